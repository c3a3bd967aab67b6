/*
 * Read-only view of a Value message, implemented by both the message and its builder so that
 * callers such as ValueAssessor can inspect either. A Value carries many alternative payloads:
 * plain text fields, nested messages and repeated lists. The has methods tell which singular
 * fields were set, since a getter on an unset field returns the type's default rather than null.
 * Each text field also comes as a ByteString holding its UTF-8 encoding. Each repeated message
 * field comes as a list, an indexed getter, a count and matching OrBuilder views.
 */
package com.velverex.botcore.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ValueOrBuilder extends
    MessageOrBuilder {

  /**
   * type has no has method, so it always reads a value. getTypeValue gives the stored number,
   * which stays readable even when AttributeType has no constant for it, while getType maps that
   * number to an AttributeType constant.
   */
  int getTypeValue();
  AttributeType getType();

  /**
   * For a string field, hasExpression tells an unset field from one set to empty text, while
   * getExpression alone returns the same empty string in both cases.
   */
  boolean hasExpression();
  String getExpression();
  ByteString
      getExpressionBytes();

  boolean hasString();
  String getString();
  ByteString
      getStringBytes();

  boolean hasNumber();
  String getNumber();
  ByteString
      getNumberBytes();

  boolean hasBoolean();
  String getBoolean();
  ByteString
      getBooleanBytes();

  boolean hasRepository();
  String getRepository();
  ByteString
      getRepositoryBytes();

  boolean hasVariableName();
  String getVariableName();
  ByteString
      getVariableNameBytes();

  boolean hasPackageId();
  String getPackageId();
  ByteString
      getPackageIdBytes();

  boolean hasPackageName();
  String getPackageName();
  ByteString
      getPackageNameBytes();

  boolean hasIteratorId();
  String getIteratorId();
  ByteString
      getIteratorIdBytes();

  boolean hasIteratorName();
  String getIteratorName();
  ByteString
      getIteratorNameBytes();

  boolean hasConditionalId();
  String getConditionalId();
  ByteString
      getConditionalIdBytes();

  boolean hasConditionalName();
  String getConditionalName();
  ByteString
      getConditionalNameBytes();

  boolean hasTable();
  Table getTable();
  TableOrBuilder getTableOrBuilder();

  /**
   * Repeated fields have no has method: an absent list is simply empty, with getListCount
   * returning 0. getList(index) expects 0 <= index < count.
   */
  List<Value>
      getListList();
  Value getList(int index);
  int getListCount();
  /**
   * On a builder, these views expose nested values that are still being built, without building
   * them first.
   */
  List<? extends ValueOrBuilder>
      getListOrBuilderList();
  ValueOrBuilder getListOrBuilder(
      int index);

  List<KeyValueItem>
      getDictionaryList();
  KeyValueItem getDictionary(int index);
  int getDictionaryCount();
  List<? extends KeyValueItemOrBuilder>
      getDictionaryOrBuilderList();
  KeyValueItemOrBuilder getDictionaryOrBuilder(
      int index);

  boolean hasTaskbotFile();
  TaskbotFile getTaskbotFile();
  TaskbotFileOrBuilder getTaskbotFileOrBuilder();

  boolean hasTaskbotInput();
  TaskbotInput getTaskbotInput();
  TaskbotInputOrBuilder getTaskbotInputOrBuilder();

  boolean hasTaskbotOutput();
  TaskbotOutput getTaskbotOutput();
  TaskbotOutputOrBuilder getTaskbotOutputOrBuilder();

  boolean hasWindow();
  Window getWindow();
  WindowOrBuilder getWindowOrBuilder();

  boolean hasUiObject();
  UIObject getUiObject();
  UIObjectOrBuilder getUiObjectOrBuilder();

  boolean hasRecord();
  Record getRecord();
  RecordOrBuilder getRecordOrBuilder();

  boolean hasExceptionName();
  String getExceptionName();
  ByteString
      getExceptionNameBytes();

  boolean hasCredential();
  CredentialObject getCredential();
  CredentialObjectOrBuilder getCredentialOrBuilder();

  boolean hasUiObjectWindow();
  WindowValue getUiObjectWindow();
  WindowValueOrBuilder getUiObjectWindowOrBuilder();

  boolean hasCoordinate();
  Coordinate getCoordinate();
  CoordinateOrBuilder getCoordinateOrBuilder();

  boolean hasThumbnailMetadataPath();
  String getThumbnailMetadataPath();
  ByteString
      getThumbnailMetadataPathBytes();

  boolean hasScreenshotMetadataPath();
  String getScreenshotMetadataPath();
  ByteString
      getScreenshotMetadataPathBytes();

  boolean hasRegion();
  Region getRegion();
  RegionOrBuilder getRegionOrBuilder();

  List<Property>
      getPropertiesList();
  Property getProperties(int index);
  int getPropertiesCount();
  List<? extends PropertyOrBuilder>
      getPropertiesOrBuilderList();
  PropertyOrBuilder getPropertiesOrBuilder(
      int index);

  boolean hasTriggerName();
  String getTriggerName();
  ByteString
      getTriggerNameBytes();

  boolean hasFile();
  NestedStringValue getFile();
  NestedStringValueOrBuilder getFileOrBuilder();

  boolean hasFormElementId();
  String getFormElementId();
  ByteString
      getFormElementIdBytes();

  boolean hasFormElementType();
  String getFormElementType();
  ByteString
      getFormElementTypeBytes();

  boolean hasFormInstanceId();
  String getFormInstanceId();
  ByteString
      getFormInstanceIdBytes();

  boolean hasHotKey();
  HotKey getHotKey();
  HotKeyOrBuilder getHotKeyOrBuilder();

  boolean hasQueueName();
  String getQueueName();
  ByteString
      getQueueNameBytes();

  /**
   * taskbot_self is a boolean with presence, so hasTaskbotSelf separates an explicit false from an
   * unset flag.
   */
  boolean hasTaskbotSelf();
  boolean getTaskbotSelf();

  boolean hasPattern();
  NestedStringValue getPattern();
  NestedStringValueOrBuilder getPatternOrBuilder();

  boolean hasRegexFlags();
  RegexFlags getRegexFlags();
  RegexFlagsOrBuilder getRegexFlagsOrBuilder();

  boolean hasFileRegex();
  RegexFile getFileRegex();
  RegexFileOrBuilder getFileRegexOrBuilder();

  boolean hasSessionName();
  NestedStringValue getSessionName();
  NestedStringValueOrBuilder getSessionNameOrBuilder();

  boolean hasWindowResize();
  Size2 getWindowResize();
  Size2OrBuilder getWindowResizeOrBuilder();

  boolean hasImageOccurrenceIndex();
  NestedNumberValue getImageOccurrenceIndex();
  NestedNumberValueOrBuilder getImageOccurrenceIndexOrBuilder();

  boolean hasImageOccurrenceOffsetX();
  NestedNumberValue getImageOccurrenceOffsetX();
  NestedNumberValueOrBuilder getImageOccurrenceOffsetXOrBuilder();

  boolean hasImageOccurrenceOffsetY();
  NestedNumberValue getImageOccurrenceOffsetY();
  NestedNumberValueOrBuilder getImageOccurrenceOffsetYOrBuilder();

  boolean hasImageOccurrenceParameters();
  KeyValueItem getImageOccurrenceParameters();
  KeyValueItemOrBuilder getImageOccurrenceParametersOrBuilder();

  boolean hasUiObjectAnchor();
  UIObjectAnchor getUiObjectAnchor();
  UIObjectAnchorOrBuilder getUiObjectAnchorOrBuilder();

  /**
   * The filter list appears twice: as VariableType constants here, and as raw numbers in
   * getVariableMapFilterValueList, which keep entries that have no constant.
   */
  List<Variable.VariableType> getVariableMapFilterList();
  int getVariableMapFilterCount();
  Variable.VariableType getVariableMapFilter(int index);

  List<Integer> getVariableMapFilterValueList();
  int getVariableMapFilterValue(int index);

  boolean hasSessionTarget();
  public int getSessionTargetValue();
  public Value.SessionTarget getSessionTarget();

  /**
   * securely_recorded also has presence, so a false from getSecurelyRecorded is ambiguous without
   * hasSecurelyRecorded.
   */
  boolean hasSecurelyRecorded();
  boolean getSecurelyRecorded();

  boolean hasRuntimeCredential();
  RuntimeCredentialObject getRuntimeCredential();
  RuntimeCredentialObjectOrBuilder getRuntimeCredentialOrBuilder();

  boolean hasUserGroup();
  UserGroup getUserGroup();
  UserGroupOrBuilder getUserGroupOrBuilder();

  boolean hasOauthConnection();
  OAuthConnection getOauthConnection();
  OAuthConnectionOrBuilder getOauthConnectionOrBuilder();

  /**
   * getVariableMapNamesBytes(index) returns the UTF-8 bytes of the entry at the same index as
   * getVariableMapNames.
   */
  List<String>
      getVariableMapNamesList();
  int getVariableMapNamesCount();
  String getVariableMapNames(int index);
  ByteString
      getVariableMapNamesBytes(int index);

  boolean hasAutomation();
  Automation getAutomation();
  AutomationOrBuilder getAutomationOrBuilder();

  /**
   * expression_type, unlike type, has presence, so hasExpressionType tells whether the number from
   * getExpressionTypeValue was set or is the default.
   */
  boolean hasExpressionType();
  int getExpressionTypeValue();
  AttributeType getExpressionType();
}
