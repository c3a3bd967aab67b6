package com.velverex.commandsdk.generator.java.execute;

import com.velverex.commandsdk.annotations.BotCommand;

/**
 * A variable is read as a command is run: through the five-argument execute.
 */
public class VariableExecuteMethodGenerator extends CommandFiveParamExecuteMethodGenerator {

  @Override
  public BotCommand.CommandType getCommandType() {
    return BotCommand.CommandType.Variable;
  }
}
