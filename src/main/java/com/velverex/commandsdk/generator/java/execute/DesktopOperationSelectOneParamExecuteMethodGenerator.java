/*
 * Generates a one-argument execute for desktop operation select classes that forwards to the
 * two-argument execute with a null global session context.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.generator.java.ExecutableMethodGenerator;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.velverex.toolchain.runtime.operation.DesktopOperationSelectRequest;
import com.velverex.toolchain.runtime.operation.DesktopOperationSelectResponse;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.TypeName;

import javax.lang.model.element.Modifier;

public class DesktopOperationSelectOneParamExecuteMethodGenerator implements ExecutableMethodGenerator {

    @Override
    public MethodSpec.Builder addExecutableMethod(BotCommandAnnotatedClass commandClassHolder) {
        // Other command types get null, meaning this class generates no method for them.
        if (!BotCommand.CommandType.DESKTOP_OPERATION_SELECT.equals(commandClassHolder.getCommandType())) {
            return null;
        }

        ParameterSpec request = ParameterSpec.builder(TypeName.get(DesktopOperationSelectRequest.class),
                "request").build();
        // The return type must equal DesktopOperationSelectExecuteMethodGenerator.expectedType()
        // for the delegating return to compile.
        MethodSpec.Builder builder = MethodSpec.methodBuilder("execute").returns(ClassName.get(DesktopOperationSelectResponse.class))
                .addParameter(request)
                .addModifiers(Modifier.PUBLIC);
        // The second argument is globalSessionContext, so code reached this way sees it as null.
        return builder.addStatement("return execute(request, null)");
    }
}
