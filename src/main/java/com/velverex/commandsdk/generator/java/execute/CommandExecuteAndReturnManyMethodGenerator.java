/*
 * Generates executeAndReturnMany, which builds a new command object, converts the parameters into
 * its fields and arguments, and returns the map that the user's method yields. It runs only for
 * Command classes declaring two or more multiple_returns entries. The base class supplies the
 * conversion and the call, and this class supplies the signature and the try/catch around the
 * call.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.velverex.toolchain.runtime.BotRuntimeContext;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import java.util.Map;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;

/**
 * Generates the five-argument executeAndReturnMany for Command classes with more than one
 * multiple_returns entry, whose generated execute does not call the command: the command's method
 * returns its values by return name.
 */
public class CommandExecuteAndReturnManyMethodGenerator extends AbstractExecutableMethodGenerator {

  /**
   * Map<String, Value>, used as the return type and as the type of the parameters and
   * packageSettings maps.
   */
  private static final TypeName VALUE_MAP = ParameterizedTypeName.get(ClassName.get(Map.class),
      TypeName.get(String.class), TypeName.get(Value.class));

  @Override
  public BotCommand.CommandType getCommandType() {
    return BotCommand.CommandType.Command;
  }

  @Override
  public MethodSpec.Builder addExecutableMethod(BotCommandAnnotatedClass commandClassHolder) {
    // The type check comes first, so getDoc is read only for Command classes; with zero or one
    // multiple_returns entries no method is generated. Returning here also skips the base method's
    // recording of the class.
    if (commandClassHolder.getCommandType() != getCommandType()
        || commandClassHolder.getDoc().multiple_returns().length <= 1) {
      return null;
    }
    return super.addExecutableMethod(commandClassHolder);
  }

  @Override
  protected MethodSpec.Builder getMethodBuilder(String packageName, String mainClassName) {
    ClassName commandClass = ClassName.get(packageName, mainClassName);
    // command is created in the signature builder, so it exists before the body's injection and
    // call code.
    return MethodSpec.methodBuilder("executeAndReturnMany").returns(VALUE_MAP).addModifiers(Modifier.PUBLIC)
        .addParameter(GlobalSessionContext.class, "globalSessionContext")
        .addParameter(VALUE_MAP, "parameters")
        .addParameter(ParameterizedTypeName.get(Map.class, String.class, Object.class), "sessionMap")
        .addParameter(VALUE_MAP, "packageSettings")
        .addParameter(BotRuntimeContext.class, "botRuntimeContext")
        .addStatement("$T command = new $T()", commandClass, commandClass);
  }

  @Override
  protected CodeBlock.Builder addTryCatchReturn(CodeBlock.Builder methodCallBuilder, ExecutableElement method) {
    // Because result is typed as the value map, the generated code compiles only when the user's
    // method returns something assignable to it. Cast failures become IllegalParameters naming the
    // method, a BotCommandException is logged and rethrown, and any other Throwable is logged and
    // wrapped.
    return CodeBlock.builder()
        .beginControlFlow("try")
        .add("$T result = ", VALUE_MAP).add(methodCallBuilder.build()).add(";\n")
        .addStatement("return logger.traceExit(result)")
        .nextControlFlow("catch ($T e)", Constants.CLASS_CAST_EXCEPTION)
        .addStatement("throw new $T($L.getString(\"generic.IllegalParameters\",$S))", Constants.BOT_COMMAND_EXCEPTION,
            "MESSAGES_GENERIC", method.getSimpleName().toString())
        .nextControlFlow("catch ($T e)", Constants.BOT_COMMAND_EXCEPTION)
        .addStatement("logger.fatal(e.getMessage(),e)")
        .addStatement("throw e")
        .nextControlFlow("catch ($T e)", Constants.THROWABLE_CLASS)
        .addStatement("logger.fatal(e.getMessage(),e)")
        .addStatement("throw new $T($L.getString(\"generic.NotBotCommandException\",e.getMessage()),e)",
            Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC")
        .endControlFlow();
  }
}
