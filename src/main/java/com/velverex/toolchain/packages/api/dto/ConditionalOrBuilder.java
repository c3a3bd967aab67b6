/*
 * Read-only view shared by the protobuf Conditional message and its builder. It exposes a smaller
 * set of command-style fields: id and display strings, attributes, version minimums, icons, help
 * links, allowed agent targets, an immediate-compatibility flag and a list of attribute names.
 * String fields pair a String getter with a UTF-8 Bytes getter, and repeated fields add count and
 * indexed forms. ConditionalAssessor reads these accessors to validate a message.
 */
package com.velverex.toolchain.packages.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ConditionalOrBuilder extends MessageOrBuilder { 
  long getId();

  String getName();
  ByteString getNameBytes();

  String getLabel();
  ByteString getLabelBytes();

  String getDescription();
  ByteString getDescriptionBytes();

  String getNodeLabel();
  ByteString getNodeLabelBytes();

  String getMainClass();
  ByteString getMainClassBytes();

  List<Attribute> 
      getAttributesList();
  Attribute getAttributes(int index);
  int getAttributesCount();
  List<? extends AttributeOrBuilder> 
      getAttributesOrBuilderList();
  AttributeOrBuilder getAttributesOrBuilder(
      int index);

  String getMinimumControlRoomVersion();
  ByteString getMinimumControlRoomVersionBytes();

  String getMinimumBotAgentVersion();
  ByteString getMinimumBotAgentVersionBytes();

  boolean getDeprecated();

  String getIcon();
  ByteString getIconBytes();

  String getIconWhite();
  ByteString getIconWhiteBytes();

  String getTutorialUrl();
  ByteString getTutorialUrlBytes();

  String getDocumentationUrl();
  ByteString getDocumentationUrlBytes();

  List<AllowedAgentTarget> getAllowedAgentTargetsList();
  int getAllowedAgentTargetsCount();
  AllowedAgentTarget getAllowedAgentTargets(int index);
  /**
   * Raw enum numbers, index-aligned with getAllowedAgentTargetsList, which keep values that
   * AllowedAgentTarget does not define.
   */
  List<Integer> getAllowedAgentTargetsValueList();
  int getAllowedAgentTargetsValue(int index);

  String getTutorialWidgetPage();
  ByteString getTutorialWidgetPageBytes();

  String getDocumentationWidgetPage();
  ByteString getDocumentationWidgetPageBytes();

  boolean getImmediateCompatible();

  List<String> getImmediateIgnoreAttributeNamesList();
  int getImmediateIgnoreAttributeNamesCount();
  String getImmediateIgnoreAttributeNames(int index);
  /**
   * Returns the UTF-8 bytes of the element at the same index as
   * getImmediateIgnoreAttributeNames(index), which must be below
   * getImmediateIgnoreAttributeNamesCount().
   */
  ByteString getImmediateIgnoreAttributeNamesBytes(int index);
}
