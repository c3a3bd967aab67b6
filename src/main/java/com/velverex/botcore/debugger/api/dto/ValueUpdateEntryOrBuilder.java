package com.velverex.botcore.debugger.api.dto;

import com.velverex.botcore.api.dto.Value;
import com.velverex.botcore.api.dto.ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by ValueUpdateEntry and its builder.
 */
public interface ValueUpdateEntryOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .debug.ValueAddressEntry value_address_entries = 1;</code>
   */
  List<ValueAddressEntry> 
      getValueAddressEntriesList();
  /**
   * <code>repeated .debug.ValueAddressEntry value_address_entries = 1;</code>
   */
  ValueAddressEntry getValueAddressEntries(int index);
  /**
   * <code>repeated .debug.ValueAddressEntry value_address_entries = 1;</code>
   */
  int getValueAddressEntriesCount();
  /**
   * <code>repeated .debug.ValueAddressEntry value_address_entries = 1;</code>
   */
  List<? extends ValueAddressEntryOrBuilder> 
      getValueAddressEntriesOrBuilderList();
  /**
   * <code>repeated .debug.ValueAddressEntry value_address_entries = 1;</code>
   */
  ValueAddressEntryOrBuilder getValueAddressEntriesOrBuilder(
      int index);

  /**
   * <code>.toolchain.Value value_replace = 2;</code>
   */
  boolean hasValueReplace();
  /**
   * <code>.toolchain.Value value_replace = 2;</code>
   */
  Value getValueReplace();
  /**
   * <code>.toolchain.Value value_replace = 2;</code>
   */
  ValueOrBuilder getValueReplaceOrBuilder();

  /**
   * Reports which member of the node_update oneof is set, or the not-set case when none is.
   */
  public ValueUpdateEntry.NodeUpdateCase getNodeUpdateCase();
}
