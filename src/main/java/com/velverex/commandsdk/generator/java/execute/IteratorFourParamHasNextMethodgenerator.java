/*
 * Produces, through JavaPoet, the four-argument public boolean hasNext method of a generated
 * iterator command class. getMethodBuilder declares the signature and an entry trace.
 * getExecutableMethod picks the user method annotated with HasNext. addTryCatchReturn wraps a
 * prebuilt call to that method in a try block that returns its boolean result and turns failures
 * into command exceptions. The generated body uses logger and MESSAGES_GENERIC without declaring
 * them, so the enclosing generated class must supply both.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.HasNext;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import java.util.Map;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;

/**
 * Handles the creation of the hasNext method for an iterator command that has 4 parameters.
 */
public class IteratorFourParamHasNextMethodgenerator extends AbstractExecutableMethodGenerator {

  @Override
  public BotCommand.CommandType getCommandType() {
    return BotCommand.CommandType.Iterator;
  }

  @Override
  protected MethodSpec.Builder getMethodBuilder(String packageName, String mainClassName) {
    ParameterSpec globalSessionContext = ParameterSpec
        .builder(TypeName.get(GlobalSessionContext.class), "globalSessionContext")
        .build();
    ParameterSpec parameters = ParameterSpec
        .builder(ParameterizedTypeName
            .get(ClassName.get(Map.class), TypeName.get(
                String.class), TypeName.get(Value.class)), "parameters")
        .build();
    ParameterSpec sessionMap = ParameterSpec
        .builder(ParameterizedTypeName
            .get(ClassName.get(Map.class), TypeName.get(
                String.class), TypeName.get(Object.class)), "sessionMap")
        .build();
    ParameterSpec packageSettings = ParameterSpec
        .builder(ParameterizedTypeName
            .get(ClassName.get(Map.class), TypeName.get(
                String.class), TypeName.get(Value.class)), "packageSettings")
        .build();
    // The argument order globalSessionContext, parameters, sessionMap, packageSettings must match
    // the hasNext(null, parameters, sessionMap, null) call emitted by the two-argument generator.
    // In the trace statement, $L pastes the getNoLoggingFields text verbatim into a String array
    // initializer, so that text must be valid initializer source. Entries with null values are
    // also left out of the trace, and a null map traces as null.
    MethodSpec.Builder builder = MethodSpec
        .methodBuilder("hasNext")
        .returns(TypeName.BOOLEAN)
        .addParameter(globalSessionContext)
        .addParameter(parameters)
        .addParameter(sessionMap)
        .addParameter(packageSettings)
        .addModifiers(Modifier.PUBLIC);
    // Trace the entry parameters, leaving out the fields excluded from logging
    builder.addStatement("logger.traceEntry(() -> parameters != null ? parameters.entrySet().stream().filter(en -> !$T.asList( new String[] {$L}).contains(en.getKey()) && en.getValue() != null).collect($T.toMap($T::getKey, $T::getValue)).toString() : null)",
        Constants.ARRAYS_CLASS, getBotCommandAnnotatedClass()
        .getNoLoggingFields(), Constants.COLLECTORS_CLASS, Constants.ENTRY_CLASS, Constants
        .ENTRY_CLASS);
    return builder;
  }


  @Override
  protected ExecutableElement getExecutableMethod(BotCommandAnnotatedClass commandClassHolder) {
    // Scans executables in the order getExecutables yields them and returns the first one carrying
    // HasNext. Any later annotated method is ignored, and null is returned when none is annotated.
    for (ExecutableElement method : commandClassHolder.getExecutables()) {
      if (method.getAnnotation(HasNext.class) != null) {
        return method;
      }
    }
    return null;
  }

  @Override
  protected CodeBlock.Builder addTryCatchReturn(CodeBlock.Builder methodCallBuilder,
      ExecutableElement method) {
    CodeBlock.Builder callTryCatchBuilder = CodeBlock.builder();

    callTryCatchBuilder.beginControlFlow("try");
    // Both primitive boolean and boxed Boolean are accepted. Any other return type stops
    // processing with a ProcessingException reported against the user method, and the half-built
    // try block is discarded.
    if (TypeName.get(Boolean.class).equals(TypeName.get(method.getReturnType())) ||
        TypeName.BOOLEAN.equals(TypeName.get(method.getReturnType()))) {
      // The call block is raw code rather than a statement, so the declaration text goes before it
      // and the semicolon and newline are appended by hand.
      callTryCatchBuilder.add("boolean result = ");
      callTryCatchBuilder.add(methodCallBuilder.build());
      callTryCatchBuilder.add(";\n");
      callTryCatchBuilder.addStatement("logger.traceExit(result)");
      callTryCatchBuilder.addStatement("return result");
    } else {
      throw new ProcessingException(method, "Return type must be boolean for HasNext.");
    }
    callTryCatchBuilder.endControlFlow();
    // ClassCastException and the command exception are caught before Throwable, since a broader
    // catch placed earlier would make the later ones unreachable and the generated class would not
    // compile. A ClassCastException becomes a command exception naming the called method, with no
    // logging and no cause kept.
    callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.CLASS_CAST_EXCEPTION);
    callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.IllegalParameters\",$S))",
        Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC", method
        .getSimpleName().toString());
    callTryCatchBuilder.endControlFlow();
    // Command exceptions raised by the user method are logged at fatal level and rethrown
    // unchanged.
    callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.BOT_COMMAND_EXCEPTION);
    callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
    callTryCatchBuilder.addStatement("throw e");
    callTryCatchBuilder.endControlFlow();
    // Any other throwable is logged and wrapped in a command exception built from its message,
    // with the original kept as the cause.
    callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.THROWABLE_CLASS);
    callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
    callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.NotBotCommandException\",e.getMessage()),e)",
        Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC");

    callTryCatchBuilder.endControlFlow();
    return callTryCatchBuilder;
  }


}
