package com.velverex.bot.api.dto;

import com.velverex.error.api.dto.ErrorOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.Map;

/**
 * Read access shared by the message and its builder. Message-typed getters return a default
 * instance when the field is unset, so check the has* methods. getStatusTypeValue gives the raw
 * wire number, including numbers StatusType does not know, which getStatusType reports as
 * UNRECOGNIZED. For the output-variable map, null keys are rejected, and getBotOutVariablesOrThrow
 * throws IllegalArgumentException for a missing key.
 */
public interface
    BotExecutionOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The botId.
   */
  String getBotId();

  /**
   * @return The bytes for botId.
   */
  ByteString
      getBotIdBytes();

  /**
   * @return The parentBotId.
   */
  String getParentBotId();

  /**
   * @return The bytes for parentBotId.
   */
  ByteString
      getParentBotIdBytes();

  /**
   * @return Whether the startDateTime field is set.
   */
  boolean hasStartDateTime();
  /**
   * @return The startDateTime.
   */
  Timestamp getStartDateTime();

  /**
   * Unset gives the default Timestamp (zero seconds and nanos), which cannot be told apart from
   * the epoch without hasStartDateTime.
   */
  TimestampOrBuilder getStartDateTimeOrBuilder();

  /**
   * @return Whether the endDateTime field is set.
   */
  boolean hasEndDateTime();
  /**
   * @return The endDateTime.
   */
  Timestamp getEndDateTime();

  /**
   * Same rule as the start time: check hasEndDateTime before trusting a zero value.
   */
  TimestampOrBuilder getEndDateTimeOrBuilder();

  /**
   * <pre>
   *   current progress
   * </pre>
   *
   * @return Whether the progress field is set.
   */
  boolean hasProgress();
  /**
   * <pre>
   *   current progress
   * </pre>
   *
   * @return The progress.
   */
  Progress getProgress();
  /**
   * <pre>
   *   current progress
   * </pre>
   */
  ProgressOrBuilder getProgressOrBuilder();

  /**
   * <pre>
   *   last reported message
   * </pre>
   *
   * @return The message.
   */
  String getMessage();
  /**
   * <pre>
   *   last reported message
   * </pre>
   *
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();

  /**
   * <pre>
   *   currently executing node
   * </pre>
   *
   * @return The currentNodeId.
   */
  String getCurrentNodeId();
  /**
   * <pre>
   *   currently executing node
   * </pre>
   *
   * @return The bytes for currentNodeId.
   */
  ByteString
      getCurrentNodeIdBytes();

  /**
   * <pre>
   *   current status of execution
   * </pre>
   *
   * @return The enum numeric value on the wire for statusType.
   */
  int getStatusTypeValue();
  /**
   * <pre>
   *   current status of execution
   * </pre>
   *
   * @return The statusType.
   */
  StatusType getStatusType();

  /**
   * <pre>
   *   is no progress update expected soon
   * </pre>
   *
   * @return The progressNondeterministic.
   */
  boolean getProgressNondeterministic();

  /**
   * <pre>
   *   bot uri
   * </pre>
   *
   * @return The botUri.
   */
  String getBotUri();
  /**
   * <pre>
   *   bot uri
   * </pre>
   *
   * @return The bytes for botUri.
   */
  ByteString
      getBotUriBytes();

  /**
   * <pre>
   *   bot output variables.
   * </pre>
   */
  int getBotOutVariablesCount();
  /**
   * <pre>
   *   bot output variables.
   * </pre>
   */
  boolean containsBotOutVariables(
      String key);
  /**
   * Use {@link #getBotOutVariablesMap()} instead.
   */
  @Deprecated
  Map<String, ByteString>
  getBotOutVariables();
  /**
   * <pre>
   *   bot output variables.
   * </pre>
   */
  Map<String, ByteString>
  getBotOutVariablesMap();
  /**
   * <pre>
   *   bot output variables.
   * </pre>
   */

  ByteString getBotOutVariablesOrDefault(
      String key,
      ByteString defaultValue);
  /**
   * <pre>
   *   bot output variables.
   * </pre>
   */

  ByteString getBotOutVariablesOrThrow(
      String key);

  /**
   * <pre>
   *   Bot's message
   * </pre>
   *
   * @return Whether the botExecutionMessage field is set.
   */
  @Deprecated boolean hasBotExecutionMessage();
  /**
   * <pre>
   *   Bot's message
   * </pre>
   *
   * @return The botExecutionMessage.
   */
  @Deprecated BotExecutionMessage getBotExecutionMessage();
  /**
   * <pre>
   *   Bot's message
   * </pre>
   */
  @Deprecated BotExecutionMessageOrBuilder getBotExecutionMessageOrBuilder();

  /**
   * <pre>
   *  Bot's Error
   * </pre>
   *
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * <pre>
   *  Bot's Error
   * </pre>
   *
   * @return The error.
   */
  com.velverex.error.api.dto.Error getError();
  /**
   * <pre>
   *  Bot's Error
   * </pre>
   */
  com.velverex.error.api.dto.ErrorOrBuilder getErrorOrBuilder();
}
