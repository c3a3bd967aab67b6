/*
 * Builds the five-argument boolean test method for Condition classes. getMethodBuilder declares
 * the signature, an entry log that hides NoLogging parameters, and a fresh instance of the
 * annotated class. addTryCatchReturn wraps the user's method call so its boolean becomes the
 * result and failures become the bot command exception. Unlike the command generator, the body is
 * always emitted and only boolean or Boolean return types are accepted.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.toolchain.runtime.BotRuntimeContext;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import java.util.Map;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;

public class ConditionFiveParamTestMethodGenerator extends AbstractExecutableMethodGenerator {
    @Override
    public BotCommand.CommandType getCommandType() {
        return BotCommand.CommandType.Condition;
    }

    @Override
    protected MethodSpec.Builder getMethodBuilder(String packageName, String mainClassName) {
        ParameterSpec globalSessionContext = ParameterSpec.builder(TypeName.get(GlobalSessionContext.class),
                "globalSessionContext").build();
        ParameterSpec parameters = ParameterSpec.builder(ParameterizedTypeName.get(ClassName.get(Map.class),
                TypeName.get(String.class), TypeName.get(Value.class)), "parameters").build();
        ParameterSpec sessionMap = ParameterSpec.builder(ParameterizedTypeName.get(ClassName.get(Map.class),
                TypeName.get(String.class), TypeName.get(Object.class)), "sessionMap").build();
        ParameterSpec packageSettings = ParameterSpec.builder(ParameterizedTypeName.get(ClassName.get(Map.class),
                TypeName.get(String.class), TypeName.get(Value.class)), "packageSettings").build();
        ParameterSpec botRuntimeContext = ParameterSpec.builder(TypeName.get(BotRuntimeContext.class),
                "botRuntimeContext").build();

        // Named test and returning primitive boolean; the three-argument condition generator
        // forwards to it by that name.
        MethodSpec.Builder builder = MethodSpec.methodBuilder("test").returns(boolean.class).
                addParameter(globalSessionContext)
                .addParameter(parameters).addParameter(sessionMap)
                .addParameter(packageSettings).addParameter(botRuntimeContext)
                .addModifiers(Modifier.PUBLIC);

        // let's add traceEntry logging for the execute method
        // avoids potentially logging any sensitive arguments if they were marked as NoLogging=true
        ClassName commandClass = ClassName.get(packageName, mainClassName);
        // Same filter as the command generator: NoLogging keys and null values are removed before
        // Collectors.toMap, so {user=a, pwd=b} with pwd marked NoLogging logs as {user=a}.
        builder.addStatement("logger.traceEntry(() -> parameters != null ? parameters.entrySet().stream().filter(en -> !$T.asList( new String[] {$L}).contains(en.getKey()) && en.getValue() != null).collect($T.toMap($T::getKey, $T::getValue)).toString() : null, ()-> sessionMap != null ?sessionMap.toString() : null)",
                Constants.ARRAYS_CLASS,this.getBotCommandAnnotatedClass().getNoLoggingFields(),Constants.COLLECTORS_CLASS,Constants.ENTRY_CLASS,Constants.ENTRY_CLASS);
        // A new instance per test call keeps state from leaking between evaluations.
        builder.addStatement("$T command = new $T()", commandClass, commandClass);
        return builder;
    }

    @Override
    protected CodeBlock.Builder addTryCatchReturn(CodeBlock.Builder methodCallBuilder, ExecutableElement method) {
        CodeBlock.Builder callTryCatchBuilder = CodeBlock.builder();
        callTryCatchBuilder.beginControlFlow("try");
        // Both primitive boolean and boxed Boolean qualify; any other return type aborts
        // processing for that method.
        if (TypeName.get(Boolean.class).equals(TypeName.get(method.getReturnType())) || TypeName.BOOLEAN.equals(TypeName.get(method.getReturnType()))) {
        // Adding traceExit logging for a return value
        callTryCatchBuilder.add("boolean result = ");
        callTryCatchBuilder.add(methodCallBuilder.build());
        callTryCatchBuilder.add(";\n");
        callTryCatchBuilder.addStatement("return logger.traceExit(result)");
        } else {
            // Thrown before any catch clause is added, so the partly built code block is
            // discarded.
            throw new ProcessingException(method, "Return type must be boolean for ConditionTest.");
        }
        callTryCatchBuilder.endControlFlow();

        // Catches run from specific to general; Throwable must stay last or the generated code
        // would not compile.
        callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.CLASS_CAST_EXCEPTION);
        // Casting failures are reported as illegal parameters, naming the user's method;
        // MESSAGES_GENERIC must resolve as an identifier in the generated class.
        callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.IllegalParameters\",$S))", Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC", method.getSimpleName().toString());
        callTryCatchBuilder.endControlFlow();

        // Bot command exceptions are logged and rethrown as they are rather than rewrapped.
        callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.BOT_COMMAND_EXCEPTION);
        callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(), e)");
        callTryCatchBuilder.addStatement("throw e");
        callTryCatchBuilder.endControlFlow();

        callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.THROWABLE_CLASS);
        callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
        // All other failures are logged and wrapped, keeping the original as the cause.
        callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.NotBotCommandException\",e.getMessage()),e)", Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC");
        callTryCatchBuilder.endControlFlow();

        return callTryCatchBuilder;
    }
}
