/*
 * Generates startListen, which builds a new command object, injects its fields from the given
 * parameters and calls the user's @StartListen method. The command is kept in the commands map
 * under the trigger uid only when that call returns normally. The method returns nothing and lets
 * errors out only as the trigger exception it declares.
 */
package com.velverex.commandsdk.generator.java.execute.trigger;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.StartListen;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.execute.AbstractExecutableMethodGenerator;
import com.velverex.commandsdk.generator.java.util.TriggerUtils;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterizedTypeName;

import java.util.Map;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;

/**
 * Generates startListen(Trigger3ListenerContext, Map<String, Value>) for local triggers. It calls
 * the @StartListen method on a new command object and keeps that object under the trigger uid
 * in the wrapper's "commands" map, for stopListen.
 */
public class TriggerStartListenMethodGenerator extends AbstractExecutableMethodGenerator {

  @Override
  public BotCommand.CommandType getCommandType() {
    return BotCommand.CommandType.Trigger;
  }

  @Override
  protected ExecutableElement getExecutableMethod(BotCommandAnnotatedClass commandClassHolder) {
    // Picks the executable marked @StartListen; a class that has executables but none marked gives
    // null, and the base then fails with "No Execute method found."
    return TriggerUtils.getExecutableMethod(commandClassHolder, StartListen.class);
  }

  @Override
  protected MethodSpec.Builder getMethodBuilder(String packageName, String mainClassName) {
    ClassName commandClass = ClassName.get(packageName, mainClassName);
    // The method returns void and its parameters map holds Value entries; command is created first
    // so that the injection and call emitted below act on it.
    return MethodSpec.methodBuilder("startListen")
        .addModifiers(Modifier.PUBLIC)
        .addParameter(ClassName.get("com.velverex.toolchain.runtime", "Trigger3ListenerContext"), "triggerListenerContext")
        .addParameter(ParameterizedTypeName.get(ClassName.get(Map.class), ClassName.get(String.class), Constants.BOT_VALUE), "parameters")
        .addException(Constants.TRIGGER_EXCEPTION)
        .addStatement("$T command = new $T()", commandClass, commandClass);
  }

  @Override
  protected CodeBlock.Builder addTryCatchReturn(CodeBlock.Builder methodCallBuilder, ExecutableElement method) {
    CodeBlock.Builder callTryCatchBuilder = CodeBlock.builder();
    callTryCatchBuilder.beginControlFlow("try");
    callTryCatchBuilder.add(methodCallBuilder.build());
    callTryCatchBuilder.add(";\n");
    // The put comes after the call, so a start that throws leaves no entry in commands.
    callTryCatchBuilder.addStatement("commands.put(triggerListenerContext.getTriggerUid(), command)");
    callTryCatchBuilder.endControlFlow();
    // There is no ClassCastException catch here, so a failed argument cast falls through to
    // Throwable and is wrapped like any other error.
    callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.TRIGGER_EXCEPTION);
    callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
    callTryCatchBuilder.addStatement("throw e");
    callTryCatchBuilder.endControlFlow();
    // This catch comes last because a broader catch must follow narrower ones; it wraps the error
    // in the trigger exception so that the declared throws clause holds.
    callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.THROWABLE_CLASS);
    callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
    callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.NotBotCommandException\",e.getMessage()),e)",
        Constants.TRIGGER_EXCEPTION, "MESSAGES_GENERIC");
    callTryCatchBuilder.endControlFlow();
    return callTryCatchBuilder;
  }
}
