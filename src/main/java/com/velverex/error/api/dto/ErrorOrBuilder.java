package com.velverex.error.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by an Error message and its builder. Unset proto3 string fields read as ""
 * rather than null, and each Bytes getter gives the UTF-8 bytes of the same field. The numbers in
 * the comments are wire tags, so changing them breaks reading already serialized data.
 */
public interface ErrorOrBuilder
    extends MessageOrBuilder {

  /**
   * <code>string message = 1;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <code>string message = 1;</code>
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();

  /**
   * <code>string details = 2;</code>
   * @return The details.
   */
  String getDetails();
  /**
   * <code>string details = 2;</code>
   * @return The bytes for details.
   */
  ByteString
      getDetailsBytes();

  /**
   * <code>string corrective_action = 3;</code>
   * @return The correctiveAction.
   */
  String getCorrectiveAction();
  /**
   * <code>string corrective_action = 3;</code>
   * @return The bytes for correctiveAction.
   */
  ByteString
      getCorrectiveActionBytes();

  /**
   * <code>string code = 4;</code>
   * @return The code.
   */
  String getCode();
  /**
   * <code>string code = 4;</code>
   * @return The bytes for code.
   */
  ByteString
      getCodeBytes();

  /**
   * <code>repeated string message_values = 5;</code>
   * @return A list containing the messageValues.
   */
  java.util.List<String>
      getMessageValuesList();
  /**
   * <code>repeated string message_values = 5;</code>
   * @return The count of messageValues.
   */
  int getMessageValuesCount();
  /**
   * <code>repeated string message_values = 5;</code>
   * @param index The index of the element to return.
   * @return The messageValues at the given index.
   */
  String getMessageValues(int index);
  /**
   * <code>repeated string message_values = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the messageValues at the given index.
   */
  ByteString
      getMessageValuesBytes(int index);

  /**
   * <code>repeated string details_values = 6;</code>
   * @return A list containing the detailsValues.
   */
  java.util.List<String>
      getDetailsValuesList();
  /**
   * <code>repeated string details_values = 6;</code>
   * @return The count of detailsValues.
   */
  int getDetailsValuesCount();
  /**
   * <code>repeated string details_values = 6;</code>
   * @param index The index of the element to return.
   * @return The detailsValues at the given index.
   */
  String getDetailsValues(int index);
  /**
   * <code>repeated string details_values = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the detailsValues at the given index.
   */
  ByteString
      getDetailsValuesBytes(int index);

  /**
   * <code>repeated string corrective_action_values = 7;</code>
   * @return A list containing the correctiveActionValues.
   */
  java.util.List<String>
      getCorrectiveActionValuesList();
  /**
   * <code>repeated string corrective_action_values = 7;</code>
   * @return The count of correctiveActionValues.
   */
  int getCorrectiveActionValuesCount();
  /**
   * <code>repeated string corrective_action_values = 7;</code>
   * @param index The index of the element to return.
   * @return The correctiveActionValues at the given index.
   */
  String getCorrectiveActionValues(int index);
  /**
   * <code>repeated string corrective_action_values = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the correctiveActionValues at the given index.
   */
  ByteString
      getCorrectiveActionValuesBytes(int index);
}
