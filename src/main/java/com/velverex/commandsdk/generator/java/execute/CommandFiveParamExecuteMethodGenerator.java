/*
 * Builds the five-argument execute method that generated Command classes expose, returning an
 * Optional of Value. getMethodBuilder declares the signature and, when a body is needed, adds an
 * entry log and a new instance of the annotated class. addTryCatchReturn wraps the call to the
 * user's method in a try block whose catches turn failures into the bot command exception. Both
 * overrides share one test with isMethodBodyRequired, the number of multiple_returns entries in
 * the class's doc, so they agree on whether any call code is emitted.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.util.JavaGeneratorUtils;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.toolchain.runtime.BotRuntimeContext;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.WildcardTypeName;

import java.util.Map;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;
import javax.lang.model.type.TypeKind;

public class CommandFiveParamExecuteMethodGenerator extends AbstractExecutableMethodGenerator {
    @Override
    public BotCommand.CommandType getCommandType() {
        return BotCommand.CommandType.Command;
    }

    @Override
    protected MethodSpec.Builder getMethodBuilder(String packageName, String mainClassName) {
        // Parameter order fixes the generated signature; the three-argument command generator
        // calls execute with these five in exactly this order.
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

        MethodSpec.Builder builder = MethodSpec.methodBuilder("execute").returns(Constants.PARAMETERIZED_OPTIONAL_VALUE).
                addParameter(globalSessionContext)
                .addParameter(parameters).addParameter(sessionMap)
                .addParameter(packageSettings).addParameter(botRuntimeContext)
                .addModifiers(Modifier.PUBLIC);

        // Skipped when the doc lists two or more multiple_returns, because addTryCatchReturn then
        // emits no call to the user's method and the command instance would go unused.
        if(isMethodBodyRequired()) {
            // let's add traceEntry logging for the execute method
            // avoids potentially logging any sensitive arguments if they were marked as NoLogging=true
            ClassName commandClass = ClassName.get(packageName, mainClassName);
            // The first generated supplier drops every parameter whose key is in the NoLogging
            // list, which $L splices into a String array initializer, and every null value, which
            // Collectors.toMap would reject. For {user=a, pwd=b, x=null} with pwd marked
            // NoLogging, the log shows {user=a}.
            builder.addStatement("logger.traceEntry(() -> parameters != null ? parameters.entrySet().stream().filter(en -> !$T.asList( new String[] {$L}).contains(en.getKey()) && en.getValue() != null).collect($T.toMap($T::getKey, $T::getValue)).toString() : null, ()-> sessionMap != null ?sessionMap.toString() : null)",Constants.ARRAYS_CLASS,this.getBotCommandAnnotatedClass().getNoLoggingFields(),Constants.COLLECTORS_CLASS,Constants.ENTRY_CLASS,Constants.ENTRY_CLASS);
            // A fresh instance per execute call, so no command state carries over between
            // invocations.
            builder.addStatement("$T command = new $T()", commandClass, commandClass);
        }
        return builder;
    }

    @Override
    protected CodeBlock.Builder addTryCatchReturn(CodeBlock.Builder methodCallBuilder, ExecutableElement method) {
        CodeBlock.Builder callTryCatchBuilder = CodeBlock.builder();
        if(getBotCommandAnnotatedClass().getDoc().multiple_returns().length <= 1) {
            callTryCatchBuilder.beginControlFlow("try");
            // The call code carries no terminator of its own, so this branch appends ';' and the
            // other wraps it in Optional.ofNullable( ... ); a void method yields an empty
            // Optional.
            if (TypeKind.VOID.equals(method.getReturnType().getKind())) {
                callTryCatchBuilder.add(methodCallBuilder.build());
                callTryCatchBuilder.add(";");
                // Adding traceExit logging for a return value
                callTryCatchBuilder.addStatement("$T result = $T.empty()",Constants.PARAMETERIZED_OPTIONAL_VALUE, Constants.OPTIONAL_CLASS);
            } else {
                ParameterizedTypeName valueType = ParameterizedTypeName.get(Constants.BOT_VALUE, WildcardTypeName.subtypeOf(Object.class));
                // Processing fails when isFromType matches the return type against
                // Constants.BOT_VALUE but not against Value<?>; a type matching neither check goes
                // on to ofNullable below.
                if (!JavaGeneratorUtils.isFromType(TypeName.get(method.getReturnType()), valueType) &&
                        (JavaGeneratorUtils.isFromType(TypeName.get(method.getReturnType()), Constants.BOT_VALUE))) {
                    throw new ProcessingException(method, "return type can only be Value or void");
                }
                // Adding traceExit logging for a return value
                callTryCatchBuilder.add("$T result =  $T.ofNullable(", Constants.PARAMETERIZED_OPTIONAL_VALUE,Constants.OPTIONAL_CLASS);
                callTryCatchBuilder.add(methodCallBuilder.build());
                callTryCatchBuilder.add(");\n");
            }
            callTryCatchBuilder.addStatement("return logger.traceExit(result)");
            callTryCatchBuilder.endControlFlow();
            // Catch order matters in the generated code: the specific catches must precede
            // Throwable, or they would be unreachable and the class would not compile.
            callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.CLASS_CAST_EXCEPTION);
            // Casting failures are reported as illegal parameters, naming the user's method;
            // MESSAGES_GENERIC is emitted as a bare identifier, so it must resolve in the
            // generated class.
            callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.IllegalParameters\",$S))", Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC", method.getSimpleName().toString());
            callTryCatchBuilder.endControlFlow();
            // Bot command exceptions are logged and rethrown unchanged instead of being rewrapped
            // by the Throwable catch.
            callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.BOT_COMMAND_EXCEPTION);
            callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
            callTryCatchBuilder.addStatement("throw e");
            callTryCatchBuilder.endControlFlow();
            callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.THROWABLE_CLASS);
            callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
            callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.NotBotCommandException\",e.getMessage()),e)", Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC");
            callTryCatchBuilder.endControlFlow();
        }
        else {// multiple returns with no non-void return type
            //make it skip try catches for multiple options
            // Adding traceExit logging for a return value
            callTryCatchBuilder.addStatement("$T result = $T.empty()",Constants.PARAMETERIZED_OPTIONAL_VALUE, Constants.OPTIONAL_CLASS);
            callTryCatchBuilder.addStatement("return logger.traceExit(result)");
        }
        return callTryCatchBuilder;
    }

    @Override
    protected boolean isMethodBodyRequired() {
        return getBotCommandAnnotatedClass().getDoc().multiple_returns().length <= 1;
    }
}
