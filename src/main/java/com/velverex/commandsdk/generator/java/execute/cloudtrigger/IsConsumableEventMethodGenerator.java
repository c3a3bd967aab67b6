/*
 * Builds the public boolean method `isConsumableEvent(triggerListenerContext, parameters, request,
 * response)` for cloud trigger commands, and returns null for other command types. The body
 * creates the user's command class, calls init, then returns whatever the method annotated with
 * IsConsumableEvent returns for the request and response. addExecutableMethod takes the signature
 * from getMethodBuilder and the body from addAnnotatedExecuteMethodCall, wrapped by
 * addTryCatchReturn. The generated notification method calls this one by name and only processes
 * events when it returns true. METHOD_NAME and the parameter order must therefore stay in step
 * with that caller.
 */
package com.velverex.commandsdk.generator.java.execute.cloudtrigger;

import com.velverex.botcommand.data.Value;
import com.velverex.cloudtrigger.runtime.model.CloudTriggerContext;
import com.velverex.cloudtrigger.runtime.model.NotificationRequest;
import com.velverex.cloudtrigger.runtime.model.NotificationResponse;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.cloudtrigger.IsConsumableEvent;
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

public class IsConsumableEventMethodGenerator implements ExecutableMethodGenerator {
  private static final String METHOD_NAME = "isConsumableEvent";
  private static final String PARAM_NAME = "triggerListenerContext";
  private BotCommandAnnotatedClass botCommandAnnotatedClass;
  private static final String SAAS_REQUEST = "request";
  private static final String SAAS_RESPONSE = "response";

  private static final Class EXECUTABLE = IsConsumableEvent.class;

  @Override
  public MethodSpec.Builder addExecutableMethod(
      BotCommandAnnotatedClass botCommandAnnotatedClass) {
    this.botCommandAnnotatedClass = botCommandAnnotatedClass;

    // only generate the method for cloud trigger commands
    if ( ! this.getCommandType().equals(botCommandAnnotatedClass.getCommandType())) {
      return null;
    }
    TriggerUtils.setRuleException();
    MethodSpec.Builder builder = getMethodBuilder();
    builder.addCode(addAnnotatedExecuteMethodCall(botCommandAnnotatedClass).build());
    return builder;
  }

  /**
   * Fails processing if the class has no executables at all, or none annotated with
   * IsConsumableEvent. The null/empty check runs first, so the lookup only sees a non-empty set.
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

      // The command class is named from the annotated class's package and main class name. The
      // emitted `new $T()` needs that class to have an accessible no-argument constructor.
      ClassName commandClass = ClassName.get(botCommandAnnotatedClass.getPackageName(), botCommandAnnotatedClass.getMainClassName());

      methodCallBuilder.addStatement("$T command = new $T()", commandClass, commandClass);

      ParameterizedTypeName convertedParametersType = ParameterizedTypeName
          .get(HashMap.class, String.class, Object.class);
      // init receives the context, the raw parameters and the new command instance, and it runs
      // before the annotated method is called. Its result is typed as HashMap<String, Object>.
      methodCallBuilder.addStatement("$T convertedParameters = init($L, $L, command)", convertedParametersType, PARAM_NAME, "parameters");

      // The annotated method's simple name is spliced in and called with request then response.
      // For the generated code to compile, that method must accept those two arguments and return
      // a value usable as the boolean result.
      methodCallBuilder.addStatement("return command.$L($L, $L)", executableMethod.getSimpleName().toString(), SAAS_REQUEST, SAAS_RESPONSE);

      return addTryCatchReturn(methodCallBuilder);
    }
  }

  /**
   * Declares the same four parameters as the notification method, in the same order, with a
   * boolean return type and TRIGGER_EXCEPTION declared.
   */
  private MethodSpec.Builder getMethodBuilder() {

    ParameterSpec triggerListenerContext = ParameterSpec.builder(TypeName.get(CloudTriggerContext.class), PARAM_NAME)
        .build();

    ParameterSpec parameters = ParameterSpec.builder(ParameterizedTypeName
        .get(ClassName.get(Map.class), TypeName.get(String.class),
            TypeName.get(com.velverex.botcommand.data.Value.class)), "parameters")
        .build();

    ParameterSpec saasRequest = ParameterSpec.builder(TypeName.get(NotificationRequest.class), SAAS_REQUEST)
        .build();
    ParameterSpec saasResponse = ParameterSpec.builder(TypeName.get(NotificationResponse.class), SAAS_RESPONSE)
        .build();

    MethodSpec.Builder builder = MethodSpec
        .methodBuilder(METHOD_NAME)
        .returns(boolean.class)
        .addParameter(triggerListenerContext)
        .addParameter(parameters)
        .addParameter(saasRequest)
        .addParameter(saasResponse)
        .addModifiers(Modifier.PUBLIC)
        .addException(Constants.TRIGGER_EXCEPTION);

    return builder;
  }

  /**
   * Uses the same try/catch shape as the notification generator. Trigger exceptions are logged and
   * rethrown as they are. Any other caught throwable is logged and wrapped in a new trigger
   * exception, with the original kept as the cause. Because the return sits inside the try and
   * both catches throw, the generated method either returns the annotated result or throws.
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
   * Checked against the annotated class's command type before anything is generated.
   */
  public BotCommand.CommandType getCommandType() {
    return BotCommand.CommandType.CloudTrigger;
  }

}
