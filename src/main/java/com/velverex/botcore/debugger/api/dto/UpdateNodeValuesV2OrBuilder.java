package com.velverex.botcore.debugger.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by UpdateNodeValuesV2 and its builder. Callers can take either without caring
 * which.
 */
public interface UpdateNodeValuesV2OrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string node_uid = 1;</code>
   */
  String getNodeUid();
  /**
   * <code>string node_uid = 1;</code>
   */
  ByteString
      getNodeUidBytes();

  /**
   * <code>repeated .debug.ValueUpdateEntry value_update_entries = 2;</code>
   */
  List<ValueUpdateEntry> 
      getValueUpdateEntriesList();
  /**
   * <code>repeated .debug.ValueUpdateEntry value_update_entries = 2;</code>
   */
  ValueUpdateEntry getValueUpdateEntries(int index);
  /**
   * <code>repeated .debug.ValueUpdateEntry value_update_entries = 2;</code>
   */
  int getValueUpdateEntriesCount();
  /**
   * <code>repeated .debug.ValueUpdateEntry value_update_entries = 2;</code>
   */
  List<? extends ValueUpdateEntryOrBuilder> 
      getValueUpdateEntriesOrBuilderList();
  /**
   * <code>repeated .debug.ValueUpdateEntry value_update_entries = 2;</code>
   */
  ValueUpdateEntryOrBuilder getValueUpdateEntriesOrBuilder(
      int index);
}
