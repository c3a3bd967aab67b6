/*
 * Reuses the select generator for the other desktop operations, differing only in the command type
 * it accepts and in the type of its request parameter.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.commandsdk.annotations.BotCommand;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;

/**
 * Generates execute(request, globalSessionContext) for the desktop operations other than select:
 * the select method, taking the operation's own request type.
 */
public class DesktopOperationExecuteMethodGenerator extends DesktopOperationSelectExecuteMethodGenerator {

  /**
   * Fixed per instance, so the one class serves several operation types, each through its own
   * instance.
   */
  private final BotCommand.CommandType commandType;
  private final ClassName requestType;

  public DesktopOperationExecuteMethodGenerator(BotCommand.CommandType commandType, ClassName requestType) {
    this.commandType = commandType;
    this.requestType = requestType;
  }

  @Override
  public BotCommand.CommandType getCommandType() {
    return commandType;
  }

  @Override
  protected MethodSpec.Builder getMethodBuilder(String packageName, String mainClassName) {
    MethodSpec.Builder builder = super.getMethodBuilder(packageName, mainClassName);
    // Replaces the first parameter of the inherited signature with one of requestType, keeping the
    // name request that the generated body reads.
    builder.parameters.set(0, ParameterSpec.builder(requestType, "request").build());
    return builder;
  }

  /**
   * The one-argument execute(request), forwarding to the two-argument one.
   */
  public MethodSpec oneParamExecute() {
    // null fills the second argument, so callers without a session context can use this overload.
    return MethodSpec.methodBuilder("execute").returns(expectedType()).addModifiers(javax.lang.model.element.Modifier.PUBLIC)
        .addParameter(requestType, "request")
        .addStatement("return execute(request, null)").build();
  }
}
