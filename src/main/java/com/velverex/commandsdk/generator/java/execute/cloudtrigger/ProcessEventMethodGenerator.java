/*
 * Generates, with JavaPoet, the public processEvent method for a CloudTrigger command. Its
 * signature takes a CloudTriggerContext, a Map of String to Value parameters and a
 * TriggerEventData, returns RecordValue and declares the trigger exception. addExecutableMethod
 * first checks the command type. getMethodBuilder then builds the signature, and
 * addAnnotatedExecuteMethodCall builds the body, which addTryCatchReturn wraps. The emitted body
 * creates the user's command class, passes the context and parameters to init, then returns what
 * the ProcessEvent-annotated method gives for the event data.
 */
package com.velverex.commandsdk.generator.java.execute.cloudtrigger;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.RecordValue;
import com.velverex.cloudtrigger.runtime.model.CloudTriggerContext;
import com.velverex.cloudtrigger.runtime.model.TriggerEventData;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.cloudtrigger.ProcessEvent;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.ExecutableMethodGenerator;
import com.velverex.commandsdk.generator.java.util.TriggerUtils;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import java.util.HashMap;
import java.util.Map;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;

public class ProcessEventMethodGenerator implements ExecutableMethodGenerator {

    private static final String METHOD_NAME = "processEvent";

    private static final String PARAM_NAME = "triggerListenerContext";

    /**
     * Holds the class passed to the latest addExecutableMethod call; each call overwrites it, so
     * one instance works on one class at a time.
     */
    private BotCommandAnnotatedClass botCommandAnnotatedClass;

    private static final String TRIGGER_EVENT_DATA = "triggerEventData";

    private static final Class EXECUTABLE = ProcessEvent.class;

    @Override
    public MethodSpec.Builder addExecutableMethod(BotCommandAnnotatedClass botCommandAnnotatedMethodClass) {
        this.botCommandAnnotatedClass = botCommandAnnotatedMethodClass;

        // Returns null for any command type other than CloudTrigger, so callers must read null as
        // meaning this generator does not apply, not as an error.
        if (!getCommandType().equals(this.botCommandAnnotatedClass.getCommandType())) {
            return null;
        }

        TriggerUtils.setRuleException();

        MethodSpec.Builder builder = getMethodBuilder(botCommandAnnotatedMethodClass);

        builder.addCode(addAnnotatedExecuteMethodCall(botCommandAnnotatedClass).build());

        return builder;
    }

    /**
     * Throws a ProcessingException when the class has no executables at all, or none carrying
     * ProcessEvent, so a missing handler is reported during processing instead of producing
     * generated code that cannot compile.
     */
    private CodeBlock.Builder addAnnotatedExecuteMethodCall(BotCommandAnnotatedClass botCommandAnnotatedClass) {
        CodeBlock.Builder methodCallBuilder = CodeBlock.builder();

        if (botCommandAnnotatedClass.getExecutables() == null || botCommandAnnotatedClass.getExecutables().size() == 0) {
            throw new ProcessingException(botCommandAnnotatedClass.getAnnotatedClass(), "No Execute method found.");
        }

        ExecutableElement method = TriggerUtils.getExecutableMethod(botCommandAnnotatedClass, EXECUTABLE);

        if (method == null) {
            throw new ProcessingException(botCommandAnnotatedClass.getAnnotatedClass(), EXECUTABLE.getSimpleName() + " annotated method not found.");
        }

        // For package com.example and main class MyTrigger this emits 'MyTrigger command = new
        // MyTrigger()' with an import, so the command class needs an accessible no-argument
        // constructor.
        ClassName commandClass = ClassName.get(botCommandAnnotatedClass.getPackageName(), botCommandAnnotatedClass.getMainClassName());

        methodCallBuilder.addStatement("$T command = new $T()", commandClass, commandClass);

        ParameterizedTypeName convertedParametersType = ParameterizedTypeName.get(HashMap.class, String.class, Object.class);

        // The emitted init call uses the generated method's own parameter names, so these literals
        // must match the names set in getMethodBuilder.
        methodCallBuilder.addStatement("$T convertedParameters = init($L, $L, command)", convertedParametersType, PARAM_NAME, "parameters");

        // For a handler named onEvent this emits 'return command.onEvent(triggerEventData)'; the
        // handler's return type must fit RecordValue for the generated method to compile.
        methodCallBuilder.addStatement("return command.$L($L)", method.getSimpleName().toString(), TRIGGER_EVENT_DATA);

        return addTryCatchReturn(methodCallBuilder);
    }

    private MethodSpec.Builder getMethodBuilder(BotCommandAnnotatedClass botCommandAnnotatedClass) {
        ParameterSpec triggerListenerContext = ParameterSpec.builder(
                TypeName.get(CloudTriggerContext.class),
                PARAM_NAME)
                .build();

        ParameterSpec parameters = ParameterSpec.builder(
                ParameterizedTypeName.get(ClassName.get(Map.class), TypeName.get(String.class), TypeName.get(Value.class)),
                "parameters")
                .build();

        ParameterSpec triggerEventData = ParameterSpec.builder(
                TypeName.get(TriggerEventData.class),
                TRIGGER_EVENT_DATA
        ).build();

        MethodSpec.Builder builder = MethodSpec.methodBuilder(METHOD_NAME)
                .returns(RecordValue.class)
                .addParameter(triggerListenerContext)
                .addParameter(parameters)
                .addParameter(triggerEventData)
                .addModifiers(Modifier.PUBLIC).addException(Constants.TRIGGER_EXCEPTION);

        return builder;
    }

    protected CodeBlock.Builder addTryCatchReturn(CodeBlock.Builder methodCallBuilder) {
        // wraps the call in try/catch; errors are logged and rethrown as trigger exceptions
        CodeBlock.Builder callTryCatchBuilder = CodeBlock.builder();

        // The trigger-exception clause comes first so those exceptions are logged and rethrown
        // unchanged, while the later clause handles everything else. The emitted code also expects
        // a logger and MESSAGES_GENERIC in the generated class.
        callTryCatchBuilder.beginControlFlow("try");
        callTryCatchBuilder.add(methodCallBuilder.build());
        callTryCatchBuilder.endControlFlow();
        callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.TRIGGER_EXCEPTION);

        callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
        callTryCatchBuilder.addStatement("throw e");
        callTryCatchBuilder.endControlFlow();
        callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.THROWABLE_CLASS);

        callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
        // Other failures are wrapped in a new trigger exception whose message comes from the
        // generic.NotBotCommandException key, filled with the original message; the original is
        // kept as the cause.
        callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.NotBotCommandException\",e.getMessage()),e)",
                Constants.TRIGGER_EXCEPTION, "MESSAGES_GENERIC");
        callTryCatchBuilder.endControlFlow();

        return callTryCatchBuilder;
    }

    public BotCommand.CommandType getCommandType() {
        return BotCommand.CommandType.CloudTrigger;
    }
}
