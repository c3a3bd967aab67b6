/*
 * Produces, through JavaPoet, the four-argument public nextOne method of a generated iterator
 * command class, returning Optional of Value. getExecutableMethod finds the user method annotated
 * with Next. getMethodBuilder declares the signature and an entry trace. addTryCatchReturn wraps a
 * prebuilt call to the user method so that its result, or the lack of one, comes back as an
 * Optional. Generated code relies on logger and MESSAGES_GENERIC being declared in the enclosing
 * generated class, and errors are translated as in the hasNext generator.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.Next;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.util.JavaGeneratorUtils;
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
import javax.lang.model.type.TypeKind;

public class IteratorFourParamNextOneMethodBuilder extends AbstractExecutableMethodGenerator {

  @Override
  public BotCommand.CommandType getCommandType() {
    return BotCommand.CommandType.Iterator;
  }

  @Override
  protected ExecutableElement getExecutableMethod(BotCommandAnnotatedClass commandClassHolder) {

    // The first executable carrying Next, in getExecutables order, is used. Null is returned when
    // no method is annotated.
    for (ExecutableElement method : commandClassHolder.getExecutables()) {
      if (method.getAnnotation(Next.class) != null) {
        return method;
      }
    }
    return null;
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

    // The declared return type is Optional<Value>, and both branches of addTryCatchReturn build a
    // result of exactly this type.
    TypeName returnForExecute = ParameterizedTypeName
        .get(ClassName.get("java.util", "Optional"), TypeName.get(Value.class));

    // The parameter order must match the nextOne(null, parameters, sessionMap, null) call emitted
    // by the two-argument generator. The trace statement inserts getNoLoggingFields literally into
    // a String array initializer, so that text must be valid Java. Entries with null values are
    // dropped from the trace, and a null map traces as null.
    MethodSpec.Builder builder = MethodSpec.methodBuilder("nextOne")
        .returns(returnForExecute)
        .addParameter(globalSessionContext)
        .addParameter(parameters)
        .addParameter(sessionMap)
        .addParameter(packageSettings)
        .addModifiers(Modifier.PUBLIC);
    // Trace the entry parameters, leaving out the fields excluded from logging
    builder.addStatement("logger.traceEntry(() -> parameters != null ? parameters.entrySet().stream().filter(en -> !$T.asList( new String[] {$L}).contains(en.getKey()) && en.getValue() != null).collect($T.toMap($T::getKey, $T::getValue)).toString() : null)",
        Constants.ARRAYS_CLASS, getBotCommandAnnotatedClass().getNoLoggingFields(), Constants.COLLECTORS_CLASS, Constants
        .ENTRY_CLASS, Constants
        .ENTRY_CLASS);
    return builder;
  }

  @Override
  protected CodeBlock.Builder addTryCatchReturn(CodeBlock.Builder methodCallBuilder, ExecutableElement method) {
    CodeBlock.Builder callTryCatchBuilder = CodeBlock.builder();

    callTryCatchBuilder.beginControlFlow("try");

    // A void user method is called only for its side effects, and the generated method then
    // returns an empty Optional.
    if (TypeKind.VOID.equals(method.getReturnType().getKind())) {
      callTryCatchBuilder.add(methodCallBuilder.build());
      // The call block is raw code, so its terminating semicolon is appended here before the
      // result declaration.
      callTryCatchBuilder.add(";");
      callTryCatchBuilder.addStatement("$T result = $T.empty()", Constants.PARAMETERIZED_OPTIONAL_VALUE,
          Constants.OPTIONAL_CLASS);
    } else {
      if (!JavaGeneratorUtils.isFromType(TypeName.get(method.getReturnType()), Constants.BOT_VALUE)
          && JavaGeneratorUtils.isFromType(TypeName.get(method.getReturnType()), ClassName.get(Value.class))) {
        throw new ProcessingException(method, "return type can only be Value or void");
      }
      // ofNullable maps a null return to an empty Optional. A user method returning null therefore
      // traces and returns Optional.empty(), while one returning a value v yields an Optional
      // holding v.
      callTryCatchBuilder.add("$T result =  $T.ofNullable(", Constants.PARAMETERIZED_OPTIONAL_VALUE,
          Constants.OPTIONAL_CLASS);
      callTryCatchBuilder.add(methodCallBuilder.build());
      callTryCatchBuilder.add(");\n");

    }
    // Both branches declare result with the same type, so the exit trace and the return are shared
    // after them.
    callTryCatchBuilder.addStatement("logger.traceExit(result)");
    callTryCatchBuilder.addStatement("return result");
    callTryCatchBuilder.endControlFlow();
    // The catches run from narrow to broad; Throwable must stay last or the earlier catches become
    // unreachable. A ClassCastException becomes a command exception naming the user method,
    // without logging and without keeping the cause.
    callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.CLASS_CAST_EXCEPTION);
    callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.IllegalParameters\",$S))",
        Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC", method
        .getSimpleName().toString());
    callTryCatchBuilder.endControlFlow();
    // Command exceptions are logged at fatal level and rethrown as they are.
    callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.BOT_COMMAND_EXCEPTION);
    callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
    callTryCatchBuilder.addStatement("throw e");
    callTryCatchBuilder.endControlFlow();
    // Any other throwable is logged and wrapped with its message, keeping the original as the
    // cause.
    callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.THROWABLE_CLASS);
    callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
    callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.NotBotCommandException\",e.getMessage()),e)",
        Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC");

    callTryCatchBuilder.endControlFlow();
    return callTryCatchBuilder;
  }


}
