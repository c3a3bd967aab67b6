package com.velverex.toolchain.packages.apioperation.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by Option and its Builder; an unset label or value reads as "".
 */
public interface OptionOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The label.
   */
  String getLabel();
  /**
   * @return The bytes for label.
   */
  ByteString
      getLabelBytes();

  /**
   * @return The value.
   */
  String getValue();
  /**
   * @return The bytes for value.
   */
  ByteString
      getValueBytes();

  /**
   * OptionAssessor does not examine these entries. The list is empty, not null, when none are set.
   */
  List<Option.OptionAttributeValue>
      getAttributeValuesList();
  /**
   * The index must be from 0 to getAttributeValuesCount() - 1.
   */
  Option.OptionAttributeValue getAttributeValues(int index);
  int getAttributeValuesCount();
  List<? extends Option.OptionAttributeValueOrBuilder>
      getAttributeValuesOrBuilderList();
  Option.OptionAttributeValueOrBuilder getAttributeValuesOrBuilder(
      int index);
}
