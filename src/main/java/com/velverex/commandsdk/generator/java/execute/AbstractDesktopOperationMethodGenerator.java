/*
 * Shared base for the desktop operation generators: it copies the request's attributes into the
 * parameters map before any conversion code runs, checks that the user's method returns exactly
 * expectedType(), and wraps the call in a try that stores and returns its result. Subclasses give
 * the command type, the signature and expectedType(), while the base class drives the order of the
 * steps.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.processing.ProcessingException;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.TypeName;

import javax.lang.model.element.ExecutableElement;

/**
 * A desktop operation reads its attributes from the request and returns its response type.
 */
public abstract class AbstractDesktopOperationMethodGenerator extends AbstractExecutableMethodGenerator {

  public abstract ClassName expectedType();

  @Override
  protected void addParameters(CodeBlock.Builder body) {
    // Without this guard, a request that has no attributes would fail in putAll; with it, the map
    // just gets no entries from the request.
    body.beginControlFlow("if (request.getAttributes() != null)");
    body.addStatement("parameters.putAll(request.getAttributes())");
    body.endControlFlow();
  }

  @Override
  protected CodeBlock.Builder addTryCatchReturn(CodeBlock.Builder methodCallBuilder, ExecutableElement method) {
    // The match is exact on the type name, so a method returning a subtype or a differently
    // parameterized type is rejected at processing time rather than when the generated code
    // compiles.
    if (!expectedType().equals(TypeName.get(method.getReturnType()))) {
      throw new ProcessingException(method, "Return type must be " + expectedType() + ".");
    }
    CodeBlock.Builder callTryCatchBuilder = CodeBlock.builder();
    callTryCatchBuilder.beginControlFlow("try");
    callTryCatchBuilder.add("$T result = ", expectedType());
    callTryCatchBuilder.add(methodCallBuilder.build());
    callTryCatchBuilder.add(";\n");
    callTryCatchBuilder.addStatement("return logger.traceExit(result)");
    callTryCatchBuilder.endControlFlow();
    // A ClassCastException comes from the argument casts in the call, so it becomes
    // IllegalParameters naming the method, for example "run" for a run method.
    callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.CLASS_CAST_EXCEPTION);
    callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.IllegalParameters\",$S))", Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC", method.getSimpleName().toString());
    callTryCatchBuilder.endControlFlow();
    callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.BOT_COMMAND_EXCEPTION);
    callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
    callTryCatchBuilder.addStatement("throw e");
    callTryCatchBuilder.endControlFlow();
    // Throwable is caught last because Java rejects a catch that an earlier, broader catch already
    // covers; a BotCommandException is therefore rethrown as it is, and everything else is
    // wrapped.
    callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.THROWABLE_CLASS);
    callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
    callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.NotBotCommandException\",e.getMessage()),e)", Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC");
    callTryCatchBuilder.endControlFlow();
    return callTryCatchBuilder;
  }
}
