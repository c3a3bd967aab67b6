package com.velverex.commandsdk.generator.java;

import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.squareup.javapoet.MethodSpec;

/**
 * Builds one method of the generated class.
 */
public interface ExecutableMethodGenerator {

  /**
   * The method for the class, or null when the generator is not for its command type.
   */
  MethodSpec.Builder addExecutableMethod(BotCommandAnnotatedClass commandClassHolder);
}
