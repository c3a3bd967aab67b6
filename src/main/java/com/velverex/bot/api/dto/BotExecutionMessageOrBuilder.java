package com.velverex.bot.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by BotExecutionMessage and its Builder. Called on a Builder, it reports the
 * current, unbuilt values. Args are never null, because parsing and every setter reject null.
 */
@Deprecated
public interface BotExecutionMessageOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string message_code = 1;</code>
   * @return The messageCode.
   */
  String getMessageCode();

  /**
   * <code>string message_code = 1;</code>
   * @return The bytes for messageCode.
   */
  com.google.protobuf.ByteString
      getMessageCodeBytes();

  /**
   * <code>repeated string message_args = 2;</code>
   * @return A list containing the messageArgs.
   */
  java.util.List<String>
      getMessageArgsList();
  /**
   * <code>repeated string message_args = 2;</code>
   * @return The count of messageArgs.
   */
  int getMessageArgsCount();
  /**
   * <code>repeated string message_args = 2;</code>
   * @param index The index of the element to return.
   * @return The messageArgs at the given index.
   */
  String getMessageArgs(int index);
  /**
   * <code>repeated string message_args = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the messageArgs at the given index.
   */
  com.google.protobuf.ByteString
      getMessageArgsBytes(int index);
}
