package com.velverex.commandsdk.generator.java.util;

import com.velverex.commandsdk.processing.ProcessingException;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.util.ElementFilter;

public class JavaGeneratorUtils {

  /**
   * True when both name the same class, whatever their type arguments: Value<String> is from
   * Value and from Value<?>.
   */
  public static boolean isFromType(TypeName type, TypeName target) {
    return raw(type).equals(raw(target));
  }

  private static TypeName raw(TypeName type) {
    return type instanceof ParameterizedTypeName ? ((ParameterizedTypeName) type).rawType : type;
  }

  /**
   * Throws unless the class declares a public setterName method taking the variable's type.
   */
  public static void validateSetterMethod(TypeElement classElement, VariableElement variable, String setterName) {
    for (ExecutableElement method : ElementFilter.methodsIn(classElement.getEnclosedElements())) {
      if (method.getSimpleName().contentEquals(setterName) && method.getModifiers().contains(Modifier.PUBLIC)
          && method.getParameters().size() == 1
          && TypeName.get(method.getParameters().get(0).asType()).equals(TypeName.get(variable.asType()))) {
        return;
      }
    }
    throw new ProcessingException(variable, "Public setter method '" + setterName + "' not found for '"
        + variable.getSimpleName() + "'.");
  }
}
