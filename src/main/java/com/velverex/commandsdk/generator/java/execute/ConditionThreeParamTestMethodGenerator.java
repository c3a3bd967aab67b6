/*
 * Generates the three-argument test overload for Condition classes, forwarding to the
 * five-argument test with null packageSettings and botRuntimeContext.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.generator.java.ExecutableMethodGenerator;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import java.util.Map;

import javax.lang.model.element.Modifier;

public class ConditionThreeParamTestMethodGenerator implements ExecutableMethodGenerator {


    @Override
    public MethodSpec.Builder addExecutableMethod(BotCommandAnnotatedClass commandClassHolder) {
        // Null tells the caller this generator does not apply to non-Condition types.
        if (!BotCommand.CommandType.Condition.equals(commandClassHolder.getCommandType())) {
            return null;
        }
        ParameterSpec globalSessionContext = ParameterSpec.builder(TypeName.get(GlobalSessionContext.class),
                "globalSessionContext").build();
        ParameterSpec parameters = ParameterSpec.builder(ParameterizedTypeName.get(ClassName.get(Map.class),
                TypeName.get(String.class), TypeName.get(Value.class)), "parameters").build();
        ParameterSpec sessionMap = ParameterSpec.builder(ParameterizedTypeName.get(ClassName.get(Map.class),
                TypeName.get(String.class), TypeName.get(Object.class)), "sessionMap").build();
        // The signature matches the first three parameters and the primitive boolean return of the
        // five-argument test, so the delegating return type-checks.
        MethodSpec.Builder builder = MethodSpec.methodBuilder("test").returns(boolean.class)
                .addParameter(globalSessionContext)
                .addParameter(parameters).addParameter(sessionMap)
                .addModifiers(Modifier.PUBLIC);
        // Argument order must follow the five-argument test signature; on this path settings and
        // runtime context are always null.
        return builder.addStatement("return test(globalSessionContext, parameters, sessionMap, null, null)");
    }
}
