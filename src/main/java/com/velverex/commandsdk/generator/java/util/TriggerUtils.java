package com.velverex.commandsdk.generator.java.util;

import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;

import java.lang.annotation.Annotation;

import javax.lang.model.element.ExecutableElement;

public class TriggerUtils {

  /**
   * Called before each trigger method is generated. The trigger methods keep no rule state, so
   * there is nothing to set.
   */
  public static void setRuleException() {
  }

  /**
   * The executable of the class carrying the annotation, or null. Throws when the class has no
   * executable at all.
   */
  public static ExecutableElement getExecutableMethod(BotCommandAnnotatedClass commandClassHolder,
      Class<? extends Annotation> annotation) {
    if (commandClassHolder.getExecutables() == null || commandClassHolder.getExecutables().isEmpty()) {
      throw new ProcessingException(commandClassHolder.getAnnotatedClass(), "No Execute method found.");
    }
    for (ExecutableElement method : commandClassHolder.getExecutables()) {
      if (method.getAnnotation(annotation) != null) {
        return method;
      }
    }
    return null;
  }
}
