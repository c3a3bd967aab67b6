package com.velverex.toolchain.packages.api.dto;

import com.velverex.botcore.api.dto.RecordSchema;
import com.velverex.botcore.api.dto.RecordSchemaOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by Variable and its Builder. The type and subtype getters use botcore
 * Variable.VariableType, which is a separate class from this package's Variable. Unset strings
 * read as "", never null. A raw *Value number with no matching constant makes the typed getter
 * return UNRECOGNIZED.
 */
public interface VariableOrBuilder extends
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
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  com.velverex.botcore.api.dto.Variable.VariableType getType();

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
   * @return The systemVariable.
   */
  boolean getSystemVariable();

  /**
   * @return The id.
   */
  long getId();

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
   * @return The enum numeric value on the wire for subtype.
   */
  int getSubtypeValue();
  /**
   * @return The subtype.
   */
  com.velverex.botcore.api.dto.Variable.VariableType getSubtype();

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
   * Schema entries in order, each checked by RecordSchemaAssessor during VariableAssessor.assess.
   * The list is empty, not null, when none are set.
   */
  List<RecordSchema>
      getSchemaList();
  /**
   * The index must be from 0 to getSchemaCount() - 1.
   */
  RecordSchema getSchema(int index);
  int getSchemaCount();
  /**
   * On a Builder, entries may be nested builders that can still change.
   */
  List<? extends RecordSchemaOrBuilder>
      getSchemaOrBuilderList();
  RecordSchemaOrBuilder getSchemaOrBuilder(
      int index);
}
