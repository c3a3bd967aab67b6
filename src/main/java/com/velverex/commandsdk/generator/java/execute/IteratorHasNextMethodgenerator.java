/*
 * Generates a two-argument hasNext overload for iterator command classes that forwards to the
 * four-argument hasNext, passing null for the global session context and the package settings. The
 * overload adds no tracing or error handling of its own, so all of that comes from the
 * four-argument version.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.botcommand.data.Value;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.generator.java.ExecutableMethodGenerator;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import java.util.Map;

import javax.lang.model.element.Modifier;

public class IteratorHasNextMethodgenerator implements ExecutableMethodGenerator {


  @Override
  public MethodSpec.Builder addExecutableMethod(BotCommandAnnotatedClass commandClassHolder) {
    // Any command type other than Iterator gets null instead of a method builder.
    if (!BotCommand.CommandType.Iterator.equals(commandClassHolder.getCommandType())) {
      return null;
    }

    ParameterSpec parameters = ParameterSpec
        .builder(ParameterizedTypeName
            .get(ClassName.get(Map.class), TypeName.get(
                String.class), TypeName.get(Value.class)), "parameters")
        .build();
    ParameterSpec sessionMap = ParameterSpec
        .builder(ParameterizedTypeName
            .get(ClassName.get(Map.class), TypeName.get(
                String.class), TypeName.get(Object.class)), "sessionMap")
        .build();
    MethodSpec.Builder builder = MethodSpec
        .methodBuilder("hasNext")
        .returns(TypeName.BOOLEAN)
        .addParameter(parameters)
        .addParameter(sessionMap)
        .addModifiers(Modifier.PUBLIC);
    // The emitted call compiles only if the four-argument hasNext is generated into the same
    // class. Its argument positions must match that signature, with the two nulls in the first and
    // last slots.
    return builder.addStatement("return hasNext(null, parameters, sessionMap, null)");
  }

}
