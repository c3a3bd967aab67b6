/*
 * Holds the name suffixes of generated wrapper classes and the JavaPoet type names that generated
 * code refers to. The generator appends a suffix to the annotated class's name, so Email with the
 * Command suffix becomes EmailCommand. These type names are placed into emitted statements, and
 * JavaPoet writes the matching imports.
 */
package com.velverex.commandsdk.generator;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

/**
 * Names shared by the generators: the suffixes of the generated classes and the types the
 * generated code refers to. Types are named by string, so the processor needs no runtime class.
 */
public final class Constants {

  public static final String GENERATED_COMMAND_NAME_SUFFIX = "Command";
  public static final String GENERATED_CONDITION_NAME_SUFFIX = "Condition";
  public static final String GENERATED_ITERATOR_NAME_SUFFIX = "Iterator";
  /**
   * Trigger and cloud trigger classes share this suffix, so both yield <Main>Trigger.
   */
  public static final String GENERATED_TRIGGER_NAME_SUFFIX = "Trigger";
  public static final String GENERATED_VARIABLE_NAME_SUFFIX = "Variable";
  public static final String GENERATED_DESKTOPOPERATIONSELECT_NAME_SUFFIX = "DesktopOperationSelect";
  public static final String GENERATED_DESKTOPOPERATIONBUTTON_NAME_SUFFIX = "DesktopOperationButton";
  public static final String GENERATED_DESKTOPOPERATIONTABLE_NAME_SUFFIX = "DesktopOperationTable";
  public static final String GENERATED_DESKTOPOPERATIONTREE_NAME_SUFFIX = "DesktopOperationTree";

  /**
   * The Value type of the bot's parameter maps and results. PARAMETERIZED_OPTIONAL_VALUE builds
   * Optional<Value> from it, the return type of the generated execute overload.
   */
  public static final ClassName BOT_VALUE = ClassName.get("com.velverex.botcommand.data", "Value");
  public static final ClassName OPTIONAL_CLASS = ClassName.get("java.util", "Optional");
  public static final TypeName PARAMETERIZED_OPTIONAL_VALUE = ParameterizedTypeName.get(OPTIONAL_CLASS, BOT_VALUE);
  public static final ClassName ARRAYS_CLASS = ClassName.get("java.util", "Arrays");
  public static final ClassName COLLECTORS_CLASS = ClassName.get("java.util.stream", "Collectors");
  /**
   * The extra simple name makes this the nested type Map.Entry rather than a top-level class.
   */
  public static final ClassName ENTRY_CLASS = ClassName.get("java.util", "Map", "Entry");
  /**
   * JDK types come from class literals, which are available while the processor runs.
   */
  public static final ClassName CLASS_CAST_EXCEPTION = ClassName.get(ClassCastException.class);
  public static final ClassName THROWABLE_CLASS = ClassName.get(Throwable.class);
  public static final TypeName STRING_CLASS = ClassName.get(String.class);
  public static final ClassName BOT_COMMAND_EXCEPTION = ClassName.get("com.velverex.botcommand.exception", "BotCommandException");
  public static final ClassName SESSION_VALUE = ClassName.get("com.velverex.botcommand.data.impl", "SessionValue");
  public static final ClassName CLOSEABLE_SESSION = ClassName.get("com.velverex.toolchain.runtime.session", "CloseableSessionObject");
  public static final ClassName TRIGGER_EXCEPTION = ClassName.get("com.velverex.bot.service", "TriggerException");
  public static final ClassName CLOUD_TRIGGER_EXCEPTION = ClassName.get("com.velverex.cloudtrigger.runtime.common", "CloudTriggerException");

  /**
   * The class only holds constants and cannot be instantiated.
   */
  private Constants() {
  }
}
