/*
 * Describes a bot to run, carrying the bot file together with the input it receives and the output
 * it returns. Only the file can be swapped through set. Input, output and the self flag are fixed
 * when the value is built and can only be read.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcore.api.dto.TaskbotFile;
import com.velverex.botcore.api.dto.TaskbotInput;
import com.velverex.botcore.api.dto.TaskbotOutput;

/**
 * A bot to run, with the values it gets and gives back; self marks the running bot itself.
 */
public class TaskbotValue extends AbstractValue implements Value<TaskbotFile> {

  private TaskbotFile value;
  /**
   * Final, so a value built for one run keeps the same input and output even if set replaces the
   * file.
   */
  private final TaskbotInput input;
  private final TaskbotOutput output;
  private final boolean self;

  public TaskbotValue(TaskbotFile value, TaskbotInput input, TaskbotOutput output, boolean self) {
    this.value = value;
    this.input = input;
    this.output = output;
    this.self = self;
  }

  @Override
  public TaskbotFile get() {
    return value;
  }

  @Override
  public void set(TaskbotFile value) {
    this.value = value;
  }

  public TaskbotInput getInput() {
    return input;
  }

  public TaskbotOutput getOutput() {
    return output;
  }

  public boolean isSelf() {
    return self;
  }
}
