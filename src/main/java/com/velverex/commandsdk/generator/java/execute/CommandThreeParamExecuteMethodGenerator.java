/*
 * Generates a three-argument execute overload for Command classes that forwards to the
 * five-argument execute with null packageSettings and botRuntimeContext, so both methods must end
 * up in the same generated class.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.ExecutableMethodGenerator;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import java.util.Map;

import javax.lang.model.element.Modifier;

public class CommandThreeParamExecuteMethodGenerator implements ExecutableMethodGenerator {


    @Override
    public MethodSpec.Builder addExecutableMethod(BotCommandAnnotatedClass commandClassHolder) {
        // Returning null marks this generator as not applicable to other command types, and
        // callers have to handle that null.
        if (!BotCommand.CommandType.Command.equals(commandClassHolder.getCommandType())) {
            return null;
        }
        ParameterSpec globalSessionContext = ParameterSpec.builder(TypeName.get(GlobalSessionContext.class),
                "globalSessionContext").build();
        ParameterSpec parameters = ParameterSpec.builder(ParameterizedTypeName.get(ClassName.get(Map.class),
                TypeName.get(String.class), TypeName.get(Value.class)), "parameters").build();
        ParameterSpec sessionMap = ParameterSpec.builder(ParameterizedTypeName.get(ClassName.get(Map.class),
                TypeName.get(String.class), TypeName.get(Object.class)), "sessionMap").build();

        MethodSpec.Builder builder = MethodSpec.methodBuilder("execute").returns(Constants.PARAMETERIZED_OPTIONAL_VALUE)
                .addParameter(globalSessionContext)
                .addParameter(parameters).addParameter(sessionMap)
                .addModifiers(Modifier.PUBLIC);
        // The forwarded arguments must follow the five-argument signature's order, so code reached
        // through this overload receives null for both package settings and runtime context.
        return builder.addStatement("return execute(globalSessionContext, parameters, sessionMap, null, null)");
    }
}
