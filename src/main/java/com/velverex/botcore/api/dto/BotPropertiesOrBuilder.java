package com.velverex.botcore.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface BotPropertiesOrBuilder
    extends MessageOrBuilder {

  /**
   * Proto3 boolean, so it is false when never set.
   */
  boolean getImprovedNumberSupport();

  /**
   * Raw enum number. It may hold a value that getAutomationPriority has no constant for.
   */
  int getAutomationPriorityValue();

  BotProperties.AutomationPriority getAutomationPriority();

  /**
   * <pre>
   * Bot code version of the bot
   * </pre>
   */
  String getBotCodeVersion();
  /**
   * <pre>
   * Bot code version of the bot
   * </pre>
   */
  ByteString
      getBotCodeVersionBytes();

  /**
   * <pre>
   * Timeout for the bot
   * </pre>
   */
  boolean hasTimeout();
  /**
   * <pre>
   * Timeout for the bot
   * </pre>
   */
  Duration getTimeout();
  /**
   * <pre>
   * Timeout for the bot
   * </pre>
   */
  DurationOrBuilder getTimeoutOrBuilder();

  /**
   * False when unset, like every proto3 boolean.
   */
  boolean getRunInChildWindow();

  /**
   * <pre>
   * Process code version of the process to which the bot belongs
   * </pre>
   */
  String getProcessCodeVersion();
  /**
   * <pre>
   * Process code version of the process to which the bot belongs
   * </pre>
   */
  ByteString
      getProcessCodeVersionBytes();

  /**
   * Raw enum number, kept even when it matches no ChildWindowMode constant.
   */
  int getRunInChildWindowModeValue();

  BotProperties.ChildWindowMode getRunInChildWindowMode();
}
