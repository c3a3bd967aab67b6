package com.velverex.commandsdk.processing.hierarchy.executable;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;

import java.lang.annotation.Annotation;
import java.util.List;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.util.ElementFilter;

/**
 * Finds the methods of one command type: those carrying any of getAnnotationClass().
 */
public abstract class AbstractExecutableScanner {

  public abstract List<Class<? extends Annotation>> getAnnotationClass();

  public abstract BotCommand.CommandType getCommandType();

  /**
   * Adds each annotated method of the class to the holder, when the holder is of this type.
   */
  public void scan(BotCommandAnnotatedClass commandClassHolder) {
    if (commandClassHolder.getCommandType() != getCommandType()) {
      return;
    }
    for (ExecutableElement method : ElementFilter.methodsIn(commandClassHolder.getAnnotatedClass().getEnclosedElements())) {
      if (getAnnotationClass().stream().anyMatch(annotation -> method.getAnnotation(annotation) != null)) {
        commandClassHolder.setExecutable(method);
      }
    }
  }
}
