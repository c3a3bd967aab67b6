/*
 * Pairs one command type with its marker annotations; the inherited scan adds each method carrying
 * any of them. For example, an Iterator scanner built with HasNext and Next picks up both methods.
 */
package com.velverex.commandsdk.processing.hierarchy.executable;

import com.velverex.commandsdk.annotations.BotCommand;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

/**
 * The executable scanner of a command type whose methods carry the given markers.
 */
public class ExecuteScanner extends AbstractExecutableScanner {

  private final BotCommand.CommandType commandType;
  private final List<Class<? extends Annotation>> annotationClass;

  @SafeVarargs
  public ExecuteScanner(BotCommand.CommandType commandType, Class<? extends Annotation>... annotationClass) {
    this.commandType = commandType;
    // Arrays.asList gives a fixed-size list over the varargs array.
    this.annotationClass = Arrays.asList(annotationClass);
  }

  @Override
  public List<Class<? extends Annotation>> getAnnotationClass() {
    return annotationClass;
  }

  @Override
  public BotCommand.CommandType getCommandType() {
    return commandType;
  }
}
