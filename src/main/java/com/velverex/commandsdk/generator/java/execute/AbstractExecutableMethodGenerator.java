/*
 * Generates one executable method in a fixed order: check the command type, find the user's
 * method, take the signature from the subclass, then emit the parameter prefill, the field
 * conversion and injection, and the call wrapped by the subclass. The emitted body expects a
 * parameters map and a command object to come from the signature the subclass builds. Field
 * conversion is delegated to a value-based map extractor and to the non-hierarchical field
 * injector. Both write into one convertedParameters map, which the setters and the call arguments
 * then read.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.generator.java.CommandNonHierarchicalFieldGenerator;
import com.velverex.commandsdk.generator.java.ExecutableMethodGenerator;
import com.velverex.commandsdk.generator.java.util.JavaGeneratorUtils;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.velverex.commandsdk.transformer.FieldExtractor;
import com.velverex.commandsdk.transformer.ValueBasedMapFieldExtractor;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import java.util.HashMap;
import java.util.List;

import javax.lang.model.element.ElementKind;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.VariableElement;

/**
 * Builds a method that fills convertedParameters from the parameters map, injects the annotated
 * fields of the user's object "command" and calls its method. Subclasses give the signature and
 * wrap the call.
 */
public abstract class AbstractExecutableMethodGenerator implements ExecutableMethodGenerator {

  private static final FieldExtractor FIELD_EXTRACTOR = new ValueBasedMapFieldExtractor();
  /**
   * This base method sets it on every call, even for a class of another type, so
   * getBotCommandAnnotatedClass gives the last class offered, not the last one generated.
   */
  private BotCommandAnnotatedClass botCommandAnnotatedClass;

  public abstract BotCommand.CommandType getCommandType();

  protected abstract MethodSpec.Builder getMethodBuilder(String packageName, String mainClassName);

  /**
   * Wraps methodCallBuilder, the call expression without ';', into the statements that end the
   * method.
   */
  protected abstract CodeBlock.Builder addTryCatchReturn(CodeBlock.Builder methodCallBuilder, ExecutableElement method);

  /**
   * When this returns false, no prefill, conversion or call is emitted, and addTryCatchReturn
   * receives an empty call builder.
   */
  protected boolean isMethodBodyRequired() {
    return true;
  }

  /**
   * Emits what puts entries into the parameters map before they are converted; none by default.
   */
  protected void addParameters(CodeBlock.Builder body) {
  }

  /**
   * By default this takes the first executable of the class; it gives null when there is none, and
   * addExecutableMethod turns that into an error.
   */
  protected ExecutableElement getExecutableMethod(BotCommandAnnotatedClass commandClassHolder) {
    List<ExecutableElement> executables = commandClassHolder.getExecutables();
    return executables == null || executables.isEmpty() ? null : executables.get(0);
  }

  protected BotCommandAnnotatedClass getBotCommandAnnotatedClass() {
    return botCommandAnnotatedClass;
  }

  @Override
  public MethodSpec.Builder addExecutableMethod(BotCommandAnnotatedClass commandClassHolder) {
    this.botCommandAnnotatedClass = commandClassHolder;
    // Null means this generator does not handle the class's type, and nothing is built.
    if (commandClassHolder.getCommandType() != getCommandType()) {
      return null;
    }
    ExecutableElement method = getExecutableMethod(commandClassHolder);
    if (method == null) {
      throw new ProcessingException(commandClassHolder.getAnnotatedClass(), "No Execute method found.");
    }
    MethodSpec.Builder builder = getMethodBuilder(commandClassHolder.getPackageName(), commandClassHolder.getMainClassName());
    CodeBlock.Builder body = CodeBlock.builder();
    CodeBlock.Builder methodCallBuilder = CodeBlock.builder();
    if (isMethodBodyRequired()) {
      // The prefill is emitted first so that, in the generated method, it runs before the
      // conversion code that follows in the same body.
      addParameters(body);
      addFieldsInjector(commandClassHolder, body);
      methodCallBuilder.add("command.$L(", method.getSimpleName());
      String separator = "";
      // Each argument is a cast lookup by parameter name; for example, run(@Idx String path, @Idx
      // Double count) gives command.run((java.lang.String) convertedParameters.get("path"),
      // (java.lang.Double) convertedParameters.get("count")), and the separator is empty only
      // before the first argument.
      for (VariableElement parameter : method.getParameters()) {
        if (parameter.getAnnotation(Idx.class) == null) {
          throw new ProcessingException(parameter, "Parameter must be annotated with @Idx.");
        }
        methodCallBuilder.add("$L($T) convertedParameters.get($S)", separator, TypeName.get(parameter.asType()),
            parameter.getSimpleName().toString());
        separator = ", ";
      }
      methodCallBuilder.add(")");
    }
    // The body is added after the signature builder's own statements, such as creating command, so
    // those statements come first in the generated method.
    body.add(addTryCatchReturn(methodCallBuilder, method).build());
    return builder.addCode(body.build());
  }

  /**
   * Emits convertedParameters, filled from the parameters map, and the injection of the annotated
   * fields of "command".
   */
  public static void addFieldsInjector(BotCommandAnnotatedClass commandClassHolder, CodeBlock.Builder body) {
    // One map, declared once per generated method, receives every converted value, and both
    // setters and call arguments look values up in it by name.
    TypeName mapType = ParameterizedTypeName.get(HashMap.class, String.class, Object.class);
    body.addStatement("$T convertedParameters = new $T()", mapType, mapType);
    if (commandClassHolder.getFields() != null) {
      addFields(commandClassHolder, commandClassHolder.getFields(), body);
    }
    // This runs whether or not the class has hierarchical fields.
    CommandNonHierarchicalFieldGenerator.addNonHierarchicalFieldsInjector(commandClassHolder, body);
  }

  /**
   * Converts each attribute, depth first, and sets those that are fields on the command.
   */
  private static void addFields(BotCommandAnnotatedClass commandClassHolder, List<IdxAnnotatedField> fields, CodeBlock.Builder body) {
    // Each field's extraction code is emitted before its setter call and before its children's
    // code, giving a pre-order, depth-first sequence.
    for (IdxAnnotatedField field : fields) {
      body.add(FIELD_EXTRACTOR.extract(commandClassHolder.getAnnotatedClass(), field).build());
      VariableElement variable = field.getAnnotatedVariable();
      // Only class fields get a setter call; a converted method parameter stays in
      // convertedParameters for the call.
      if (variable != null && variable.getKind() == ElementKind.FIELD) {
        // For the name "filePath" the setter is setFilePath, which must exist as a public method
        // with one parameter of the field's type, or processing fails.
        String setter = "set" + field.getName().substring(0, 1).toUpperCase() + field.getName().substring(1);
        JavaGeneratorUtils.validateSetterMethod(commandClassHolder.getAnnotatedClass(), variable, setter);
        body.addStatement("command.$L(($T) convertedParameters.get($S))", setter, TypeName.get(variable.asType()), field.getName());
      }
      addFields(commandClassHolder, field.getChildren(), body);
    }
  }
}
