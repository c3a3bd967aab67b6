/*
 * Builds, with JavaPoet, the public `notification(triggerListenerContext, parameters, request,
 * response)` method for cloud trigger commands, and returns null for any other command type.
 * addExecutableMethod takes the signature from getMethodBuilder and the body from
 * addAnnotatedExecuteMethodCall, which addTryCatchReturn wraps in a logging try/catch. Unlike the
 * sibling generators, it calls no user method directly. The body it emits chains the generated
 * isConsumableEvent and preProcessEvent methods with a processEvent method, and hands every
 * resulting record to the context's event callback. The emitted code refers to parameters by the
 * literal names set in getMethodBuilder, so the two must be changed together.
 */
package com.velverex.commandsdk.generator.java.execute.cloudtrigger;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.RecordValue;
import com.velverex.cloudtrigger.runtime.model.CloudTriggerContext;
import com.velverex.cloudtrigger.runtime.model.NotificationRequest;
import com.velverex.cloudtrigger.runtime.model.NotificationResponse;
import com.velverex.cloudtrigger.runtime.model.TriggerEventData;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.cloudtrigger.EventNotification;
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

import java.util.List;
import java.util.Map;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;

public class CloudTriggerEventNotificationMethodGenerator implements ExecutableMethodGenerator {
  private static final String METHOD_NAME = "notification";
  public static final String SUBSCRIPTION_ID = "subscriptionId";
  private static final String PARAM_NAME = "triggerListenerContext";
  private BotCommandAnnotatedClass botCommandAnnotatedClass;
  private static final String SAAS_REQUEST = "request";
  private static final String SAAS_RESPONSE = "response";

  private static final Class EXECUTABLE = EventNotification.class;

  @Override
  public MethodSpec.Builder addExecutableMethod(
      BotCommandAnnotatedClass botCommandAnnotatedClass) {
    this.botCommandAnnotatedClass = botCommandAnnotatedClass;

    // only generate the method for cloud trigger commands
    if ( ! this.getCommandType().equals(botCommandAnnotatedClass.getCommandType())) {
      return null;
    }
    TriggerUtils.setRuleException();
    MethodSpec.Builder builder = getMethodBuilder(botCommandAnnotatedClass);
    builder.addCode(addAnnotatedExecuteMethodCall(botCommandAnnotatedClass).build());
    return builder;
  }

  /**
   * Builds the body of the generated method. The body is fixed here, so a user method carrying the
   * EventNotification annotation is a processing error rather than something to call.
   */
  private CodeBlock.Builder addAnnotatedExecuteMethodCall(BotCommandAnnotatedClass botCommandAnnotatedClass) {
    ExecutableElement executableMethod = null;
    try {
      // A ProcessingException from the lookup is caught and leaves executableMethod null, so a
      // failed lookup counts as "no annotated method" and generation continues.
      executableMethod = TriggerUtils.
          getExecutableMethod(botCommandAnnotatedClass, EXECUTABLE);
    } catch (ProcessingException nee) {

    }

    // the notification body is generated, so a user-annotated method is rejected
    if (executableMethod != null) {
      throw new ProcessingException(botCommandAnnotatedClass.getAnnotatedClass(), EXECUTABLE.getSimpleName()+" annotated method is not allowed.");
    }

    CodeBlock.Builder methodCallBuilder = CodeBlock.builder();

    // The emitted code only processes events when the generated isConsumableEvent returns true.
    // The names triggerListenerContext, parameters, request and response are written literally, so
    // they must match PARAM_NAME, SAAS_REQUEST, SAAS_RESPONSE and the "parameters" name used in
    // getMethodBuilder.
    methodCallBuilder.beginControlFlow("if(this.isConsumableEvent(triggerListenerContext, parameters, request, response))");
    methodCallBuilder.addStatement("$T events = this.preProcessEvent(triggerListenerContext, parameters, request)", ParameterizedTypeName.get(List.class, TriggerEventData.class));
    // A null or empty list from preProcessEvent produces no callback calls. A list of three events
    // yields three processEvent calls and three records passed to the callback, in list order.
    methodCallBuilder.beginControlFlow("if(events != null && !events.isEmpty())");
    // Each event is processed in order, and each resulting record is passed to the callback.
    methodCallBuilder.beginControlFlow("for ($T event : events)", TriggerEventData.class);
    methodCallBuilder.addStatement("$T recordValue = this.processEvent(triggerListenerContext, parameters, event)", RecordValue.class);
    methodCallBuilder.addStatement("triggerListenerContext.getEventCallback().accept(recordValue)");
    // These three calls close, innermost first, the for loop, the non-empty check and the
    // consumable check. Dropping one leaves the emitted block unbalanced.
    methodCallBuilder.endControlFlow();
    methodCallBuilder.endControlFlow();
    methodCallBuilder.endControlFlow();

    return addTryCatchReturn(methodCallBuilder);
  }

  /**
   * Declares the same four parameters in the same order as isConsumableEvent, so the emitted call
   * can forward them unchanged. The declared exception here is CLOUD_TRIGGER_EXCEPTION.
   */
  private MethodSpec.Builder getMethodBuilder(BotCommandAnnotatedClass botCommandAnnotatedClass) {

    ParameterSpec triggerListenerContext = ParameterSpec.builder(TypeName.get(CloudTriggerContext.class), PARAM_NAME)
        .build();

    ParameterSpec parameters = ParameterSpec.builder(ParameterizedTypeName
        .get(ClassName.get(Map.class), TypeName.get(String.class),
            TypeName.get(Value.class)), "parameters")
        .build();

    ParameterSpec saasRequest = ParameterSpec.builder(TypeName.get(NotificationRequest.class), SAAS_REQUEST)
        .build();
    ParameterSpec saasResponse = ParameterSpec.builder(TypeName.get(NotificationResponse.class), SAAS_RESPONSE)
        .build();

    MethodSpec.Builder builder = MethodSpec
        .methodBuilder(METHOD_NAME)
        .addParameter(triggerListenerContext)
        .addParameter(parameters)
        .addParameter(saasRequest)
        .addParameter(saasResponse)
        .addModifiers(Modifier.PUBLIC)
        .addException(Constants.CLOUD_TRIGGER_EXCEPTION);

    return builder;
  }

  /**
   * Wraps the body in a try with two catches. The TRIGGER_EXCEPTION catch comes first, so those
   * exceptions are logged and rethrown with their own type. Anything else matched by
   * THROWABLE_CLASS is logged and wrapped in a new TRIGGER_EXCEPTION. The emitted code expects
   * `logger` and `MESSAGES_GENERIC` to exist in the generated class.
   */
  protected CodeBlock.Builder addTryCatchReturn(CodeBlock.Builder methodCallBuilder) {
    CodeBlock.Builder callTryCatchBuilder = CodeBlock.builder();

    callTryCatchBuilder.beginControlFlow("try");
    callTryCatchBuilder.add(methodCallBuilder.build());
    callTryCatchBuilder.endControlFlow();

    callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.TRIGGER_EXCEPTION);
    callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
    callTryCatchBuilder.addStatement("throw e");
    callTryCatchBuilder.endControlFlow();

    callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.THROWABLE_CLASS);
    callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
    // $L inserts MESSAGES_GENERIC as a bare identifier, not a string literal. The original
    // throwable is passed on as the cause.
    callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.NotBotCommandException\",e.getMessage()),e)",
        Constants.TRIGGER_EXCEPTION, "MESSAGES_GENERIC");
    callTryCatchBuilder.endControlFlow();

    return callTryCatchBuilder;
  }

  /**
   * Compared with the annotated class's command type in addExecutableMethod to decide whether this
   * generator applies.
   */
  public BotCommand.CommandType getCommandType() {
    return BotCommand.CommandType.CloudTrigger;
  }

}
