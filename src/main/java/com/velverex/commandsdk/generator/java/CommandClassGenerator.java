/*
 * Builds, with JavaPoet, the source of one wrapper class for each annotated class. generate first
 * maps the command type to a class-name suffix and a runtime interface, and returns null for types
 * it does not wrap. It then adds type-specific members: delegating overloads, the iterator's
 * command instance, the trigger's commands map, and the cloud trigger and desktop operation
 * methods. Finally it adds each method that the shared GENERATORS produce. The emitted code refers
 * to the logger and MESSAGES_GENERIC fields by name, and trigger classes fail processing when a
 * required annotated method cannot be found.
 */
package com.velverex.commandsdk.generator.java;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.StopListen;
import com.velverex.commandsdk.annotations.cloudtrigger.CreateSubscription;
import com.velverex.commandsdk.annotations.cloudtrigger.DeleteSubscription;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.execute.AbstractExecutableMethodGenerator;
import com.velverex.commandsdk.generator.java.execute.CommandExecuteAndReturnManyMethodGenerator;
import com.velverex.commandsdk.generator.java.execute.CommandFiveParamExecuteMethodGenerator;
import com.velverex.commandsdk.generator.java.execute.CommandThreeParamExecuteMethodGenerator;
import com.velverex.commandsdk.generator.java.execute.ConditionFiveParamTestMethodGenerator;
import com.velverex.commandsdk.generator.java.execute.ConditionThreeParamTestMethodGenerator;
import com.velverex.commandsdk.generator.java.execute.DesktopOperationExecuteMethodGenerator;
import com.velverex.commandsdk.generator.java.execute.DesktopOperationSelectExecuteMethodGenerator;
import com.velverex.commandsdk.generator.java.execute.DesktopOperationSelectOneParamExecuteMethodGenerator;
import com.velverex.commandsdk.generator.java.execute.IteratorFourParamHasNextMethodgenerator;
import com.velverex.commandsdk.generator.java.execute.IteratorFourParamNextOneMethodBuilder;
import com.velverex.commandsdk.generator.java.execute.IteratorHasNextMethodgenerator;
import com.velverex.commandsdk.generator.java.execute.IteratorNextOneMethodBuilder;
import com.velverex.commandsdk.generator.java.execute.VariableExecuteMethodGenerator;
import com.velverex.commandsdk.generator.java.execute.cloudtrigger.CloudTriggerEventNotificationMethodGenerator;
import com.velverex.commandsdk.generator.java.execute.cloudtrigger.IsConsumableEventMethodGenerator;
import com.velverex.commandsdk.generator.java.execute.cloudtrigger.PreprocessEventMethodGenerator;
import com.velverex.commandsdk.generator.java.execute.cloudtrigger.ProcessEventMethodGenerator;
import com.velverex.commandsdk.generator.java.execute.trigger.TriggerStartListenMethodGenerator;
import com.velverex.commandsdk.generator.java.util.TriggerUtils;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.TypeSpec;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;

/**
 * Generates the wrapper class <Main><Suffix> of an annotated class: the runtime interface of its
 * type, the logger and MESSAGES_GENERIC fields, the methods of the execute generators and those
 * that only the class level knows (the deprecated interface methods, the cloud trigger init,
 * create and delete, the local trigger stopListen, the desktop operations other than select).
 */
public class CommandClassGenerator {

  /**
   * Package of the runtime interfaces; the operation and util package names below are built from
   * it.
   */
  private static final String RUNTIME = "com.velverex.toolchain.runtime";
  /**
   * Context handed to the generated create and delete methods and passed on to init.
   */
  private static final ClassName CLOUD_TRIGGER_CONTEXT = ClassName.get("com.velverex.cloudtrigger.runtime.model", "CloudTriggerContext");
  /**
   * Map<String, Value>, the attribute map type of generated parameters.
   */
  private static final TypeName VALUE_MAP = ParameterizedTypeName.get(ClassName.get(Map.class), ClassName.get(String.class), Constants.BOT_VALUE);
  /**
   * Map<String, Object>, the session map type, built from class literals because all its types are
   * JDK types.
   */
  private static final TypeName SESSION_MAP = ParameterizedTypeName.get(Map.class, String.class, Object.class);

  private static final String OPERATION = RUNTIME + ".operation";
  private static final ClassName MESSAGES = ClassName.get(RUNTIME + ".util", "MessageResources");
  /**
   * One shared generator each for button, table and tree, each built with its type and request
   * class; Map.of makes the map immutable. Select is not a key, since its methods come from
   * GENERATORS.
   */
  private static final Map<BotCommand.CommandType, DesktopOperationExecuteMethodGenerator> DESKTOP_OPERATIONS = Map.of(
      BotCommand.CommandType.DESKTOP_OPERATION_BUTTON, new DesktopOperationExecuteMethodGenerator(
          BotCommand.CommandType.DESKTOP_OPERATION_BUTTON, ClassName.get(OPERATION, "DesktopOperationButtonRequest")),
      BotCommand.CommandType.DESKTOP_OPERATION_TABLE, new DesktopOperationExecuteMethodGenerator(
          BotCommand.CommandType.DESKTOP_OPERATION_TABLE, ClassName.get(OPERATION, "DesktopOperationTableRequest")),
      BotCommand.CommandType.DESKTOP_OPERATION_TREE, new DesktopOperationExecuteMethodGenerator(
          BotCommand.CommandType.DESKTOP_OPERATION_TREE, ClassName.get(OPERATION, "DesktopOperationTreeRequest")));

  /**
   * Every generator is offered every annotated class and returns null when its method does not
   * apply. Adding an entry here adds its method to each wrapper it applies to, and list order is
   * the order the methods appear in the generated class.
   */
  private static final List<ExecutableMethodGenerator> GENERATORS = List.of(
      new CommandFiveParamExecuteMethodGenerator(), new CommandThreeParamExecuteMethodGenerator(),
      new CommandExecuteAndReturnManyMethodGenerator(),
      new ConditionFiveParamTestMethodGenerator(), new ConditionThreeParamTestMethodGenerator(),
      new IteratorFourParamHasNextMethodgenerator(), new IteratorHasNextMethodgenerator(),
      new IteratorFourParamNextOneMethodBuilder(), new IteratorNextOneMethodBuilder(),
      new DesktopOperationSelectExecuteMethodGenerator(), new DesktopOperationSelectOneParamExecuteMethodGenerator(),
      new IsConsumableEventMethodGenerator(), new PreprocessEventMethodGenerator(), new ProcessEventMethodGenerator(),
      new CloudTriggerEventNotificationMethodGenerator(), new TriggerStartListenMethodGenerator(),
      new VariableExecuteMethodGenerator());

  /**
   * The wrapper's source, or null for a type that has no wrapper (a desktop operation stage).
   */
  public static JavaFile generate(BotCommandAnnotatedClass commandClassHolder) {
    // The user's annotated class, used by the Iterator and Trigger fields below.
    ClassName commandClass = ClassName.get(commandClassHolder.getPackageName(), commandClassHolder.getMainClassName());
    String suffix;
    ClassName contract;
    // Picks the suffix and the runtime interface the wrapper implements. For example, main class
    // Mail with type Command gives MailCommand implementing
    // com.velverex.toolchain.runtime.BotCommand. The camel-case DesktopOperationSelect and
    // DesktopOperationButton values and DESKTOP_OPERATION_STAGE fall to default, so no file is
    // produced for them.
    switch (commandClassHolder.getCommandType()) {
      case Command:
        suffix = Constants.GENERATED_COMMAND_NAME_SUFFIX;
        contract = ClassName.get(RUNTIME, "BotCommand");
        break;
      case Condition:
        suffix = Constants.GENERATED_CONDITION_NAME_SUFFIX;
        contract = ClassName.get(RUNTIME, "Condition");
        break;
      case Iterator:
        suffix = Constants.GENERATED_ITERATOR_NAME_SUFFIX;
        contract = ClassName.get(RUNTIME, "CommandIterator");
        break;
      case Trigger:
        suffix = Constants.GENERATED_TRIGGER_NAME_SUFFIX;
        contract = ClassName.get(RUNTIME, "Trigger3");
        break;
      case CloudTrigger:
        suffix = Constants.GENERATED_TRIGGER_NAME_SUFFIX;
        contract = ClassName.get("com.velverex.cloudtrigger.runtime.service", "CloudTrigger");
        break;
      case Variable:
        suffix = Constants.GENERATED_VARIABLE_NAME_SUFFIX;
        contract = ClassName.get(RUNTIME, "Variable");
        break;
      case DESKTOP_OPERATION_SELECT:
        suffix = Constants.GENERATED_DESKTOPOPERATIONSELECT_NAME_SUFFIX;
        contract = ClassName.get(OPERATION, "DesktopOperationSelect");
        break;
      case DESKTOP_OPERATION_BUTTON:
        suffix = Constants.GENERATED_DESKTOPOPERATIONBUTTON_NAME_SUFFIX;
        contract = ClassName.get(OPERATION, "DesktopOperationButton");
        break;
      case DESKTOP_OPERATION_TABLE:
        suffix = Constants.GENERATED_DESKTOPOPERATIONTABLE_NAME_SUFFIX;
        contract = ClassName.get(OPERATION, "DesktopOperationTable");
        break;
      case DESKTOP_OPERATION_TREE:
        suffix = Constants.GENERATED_DESKTOPOPERATIONTREE_NAME_SUFFIX;
        contract = ClassName.get(OPERATION, "DesktopOperationTree");
        break;
      default:
        return null;
    }
    // Same package as the annotated class, which lets generated code use its package-private
    // members.
    ClassName wrapperClass = ClassName.get(commandClassHolder.getPackageName(), commandClassHolder.getMainClassName() + suffix);
    ClassName logger = ClassName.get("org.apache.logging.log4j", "Logger");
    // triggerCatches emits code that refers to logger and MESSAGES_GENERIC by name, so renaming
    // either field breaks the generated source.
    TypeSpec.Builder type = TypeSpec.classBuilder(wrapperClass)
        .addModifiers(Modifier.PUBLIC)
        .addSuperinterface(contract)
        .addField(FieldSpec.builder(logger, "logger", Modifier.PRIVATE, Modifier.STATIC, Modifier.FINAL)
            .initializer("$T.getLogger($T.class)", ClassName.get("org.apache.logging.log4j", "LogManager"), wrapperClass).build())
        .addField(FieldSpec.builder(MESSAGES, "MESSAGES_GENERIC", Modifier.PRIVATE, Modifier.STATIC, Modifier.FINAL)
            .initializer("$T.INSTANCE", MESSAGES).build());

    switch (commandClassHolder.getCommandType()) {
      case Command:
        // execute(parameters, sessionMap) forwards to the five-argument execute, with parameters
        // and sessionMap second and third and null in the other places.
        type.addMethod(MethodSpec.methodBuilder("execute").addModifiers(Modifier.PUBLIC)
            .returns(Constants.PARAMETERIZED_OPTIONAL_VALUE)
            .addParameter(VALUE_MAP, "parameters").addParameter(SESSION_MAP, "sessionMap")
            .addStatement("return execute(null, parameters, sessionMap, null, null)").build());
        break;
      case Condition:
        // test(parameters) forwards to the five-argument test, with parameters second and null in
        // the other four places.
        type.addMethod(MethodSpec.methodBuilder("test").addModifiers(Modifier.PUBLIC).returns(boolean.class)
            .addParameter(VALUE_MAP, "parameters")
            .addStatement("return test(null, parameters, null, null, null)").build());
        break;
      case Iterator:
        // One annotated-class instance per wrapper, created with the wrapper and final, so it
        // lasts across calls on that wrapper.
        type.addField(FieldSpec.builder(commandClass, "command", Modifier.PRIVATE, Modifier.FINAL)
            .initializer("new $T()", commandClass).build());
        // Adapts nextOne's Optional<Value> to an Optional map holding the value under the
        // empty-string key. A present value v becomes a one-entry map, and an empty Optional stays
        // empty.
        type.addMethod(MethodSpec.methodBuilder("next").addModifiers(Modifier.PUBLIC)
            .returns(ParameterizedTypeName.get(Constants.OPTIONAL_CLASS, VALUE_MAP))
            .addParameter(VALUE_MAP, "parameters").addParameter(SESSION_MAP, "sessionMap")
            .addStatement("return nextOne(parameters, sessionMap).map(value -> $T.singletonMap(\"\", value))", Collections.class)
            .build());
        break;
      case Trigger:
        // Maps a trigger uid to its command instance; a ConcurrentHashMap allows concurrent puts
        // and removes, and stopListen removes from it.
        type.addField(FieldSpec.builder(ParameterizedTypeName.get(ClassName.get(Map.class), ClassName.get(String.class), commandClass),
            "commands", Modifier.PRIVATE, Modifier.FINAL).initializer("new $T<>()", ConcurrentHashMap.class).build());
        type.addMethod(stopListen(commandClassHolder));
        break;
      case CloudTrigger:
        // init is private to the wrapper and serves both create and delete; each subscription call
        // fails processing if its annotated method is not found.
        type.addMethod(init(commandClassHolder, commandClass));
        type.addMethod(subscription(commandClassHolder, "create", CreateSubscription.class,
            ClassName.get("com.velverex.cloudtrigger.runtime.model", "CloudTriggerSubscriptionData")));
        type.addMethod(subscription(commandClassHolder, "delete", DeleteSubscription.class, TypeName.BOOLEAN));
        break;
      case DESKTOP_OPERATION_BUTTON:
      case DESKTOP_OPERATION_TABLE:
      case DESKTOP_OPERATION_TREE:
        // Only these three types reach this point, so the lookup finds a generator; it supplies
        // both the full execute and the one-parameter overload.
        DesktopOperationExecuteMethodGenerator operation = DESKTOP_OPERATIONS.get(commandClassHolder.getCommandType());
        type.addMethod(operation.addExecutableMethod(commandClassHolder).build());
        type.addMethod(operation.oneParamExecute());
        break;
      // Only Variable and DESKTOP_OPERATION_SELECT reach here; their methods come solely from
      // GENERATORS.
      default:
    }

    // A null builder means the generator does not apply to this class, so it is skipped.
    for (ExecutableMethodGenerator generator : GENERATORS) {
      MethodSpec.Builder method = generator.addExecutableMethod(commandClassHolder);
      if (method != null) {
        type.addMethod(method.build());
      }
    }
    // Emitted in the annotated class's package.
    return JavaFile.builder(commandClassHolder.getPackageName(), type.build()).build();
  }

  /**
   * init(triggerListenerContext, parameters, command) injects the fields of a cloud trigger's
   * command and returns the converted attributes.
   */
  private static MethodSpec init(BotCommandAnnotatedClass commandClassHolder, ClassName commandClass) {
    // addFieldsInjector writes into body the code that fills the command's fields. That code has
    // to declare convertedParameters, because the method returns that name.
    CodeBlock.Builder body = CodeBlock.builder();
    AbstractExecutableMethodGenerator.addFieldsInjector(commandClassHolder, body);
    return MethodSpec.methodBuilder("init").addModifiers(Modifier.PRIVATE)
        .returns(ParameterizedTypeName.get(HashMap.class, String.class, Object.class))
        .addParameter(CLOUD_TRIGGER_CONTEXT, "triggerListenerContext")
        .addParameter(VALUE_MAP, "parameters")
        .addParameter(commandClass, "command")
        .addCode(body.build())
        .addStatement("return convertedParameters")
        .build();
  }

  /**
   * create or delete: calls the annotated method of a new, injected command.
   */
  private static MethodSpec subscription(BotCommandAnnotatedClass commandClassHolder, String name,
      Class<? extends Annotation> annotation, TypeName returns) {
    // Resolved before the method is built, so an absent annotated method aborts processing with
    // ProcessingException.
    ExecutableElement method = annotatedMethod(commandClassHolder, annotation);
    ClassName commandClass = ClassName.get(commandClassHolder.getPackageName(), commandClassHolder.getMainClassName());
    // Each call builds a new command, injects it via init and returns the annotated method called
    // with no arguments. That method must therefore take none and return
    // CloudTriggerSubscriptionData or boolean. Errors pass through triggerCatches.
    return MethodSpec.methodBuilder(name).addModifiers(Modifier.PUBLIC).returns(returns)
        .addParameter(CLOUD_TRIGGER_CONTEXT, "triggerListenerContext")
        .addParameter(VALUE_MAP, "parameters")
        .addException(Constants.CLOUD_TRIGGER_EXCEPTION)
        .beginControlFlow("try")
        .addStatement("$T command = new $T()", commandClass, commandClass)
        .addStatement("init(triggerListenerContext, parameters, command)")
        .addStatement("return command.$L()", method.getSimpleName())
        .endControlFlow()
        .addCode(triggerCatches())
        .build();
  }

  /**
   * stopListen(triggerUid) calls the @StopListen method of the command that startListen kept for
   * the uid, passing the uid when the method takes it.
   */
  private static MethodSpec stopListen(BotCommandAnnotatedClass commandClassHolder) {
    ExecutableElement method = annotatedMethod(commandClassHolder, StopListen.class);
    ClassName commandClass = ClassName.get(commandClassHolder.getPackageName(), commandClassHolder.getMainClassName());
    // Removing before the call means an unknown or repeated uid does nothing. The uid is passed if
    // the method has any parameter: stop(String id) is called as command.stop(triggerUid), and
    // stop() as command.stop().
    return MethodSpec.methodBuilder("stopListen").addModifiers(Modifier.PUBLIC)
        .addParameter(String.class, "triggerUid")
        .addException(Constants.TRIGGER_EXCEPTION)
        .beginControlFlow("try")
        .addStatement("$T command = commands.remove(triggerUid)", commandClass)
        .beginControlFlow("if (command != null)")
        .addStatement("command.$L($L)", method.getSimpleName(), method.getParameters().isEmpty() ? "" : "triggerUid")
        .endControlFlow()
        .endControlFlow()
        .addCode(triggerCatches())
        .build();
  }

  /**
   * Finds the method carrying the annotation through TriggerUtils, or throws ProcessingException
   * on the annotated class. For StopListen the message reads "StopListen annotated method not
   * found."
   */
  private static ExecutableElement annotatedMethod(BotCommandAnnotatedClass commandClassHolder, Class<? extends Annotation> annotation) {
    ExecutableElement method = TriggerUtils.getExecutableMethod(commandClassHolder, annotation);
    if (method == null) {
      throw new ProcessingException(commandClassHolder.getAnnotatedClass(), annotation.getSimpleName() + " annotated method not found.");
    }
    return method;
  }

  /**
   * Catch clauses that follow a generated try. A TriggerException is logged as fatal and rethrown
   * unchanged; any other Throwable is logged and wrapped in a TriggerException whose message comes
   * from generic.NotBotCommandException with the original message. The TriggerException clause
   * must come first, since Java rejects a catch of a subclass after its superclass.
   */
  private static CodeBlock triggerCatches() {
    return CodeBlock.builder()
        .beginControlFlow("catch ($T e)", Constants.TRIGGER_EXCEPTION)
        .addStatement("logger.fatal(e.getMessage(),e)")
        .addStatement("throw e")
        .endControlFlow()
        .beginControlFlow("catch ($T e)", Constants.THROWABLE_CLASS)
        .addStatement("logger.fatal(e.getMessage(),e)")
        .addStatement("throw new $T($L.getString(\"generic.NotBotCommandException\",e.getMessage()),e)",
            Constants.TRIGGER_EXCEPTION, "MESSAGES_GENERIC")
        .endControlFlow()
        .build();
  }
}
