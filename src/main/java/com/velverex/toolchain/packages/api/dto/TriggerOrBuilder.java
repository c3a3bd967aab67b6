package com.velverex.toolchain.packages.api.dto;

import com.velverex.botcore.api.dto.RecordSchema;
import com.velverex.botcore.api.dto.RecordSchemaOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.util.List;

/**
 * Read access shared by Trigger and its Builder, so code taking this type works on either. Unset
 * string fields read as "", never null, and each *Bytes getter gives the same text as UTF-8. Each
 * *Value getter returns the raw wire number, which may have no matching constant; the typed enum
 * getter then returns UNRECOGNIZED.
 */
public interface TriggerOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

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
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * @return The nodeLabel.
   */
  String getNodeLabel();
  /**
   * @return The bytes for nodeLabel.
   */
  ByteString
      getNodeLabelBytes();

  /**
   * @return The mainClass.
   */
  String getMainClass();
  /**
   * @return The bytes for mainClass.
   */
  ByteString
      getMainClassBytes();

  /**
   * Attributes in the order they were added; the returned list cannot be modified. It is empty,
   * not null, when none are set.
   */
  List<Attribute>
      getAttributesList();
  /**
   * The index must be from 0 to getAttributesCount() - 1.
   */
  Attribute getAttributes(int index);
  int getAttributesCount();
  /**
   * Same elements as getAttributesList(). On a Builder, entries may be nested builders that can
   * still change.
   */
  List<? extends AttributeOrBuilder>
      getAttributesOrBuilderList();
  AttributeOrBuilder getAttributesOrBuilder(
      int index);

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The groupLabel.
   */
  String getGroupLabel();
  /**
   * @return The bytes for groupLabel.
   */
  ByteString
      getGroupLabelBytes();

  /**
   * @return The icon.
   */
  String getIcon();
  /**
   * @return The bytes for icon.
   */
  ByteString
      getIconBytes();

  /**
   * @return The enum numeric value on the wire for returnType.
   */
  int getReturnTypeValue();
  /**
   * @return The returnType.
   */
  com.velverex.botcore.api.dto.Variable.VariableType getReturnType();

  /**
   * @return The enum numeric value on the wire for returnSubtype.
   */
  int getReturnSubtypeValue();
  /**
   * @return The returnSubtype.
   */
  com.velverex.botcore.api.dto.Variable.VariableType getReturnSubtype();

  /**
   * @return Whether the returnToDefault field is set.
   */
  boolean hasReturnToDefault();
  /**
   * @return The returnToDefault.
   */
  Struct getReturnToDefault();
  /**
   * When hasReturnToDefault() is false, getReturnToDefault() returns an empty Struct rather than
   * null, so check presence first to tell unset from empty.
   */
  StructOrBuilder getReturnToDefaultOrBuilder();

  /**
   * @return The returnLabel.
   */
  String getReturnLabel();
  /**
   * @return The bytes for returnLabel.
   */
  ByteString
      getReturnLabelBytes();

  /**
   * @return The returnDescription.
   */
  String getReturnDescription();
  /**
   * @return The bytes for returnDescription.
   */
  ByteString
      getReturnDescriptionBytes();

  /**
   * @return The returnRequired.
   */
  boolean getReturnRequired();

  /**
   * @return The hidden.
   */
  boolean getHidden();

  /**
   * @return The attributeOnly.
   */
  boolean getAttributeOnly();

  /**
   * TriggerAssessor checks each entry with RecordSchemaAssessor.
   */
  List<RecordSchema>
      getReturnSchemaList();
  /**
   * The index must be from 0 to getReturnSchemaCount() - 1.
   */
  RecordSchema getReturnSchema(int index);
  int getReturnSchemaCount();
  /**
   * On a Builder, entries may be nested builders that can still change.
   */
  List<? extends RecordSchemaOrBuilder>
      getReturnSchemaOrBuilderList();
  RecordSchemaOrBuilder getReturnSchemaOrBuilder(
      int index);

  /**
   * @return The returnName.
   */
  String getReturnName();
  /**
   * @return The bytes for returnName.
   */
  ByteString
      getReturnNameBytes();

  /**
   * @return The minimumControlRoomVersion.
   */
  String getMinimumControlRoomVersion();
  /**
   * @return The bytes for minimumControlRoomVersion.
   */
  ByteString
      getMinimumControlRoomVersionBytes();

  /**
   * @return The minimumBotAgentVersion.
   */
  String getMinimumBotAgentVersion();
  /**
   * @return The bytes for minimumBotAgentVersion.
   */
  ByteString
      getMinimumBotAgentVersionBytes();

  /**
   * @return The deprecated.
   */
  boolean getDeprecated();

  /**
   * @return The iconWhite.
   */
  String getIconWhite();
  /**
   * @return The bytes for iconWhite.
   */
  ByteString
      getIconWhiteBytes();

  /**
   * @return The tutorialUrl.
   */
  String getTutorialUrl();
  /**
   * @return The bytes for tutorialUrl.
   */
  ByteString
      getTutorialUrlBytes();

  /**
   * @return The documentationUrl.
   */
  String getDocumentationUrl();
  /**
   * @return The bytes for documentationUrl.
   */
  ByteString
      getDocumentationUrlBytes();

  /**
   * @return A list containing the allowedAgentTargets.
   */
  List<AllowedAgentTarget> getAllowedAgentTargetsList();
  /**
   * @return The count of allowedAgentTargets.
   */
  int getAllowedAgentTargetsCount();
  /**
   * @param index The index of the element to return.
   * @return The allowedAgentTargets at the given index.
   */
  AllowedAgentTarget getAllowedAgentTargets(int index);
  /**
   * @return A list containing the enum numeric values on the wire for allowedAgentTargets.
   */
  List<Integer>
      getAllowedAgentTargetsValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of allowedAgentTargets at the given index.
   */
  int getAllowedAgentTargetsValue(int index);

  /**
   * @return The tutorialWidgetPage.
   */
  String getTutorialWidgetPage();
  /**
   * @return The bytes for tutorialWidgetPage.
   */
  ByteString
      getTutorialWidgetPageBytes();

  /**
   * @return The documentationWidgetPage.
   */
  String getDocumentationWidgetPage();
  /**
   * @return The bytes for documentationWidgetPage.
   */
  ByteString
      getDocumentationWidgetPageBytes();

  /**
   * @return The returnDirect.
   */
  boolean getReturnDirect();

  /**
   * @return The enum numeric value on the wire for triggerType.
   */
  int getTriggerTypeValue();
  /**
   * @return The triggerType.
   */
  TriggerType getTriggerType();
}
