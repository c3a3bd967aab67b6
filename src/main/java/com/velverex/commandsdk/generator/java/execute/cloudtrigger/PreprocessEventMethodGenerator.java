/*
 * Builds the public `preProcessEvent(triggerListenerContext, parameters, request)` method for
 * cloud trigger commands, which returns the List<TriggerEventData> produced by the user's method
 * annotated with PreProcessEvent. For other command types, addExecutableMethod returns null.
 * Otherwise it combines the signature from getMethodBuilder with the body from
 * addAnnotatedExecuteMethodCall, wrapped in addTryCatchReturn. The generated notification method
 * calls this with its first three arguments once isConsumableEvent returns true. It skips
 * processing when the returned list is null or empty, which is why no response parameter is
 * declared here.
 */
package com.velverex.commandsdk.generator.java.execute.cloudtrigger;

import com.velverex.botcommand.data.Value;
import com.velverex.cloudtrigger.runtime.model.CloudTriggerContext;
import com.velverex.cloudtrigger.runtime.model.NotificationRequest;
import com.velverex.cloudtrigger.runtime.model.TriggerEventData;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.cloudtrigger.PreProcessEvent;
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
import java.util.List;
import java.util.Map;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;

public class PreprocessEventMethodGenerator implements ExecutableMethodGenerator {
  private static final String METHOD_NAME = "preProcessEvent";
  private static final String PARAM_NAME = "triggerListenerContext";
  private BotCommandAnnotatedClass botCommandAnnotatedClass;
  private static final String SAAS_REQUEST = "request";

  private static final Class EXECUTABLE = PreProcessEvent.class;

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
   * Rejects classes with no executables or no PreProcessEvent method. Otherwise it emits, in
   * order: create the command, call init with the context and parameters, then return the
   * annotated method's result for the request.
   */
  private CodeBlock.Builder addAnnotatedExecuteMethodCall(BotCommandAnnotatedClass botCommandAnnotatedClass) {
    CodeBlock.Builder methodCallBuilder = CodeBlock.builder();

    if (botCommandAnnotatedClass.getExecutables() == null ||
        botCommandAnnotatedClass.getExecutables().isEmpty()) {
      throw new ProcessingException(botCommandAnnotatedClass.getAnnotatedClass(), "No Execute method found.");
    } else {

      // add a call to the annotated method
      ExecutableElement executableMethod = TriggerUtils.
          getExecutableMethod(botCommandAnnotatedClass, EXECUTABLE);

      if (executableMethod == null) {
        throw new ProcessingException(botCommandAnnotatedClass.getAnnotatedClass(), EXECUTABLE.getSimpleName()+" annotated method not found.");
      }

      // The emitted `new $T()` needs the user's main class, named by package and class name, to
      // have an accessible no-argument constructor.
      ClassName commandClass = ClassName.get(botCommandAnnotatedClass.getPackageName(), botCommandAnnotatedClass.getMainClassName());

      methodCallBuilder.addStatement("$T command = new $T()", commandClass, commandClass);

      ParameterizedTypeName convertedParametersType = ParameterizedTypeName
          .get(HashMap.class, String.class, Object.class);
      methodCallBuilder.addStatement("$T convertedParameters = init($L, $L, command)", convertedParametersType, PARAM_NAME, "parameters");

      // Only the request is forwarded, so the annotated method must take that single argument and
      // return something assignable to List<TriggerEventData>. A null or empty result is not
      // checked here; the notification body handles it.
      methodCallBuilder.addStatement("return command.$L($L)", executableMethod.getSimpleName().toString(), SAAS_REQUEST);

      return addTryCatchReturn(methodCallBuilder);
    }
  }

  /**
   * Unlike the other two generators, this one declares a list return type and omits the response
   * parameter. The order of the remaining three parameters matches the call emitted by the
   * notification generator.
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

    MethodSpec.Builder builder = MethodSpec
        .methodBuilder(METHOD_NAME)
        .returns(ParameterizedTypeName.get(ClassName.get(List.class), ClassName.get(TriggerEventData.class)))
        .addParameter(triggerListenerContext)
        .addParameter(parameters)
        .addParameter(saasRequest)
        .addModifiers(Modifier.PUBLIC)
        .addException(Constants.TRIGGER_EXCEPTION);

    return builder;
  }

  /**
   * The annotated method runs inside the try. If it throws a trigger exception, that exception is
   * logged and rethrown unchanged. If it throws anything else covered by THROWABLE_CLASS, with
   * message "m", the emitted code logs it and throws a new trigger exception. That exception's
   * message comes from MESSAGES_GENERIC.getString("generic.NotBotCommandException", "m"), and the
   * original is its cause.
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
    callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.NotBotCommandException\",e.getMessage()),e)",
        Constants.TRIGGER_EXCEPTION, "MESSAGES_GENERIC");
    callTryCatchBuilder.endControlFlow();

    return callTryCatchBuilder;
  }

  /**
   * Gates generation in addExecutableMethod: classes of any other command type get no
   * preProcessEvent method.
   */
  public BotCommand.CommandType getCommandType() {
    return BotCommand.CommandType.CloudTrigger;
  }

}
