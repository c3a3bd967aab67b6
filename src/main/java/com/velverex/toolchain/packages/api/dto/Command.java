package com.velverex.toolchain.packages.api.dto;

import com.velverex.botcore.api.dto.RecordSchema;
import com.velverex.botcore.api.dto.RecordSchemaOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.WireFormat;
import java.util.List;
import java.util.Map;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.AbstractMessageLite;
import java.util.ArrayList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

/**
 * Immutable message read through accessor methods only. String fields switch lazily between String
 * and ByteString, message fields track presence in bitField0_, and enum fields keep their raw
 * number.
 *
 * Protobuf message describing a command. Scalar, string and enum fields use implicit presence, so
 * a field at its default value adds nothing to the wire size.
 *
 * Generated protobuf message describing one command. Equality and hashing cover every field,
 * including unknown fields. So two instances match only when their field values, oneof cases and
 * unknown fields all agree.
 *
 * Immutable message built through Builder. Unset scalar and string fields keep the defaults given
 * here (0, false, empty string), and every oneof group starts at case 0, meaning no member is set.
 *
 * Immutable message describing one command; its nested Builder collects values and merges other
 * commands into them.
 *
 * Immutable Command message. Each string field is stored as either a String or a UTF-8 ByteString,
 * whichever form was last needed.
 *
 * Protocol buffer message for a command. Each string field stores a String or a ByteString and
 * converts lazily between them. Each oneof pairs a case number with a single Object slot.
 *
 * Generated message type. Instances are not changed after construction, and all edits go through
 * Builder.
 *
 * Immutable message built by Builder. Each string field holds either a String or a UTF-8
 * ByteString, so one field can be read both ways without decoding on every call.
 *
 * Immutable message for a command, with its anchor schemas, default child, node style and three
 * license feature lists. Instances are built with Builder or read through PARSER.
 */
public final class Command extends
    GeneratedMessageV3 implements
    CommandOrBuilder {

  /**
   * Presence bits for the singular message fields: 0x1 is returnToDefault, 0x2 is
   * returnDefaultValue and 0x4 is desktopOperationTest. For example, 0x5 means returnToDefault and
   * desktopOperationTest are set and returnDefaultValue is not.
   *
   * Presence bits for singular message fields: 0x00000008 marks rootAllowedInputAttributeValue
   * and 0x00000010 marks nodeStyle.
   *
   * Presence bits for the singular message fields, checked in getSerializedSize: 0x1 is field
   * 24, 0x2 is field 45, 0x4 is field 47, 0x8 is field 63 and 0x10 is field 78.
   *
   * Presence bits for singular message fields. buildPartial0 sets bit 0x1 here when
   * returnToDefault was set on the builder.
   *
   * Presence bits for message-typed fields, filled in by the builder's build passes. For example,
   * 0x2 | 0x10 = 0x12 means returnDefaultValue_ and nodeStyle_ were set.
   */
  private int bitField0_;

  // Use Command.newBuilder() to construct.
  private Command(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Command() {
    name_ = "";
    label_ = "";
    description_ = "";
    nodeLabel_ = "";
    mainClass_ = "";
    attributes_ = java.util.Collections.emptyList();
    groupLabel_ = "";
    branchOf_ = "";
    ancestorOf_ = "";
    propertyName_ = "";
    propertyDescription_ = "";
    propertyType_ = 0;
    propertyReturnType_ = 0;
    propertyReturnSubType_ = 0;
    propertyInputAttribute_ = "";
    icon_ = "";
    returnType_ = 0;
    returnSubtype_ = 0;
    returnLabel_ = "";
    returnDescription_ = "";
    returns_ = java.util.Collections.emptyList();
    returnName_ = "";
    returnSchema_ = java.util.Collections.emptyList();
    defaultBranch_ = "";
    propertyArguments_ = java.util.Collections.emptyList();
    minimumControlRoomVersion_ = "";
    minimumBotAgentVersion_ = "";
    returnSettings_ = java.util.Collections.emptyList();
    tutorialUrl_ = "";
    documentationUrl_ = "";
    metrics_ = java.util.Collections.emptyList();
    anchorLabel_ = "";
    anchorDescription_ = "";
    allowedAgentTargets_ = java.util.Collections.emptyList();
    tutorialWidgetPage_ = "";
    documentationWidgetPage_ = "";
    rootAllowedInputAttributeName_ = "";
    firstChildNotAllowed_ = "";
    descendantNotAllowed_ = "";
    mandatoryBranch_ = "";
    labelType_ = 0;
    anchorInstanceInputAttributeName_ = "";
    anchorInstanceOutputAttributeName_ = "";
    anchorInstanceInputSchema_ = java.util.Collections.emptyList();
    anchorInstanceOutputSchema_ = java.util.Collections.emptyList();
    anchorInstanceMetaSchema_ = java.util.Collections.emptyList();
    defaultChild_ = "";
    defaultChildPackageName_ = "";
    requiredLicenseFeatures_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    downgradedLicenseFeatures_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    skippedLicenseFeatures_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.velverex.toolchain.packages.api.dto.PackageOuterClass.internal_static_toolchain_packages_Command_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 41:
        return internalGetPropertyDefaultValues();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.velverex.toolchain.packages.api.dto.PackageOuterClass.internal_static_toolchain_packages_Command_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.velverex.toolchain.packages.api.dto.Command.class, com.velverex.toolchain.packages.api.dto.Command.Builder.class);
  }
  public enum RunFromOneofCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    RUN_FROM(30),
    RUNFROMONEOF_NOT_SET(0);
    private final int value;
    private RunFromOneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RunFromOneofCase valueOf(int value) {
      return forNumber(value);
    }

    public static RunFromOneofCase forNumber(int value) {
      switch (value) {
        case 30: return RUN_FROM;
        case 0: return RUNFROMONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  public RunFromOneofCase
  getRunFromOneofCase() {
    return RunFromOneofCase.forNumber(
        runFromOneofCase_);
  }
  public enum RunFromChildrenOneofCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    RUN_FROM_CHILDREN(31),
    RUNFROMCHILDRENONEOF_NOT_SET(0);
    private final int value;
    private RunFromChildrenOneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RunFromChildrenOneofCase valueOf(int value) {
      return forNumber(value);
    }

    public static RunFromChildrenOneofCase forNumber(int value) {
      switch (value) {
        case 31: return RUN_FROM_CHILDREN;
        case 0: return RUNFROMCHILDRENONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  public RunFromChildrenOneofCase
  getRunFromChildrenOneofCase() {
    return RunFromChildrenOneofCase.forNumber(
        runFromChildrenOneofCase_);
  }
  public enum TextColorOneofCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    TEXT_COLOR(32),
    TEXTCOLORONEOF_NOT_SET(0);
    private final int value;
    private TextColorOneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TextColorOneofCase valueOf(int value) {
      return forNumber(value);
    }

    public static TextColorOneofCase forNumber(int value) {
      switch (value) {
        case 32: return TEXT_COLOR;
        case 0: return TEXTCOLORONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  public TextColorOneofCase
  getTextColorOneofCase() {
    return TextColorOneofCase.forNumber(
        textColorOneofCase_);
  }
  public enum BackgroundColorOneofCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    BACKGROUND_COLOR(33),
    BACKGROUNDCOLORONEOF_NOT_SET(0);
    private final int value;
    private BackgroundColorOneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BackgroundColorOneofCase valueOf(int value) {
      return forNumber(value);
    }

    public static BackgroundColorOneofCase forNumber(int value) {
      switch (value) {
        case 33: return BACKGROUND_COLOR;
        case 0: return BACKGROUNDCOLORONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  public BackgroundColorOneofCase
  getBackgroundColorOneofCase() {
    return BackgroundColorOneofCase.forNumber(
        backgroundColorOneofCase_);
  }
  public enum CommentOneofCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    COMMENT(34),
    COMMENTONEOF_NOT_SET(0);
    private final int value;
    private CommentOneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CommentOneofCase valueOf(int value) {
      return forNumber(value);
    }

    public static CommentOneofCase forNumber(int value) {
      switch (value) {
        case 34: return COMMENT;
        case 0: return COMMENTONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  public CommentOneofCase
  getCommentOneofCase() {
    return CommentOneofCase.forNumber(
        commentOneofCase_);
  }
  public enum IconWhiteOneofCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    ICON_WHITE(35),
    ICONWHITEONEOF_NOT_SET(0);
    private final int value;
    private IconWhiteOneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static IconWhiteOneofCase valueOf(int value) {
      return forNumber(value);
    }

    public static IconWhiteOneofCase forNumber(int value) {
      switch (value) {
        case 35: return ICON_WHITE;
        case 0: return ICONWHITEONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  public IconWhiteOneofCase
  getIconWhiteOneofCase() {
    return IconWhiteOneofCase.forNumber(
        iconWhiteOneofCase_);
  }
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>string label = 2;</code>
   * @return The label.
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <code>string label = 2;</code>
   * @return The bytes for label.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      label_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>string node_label = 4;</code>
   * @return The nodeLabel.
   */
  @java.lang.Override
  public java.lang.String getNodeLabel() {
    java.lang.Object ref = nodeLabel_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      nodeLabel_ = s;
      return s;
    }
  }
  /**
   * <code>string node_label = 4;</code>
   * @return The bytes for nodeLabel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNodeLabelBytes() {
    java.lang.Object ref = nodeLabel_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      nodeLabel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>string main_class = 5;</code>
   * @return The mainClass.
   */
  @java.lang.Override
  public java.lang.String getMainClass() {
    java.lang.Object ref = mainClass_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      mainClass_ = s;
      return s;
    }
  }
  /**
   * <code>string main_class = 5;</code>
   * @return The bytes for mainClass.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMainClassBytes() {
    java.lang.Object ref = mainClass_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      mainClass_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.velverex.toolchain.packages.api.dto.Attribute> getAttributesList() {
    return attributes_;
  }
  /**
   * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.velverex.toolchain.packages.api.dto.AttributeOrBuilder> 
      getAttributesOrBuilderList() {
    return attributes_;
  }
  /**
   * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
   */
  @java.lang.Override
  public int getAttributesCount() {
    return attributes_.size();
  }
  /**
   * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
   */
  @java.lang.Override
  public com.velverex.toolchain.packages.api.dto.Attribute getAttributes(int index) {
    return attributes_.get(index);
  }
  /**
   * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
   */
  @java.lang.Override
  public com.velverex.toolchain.packages.api.dto.AttributeOrBuilder getAttributesOrBuilder(
      int index) {
    return attributes_.get(index);
  }
  /**
   * <code>int64 id = 8;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <code>string group_label = 9;</code>
   * @return The groupLabel.
   */
  @java.lang.Override
  public java.lang.String getGroupLabel() {
    java.lang.Object ref = groupLabel_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      groupLabel_ = s;
      return s;
    }
  }
  /**
   * <code>string group_label = 9;</code>
   * @return The bytes for groupLabel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupLabelBytes() {
    java.lang.Object ref = groupLabel_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      groupLabel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>bool nestable = 10;</code>
   * @return The nestable.
   */
  @java.lang.Override
  public boolean getNestable() {
    return nestable_;
  }
  /**
   * <code>bool branchable = 11;</code>
   * @return The branchable.
   */
  @java.lang.Override
  public boolean getBranchable() {
    return branchable_;
  }
  /**
   * <code>string branch_of = 12;</code>
   * @return The branchOf.
   */
  @java.lang.Override
  public java.lang.String getBranchOf() {
    java.lang.Object ref = branchOf_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      branchOf_ = s;
      return s;
    }
  }
  /**
   * <code>string branch_of = 12;</code>
   * @return The bytes for branchOf.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBranchOfBytes() {
    java.lang.Object ref = branchOf_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      branchOf_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>bool branch_end = 13;</code>
   * @return The branchEnd.
   */
  @java.lang.Override
  public boolean getBranchEnd() {
    return branchEnd_;
  }
  /**
   * <code>string ancestor_of = 14;</code>
   * @return The ancestorOf.
   */
  @java.lang.Override
  public java.lang.String getAncestorOf() {
    java.lang.Object ref = ancestorOf_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ancestorOf_ = s;
      return s;
    }
  }
  /**
   * <code>string ancestor_of = 14;</code>
   * @return The bytes for ancestorOf.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAncestorOfBytes() {
    java.lang.Object ref = ancestorOf_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ancestorOf_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>string property_name = 15;</code>
   * @return The propertyName.
   */
  @java.lang.Override
  public java.lang.String getPropertyName() {
    java.lang.Object ref = propertyName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      propertyName_ = s;
      return s;
    }
  }
  /**
   * <code>string property_name = 15;</code>
   * @return The bytes for propertyName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPropertyNameBytes() {
    java.lang.Object ref = propertyName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      propertyName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>string property_description = 16;</code>
   * @return The propertyDescription.
   */
  @java.lang.Override
  public java.lang.String getPropertyDescription() {
    java.lang.Object ref = propertyDescription_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      propertyDescription_ = s;
      return s;
    }
  }
  /**
   * <code>string property_description = 16;</code>
   * @return The bytes for propertyDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPropertyDescriptionBytes() {
    java.lang.Object ref = propertyDescription_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      propertyDescription_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>.toolchain.Variable.VariableType property_type = 17;</code>
   * @return The enum numeric value on the wire for propertyType.
   */
  @java.lang.Override public int getPropertyTypeValue() {
    return propertyType_;
  }
  /**
   * <code>.toolchain.Variable.VariableType property_type = 17;</code>
   * @return The propertyType.
   */
  @java.lang.Override public com.velverex.botcore.api.dto.Variable.VariableType getPropertyType() {
    com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.forNumber(propertyType_);
    return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
  }
  /**
   * <code>.toolchain.Variable.VariableType property_return_type = 18;</code>
   * @return The enum numeric value on the wire for propertyReturnType.
   */
  @java.lang.Override public int getPropertyReturnTypeValue() {
    return propertyReturnType_;
  }
  /**
   * <code>.toolchain.Variable.VariableType property_return_type = 18;</code>
   * @return The propertyReturnType.
   */
  @java.lang.Override public com.velverex.botcore.api.dto.Variable.VariableType getPropertyReturnType() {
    com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.forNumber(propertyReturnType_);
    return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
  }
  /**
   * <code>.toolchain.Variable.VariableType property_return_sub_type = 19;</code>
   * @return The enum numeric value on the wire for propertyReturnSubType.
   */
  @java.lang.Override public int getPropertyReturnSubTypeValue() {
    return propertyReturnSubType_;
  }
  /**
   * <code>.toolchain.Variable.VariableType property_return_sub_type = 19;</code>
   * @return The propertyReturnSubType.
   */
  @java.lang.Override public com.velverex.botcore.api.dto.Variable.VariableType getPropertyReturnSubType() {
    com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.forNumber(propertyReturnSubType_);
    return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
  }
  /**
   * <code>string property_input_attribute = 29;</code>
   * @return The propertyInputAttribute.
   */
  @java.lang.Override
  public java.lang.String getPropertyInputAttribute() {
    java.lang.Object ref = propertyInputAttribute_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      propertyInputAttribute_ = s;
      return s;
    }
  }
  /**
   * <code>string property_input_attribute = 29;</code>
   * @return The bytes for propertyInputAttribute.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPropertyInputAttributeBytes() {
    java.lang.Object ref = propertyInputAttribute_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      propertyInputAttribute_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>bool recordable = 20;</code>
   * @return The recordable.
   */
  @java.lang.Override
  public boolean getRecordable() {
    return recordable_;
  }
  /**
   * <code>string icon = 21;</code>
   * @return The icon.
   */
  @java.lang.Override
  public java.lang.String getIcon() {
    java.lang.Object ref = icon_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      icon_ = s;
      return s;
    }
  }
  /**
   * <code>string icon = 21;</code>
   * @return The bytes for icon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    java.lang.Object ref = icon_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      icon_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>.toolchain.Variable.VariableType return_type = 22;</code>
   * @return The enum numeric value on the wire for returnType.
   */
  @java.lang.Override public int getReturnTypeValue() {
    return returnType_;
  }
  /**
   * <code>.toolchain.Variable.VariableType return_type = 22;</code>
   * @return The returnType.
   */
  @java.lang.Override public com.velverex.botcore.api.dto.Variable.VariableType getReturnType() {
    com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.forNumber(returnType_);
    return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
  }

  private int returnSubtype_ = 0;

  /**
   * @return The enum numeric value on the wire for returnSubtype.
   */
  @Override public int getReturnSubtypeValue() {
    return returnSubtype_;
  }

  /**
   * @return The returnSubtype.
   */
  @Override public com.velverex.botcore.api.dto.Variable.VariableType getReturnSubtype() {
    // forNumber returns null for a number this enum does not define. That maps to UNRECOGNIZED
    // here, and getReturnSubtypeValue still returns the raw number.
    com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.forNumber(returnSubtype_);
    return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
  }

  private Struct returnToDefault_;

  /**
   * @return Whether the returnToDefault field is set.
   */
  @Override
  public boolean hasReturnToDefault() {
    // Tests bit 0x1; the field's value, not this bit, decides what getReturnToDefault returns.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The returnToDefault.
   */
  @Override
  public Struct getReturnToDefault() {
    // Never returns null. An unset field reads as the shared default Struct, so test presence with
    // hasReturnToDefault, not with a null check.
    return returnToDefault_ == null ? Struct.getDefaultInstance() : returnToDefault_;
  }

  @Override
  public StructOrBuilder getReturnToDefaultOrBuilder() {
    return returnToDefault_ == null ? Struct.getDefaultInstance() : returnToDefault_;
  }

  public static final int RETURN_LABEL_FIELD_NUMBER = 25;

  /**
   * Holds either a String or a ByteString, and the getters swap one form for the other, so reading
   * can write this field. It is volatile so a form cached by one thread is seen whole by others.
   * Two threads converting at once store equal values, so the race only repeats a conversion.
   */
  private volatile Object returnLabel_ = "";

  /**
   * <code>string return_label = 25;</code>
   * @return The returnLabel.
   */
  @Override
  public String getReturnLabel() {
    Object ref = returnLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded String lets later calls return it without decoding again.
      returnLabel_ = s;
      return s;
    }
  }

  /**
   * <code>string return_label = 25;</code>
   * @return The bytes for returnLabel.
   */
  @Override
  public com.google.protobuf.ByteString
      getReturnLabelBytes() {
    Object ref = returnLabel_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes replace the cached String, so the next getReturnLabel decodes again.
      // Alternating calls between the two getters convert every time.
      returnLabel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RETURN_DESCRIPTION_FIELD_NUMBER = 26;

  private volatile Object returnDescription_ = "";

  /**
   * <code>string return_description = 26;</code>
   * @return The returnDescription.
   */
  @Override
  public String getReturnDescription() {
    Object ref = returnDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      returnDescription_ = s;
      return s;
    }
  }

  /**
   * <code>string return_description = 26;</code>
   * @return The bytes for returnDescription.
   */
  @Override
  public com.google.protobuf.ByteString
      getReturnDescriptionBytes() {
    Object ref = returnDescription_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // The bytes replace the cached String; a later getReturnDescription decodes them again.
      returnDescription_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RETURN_REQUIRED_FIELD_NUMBER = 27;

  private boolean returnRequired_ = false;

  /**
   * <code>bool return_required = 27;</code>
   * @return The returnRequired.
   */
  @Override
  public boolean getReturnRequired() {
    return returnRequired_;
  }

  public static final int HIDDEN_FIELD_NUMBER = 28;

  private boolean hidden_ = false;

  /**
   * <code>bool hidden = 28;</code>
   * @return The hidden.
   */
  @Override
  public boolean getHidden() {
    return hidden_;
  }

  public static final int RUN_FROM_FIELD_NUMBER = 30;

  /**
   * Equals the field number, 30, when run_from is set and 0 otherwise; hasRunFrom and getRunFrom
   * both rely on that match.
   *
   * Each oneof keeps a case equal to the field number of its set member, or 0 when no member is
   * set. The matching Object field holds the value, boxed for bool members.
   *
   * Each oneof case holds 0 when nothing is set, or else the number of its single member field (30
   * to 35). equals and hashCode switch on these raw numbers.
   *
   * Each oneof is a pair: the case int names the member held in the Object beside it, and 0 means
   * the group is empty.
   *
   * 0 means no member of the oneof is set; otherwise it names which member runFromOneof_ holds.
   *
   * Case 0 means no member of this oneof is set, and the Object slot then holds null.
   */
  private int runFromOneofCase_ = 0;

  /**
   * Holds a Boolean only while runFromOneofCase_ is 30; the getter casts only after checking the
   * case.
   */
  private Object runFromOneof_;

  /**
   * <code>bool run_from = 30;</code>
   * @return Whether the runFrom field is set.
   */
  @Override
  public boolean hasRunFrom() {
    return runFromOneofCase_ == 30;
  }

  /**
   * <code>bool run_from = 30;</code>
   * @return The runFrom.
   */
  @Override
  public boolean getRunFrom() {
    if (runFromOneofCase_ == 30) {
      return (Boolean) runFromOneof_;
    }
    // An unset field reads as false, the same as an explicit false; only hasRunFrom tells them
    // apart.
    return false;
  }

  public static final int RUN_FROM_CHILDREN_FIELD_NUMBER = 31;

  private int runFromChildrenOneofCase_ = 0;

  private Object runFromChildrenOneof_;

  /**
   * <code>bool run_from_children = 31;</code>
   * @return Whether the runFromChildren field is set.
   */
  @Override
  public boolean hasRunFromChildren() {
    // run_from_children is set only when the case equals its field number, 31.
    return runFromChildrenOneofCase_ == 31;
  }

  /**
   * <code>bool run_from_children = 31;</code>
   * @return The runFromChildren.
   */
  @Override
  public boolean getRunFromChildren() {
    if (runFromChildrenOneofCase_ == 31) {
      return (Boolean) runFromChildrenOneof_;
    }
    // Unset reads as false, the same as an explicit false.
    return false;
  }

  public static final int TEXT_COLOR_FIELD_NUMBER = 32;

  /**
   * Each oneof keeps a case number and one Object slot. A case of 0 means no member is set.
   */
  private int textColorOneofCase_ = 0;

  private Object textColorOneof_;

  /**
   * <code>string text_color = 32;</code>
   * @return Whether the textColor field is set.
   */
  @Override
  public boolean hasTextColor() {
    // Only case 32 means text_color holds a value; any other case makes the getters return the
    // empty string.
    return textColorOneofCase_ == 32;
  }

  /**
   * <code>string text_color = 32;</code>
   * @return The textColor.
   */
  @Override
  public String getTextColor() {
    // Starts as the empty string so an unset oneof returns "" without reading textColorOneof_,
    // which may be null.
    Object ref = "";
    if (textColorOneofCase_ == 32) {
      ref = textColorOneof_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The case is checked again before caching, so only a value that really belongs to
      // text_color is written back. The "" fallback is returned but never stored.
      if (textColorOneofCase_ == 32) {
        textColorOneof_ = s;
      }
      return s;
    }
  }

  /**
   * <code>string text_color = 32;</code>
   * @return The bytes for textColor.
   */
  @Override
  public com.google.protobuf.ByteString
      getTextColorBytes() {
    Object ref = "";
    if (textColorOneofCase_ == 32) {
      ref = textColorOneof_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // As in getTextColor, the bytes of the "" fallback are returned but stored only when
      // text_color is the set case.
      if (textColorOneofCase_ == 32) {
        textColorOneof_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 33;

  private int backgroundColorOneofCase_ = 0;

  private Object backgroundColorOneof_;

  /**
   * <code>string background_color = 33;</code>
   * @return Whether the backgroundColor field is set.
   */
  @Override
  public boolean hasBackgroundColor() {
    // background_color is present only while its case is 33. The getters below follow the same
    // caching and "" fallback rules as text_color.
    return backgroundColorOneofCase_ == 33;
  }

  /**
   * <code>string background_color = 33;</code>
   * @return The backgroundColor.
   */
  @Override
  public String getBackgroundColor() {
    Object ref = "";
    if (backgroundColorOneofCase_ == 33) {
      ref = backgroundColorOneof_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches only while the case is still 33, so the "" fallback is never stored in the slot.
      if (backgroundColorOneofCase_ == 33) {
        backgroundColorOneof_ = s;
      }
      return s;
    }
  }

  /**
   * <code>string background_color = 33;</code>
   * @return The bytes for backgroundColor.
   */
  @Override
  public com.google.protobuf.ByteString
      getBackgroundColorBytes() {
    Object ref = "";
    if (backgroundColorOneofCase_ == 33) {
      ref = backgroundColorOneof_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (backgroundColorOneofCase_ == 33) {
        backgroundColorOneof_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMMENT_FIELD_NUMBER = 34;

  private int commentOneofCase_ = 0;

  private Object commentOneof_;

  /**
   * <code>bool comment = 34;</code>
   * @return Whether the comment field is set.
   */
  @Override
  public boolean hasComment() {
    // Presence is tracked only by the case value 34; getComment returns false both when unset and
    // when set to false.
    return commentOneofCase_ == 34;
  }

  /**
   * <code>bool comment = 34;</code>
   * @return The comment.
   */
  @Override
  public boolean getComment() {
    if (commentOneofCase_ == 34) {
      return (Boolean) commentOneof_;
    }
    return false;
  }

  public static final int ICON_WHITE_FIELD_NUMBER = 35;

  private int iconWhiteOneofCase_ = 0;

  private Object iconWhiteOneof_;

  /**
   * <code>string icon_white = 35;</code>
   * @return Whether the iconWhite field is set.
   */
  @Override
  public boolean hasIconWhite() {
    // icon_white is present only while its case is 35; when it is unset, the getters return the
    // empty string.
    return iconWhiteOneofCase_ == 35;
  }

  /**
   * <code>string icon_white = 35;</code>
   * @return The iconWhite.
   */
  @Override
  public String getIconWhite() {
    Object ref = "";
    if (iconWhiteOneofCase_ == 35) {
      ref = iconWhiteOneof_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Writes the decoded form back only while the case is 35.
      if (iconWhiteOneofCase_ == 35) {
        iconWhiteOneof_ = s;
      }
      return s;
    }
  }

  /**
   * <code>string icon_white = 35;</code>
   * @return The bytes for iconWhite.
   */
  @Override
  public com.google.protobuf.ByteString
      getIconWhiteBytes() {
    Object ref = "";
    if (iconWhiteOneofCase_ == 35) {
      ref = iconWhiteOneof_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (iconWhiteOneofCase_ == 35) {
        iconWhiteOneof_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RETURNS_FIELD_NUMBER = 36;

  @SuppressWarnings("serial")
  private List<ReturnVariable> returns_;

  /**
   * <code>repeated ReturnVariable returns = 36;</code>
   */
  @Override
  public List<ReturnVariable> getReturnsList() {
    // Returns the field's list directly rather than building a new one per call.
    return returns_;
  }

  /**
   * <code>repeated ReturnVariable returns = 36;</code>
   */
  @Override
  public List<? extends ReturnVariableOrBuilder>
      getReturnsOrBuilderList() {
    return returns_;
  }

  /**
   * <code>repeated ReturnVariable returns = 36;</code>
   */
  @Override
  public int getReturnsCount() {
    return returns_.size();
  }

  /**
   * <code>repeated ReturnVariable returns = 36;</code>
   */
  @Override
  public ReturnVariable getReturns(int index) {
    // An index outside 0 to getReturnsCount() minus 1 throws IndexOutOfBoundsException, as
    // List.get does.
    return returns_.get(index);
  }

  /**
   * <code>repeated ReturnVariable returns = 36;</code>
   */
  @Override
  public ReturnVariableOrBuilder getReturnsOrBuilder(
      int index) {
    return returns_.get(index);
  }

  public static final int RETURN_NAME_FIELD_NUMBER = 37;

  /**
   * Declared Object so the value can be kept as a String or in encoded form. It is volatile so a
   * value replaced by one thread is seen whole by others.
   *
   * Holds a String or ByteString. It is volatile so a replaced cached form is published to other
   * threads as a whole reference.
   */
  private volatile Object returnName_ = "";

  /**
   * <code>string return_name = 37;</code>
   * @return The returnName.
   */
  @Override
  public String getReturnName() {
    Object ref = returnName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded String saves decoding on later calls.
      returnName_ = s;
      return s;
    }
  }

  /**
   * <code>string return_name = 37;</code>
   * @return The bytes for returnName.
   */
  @Override
  public com.google.protobuf.ByteString
      getReturnNameBytes() {
    Object ref = returnName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      returnName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RETURN_SCHEMA_FIELD_NUMBER = 38;

  @SuppressWarnings("serial")
  private List<RecordSchema> returnSchema_;

  /**
   * <code>repeated RecordSchema return_schema = 38;</code>
   */
  @Override
  public List<RecordSchema> getReturnSchemaList() {
    return returnSchema_;
  }

  /**
   * <code>repeated RecordSchema return_schema = 38;</code>
   */
  @Override
  public List<? extends RecordSchemaOrBuilder>
      getReturnSchemaOrBuilderList() {
    return returnSchema_;
  }

  /**
   * <code>repeated RecordSchema return_schema = 38;</code>
   */
  @Override
  public int getReturnSchemaCount() {
    return returnSchema_.size();
  }

  /**
   * <code>repeated RecordSchema return_schema = 38;</code>
   */
  @Override
  public RecordSchema getReturnSchema(int index) {
    // Same index rule as getReturns: only 0 to getReturnSchemaCount() minus 1 is valid.
    return returnSchema_.get(index);
  }

  /**
   * <code>repeated RecordSchema return_schema = 38;</code>
   */
  @Override
  public RecordSchemaOrBuilder getReturnSchemaOrBuilder(
      int index) {
    return returnSchema_.get(index);
  }

  public static final int DEFAULT_BRANCH_FIELD_NUMBER = 39;

  /**
   * Uses the same volatile String/ByteString holder as returnName_.
   */
  private volatile Object defaultBranch_ = "";

  /**
   * <code>string default_branch = 39;</code>
   * @return The defaultBranch.
   */
  @Override
  public String getDefaultBranch() {
    Object ref = defaultBranch_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      defaultBranch_ = s;
      return s;
    }
  }

  /**
   * <code>string default_branch = 39;</code>
   * @return The bytes for defaultBranch.
   */
  @Override
  public com.google.protobuf.ByteString
      getDefaultBranchBytes() {
    Object ref = defaultBranch_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      defaultBranch_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROPERTY_ARGUMENTS_FIELD_NUMBER = 40;

  @SuppressWarnings("serial")
  private List<CommandPropertyArgument> propertyArguments_;

  /**
   * <code>repeated CommandPropertyArgument property_arguments = 40;</code>
   */
  @Override
  public List<CommandPropertyArgument> getPropertyArgumentsList() {
    return propertyArguments_;
  }

  /**
   * <code>repeated CommandPropertyArgument property_arguments = 40;</code>
   */
  @Override
  public List<? extends CommandPropertyArgumentOrBuilder>
      getPropertyArgumentsOrBuilderList() {
    return propertyArguments_;
  }

  /**
   * <code>repeated CommandPropertyArgument property_arguments = 40;</code>
   */
  @Override
  public int getPropertyArgumentsCount() {
    return propertyArguments_.size();
  }

  /**
   * <code>repeated CommandPropertyArgument property_arguments = 40;</code>
   */
  @Override
  public CommandPropertyArgument getPropertyArguments(int index) {
    // Valid indexes run from 0 to getPropertyArgumentsCount() minus 1.
    return propertyArguments_.get(index);
  }

  /**
   * <code>repeated CommandPropertyArgument property_arguments = 40;</code>
   */
  @Override
  public CommandPropertyArgumentOrBuilder getPropertyArgumentsOrBuilder(
      int index) {
    return propertyArguments_.get(index);
  }

  public static final int PROPERTY_DEFAULT_VALUES_FIELD_NUMBER = 41;

  /**
   * A nested holder class means the default entry, and the descriptor it reads, is built only on
   * first use of the map. The JVM runs a class initialiser once, and it is thread-safe.
   *
   * Holder class so the template map entry for field 41 is built only on first use. Its empty
   * key and default Struct are the entry defaults.
   *
   * Nested holder so the default entry is created only when this class is first touched, not when
   * Command loads.
   *
   * Holder class, so the default entry, which needs the PackageOuterClass descriptor, is built
   * only on first use. Keys are STRING and values are MESSAGE, defaulting to the empty Struct.
   */
  private static final class PropertyDefaultValuesDefaultEntryHolder {
    static final MapEntry<
        String, Struct> defaultEntry =
            MapEntry
            .<String, Struct>newDefaultInstance(
                PackageOuterClass.internal_static_toolchain_packages_Command_PropertyDefaultValuesEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Struct.getDefaultInstance());
  }

  /**
   * Built from the builder's map field and shared by the message; it stays null until the builder
   * sets it.
   */
  @SuppressWarnings("serial")
  private MapField<String, Struct> propertyDefaultValues_;

  private MapField<String, Struct>
  internalGetPropertyDefaultValues() {
    // A map field that was never created reads as a shared empty map, so the count and the lookups
    // work on a message with no entries.
    if (propertyDefaultValues_ == null) {
      return MapField.emptyMapField(
          PropertyDefaultValuesDefaultEntryHolder.defaultEntry);
    }
    return propertyDefaultValues_;
  }

  @Override
  public int getPropertyDefaultValuesCount() {
    // Counts entries in the empty map view when the field was never created, so this returns 0
    // rather than failing.
    return internalGetPropertyDefaultValues().getMap().size();
  }

  /**
   * <code>map&lt;string, .google.protobuf.Struct&gt; property_default_values = 41;</code>
   */

  @Override
  public boolean containsPropertyDefaultValues(
      String key) {
    // Null keys are rejected at once with NullPointerException, before the map is consulted.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetPropertyDefaultValues().getMap().containsKey(key);
  }

  /**
   * Use {@link #getPropertyDefaultValuesMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Struct> getPropertyDefaultValues() {
    // Only an alias; it returns the same map as getPropertyDefaultValuesMap.
    return getPropertyDefaultValuesMap();
  }

  /**
   * <code>map&lt;string, .google.protobuf.Struct&gt; property_default_values = 41;</code>
   */
  @Override

  public Map<String, Struct> getPropertyDefaultValuesMap() {
    // When the field was never created, this is the shared empty map.
    return internalGetPropertyDefaultValues().getMap();
  }

  /**
   * <code>map&lt;string, .google.protobuf.Struct&gt; property_default_values = 41;</code>
   */
  @Override

  public Struct getPropertyDefaultValuesOrDefault(
      String key,

      Struct defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Struct> map =
        internalGetPropertyDefaultValues().getMap();
    // containsKey is checked first, so defaultValue is returned only for an absent key. A null
    // defaultValue is returned as given.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <code>map&lt;string, .google.protobuf.Struct&gt; property_default_values = 41;</code>
   */
  @Override

  public Struct getPropertyDefaultValuesOrThrow(
      String key) {
    // Same null-key rule as containsPropertyDefaultValues.
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Struct> map =
        internalGetPropertyDefaultValues().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message; it never returns null.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int MINIMUM_CONTROL_ROOM_VERSION_FIELD_NUMBER = 42;

  private volatile Object minimumControlRoomVersion_ = "";

  /**
   * <code>string minimum_control_room_version = 42;</code>
   * @return The minimumControlRoomVersion.
   */
  @Override
  public String getMinimumControlRoomVersion() {
    Object ref = minimumControlRoomVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      minimumControlRoomVersion_ = s;
      return s;
    }
  }

  /**
   * <code>string minimum_control_room_version = 42;</code>
   * @return The bytes for minimumControlRoomVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getMinimumControlRoomVersionBytes() {
    Object ref = minimumControlRoomVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      minimumControlRoomVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MINIMUM_BOT_AGENT_VERSION_FIELD_NUMBER = 43;

  private volatile Object minimumBotAgentVersion_ = "";

  /**
   * <code>string minimum_bot_agent_version = 43;</code>
   * @return The minimumBotAgentVersion.
   */
  @Override
  public String getMinimumBotAgentVersion() {
    Object ref = minimumBotAgentVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      minimumBotAgentVersion_ = s;
      return s;
    }
  }

  /**
   * <code>string minimum_bot_agent_version = 43;</code>
   * @return The bytes for minimumBotAgentVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getMinimumBotAgentVersionBytes() {
    Object ref = minimumBotAgentVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      minimumBotAgentVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RETURN_SETTINGS_FIELD_NUMBER = 44;

  /**
   * Repeated enum fields are kept as lists of wire numbers and compared as lists, so order and
   * duplicates count.
   */
  @SuppressWarnings("serial")
  private List<Integer> returnSettings_;

  /**
   * One shared converter turns unknown wire numbers into UNRECOGNIZED instead of null, so the
   * converted views never yield null elements.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, ReturnSetting> returnSettings_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, ReturnSetting>() {
            @Override
            public ReturnSetting convert(Integer from) {
              ReturnSetting result = ReturnSetting.forNumber(from);
              return result == null ? ReturnSetting.UNRECOGNIZED : result;
            }
          };

  /**
   * <code>repeated ReturnSetting return_settings = 44;</code>
   * @return A list containing the returnSettings.
   */
  @Override
  public List<ReturnSetting> getReturnSettingsList() {
    // Each call wraps returnSettings_ in a new adapter that converts elements as they are read,
    // not a converted copy.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, ReturnSetting>(returnSettings_, returnSettings_converter_);
  }

  /**
   * <code>repeated ReturnSetting return_settings = 44;</code>
   * @return The count of returnSettings.
   */
  @Override
  public int getReturnSettingsCount() {
    return returnSettings_.size();
  }

  /**
   * <code>repeated ReturnSetting return_settings = 44;</code>
   * @param index The index of the element to return.
   * @return The returnSettings at the given index.
   */
  @Override
  public ReturnSetting getReturnSettings(int index) {
    // Converts on every call. An unknown number reads as UNRECOGNIZED, and getReturnSettingsValue
    // gives the raw number.
    return returnSettings_converter_.convert(returnSettings_.get(index));
  }

  /**
   * <code>repeated ReturnSetting return_settings = 44;</code>
   * @return A list containing the enum numeric values on the wire for returnSettings.
   */
  @Override
  public List<Integer>
  getReturnSettingsValueList() {
    // Raw wire numbers, including ones with no matching constant. Read this list when unknown
    // values must be kept.
    return returnSettings_;
  }

  /**
   * <code>repeated ReturnSetting return_settings = 44;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of returnSettings at the given index.
   */
  @Override
  public int getReturnSettingsValue(int index) {
    return returnSettings_.get(index);
  }

  /**
   * Byte length of the packed returnSettings payload, without tag or length prefix. It is only
   * assigned in getSerializedSize, so it is valid only after that method has run.
   */
  private int returnSettingsMemoizedSerializedSize;

  public static final int RETURN_DEFAULT_VALUE_FIELD_NUMBER = 45;

  private Struct returnDefaultValue_;

  /**
   * <code>.google.protobuf.Struct return_default_value = 45;</code>
   * @return Whether the returnDefaultValue field is set.
   */
  @Override
  public boolean hasReturnDefaultValue() {
    // Tests bit 0x2 of bitField0_; getReturnDefaultValue still returns a non-null default when
    // this is false.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.google.protobuf.Struct return_default_value = 45;</code>
   * @return The returnDefaultValue.
   */
  @Override
  public Struct getReturnDefaultValue() {
    // Never null; an unset field reads as the shared default Struct.
    return returnDefaultValue_ == null ? Struct.getDefaultInstance() : returnDefaultValue_;
  }

  /**
   * <code>.google.protobuf.Struct return_default_value = 45;</code>
   */
  @Override
  public StructOrBuilder getReturnDefaultValueOrBuilder() {
    return returnDefaultValue_ == null ? Struct.getDefaultInstance() : returnDefaultValue_;
  }

  public static final int DEPRECATED_FIELD_NUMBER = 46;

  private boolean deprecated_ = false;

  /**
   * <code>bool deprecated = 46;</code>
   * @return The deprecated.
   */
  @Override
  public boolean getDeprecated() {
    return deprecated_;
  }

  public static final int DESKTOP_OPERATION_TEST_FIELD_NUMBER = 47;

  private DesktopOperationTest desktopOperationTest_;

  /**
   * <code>DesktopOperationTest desktop_operation_test = 47;</code>
   * @return Whether the desktopOperationTest field is set.
   */
  @Override
  public boolean hasDesktopOperationTest() {
    // Tests bit 0x4 of bitField0_.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>DesktopOperationTest desktop_operation_test = 47;</code>
   * @return The desktopOperationTest.
   */
  @Override
  public DesktopOperationTest getDesktopOperationTest() {
    // Never null; an unset field reads as DesktopOperationTest's default instance, so use
    // hasDesktopOperationTest to test presence.
    return desktopOperationTest_ == null ? DesktopOperationTest.getDefaultInstance() : desktopOperationTest_;
  }

  /**
   * <code>DesktopOperationTest desktop_operation_test = 47;</code>
   */
  @Override
  public DesktopOperationTestOrBuilder getDesktopOperationTestOrBuilder() {
    return desktopOperationTest_ == null ? DesktopOperationTest.getDefaultInstance() : desktopOperationTest_;
  }

  public static final int TUTORIAL_URL_FIELD_NUMBER = 48;

  private volatile Object tutorialUrl_ = "";

  /**
   * <code>string tutorial_url = 48;</code>
   * @return The tutorialUrl.
   */
  @Override
  public String getTutorialUrl() {
    Object ref = tutorialUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      tutorialUrl_ = s;
      return s;
    }
  }

  /**
   * <code>string tutorial_url = 48;</code>
   * @return The bytes for tutorialUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getTutorialUrlBytes() {
    Object ref = tutorialUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tutorialUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DOCUMENTATION_URL_FIELD_NUMBER = 49;

  private volatile Object documentationUrl_ = "";

  /**
   * <code>string documentation_url = 49;</code>
   * @return The documentationUrl.
   */
  @Override
  public String getDocumentationUrl() {
    Object ref = documentationUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      documentationUrl_ = s;
      return s;
    }
  }

  /**
   * <code>string documentation_url = 49;</code>
   * @return The bytes for documentationUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getDocumentationUrlBytes() {
    Object ref = documentationUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      documentationUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int METRICS_FIELD_NUMBER = 50;

  @SuppressWarnings("serial")
  private List<PackageMetrics> metrics_;

  /**
   * <code>repeated PackageMetrics metrics = 50;</code>
   */
  @Override
  public List<PackageMetrics> getMetricsList() {
    return metrics_;
  }

  /**
   * <code>repeated PackageMetrics metrics = 50;</code>
   */
  @Override
  public List<? extends PackageMetricsOrBuilder>
      getMetricsOrBuilderList() {
    return metrics_;
  }

  /**
   * <code>repeated PackageMetrics metrics = 50;</code>
   */
  @Override
  public int getMetricsCount() {
    return metrics_.size();
  }

  /**
   * <code>repeated PackageMetrics metrics = 50;</code>
   */
  @Override
  public PackageMetrics getMetrics(int index) {
    return metrics_.get(index);
  }

  /**
   * <code>repeated PackageMetrics metrics = 50;</code>
   */
  @Override
  public PackageMetricsOrBuilder getMetricsOrBuilder(
      int index) {
    return metrics_.get(index);
  }

  public static final int ANCHOR_FIELD_NUMBER = 52;

  private boolean anchor_ = false;

  /**
   * <code>bool anchor = 52;</code>
   * @return The anchor.
   */
  @Override
  public boolean getAnchor() {
    return anchor_;
  }

  public static final int ANCHOR_LABEL_FIELD_NUMBER = 53;

  private volatile Object anchorLabel_ = "";

  /**
   * <code>string anchor_label = 53;</code>
   * @return The anchorLabel.
   */
  @Override
  public String getAnchorLabel() {
    Object ref = anchorLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      anchorLabel_ = s;
      return s;
    }
  }

  /**
   * <code>string anchor_label = 53;</code>
   * @return The bytes for anchorLabel.
   */
  @Override
  public com.google.protobuf.ByteString
      getAnchorLabelBytes() {
    Object ref = anchorLabel_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      anchorLabel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ANCHOR_DESCRIPTION_FIELD_NUMBER = 54;

  private volatile Object anchorDescription_ = "";

  /**
   * <code>string anchor_description = 54;</code>
   * @return The anchorDescription.
   */
  @Override
  public String getAnchorDescription() {
    Object ref = anchorDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      anchorDescription_ = s;
      return s;
    }
  }

  /**
   * <code>string anchor_description = 54;</code>
   * @return The bytes for anchorDescription.
   */
  @Override
  public com.google.protobuf.ByteString
      getAnchorDescriptionBytes() {
    Object ref = anchorDescription_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      anchorDescription_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ANCHOR_REQUIRED_FIELD_NUMBER = 55;

  private boolean anchorRequired_ = false;

  /**
   * <code>bool anchor_required = 55;</code>
   * @return The anchorRequired.
   */
  @Override
  public boolean getAnchorRequired() {
    return anchorRequired_;
  }

  public static final int ALLOWED_AGENT_TARGETS_FIELD_NUMBER = 56;

  @SuppressWarnings("serial")
  private List<Integer> allowedAgentTargets_;

  /**
   * Same rule as for returnSettings: unknown numbers become UNRECOGNIZED, never null.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, AllowedAgentTarget> allowedAgentTargets_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, AllowedAgentTarget>() {
            @Override
            public AllowedAgentTarget convert(Integer from) {
              AllowedAgentTarget result = AllowedAgentTarget.forNumber(from);
              return result == null ? AllowedAgentTarget.UNRECOGNIZED : result;
            }
          };

  /**
   * <code>repeated AllowedAgentTarget allowed_agent_targets = 56;</code>
   * @return A list containing the allowedAgentTargets.
   */
  @Override
  public List<AllowedAgentTarget> getAllowedAgentTargetsList() {
    // A new adapter on each call that converts elements as they are read; compare results by
    // content, not identity.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, AllowedAgentTarget>(allowedAgentTargets_, allowedAgentTargets_converter_);
  }

  /**
   * <code>repeated AllowedAgentTarget allowed_agent_targets = 56;</code>
   * @return The count of allowedAgentTargets.
   */
  @Override
  public int getAllowedAgentTargetsCount() {
    // Counts raw values, so unknown numbers are counted too.
    return allowedAgentTargets_.size();
  }

  /**
   * <code>repeated AllowedAgentTarget allowed_agent_targets = 56;</code>
   * @param index The index of the element to return.
   * @return The allowedAgentTargets at the given index.
   */
  @Override
  public AllowedAgentTarget getAllowedAgentTargets(int index) {
    return allowedAgentTargets_converter_.convert(allowedAgentTargets_.get(index));
  }

  /**
   * <code>repeated AllowedAgentTarget allowed_agent_targets = 56;</code>
   * @return A list containing the enum numeric values on the wire for allowedAgentTargets.
   */
  @Override
  public List<Integer>
  getAllowedAgentTargetsValueList() {
    // Raw numbers, including values AllowedAgentTarget does not define.
    return allowedAgentTargets_;
  }

  /**
   * <code>repeated AllowedAgentTarget allowed_agent_targets = 56;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of allowedAgentTargets at the given index.
   */
  @Override
  public int getAllowedAgentTargetsValue(int index) {
    return allowedAgentTargets_.get(index);
  }

  /**
   * Same as returnSettingsMemoizedSerializedSize, but for the packed allowedAgentTargets block.
   */
  private int allowedAgentTargetsMemoizedSerializedSize;

  public static final int TUTORIAL_WIDGET_PAGE_FIELD_NUMBER = 57;

  /**
   * String fields hold either a String or a ByteString and are converted lazily on access.
   */
  private volatile Object tutorialWidgetPage_ = "";

  public static final int DOCUMENTATION_WIDGET_PAGE_FIELD_NUMBER = 58;

  @Override
  public String getTutorialWidgetPage() {
    // Two threads may race on this write and each store an equal decoded String, so the
    // volatile field needs no lock. The cache always holds whichever form was asked for last,
    // so calling this getter and the Bytes getter in turn converts again on every call.
    Object ref = tutorialWidgetPage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      tutorialWidgetPage_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString
  getTutorialWidgetPageBytes() {
    // This is the reverse cache: the UTF-8 encoding replaces the stored String, so the next
    // String getter has to decode it again.
    Object ref = tutorialWidgetPage_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tutorialWidgetPage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private volatile Object documentationWidgetPage_ = "";

  @Override
  public String getDocumentationWidgetPage() {
    Object ref = documentationWidgetPage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      documentationWidgetPage_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString
  getDocumentationWidgetPageBytes() {
    Object ref = documentationWidgetPage_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      documentationWidgetPage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Each FIELD_NUMBER constant is the tag written on the wire for its field. Changing or reusing
   * a number makes existing serialized data decode into the wrong field.
   */
  public static final int RETURN_DIRECT_FIELD_NUMBER = 59;

  /**
   * Plain booleans such as this have no presence bit: an unset field and an explicit false both
   * read as false.
   */
  private boolean returnDirect_;

  @Override
  public boolean getReturnDirect() {
    return returnDirect_;
  }

  public static final int DEBUG_STEP_INTO_FIELD_NUMBER = 60;

  private boolean debugStepInto_;

  @Override
  public boolean getDebugStepInto() {
    return debugStepInto_;
  }

  public static final int ROOT_FIELD_NUMBER = 61;

  private boolean root_;

  @Override
  public boolean getRoot() {
    return root_;
  }

  public static final int ROOT_ALLOWED_INPUT_ATTRIBUTE_NAME_FIELD_NUMBER = 62;

  /**
   * Stored as String or ByteString like the other string fields; an unset field reads as the
   * empty string, with no presence bit.
   */
  private volatile Object rootAllowedInputAttributeName_ = "";

  @Override
  public String getRootAllowedInputAttributeName() {
    Object ref = rootAllowedInputAttributeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      rootAllowedInputAttributeName_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString
  getRootAllowedInputAttributeNameBytes() {
    Object ref = rootAllowedInputAttributeName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      rootAllowedInputAttributeName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ROOT_ALLOWED_INPUT_ATTRIBUTE_VALUE_FIELD_NUMBER = 63;

  /**
   * Null means unset, and then bit 0x00000008 of bitField0_ is clear.
   */
  private com.google.protobuf.Struct rootAllowedInputAttributeValue_;

  @Override
  public boolean hasRootAllowedInputAttributeValue() {
    // Presence of this message field is kept as bit 0x00000008 of bitField0_, apart from the
    // reference. The getter below never returns null and gives the default Struct when unset,
    // so only this method tells an unset value from a set but empty one.
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public com.google.protobuf.Struct getRootAllowedInputAttributeValue() {
    // When the field was never set, the shared default Struct is returned instead of null, so
    // callers can chain calls without a null check.
    return rootAllowedInputAttributeValue_ == null ? com.google.protobuf.Struct.getDefaultInstance() : rootAllowedInputAttributeValue_;
  }

  @Override
  public com.google.protobuf.StructOrBuilder getRootAllowedInputAttributeValueOrBuilder() {
    return rootAllowedInputAttributeValue_ == null ? com.google.protobuf.Struct.getDefaultInstance() : rootAllowedInputAttributeValue_;
  }

  public static final int LEAF_FIELD_NUMBER = 64;

  private boolean leaf_;

  @Override
  public boolean getLeaf() {
    return leaf_;
  }

  public static final int NESTABLE_LEAF_FIELD_NUMBER = 65;

  private boolean nestableLeaf_;

  @Override
  public boolean getNestableLeaf() {
    return nestableLeaf_;
  }

  public static final int FIRST_CHILD_NOT_ALLOWED_FIELD_NUMBER = 66;

  private volatile Object firstChildNotAllowed_ = "";

  @Override
  public String getFirstChildNotAllowed() {
    Object ref = firstChildNotAllowed_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      firstChildNotAllowed_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString
  getFirstChildNotAllowedBytes() {
    Object ref = firstChildNotAllowed_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      firstChildNotAllowed_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DESCENDANT_NOT_ALLOWED_FIELD_NUMBER = 67;

  private volatile Object descendantNotAllowed_ = "";

  @Override
  public String getDescendantNotAllowed() {
    Object ref = descendantNotAllowed_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      descendantNotAllowed_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString
  getDescendantNotAllowedBytes() {
    Object ref = descendantNotAllowed_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      descendantNotAllowed_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MANDATORY_BRANCH_FIELD_NUMBER = 68;

  /**
   * Declared volatile because a getter may swap the String for a ByteString, or the reverse, after
   * construction, and other threads must see a fully built value.
   */
  private volatile Object mandatoryBranch_ = "";

  @Override
  public String getMandatoryBranch() {
    Object ref = mandatoryBranch_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      mandatoryBranch_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString
  getMandatoryBranchBytes() {
    Object ref = mandatoryBranch_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      mandatoryBranch_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LABEL_TYPE_FIELD_NUMBER = 69;

  private int labelType_;

  @Override
  public int getLabelTypeValue() {
    return labelType_;
  }

  @Override
  public NodeLabelType getLabelType() {
    // A number that NodeLabelType does not know maps to UNRECOGNIZED instead of null, while
    // getLabelTypeValue still returns the raw number. Code that must keep or forward unknown
    // values should use the raw form.
    NodeLabelType result = NodeLabelType.forNumber(labelType_);
    return result == null ? NodeLabelType.UNRECOGNIZED : result;
  }

  public static final int ANCHOR_INSTANCE_INPUT_OVERRIDE_FIELD_NUMBER = 70;

  private boolean anchorInstanceInputOverride_;

  @Override
  public boolean getAnchorInstanceInputOverride() {
    return anchorInstanceInputOverride_;
  }

  public static final int ANCHOR_INSTANCE_INPUT_ATTRIBUTE_NAME_FIELD_NUMBER = 71;

  private volatile Object anchorInstanceInputAttributeName_ = "";

  @Override
  public String getAnchorInstanceInputAttributeName() {
    Object ref = anchorInstanceInputAttributeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      anchorInstanceInputAttributeName_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString
  getAnchorInstanceInputAttributeNameBytes() {
    Object ref = anchorInstanceInputAttributeName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      anchorInstanceInputAttributeName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ANCHOR_INSTANCE_OUTPUT_ATTRIBUTE_NAME_FIELD_NUMBER = 72;

  private volatile Object anchorInstanceOutputAttributeName_ = "";

  @Override
  public String getAnchorInstanceOutputAttributeName() {
    Object ref = anchorInstanceOutputAttributeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      anchorInstanceOutputAttributeName_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString
  getAnchorInstanceOutputAttributeNameBytes() {
    Object ref = anchorInstanceOutputAttributeName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      anchorInstanceOutputAttributeName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ANCHOR_INSTANCE_INPUT_SCHEMA_FIELD_NUMBER = 73;

  /**
   * Holds RecordSchema entries in wire order; the count and indexed getters read this list
   * directly.
   *
   * These three lists are set once during construction and are only read afterwards.
   */
  private List<RecordSchema> anchorInstanceInputSchema_;

  @Override
  public List<RecordSchema> getAnchorInstanceInputSchemaList() {
    // The list object is returned as is, so every caller of this method and of the OrBuilder
    // view shares one instance.
    return anchorInstanceInputSchema_;
  }

  @Override
  public List<? extends RecordSchemaOrBuilder>
  getAnchorInstanceInputSchemaOrBuilderList() {
    // Same list as getAnchorInstanceInputSchemaList, only with a wider element type, so the
    // two views always agree.
    return anchorInstanceInputSchema_;
  }

  @Override
  public int getAnchorInstanceInputSchemaCount() {
    // Counts entries in the shared list; repeated fields carry no presence bit, so an empty
    // list is the only sign of an unset field.
    return anchorInstanceInputSchema_.size();
  }

  @Override
  public RecordSchema getAnchorInstanceInputSchema(int index) {
    // The index must lie in 0 to count minus one; the List contract throws
    // IndexOutOfBoundsException outside that range.
    return anchorInstanceInputSchema_.get(index);
  }

  @Override
  public RecordSchemaOrBuilder getAnchorInstanceInputSchemaOrBuilder(
      int index) {
    return anchorInstanceInputSchema_.get(index);
  }

  public static final int ANCHOR_INSTANCE_OUTPUT_SCHEMA_FIELD_NUMBER = 74;

  /**
   * Output-side counterpart of anchorInstanceInputSchema_ with the same list rules.
   */
  private List<RecordSchema> anchorInstanceOutputSchema_;

  @Override
  public List<RecordSchema> getAnchorInstanceOutputSchemaList() {
    return anchorInstanceOutputSchema_;
  }

  @Override
  public List<? extends RecordSchemaOrBuilder>
  getAnchorInstanceOutputSchemaOrBuilderList() {
    return anchorInstanceOutputSchema_;
  }

  @Override
  public int getAnchorInstanceOutputSchemaCount() {
    return anchorInstanceOutputSchema_.size();
  }

  @Override
  public RecordSchema getAnchorInstanceOutputSchema(int index) {
    return anchorInstanceOutputSchema_.get(index);
  }

  @Override
  public RecordSchemaOrBuilder getAnchorInstanceOutputSchemaOrBuilder(
      int index) {
    return anchorInstanceOutputSchema_.get(index);
  }

  public static final int ANCHOR_INSTANCE_META_SCHEMA_FIELD_NUMBER = 75;

  /**
   * Meta counterpart of the two schema lists above with the same list rules.
   */
  private List<RecordSchema> anchorInstanceMetaSchema_;

  @Override
  public List<RecordSchema> getAnchorInstanceMetaSchemaList() {
    return anchorInstanceMetaSchema_;
  }

  @Override
  public List<? extends RecordSchemaOrBuilder>
  getAnchorInstanceMetaSchemaOrBuilderList() {
    return anchorInstanceMetaSchema_;
  }

  @Override
  public int getAnchorInstanceMetaSchemaCount() {
    return anchorInstanceMetaSchema_.size();
  }

  @Override
  public RecordSchema getAnchorInstanceMetaSchema(int index) {
    return anchorInstanceMetaSchema_.get(index);
  }

  @Override
  public RecordSchemaOrBuilder getAnchorInstanceMetaSchemaOrBuilder(
      int index) {
    return anchorInstanceMetaSchema_.get(index);
  }

  public static final int DEFAULT_CHILD_FIELD_NUMBER = 76;

  private volatile Object defaultChild_ = "";

  @Override
  public String getDefaultChild() {
    Object ref = defaultChild_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      defaultChild_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString
  getDefaultChildBytes() {
    Object ref = defaultChild_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      defaultChild_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEFAULT_CHILD_PACKAGE_NAME_FIELD_NUMBER = 77;

  private volatile Object defaultChildPackageName_ = "";

  @Override
  public String getDefaultChildPackageName() {
    Object ref = defaultChildPackageName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      defaultChildPackageName_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString
  getDefaultChildPackageNameBytes() {
    Object ref = defaultChildPackageName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      defaultChildPackageName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NODE_STYLE_FIELD_NUMBER = 78;

  /**
   * Null means unset, and then bit 0x00000010 of bitField0_ is clear; the getters below replace
   * null with NodeStyle's default instance.
   */
  private NodeStyle nodeStyle_;

  @Override
  public boolean hasNodeStyle() {
    // Presence bit 0x00000010 of bitField0_; read it before trusting getNodeStyle, which falls
    // back to NodeStyle's default instance when the field is null.
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public NodeStyle getNodeStyle() {
    return nodeStyle_ == null ? NodeStyle.getDefaultInstance() : nodeStyle_;
  }

  @Override
  public NodeStyleOrBuilder getNodeStyleOrBuilder() {
    return nodeStyle_ == null ? NodeStyle.getDefaultInstance() : nodeStyle_;
  }

  public static final int REQUIRED_LICENSE_FEATURES_FIELD_NUMBER = 79;

  /**
   * Repeated string field that stores each entry as a String or a ByteString and converts on
   * access, as the single string fields do.
   *
   * Starts as the shared empty list instance rather than a fresh list per message.
   *
   * Starts as the shared empty list instead of a new list per message.
   */
  private com.google.protobuf.LazyStringArrayList requiredLicenseFeatures_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  @Override
  public com.google.protobuf.ProtocolStringList
  getRequiredLicenseFeaturesList() {
    // The returned ProtocolStringList is the backing list, shared among callers and read
    // through its String and ByteString accessors.
    return requiredLicenseFeatures_;
  }

  @Override
  public int getRequiredLicenseFeaturesCount() {
    return requiredLicenseFeatures_.size();
  }

  @Override
  public String getRequiredLicenseFeatures(int index) {
    // Returns the entry as a String and decodes it from UTF-8 if it is held as bytes.
    return requiredLicenseFeatures_.get(index);
  }

  @Override
  public com.google.protobuf.ByteString
  getRequiredLicenseFeaturesBytes(int index) {
    // Returns the entry's bytes form, so callers that only forward bytes skip decoding.
    return requiredLicenseFeatures_.getByteString(index);
  }

  public static final int DOWNGRADED_LICENSE_FEATURES_FIELD_NUMBER = 80;

  private com.google.protobuf.LazyStringArrayList downgradedLicenseFeatures_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  @Override
  public com.google.protobuf.ProtocolStringList
  getDowngradedLicenseFeaturesList() {
    return downgradedLicenseFeatures_;
  }

  @Override
  public int getDowngradedLicenseFeaturesCount() {
    return downgradedLicenseFeatures_.size();
  }

  @Override
  public String getDowngradedLicenseFeatures(int index) {
    return downgradedLicenseFeatures_.get(index);
  }

  @Override
  public com.google.protobuf.ByteString
  getDowngradedLicenseFeaturesBytes(int index) {
    return downgradedLicenseFeatures_.getByteString(index);
  }

  public static final int SKIPPED_LICENSE_FEATURES_FIELD_NUMBER = 81;

  private com.google.protobuf.LazyStringArrayList skippedLicenseFeatures_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  @Override
  public com.google.protobuf.ProtocolStringList
  getSkippedLicenseFeaturesList() {
    return skippedLicenseFeatures_;
  }

  @Override
  public int getSkippedLicenseFeaturesCount() {
    return skippedLicenseFeatures_.size();
  }

  @Override
  public String getSkippedLicenseFeatures(int index) {
    return skippedLicenseFeatures_.get(index);
  }

  @Override
  public com.google.protobuf.ByteString
  getSkippedLicenseFeaturesBytes(int index) {
    return skippedLicenseFeatures_.getByteString(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   * Only -1 and 1 are ever written here.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before this, so every instance reports true, and the answer is
    // cached so later calls return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * String fields are declared Object so they can hold either a String or a ByteString;
   * computeStringSize accepts both.
   *
   * String fields are typed Object so they can hold either a String or its encoded bytes.
   * mergeFrom copies this stored object as is.
   *
   * Volatile so that when a reader swaps in the other form (String or ByteString), that
   * converted value is published to other threads reading the same message.
   */
  private volatile Object name_ = "";

  private volatile Object label_ = "";

  private volatile Object description_ = "";

  private volatile Object nodeLabel_ = "";

  private volatile Object mainClass_ = "";

  /**
   * Set when the message is built and not changed afterwards. The field is not initialised here.
   */
  private List<Attribute> attributes_;

  private long id_ = 0L;

  private volatile Object groupLabel_ = "";

  private boolean nestable_ = false;

  private boolean branchable_ = false;

  private volatile Object branchOf_ = "";

  private boolean branchEnd_ = false;

  private volatile Object ancestorOf_ = "";

  private volatile Object propertyName_ = "";

  private volatile Object propertyDescription_ = "";

  /**
   * Enum fields are kept as their wire numbers. equals and hashCode compare the numbers rather
   * than going through enum getters, so two different unrecognized values stay unequal.
   */
  private int propertyType_ = 0;

  private int propertyReturnType_ = 0;

  private int propertyReturnSubType_ = 0;

  /**
   * Volatile so that a String or ByteString conversion cached by one thread's getter is seen as a
   * complete reference by other threads reading the same message.
   */
  private volatile Object propertyInputAttribute_ = "";

  private boolean recordable_ = false;

  private volatile Object icon_ = "";

  private int returnType_ = 0;

  /**
   * Returns the encoded byte count and caches it. The message is immutable, so the cached value
   * stays correct; if two threads race, both compute the same number.
   */
  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Empty strings are skipped. For field 1 with "abc", the cost is 1 tag byte + 1 length
    // byte + 3 data bytes = 5.
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(label_)) {
      size += GeneratedMessageV3.computeStringSize(2, label_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(3, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(nodeLabel_)) {
      size += GeneratedMessageV3.computeStringSize(4, nodeLabel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(mainClass_)) {
      size += GeneratedMessageV3.computeStringSize(5, mainClass_);
    }
    // Every element of a repeated message is written with its own tag and length, so an empty
    // list adds 0.
    for (int i = 0; i < attributes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, attributes_.get(i));
    }
    // Zero is the default value and is not written.
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(8, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(groupLabel_)) {
      size += GeneratedMessageV3.computeStringSize(9, groupLabel_);
    }
    // A true bool costs a tag plus 1 byte. Field 10 takes 2 bytes; from field 16 on the tag
    // takes two bytes, so field 20 takes 3.
    if (nestable_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(10, nestable_);
    }
    if (branchable_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(11, branchable_);
    }
    if (!GeneratedMessageV3.isStringEmpty(branchOf_)) {
      size += GeneratedMessageV3.computeStringSize(12, branchOf_);
    }
    if (branchEnd_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(13, branchEnd_);
    }
    if (!GeneratedMessageV3.isStringEmpty(ancestorOf_)) {
      size += GeneratedMessageV3.computeStringSize(14, ancestorOf_);
    }
    if (!GeneratedMessageV3.isStringEmpty(propertyName_)) {
      size += GeneratedMessageV3.computeStringSize(15, propertyName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(propertyDescription_)) {
      size += GeneratedMessageV3.computeStringSize(16, propertyDescription_);
    }
    // An enum equal to UNDEFINED is not written. The check compares the raw number, so values
    // unknown to this enum version are still counted.
    if (propertyType_ != com.velverex.botcore.api.dto.Variable.VariableType.UNDEFINED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(17, propertyType_);
    }
    if (propertyReturnType_ != com.velverex.botcore.api.dto.Variable.VariableType.UNDEFINED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(18, propertyReturnType_);
    }
    if (propertyReturnSubType_ != com.velverex.botcore.api.dto.Variable.VariableType.UNDEFINED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(19, propertyReturnSubType_);
    }
    if (recordable_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(20, recordable_);
    }
    if (!GeneratedMessageV3.isStringEmpty(icon_)) {
      size += GeneratedMessageV3.computeStringSize(21, icon_);
    }
    if (returnType_ != com.velverex.botcore.api.dto.Variable.VariableType.UNDEFINED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(22, returnType_);
    }
    if (returnSubtype_ != com.velverex.botcore.api.dto.Variable.VariableType.UNDEFINED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(23, returnSubtype_);
    }
    // Message fields count only when their presence bit is set, even if the set value equals
    // the default instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(24, getReturnToDefault());
    }
    if (!GeneratedMessageV3.isStringEmpty(returnLabel_)) {
      size += GeneratedMessageV3.computeStringSize(25, returnLabel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(returnDescription_)) {
      size += GeneratedMessageV3.computeStringSize(26, returnDescription_);
    }
    if (returnRequired_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(27, returnRequired_);
    }
    if (hidden_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(28, hidden_);
    }
    if (!GeneratedMessageV3.isStringEmpty(propertyInputAttribute_)) {
      size += GeneratedMessageV3.computeStringSize(29, propertyInputAttribute_);
    }
    // A oneof member is written only while its case is active, even when the value is false or
    // empty. This differs from the implicit-presence fields above.
    if (runFromOneofCase_ == 30) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(30, (boolean) ((java.lang.Boolean) runFromOneof_));
    }
    if (runFromChildrenOneofCase_ == 31) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(31, (boolean) ((java.lang.Boolean) runFromChildrenOneof_));
    }
    if (textColorOneofCase_ == 32) {
      size += GeneratedMessageV3.computeStringSize(32, textColorOneof_);
    }
    if (backgroundColorOneofCase_ == 33) {
      size += GeneratedMessageV3.computeStringSize(33, backgroundColorOneof_);
    }
    if (commentOneofCase_ == 34) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(34, (boolean) ((java.lang.Boolean) commentOneof_));
    }
    if (iconWhiteOneofCase_ == 35) {
      size += GeneratedMessageV3.computeStringSize(35, iconWhiteOneof_);
    }
    for (int i = 0; i < returns_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(36, returns_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(returnName_)) {
      size += GeneratedMessageV3.computeStringSize(37, returnName_);
    }
    for (int i = 0; i < returnSchema_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(38, returnSchema_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(defaultBranch_)) {
      size += GeneratedMessageV3.computeStringSize(39, defaultBranch_);
    }
    for (int i = 0; i < propertyArguments_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(40, propertyArguments_.get(i));
    }
    // Map fields go on the wire as repeated nested messages with key as field 1 and value as
    // field 2, one message per entry, under field 41.
    for (Map.Entry<String, Struct> entry
        : internalGetPropertyDefaultValues().getMap().entrySet()) {
      // A throwaway entry is built for each pair only to measure it. Its key and value are
      // always written, even when they are defaults.
      com.google.protobuf.MapEntry<String, Struct>
          propertyDefaultValues__ = PropertyDefaultValuesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(41, propertyDefaultValues__);
    }
    if (!GeneratedMessageV3.isStringEmpty(minimumControlRoomVersion_)) {
      size += GeneratedMessageV3.computeStringSize(42, minimumControlRoomVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(minimumBotAgentVersion_)) {
      size += GeneratedMessageV3.computeStringSize(43, minimumBotAgentVersion_);
    }
    {
      // returnSettings is packed: one tag, one length, then the enum varints back to back.
      // For three values below 128, dataSize is 3 and the total is 2 + 1 + 3 = 6.
      int dataSize = 0;
      for (int i = 0; i < returnSettings_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(returnSettings_.get(i));
      }
      size += dataSize;
      // An empty packed list writes nothing, not even the tag or a zero length.
      if (!getReturnSettingsList().isEmpty()) {
        // Two bytes, because the tag for field 44 (44 << 3 | 2 = 354) needs a two-byte
        // varint.
        size += 2;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // This is only the payload size, without the tag and length prefix added above.
      returnSettingsMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(45, getReturnDefaultValue());
    }
    if (deprecated_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(46, deprecated_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(47, getDesktopOperationTest());
    }
    if (!GeneratedMessageV3.isStringEmpty(tutorialUrl_)) {
      size += GeneratedMessageV3.computeStringSize(48, tutorialUrl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(documentationUrl_)) {
      size += GeneratedMessageV3.computeStringSize(49, documentationUrl_);
    }
    for (int i = 0; i < metrics_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(50, metrics_.get(i));
    }
    if (anchor_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(52, anchor_);
    }
    if (!GeneratedMessageV3.isStringEmpty(anchorLabel_)) {
      size += GeneratedMessageV3.computeStringSize(53, anchorLabel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(anchorDescription_)) {
      size += GeneratedMessageV3.computeStringSize(54, anchorDescription_);
    }
    if (anchorRequired_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(55, anchorRequired_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < allowedAgentTargets_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(allowedAgentTargets_.get(i));
      }
      size += dataSize;
      // Same packed layout as returnSettings. The tag for field 56 is also two bytes.
      if (!getAllowedAgentTargetsList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      allowedAgentTargetsMemoizedSerializedSize = dataSize;
    }
    if (!GeneratedMessageV3.isStringEmpty(tutorialWidgetPage_)) {
      size += GeneratedMessageV3.computeStringSize(57, tutorialWidgetPage_);
    }
    if (!GeneratedMessageV3.isStringEmpty(documentationWidgetPage_)) {
      size += GeneratedMessageV3.computeStringSize(58, documentationWidgetPage_);
    }
    if (returnDirect_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(59, returnDirect_);
    }
    if (debugStepInto_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(60, debugStepInto_);
    }
    if (root_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(61, root_);
    }
    if (!GeneratedMessageV3.isStringEmpty(rootAllowedInputAttributeName_)) {
      size += GeneratedMessageV3.computeStringSize(62, rootAllowedInputAttributeName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(63, getRootAllowedInputAttributeValue());
    }
    if (leaf_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(64, leaf_);
    }
    if (nestableLeaf_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(65, nestableLeaf_);
    }
    if (!GeneratedMessageV3.isStringEmpty(firstChildNotAllowed_)) {
      size += GeneratedMessageV3.computeStringSize(66, firstChildNotAllowed_);
    }
    if (!GeneratedMessageV3.isStringEmpty(descendantNotAllowed_)) {
      size += GeneratedMessageV3.computeStringSize(67, descendantNotAllowed_);
    }
    if (!GeneratedMessageV3.isStringEmpty(mandatoryBranch_)) {
      size += GeneratedMessageV3.computeStringSize(68, mandatoryBranch_);
    }
    // The default label type is NODE_LABEL_TYPE_UNDEFINED, and it is omitted like the other
    // enums.
    if (labelType_ != com.velverex.toolchain.packages.api.dto.NodeLabelType.NODE_LABEL_TYPE_UNDEFINED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(69, labelType_);
    }
    if (anchorInstanceInputOverride_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(70, anchorInstanceInputOverride_);
    }
    if (!GeneratedMessageV3.isStringEmpty(anchorInstanceInputAttributeName_)) {
      size += GeneratedMessageV3.computeStringSize(71, anchorInstanceInputAttributeName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(anchorInstanceOutputAttributeName_)) {
      size += GeneratedMessageV3.computeStringSize(72, anchorInstanceOutputAttributeName_);
    }
    for (int i = 0; i < anchorInstanceInputSchema_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(73, anchorInstanceInputSchema_.get(i));
    }
    for (int i = 0; i < anchorInstanceOutputSchema_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(74, anchorInstanceOutputSchema_.get(i));
    }
    for (int i = 0; i < anchorInstanceMetaSchema_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(75, anchorInstanceMetaSchema_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(defaultChild_)) {
      size += GeneratedMessageV3.computeStringSize(76, defaultChild_);
    }
    if (!GeneratedMessageV3.isStringEmpty(defaultChildPackageName_)) {
      size += GeneratedMessageV3.computeStringSize(77, defaultChildPackageName_);
    }
    // Field 78 takes bit 0x10, the highest presence bit used.
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(78, getNodeStyle());
    }
    {
      // The repeated string fields are not packed: each element gets its own tag plus a
      // length-prefixed body.
      int dataSize = 0;
      for (int i = 0; i < requiredLicenseFeatures_.size(); i++) {
        // getRaw lets the size be measured from a String or a ByteString without
        // converting between them.
        dataSize += computeStringSizeNoTag(requiredLicenseFeatures_.getRaw(i));
      }
      size += dataSize;
      // Every element pays a two-byte tag. Two elements of 3 ASCII chars each cost (1 + 3) ×
      // 2 + 2 × 2 = 12 bytes.
      size += 2 * getRequiredLicenseFeaturesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < downgradedLicenseFeatures_.size(); i++) {
        dataSize += computeStringSizeNoTag(downgradedLicenseFeatures_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getDowngradedLicenseFeaturesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < skippedLicenseFeatures_.size(); i++) {
        dataSize += computeStringSizeNoTag(skippedLicenseFeatures_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getSkippedLicenseFeaturesList().size();
    }
    // Fields this class does not recognise are kept and counted, so a parse followed by a
    // write keeps them.
    size += getUnknownFields().getSerializedSize();
    // This is cached only after every field has been added. Reads before this line see -1 and
    // compute the size again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits the field-by-field comparison below.
    if (obj == this) {
      return true;
    }
    // Objects of any other class are passed to the base-class comparison rather than rejected
    // here.
    if (!(obj instanceof Command)) {
      return super.equals(obj);
    }
    Command other = (Command) obj;

    if (!getName()
        .equals(other.getName())) {
      return false;
    }
    if (!getLabel()
        .equals(other.getLabel())) {
      return false;
    }
    if (!getDescription()
        .equals(other.getDescription())) {
      return false;
    }
    if (!getNodeLabel()
        .equals(other.getNodeLabel())) {
      return false;
    }
    if (!getMainClass()
        .equals(other.getMainClass())) {
      return false;
    }
    if (!getAttributesList()
        .equals(other.getAttributesList())) {
      return false;
    }
    if (getId()
        != other.getId()) {
      return false;
    }
    if (!getGroupLabel()
        .equals(other.getGroupLabel())) {
      return false;
    }
    if (getNestable()
        != other.getNestable()) {
      return false;
    }
    if (getBranchable()
        != other.getBranchable()) {
      return false;
    }
    if (!getBranchOf()
        .equals(other.getBranchOf())) {
      return false;
    }
    if (getBranchEnd()
        != other.getBranchEnd()) {
      return false;
    }
    if (!getAncestorOf()
        .equals(other.getAncestorOf())) {
      return false;
    }
    if (!getPropertyName()
        .equals(other.getPropertyName())) {
      return false;
    }
    if (!getPropertyDescription()
        .equals(other.getPropertyDescription())) {
      return false;
    }
    // Enum fields are compared by stored number, not by enum getter. See the field declarations.
    if (propertyType_ != other.propertyType_) {
      return false;
    }
    if (propertyReturnType_ != other.propertyReturnType_) {
      return false;
    }
    if (propertyReturnSubType_ != other.propertyReturnSubType_) {
      return false;
    }
    if (!getPropertyInputAttribute()
        .equals(other.getPropertyInputAttribute())) {
      return false;
    }
    if (getRecordable()
        != other.getRecordable()) {
      return false;
    }
    if (!getIcon()
        .equals(other.getIcon())) {
      return false;
    }
    if (returnType_ != other.returnType_) {
      return false;
    }
    if (returnSubtype_ != other.returnSubtype_) {
      return false;
    }
    // Presence is compared first. An absent message field still returns a default value from its
    // getter, so comparing only values would treat "unset" and "set to default" as equal.
    if (hasReturnToDefault() != other.hasReturnToDefault()) {
      return false;
    }
    if (hasReturnToDefault()) {
      if (!getReturnToDefault()
          .equals(other.getReturnToDefault())) {
        return false;
      }
    }
    if (!getReturnLabel()
        .equals(other.getReturnLabel())) {
      return false;
    }
    if (!getReturnDescription()
        .equals(other.getReturnDescription())) {
      return false;
    }
    if (getReturnRequired()
        != other.getReturnRequired()) {
      return false;
    }
    if (getHidden()
        != other.getHidden()) {
      return false;
    }
    if (!getReturnsList()
        .equals(other.getReturnsList())) {
      return false;
    }
    if (!getReturnName()
        .equals(other.getReturnName())) {
      return false;
    }
    if (!getReturnSchemaList()
        .equals(other.getReturnSchemaList())) {
      return false;
    }
    if (!getDefaultBranch()
        .equals(other.getDefaultBranch())) {
      return false;
    }
    if (!getPropertyArgumentsList()
        .equals(other.getPropertyArgumentsList())) {
      return false;
    }
    // Map fields are compared as whole maps, so entry order does not matter.
    if (!internalGetPropertyDefaultValues().equals(
        other.internalGetPropertyDefaultValues())) {
      return false;
    }
    if (!getMinimumControlRoomVersion()
        .equals(other.getMinimumControlRoomVersion())) {
      return false;
    }
    if (!getMinimumBotAgentVersion()
        .equals(other.getMinimumBotAgentVersion())) {
      return false;
    }
    if (!returnSettings_.equals(other.returnSettings_)) {
      return false;
    }
    if (hasReturnDefaultValue() != other.hasReturnDefaultValue()) {
      return false;
    }
    if (hasReturnDefaultValue()) {
      if (!getReturnDefaultValue()
          .equals(other.getReturnDefaultValue())) {
        return false;
      }
    }
    if (getDeprecated()
        != other.getDeprecated()) {
      return false;
    }
    if (hasDesktopOperationTest() != other.hasDesktopOperationTest()) {
      return false;
    }
    if (hasDesktopOperationTest()) {
      if (!getDesktopOperationTest()
          .equals(other.getDesktopOperationTest())) {
        return false;
      }
    }
    if (!getTutorialUrl()
        .equals(other.getTutorialUrl())) {
      return false;
    }
    if (!getDocumentationUrl()
        .equals(other.getDocumentationUrl())) {
      return false;
    }
    if (!getMetricsList()
        .equals(other.getMetricsList())) {
      return false;
    }
    if (getAnchor()
        != other.getAnchor()) {
      return false;
    }
    if (!getAnchorLabel()
        .equals(other.getAnchorLabel())) {
      return false;
    }
    if (!getAnchorDescription()
        .equals(other.getAnchorDescription())) {
      return false;
    }
    if (getAnchorRequired()
        != other.getAnchorRequired()) {
      return false;
    }
    if (!allowedAgentTargets_.equals(other.allowedAgentTargets_)) {
      return false;
    }
    if (!getTutorialWidgetPage()
        .equals(other.getTutorialWidgetPage())) {
      return false;
    }
    if (!getDocumentationWidgetPage()
        .equals(other.getDocumentationWidgetPage())) {
      return false;
    }
    if (getReturnDirect()
        != other.getReturnDirect()) {
      return false;
    }
    if (getDebugStepInto() != other.getDebugStepInto()) {
      return false;
    }
    if (getRoot()
        != other.getRoot()) {
      return false;
    }
    if (!getRootAllowedInputAttributeName()
        .equals(other.getRootAllowedInputAttributeName())) {
      return false;
    }
    if (hasRootAllowedInputAttributeValue() != other.hasRootAllowedInputAttributeValue()) {
      return false;
    }
    if (hasRootAllowedInputAttributeValue()) {
      if (!getRootAllowedInputAttributeValue()
          .equals(other.getRootAllowedInputAttributeValue())) {
        return false;
      }
    }
    if (getLeaf()
        != other.getLeaf()) {
      return false;
    }
    if (getNestableLeaf()
        != other.getNestableLeaf()) {
      return false;
    }
    if (!getFirstChildNotAllowed()
        .equals(other.getFirstChildNotAllowed())) {
      return false;
    }
    if (!getDescendantNotAllowed()
        .equals(other.getDescendantNotAllowed())) {
      return false;
    }
    if (!getMandatoryBranch()
        .equals(other.getMandatoryBranch())) {
      return false;
    }
    if (labelType_ != other.labelType_) {
      return false;
    }
    if (getAnchorInstanceInputOverride() != other.getAnchorInstanceInputOverride()) {
      return false;
    }
    if (!getAnchorInstanceInputAttributeName()
        .equals(other.getAnchorInstanceInputAttributeName())) {
      return false;
    }
    if (!getAnchorInstanceOutputAttributeName()
        .equals(other.getAnchorInstanceOutputAttributeName())) {
      return false;
    }
    if (!getAnchorInstanceInputSchemaList()
        .equals(other.getAnchorInstanceInputSchemaList())) {
      return false;
    }
    if (!getAnchorInstanceOutputSchemaList()
        .equals(other.getAnchorInstanceOutputSchemaList())) {
      return false;
    }
    if (!getAnchorInstanceMetaSchemaList()
        .equals(other.getAnchorInstanceMetaSchemaList())) {
      return false;
    }
    if (!getDefaultChild()
        .equals(other.getDefaultChild())) {
      return false;
    }
    if (!getDefaultChildPackageName()
        .equals(other.getDefaultChildPackageName())) {
      return false;
    }
    if (hasNodeStyle() != other.hasNodeStyle()) {
      return false;
    }
    if (hasNodeStyle()) {
      if (!getNodeStyle()
          .equals(other.getNodeStyle())) {
        return false;
      }
    }
    if (!getRequiredLicenseFeaturesList()
        .equals(other.getRequiredLicenseFeaturesList())) {
      return false;
    }
    if (!getDowngradedLicenseFeaturesList()
        .equals(other.getDowngradedLicenseFeaturesList())) {
      return false;
    }
    if (!getSkippedLicenseFeaturesList()
        .equals(other.getSkippedLicenseFeaturesList())) {
      return false;
    }
    // The case must match before the value is compared. With case 0 there is no value, and two
    // unset oneofs are equal.
    if (!getRunFromOneofCase().equals(other.getRunFromOneofCase())) {
      return false;
    }
    switch (runFromOneofCase_) {
      case 30:
        if (getRunFrom()
            != other.getRunFrom()) {
          return false;
        }
        break;
      case 0:
      default:
    }
    if (!getRunFromChildrenOneofCase().equals(other.getRunFromChildrenOneofCase())) {
      return false;
    }
    switch (runFromChildrenOneofCase_) {
      case 31:
        if (getRunFromChildren()
            != other.getRunFromChildren()) {
          return false;
        }
        break;
      case 0:
      default:
    }
    if (!getTextColorOneofCase().equals(other.getTextColorOneofCase())) {
      return false;
    }
    switch (textColorOneofCase_) {
      case 32:
        if (!getTextColor()
            .equals(other.getTextColor())) {
          return false;
        }
        break;
      case 0:
      default:
    }
    if (!getBackgroundColorOneofCase().equals(other.getBackgroundColorOneofCase())) {
      return false;
    }
    switch (backgroundColorOneofCase_) {
      case 33:
        if (!getBackgroundColor()
            .equals(other.getBackgroundColor())) {
          return false;
        }
        break;
      case 0:
      default:
    }
    if (!getCommentOneofCase().equals(other.getCommentOneofCase())) {
      return false;
    }
    switch (commentOneofCase_) {
      case 34:
        if (getComment()
            != other.getComment()) {
          return false;
        }
        break;
      case 0:
      default:
    }
    if (!getIconWhiteOneofCase().equals(other.getIconWhiteOneofCase())) {
      return false;
    }
    switch (iconWhiteOneofCase_) {
      case 35:
        if (!getIconWhite()
            .equals(other.getIconWhite())) {
          return false;
        }
        break;
      case 0:
      default:
    }
    // Checked last. A message parsed from bytes with fields this type does not declare is never
    // equal to one without them.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means "not computed yet". A message whose real hash is 0 is recomputed
    // on every call, which is slower but still correct. Caching relies on the fields never
    // changing after the message is built.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field is mixed in as its field number, then its value. For field 1: hash = 53 * (37 *
    // hash + 1) + name hash. int overflow simply wraps. Seeding with the descriptor hash keeps
    // equal-valued messages of different types apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getLabel()
        .hashCode();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getNodeLabel()
        .hashCode();
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getMainClass()
        .hashCode();
    // Repeated and map fields are mixed in only when non-empty. An empty list adds nothing, which
    // agrees with equals treating two empty lists as equal.
    if (getAttributesCount() > 0) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getAttributesList()
          .hashCode();
    }
    hash = (37 * hash) + 8;
    // The 64-bit id is folded to an int. Booleans below map to 1231 or 1237, the same as
    // Boolean.hashCode.
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + 9;
    hash = (53 * hash) + getGroupLabel()
        .hashCode();
    hash = (37 * hash) + 10;
    hash = (53 * hash) + Internal.hashBoolean(
        getNestable());
    hash = (37 * hash) + 11;
    hash = (53 * hash) + Internal.hashBoolean(
        getBranchable());
    hash = (37 * hash) + 12;
    hash = (53 * hash) + getBranchOf()
        .hashCode();
    hash = (37 * hash) + 13;
    hash = (53 * hash) + Internal.hashBoolean(
        getBranchEnd());
    hash = (37 * hash) + 14;
    hash = (53 * hash) + getAncestorOf()
        .hashCode();
    hash = (37 * hash) + 15;
    hash = (53 * hash) + getPropertyName()
        .hashCode();
    hash = (37 * hash) + 16;
    hash = (53 * hash) + getPropertyDescription()
        .hashCode();
    hash = (37 * hash) + 17;
    hash = (53 * hash) + propertyType_;
    hash = (37 * hash) + 18;
    hash = (53 * hash) + propertyReturnType_;
    hash = (37 * hash) + 19;
    hash = (53 * hash) + propertyReturnSubType_;
    // Field 29 is mixed between 19 and 20 to match the order used in equals. Reordering these
    // steps changes the hash values but not their consistency with equals.
    hash = (37 * hash) + 29;
    hash = (53 * hash) + getPropertyInputAttribute()
        .hashCode();
    hash = (37 * hash) + 20;
    hash = (53 * hash) + Internal.hashBoolean(
        getRecordable());
    hash = (37 * hash) + 21;
    hash = (53 * hash) + getIcon()
        .hashCode();
    hash = (37 * hash) + 22;
    hash = (53 * hash) + returnType_;
    hash = (37 * hash) + 23;
    hash = (53 * hash) + returnSubtype_;
    // Singular message fields add to the hash only when present, matching equals, which skips the
    // value once both sides report it absent.
    if (hasReturnToDefault()) {
      hash = (37 * hash) + 24;
      hash = (53 * hash) + getReturnToDefault()
          .hashCode();
    }
    hash = (37 * hash) + 25;
    hash = (53 * hash) + getReturnLabel()
        .hashCode();
    hash = (37 * hash) + 26;
    hash = (53 * hash) + getReturnDescription()
        .hashCode();
    hash = (37 * hash) + 27;
    hash = (53 * hash) + Internal.hashBoolean(
        getReturnRequired());
    hash = (37 * hash) + 28;
    hash = (53 * hash) + Internal.hashBoolean(
        getHidden());
    if (getReturnsCount() > 0) {
      hash = (37 * hash) + 36;
      hash = (53 * hash) + getReturnsList().hashCode();
    }
    hash = (37 * hash) + 37;
    hash = (53 * hash) + getReturnName()
        .hashCode();
    if (getReturnSchemaCount() > 0) {
      hash = (37 * hash) + 38;
      hash = (53 * hash) + getReturnSchemaList().hashCode();
    }
    hash = (37 * hash) + 39;
    hash = (53 * hash) + getDefaultBranch()
        .hashCode();
    if (getPropertyArgumentsCount() > 0) {
      hash = (37 * hash) + 40;
      hash = (53 * hash) + getPropertyArgumentsList().hashCode();
    }
    if (!internalGetPropertyDefaultValues().getMap().isEmpty()) {
      hash = (37 * hash) + 41;
      hash = (53 * hash) + internalGetPropertyDefaultValues().hashCode();
    }
    hash = (37 * hash) + 42;
    hash = (53 * hash) + getMinimumControlRoomVersion().hashCode();
    hash = (37 * hash) + 43;
    hash = (53 * hash) + getMinimumBotAgentVersion().hashCode();
    if (getReturnSettingsCount() > 0) {
      hash = (37 * hash) + 44;
      hash = (53 * hash) + returnSettings_.hashCode();
    }
    if (hasReturnDefaultValue()) {
      hash = (37 * hash) + 45;
      hash = (53 * hash) + getReturnDefaultValue()
          .hashCode();
    }
    hash = (37 * hash) + 46;
    hash = (53 * hash) + Internal.hashBoolean(
        getDeprecated());
    if (hasDesktopOperationTest()) {
      hash = (37 * hash) + 47;
      hash = (53 * hash) + getDesktopOperationTest()
          .hashCode();
    }
    hash = (37 * hash) + 48;
    hash = (53 * hash) + getTutorialUrl()
        .hashCode();
    hash = (37 * hash) + 49;
    hash = (53 * hash) + getDocumentationUrl().hashCode();
    if (getMetricsCount() > 0) {
      hash = (37 * hash) + 50;
      hash = (53 * hash) + getMetricsList().hashCode();
    }
    hash = (37 * hash) + 52;
    hash = (53 * hash) + Internal.hashBoolean(
        getAnchor());
    hash = (37 * hash) + 53;
    hash = (53 * hash) + getAnchorLabel()
        .hashCode();
    hash = (37 * hash) + 54;
    hash = (53 * hash) + getAnchorDescription()
        .hashCode();
    hash = (37 * hash) + 55;
    hash = (53 * hash) + Internal.hashBoolean(
        getAnchorRequired());
    if (getAllowedAgentTargetsCount() > 0) {
      hash = (37 * hash) + 56;
      hash = (53 * hash) + allowedAgentTargets_.hashCode();
    }
    hash = (37 * hash) + 57;
    hash = (53 * hash) + getTutorialWidgetPage()
        .hashCode();
    hash = (37 * hash) + 58;
    hash = (53 * hash) + getDocumentationWidgetPage().hashCode();
    hash = (37 * hash) + 59;
    hash = (53 * hash) + Internal.hashBoolean(
        getReturnDirect());
    hash = (37 * hash) + 60;
    hash = (53 * hash) + Internal.hashBoolean(
        getDebugStepInto());
    hash = (37 * hash) + 61;
    hash = (53 * hash) + Internal.hashBoolean(
        getRoot());
    hash = (37 * hash) + 62;
    hash = (53 * hash) + getRootAllowedInputAttributeName().hashCode();
    if (hasRootAllowedInputAttributeValue()) {
      hash = (37 * hash) + 63;
      hash = (53 * hash) + getRootAllowedInputAttributeValue()
          .hashCode();
    }
    hash = (37 * hash) + 64;
    hash = (53 * hash) + Internal.hashBoolean(
        getLeaf());
    hash = (37 * hash) + 65;
    hash = (53 * hash) + Internal.hashBoolean(
        getNestableLeaf());
    hash = (37 * hash) + 66;
    hash = (53 * hash) + getFirstChildNotAllowed()
        .hashCode();
    hash = (37 * hash) + 67;
    hash = (53 * hash) + getDescendantNotAllowed()
        .hashCode();
    hash = (37 * hash) + 68;
    hash = (53 * hash) + getMandatoryBranch()
        .hashCode();
    hash = (37 * hash) + 69;
    hash = (53 * hash) + labelType_;
    hash = (37 * hash) + 70;
    hash = (53 * hash) + Internal.hashBoolean(
        getAnchorInstanceInputOverride());
    hash = (37 * hash) + 71;
    hash = (53 * hash) + getAnchorInstanceInputAttributeName().hashCode();
    hash = (37 * hash) + 72;
    hash = (53 * hash) + getAnchorInstanceOutputAttributeName().hashCode();
    if (getAnchorInstanceInputSchemaCount() > 0) {
      hash = (37 * hash) + 73;
      hash = (53 * hash) + getAnchorInstanceInputSchemaList().hashCode();
    }
    if (getAnchorInstanceOutputSchemaCount() > 0) {
      hash = (37 * hash) + 74;
      hash = (53 * hash) + getAnchorInstanceOutputSchemaList().hashCode();
    }
    if (getAnchorInstanceMetaSchemaCount() > 0) {
      hash = (37 * hash) + 75;
      hash = (53 * hash) + getAnchorInstanceMetaSchemaList().hashCode();
    }
    hash = (37 * hash) + 76;
    hash = (53 * hash) + getDefaultChild()
        .hashCode();
    hash = (37 * hash) + 77;
    hash = (53 * hash) + getDefaultChildPackageName().hashCode();
    if (hasNodeStyle()) {
      hash = (37 * hash) + 78;
      hash = (53 * hash) + getNodeStyle()
          .hashCode();
    }
    if (getRequiredLicenseFeaturesCount() > 0) {
      hash = (37 * hash) + 79;
      hash = (53 * hash) + getRequiredLicenseFeaturesList().hashCode();
    }
    if (getDowngradedLicenseFeaturesCount() > 0) {
      hash = (37 * hash) + 80;
      hash = (53 * hash) + getDowngradedLicenseFeaturesList().hashCode();
    }
    if (getSkippedLicenseFeaturesCount() > 0) {
      hash = (37 * hash) + 81;
      hash = (53 * hash) + getSkippedLicenseFeaturesList().hashCode();
    }
    // A oneof adds its member only for the case that is set. A member holding false still counts,
    // because its case is set, and equals keeps it apart from an unset oneof.
    switch (runFromOneofCase_) {
      case 30:
        hash = (37 * hash) + 30;
        hash = (53 * hash) + Internal.hashBoolean(
            getRunFrom());
        break;
      case 0:
      default:
    }
    switch (runFromChildrenOneofCase_) {
      case 31:
        hash = (37 * hash) + 31;
        hash = (53 * hash) + Internal.hashBoolean(
            getRunFromChildren());
        break;
      case 0:
      default:
    }
    switch (textColorOneofCase_) {
      case 32:
        hash = (37 * hash) + 32;
        hash = (53 * hash) + getTextColor()
            .hashCode();
        break;
      case 0:
      default:
    }
    switch (backgroundColorOneofCase_) {
      case 33:
        hash = (37 * hash) + 33;
        hash = (53 * hash) + getBackgroundColor()
            .hashCode();
        break;
      case 0:
      default:
    }
    switch (commentOneofCase_) {
      case 34:
        hash = (37 * hash) + 34;
        hash = (53 * hash) + Internal.hashBoolean(
            getComment());
        break;
      case 0:
      default:
    }
    switch (iconWhiteOneofCase_) {
      case 35:
        hash = (37 * hash) + 35;
        hash = (53 * hash) + getIconWhite()
            .hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, so bytes carrying extra fields hash differently from the
    // same message without them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // The stored hash is reused by later calls. See the check at the top.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant reads exactly one message from all of the given data. Malformed input
   * throws InvalidProtocolBufferException rather than returning a partial message.
   */
  public static Command parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Extensions known to the registry are parsed as extensions. Any other unrecognized tags end up
   * in the unknown fields and affect equals and hashCode.
   */
  public static Command parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Command parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Command parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Command parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Command parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Reads until the end of the stream, so it cannot pull several messages from one stream. Use
   * parseDelimitedFrom for that. Stream failures surface as IOException.
   */
  public static Command parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Command parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, leaving the stream positioned at
   * the next message. Returns null when the stream is already at its end before the prefix.
   */
  public static Command parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Command parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The caller owns the CodedInputStream. Its position and limits after the call are the caller's
   * concern.
   */
  public static Command parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Command parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Command.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Shared empty message. newBuilder() starts from it, and toBuilder() on it skips the merge step.
   */
  private static final Command DEFAULT_INSTANCE;

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and merges the fields set on prototype into it.
   */
  public static Builder newBuilder(Command prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so a fresh builder already matches it and a merge
    // would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of Command. For a repeated field without a field builder, its bit means
   * the list is a private copy this builder may change; for other fields the bit means the field
   * was set.
   *
   * Mutable builder for Command. Its fields are plain rather than volatile, so each builder
   * should stay on one thread. Every setter and clear calls onChanged so that an enclosing
   * builder learns this one was modified.
   *
   * Mutable builder for Command, with its own field storage, oneof cases and presence bits.
   *
   * Mutable builder for Command. Each repeated field lives either in a plain list or, once a
   * nested-builder accessor is used, in a RepeatedFieldBuilderV3. Only one of each pair is
   * non-null at a time.
   *
   * This is the mutable side of Command. Each setter records presence in bitField1_ and calls
   * onChanged so a parent builder sees the edit.
   *
   * Each field's assignment is tracked by one bit in bitField1_ or bitField2_. Setters set the bit
   * and clear methods reset both the bit and the value. Every change calls onChanged so that an
   * enclosing builder is notified.
   *
   * Mutable builder. It is not synchronized, so one thread should own an instance while it is
   * being filled.
   *
   * Mutable builder for Command. Each field keeps its own presence bit in bitField2_, and each
   * message field is held either directly or through a field builder, never both at once.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CommandOrBuilder {

    private int runFromOneofCase_ = 0;

    private Object runFromOneof_;

    private int runFromChildrenOneofCase_ = 0;

    private Object runFromChildrenOneof_;

    private int textColorOneofCase_ = 0;

    private Object textColorOneof_;

    private int backgroundColorOneofCase_ = 0;

    private Object backgroundColorOneof_;

    private int commentOneofCase_ = 0;

    private Object commentOneof_;

    private int iconWhiteOneofCase_ = 0;

    private Object iconWhiteOneof_;

    /**
     * Three words are needed because the fields need more than 32 bits. For example, attributes
     * uses bit 0x20 of word 0, returns uses 0x4 of word 1, and anchorInstanceInputSchema uses 0x40
     * of word 2.
     *
     * Three words of "set in this builder" flags, because the fields outnumber the 32 bits of one
     * int. A field is copied into the message only when its flag is on.
     *
     * Presence and ownership bits for the fields span three ints, one bit per field. For example,
     * firstChildNotAllowed takes the top bit of bitField1_ (0x80000000), so descendantNotAllowed
     * starts bitField2_ at 0x00000001.
     *
     * Presence bits: 1 name, 2 label, 4 description, 8 nodeLabel, 16 mainClass, 32 attributes
     * list owned, 64 id, 128 groupLabel, 256 nestable, 512 branchable, 1024 branchOf, 2048
     * branchEnd, 4096 ancestorOf, 8192 propertyName, 16384 propertyDescription, 32768
     * propertyType, 65536 propertyReturnType, 131072 propertyReturnSubType.
     */
    private int bitField0_;

    /**
     * These are presence and ownership bits. 0x04, 0x10 and 0x40 mean the returns, returnSchema
     * and propertyArguments lists are private copies this builder may mutate. 0x08 and 0x20 mark
     * returnName and defaultBranch as set, and 0x80 marks the property default map as touched.
     *
     * Presence and ownership bits per field: 0x80 propertyDefaultValues, 0x100
     * minimumControlRoomVersion, 0x200 minimumBotAgentVersion, 0x400 returnSettings_ is a
     * private copy, 0x800 returnDefaultValue, 0x1000 deprecated, 0x2000 desktopOperationTest,
     * 0x4000 tutorialUrl, 0x8000 documentationUrl, 0x10000 metrics_ is a private copy. For
     * example, after setTutorialUrl and setDeprecated the value is 0x5000.
     */
    private int bitField1_;

    /**
     * Bits 0x02 to 0x20 mark the scalar fields as set. Bits 0x40, 0x80 and 0x100 mean something
     * different: the matching schema list is a private ArrayList this builder may write to.
     *
     * Presence bits: 0x100 anchorInstanceMetaSchema_ (private mutable copy), 0x200 defaultChild,
     *
     * 0x400 defaultChildPackageName, 0x800 nodeStyle, 0x1000/0x2000/0x4000 the license feature lists.
     */
    private int bitField2_;

    /**
     * Like the message fields, each builder string field holds a String or a ByteString. The
     * getters below convert on demand and cache the result in place.
     */
    private Object name_ = "";

    private Object label_ = "";

    private Object description_ = "";

    private Object nodeLabel_ = "";

    private Object mainClass_ = "";

    /**
     * Starts as the shared immutable empty list, which is why mergeFrom never appends to it
     * directly.
     *
     * Starts as the shared immutable empty list with bit 32 clear. Mutating it directly would
     * throw UnsupportedOperationException, so every edit goes through
     * ensureAttributesIsMutable first.
     */
    private List<Attribute> attributes_ = Collections.emptyList();

    private long id_;

    private Object groupLabel_ = "";

    private boolean nestable_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PackageOuterClass.internal_static_toolchain_packages_Command_descriptor;
    }

    @Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Field 41 (propertyDefaultValues) is the only map field of this message. Any other number
      // throws.
      switch (number) {
        case 41:
          return internalGetPropertyDefaultValues();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }

    @Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Must list the same map fields as internalGetMapFieldReflection, or reflective reads and
      // writes would disagree.
      switch (number) {
        case 41:
          return internalGetMutablePropertyDefaultValues();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PackageOuterClass.internal_static_toolchain_packages_Command_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Command.class, Command.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When alwaysUseFieldBuilders is set, every nested and repeated message field gets its field
     * builder up front rather than on first access.
     */
    private void maybeForceBuilderInitialization() {
      if (Command.alwaysUseFieldBuilders) {
        getAttributesFieldBuilder();
        getReturnToDefaultFieldBuilder();
        getReturnsFieldBuilder();
        getReturnSchemaFieldBuilder();
        getPropertyArgumentsFieldBuilder();
        getReturnDefaultValueFieldBuilder();
        getDesktopOperationTestFieldBuilder();
        getMetricsFieldBuilder();
        getRootAllowedInputAttributeValueFieldBuilder();
        getAnchorInstanceInputSchemaFieldBuilder();
        getAnchorInstanceOutputSchemaFieldBuilder();
        getAnchorInstanceMetaSchemaFieldBuilder();
        getNodeStyleFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Superclass state is reset first. Then every field returns to its default and all presence
      // bits are dropped.
      super.clear();
      bitField0_ = 0;
      bitField1_ = 0;
      bitField2_ = 0;
      name_ = "";
      label_ = "";
      description_ = "";
      nodeLabel_ = "";
      mainClass_ = "";
      // With a field builder, that builder owns the elements, so the plain list is nulled and the
      // builder emptied. Without one, the shared empty list is enough.
      if (attributesBuilder_ == null) {
        attributes_ = java.util.Collections.emptyList();
      } else {
        attributes_ = null;
        attributesBuilder_.clear();
      }
      // Clears the bit that marks attributes_ as a list this builder may change. The immutable
      // empty list assigned above must never be written into.
      bitField0_ = (bitField0_ & ~0x00000020);
      id_ = 0L;
      groupLabel_ = "";
      nestable_ = false;
      branchable_ = false;
      branchOf_ = "";
      branchEnd_ = false;
      ancestorOf_ = "";
      propertyName_ = "";
      propertyDescription_ = "";
      propertyType_ = 0;
      propertyReturnType_ = 0;
      propertyReturnSubType_ = 0;
      propertyInputAttribute_ = "";
      recordable_ = false;
      icon_ = "";
      returnType_ = 0;
      returnSubtype_ = 0;
      // Singular message fields drop their held value. Their field builder is disposed and set to
      // null so no old nested builder stays attached.
      returnToDefault_ = null;
      if (returnToDefaultBuilder_ != null) {
        returnToDefaultBuilder_.dispose();
        returnToDefaultBuilder_ = null;
      }
      returnLabel_ = "";
      returnDescription_ = "";
      returnRequired_ = false;
      hidden_ = false;
      if (returnsBuilder_ == null) {
        returns_ = java.util.Collections.emptyList();
      } else {
        returns_ = null;
        returnsBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000004);
      returnName_ = "";
      if (returnSchemaBuilder_ == null) {
        returnSchema_ = java.util.Collections.emptyList();
      } else {
        returnSchema_ = null;
        returnSchemaBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000010);
      defaultBranch_ = "";
      if (propertyArgumentsBuilder_ == null) {
        propertyArguments_ = java.util.Collections.emptyList();
      } else {
        propertyArguments_ = null;
        propertyArgumentsBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000040);
      // Map entries live in the mutable map holder, so they are cleared in place rather than
      // replaced.
      internalGetMutablePropertyDefaultValues().clear();
      minimumControlRoomVersion_ = "";
      minimumBotAgentVersion_ = "";
      returnSettings_ = java.util.Collections.emptyList();
      bitField1_ = (bitField1_ & ~0x00000400);
      returnDefaultValue_ = null;
      if (returnDefaultValueBuilder_ != null) {
        returnDefaultValueBuilder_.dispose();
        returnDefaultValueBuilder_ = null;
      }
      deprecated_ = false;
      desktopOperationTest_ = null;
      if (desktopOperationTestBuilder_ != null) {
        desktopOperationTestBuilder_.dispose();
        desktopOperationTestBuilder_ = null;
      }
      tutorialUrl_ = "";
      documentationUrl_ = "";
      if (metricsBuilder_ == null) {
        metrics_ = java.util.Collections.emptyList();
      } else {
        metrics_ = null;
        metricsBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00010000);
      anchor_ = false;
      anchorLabel_ = "";
      anchorDescription_ = "";
      anchorRequired_ = false;
      allowedAgentTargets_ = java.util.Collections.emptyList();
      bitField1_ = (bitField1_ & ~0x00200000);
      tutorialWidgetPage_ = "";
      documentationWidgetPage_ = "";
      returnDirect_ = false;
      debugStepInto_ = false;
      root_ = false;
      rootAllowedInputAttributeName_ = "";
      rootAllowedInputAttributeValue_ = null;
      if (rootAllowedInputAttributeValueBuilder_ != null) {
        rootAllowedInputAttributeValueBuilder_.dispose();
        rootAllowedInputAttributeValueBuilder_ = null;
      }
      leaf_ = false;
      nestableLeaf_ = false;
      firstChildNotAllowed_ = "";
      descendantNotAllowed_ = "";
      mandatoryBranch_ = "";
      labelType_ = 0;
      anchorInstanceInputOverride_ = false;
      anchorInstanceInputAttributeName_ = "";
      anchorInstanceOutputAttributeName_ = "";
      if (anchorInstanceInputSchemaBuilder_ == null) {
        anchorInstanceInputSchema_ = java.util.Collections.emptyList();
      } else {
        anchorInstanceInputSchema_ = null;
        anchorInstanceInputSchemaBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00000040);
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        anchorInstanceOutputSchema_ = java.util.Collections.emptyList();
      } else {
        anchorInstanceOutputSchema_ = null;
        anchorInstanceOutputSchemaBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00000080);
      if (anchorInstanceMetaSchemaBuilder_ == null) {
        anchorInstanceMetaSchema_ = java.util.Collections.emptyList();
      } else {
        anchorInstanceMetaSchema_ = null;
        anchorInstanceMetaSchemaBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00000100);
      defaultChild_ = "";
      defaultChildPackageName_ = "";
      nodeStyle_ = null;
      if (nodeStyleBuilder_ != null) {
        nodeStyleBuilder_.dispose();
        nodeStyleBuilder_ = null;
      }
      requiredLicenseFeatures_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      downgradedLicenseFeatures_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      skippedLicenseFeatures_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      // Each oneof falls back to case 0 with no held value.
      runFromOneofCase_ = 0;
      runFromOneof_ = null;
      runFromChildrenOneofCase_ = 0;
      runFromChildrenOneof_ = null;
      textColorOneofCase_ = 0;
      textColorOneof_ = null;
      backgroundColorOneofCase_ = 0;
      backgroundColorOneof_ = null;
      commentOneofCase_ = 0;
      commentOneof_ = null;
      iconWhiteOneofCase_ = 0;
      iconWhiteOneof_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PackageOuterClass.internal_static_toolchain_packages_Command_descriptor;
    }

    @Override
    public Command getDefaultInstanceForType() {
      return Command.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this rejects a result whose required content is missing by throwing the
     * uninitialized-message exception.
     */
    @Override
    public Command build() {
      Command result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Command buildPartial() {
      // Order matters here. Repeated lists are handed over first. Each bit word is copied only if
      // some field in it was set. Oneofs are applied last.
      Command result = new Command(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      if (bitField2_ != 0) { buildPartial2(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Hands lists to the result. A list this builder owns is wrapped unmodifiable and its
     * ownership bit is cleared. From then on the built message and the builder share a list that
     * neither may mutate, and any later change on the builder has to work on a fresh copy.
     */
    private void buildPartialRepeatedFields(Command result) {
      if (attributesBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          attributes_ = java.util.Collections.unmodifiableList(attributes_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.attributes_ = attributes_;
      } else {
        result.attributes_ = attributesBuilder_.build();
      }
      if (returnsBuilder_ == null) {
        if (((bitField1_ & 0x00000004) != 0)) {
          returns_ = java.util.Collections.unmodifiableList(returns_);
          bitField1_ = (bitField1_ & ~0x00000004);
        }
        result.returns_ = returns_;
      } else {
        result.returns_ = returnsBuilder_.build();
      }
      if (returnSchemaBuilder_ == null) {
        if (((bitField1_ & 0x00000010) != 0)) {
          returnSchema_ = java.util.Collections.unmodifiableList(returnSchema_);
          bitField1_ = (bitField1_ & ~0x00000010);
        }
        result.returnSchema_ = returnSchema_;
      } else {
        result.returnSchema_ = returnSchemaBuilder_.build();
      }
      if (propertyArgumentsBuilder_ == null) {
        if (((bitField1_ & 0x00000040) != 0)) {
          propertyArguments_ = java.util.Collections.unmodifiableList(propertyArguments_);
          bitField1_ = (bitField1_ & ~0x00000040);
        }
        result.propertyArguments_ = propertyArguments_;
      } else {
        result.propertyArguments_ = propertyArgumentsBuilder_.build();
      }
      // Integer lists have no field builder, so only the wrap-and-clear path applies.
      if (((bitField1_ & 0x00000400) != 0)) {
        returnSettings_ = java.util.Collections.unmodifiableList(returnSettings_);
        bitField1_ = (bitField1_ & ~0x00000400);
      }
      result.returnSettings_ = returnSettings_;
      if (metricsBuilder_ == null) {
        if (((bitField1_ & 0x00010000) != 0)) {
          metrics_ = java.util.Collections.unmodifiableList(metrics_);
          bitField1_ = (bitField1_ & ~0x00010000);
        }
        result.metrics_ = metrics_;
      } else {
        result.metrics_ = metricsBuilder_.build();
      }
      if (((bitField1_ & 0x00200000) != 0)) {
        allowedAgentTargets_ = java.util.Collections.unmodifiableList(allowedAgentTargets_);
        bitField1_ = (bitField1_ & ~0x00200000);
      }
      result.allowedAgentTargets_ = allowedAgentTargets_;
      if (anchorInstanceInputSchemaBuilder_ == null) {
        if (((bitField2_ & 0x00000040) != 0)) {
          anchorInstanceInputSchema_ = java.util.Collections.unmodifiableList(anchorInstanceInputSchema_);
          bitField2_ = (bitField2_ & ~0x00000040);
        }
        result.anchorInstanceInputSchema_ = anchorInstanceInputSchema_;
      } else {
        result.anchorInstanceInputSchema_ = anchorInstanceInputSchemaBuilder_.build();
      }
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        if (((bitField2_ & 0x00000080) != 0)) {
          anchorInstanceOutputSchema_ = java.util.Collections.unmodifiableList(anchorInstanceOutputSchema_);
          bitField2_ = (bitField2_ & ~0x00000080);
        }
        result.anchorInstanceOutputSchema_ = anchorInstanceOutputSchema_;
      } else {
        result.anchorInstanceOutputSchema_ = anchorInstanceOutputSchemaBuilder_.build();
      }
      if (anchorInstanceMetaSchemaBuilder_ == null) {
        if (((bitField2_ & 0x00000100) != 0)) {
          anchorInstanceMetaSchema_ = java.util.Collections.unmodifiableList(anchorInstanceMetaSchema_);
          bitField2_ = (bitField2_ & ~0x00000100);
        }
        result.anchorInstanceMetaSchema_ = anchorInstanceMetaSchema_;
      } else {
        result.anchorInstanceMetaSchema_ = anchorInstanceMetaSchemaBuilder_.build();
      }
    }

    private void buildPartial0(Command result) {
      // Copies only fields whose presence bit is set. Everything else keeps the default from
      // Command's field initializers ("", 0 or false).
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.label_ = label_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.nodeLabel_ = nodeLabel_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.mainClass_ = mainClass_;
      }
      // Bit 0x20 belongs to attributes, which buildPartialRepeatedFields handles, so the checks
      // here jump from 0x10 to 0x40.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.groupLabel_ = groupLabel_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.nestable_ = nestable_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.branchable_ = branchable_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.branchOf_ = branchOf_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.branchEnd_ = branchEnd_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.ancestorOf_ = ancestorOf_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.propertyName_ = propertyName_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.propertyDescription_ = propertyDescription_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.propertyType_ = propertyType_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.propertyReturnType_ = propertyReturnType_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.propertyReturnSubType_ = propertyReturnSubType_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.propertyInputAttribute_ = propertyInputAttribute_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.recordable_ = recordable_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.icon_ = icon_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.returnType_ = returnType_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.returnSubtype_ = returnSubtype_;
      }
      // The result tracks presence only for message fields, so builder bits are remapped. For
      // example, builder bit 0x00800000 (returnToDefault) becomes result bit 0x00000001.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00800000) != 0)) {
        // Takes the value from the field builder when one exists, since that builder then holds
        // the current value.
        result.returnToDefault_ = returnToDefaultBuilder_ == null
            ? returnToDefault_
            : returnToDefaultBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.returnLabel_ = returnLabel_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.returnDescription_ = returnDescription_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.returnRequired_ = returnRequired_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.hidden_ = hidden_;
      }
      // OR keeps any presence bits already set on result.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Holds either a String or a ByteString, and each getter converts to the form it returns and
     * caches it. Alternating getReturnName and getReturnNameBytes therefore reconverts on every
     * call.
     */
    private Object returnName_ = "";

    /**
     * Uses the same String/ByteString caching as returnName_, with presence bit 0x20.
     */
    private Object defaultBranch_ = "";

    /**
     * Stays null until the first mutating access.
     */
    private MapFieldBuilder<String, com.google.protobuf.StructOrBuilder, com.google.protobuf.Struct, com.google.protobuf.Struct.Builder> propertyDefaultValues_;

    private Object minimumControlRoomVersion_ = "";

    private Object minimumBotAgentVersion_ = "";

    private com.google.protobuf.Struct returnDefaultValue_;

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> returnDefaultValueBuilder_;

    private boolean deprecated_ ;

    private DesktopOperationTest desktopOperationTest_;

    private com.google.protobuf.SingleFieldBuilderV3<
        DesktopOperationTest, DesktopOperationTest.Builder, DesktopOperationTestOrBuilder> desktopOperationTestBuilder_;

    private Object tutorialUrl_ = "";

    private Object documentationUrl_ = "";

    private boolean anchor_ ;

    private Object anchorLabel_ = "";

    private Object anchorDescription_ = "";

    private boolean anchorRequired_ ;

    private Object tutorialWidgetPage_ = "";

    private Object documentationWidgetPage_ = "";

    private boolean returnDirect_ ;

    private boolean debugStepInto_ ;

    private boolean root_ ;

    private Object rootAllowedInputAttributeName_ = "";

    private com.google.protobuf.Struct rootAllowedInputAttributeValue_;

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> rootAllowedInputAttributeValueBuilder_;

    private boolean leaf_ ;

    private boolean nestableLeaf_ ;

    private Object firstChildNotAllowed_ = "";

    private Object descendantNotAllowed_ = "";

    /**
     * Holds either a String or a ByteString; converted lazily on access.
     */
    private Object mandatoryBranch_ = "";

    private int labelType_ = 0;

    /**
     * Starts as false by the Java default for boolean.
     */
    private boolean anchorInstanceInputOverride_ ;

    private Object anchorInstanceInputAttributeName_ = "";

    private Object anchorInstanceOutputAttributeName_ = "";

    private Object defaultChild_ = "";

    private Object defaultChildPackageName_ = "";

    private NodeStyle nodeStyle_;

    private com.google.protobuf.SingleFieldBuilderV3<
        NodeStyle, NodeStyle.Builder, NodeStyleOrBuilder> nodeStyleBuilder_;

    private com.google.protobuf.LazyStringArrayList requiredLicenseFeatures_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList downgradedLicenseFeatures_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList skippedLicenseFeatures_ =
        com.google.protobuf.LazyStringArrayList.emptyList();


    /**
     * Copies only the fields whose bit is set in bitField1_. Unset fields keep the message's
     * defaults.
     */
    private void buildPartial1(Command result) {
      int from_bitField1_ = bitField1_;


      if (((from_bitField1_ & 0x00000008) != 0)) {
        result.returnName_ = returnName_;
      }

      if (((from_bitField1_ & 0x00000020) != 0)) {
        result.defaultBranch_ = defaultBranch_;
      }

      if (((from_bitField1_ & 0x00000080) != 0)) {
        // The default entry, an empty key with an empty Struct, is the template every map entry is
        // built from.
        result.propertyDefaultValues_ = internalGetPropertyDefaultValues().build(
            PropertyDefaultValuesDefaultEntryHolder.defaultEntry);
      }

      if (((from_bitField1_ & 0x00000100) != 0)) {
        result.minimumControlRoomVersion_ = minimumControlRoomVersion_;
      }

      if (((from_bitField1_ & 0x00000200) != 0)) {
        result.minimumBotAgentVersion_ = minimumBotAgentVersion_;
      }
      // Collects presence bits for the message-typed fields copied below: 0x2 returnDefaultValue_,
      // 0x4 desktopOperationTest_, 0x8 rootAllowedInputAttributeValue_.
      int to_bitField0_ = 0;
      if (((from_bitField1_ & 0x00000800) != 0)) {
        // Only one of the plain value and its nested builder is in use. Once a nested builder
        // exists, it holds the current value and is built here.
        result.returnDefaultValue_ = returnDefaultValueBuilder_ == null
            ? returnDefaultValue_
            : returnDefaultValueBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }

      if (((from_bitField1_ & 0x00001000) != 0)) {
        result.deprecated_ = deprecated_;
      }

      if (((from_bitField1_ & 0x00002000) != 0)) {
        result.desktopOperationTest_ = desktopOperationTestBuilder_ == null
            ? desktopOperationTest_
            : desktopOperationTestBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }

      if (((from_bitField1_ & 0x00004000) != 0)) {
        result.tutorialUrl_ = tutorialUrl_;
      }

      if (((from_bitField1_ & 0x00008000) != 0)) {
        result.documentationUrl_ = documentationUrl_;
      }

      if (((from_bitField1_ & 0x00020000) != 0)) {
        result.anchor_ = anchor_;
      }

      if (((from_bitField1_ & 0x00040000) != 0)) {
        result.anchorLabel_ = anchorLabel_;
      }

      if (((from_bitField1_ & 0x00080000) != 0)) {
        result.anchorDescription_ = anchorDescription_;
      }

      if (((from_bitField1_ & 0x00100000) != 0)) {
        result.anchorRequired_ = anchorRequired_;
      }

      if (((from_bitField1_ & 0x00400000) != 0)) {
        result.tutorialWidgetPage_ = tutorialWidgetPage_;
      }

      if (((from_bitField1_ & 0x00800000) != 0)) {
        result.documentationWidgetPage_ = documentationWidgetPage_;
      }

      if (((from_bitField1_ & 0x01000000) != 0)) {
        result.returnDirect_ = returnDirect_;
      }

      if (((from_bitField1_ & 0x02000000) != 0)) {
        result.debugStepInto_ = debugStepInto_;
      }

      if (((from_bitField1_ & 0x04000000) != 0)) {
        result.root_ = root_;
      }

      if (((from_bitField1_ & 0x08000000) != 0)) {
        result.rootAllowedInputAttributeName_ = rootAllowedInputAttributeName_;
      }

      if (((from_bitField1_ & 0x10000000) != 0)) {
        result.rootAllowedInputAttributeValue_ = rootAllowedInputAttributeValueBuilder_ == null
            ? rootAllowedInputAttributeValue_
            : rootAllowedInputAttributeValueBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }

      if (((from_bitField1_ & 0x20000000) != 0)) {
        result.leaf_ = leaf_;
      }

      if (((from_bitField1_ & 0x40000000) != 0)) {
        result.nestableLeaf_ = nestableLeaf_;
      }

      // The mask 0x80000000 is the sign bit, so the masked value is negative when set; the test
      // must stay "!= 0", because "> 0" would never copy firstChildNotAllowed_.
      if (((from_bitField1_ & 0x80000000) != 0)) {
        result.firstChildNotAllowed_ = firstChildNotAllowed_;
      }
      // OR rather than assign, so presence bits already set on result by another build pass are
      // kept.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Same rule as buildPartial1, using bitField2_. The three license lists are handed over rather
     * than copied.
     */
    private void buildPartial2(Command result) {
      int from_bitField2_ = bitField2_;


      if (((from_bitField2_ & 0x00000001) != 0)) {
        result.descendantNotAllowed_ = descendantNotAllowed_;
      }

      if (((from_bitField2_ & 0x00000002) != 0)) {
        result.mandatoryBranch_ = mandatoryBranch_;
      }

      if (((from_bitField2_ & 0x00000004) != 0)) {
        result.labelType_ = labelType_;
      }

      if (((from_bitField2_ & 0x00000008) != 0)) {
        result.anchorInstanceInputOverride_ = anchorInstanceInputOverride_;
      }

      if (((from_bitField2_ & 0x00000010) != 0)) {
        result.anchorInstanceInputAttributeName_ = anchorInstanceInputAttributeName_;
      }

      if (((from_bitField2_ & 0x00000020) != 0)) {
        result.anchorInstanceOutputAttributeName_ = anchorInstanceOutputAttributeName_;
      }

      if (((from_bitField2_ & 0x00000200) != 0)) {
        result.defaultChild_ = defaultChild_;
      }

      if (((from_bitField2_ & 0x00000400) != 0)) {
        result.defaultChildPackageName_ = defaultChildPackageName_;
      }
      // Presence bit 0x10 marks nodeStyle_ on the built message.
      int to_bitField0_ = 0;
      if (((from_bitField2_ & 0x00000800) != 0)) {
        result.nodeStyle_ = nodeStyleBuilder_ == null
            ? nodeStyle_
            : nodeStyleBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField2_ & 0x00001000) != 0)) {
        // Freezing the list lets the message share this instance without copying it; the builder
        // must no longer write into it, or the built message would change.
        requiredLicenseFeatures_.makeImmutable();
        result.requiredLicenseFeatures_ = requiredLicenseFeatures_;
      }
      if (((from_bitField2_ & 0x00002000) != 0)) {
        downgradedLicenseFeatures_.makeImmutable();
        result.downgradedLicenseFeatures_ = downgradedLicenseFeatures_;
      }
      if (((from_bitField2_ & 0x00004000) != 0)) {
        skippedLicenseFeatures_.makeImmutable();
        result.skippedLicenseFeatures_ = skippedLicenseFeatures_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(Command result) {
      // Case and value are always copied as a pair, even when the case is 0, so the message never
      // has a value that does not match its case.
      result.runFromOneofCase_ = runFromOneofCase_;
      result.runFromOneof_ = this.runFromOneof_;
      result.runFromChildrenOneofCase_ = runFromChildrenOneofCase_;
      result.runFromChildrenOneof_ = this.runFromChildrenOneof_;
      result.textColorOneofCase_ = textColorOneofCase_;
      result.textColorOneof_ = this.textColorOneof_;
      result.backgroundColorOneofCase_ = backgroundColorOneofCase_;
      result.backgroundColorOneof_ = this.backgroundColorOneof_;
      result.commentOneofCase_ = commentOneofCase_;
      result.commentOneof_ = this.commentOneof_;
      result.iconWhiteOneofCase_ = iconWhiteOneofCase_;
      result.iconWhiteOneof_ = this.iconWhiteOneof_;
    }

    /**
     * These overrides only narrow the return type to Builder, so calls can be chained. The
     * behaviour is the superclass's.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Command is merged field by field through the typed overload. Any other message type
      // falls back to the generic reflective merge.
      if (other instanceof Command) {
        return mergeFrom((Command)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * When non-null, this builder holds the attribute list, and mergeFrom goes through it instead
     * of attributes_.
     *
     * Null until a nested builder is requested. From then on it owns the elements, attributes_
     * is null, and every attributes accessor must take this branch.
     */
    private RepeatedFieldBuilderV3<
        Attribute, Attribute.Builder, AttributeOrBuilder> attributesBuilder_;

    private Object branchOf_ = "";

    private Object ancestorOf_ = "";

    private Object propertyName_ = "";

    private Object propertyDescription_ = "";

    private int propertyType_ = 0;

    private int propertyReturnType_ = 0;

    private int propertyReturnSubType_ = 0;

    private Object propertyInputAttribute_ = "";

    private Object icon_ = "";

    private int returnType_ = 0;

    private int returnSubtype_ = 0;

    private Object returnLabel_ = "";

    private Object returnDescription_ = "";

    /**
     * Starts as the shared immutable empty list; ensureReturnsIsMutable copies it before any
     * write.
     *
     * Starts as the shared immutable empty list. It must be copied before any add or remove, or
     * the write would throw UnsupportedOperationException.
     */
    private List<ReturnVariable> returns_ =
      Collections.emptyList();

    private RepeatedFieldBuilderV3<
        ReturnVariable, ReturnVariable.Builder, ReturnVariableOrBuilder> returnsBuilder_;

    private List<RecordSchema> returnSchema_ =
      Collections.emptyList();

    private RepeatedFieldBuilderV3<
        RecordSchema, RecordSchema.Builder, RecordSchemaOrBuilder> returnSchemaBuilder_;

    private List<CommandPropertyArgument> propertyArguments_ =
      Collections.emptyList();

    private RepeatedFieldBuilderV3<
        CommandPropertyArgument, CommandPropertyArgument.Builder, CommandPropertyArgumentOrBuilder> propertyArgumentsBuilder_;

    // Copies every field that is set in other into this builder; repeated fields are appended.
    public Builder mergeFrom(Command other) {
      // Merging the default instance changes nothing, so it returns before any bit is set or
      // onChanged is called.
      if (other == Command.getDefaultInstance()) return this;
      // Only a non-empty string in other overwrites. An empty string never clears a value already
      // held here, so merging cannot reset a field to its default. Zero numbers, zero enum values
      // and false booleans below follow the same rule.
      if (!other.getName().isEmpty()) {
        // The stored object is copied, not the String returned by getName, so the value keeps
        // whichever form other holds.
        name_ = other.name_;
        // Each copied field sets its own bit in this builder; 0x1 belongs to name.
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getNodeLabel().isEmpty()) {
        nodeLabel_ = other.nodeLabel_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getMainClass().isEmpty()) {
        mainClass_ = other.mainClass_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Repeated fields are appended, never replaced. Which path runs depends on whether a field
      // builder exists for the list.
      if (attributesBuilder_ == null) {
        if (!other.attributes_.isEmpty()) {
          if (attributes_.isEmpty()) {
            // When this builder has no attributes yet, other's list instance is adopted without
            // copying.
            attributes_ = other.attributes_;
            // Clearing bit 0x20 marks the adopted list as not owned by this builder.
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            // Must run before addAll: attributes_ may still be the immutable
            // Collections.emptyList() or the list adopted from another message, and addAll on the
            // empty list would throw UnsupportedOperationException.
            ensureAttributesIsMutable();
            attributes_.addAll(other.attributes_);
          }
          onChanged();
        }
      } else {
        if (!other.attributes_.isEmpty()) {
          // An empty field builder is disposed and dropped so other's list can be adopted without
          // copying. It is recreated at once only when alwaysUseFieldBuilders is set.
          if (attributesBuilder_.isEmpty()) {
            attributesBuilder_.dispose();
            attributesBuilder_ = null;
            attributes_ = other.attributes_;
            bitField0_ = (bitField0_ & ~0x00000020);
            attributesBuilder_ =
              alwaysUseFieldBuilders ? getAttributesFieldBuilder() : null;
          } else {
            attributesBuilder_.addAllMessages(other.attributes_);
          }
        }
      }
      // A zero id in other is never copied.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getGroupLabel().isEmpty()) {
        groupLabel_ = other.groupLabel_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.getNestable() != false) {
        setNestable(other.getNestable());
      }
      if (other.getBranchable() != false) {
        setBranchable(other.getBranchable());
      }
      if (!other.getBranchOf().isEmpty()) {
        branchOf_ = other.branchOf_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.getBranchEnd() != false) {
        setBranchEnd(other.getBranchEnd());
      }
      if (!other.getAncestorOf().isEmpty()) {
        ancestorOf_ = other.ancestorOf_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (!other.getPropertyName().isEmpty()) {
        propertyName_ = other.propertyName_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (!other.getPropertyDescription().isEmpty()) {
        propertyDescription_ = other.propertyDescription_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      // The raw int is compared and copied, so an enum number this class does not recognize still
      // carries over as a number.
      if (other.propertyType_ != 0) {
        setPropertyTypeValue(other.getPropertyTypeValue());
      }
      if (other.propertyReturnType_ != 0) {
        setPropertyReturnTypeValue(other.getPropertyReturnTypeValue());
      }
      if (other.propertyReturnSubType_ != 0) {
        setPropertyReturnSubTypeValue(other.getPropertyReturnSubTypeValue());
      }
      if (!other.getPropertyInputAttribute().isEmpty()) {
        propertyInputAttribute_ = other.propertyInputAttribute_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (other.getRecordable() != false) {
        setRecordable(other.getRecordable());
      }
      if (!other.getIcon().isEmpty()) {
        icon_ = other.icon_;
        bitField0_ |= 0x00100000;
        onChanged();
      }
      if (other.returnType_ != 0) {
        setReturnTypeValue(other.getReturnTypeValue());
      }
      if (other.returnSubtype_ != 0) {
        setReturnSubtypeValue(other.getReturnSubtypeValue());
      }
      // Taken only when other has this sub-message. mergeReturnToDefault combines it with any
      // value already held, instead of the plain overwrite used for scalars.
      if (other.hasReturnToDefault()) {
        mergeReturnToDefault(other.getReturnToDefault());
      }
      if (!other.getReturnLabel().isEmpty()) {
        returnLabel_ = other.returnLabel_;
        bitField0_ |= 0x01000000;
        onChanged();
      }
      if (!other.getReturnDescription().isEmpty()) {
        returnDescription_ = other.returnDescription_;
        bitField0_ |= 0x02000000;
        onChanged();
      }
      if (other.getReturnRequired() != false) {
        setReturnRequired(other.getReturnRequired());
      }
      if (other.getHidden() != false) {
        setHidden(other.getHidden());
      }
      if (returnsBuilder_ == null) {
        if (!other.returns_.isEmpty()) {
          if (returns_.isEmpty()) {
            returns_ = other.returns_;
            // Same adoption rule as attributes, with the ownership bit in bitField1_.
            bitField1_ = (bitField1_ & ~0x00000004);
          } else {
            ensureReturnsIsMutable();
            returns_.addAll(other.returns_);
          }
          onChanged();
        }
      } else {
        if (!other.returns_.isEmpty()) {
          if (returnsBuilder_.isEmpty()) {
            returnsBuilder_.dispose();
            returnsBuilder_ = null;
            returns_ = other.returns_;
            bitField1_ = (bitField1_ & ~0x00000004);
            returnsBuilder_ =
              alwaysUseFieldBuilders ? getReturnsFieldBuilder() : null;
          } else {
            returnsBuilder_.addAllMessages(other.returns_);
          }
        }
      }
      if (!other.getReturnName().isEmpty()) {
        returnName_ = other.returnName_;
        bitField1_ |= 0x00000008;
        onChanged();
      }
      if (returnSchemaBuilder_ == null) {
        if (!other.returnSchema_.isEmpty()) {
          if (returnSchema_.isEmpty()) {
            returnSchema_ = other.returnSchema_;
            bitField1_ = (bitField1_ & ~0x00000010);
          } else {
            ensureReturnSchemaIsMutable();
            returnSchema_.addAll(other.returnSchema_);
          }
          onChanged();
        }
      } else {
        if (!other.returnSchema_.isEmpty()) {
          if (returnSchemaBuilder_.isEmpty()) {
            returnSchemaBuilder_.dispose();
            returnSchemaBuilder_ = null;
            returnSchema_ = other.returnSchema_;
            bitField1_ = (bitField1_ & ~0x00000010);
            returnSchemaBuilder_ =
              alwaysUseFieldBuilders ? getReturnSchemaFieldBuilder() : null;
          } else {
            returnSchemaBuilder_.addAllMessages(other.returnSchema_);
          }
        }
      }
      if (!other.getDefaultBranch().isEmpty()) {
        defaultBranch_ = other.defaultBranch_;
        bitField1_ |= 0x00000020;
        onChanged();
      }
      if (propertyArgumentsBuilder_ == null) {
        if (!other.propertyArguments_.isEmpty()) {
          if (propertyArguments_.isEmpty()) {
            propertyArguments_ = other.propertyArguments_;
            bitField1_ = (bitField1_ & ~0x00000040);
          } else {
            ensurePropertyArgumentsIsMutable();
            propertyArguments_.addAll(other.propertyArguments_);
          }
          onChanged();
        }
      } else {
        if (!other.propertyArguments_.isEmpty()) {
          if (propertyArgumentsBuilder_.isEmpty()) {
            propertyArgumentsBuilder_.dispose();
            propertyArgumentsBuilder_ = null;
            propertyArguments_ = other.propertyArguments_;
            bitField1_ = (bitField1_ & ~0x00000040);
            propertyArgumentsBuilder_ =
              alwaysUseFieldBuilders ? getPropertyArgumentsFieldBuilder() : null;
          } else {
            propertyArgumentsBuilder_.addAllMessages(other.propertyArguments_);
          }
        }
      }
      // Map entries from other are added; a key already present here takes other's value.
      internalGetMutablePropertyDefaultValues().mergeFrom(
          other.internalGetPropertyDefaultValues());
      // This bit is set even when other's map is empty, unlike the conditional bits elsewhere.
      bitField1_ |= 0x00000080;
      if (!other.getMinimumControlRoomVersion().isEmpty()) {
        minimumControlRoomVersion_ = other.minimumControlRoomVersion_;
        bitField1_ |= 0x00000100;
        onChanged();
      }
      if (!other.getMinimumBotAgentVersion().isEmpty()) {
        minimumBotAgentVersion_ = other.minimumBotAgentVersion_;
        bitField1_ |= 0x00000200;
        onChanged();
      }
      // returnSettings_ has no field builder, so only the plain list path exists. The same holds
      // for allowedAgentTargets_.
      if (!other.returnSettings_.isEmpty()) {
        if (returnSettings_.isEmpty()) {
          returnSettings_ = other.returnSettings_;
          bitField1_ = (bitField1_ & ~0x00000400);
        } else {
          ensureReturnSettingsIsMutable();
          returnSettings_.addAll(other.returnSettings_);
        }
        onChanged();
      }
      if (other.hasReturnDefaultValue()) {
        mergeReturnDefaultValue(other.getReturnDefaultValue());
      }
      if (other.getDeprecated() != false) {
        setDeprecated(other.getDeprecated());
      }
      if (other.hasDesktopOperationTest()) {
        mergeDesktopOperationTest(other.getDesktopOperationTest());
      }
      if (!other.getTutorialUrl().isEmpty()) {
        tutorialUrl_ = other.tutorialUrl_;
        bitField1_ |= 0x00004000;
        onChanged();
      }
      if (!other.getDocumentationUrl().isEmpty()) {
        documentationUrl_ = other.documentationUrl_;
        bitField1_ |= 0x00008000;
        onChanged();
      }
      if (metricsBuilder_ == null) {
        if (!other.metrics_.isEmpty()) {
          if (metrics_.isEmpty()) {
            metrics_ = other.metrics_;
            bitField1_ = (bitField1_ & ~0x00010000);
          } else {
            ensureMetricsIsMutable();
            metrics_.addAll(other.metrics_);
          }
          onChanged();
        }
      } else {
        if (!other.metrics_.isEmpty()) {
          if (metricsBuilder_.isEmpty()) {
            metricsBuilder_.dispose();
            metricsBuilder_ = null;
            metrics_ = other.metrics_;
            bitField1_ = (bitField1_ & ~0x00010000);
            metricsBuilder_ =
              alwaysUseFieldBuilders ? getMetricsFieldBuilder() : null;
          } else {
            metricsBuilder_.addAllMessages(other.metrics_);
          }
        }
      }
      if (other.getAnchor() != false) {
        setAnchor(other.getAnchor());
      }
      if (!other.getAnchorLabel().isEmpty()) {
        anchorLabel_ = other.anchorLabel_;
        bitField1_ |= 0x00040000;
        onChanged();
      }
      if (!other.getAnchorDescription().isEmpty()) {
        anchorDescription_ = other.anchorDescription_;
        bitField1_ |= 0x00080000;
        onChanged();
      }
      if (other.getAnchorRequired() != false) {
        setAnchorRequired(other.getAnchorRequired());
      }
      if (!other.allowedAgentTargets_.isEmpty()) {
        if (allowedAgentTargets_.isEmpty()) {
          allowedAgentTargets_ = other.allowedAgentTargets_;
          bitField1_ = (bitField1_ & ~0x00200000);
        } else {
          ensureAllowedAgentTargetsIsMutable();
          allowedAgentTargets_.addAll(other.allowedAgentTargets_);
        }
        onChanged();
      }
      if (!other.getTutorialWidgetPage().isEmpty()) {
        tutorialWidgetPage_ = other.tutorialWidgetPage_;
        bitField1_ |= 0x00400000;
        onChanged();
      }
      if (!other.getDocumentationWidgetPage().isEmpty()) {
        documentationWidgetPage_ = other.documentationWidgetPage_;
        bitField1_ |= 0x00800000;
        onChanged();
      }
      if (other.getReturnDirect() != false) {
        setReturnDirect(other.getReturnDirect());
      }
      if (other.getDebugStepInto() != false) {
        setDebugStepInto(other.getDebugStepInto());
      }
      if (other.getRoot() != false) {
        setRoot(other.getRoot());
      }
      if (!other.getRootAllowedInputAttributeName().isEmpty()) {
        rootAllowedInputAttributeName_ = other.rootAllowedInputAttributeName_;
        bitField1_ |= 0x08000000;
        onChanged();
      }
      if (other.hasRootAllowedInputAttributeValue()) {
        mergeRootAllowedInputAttributeValue(other.getRootAllowedInputAttributeValue());
      }
      if (other.getLeaf() != false) {
        setLeaf(other.getLeaf());
      }
      if (other.getNestableLeaf() != false) {
        setNestableLeaf(other.getNestableLeaf());
      }
      if (!other.getFirstChildNotAllowed().isEmpty()) {
        firstChildNotAllowed_ = other.firstChildNotAllowed_;
        // This is the last bit of bitField1_; the following fields use bitField2_.
        bitField1_ |= 0x80000000;
        onChanged();
      }
      if (!other.getDescendantNotAllowed().isEmpty()) {
        descendantNotAllowed_ = other.descendantNotAllowed_;
        bitField2_ |= 0x00000001;
        onChanged();
      }
      if (!other.getMandatoryBranch().isEmpty()) {
        mandatoryBranch_ = other.mandatoryBranch_;
        bitField2_ |= 0x00000002;
        onChanged();
      }
      if (other.labelType_ != 0) {
        setLabelTypeValue(other.getLabelTypeValue());
      }
      if (other.getAnchorInstanceInputOverride() != false) {
        setAnchorInstanceInputOverride(other.getAnchorInstanceInputOverride());
      }
      if (!other.getAnchorInstanceInputAttributeName().isEmpty()) {
        anchorInstanceInputAttributeName_ = other.anchorInstanceInputAttributeName_;
        bitField2_ |= 0x00000010;
        onChanged();
      }
      if (!other.getAnchorInstanceOutputAttributeName().isEmpty()) {
        anchorInstanceOutputAttributeName_ = other.anchorInstanceOutputAttributeName_;
        bitField2_ |= 0x00000020;
        onChanged();
      }
      if (anchorInstanceInputSchemaBuilder_ == null) {
        if (!other.anchorInstanceInputSchema_.isEmpty()) {
          if (anchorInstanceInputSchema_.isEmpty()) {
            anchorInstanceInputSchema_ = other.anchorInstanceInputSchema_;
            bitField2_ = (bitField2_ & ~0x00000040);
          } else {
            ensureAnchorInstanceInputSchemaIsMutable();
            anchorInstanceInputSchema_.addAll(other.anchorInstanceInputSchema_);
          }
          onChanged();
        }
      } else {
        if (!other.anchorInstanceInputSchema_.isEmpty()) {
          if (anchorInstanceInputSchemaBuilder_.isEmpty()) {
            anchorInstanceInputSchemaBuilder_.dispose();
            anchorInstanceInputSchemaBuilder_ = null;
            anchorInstanceInputSchema_ = other.anchorInstanceInputSchema_;
            bitField2_ = (bitField2_ & ~0x00000040);
            anchorInstanceInputSchemaBuilder_ =
              alwaysUseFieldBuilders ? getAnchorInstanceInputSchemaFieldBuilder() : null;
          } else {
            anchorInstanceInputSchemaBuilder_.addAllMessages(other.anchorInstanceInputSchema_);
          }
        }
      }
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        if (!other.anchorInstanceOutputSchema_.isEmpty()) {
          if (anchorInstanceOutputSchema_.isEmpty()) {
            anchorInstanceOutputSchema_ = other.anchorInstanceOutputSchema_;
            bitField2_ = (bitField2_ & ~0x00000080);
          } else {
            ensureAnchorInstanceOutputSchemaIsMutable();
            anchorInstanceOutputSchema_.addAll(other.anchorInstanceOutputSchema_);
          }
          onChanged();
        }
      } else {
        if (!other.anchorInstanceOutputSchema_.isEmpty()) {
          if (anchorInstanceOutputSchemaBuilder_.isEmpty()) {
            anchorInstanceOutputSchemaBuilder_.dispose();
            anchorInstanceOutputSchemaBuilder_ = null;
            anchorInstanceOutputSchema_ = other.anchorInstanceOutputSchema_;
            bitField2_ = (bitField2_ & ~0x00000080);
            anchorInstanceOutputSchemaBuilder_ =
              alwaysUseFieldBuilders ? getAnchorInstanceOutputSchemaFieldBuilder() : null;
          } else {
            anchorInstanceOutputSchemaBuilder_.addAllMessages(other.anchorInstanceOutputSchema_);
          }
        }
      }
      if (anchorInstanceMetaSchemaBuilder_ == null) {
        if (!other.anchorInstanceMetaSchema_.isEmpty()) {
          if (anchorInstanceMetaSchema_.isEmpty()) {
            anchorInstanceMetaSchema_ = other.anchorInstanceMetaSchema_;
            bitField2_ = (bitField2_ & ~0x00000100);
          } else {
            ensureAnchorInstanceMetaSchemaIsMutable();
            anchorInstanceMetaSchema_.addAll(other.anchorInstanceMetaSchema_);
          }
          onChanged();
        }
      } else {
        if (!other.anchorInstanceMetaSchema_.isEmpty()) {
          if (anchorInstanceMetaSchemaBuilder_.isEmpty()) {
            anchorInstanceMetaSchemaBuilder_.dispose();
            anchorInstanceMetaSchemaBuilder_ = null;
            anchorInstanceMetaSchema_ = other.anchorInstanceMetaSchema_;
            bitField2_ = (bitField2_ & ~0x00000100);
            anchorInstanceMetaSchemaBuilder_ =
              alwaysUseFieldBuilders ? getAnchorInstanceMetaSchemaFieldBuilder() : null;
          } else {
            anchorInstanceMetaSchemaBuilder_.addAllMessages(other.anchorInstanceMetaSchema_);
          }
        }
      }
      if (!other.getDefaultChild().isEmpty()) {
        defaultChild_ = other.defaultChild_;
        bitField2_ |= 0x00000200;
        onChanged();
      }
      if (!other.getDefaultChildPackageName().isEmpty()) {
        defaultChildPackageName_ = other.defaultChildPackageName_;
        bitField2_ |= 0x00000400;
        onChanged();
      }
      if (other.hasNodeStyle()) {
        mergeNodeStyle(other.getNodeStyle());
      }
      // For these string lists the bit is set, not cleared, when other's list is adopted, unlike
      // the message and integer lists above. The adopted list is other's own instance.
      if (!other.requiredLicenseFeatures_.isEmpty()) {
        if (requiredLicenseFeatures_.isEmpty()) {
          requiredLicenseFeatures_ = other.requiredLicenseFeatures_;
          bitField2_ |= 0x00001000;
        } else {
          ensureRequiredLicenseFeaturesIsMutable();
          requiredLicenseFeatures_.addAll(other.requiredLicenseFeatures_);
        }
        onChanged();
      }
      if (!other.downgradedLicenseFeatures_.isEmpty()) {
        if (downgradedLicenseFeatures_.isEmpty()) {
          downgradedLicenseFeatures_ = other.downgradedLicenseFeatures_;
          bitField2_ |= 0x00002000;
        } else {
          ensureDowngradedLicenseFeaturesIsMutable();
          downgradedLicenseFeatures_.addAll(other.downgradedLicenseFeatures_);
        }
        onChanged();
      }
      if (!other.skippedLicenseFeatures_.isEmpty()) {
        if (skippedLicenseFeatures_.isEmpty()) {
          skippedLicenseFeatures_ = other.skippedLicenseFeatures_;
          bitField2_ |= 0x00004000;
        } else {
          ensureSkippedLicenseFeaturesIsMutable();
          skippedLicenseFeatures_.addAll(other.skippedLicenseFeatures_);
        }
        onChanged();
      }
      // A set oneof member in other replaces whichever member this builder holds. NOT_SET leaves
      // the builder's oneof as it is.
      switch (other.getRunFromOneofCase()) {
        case RUN_FROM: {
          setRunFrom(other.getRunFrom());

          break;
        }
        case RUNFROMONEOF_NOT_SET: {
          break;
        }
      }
      switch (other.getRunFromChildrenOneofCase()) {
        case RUN_FROM_CHILDREN: {
          setRunFromChildren(other.getRunFromChildren());

          break;
        }
        case RUNFROMCHILDRENONEOF_NOT_SET: {
          break;
        }
      }
      switch (other.getTextColorOneofCase()) {
        case TEXT_COLOR: {
          // Case and value are written directly, without a setter. 32 is the case value for
          // TEXT_COLOR and must match it, as 33 must for BACKGROUND_COLOR and 35 for ICON_WHITE
          // below.
          textColorOneofCase_ = 32;
          textColorOneof_ = other.textColorOneof_;
          onChanged();
          break;
        }
        case TEXTCOLORONEOF_NOT_SET: {
          break;
        }
      }
      switch (other.getBackgroundColorOneofCase()) {
        case BACKGROUND_COLOR: {
          backgroundColorOneofCase_ = 33;
          backgroundColorOneof_ = other.backgroundColorOneof_;
          onChanged();
          break;
        }
        case BACKGROUNDCOLORONEOF_NOT_SET: {
          break;
        }
      }
      switch (other.getCommentOneofCase()) {
        case COMMENT: {
          setComment(other.getComment());

          break;
        }
        case COMMENTONEOF_NOT_SET: {
          break;
        }
      }
      switch (other.getIconWhiteOneofCase()) {
        case ICON_WHITE: {
          iconWhiteOneofCase_ = 35;
          iconWhiteOneof_ = other.iconWhiteOneof_;
          onChanged();
          break;
        }
        case ICONWHITEONEOF_NOT_SET: {
          break;
        }
      }
      // Unknown fields held by other are merged as well, so fields this class does not model
      // survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      // Runs once more at the end, even when nothing above changed.
      onChanged();
      return this;
    }

    private boolean branchable_;

    private boolean branchEnd_;

    /**
     * Null is rejected before anything changes, so a failed call leaves the builder as it was.
     * An empty string is accepted and still sets bit 1.
     */
    public Builder setName(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.name_ = value;
        this.bitField0_ |= 1;
        this.onChanged();
        return this;
      }
    }

    public Command.Builder clearName() {
      // Restores the default instance's value instead of a literal, so the two cannot drift
      // apart.
      this.name_ = getDefaultInstance().getName();
      // -2 is ~1, so this drops only the name bit. Every clear below uses the same pattern,
      // e.g. -33 is ~32 and -65537 is ~65536.
      this.bitField0_ &= -2;
      this.onChanged();
      return this;
    }

    /**
     * The UTF-8 check runs before the store, so invalid bytes throw and never get in. This
     * keeps the later toStringUtf8 conversions lossless.
     */
    public Command.Builder setNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        checkByteStringIsUtf8(value);
        this.name_ = value;
        this.bitField0_ |= 1;
        this.onChanged();
        return this;
      }
    }

    /**
     * Decodes a stored ByteString once and caches the String, so repeated calls do not decode
     * again.
     */
    public java.lang.String getLabel() {
      java.lang.Object ref = this.label_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs = (ByteString)ref;
        java.lang.String s = bs.toStringUtf8();
        this.label_ = s;
        return s;
      } else {
        return (java.lang.String)ref;
      }
    }

    /**
     * The reverse of getLabel: encodes once and caches the ByteString. Alternating calls to
     * the two getters flip the stored form each time, but the value stays the same.
     */
    public ByteString getLabelBytes() {
      java.lang.Object ref = this.label_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String)ref);
        this.label_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    /**
     * Sets bit 2.
     */
    public Command.Builder setLabel(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.label_ = value;
        this.bitField0_ |= 2;
        this.onChanged();
        return this;
      }
    }

    public Command.Builder clearLabel() {
      this.label_ = getDefaultInstance().getLabel();
      this.bitField0_ &= -3;
      this.onChanged();
      return this;
    }

    public Command.Builder setLabelBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        checkByteStringIsUtf8(value);
        this.label_ = value;
        this.bitField0_ |= 2;
        this.onChanged();
        return this;
      }
    }

    /**
     * Same lazy String/ByteString caching as getLabel.
     */
    public java.lang.String getDescription() {
      java.lang.Object ref = this.description_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs = (ByteString)ref;
        java.lang.String s = bs.toStringUtf8();
        this.description_ = s;
        return s;
      } else {
        return (java.lang.String)ref;
      }
    }

    public ByteString getDescriptionBytes() {
      java.lang.Object ref = this.description_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String)ref);
        this.description_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    /**
     * Sets bit 4.
     */
    public Command.Builder setDescription(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.description_ = value;
        this.bitField0_ |= 4;
        this.onChanged();
        return this;
      }
    }

    public Command.Builder clearDescription() {
      this.description_ = getDefaultInstance().getDescription();
      this.bitField0_ &= -5;
      this.onChanged();
      return this;
    }

    public Command.Builder setDescriptionBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        checkByteStringIsUtf8(value);
        this.description_ = value;
        this.bitField0_ |= 4;
        this.onChanged();
        return this;
      }
    }

    /**
     * Same lazy String/ByteString caching as getLabel.
     */
    public java.lang.String getNodeLabel() {
      java.lang.Object ref = this.nodeLabel_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs = (ByteString)ref;
        java.lang.String s = bs.toStringUtf8();
        this.nodeLabel_ = s;
        return s;
      } else {
        return (java.lang.String)ref;
      }
    }

    public ByteString getNodeLabelBytes() {
      java.lang.Object ref = this.nodeLabel_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String)ref);
        this.nodeLabel_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    /**
     * Sets bit 8.
     */
    public Command.Builder setNodeLabel(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.nodeLabel_ = value;
        this.bitField0_ |= 8;
        this.onChanged();
        return this;
      }
    }

    public Command.Builder clearNodeLabel() {
      this.nodeLabel_ = getDefaultInstance().getNodeLabel();
      this.bitField0_ &= -9;
      this.onChanged();
      return this;
    }

    public Command.Builder setNodeLabelBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        checkByteStringIsUtf8(value);
        this.nodeLabel_ = value;
        this.bitField0_ |= 8;
        this.onChanged();
        return this;
      }
    }

    /**
     * Same lazy String/ByteString caching as getLabel.
     */
    public java.lang.String getMainClass() {
      java.lang.Object ref = this.mainClass_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs = (ByteString)ref;
        java.lang.String s = bs.toStringUtf8();
        this.mainClass_ = s;
        return s;
      } else {
        return (java.lang.String)ref;
      }
    }

    public ByteString getMainClassBytes() {
      java.lang.Object ref = this.mainClass_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String)ref);
        this.mainClass_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    /**
     * Sets bit 16.
     */
    public Command.Builder setMainClass(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.mainClass_ = value;
        this.bitField0_ |= 16;
        this.onChanged();
        return this;
      }
    }

    public Command.Builder clearMainClass() {
      this.mainClass_ = getDefaultInstance().getMainClass();
      this.bitField0_ &= -17;
      this.onChanged();
      return this;
    }

    public Command.Builder setMainClassBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        checkByteStringIsUtf8(value);
        this.mainClass_ = value;
        this.bitField0_ |= 16;
        this.onChanged();
        return this;
      }
    }

    /**
     * Copy-on-write. Bit 32 means attributes_ is a private ArrayList this builder may change.
     * Without the copy, the first add to the shared empty list would throw.
     */
    private void ensureAttributesIsMutable() {
      if ((this.bitField0_ & 32) == 0) {
        // The copy keeps the existing elements, so a list taken from elsewhere is never
        // changed in place.
        this.attributes_ = new ArrayList<>(this.attributes_);
        this.bitField0_ |= 32;
      }

    }

    /**
     * Returns a read-only view, not a snapshot. If the next edit triggers a copy, the view
     * keeps showing the old list.
     */
    public List<Attribute> getAttributesList() {
      if (this.attributesBuilder_ == null) {
        return Collections.unmodifiableList(this.attributes_);
      } else {
        return this.attributesBuilder_.getMessageList();
      }
    }

    public int getAttributesCount() {
      if (this.attributesBuilder_ == null) {
        return this.attributes_.size();
      } else {
        return this.attributesBuilder_.getCount();
      }
    }

    public Attribute getAttributes(int index) {
      if (this.attributesBuilder_ == null) {
        return this.attributes_.get(index);
      } else {
        return this.attributesBuilder_.getMessage(index);
      }
    }

    /**
     * Null is checked before the copy, so a rejected call changes nothing. An index outside
     * the current size throws from the list.
     */
    public Command.Builder setAttributes(int index, Attribute value) {
      if (this.attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.ensureAttributesIsMutable();
        this.attributes_.set(index, value);
        this.onChanged();
      } else {
        this.attributesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * The value is built at call time. Later edits to builderForValue do not reach this list.
     */
    public Command.Builder setAttributes(int index, Attribute.Builder builderForValue) {
      if (this.attributesBuilder_ == null) {
        this.ensureAttributesIsMutable();
        this.attributes_.set(index, builderForValue.build());
        this.onChanged();
      } else {
        this.attributesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends at the end. Duplicates are kept, because the list does no equality checks.
     */
    public Command.Builder addAttributes(Attribute value) {
      if (this.attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.ensureAttributesIsMutable();
        this.attributes_.add(value);
        this.onChanged();
      } else {
        this.attributesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts before the given position. An index equal to the size appends, and anything
     * larger throws.
     */
    public Command.Builder addAttributes(int index, Attribute value) {
      if (this.attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.ensureAttributesIsMutable();
        this.attributes_.add(index, value);
        this.onChanged();
      } else {
        this.attributesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * Like addAttributes(Attribute), but the value is built at call time from builderForValue.
     */
    public Command.Builder addAttributes(Attribute.Builder builderForValue) {
      if (this.attributesBuilder_ == null) {
        this.ensureAttributesIsMutable();
        this.attributes_.add(builderForValue.build());
        this.onChanged();
      } else {
        this.attributesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Command.Builder addAttributes(int index, Attribute.Builder builderForValue) {
      if (this.attributesBuilder_ == null) {
        this.ensureAttributesIsMutable();
        this.attributes_.add(index, builderForValue.build());
        this.onChanged();
      } else {
        this.attributesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Goes through protobuf's addAll helper into the owned copy, so the elements of values are
     * appended in iteration order.
     */
    public Command.Builder addAllAttributes(Iterable<? extends Attribute> values) {
      if (this.attributesBuilder_ == null) {
        this.ensureAttributesIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.attributes_);
        this.onChanged();
      } else {
        this.attributesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Goes back to the shared empty list and clears bit 32, so the next edit makes a fresh
     * copy again.
     */
    public Command.Builder clearAttributes() {
      if (this.attributesBuilder_ == null) {
        this.attributes_ = Collections.emptyList();
        this.bitField0_ &= -33;
        this.onChanged();
      } else {
        this.attributesBuilder_.clear();
      }
      return this;
    }

    /**
     * The copy happens before the removal. An out-of-range index therefore throws but leaves
     * an equal, now owned, list.
     */
    public Command.Builder removeAttributes(int index) {
      if (this.attributesBuilder_ == null) {
        this.ensureAttributesIsMutable();
        this.attributes_.remove(index);
        this.onChanged();
      } else {
        this.attributesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Forces the switch to the field builder. Edits through the returned builder show up in
     * this list without calling set again.
     */
    public Attribute.Builder getAttributesBuilder(int index) {
      return (Attribute.Builder)this.getAttributesFieldBuilder().getBuilder(index);
    }

    /**
     * Without a field builder, the stored message itself is returned as the read-only view.
     */
    public AttributeOrBuilder getAttributesOrBuilder(int index) {
      if (this.attributesBuilder_ == null) {
        return this.attributes_.get(index);
      } else {
        return this.attributesBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends AttributeOrBuilder> getAttributesOrBuilderList() {
      if (this.attributesBuilder_ != null) {
        return this.attributesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(this.attributes_);
      }
    }

    /**
     * Appends a new element that starts from Attribute's default instance and switches to the
     * field builder.
     */
    public Attribute.Builder addAttributesBuilder() {
      return (Attribute.Builder)this.getAttributesFieldBuilder().addBuilder(Attribute.getDefaultInstance());
    }

    /**
     * Same as addAttributesBuilder(), but inserts at index.
     */
    public Attribute.Builder addAttributesBuilder(int index) {
      return (Attribute.Builder)this.getAttributesFieldBuilder().addBuilder(index, Attribute.getDefaultInstance());
    }

    /**
     * Switches to the field builder. The returned builders stay live, so edits through them go
     * straight into this list.
     */
    public List<Attribute.Builder> getAttributesBuilderList() {
      return this.getAttributesFieldBuilder().getBuilderList();
    }

    // Switches the list over to a field builder on first use; the plain list is dropped afterwards.
    private RepeatedFieldBuilderV3<Attribute, Attribute.Builder, AttributeOrBuilder> getAttributesFieldBuilder() {
      if (this.attributesBuilder_ == null) {
        // Passes whether the list is already owned, so the field builder copies only when
        // it is not. The clean flag tells it whether change notices are still needed.
        this.attributesBuilder_ = new RepeatedFieldBuilderV3<>(this.attributes_, (this.bitField0_ & 32) != 0,
            this.getParentForChildren(), this.isClean());
        // Dropped so the plain list and the field builder cannot disagree. Any plain-list
        // branch after this point would throw NullPointerException.
        this.attributes_ = null;
      }
      return this.attributesBuilder_;
    }

    public long getId() {
      return this.id_;
    }

    /**
     * Sets bit 64. Zero is stored and marked like any other value.
     */
    public Command.Builder setId(long value) {
      this.id_ = value;
      this.bitField0_ |= 64;
      this.onChanged();
      return this;
    }

    /**
     * Clears bit 64 and returns id to 0, the scalar default.
     */
    public Command.Builder clearId() {
      this.bitField0_ &= -65;
      this.id_ = 0L;
      this.onChanged();
      return this;
    }

    public java.lang.String getGroupLabel() {
      java.lang.Object ref = this.groupLabel_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs = (ByteString)ref;
        java.lang.String s = bs.toStringUtf8();
        this.groupLabel_ = s;
        return s;
      } else {
        return (java.lang.String)ref;
      }
    }

    public ByteString getGroupLabelBytes() {
      java.lang.Object ref = this.groupLabel_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String)ref);
        this.groupLabel_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    /**
     * Sets bit 128.
     */
    public Command.Builder setGroupLabel(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.groupLabel_ = value;
        this.bitField0_ |= 128;
        this.onChanged();
        return this;
      }
    }

    public Command.Builder clearGroupLabel() {
      this.groupLabel_ = getDefaultInstance().getGroupLabel();
      this.bitField0_ &= -129;
      this.onChanged();
      return this;
    }

    public Command.Builder setGroupLabelBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        checkByteStringIsUtf8(value);
        this.groupLabel_ = value;
        this.bitField0_ |= 128;
        this.onChanged();
        return this;
      }
    }

    public boolean getNestable() {
      return this.nestable_;
    }

    /**
     * Sets bit 256. Setting false still marks the field.
     */
    public Command.Builder setNestable(boolean value) {
      this.nestable_ = value;
      this.bitField0_ |= 256;
      this.onChanged();
      return this;
    }

    public Command.Builder clearNestable() {
      this.bitField0_ &= -257;
      this.nestable_ = false;
      this.onChanged();
      return this;
    }

    public boolean getBranchable() {
      return this.branchable_;
    }

    /**
     * Sets bit 512. Setting false still marks the field.
     */
    public Command.Builder setBranchable(boolean value) {
      this.branchable_ = value;
      this.bitField0_ |= 512;
      this.onChanged();
      return this;
    }

    public Command.Builder clearBranchable() {
      this.bitField0_ &= -513;
      this.branchable_ = false;
      this.onChanged();
      return this;
    }

    public java.lang.String getBranchOf() {
      java.lang.Object ref = this.branchOf_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs = (ByteString)ref;
        java.lang.String s = bs.toStringUtf8();
        this.branchOf_ = s;
        return s;
      } else {
        return (java.lang.String)ref;
      }
    }

    public ByteString getBranchOfBytes() {
      java.lang.Object ref = this.branchOf_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String)ref);
        this.branchOf_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    /**
     * Sets bit 1024.
     */
    public Command.Builder setBranchOf(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.branchOf_ = value;
        this.bitField0_ |= 1024;
        this.onChanged();
        return this;
      }
    }

    public Command.Builder clearBranchOf() {
      this.branchOf_ = getDefaultInstance().getBranchOf();
      this.bitField0_ &= -1025;
      this.onChanged();
      return this;
    }

    public Command.Builder setBranchOfBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        checkByteStringIsUtf8(value);
        this.branchOf_ = value;
        this.bitField0_ |= 1024;
        this.onChanged();
        return this;
      }
    }

    public boolean getBranchEnd() {
      return this.branchEnd_;
    }

    /**
     * Sets bit 2048. Setting false still marks the field.
     */
    public Command.Builder setBranchEnd(boolean value) {
      this.branchEnd_ = value;
      this.bitField0_ |= 2048;
      this.onChanged();
      return this;
    }

    public Command.Builder clearBranchEnd() {
      this.bitField0_ &= -2049;
      this.branchEnd_ = false;
      this.onChanged();
      return this;
    }

    public java.lang.String getAncestorOf() {
      java.lang.Object ref = this.ancestorOf_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs = (ByteString)ref;
        java.lang.String s = bs.toStringUtf8();
        this.ancestorOf_ = s;
        return s;
      } else {
        return (java.lang.String)ref;
      }
    }

    public ByteString getAncestorOfBytes() {
      java.lang.Object ref = this.ancestorOf_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String)ref);
        this.ancestorOf_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    /**
     * Sets bit 4096.
     */
    public Command.Builder setAncestorOf(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.ancestorOf_ = value;
        this.bitField0_ |= 4096;
        this.onChanged();
        return this;
      }
    }

    public Command.Builder clearAncestorOf() {
      this.ancestorOf_ = getDefaultInstance().getAncestorOf();
      this.bitField0_ &= -4097;
      this.onChanged();
      return this;
    }

    public Command.Builder setAncestorOfBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        checkByteStringIsUtf8(value);
        this.ancestorOf_ = value;
        this.bitField0_ |= 4096;
        this.onChanged();
        return this;
      }
    }

    public java.lang.String getPropertyName() {
      java.lang.Object ref = this.propertyName_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs = (ByteString)ref;
        java.lang.String s = bs.toStringUtf8();
        this.propertyName_ = s;
        return s;
      } else {
        return (java.lang.String)ref;
      }
    }

    public ByteString getPropertyNameBytes() {
      java.lang.Object ref = this.propertyName_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String)ref);
        this.propertyName_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    /**
     * Sets bit 8192.
     */
    public Command.Builder setPropertyName(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.propertyName_ = value;
        this.bitField0_ |= 8192;
        this.onChanged();
        return this;
      }
    }

    public Command.Builder clearPropertyName() {
      this.propertyName_ = getDefaultInstance().getPropertyName();
      this.bitField0_ &= -8193;
      this.onChanged();
      return this;
    }

    public Command.Builder setPropertyNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        checkByteStringIsUtf8(value);
        this.propertyName_ = value;
        this.bitField0_ |= 8192;
        this.onChanged();
        return this;
      }
    }

    public java.lang.String getPropertyDescription() {
      java.lang.Object ref = this.propertyDescription_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs = (ByteString)ref;
        java.lang.String s = bs.toStringUtf8();
        this.propertyDescription_ = s;
        return s;
      } else {
        return (java.lang.String)ref;
      }
    }

    public ByteString getPropertyDescriptionBytes() {
      java.lang.Object ref = this.propertyDescription_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8((java.lang.String)ref);
        this.propertyDescription_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    /**
     * Sets bit 16384.
     */
    public Command.Builder setPropertyDescription(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.propertyDescription_ = value;
        this.bitField0_ |= 16384;
        this.onChanged();
        return this;
      }
    }

    public Command.Builder clearPropertyDescription() {
      this.propertyDescription_ = getDefaultInstance().getPropertyDescription();
      this.bitField0_ &= -16385;
      this.onChanged();
      return this;
    }

    public Command.Builder setPropertyDescriptionBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        checkByteStringIsUtf8(value);
        this.propertyDescription_ = value;
        this.bitField0_ |= 16384;
        this.onChanged();
        return this;
      }
    }

    public int getPropertyTypeValue() {
      return this.propertyType_;
    }

    /**
     * Stores any int without checking it against VariableType. getPropertyType then reports
     * UNRECOGNIZED for numbers it does not know, while this raw number is kept.
     */
    public Command.Builder setPropertyTypeValue(int value) {
      this.propertyType_ = value;
      this.bitField0_ |= 32768;
      this.onChanged();
      return this;
    }

    /**
     * forNumber returns null for an unknown number, which is mapped to UNRECOGNIZED. Use
     * getPropertyTypeValue to see the raw number.
     */
    public com.velverex.botcore.api.dto.Variable.VariableType getPropertyType() {
      com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.forNumber(this.propertyType_);
      return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
    }

    /**
     * Sets bit 32768 and stores the enum's number.
     */
    public Command.Builder setPropertyType(com.velverex.botcore.api.dto.Variable.VariableType value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.bitField0_ |= 32768;
        this.propertyType_ = value.getNumber();
        this.onChanged();
        return this;
      }
    }

    /**
     * Resets to 0, the enum's default number.
     */
    public Command.Builder clearPropertyType() {
      this.bitField0_ &= -32769;
      this.propertyType_ = 0;
      this.onChanged();
      return this;
    }

    public int getPropertyReturnTypeValue() {
      return this.propertyReturnType_;
    }

    /**
     * Sets bit 65536 and accepts any int, the same way as setPropertyTypeValue.
     */
    public Command.Builder setPropertyReturnTypeValue(int value) {
      this.propertyReturnType_ = value;
      this.bitField0_ |= 65536;
      this.onChanged();
      return this;
    }

    /**
     * An unknown number is reported as UNRECOGNIZED, and the raw value stays readable through
     * getPropertyReturnTypeValue.
     */
    public com.velverex.botcore.api.dto.Variable.VariableType getPropertyReturnType() {
      com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.forNumber(this.propertyReturnType_);
      return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
    }

    public Command.Builder setPropertyReturnType(com.velverex.botcore.api.dto.Variable.VariableType value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.bitField0_ |= 65536;
        this.propertyReturnType_ = value.getNumber();
        this.onChanged();
        return this;
      }
    }

    public Command.Builder clearPropertyReturnType() {
      this.bitField0_ &= -65537;
      this.propertyReturnType_ = 0;
      this.onChanged();
      return this;
    }

    public int getPropertyReturnSubTypeValue() {
      return this.propertyReturnSubType_;
    }

    /**
     * Sets bit 131072 and accepts any int unchecked.
     */
    public Command.Builder setPropertyReturnSubTypeValue(int value) {
      this.propertyReturnSubType_ = value;
      this.bitField0_ |= 131072;
      this.onChanged();
      return this;
    }

    /**
     * An unknown number is reported as UNRECOGNIZED, and the raw value stays readable through
     * getPropertyReturnSubTypeValue.
     */
    public com.velverex.botcore.api.dto.Variable.VariableType getPropertyReturnSubType() {
      com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.forNumber(this.propertyReturnSubType_);
      return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
    }

    /**
     * Stores the enum's number; null is rejected because there is no number to store.
     */
    public Builder setPropertyReturnSubType(com.velverex.botcore.api.dto.Variable.VariableType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Each field's bit in bitField0_ records that it was set on this builder; the matching
        // clear method drops the bit together with the value.
        bitField0_ |= 0x00020000;
        propertyReturnSubType_ = value.getNumber();
        onChanged();
        return this;
    }

    public Builder clearPropertyReturnSubType() {
        bitField0_ = (bitField0_ & ~0x00020000);
        propertyReturnSubType_ = 0;
        onChanged();
        return this;
    }

    private boolean recordable_;

    /**
     * The field holds either a String or its UTF-8 ByteString. The first conversion is cached back
     * into the field, so repeat calls asking for the same form do no work.
     */
    @Override
    public String getPropertyInputAttribute() {
        Object ref = propertyInputAttribute_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            propertyInputAttribute_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getPropertyInputAttributeBytes() {
        Object ref = propertyInputAttribute_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            propertyInputAttribute_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Builder setPropertyInputAttribute(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        propertyInputAttribute_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
    }

    public Builder clearPropertyInputAttribute() {
        // Resets to the default instance's value rather than a literal, so a cleared field reads
        // the same as an untouched builder.
        propertyInputAttribute_ = getDefaultInstance().getPropertyInputAttribute();
        bitField0_ = (bitField0_ & ~0x00040000);
        onChanged();
        return this;
    }

    public Builder setPropertyInputAttributeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 up front, so a later getPropertyInputAttribute
        // decode cannot lose data.
        checkByteStringIsUtf8(value);
        propertyInputAttribute_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
    }

    @Override
    public boolean getRecordable() {
        return recordable_;
    }

    public Builder setRecordable(boolean value) {

        recordable_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
    }

    public Builder clearRecordable() {
        bitField0_ = (bitField0_ & ~0x00080000);
        recordable_ = false;
        onChanged();
        return this;
    }

    @Override
    public String getIcon() {
        Object ref = icon_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            icon_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getIconBytes() {
        Object ref = icon_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            icon_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Builder setIcon(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        icon_ = value;
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
    }

    public Builder clearIcon() {
        icon_ = getDefaultInstance().getIcon();
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
        return this;
    }

    public Builder setIconBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        icon_ = value;
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
    }

    @Override
    public int getReturnTypeValue() {
        return returnType_;
    }

    /**
     * Accepts any int without checking it against VariableType, so numbers this enum does not know
     * are kept rather than rejected.
     */
    public Builder setReturnTypeValue(int value) {
        returnType_ = value;
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
    }

    @Override
    public com.velverex.botcore.api.dto.Variable.VariableType getReturnType() {
        // forNumber returns null for a number the enum does not define. Such a number, possible
        // through setReturnTypeValue, reads back as UNRECOGNIZED while getReturnTypeValue still
        // returns the raw number.
        com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.forNumber(returnType_);
        return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
    }

    public Builder setReturnType(com.velverex.botcore.api.dto.Variable.VariableType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        returnType_ = value.getNumber();
        onChanged();
        return this;
    }

    public Builder clearReturnType() {
        bitField0_ = (bitField0_ & ~0x00200000);
        returnType_ = 0;
        onChanged();
        return this;
    }

    private Struct returnToDefault_;

    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> returnToDefaultBuilder_;

    @Override
    public int getReturnSubtypeValue() {
        return returnSubtype_;
    }

    public Builder setReturnSubtypeValue(int value) {
        returnSubtype_ = value;
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
    }

    @Override
    public com.velverex.botcore.api.dto.Variable.VariableType getReturnSubtype() {
        com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.forNumber(returnSubtype_);
        return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
    }

    public Builder setReturnSubtype(com.velverex.botcore.api.dto.Variable.VariableType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        returnSubtype_ = value.getNumber();
        onChanged();
        return this;
    }

    public Builder clearReturnSubtype() {
        bitField0_ = (bitField0_ & ~0x00400000);
        returnSubtype_ = 0;
        onChanged();
        return this;
    }

    @Override
    public boolean hasReturnToDefault() {
        return ((bitField0_ & 0x00800000) != 0);
    }

    @Override
    public Struct getReturnToDefault() {
        if (returnToDefaultBuilder_ == null) {
            // Never returns null: an unset field reads as the empty default Struct, and
            // hasReturnToDefault tells the two apart.
            return returnToDefault_ == null ? Struct.getDefaultInstance() : returnToDefault_;
        } else {
            return returnToDefaultBuilder_.getMessage();
        }
    }

    public Builder setReturnToDefault(Struct value) {
        if (returnToDefaultBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            returnToDefault_ = value;
        } else {
            returnToDefaultBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
    }

    public Builder setReturnToDefault(
            Struct.Builder builderForValue) {
        if (returnToDefaultBuilder_ == null) {
            returnToDefault_ = builderForValue.build();
        } else {
            returnToDefaultBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
    }

    public Builder mergeReturnToDefault(Struct value) {
        if (returnToDefaultBuilder_ == null) {
            // Merges field by field only into a value that is already set and is not the shared
            // default instance. Otherwise the incoming Struct simply replaces the field, and no
            // copy is built just to merge into nothing.
            if (((bitField0_ & 0x00800000) != 0)
                && returnToDefault_ != null
                && returnToDefault_ != Struct.getDefaultInstance()) {
                getReturnToDefaultBuilder().mergeFrom(value);
            } else {
                returnToDefault_ = value;
            }
        } else {
            returnToDefaultBuilder_.mergeFrom(value);
        }
        // On the nested-builder path the plain field is null, so the presence bit is not set here.
        // A null value on the plain path also leaves the field null and the bit unchanged.
        if (returnToDefault_ != null) {
            bitField0_ |= 0x00800000;
            onChanged();
        }
        return this;
    }

    public Builder clearReturnToDefault() {
        bitField0_ = (bitField0_ & ~0x00800000);
        returnToDefault_ = null;
        // Drops the nested builder as well, so the next read returns the default Struct and the
        // next getReturnToDefaultBuilder starts fresh.
        if (returnToDefaultBuilder_ != null) {
            returnToDefaultBuilder_.dispose();
            returnToDefaultBuilder_ = null;
        }
        onChanged();
        return this;
    }

    /**
     * Asking for the nested builder marks the field present even if nothing is then written to it.
     */
    public Struct.Builder getReturnToDefaultBuilder() {
        bitField0_ |= 0x00800000;
        onChanged();
        return getReturnToDefaultFieldBuilder().getBuilder();
    }

    @Override
    public StructOrBuilder getReturnToDefaultOrBuilder() {
        if (returnToDefaultBuilder_ != null) {
            return returnToDefaultBuilder_.getMessageOrBuilder();
        } else {
            return returnToDefault_ == null ?
                Struct.getDefaultInstance() : returnToDefault_;
        }
    }

    /**
     * Creates the nested builder lazily from the current value, then nulls the plain field. After
     * this call only returnToDefaultBuilder_ holds the value.
     */
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder>
        getReturnToDefaultFieldBuilder() {
        if (returnToDefaultBuilder_ == null) {
            returnToDefaultBuilder_ = new SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder>(
                    getReturnToDefault(),
                    getParentForChildren(),
                    isClean());
            returnToDefault_ = null;
        }
        return returnToDefaultBuilder_;
    }

    @Override
    public String getReturnLabel() {
        Object ref = returnLabel_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            returnLabel_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getReturnLabelBytes() {
        Object ref = returnLabel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            returnLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Builder setReturnLabel(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        returnLabel_ = value;
        bitField0_ |= 0x01000000;
        onChanged();
        return this;
    }

    public Builder clearReturnLabel() {
        returnLabel_ = getDefaultInstance().getReturnLabel();
        bitField0_ = (bitField0_ & ~0x01000000);
        onChanged();
        return this;
    }

    public Builder setReturnLabelBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        returnLabel_ = value;
        bitField0_ |= 0x01000000;
        onChanged();
        return this;
    }

    private boolean returnRequired_;

    private boolean hidden_;

    @Override
    public String getReturnDescription() {
        Object ref = returnDescription_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            returnDescription_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getReturnDescriptionBytes() {
        Object ref = returnDescription_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            returnDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Builder setReturnDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        returnDescription_ = value;
        bitField0_ |= 0x02000000;
        onChanged();
        return this;
    }

    public Builder clearReturnDescription() {
        returnDescription_ = getDefaultInstance().getReturnDescription();
        bitField0_ = (bitField0_ & ~0x02000000);
        onChanged();
        return this;
    }

    public Builder setReturnDescriptionBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        returnDescription_ = value;
        bitField0_ |= 0x02000000;
        onChanged();
        return this;
    }

    @Override
    public boolean getReturnRequired() {
        return returnRequired_;
    }

    public Builder setReturnRequired(boolean value) {

        returnRequired_ = value;
        bitField0_ |= 0x04000000;
        onChanged();
        return this;
    }

    public Builder clearReturnRequired() {
        bitField0_ = (bitField0_ & ~0x04000000);
        returnRequired_ = false;
        onChanged();
        return this;
    }

    @Override
    public boolean getHidden() {
        return hidden_;
    }

    public Builder setHidden(boolean value) {

        hidden_ = value;
        bitField0_ |= 0x08000000;
        onChanged();
        return this;
    }

    public Builder clearHidden() {
        bitField0_ = (bitField0_ & ~0x08000000);
        hidden_ = false;
        onChanged();
        return this;
    }

    @Override
    public boolean hasRunFrom() {
        // Oneof members track presence by the case number (30 here, 0 meaning none set) rather
        // than by a bit in bitField0_.
        return runFromOneofCase_ == 30;
    }

    @Override
    public boolean getRunFrom() {
        // Unset reads as false; hasRunFrom tells an explicit false from no value.
        if (runFromOneofCase_ == 30) {
            return (Boolean) runFromOneof_;
        }
        return false;
    }

    public Builder setRunFrom(boolean value) {

        runFromOneofCase_ = 30;
        runFromOneof_ = value;
        onChanged();
        return this;
    }

    public Builder clearRunFrom() {
        // Clears only when this member is the active case, so it never wipes a different case of
        // the same oneof and skips onChanged when nothing changes.
        if (runFromOneofCase_ == 30) {
            runFromOneofCase_ = 0;
            runFromOneof_ = null;
            onChanged();
        }
        return this;
    }

    @Override
    public boolean hasRunFromChildren() {
        return runFromChildrenOneofCase_ == 31;
    }

    @Override
    public boolean getRunFromChildren() {
        if (runFromChildrenOneofCase_ == 31) {
            return (Boolean) runFromChildrenOneof_;
        }
        return false;
    }

    public Builder setRunFromChildren(boolean value) {

        runFromChildrenOneofCase_ = 31;
        runFromChildrenOneof_ = value;
        onChanged();
        return this;
    }

    public Builder clearRunFromChildren() {
        if (runFromChildrenOneofCase_ == 31) {
            runFromChildrenOneofCase_ = 0;
            runFromChildrenOneof_ = null;
            onChanged();
        }
        return this;
    }

    @Override
    public boolean hasTextColor() {
        return textColorOneofCase_ == 32;
    }

    /**
     * When this oneof holds nothing or another case, ref stays "" and the result is the empty
     * string. The write-back is guarded by the case check, so a read never puts a value into an
     * unset oneof.
     */
    @Override
    public String getTextColor() {
        Object ref = "";
        if (textColorOneofCase_ == 32) {
            ref = textColorOneof_;
        }
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (textColorOneofCase_ == 32) {
                textColorOneof_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getTextColorBytes() {
        Object ref = "";
        if (textColorOneofCase_ == 32) {
            ref = textColorOneof_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (textColorOneofCase_ == 32) {
                textColorOneof_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Builder setTextColor(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        textColorOneofCase_ = 32;
        textColorOneof_ = value;
        onChanged();
        return this;
    }

    public Builder clearTextColor() {
        if (textColorOneofCase_ == 32) {
            textColorOneofCase_ = 0;
            textColorOneof_ = null;
            onChanged();
        }
        return this;
    }

    /**
     * Validates UTF-8 before switching the case, so invalid bytes leave the previous oneof state
     * untouched.
     */
    public Builder setTextColorBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        textColorOneofCase_ = 32;
        textColorOneof_ = value;
        onChanged();
        return this;
    }

    @Override
    public boolean hasBackgroundColor() {
        return backgroundColorOneofCase_ == 33;
    }

    @Override
    public String getBackgroundColor() {
        Object ref = "";
        if (backgroundColorOneofCase_ == 33) {
            ref = backgroundColorOneof_;
        }
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (backgroundColorOneofCase_ == 33) {
                backgroundColorOneof_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getBackgroundColorBytes() {
        Object ref = "";
        if (backgroundColorOneofCase_ == 33) {
            ref = backgroundColorOneof_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (backgroundColorOneofCase_ == 33) {
                backgroundColorOneof_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Builder setBackgroundColor(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        backgroundColorOneofCase_ = 33;
        backgroundColorOneof_ = value;
        onChanged();
        return this;
    }

    public Builder clearBackgroundColor() {
        if (backgroundColorOneofCase_ == 33) {
            backgroundColorOneofCase_ = 0;
            backgroundColorOneof_ = null;
            onChanged();
        }
        return this;
    }

    public Builder setBackgroundColorBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        backgroundColorOneofCase_ = 33;
        backgroundColorOneof_ = value;
        onChanged();
        return this;
    }

    @Override
    public boolean hasComment() {
        return commentOneofCase_ == 34;
    }

    @Override
    public boolean getComment() {
        if (commentOneofCase_ == 34) {
            return (Boolean) commentOneof_;
        }
        return false;
    }

    public Builder setComment(boolean value) {

        commentOneofCase_ = 34;
        commentOneof_ = value;
        onChanged();
        return this;
    }

    public Builder clearComment() {
        if (commentOneofCase_ == 34) {
            commentOneofCase_ = 0;
            commentOneof_ = null;
            onChanged();
        }
        return this;
    }

    @Override
    public boolean hasIconWhite() {
        return iconWhiteOneofCase_ == 35;
    }

    @Override
    public String getIconWhite() {
        Object ref = "";
        if (iconWhiteOneofCase_ == 35) {
            ref = iconWhiteOneof_;
        }
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (iconWhiteOneofCase_ == 35) {
                iconWhiteOneof_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getIconWhiteBytes() {
        Object ref = "";
        if (iconWhiteOneofCase_ == 35) {
            ref = iconWhiteOneof_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (iconWhiteOneofCase_ == 35) {
                iconWhiteOneof_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Builder setIconWhite(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        iconWhiteOneofCase_ = 35;
        iconWhiteOneof_ = value;
        onChanged();
        return this;
    }

    public Builder clearIconWhite() {
        if (iconWhiteOneofCase_ == 35) {
            iconWhiteOneofCase_ = 0;
            iconWhiteOneof_ = null;
            onChanged();
        }
        return this;
    }

    public Builder setIconWhiteBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        iconWhiteOneofCase_ = 35;
        iconWhiteOneof_ = value;
        onChanged();
        return this;
    }

    /**
     * The list starts as the shared immutable empty list, so it is copied into a private ArrayList
     * before the first write. Bit 0x4 of bitField1_ records that the copy exists, so later writes
     * reuse it instead of copying again.
     */
    private void ensureReturnsIsMutable() {
        if ((bitField1_ & 0x00000004) == 0) {
            returns_ = new ArrayList<ReturnVariable>(returns_);
            bitField1_ |= 0x00000004;
        }
    }

    @Override
    public List<ReturnVariable> getReturnsList() {
        if (returnsBuilder_ == null) {
            // Wrapped read-only so callers cannot change the builder's list directly. The view
            // still shows later edits made through the builder.
            return java.util.Collections.unmodifiableList(returns_);
        } else {
            return returnsBuilder_.getMessageList();
        }
    }

    @Override
    public int getReturnsCount() {
        if (returnsBuilder_ == null) {
            return returns_.size();
        } else {
            return returnsBuilder_.getCount();
        }
    }

    @Override
    public ReturnVariable getReturns(int index) {
        if (returnsBuilder_ == null) {
            return returns_.get(index);
        } else {
            return returnsBuilder_.getMessage(index);
        }
    }

    public Builder setReturns(
            int index, ReturnVariable value) {
        if (returnsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReturnsIsMutable();
            // Replaces an existing entry only. The index must be below getReturnsCount(),
            // otherwise ArrayList.set throws IndexOutOfBoundsException.
            returns_.set(index, value);
            onChanged();
        } else {
            returnsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public Builder setReturns(
            int index, ReturnVariable.Builder builderForValue) {
        if (returnsBuilder_ == null) {
            ensureReturnsIsMutable();
            // The given builder is built at this point, so changes made to it afterwards do not
            // reach this list.
            returns_.set(index, builderForValue.build());
            onChanged();
        } else {
            returnsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * In list mode null is rejected before the copy is made, so a failed call leaves the list and
     * its bits unchanged.
     */
    public Builder addReturns(com.velverex.toolchain.packages.api.dto.ReturnVariable value) {
      if (returnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReturnsIsMutable();
        returns_.add(value);
        onChanged();
      } else {
        returnsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * The index follows List.add(int, E) and must be in the range 0 to the current count
     * inclusive.
     */
    public Builder addReturns(
        int index, com.velverex.toolchain.packages.api.dto.ReturnVariable value) {
      if (returnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReturnsIsMutable();
        returns_.add(index, value);
        onChanged();
      } else {
        returnsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * The builder is snapshotted with build() at call time, so later edits to builderForValue do
     * not reach this list. A null builder fails with NullPointerException on that call.
     */
    public Builder addReturns(
        com.velverex.toolchain.packages.api.dto.ReturnVariable.Builder builderForValue) {
      if (returnsBuilder_ == null) {
        ensureReturnsIsMutable();
        returns_.add(builderForValue.build());
        onChanged();
      } else {
        returnsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addReturns(
        int index, com.velverex.toolchain.packages.api.dto.ReturnVariable.Builder builderForValue) {
      if (returnsBuilder_ == null) {
        ensureReturnsIsMutable();
        returns_.add(index, builderForValue.build());
        onChanged();
      } else {
        returnsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllReturns(
        Iterable<? extends com.velverex.toolchain.packages.api.dto.ReturnVariable> values) {
      if (returnsBuilder_ == null) {
        ensureReturnsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, returns_);
        onChanged();
      } else {
        returnsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Resets to the shared empty list and clears ownership bit 0x04. The next mutation then copies
     * again instead of writing into the shared instance.
     */
    public Builder clearReturns() {
      if (returnsBuilder_ == null) {
        returns_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000004);
        onChanged();
      } else {
        returnsBuilder_.clear();
      }
      return this;
    }

    /**
     * The list is copied before removing. An out-of-range index still throws
     * IndexOutOfBoundsException, but the builder is left holding a private copy with the bit set.
     */
    public Builder removeReturns(int index) {
      if (returnsBuilder_ == null) {
        ensureReturnsIsMutable();
        returns_.remove(index);
        onChanged();
      } else {
        returnsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches this field to field-builder mode for the rest of this builder's life. The returned
     * builder edits the element in place.
     */
    public com.velverex.toolchain.packages.api.dto.ReturnVariable.Builder getReturnsBuilder(
        int index) {
      return getReturnsFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public com.velverex.toolchain.packages.api.dto.ReturnVariableOrBuilder getReturnsOrBuilder(
        int index) {
      if (returnsBuilder_ == null) {
        return returns_.get(index);
      } else {
        return returnsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * In list mode the view is unmodifiable, so callers cannot change elements without going
     * through onChanged.
     */
    @java.lang.Override
    public java.util.List<? extends com.velverex.toolchain.packages.api.dto.ReturnVariableOrBuilder>
         getReturnsOrBuilderList() {
      if (returnsBuilder_ != null) {
        return returnsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(returns_);
      }
    }

    /**
     * Appends a default-valued element and returns its builder, switching the field to
     * field-builder mode.
     */
    public com.velverex.toolchain.packages.api.dto.ReturnVariable.Builder addReturnsBuilder() {
      return getReturnsFieldBuilder().addBuilder(
          com.velverex.toolchain.packages.api.dto.ReturnVariable.getDefaultInstance());
    }

    public com.velverex.toolchain.packages.api.dto.ReturnVariable.Builder addReturnsBuilder(
        int index) {
      return getReturnsFieldBuilder().addBuilder(
          index, com.velverex.toolchain.packages.api.dto.ReturnVariable.getDefaultInstance());
    }

    public java.util.List<com.velverex.toolchain.packages.api.dto.ReturnVariable.Builder>
         getReturnsBuilderList() {
      return getReturnsFieldBuilder().getBuilderList();
    }

    /**
     * This lazily moves the list into a RepeatedFieldBuilderV3. The ownership bit tells the field
     * builder whether it may mutate the list directly, and isClean() seeds its change-tracking
     * state.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.toolchain.packages.api.dto.ReturnVariable, com.velverex.toolchain.packages.api.dto.ReturnVariable.Builder, com.velverex.toolchain.packages.api.dto.ReturnVariableOrBuilder>
        getReturnsFieldBuilder() {
      if (returnsBuilder_ == null) {
        returnsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.velverex.toolchain.packages.api.dto.ReturnVariable, com.velverex.toolchain.packages.api.dto.ReturnVariable.Builder, com.velverex.toolchain.packages.api.dto.ReturnVariableOrBuilder>(
                returns_,
                ((bitField1_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // The list is nulled so no path can read a stale copy. From here on every accessor must go
        // through returnsBuilder_, which is why each one branches on it first.
        returns_ = null;
      }
      return returnsBuilder_;
    }

    @java.lang.Override
    public String getReturnName() {
      Object ref = returnName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        returnName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnNameBytes() {
      Object ref = returnName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        returnName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Null throws NullPointerException. An empty string is accepted and still sets presence bit
     * 0x08.
     */
    public Builder setReturnName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      returnName_ = value;
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Takes the value from the default instance rather than a literal and clears bit 0x08.
     */
    public Builder clearReturnName() {
      returnName_ = getDefaultInstance().getReturnName();
      bitField1_ = (bitField1_ & ~0x00000008);
      onChanged();
      return this;
    }

    public Builder setReturnNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the value or bit 0x08 changes, so rejected bytes leave the field
      // as it was and getReturnName can always decode what is stored.
      checkByteStringIsUtf8(value);
      returnName_ = value;
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write. The first mutation replaces the possibly shared list with an ArrayList copy
     * and sets 0x10, and later calls see the bit and skip the copy.
     */
    private void ensureReturnSchemaIsMutable() {
      if (!((bitField1_ & 0x00000010) != 0)) {
        returnSchema_ = new java.util.ArrayList<com.velverex.botcore.api.dto.RecordSchema>(returnSchema_);
        bitField1_ |= 0x00000010;
       }
    }

    @java.lang.Override
    public java.util.List<com.velverex.botcore.api.dto.RecordSchema> getReturnSchemaList() {
      if (returnSchemaBuilder_ == null) {
        return java.util.Collections.unmodifiableList(returnSchema_);
      } else {
        return returnSchemaBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getReturnSchemaCount() {
      if (returnSchemaBuilder_ == null) {
        return returnSchema_.size();
      } else {
        return returnSchemaBuilder_.getCount();
      }
    }

    @java.lang.Override
    public com.velverex.botcore.api.dto.RecordSchema getReturnSchema(int index) {
      if (returnSchemaBuilder_ == null) {
        return returnSchema_.get(index);
      } else {
        return returnSchemaBuilder_.getMessage(index);
      }
    }

    /**
     * set needs an existing index from 0 to count minus 1. Unlike add, it cannot append.
     */
    public Builder setReturnSchema(
        int index, com.velverex.botcore.api.dto.RecordSchema value) {
      if (returnSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReturnSchemaIsMutable();
        returnSchema_.set(index, value);
        onChanged();
      } else {
        returnSchemaBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setReturnSchema(
        int index, com.velverex.botcore.api.dto.RecordSchema.Builder builderForValue) {
      if (returnSchemaBuilder_ == null) {
        ensureReturnSchemaIsMutable();
        returnSchema_.set(index, builderForValue.build());
        onChanged();
      } else {
        returnSchemaBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addReturnSchema(com.velverex.botcore.api.dto.RecordSchema value) {
      if (returnSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReturnSchemaIsMutable();
        returnSchema_.add(value);
        onChanged();
      } else {
        returnSchemaBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addReturnSchema(
        int index, com.velverex.botcore.api.dto.RecordSchema value) {
      if (returnSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReturnSchemaIsMutable();
        returnSchema_.add(index, value);
        onChanged();
      } else {
        returnSchemaBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addReturnSchema(
        com.velverex.botcore.api.dto.RecordSchema.Builder builderForValue) {
      if (returnSchemaBuilder_ == null) {
        ensureReturnSchemaIsMutable();
        returnSchema_.add(builderForValue.build());
        onChanged();
      } else {
        returnSchemaBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addReturnSchema(
        int index, com.velverex.botcore.api.dto.RecordSchema.Builder builderForValue) {
      if (returnSchemaBuilder_ == null) {
        ensureReturnSchemaIsMutable();
        returnSchema_.add(index, builderForValue.build());
        onChanged();
      } else {
        returnSchemaBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllReturnSchema(
        Iterable<? extends com.velverex.botcore.api.dto.RecordSchema> values) {
      if (returnSchemaBuilder_ == null) {
        ensureReturnSchemaIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, returnSchema_);
        onChanged();
      } else {
        returnSchemaBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Same reset as for returns: the shared empty list, with ownership bit 0x10 cleared.
     */
    public Builder clearReturnSchema() {
      if (returnSchemaBuilder_ == null) {
        returnSchema_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000010);
        onChanged();
      } else {
        returnSchemaBuilder_.clear();
      }
      return this;
    }

    public Builder removeReturnSchema(int index) {
      if (returnSchemaBuilder_ == null) {
        ensureReturnSchemaIsMutable();
        returnSchema_.remove(index);
        onChanged();
      } else {
        returnSchemaBuilder_.remove(index);
      }
      return this;
    }

    public com.velverex.botcore.api.dto.RecordSchema.Builder getReturnSchemaBuilder(
        int index) {
      return getReturnSchemaFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public com.velverex.botcore.api.dto.RecordSchemaOrBuilder getReturnSchemaOrBuilder(
        int index) {
      if (returnSchemaBuilder_ == null) {
        return returnSchema_.get(index);  } else {
        return returnSchemaBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends com.velverex.botcore.api.dto.RecordSchemaOrBuilder>
         getReturnSchemaOrBuilderList() {
      if (returnSchemaBuilder_ != null) {
        return returnSchemaBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(returnSchema_);
      }
    }

    public com.velverex.botcore.api.dto.RecordSchema.Builder addReturnSchemaBuilder() {
      return getReturnSchemaFieldBuilder().addBuilder(
          com.velverex.botcore.api.dto.RecordSchema.getDefaultInstance());
    }

    public com.velverex.botcore.api.dto.RecordSchema.Builder addReturnSchemaBuilder(
        int index) {
      return getReturnSchemaFieldBuilder().addBuilder(
          index, com.velverex.botcore.api.dto.RecordSchema.getDefaultInstance());
    }

    public java.util.List<com.velverex.botcore.api.dto.RecordSchema.Builder>
         getReturnSchemaBuilderList() {
      return getReturnSchemaFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.botcore.api.dto.RecordSchema, com.velverex.botcore.api.dto.RecordSchema.Builder, com.velverex.botcore.api.dto.RecordSchemaOrBuilder>
        getReturnSchemaFieldBuilder() {
      if (returnSchemaBuilder_ == null) {
        returnSchemaBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.velverex.botcore.api.dto.RecordSchema, com.velverex.botcore.api.dto.RecordSchema.Builder, com.velverex.botcore.api.dto.RecordSchemaOrBuilder>(
                returnSchema_,
                ((bitField1_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        returnSchema_ = null;
      }
      return returnSchemaBuilder_;
    }

    @java.lang.Override
    public String getDefaultBranch() {
      Object ref = defaultBranch_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        defaultBranch_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getDefaultBranchBytes() {
      Object ref = defaultBranch_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        defaultBranch_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setDefaultBranch(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      defaultBranch_ = value;
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }

    public Builder clearDefaultBranch() {
      defaultBranch_ = getDefaultInstance().getDefaultBranch();
      bitField1_ = (bitField1_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * As with returnName, UTF-8 is checked before the value or bit 0x20 changes.
     */
    public Builder setDefaultBranchBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      defaultBranch_ = value;
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write guard for propertyArguments_, keyed on bit 0x40.
     */
    private void ensurePropertyArgumentsIsMutable() {
      if (!((bitField1_ & 0x00000040) != 0)) {
        propertyArguments_ = new java.util.ArrayList<com.velverex.toolchain.packages.api.dto.CommandPropertyArgument>(propertyArguments_);
        bitField1_ |= 0x00000040;
       }
    }

    @java.lang.Override
    public java.util.List<com.velverex.toolchain.packages.api.dto.CommandPropertyArgument> getPropertyArgumentsList() {
      if (propertyArgumentsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(propertyArguments_);
      } else {
        return propertyArgumentsBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getPropertyArgumentsCount() {
      if (propertyArgumentsBuilder_ == null) {
        return propertyArguments_.size();
      } else {
        return propertyArgumentsBuilder_.getCount();
      }
    }

    @java.lang.Override
    public com.velverex.toolchain.packages.api.dto.CommandPropertyArgument getPropertyArguments(int index) {
      if (propertyArgumentsBuilder_ == null) {
        return propertyArguments_.get(index);
      } else {
        return propertyArgumentsBuilder_.getMessage(index);
      }
    }

    public Builder setPropertyArguments(
        int index, com.velverex.toolchain.packages.api.dto.CommandPropertyArgument value) {
      if (propertyArgumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropertyArgumentsIsMutable();
        propertyArguments_.set(index, value);
        onChanged();
      } else {
        propertyArgumentsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setPropertyArguments(
        int index, com.velverex.toolchain.packages.api.dto.CommandPropertyArgument.Builder builderForValue) {
      if (propertyArgumentsBuilder_ == null) {
        ensurePropertyArgumentsIsMutable();
        propertyArguments_.set(index, builderForValue.build());
        onChanged();
      } else {
        propertyArgumentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addPropertyArguments(com.velverex.toolchain.packages.api.dto.CommandPropertyArgument value) {
      if (propertyArgumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropertyArgumentsIsMutable();
        propertyArguments_.add(value);
        onChanged();
      } else {
        propertyArgumentsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addPropertyArguments(
        int index, com.velverex.toolchain.packages.api.dto.CommandPropertyArgument value) {
      if (propertyArgumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropertyArgumentsIsMutable();
        propertyArguments_.add(index, value);
        onChanged();
      } else {
        propertyArgumentsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addPropertyArguments(
        com.velverex.toolchain.packages.api.dto.CommandPropertyArgument.Builder builderForValue) {
      if (propertyArgumentsBuilder_ == null) {
        ensurePropertyArgumentsIsMutable();
        propertyArguments_.add(builderForValue.build());
        onChanged();
      } else {
        propertyArgumentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addPropertyArguments(
        int index, com.velverex.toolchain.packages.api.dto.CommandPropertyArgument.Builder builderForValue) {
      if (propertyArgumentsBuilder_ == null) {
        ensurePropertyArgumentsIsMutable();
        propertyArguments_.add(index, builderForValue.build());
        onChanged();
      } else {
        propertyArgumentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllPropertyArguments(
        Iterable<? extends com.velverex.toolchain.packages.api.dto.CommandPropertyArgument> values) {
      if (propertyArgumentsBuilder_ == null) {
        ensurePropertyArgumentsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, propertyArguments_);
        onChanged();
      } else {
        propertyArgumentsBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearPropertyArguments() {
      if (propertyArgumentsBuilder_ == null) {
        propertyArguments_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000040);
        onChanged();
      } else {
        propertyArgumentsBuilder_.clear();
      }
      return this;
    }

    public Builder removePropertyArguments(int index) {
      if (propertyArgumentsBuilder_ == null) {
        ensurePropertyArgumentsIsMutable();
        propertyArguments_.remove(index);
        onChanged();
      } else {
        propertyArgumentsBuilder_.remove(index);
      }
      return this;
    }

    public com.velverex.toolchain.packages.api.dto.CommandPropertyArgument.Builder getPropertyArgumentsBuilder(
        int index) {
      return getPropertyArgumentsFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public com.velverex.toolchain.packages.api.dto.CommandPropertyArgumentOrBuilder getPropertyArgumentsOrBuilder(
        int index) {
      if (propertyArgumentsBuilder_ == null) {
        return propertyArguments_.get(index);  } else {
        return propertyArgumentsBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends com.velverex.toolchain.packages.api.dto.CommandPropertyArgumentOrBuilder>
         getPropertyArgumentsOrBuilderList() {
      if (propertyArgumentsBuilder_ != null) {
        return propertyArgumentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(propertyArguments_);
      }
    }

    public com.velverex.toolchain.packages.api.dto.CommandPropertyArgument.Builder addPropertyArgumentsBuilder() {
      return getPropertyArgumentsFieldBuilder().addBuilder(
          com.velverex.toolchain.packages.api.dto.CommandPropertyArgument.getDefaultInstance());
    }

    public com.velverex.toolchain.packages.api.dto.CommandPropertyArgument.Builder addPropertyArgumentsBuilder(
        int index) {
      return getPropertyArgumentsFieldBuilder().addBuilder(
          index, com.velverex.toolchain.packages.api.dto.CommandPropertyArgument.getDefaultInstance());
    }

    public java.util.List<com.velverex.toolchain.packages.api.dto.CommandPropertyArgument.Builder>
         getPropertyArgumentsBuilderList() {
      return getPropertyArgumentsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.toolchain.packages.api.dto.CommandPropertyArgument, com.velverex.toolchain.packages.api.dto.CommandPropertyArgument.Builder, com.velverex.toolchain.packages.api.dto.CommandPropertyArgumentOrBuilder>
        getPropertyArgumentsFieldBuilder() {
      if (propertyArgumentsBuilder_ == null) {
        propertyArgumentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.velverex.toolchain.packages.api.dto.CommandPropertyArgument, com.velverex.toolchain.packages.api.dto.CommandPropertyArgument.Builder, com.velverex.toolchain.packages.api.dto.CommandPropertyArgumentOrBuilder>(
                propertyArguments_,
                ((bitField1_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        propertyArguments_ = null;
      }
      return propertyArgumentsBuilder_;
    }

    /**
     * Converts map values between the builder view and built messages, since a stored value may be
     * a Struct or a Struct.Builder.
     */
    private static final class PropertyDefaultValuesConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, com.google.protobuf.StructOrBuilder, com.google.protobuf.Struct> {
      @java.lang.Override
      public com.google.protobuf.Struct build(com.google.protobuf.StructOrBuilder val) {
        // A built Struct is returned as is, and anything else is cast to Struct.Builder and built.
        // Any other StructOrBuilder implementation would fail with ClassCastException.
        if (val instanceof com.google.protobuf.Struct) { return (com.google.protobuf.Struct) val; }
        return ((com.google.protobuf.Struct.Builder) val).build();
      }

      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, com.google.protobuf.Struct> defaultEntry() {
        return PropertyDefaultValuesDefaultEntryHolder.defaultEntry;
      }
    };

    /**
     * The converter holds no state, so one shared instance serves every builder.
     *
     * A single converter instance is shared by all builders.
     */
    private static final PropertyDefaultValuesConverter propertyDefaultValuesConverter = new PropertyDefaultValuesConverter();

    /**
     * This is the read path. When the map was never touched it returns a new empty MapFieldBuilder
     * without storing it, so reads leave the builder state and its bits unchanged.
     */
    private com.google.protobuf.MapFieldBuilder<java.lang.String, com.google.protobuf.StructOrBuilder, com.google.protobuf.Struct, com.google.protobuf.Struct.Builder>
    internalGetPropertyDefaultValues() {
      if (propertyDefaultValues_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(propertyDefaultValuesConverter);
      }
      return propertyDefaultValues_;
    }

    /**
     * This is the write path. It creates and keeps the map, then sets 0x80 and calls onChanged on
     * every call, even when the caller only reads the result.
     */
    private com.google.protobuf.MapFieldBuilder<java.lang.String, com.google.protobuf.StructOrBuilder, com.google.protobuf.Struct, com.google.protobuf.Struct.Builder>
    internalGetMutablePropertyDefaultValues() {
      if (propertyDefaultValues_ == null) {
        propertyDefaultValues_ = new com.google.protobuf.MapFieldBuilder<>(propertyDefaultValuesConverter);
      }
      bitField1_ |= 0x00000080;
      onChanged();
      return propertyDefaultValues_;
    }

    @java.lang.Override
    public int getPropertyDefaultValuesCount() {
      // With an untouched map this counts a fresh empty map and returns 0.
      return internalGetPropertyDefaultValues().ensureBuilderMap().size();
    }

    @java.lang.Override
    public boolean containsPropertyDefaultValues(
        java.lang.String key) {
      // Null keys throw NullPointerException instead of returning false.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetPropertyDefaultValues().ensureBuilderMap().containsKey(key);
    }

    /**
     * Use {@link #getPropertyDefaultValuesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.protobuf.Struct> getPropertyDefaultValues() {
      return getPropertyDefaultValuesMap();
    }

    @java.lang.Override
    public java.util.Map<java.lang.String, com.google.protobuf.Struct> getPropertyDefaultValuesMap() {
      return internalGetPropertyDefaultValues().getImmutableMap();
    }

    /**
     * This lookup goes through the mutable accessor, so even a plain read creates the map if
     * needed, sets bit 0x80 and calls onChanged. A missing key returns defaultValue unchanged,
     * which may be null.
     */
    @java.lang.Override
    public com.google.protobuf.Struct getPropertyDefaultValuesOrDefault(
        java.lang.String key,
        com.google.protobuf.Struct defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, com.google.protobuf.StructOrBuilder> map = internalGetMutablePropertyDefaultValues().ensureBuilderMap();
      // A stored builder value is built into a Struct before it is returned.
      return map.containsKey(key) ? propertyDefaultValuesConverter.build(map.get(key)) : defaultValue;
    }

    /**
     * The map is read in its builder form. A null key throws NullPointerException, and a
     * missing key throws IllegalArgumentException rather than returning a default. The shared
     * converter turns the stored entry into a Struct.
     */
    @Override
    public com.google.protobuf.Struct getPropertyDefaultValuesOrThrow(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      java.util.Map<java.lang.String, com.google.protobuf.StructOrBuilder> map = internalGetMutablePropertyDefaultValues().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return propertyDefaultValuesConverter.build(map.get(key));
    }

    public Builder clearPropertyDefaultValues() {
      // This empties the map and drops presence bit 0x80.
      bitField1_ = (bitField1_ & ~0x00000080);
      internalGetMutablePropertyDefaultValues().clear();
      return this;
    }

    public Builder removePropertyDefaultValues(
        java.lang.String key) {
      // Removing a key that is absent changes nothing.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutablePropertyDefaultValues().ensureBuilderMap()
          .remove(key);
      return this;
    }

    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.protobuf.Struct>
    getMutablePropertyDefaultValues() {
      // The caller may write through the returned map, so the bit is set up front. The map
      // is returned in its message form.
      bitField1_ |= 0x00000080;
      return internalGetMutablePropertyDefaultValues().ensureMessageMap();
    }

    public Builder putPropertyDefaultValues(
        java.lang.String key,
        com.google.protobuf.Struct value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }

      internalGetMutablePropertyDefaultValues().ensureBuilderMap()
          .put(key, value);
      bitField1_ |= 0x00000080;
      return this;
    }

    public Builder putAllPropertyDefaultValues(
        java.util.Map<java.lang.String, com.google.protobuf.Struct> values) {
      // Every entry is checked before any is inserted. One null key or value therefore
      // leaves the map untouched.
      for (java.util.Map.Entry<java.lang.String, com.google.protobuf.Struct> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutablePropertyDefaultValues().ensureBuilderMap()
          .putAll(values);
      bitField1_ |= 0x00000080;
      return this;
    }

    /**
     * The returned builder is always the one stored under the key. An absent key gets a new
     * empty Struct.Builder. A stored Struct is swapped for its toBuilder() copy, so edits
     * through the result land in the map.
     */
    public com.google.protobuf.Struct.Builder putPropertyDefaultValuesBuilderIfAbsent(
        java.lang.String key) {
      java.util.Map<java.lang.String, com.google.protobuf.StructOrBuilder> builderMap = internalGetMutablePropertyDefaultValues().ensureBuilderMap();
      com.google.protobuf.StructOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = com.google.protobuf.Struct.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof com.google.protobuf.Struct) {
        entry = ((com.google.protobuf.Struct) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (com.google.protobuf.Struct.Builder) entry;
    }

    /**
     * @return The minimumControlRoomVersion.
     */
    @Override
    public java.lang.String getMinimumControlRoomVersion() {
      // The field holds either a String or a ByteString. Reading the String decodes the
      // bytes once and caches the result, so repeated calls do not decode again.
      java.lang.Object ref = minimumControlRoomVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        minimumControlRoomVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * @return The bytes for minimumControlRoomVersion.
     */
    @Override
    public com.google.protobuf.ByteString
    getMinimumControlRoomVersionBytes() {
      // This is the mirror of the String getter. It caches the encoded bytes in place of the
      // String, so the field switches form depending on which getter ran last.
      java.lang.Object ref = minimumControlRoomVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        minimumControlRoomVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * @param value The minimumControlRoomVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumControlRoomVersion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      minimumControlRoomVersion_ = value;
      bitField1_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearMinimumControlRoomVersion() {
      // This resets to the default instance's value and drops presence bit 0x100. Setting ""
      // explicitly would leave the bit on instead.
      minimumControlRoomVersion_ = getDefaultInstance().getMinimumControlRoomVersion();
      bitField1_ = (bitField1_ & ~0x00000100);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes for minimumControlRoomVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumControlRoomVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, before they are stored. That keeps
      // a later toStringUtf8 in the String getter from having to handle malformed input.
      checkByteStringIsUtf8(value);
      minimumControlRoomVersion_ = value;
      bitField1_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * @return The minimumBotAgentVersion.
     */
    @Override
    public java.lang.String getMinimumBotAgentVersion() {
      java.lang.Object ref = minimumBotAgentVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        minimumBotAgentVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * @return The bytes for minimumBotAgentVersion.
     */
    @Override
    public com.google.protobuf.ByteString
    getMinimumBotAgentVersionBytes() {
      java.lang.Object ref = minimumBotAgentVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        minimumBotAgentVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * @param value The minimumBotAgentVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumBotAgentVersion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      minimumBotAgentVersion_ = value;
      bitField1_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearMinimumBotAgentVersion() {
      minimumBotAgentVersion_ = getDefaultInstance().getMinimumBotAgentVersion();
      bitField1_ = (bitField1_ & ~0x00000200);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes for minimumBotAgentVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumBotAgentVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      minimumBotAgentVersion_ = value;
      bitField1_ |= 0x00000200;
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> returnSettings_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write. returnSettings_ may be the shared immutable empty list, and adding to
     * that throws UnsupportedOperationException. Every mutator must call this first, and it
     * copies only once until the bit is cleared again.
     */
    private void ensureReturnSettingsIsMutable() {
      if ((bitField1_ & 0x00000400) == 0) {
        returnSettings_ = new java.util.ArrayList<java.lang.Integer>(returnSettings_);
        bitField1_ |= 0x00000400;
      }
    }

    /**
     * @return A list containing the returnSettings.
     */
    @Override
    public java.util.List<com.velverex.toolchain.packages.api.dto.ReturnSetting> getReturnSettingsList() {
      // This is a live converting view over the stored wire numbers. It is not a snapshot,
      // so later adds show through it.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.velverex.toolchain.packages.api.dto.ReturnSetting>(returnSettings_, returnSettings_converter_);
    }

    /**
     * @return The count of returnSettings.
     */
    @Override
    public int getReturnSettingsCount() {
      return returnSettings_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The returnSettings at the given index.
     */
    @Override
    public com.velverex.toolchain.packages.api.dto.ReturnSetting getReturnSettings(int index) {
      return returnSettings_converter_.convert(returnSettings_.get(index));
    }

    /**
     * @param index The index to set the value at.
     * @param value The returnSettings to set.
     * @return This builder for chaining.
     */
    public Builder setReturnSettings(
        int index, com.velverex.toolchain.packages.api.dto.ReturnSetting value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReturnSettingsIsMutable();
      // Only the enum's wire number is stored, not the enum object. That lets the *Value
      // methods keep numbers that have no ReturnSetting constant.
      returnSettings_.set(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     * @param value The returnSettings to add.
     * @return This builder for chaining.
     */
    public Builder addReturnSettings(com.velverex.toolchain.packages.api.dto.ReturnSetting value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReturnSettingsIsMutable();
      returnSettings_.add(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * @param values The returnSettings to add.
     * @return This builder for chaining.
     */
    public Builder addAllReturnSettings(
        java.lang.Iterable<? extends com.velverex.toolchain.packages.api.dto.ReturnSetting> values) {
      ensureReturnSettingsIsMutable();
      // A null element throws NullPointerException at getNumber(). Elements before it stay
      // added, and onChanged is not reached.
      for (com.velverex.toolchain.packages.api.dto.ReturnSetting value : values) {
        returnSettings_.add(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearReturnSettings() {
      returnSettings_ = java.util.Collections.emptyList();
      // Going back to the shared empty list also clears the ownership bit. The next mutation
      // then copies again instead of writing into the shared list.
      bitField1_ = (bitField1_ & ~0x00000400);
      onChanged();
      return this;
    }

    /**
     * @return A list containing the enum numeric values on the wire for returnSettings.
     */
    @Override
    public java.util.List<java.lang.Integer>
    getReturnSettingsValueList() {
      return java.util.Collections.unmodifiableList(returnSettings_);
    }

    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of returnSettings at the given index.
     */
    @Override
    public int getReturnSettingsValue(int index) {
      return returnSettings_.get(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for returnSettings to set.
     * @return This builder for chaining.
     */
    public Builder setReturnSettingsValue(
        int index, int value) {
      // Any int is accepted and no check is made against the ReturnSetting constants.
      ensureReturnSettingsIsMutable();
      returnSettings_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * @param value The enum numeric value on the wire for returnSettings to add.
     * @return This builder for chaining.
     */
    public Builder addReturnSettingsValue(int value) {
      ensureReturnSettingsIsMutable();
      returnSettings_.add(value);
      onChanged();
      return this;
    }

    /**
     * @param values The enum numeric values on the wire for returnSettings to add.
     * @return This builder for chaining.
     */
    public Builder addAllReturnSettingsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureReturnSettingsIsMutable();
      // Unboxing a null Integer here throws NullPointerException. Elements before it stay
      // added.
      for (int value : values) {
        returnSettings_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * @return Whether the returnDefaultValue field is set.
     */
    @Override
    public boolean hasReturnDefaultValue() {
      // Presence comes from bit 0x800, not from nullness. getReturnDefaultValueBuilder sets
      // the bit even if nothing is ever written into the returned builder.
      return (bitField1_ & 0x00000800) != 0;
    }

    /**
     * @return The returnDefaultValue.
     */
    @Override
    public com.google.protobuf.Struct getReturnDefaultValue() {
      // There are two storage modes. Either returnDefaultValue_ holds the value, or
      // returnDefaultValueBuilder_ does once it exists. Only one is live at a time, because
      // creating the field builder nulls returnDefaultValue_.
      if (returnDefaultValueBuilder_ == null) {
        return returnDefaultValue_ == null ? com.google.protobuf.Struct.getDefaultInstance() : returnDefaultValue_;
      } else {
        return returnDefaultValueBuilder_.getMessage();
      }
    }

    public Builder setReturnDefaultValue(com.google.protobuf.Struct value) {
      // The null check covers only plain mode. In builder mode the value goes straight to
      // setMessage.
      if (returnDefaultValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        returnDefaultValue_ = value;
      } else {
        returnDefaultValueBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000800;
      onChanged();
      return this;
    }

    public Builder setReturnDefaultValue(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (returnDefaultValueBuilder_ == null) {
        returnDefaultValue_ = builderForValue.build();
      } else {
        returnDefaultValueBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000800;
      onChanged();
      return this;
    }

    public Builder mergeReturnDefaultValue(com.google.protobuf.Struct value) {
      if (returnDefaultValueBuilder_ == null) {
        // Merging applies only into a present, non-default value, and that path switches
        // to builder mode. In every other case the incoming value simply replaces the
        // field. The default is detected by identity, not by equality.
        if (((bitField1_ & 0x00000800) != 0) &&
            returnDefaultValue_ != null &&
            returnDefaultValue_ != com.google.protobuf.Struct.getDefaultInstance()) {
          getReturnDefaultValueBuilder().mergeFrom(value);
        } else {
          returnDefaultValue_ = value;
        }
      } else {
        returnDefaultValueBuilder_.mergeFrom(value);
      }
      // Only plain mode sets the bit here. In builder mode returnDefaultValue_ is null, and
      // getReturnDefaultValueBuilder set the bit when it opened builder mode.
      if (returnDefaultValue_ != null) {
        bitField1_ |= 0x00000800;
        onChanged();
      }
      return this;
    }

    public Builder clearReturnDefaultValue() {
      bitField1_ = (bitField1_ & ~0x00000800);
      returnDefaultValue_ = null;
      // Disposing detaches the field builder from this parent. A Struct.Builder handed out
      // earlier then no longer marks this builder as changed.
      if (returnDefaultValueBuilder_ != null) {
        returnDefaultValueBuilder_.dispose();
        returnDefaultValueBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public com.google.protobuf.Struct.Builder getReturnDefaultValueBuilder() {
      // The bit is set before the builder is returned. Edits made through the returned
      // builder therefore count as the field being present.
      bitField1_ |= 0x00000800;
      onChanged();
      return getReturnDefaultValueFieldBuilder().getBuilder();
    }

    @Override
    public com.google.protobuf.StructOrBuilder getReturnDefaultValueOrBuilder() {
      if (returnDefaultValueBuilder_ != null) {
        return returnDefaultValueBuilder_.getMessageOrBuilder();
      } else {
        return returnDefaultValue_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : returnDefaultValue_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>
        getReturnDefaultValueFieldBuilder() {
      if (returnDefaultValueBuilder_ == null) {
        returnDefaultValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
            getReturnDefaultValue(),
            getParentForChildren(),
            isClean());
        // The value has just moved into the field builder. Nulling it here keeps builder
        // mode as the single holder of state.
        returnDefaultValue_ = null;
      }
      return returnDefaultValueBuilder_;
    }

    /**
     * @return The deprecated.
     */
    @Override
    public boolean getDeprecated() {
      return deprecated_;
    }

    /**
     * @param value The deprecated to set.
     * @return This builder for chaining.
     */
    public Builder setDeprecated(boolean value) {

      // A primitive boolean needs no null check. Setting false still marks the field present
      // through bit 0x1000.
      deprecated_ = value;
      bitField1_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearDeprecated() {
      bitField1_ = (bitField1_ & ~0x00001000);
      deprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * @return Whether the desktopOperationTest field is set.
     */
    @Override
    public boolean hasDesktopOperationTest() {
      return (bitField1_ & 0x00002000) != 0;
    }

    /**
     * @return The desktopOperationTest.
     */
    @Override
    public com.velverex.toolchain.packages.api.dto.DesktopOperationTest getDesktopOperationTest() {
      if (desktopOperationTestBuilder_ == null) {
        return desktopOperationTest_ == null ? com.velverex.toolchain.packages.api.dto.DesktopOperationTest.getDefaultInstance() : desktopOperationTest_;
      } else {
        return desktopOperationTestBuilder_.getMessage();
      }
    }

    public Builder setDesktopOperationTest(com.velverex.toolchain.packages.api.dto.DesktopOperationTest value) {
      if (desktopOperationTestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        desktopOperationTest_ = value;
      } else {
        desktopOperationTestBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00002000;
      onChanged();
      return this;
    }

    public Builder setDesktopOperationTest(
        com.velverex.toolchain.packages.api.dto.DesktopOperationTest.Builder builderForValue) {
      if (desktopOperationTestBuilder_ == null) {
        desktopOperationTest_ = builderForValue.build();
      } else {
        desktopOperationTestBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * This follows the same merge rules as mergeReturnDefaultValue. It merges into a present,
     * non-default value and otherwise replaces it. Bit 0x2000 is set only in plain mode.
     */
    public Builder mergeDesktopOperationTest(com.velverex.toolchain.packages.api.dto.DesktopOperationTest value) {
      if (desktopOperationTestBuilder_ == null) {
        if (((bitField1_ & 0x00002000) != 0) &&
            desktopOperationTest_ != null &&
            desktopOperationTest_ != com.velverex.toolchain.packages.api.dto.DesktopOperationTest.getDefaultInstance()) {
          getDesktopOperationTestBuilder().mergeFrom(value);
        } else {
          desktopOperationTest_ = value;
        }
      } else {
        desktopOperationTestBuilder_.mergeFrom(value);
      }
      if (desktopOperationTest_ != null) {
        bitField1_ |= 0x00002000;
        onChanged();
      }
      return this;
    }

    public Builder clearDesktopOperationTest() {
      bitField1_ = (bitField1_ & ~0x00002000);
      desktopOperationTest_ = null;
      // Disposing detaches any DesktopOperationTest.Builder handed out earlier from this
      // builder.
      if (desktopOperationTestBuilder_ != null) {
        desktopOperationTestBuilder_.dispose();
        desktopOperationTestBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public com.velverex.toolchain.packages.api.dto.DesktopOperationTest.Builder getDesktopOperationTestBuilder() {
      // The bit is set before the nested builder is returned, so the field counts as present
      // even if the caller never writes to it.
      bitField1_ |= 0x00002000;
      onChanged();
      return getDesktopOperationTestFieldBuilder().getBuilder();
    }

    @Override
    public com.velverex.toolchain.packages.api.dto.DesktopOperationTestOrBuilder getDesktopOperationTestOrBuilder() {
      if (desktopOperationTestBuilder_ != null) {
        return desktopOperationTestBuilder_.getMessageOrBuilder();
      } else {
        return desktopOperationTest_ == null ?
            com.velverex.toolchain.packages.api.dto.DesktopOperationTest.getDefaultInstance() : desktopOperationTest_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.toolchain.packages.api.dto.DesktopOperationTest, com.velverex.toolchain.packages.api.dto.DesktopOperationTest.Builder, com.velverex.toolchain.packages.api.dto.DesktopOperationTestOrBuilder>
        getDesktopOperationTestFieldBuilder() {
      if (desktopOperationTestBuilder_ == null) {
        desktopOperationTestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.toolchain.packages.api.dto.DesktopOperationTest, com.velverex.toolchain.packages.api.dto.DesktopOperationTest.Builder, com.velverex.toolchain.packages.api.dto.DesktopOperationTestOrBuilder>(
            getDesktopOperationTest(),
            getParentForChildren(),
            isClean());
        // The value now lives in the field builder. Nulling the plain field keeps a single
        // holder of state.
        desktopOperationTest_ = null;
      }
      return desktopOperationTestBuilder_;
    }

    /**
     * @return The tutorialUrl.
     */
    @Override
    public java.lang.String getTutorialUrl() {
      java.lang.Object ref = tutorialUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        tutorialUrl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * @return The bytes for tutorialUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getTutorialUrlBytes() {
      java.lang.Object ref = tutorialUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tutorialUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * @param value The tutorialUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTutorialUrl(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      tutorialUrl_ = value;
      bitField1_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearTutorialUrl() {
      tutorialUrl_ = getDefaultInstance().getTutorialUrl();
      bitField1_ = (bitField1_ & ~0x00004000);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes for tutorialUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTutorialUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tutorialUrl_ = value;
      bitField1_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * @return The documentationUrl.
     */
    @Override
    public java.lang.String getDocumentationUrl() {
      java.lang.Object ref = documentationUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        documentationUrl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * @return The bytes for documentationUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getDocumentationUrlBytes() {
      java.lang.Object ref = documentationUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        documentationUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * @param value The documentationUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentationUrl(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      documentationUrl_ = value;
      bitField1_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearDocumentationUrl() {
      documentationUrl_ = getDefaultInstance().getDocumentationUrl();
      bitField1_ = (bitField1_ & ~0x00008000);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes for documentationUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentationUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      documentationUrl_ = value;
      bitField1_ |= 0x00008000;
      onChanged();
      return this;
    }

    private java.util.List<com.velverex.toolchain.packages.api.dto.PackageMetrics> metrics_ =
        java.util.Collections.emptyList();

    private void ensureMetricsIsMutable() {
      // This is the same copy-on-write scheme as returnSettings_, using ownership bit
      // 0x10000. It is only meaningful while metricsBuilder_ is null.
      if ((bitField1_ & 0x00010000) == 0) {
        metrics_ = new java.util.ArrayList<com.velverex.toolchain.packages.api.dto.PackageMetrics>(metrics_);
        bitField1_ |= 0x00010000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.toolchain.packages.api.dto.PackageMetrics, com.velverex.toolchain.packages.api.dto.PackageMetrics.Builder, com.velverex.toolchain.packages.api.dto.PackageMetricsOrBuilder> metricsBuilder_;

    @Override
    public java.util.List<com.velverex.toolchain.packages.api.dto.PackageMetrics> getMetricsList() {
      // Until metricsBuilder_ exists the plain list holds the elements. Once it exists, it
      // owns them and metrics_ is not read by these accessors.
      if (metricsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(metrics_);
      } else {
        return metricsBuilder_.getMessageList();
      }
    }

    @Override
    public int getMetricsCount() {
      if (metricsBuilder_ == null) {
        return metrics_.size();
      } else {
        return metricsBuilder_.getCount();
      }
    }

    @Override
    public com.velverex.toolchain.packages.api.dto.PackageMetrics getMetrics(int index) {
      if (metricsBuilder_ == null) {
        return metrics_.get(index);
      } else {
        return metricsBuilder_.getMessage(index);
      }
    }

    public Builder setMetrics(
        int index, com.velverex.toolchain.packages.api.dto.PackageMetrics value) {
      // The null check covers only plain mode. In builder mode the value is handed to
      // setMessage unchanged.
      if (metricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetricsIsMutable();
        metrics_.set(index, value);
        onChanged();
      } else {
        metricsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setMetrics(
        int index, com.velverex.toolchain.packages.api.dto.PackageMetrics.Builder builderForValue) {
      if (metricsBuilder_ == null) {
        ensureMetricsIsMutable();
        metrics_.set(index, builderForValue.build());
        onChanged();
      } else {
        metricsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addMetrics(com.velverex.toolchain.packages.api.dto.PackageMetrics value) {
      if (metricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetricsIsMutable();
        metrics_.add(value);
        onChanged();
      } else {
        metricsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addMetrics(
        int index, com.velverex.toolchain.packages.api.dto.PackageMetrics value) {
      if (metricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetricsIsMutable();
        metrics_.add(index, value);
        onChanged();
      } else {
        metricsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addMetrics(
        com.velverex.toolchain.packages.api.dto.PackageMetrics.Builder builderForValue) {
      if (metricsBuilder_ == null) {
        ensureMetricsIsMutable();
        metrics_.add(builderForValue.build());
        onChanged();
      } else {
        metricsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addMetrics(
        int index, com.velverex.toolchain.packages.api.dto.PackageMetrics.Builder builderForValue) {
      if (metricsBuilder_ == null) {
        ensureMetricsIsMutable();
        metrics_.add(index, builderForValue.build());
        onChanged();
      } else {
        metricsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllMetrics(
        java.lang.Iterable<? extends com.velverex.toolchain.packages.api.dto.PackageMetrics> values) {
      if (metricsBuilder_ == null) {
        ensureMetricsIsMutable();
        // The whole iterable is appended after the private copy has been made, so the
        // shared empty list is never written.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, metrics_);
        onChanged();
      } else {
        metricsBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearMetrics() {
      if (metricsBuilder_ == null) {
        // This returns to the shared empty list and drops the ownership bit, so the next
        // mutation copies afresh.
        metrics_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00010000);
        onChanged();
      } else {
        metricsBuilder_.clear();
      }
      return this;
    }

    public Builder removeMetrics(int index) {
      if (metricsBuilder_ == null) {
        ensureMetricsIsMutable();
        metrics_.remove(index);
        onChanged();
      } else {
        metricsBuilder_.remove(index);
      }
      return this;
    }

    public com.velverex.toolchain.packages.api.dto.PackageMetrics.Builder getMetricsBuilder(
        int index) {
      return getMetricsFieldBuilder().getBuilder(index);
    }

    @Override
    public com.velverex.toolchain.packages.api.dto.PackageMetricsOrBuilder getMetricsOrBuilder(
        int index) {
      if (metricsBuilder_ == null) {
        return metrics_.get(index);
      } else {
        return metricsBuilder_.getMessageOrBuilder(index);
      }
    }

    public PackageMetrics.Builder addMetricsBuilder() {
      // Appends a default-valued element and returns its builder. Edits through that builder show
      // up in this builder's list.
      return getMetricsFieldBuilder().addBuilder(
              PackageMetrics.getDefaultInstance());
    }

    public PackageMetrics.Builder addMetricsBuilder(
            int index) {
      return getMetricsFieldBuilder().addBuilder(
              index, PackageMetrics.getDefaultInstance());
    }

    public List<PackageMetrics.Builder>
    getMetricsBuilderList() {
      return getMetricsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
            PackageMetrics, PackageMetrics.Builder, PackageMetricsOrBuilder>
    getMetricsFieldBuilder() {
      if (metricsBuilder_ == null) {
        // The second argument tells the field builder whether metrics_ is already a private list
        // (bit 0x00010000). If it is not, the field builder copies the list before its first edit,
        // so a list shared with another message is never changed.
        metricsBuilder_ = new RepeatedFieldBuilderV3<
                PackageMetrics, PackageMetrics.Builder, PackageMetricsOrBuilder>(
                metrics_,
                (bitField1_ & 0x00010000) != 0,
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only owner of the elements. metrics_ stays null
        // and every read must go through metricsBuilder_, as getMetricsOrBuilderList does.
        metrics_ = null;
      }
      return metricsBuilder_;
    }

    @Override
    public List<? extends PackageMetricsOrBuilder>
    getMetricsOrBuilderList() {
      if (metricsBuilder_ != null) {
        return metricsBuilder_.getMessageOrBuilderList();
      } else {
        // Before any field builder exists this is a read-only view of metrics_, not a copy.
        return Collections.unmodifiableList(metrics_);
      }
    }

    @Override
    public boolean getAnchor() {
      return anchor_;
    }

    public Builder setAnchor(boolean value) {

      anchor_ = value;
      // The bit records that the field was assigned, even when the value equals the default false.
      bitField1_ |= 0x00020000;
      onChanged();
      return this;
    }

    public Builder clearAnchor() {
      bitField1_ = (bitField1_ & ~0x00020000);

      anchor_ = false;
      onChanged();
      return this;
    }

    @Override
    public String getAnchorLabel() {
      Object ref = anchorLabel_;
      // The field holds either a String or a UTF-8 ByteString. The first String read decodes and
      // caches it, so later reads skip the decoding.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        anchorLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
    getAnchorLabelBytes() {
      Object ref = anchorLabel_;
      // Caches the encoded form in place of the String. Alternating between the two getters
      // re-converts on each switch, since only the last requested form is kept.
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        anchorLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setAnchorLabel(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      anchorLabel_ = value;
      bitField1_ |= 0x00040000;
      onChanged();
      return this;
    }

    public Builder clearAnchorLabel() {
      // This resets to the default instance's value rather than a literal, and also clears the
      // presence bit.
      anchorLabel_ = getDefaultInstance().getAnchorLabel();
      bitField1_ = (bitField1_ & ~0x00040000);
      onChanged();
      return this;
    }

    public Builder setAnchorLabelBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before it is stored, so the decode in getAnchorLabel never has
      // to deal with it.
      checkByteStringIsUtf8(value);

      anchorLabel_ = value;
      bitField1_ |= 0x00040000;
      onChanged();
      return this;
    }

    @Override
    public String getAnchorDescription() {
      Object ref = anchorDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        anchorDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
    getAnchorDescriptionBytes() {
      Object ref = anchorDescription_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        anchorDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setAnchorDescription(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      anchorDescription_ = value;
      bitField1_ |= 0x00080000;
      onChanged();
      return this;
    }

    public Builder clearAnchorDescription() {
      anchorDescription_ = getDefaultInstance().getAnchorDescription();
      bitField1_ = (bitField1_ & ~0x00080000);
      onChanged();
      return this;
    }

    public Builder setAnchorDescriptionBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      anchorDescription_ = value;
      bitField1_ |= 0x00080000;
      onChanged();
      return this;
    }

    @Override
    public boolean getAnchorRequired() {
      return anchorRequired_;
    }

    public Builder setAnchorRequired(boolean value) {

      anchorRequired_ = value;
      bitField1_ |= 0x00100000;
      onChanged();
      return this;
    }

    public Builder clearAnchorRequired() {
      bitField1_ = (bitField1_ & ~0x00100000);

      anchorRequired_ = false;
      onChanged();
      return this;
    }

    private List<Integer> allowedAgentTargets_ = Collections.emptyList();

    // Replaces the possibly shared list by a private copy before the first change.
    private void ensureAllowedAgentTargetsIsMutable() {
      // Bit 0x00200000 set means allowedAgentTargets_ is a private ArrayList that may be edited in
      // place.
      if (!((bitField1_ & 0x00200000) != 0)) {
        allowedAgentTargets_ = new ArrayList<Integer>(allowedAgentTargets_);
        bitField1_ |= 0x00200000;
      }
    }

    @Override
    public List<AllowedAgentTarget> getAllowedAgentTargetsList() {
      // The adapter wraps whichever list is current. If the first change later swaps in a private
      // copy, an adapter taken before that keeps showing the old list.
      return new Internal.ListAdapter<Integer, AllowedAgentTarget>(allowedAgentTargets_, allowedAgentTargets_converter_);
    }

    @Override
    public int getAllowedAgentTargetsCount() {
      return allowedAgentTargets_.size();
    }

    @Override
    public AllowedAgentTarget getAllowedAgentTargets(int index) {
      return allowedAgentTargets_converter_.convert(allowedAgentTargets_.get(index));
    }

    public Builder setAllowedAgentTargets(
            int index, AllowedAgentTarget value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAllowedAgentTargetsIsMutable();
      // This stores the enum's number, not the constant. set throws IndexOutOfBoundsException when
      // index is outside the current size.
      allowedAgentTargets_.set(index, value.getNumber());
      onChanged();
      return this;
    }

    public Builder addAllowedAgentTargets(AllowedAgentTarget value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAllowedAgentTargetsIsMutable();
      allowedAgentTargets_.add(value.getNumber());
      onChanged();
      return this;
    }

    public Builder addAllAllowedAgentTargets(
            Iterable<? extends AllowedAgentTarget> values) {
      // Ownership is taken once before the loop rather than for each element.
      ensureAllowedAgentTargetsIsMutable();
      for (AllowedAgentTarget value : values) {
        allowedAgentTargets_.add(value.getNumber());
      }
      onChanged();
      return this;
    }

    public Builder clearAllowedAgentTargets() {
      // This goes back to the shared empty list and clears the ownership bit, so the next change
      // makes a fresh copy.
      allowedAgentTargets_ = Collections.emptyList();
      bitField1_ = (bitField1_ & ~0x00200000);
      onChanged();
      return this;
    }

    @Override
    public List<Integer>
    getAllowedAgentTargetsValueList() {
      // This is a read-only view, not a copy. The same stale-after-copy rule applies as for the
      // adapter above.
      return Collections.unmodifiableList(allowedAgentTargets_);
    }

    @Override
    public int getAllowedAgentTargetsValue(int index) {
      return allowedAgentTargets_.get(index);
    }

    public Builder setAllowedAgentTargetsValue(
            int index, int value) {
      ensureAllowedAgentTargetsIsMutable();
      // The raw number is not checked against AllowedAgentTarget, so numbers without a constant
      // are kept as given.
      allowedAgentTargets_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addAllowedAgentTargetsValue(int value) {
      ensureAllowedAgentTargetsIsMutable();
      allowedAgentTargets_.add(value);
      onChanged();
      return this;
    }

    public Builder addAllAllowedAgentTargetsValue(
            Iterable<Integer> values) {
      ensureAllowedAgentTargetsIsMutable();
      for (int value : values) {
        allowedAgentTargets_.add(value);
      }
      onChanged();
      return this;
    }

    @Override
    public String getTutorialWidgetPage() {
      Object ref = tutorialWidgetPage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tutorialWidgetPage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
    getTutorialWidgetPageBytes() {
      Object ref = tutorialWidgetPage_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        tutorialWidgetPage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setTutorialWidgetPage(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tutorialWidgetPage_ = value;
      bitField1_ |= 0x00400000;
      onChanged();
      return this;
    }

    public Builder clearTutorialWidgetPage() {
      tutorialWidgetPage_ = getDefaultInstance().getTutorialWidgetPage();
      bitField1_ = (bitField1_ & ~0x00400000);
      onChanged();
      return this;
    }

    public Builder setTutorialWidgetPageBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      tutorialWidgetPage_ = value;
      bitField1_ |= 0x00400000;
      onChanged();
      return this;
    }

    @Override
    public String getDocumentationWidgetPage() {
      Object ref = documentationWidgetPage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        documentationWidgetPage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
    getDocumentationWidgetPageBytes() {
      Object ref = documentationWidgetPage_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        documentationWidgetPage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setDocumentationWidgetPage(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      documentationWidgetPage_ = value;
      bitField1_ |= 0x00800000;
      onChanged();
      return this;
    }

    public Builder clearDocumentationWidgetPage() {
      documentationWidgetPage_ = getDefaultInstance().getDocumentationWidgetPage();
      bitField1_ = (bitField1_ & ~0x00800000);
      onChanged();
      return this;
    }

    public Builder setDocumentationWidgetPageBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      documentationWidgetPage_ = value;
      bitField1_ |= 0x00800000;
      onChanged();
      return this;
    }

    @Override
    public boolean getReturnDirect() {
      return returnDirect_;
    }

    public Builder setReturnDirect(boolean value) {

      returnDirect_ = value;
      bitField1_ |= 0x01000000;
      onChanged();
      return this;
    }

    public Builder clearReturnDirect() {
      bitField1_ = (bitField1_ & ~0x01000000);

      returnDirect_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean getDebugStepInto() {
      return debugStepInto_;
    }

    public Builder setDebugStepInto(boolean value) {

      debugStepInto_ = value;
      bitField1_ |= 0x02000000;
      onChanged();
      return this;
    }

    public Builder clearDebugStepInto() {
      bitField1_ = (bitField1_ & ~0x02000000);

      debugStepInto_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean getRoot() {
      return root_;
    }

    public Builder setRoot(boolean value) {

      root_ = value;
      bitField1_ |= 0x04000000;
      onChanged();
      return this;
    }

    public Builder clearRoot() {
      bitField1_ = (bitField1_ & ~0x04000000);

      root_ = false;
      onChanged();
      return this;
    }

    @Override
    public String getRootAllowedInputAttributeName() {
      Object ref = rootAllowedInputAttributeName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        rootAllowedInputAttributeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
    getRootAllowedInputAttributeNameBytes() {
      Object ref = rootAllowedInputAttributeName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        rootAllowedInputAttributeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setRootAllowedInputAttributeName(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      rootAllowedInputAttributeName_ = value;
      bitField1_ |= 0x08000000;
      onChanged();
      return this;
    }

    public Builder clearRootAllowedInputAttributeName() {
      rootAllowedInputAttributeName_ = getDefaultInstance().getRootAllowedInputAttributeName();
      bitField1_ = (bitField1_ & ~0x08000000);
      onChanged();
      return this;
    }

    public Builder setRootAllowedInputAttributeNameBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      rootAllowedInputAttributeName_ = value;
      bitField1_ |= 0x08000000;
      onChanged();
      return this;
    }

    @Override
    public boolean hasRootAllowedInputAttributeValue() {
      // Presence comes from the bit, not from whether the value is null.
      return ((bitField1_ & 0x10000000) != 0);
    }

    @Override
    public Struct getRootAllowedInputAttributeValue() {
      if (rootAllowedInputAttributeValueBuilder_ == null) {
        // Never returns null. An unset field reads as the default Struct.
        return rootAllowedInputAttributeValue_ == null ? Struct.getDefaultInstance() : rootAllowedInputAttributeValue_;
      } else {
        return rootAllowedInputAttributeValueBuilder_.getMessage();
      }
    }

    public Builder setRootAllowedInputAttributeValue(Struct value) {
      // The null check only covers the plain-field path. Once a field builder exists, the value
      // goes straight to setMessage.
      if (rootAllowedInputAttributeValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rootAllowedInputAttributeValue_ = value;
      } else {
        rootAllowedInputAttributeValueBuilder_.setMessage(value);
      }
      bitField1_ |= 0x10000000;
      onChanged();
      return this;
    }

    public Builder setRootAllowedInputAttributeValue(
            Struct.Builder builderForValue) {
      if (rootAllowedInputAttributeValueBuilder_ == null) {
        // The builder is built once here, so later changes to builderForValue are not seen. A null
        // builderForValue throws NullPointerException.
        rootAllowedInputAttributeValue_ = builderForValue.build();
      } else {
        rootAllowedInputAttributeValueBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x10000000;
      onChanged();
      return this;
    }

    public Builder mergeRootAllowedInputAttributeValue(Struct value) {
      if (rootAllowedInputAttributeValueBuilder_ == null) {
        // The value is merged field by field only when one is present and is not the shared
        // default instance, which is compared by identity. Otherwise the incoming value replaces
        // it outright.
        if (((bitField1_ & 0x10000000) != 0) &&
                rootAllowedInputAttributeValue_ != null &&
                rootAllowedInputAttributeValue_ != Struct.getDefaultInstance()) {
          // Getting the nested builder sets the presence bit, calls onChanged and moves the value
          // into the field builder. That leaves rootAllowedInputAttributeValue_ null, so the check
          // below is skipped on this path.
          getRootAllowedInputAttributeValueBuilder().mergeFrom(value);
        } else {
          rootAllowedInputAttributeValue_ = value;
        }
      } else {
        rootAllowedInputAttributeValueBuilder_.mergeFrom(value);
      }
      // On the replace path a null value leaves the field null, and the presence bit is then not
      // set.
      if (rootAllowedInputAttributeValue_ != null) {
        bitField1_ |= 0x10000000;
        onChanged();
      }
      return this;
    }

    public Builder clearRootAllowedInputAttributeValue() {
      bitField1_ = (bitField1_ & ~0x10000000);
      rootAllowedInputAttributeValue_ = null;
      if (rootAllowedInputAttributeValueBuilder_ != null) {
        // Disposing detaches the old nested builder, so later edits made through it no longer
        // reach this builder.
        rootAllowedInputAttributeValueBuilder_.dispose();
        rootAllowedInputAttributeValueBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Struct.Builder getRootAllowedInputAttributeValueBuilder() {
      // The field counts as present as soon as its builder is handed out, even if nothing is ever
      // edited through it.
      bitField1_ |= 0x10000000;
      onChanged();
      return getRootAllowedInputAttributeValueFieldBuilder().getBuilder();
    }

    @Override
    public StructOrBuilder getRootAllowedInputAttributeValueOrBuilder() {
      if (rootAllowedInputAttributeValueBuilder_ != null) {
        return rootAllowedInputAttributeValueBuilder_.getMessageOrBuilder();
      } else {
        return rootAllowedInputAttributeValue_ == null ?
                Struct.getDefaultInstance() : rootAllowedInputAttributeValue_;
      }
    }

    private SingleFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder>
    getRootAllowedInputAttributeValueFieldBuilder() {
      if (rootAllowedInputAttributeValueBuilder_ == null) {
        // The builder is seeded with the current value, or with the default instance when unset.
        // The plain field is then nulled, so only one of the two holds the value at a time.
        rootAllowedInputAttributeValueBuilder_ = new SingleFieldBuilderV3<
                Struct, Struct.Builder, StructOrBuilder>(
                getRootAllowedInputAttributeValue(),
                getParentForChildren(),
                isClean());
        rootAllowedInputAttributeValue_ = null;
      }
      return rootAllowedInputAttributeValueBuilder_;
    }

    @Override
    public boolean getLeaf() {
      return leaf_;
    }

    public Builder setLeaf(boolean value) {

      leaf_ = value;
      bitField1_ |= 0x20000000;
      onChanged();
      return this;
    }

    public Builder clearLeaf() {
      bitField1_ = (bitField1_ & ~0x20000000);

      leaf_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean getNestableLeaf() {
      return nestableLeaf_;
    }

    public Builder setNestableLeaf(boolean value) {

      nestableLeaf_ = value;
      bitField1_ |= 0x40000000;
      onChanged();
      return this;
    }

    public Builder clearNestableLeaf() {
      bitField1_ = (bitField1_ & ~0x40000000);

      nestableLeaf_ = false;
      onChanged();
      return this;
    }

    @Override
    public String getFirstChildNotAllowed() {
      Object ref = firstChildNotAllowed_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        firstChildNotAllowed_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
    getFirstChildNotAllowedBytes() {
      Object ref = firstChildNotAllowed_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        firstChildNotAllowed_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setFirstChildNotAllowed(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      firstChildNotAllowed_ = value;
      // This is the top bit of the int, the sign bit. Clearing it masks with ~0x80000000 =
      // 0x7FFFFFFF.
      bitField1_ |= 0x80000000;
      onChanged();
      return this;
    }

    public Builder clearFirstChildNotAllowed() {
      firstChildNotAllowed_ = getDefaultInstance().getFirstChildNotAllowed();
      bitField1_ = (bitField1_ & ~0x80000000);
      onChanged();
      return this;
    }

    public Builder setFirstChildNotAllowedBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      firstChildNotAllowed_ = value;
      bitField1_ |= 0x80000000;
      onChanged();
      return this;
    }

    @Override
    public String getDescendantNotAllowed() {
      Object ref = descendantNotAllowed_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        descendantNotAllowed_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
    getDescendantNotAllowedBytes() {
      Object ref = descendantNotAllowed_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        descendantNotAllowed_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setDescendantNotAllowed(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      descendantNotAllowed_ = value;
      // bitField1_ has no free bits left after 0x80000000, so this field's presence goes in bit 0
      // of bitField2_.
      bitField2_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearDescendantNotAllowed() {
      descendantNotAllowed_ = getDefaultInstance().getDescendantNotAllowed();
      bitField2_ = (bitField2_ & ~0x00000001);
      onChanged();
      return this;
    }

    public Builder setDescendantNotAllowedBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      descendantNotAllowed_ = value;
      bitField2_ |= 0x00000001;
      onChanged();
      return this;
    }

    @Override
    public String getMandatoryBranch() {
      Object ref = mandatoryBranch_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mandatoryBranch_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getMandatoryBranchBytes() {
      // Encodes once and caches the ByteString in the field, so repeated calls return the same
      // object. For example, "é" becomes two bytes here.
      Object ref = mandatoryBranch_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        mandatoryBranch_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setMandatoryBranch(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
// The field is left unchanged when value is null, because the exception is thrown before this
// line.
bitField2_ |= 0x00000002;
      mandatoryBranch_ = value;
      onChanged();
      return this;
    }

    public Builder clearMandatoryBranch() {
      bitField2_ = (bitField2_ & ~0x00000002);
      // Takes the value from the default instance rather than a literal, so a cleared builder
      // matches a freshly built message.
      mandatoryBranch_ = getDefaultInstance().getMandatoryBranch();
      onChanged();
      return this;
    }

    public Builder setMandatoryBranchBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException. This lets the lazy
  // String getters decode without meeting malformed input.
  checkByteStringIsUtf8(value);
bitField2_ |= 0x00000002;
      mandatoryBranch_ = value;
      onChanged();
      return this;
    }

    @Override
    public int getLabelTypeValue() {
      return labelType_;
    }

    /**
     * Accepts any int with no range check. With a number that has no NodeLabelType constant,
     * getLabelTypeValue returns it unchanged and getLabelType returns UNRECOGNIZED.
     */
    public Builder setLabelTypeValue(int value) {
      labelType_ = value;
      bitField2_ |= 0x00000004;
      onChanged();
      return this;
    }

    @Override
    public NodeLabelType getLabelType() {
      NodeLabelType result = NodeLabelType.forNumber(labelType_);
      // Maps unknown numbers to UNRECOGNIZED so that callers never receive null.
      return result == null ? NodeLabelType.UNRECOGNIZED : result;
    }

    public Builder setLabelType(NodeLabelType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField2_ |= 0x00000004;
      labelType_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearLabelType() {
      bitField2_ = (bitField2_ & ~0x00000004);
      // Zero is the default number, the same one that a new builder starts with.
      labelType_ = 0;
      onChanged();
      return this;
    }

    @Override
    public boolean getAnchorInstanceInputOverride() {
      return anchorInstanceInputOverride_;
    }

    public Builder setAnchorInstanceInputOverride(boolean value) {
      anchorInstanceInputOverride_ = value;
      bitField2_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder clearAnchorInstanceInputOverride() {
      bitField2_ = (bitField2_ & ~0x00000008);
      anchorInstanceInputOverride_ = false;
      onChanged();
      return this;
    }

    @Override
    public String getAnchorInstanceInputAttributeName() {
      Object ref = anchorInstanceInputAttributeName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        // Caches the decoded String, so later calls skip decoding. The bytes were checked as UTF-8
        // when they were set.
        String s = bs.toStringUtf8();
        anchorInstanceInputAttributeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getAnchorInstanceInputAttributeNameBytes() {
      Object ref = anchorInstanceInputAttributeName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        anchorInstanceInputAttributeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setAnchorInstanceInputAttributeName(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField2_ |= 0x00000010;
      anchorInstanceInputAttributeName_ = value;
      onChanged();
      return this;
    }

    public Builder clearAnchorInstanceInputAttributeName() {
      bitField2_ = (bitField2_ & ~0x00000010);
      // Restores the default instance's value and drops bit 0x10.
      anchorInstanceInputAttributeName_ = getDefaultInstance().getAnchorInstanceInputAttributeName();
      onChanged();
      return this;
    }

    public Builder setAnchorInstanceInputAttributeNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
bitField2_ |= 0x00000010;
      anchorInstanceInputAttributeName_ = value;
      onChanged();
      return this;
    }

    @Override
    public String getAnchorInstanceOutputAttributeName() {
      Object ref = anchorInstanceOutputAttributeName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        anchorInstanceOutputAttributeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getAnchorInstanceOutputAttributeNameBytes() {
      Object ref = anchorInstanceOutputAttributeName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        anchorInstanceOutputAttributeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setAnchorInstanceOutputAttributeName(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField2_ |= 0x00000020;
      anchorInstanceOutputAttributeName_ = value;
      onChanged();
      return this;
    }

    public Builder clearAnchorInstanceOutputAttributeName() {
      bitField2_ = (bitField2_ & ~0x00000020);
      // Restores the default instance's value and drops bit 0x20.
      anchorInstanceOutputAttributeName_ = getDefaultInstance().getAnchorInstanceOutputAttributeName();
      onChanged();
      return this;
    }

    public Builder setAnchorInstanceOutputAttributeNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
bitField2_ |= 0x00000020;
      anchorInstanceOutputAttributeName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. The first write copies it, so the builder never
     * writes into a list it does not own.
     */
    private List<RecordSchema> anchorInstanceInputSchema_ =
      Collections.emptyList();

    // Replaces the shared list with a private copy before the first write.
    private void ensureAnchorInstanceInputSchemaIsMutable() {
      // Bit 0x40 is set only after the copy is made. If it were set without the copy, add or set
      // would hit the immutable empty list and throw UnsupportedOperationException.
      if (!((bitField2_ & 0x00000040) == 0x00000040)) {
        anchorInstanceInputSchema_ = new ArrayList<RecordSchema>(anchorInstanceInputSchema_);
        bitField2_ |= 0x00000040;
       }
    }

    /**
     * While this is null the field lives in anchorInstanceInputSchema_. Once it is created, every
     * accessor defers to it and the plain list is null.
     */
    private RepeatedFieldBuilderV3<
        RecordSchema, RecordSchema.Builder, RecordSchemaOrBuilder> anchorInstanceInputSchemaBuilder_;

    @Override
    public List<RecordSchema> getAnchorInstanceInputSchemaList() {
      if (anchorInstanceInputSchemaBuilder_ == null) {
        // This is a view, not a copy. If the list was not yet owned, a later write replaces it
        // with a new ArrayList, so a view taken earlier will not show that change.
        return java.util.Collections.unmodifiableList(anchorInstanceInputSchema_);
      } else {
        return anchorInstanceInputSchemaBuilder_.getMessageList();
      }
    }

    @Override
    public int getAnchorInstanceInputSchemaCount() {
      if (anchorInstanceInputSchemaBuilder_ == null) {
        return anchorInstanceInputSchema_.size();
      } else {
        return anchorInstanceInputSchemaBuilder_.getCount();
      }
    }

    @Override
    public RecordSchema getAnchorInstanceInputSchema(int index) {
      if (anchorInstanceInputSchemaBuilder_ == null) {
        return anchorInstanceInputSchema_.get(index);
      } else {
        return anchorInstanceInputSchemaBuilder_.getMessage(index);
      }
    }

    public Builder setAnchorInstanceInputSchema(
        int index, RecordSchema value) {
      // The null check below covers only plain-list mode. In builder mode the check is left to
      // RepeatedFieldBuilderV3.
      if (anchorInstanceInputSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnchorInstanceInputSchemaIsMutable();
        anchorInstanceInputSchema_.set(index, value);
        onChanged();
      } else {
        anchorInstanceInputSchemaBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setAnchorInstanceInputSchema(
        int index, RecordSchema.Builder builderForValue) {
      if (anchorInstanceInputSchemaBuilder_ == null) {
        ensureAnchorInstanceInputSchemaIsMutable();
        // Stores builderForValue.build(), a snapshot. Later edits to builderForValue do not reach
        // this list. A null builder fails with NullPointerException.
        anchorInstanceInputSchema_.set(index, builderForValue.build());
        onChanged();
      } else {
        anchorInstanceInputSchemaBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAnchorInstanceInputSchema(RecordSchema value) {
      if (anchorInstanceInputSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnchorInstanceInputSchemaIsMutable();
        anchorInstanceInputSchema_.add(value);
        onChanged();
      } else {
        anchorInstanceInputSchemaBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addAnchorInstanceInputSchema(
        int index, RecordSchema value) {
      if (anchorInstanceInputSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnchorInstanceInputSchemaIsMutable();
        anchorInstanceInputSchema_.add(index, value);
        onChanged();
      } else {
        anchorInstanceInputSchemaBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addAnchorInstanceInputSchema(
        RecordSchema.Builder builderForValue) {
      if (anchorInstanceInputSchemaBuilder_ == null) {
        ensureAnchorInstanceInputSchemaIsMutable();
        anchorInstanceInputSchema_.add(builderForValue.build());
        onChanged();
      } else {
        anchorInstanceInputSchemaBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addAnchorInstanceInputSchema(
        int index, RecordSchema.Builder builderForValue) {
      if (anchorInstanceInputSchemaBuilder_ == null) {
        ensureAnchorInstanceInputSchemaIsMutable();
        anchorInstanceInputSchema_.add(index, builderForValue.build());
        onChanged();
      } else {
        anchorInstanceInputSchemaBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllAnchorInstanceInputSchema(
        Iterable<? extends RecordSchema> values) {
      if (anchorInstanceInputSchemaBuilder_ == null) {
        ensureAnchorInstanceInputSchemaIsMutable();
        // Null elements in values are checked by AbstractMessageLite.Builder.addAll, not by this
        // method.
        AbstractMessageLite.Builder.addAll(
            values, anchorInstanceInputSchema_);
        onChanged();
      } else {
        anchorInstanceInputSchemaBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearAnchorInstanceInputSchema() {
      if (anchorInstanceInputSchemaBuilder_ == null) {
        // Drops ownership together with the list. The next write then copies the empty list again
        // instead of writing to the shared one.
        anchorInstanceInputSchema_ = Collections.emptyList();
        bitField2_ = (bitField2_ & ~0x00000040);
        onChanged();
      } else {
        // In builder mode the builder itself is kept and only emptied.
        anchorInstanceInputSchemaBuilder_.clear();
      }
      return this;
    }

    public Builder removeAnchorInstanceInputSchema(int index) {
      if (anchorInstanceInputSchemaBuilder_ == null) {
        ensureAnchorInstanceInputSchemaIsMutable();
        // The list is copied before the bounds check. An invalid index still throws
        // IndexOutOfBoundsException but leaves the field owned.
        anchorInstanceInputSchema_.remove(index);
        onChanged();
      } else {
        anchorInstanceInputSchemaBuilder_.remove(index);
      }
      return this;
    }

    public RecordSchema.Builder getAnchorInstanceInputSchemaBuilder(
        int index) {
      // Forces builder mode even though the caller only asks for one element. The returned builder
      // edits that element in place.
      return getAnchorInstanceInputSchemaFieldBuilder().getBuilder(index);
    }

    @Override
    public RecordSchemaOrBuilder getAnchorInstanceInputSchemaOrBuilder(
        int index) {
      if (anchorInstanceInputSchemaBuilder_ == null) {
        // In plain-list mode the stored message itself serves as the read-only view.
        return anchorInstanceInputSchema_.get(index);  } else {
        return anchorInstanceInputSchemaBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends RecordSchemaOrBuilder>
         getAnchorInstanceInputSchemaOrBuilderList() {
      if (anchorInstanceInputSchemaBuilder_ != null) {
        return anchorInstanceInputSchemaBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(anchorInstanceInputSchema_);
      }
    }

    public RecordSchema.Builder addAnchorInstanceInputSchemaBuilder() {
      // Appends a default RecordSchema and returns its builder. Edits made through that builder
      // show up in this field.
      return getAnchorInstanceInputSchemaFieldBuilder().addBuilder(
          RecordSchema.getDefaultInstance());
    }

    public RecordSchema.Builder addAnchorInstanceInputSchemaBuilder(
        int index) {
      return getAnchorInstanceInputSchemaFieldBuilder().addBuilder(
          index, RecordSchema.getDefaultInstance());
    }

    public List<RecordSchema.Builder>
         getAnchorInstanceInputSchemaBuilderList() {
      return getAnchorInstanceInputSchemaFieldBuilder().getBuilderList();
    }

    // Switches the field to builder mode; the plain list is handed over and dropped.
    private RepeatedFieldBuilderV3<
        RecordSchema, RecordSchema.Builder, RecordSchemaOrBuilder>
        getAnchorInstanceInputSchemaFieldBuilder() {
      if (anchorInstanceInputSchemaBuilder_ == null) {
        // The ownership bit tells RepeatedFieldBuilderV3 whether it may keep using the list as is,
        // or must copy it before changing it.
        anchorInstanceInputSchemaBuilder_ = new RepeatedFieldBuilderV3<
            RecordSchema, RecordSchema.Builder, RecordSchemaOrBuilder>(
                anchorInstanceInputSchema_,
                ((bitField2_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        // Nulling the list is what routes every later accessor through the builder. A stale plain
        // list here would let the two hold different contents.
        anchorInstanceInputSchema_ = null;
      }
      return anchorInstanceInputSchemaBuilder_;
    }

    /**
     * Same scheme as the input schema, with ownership bit 0x80.
     */
    private List<RecordSchema> anchorInstanceOutputSchema_ =
      Collections.emptyList();

    // Replaces the shared list with a private copy before the first write.
    private void ensureAnchorInstanceOutputSchemaIsMutable() {
      // Bit 0x80 must be set together with the copy; see the input schema version.
      if (!((bitField2_ & 0x00000080) == 0x00000080)) {
        anchorInstanceOutputSchema_ = new ArrayList<RecordSchema>(anchorInstanceOutputSchema_);
        bitField2_ |= 0x00000080;
       }
    }

    private RepeatedFieldBuilderV3<
        RecordSchema, RecordSchema.Builder, RecordSchemaOrBuilder> anchorInstanceOutputSchemaBuilder_;

    @Override
    public List<RecordSchema> getAnchorInstanceOutputSchemaList() {
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        // This is a view. A first write replaces an unowned list, so earlier views go stale.
        return java.util.Collections.unmodifiableList(anchorInstanceOutputSchema_);
      } else {
        return anchorInstanceOutputSchemaBuilder_.getMessageList();
      }
    }

    @Override
    public int getAnchorInstanceOutputSchemaCount() {
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        return anchorInstanceOutputSchema_.size();
      } else {
        return anchorInstanceOutputSchemaBuilder_.getCount();
      }
    }

    @Override
    public RecordSchema getAnchorInstanceOutputSchema(int index) {
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        return anchorInstanceOutputSchema_.get(index);
      } else {
        return anchorInstanceOutputSchemaBuilder_.getMessage(index);
      }
    }

    public Builder setAnchorInstanceOutputSchema(
        int index, RecordSchema value) {
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnchorInstanceOutputSchemaIsMutable();
        anchorInstanceOutputSchema_.set(index, value);
        onChanged();
      } else {
        anchorInstanceOutputSchemaBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setAnchorInstanceOutputSchema(
        int index, RecordSchema.Builder builderForValue) {
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        ensureAnchorInstanceOutputSchemaIsMutable();
        anchorInstanceOutputSchema_.set(index, builderForValue.build());
        onChanged();
      } else {
        anchorInstanceOutputSchemaBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAnchorInstanceOutputSchema(RecordSchema value) {
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnchorInstanceOutputSchemaIsMutable();
        anchorInstanceOutputSchema_.add(value);
        onChanged();
      } else {
        anchorInstanceOutputSchemaBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addAnchorInstanceOutputSchema(
        int index, RecordSchema value) {
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnchorInstanceOutputSchemaIsMutable();
        anchorInstanceOutputSchema_.add(index, value);
        onChanged();
      } else {
        anchorInstanceOutputSchemaBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addAnchorInstanceOutputSchema(
        RecordSchema.Builder builderForValue) {
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        ensureAnchorInstanceOutputSchemaIsMutable();
        anchorInstanceOutputSchema_.add(builderForValue.build());
        onChanged();
      } else {
        anchorInstanceOutputSchemaBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addAnchorInstanceOutputSchema(
        int index, RecordSchema.Builder builderForValue) {
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        ensureAnchorInstanceOutputSchemaIsMutable();
        anchorInstanceOutputSchema_.add(index, builderForValue.build());
        onChanged();
      } else {
        anchorInstanceOutputSchemaBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllAnchorInstanceOutputSchema(
        Iterable<? extends RecordSchema> values) {
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        ensureAnchorInstanceOutputSchemaIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, anchorInstanceOutputSchema_);
        onChanged();
      } else {
        anchorInstanceOutputSchemaBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearAnchorInstanceOutputSchema() {
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        // Resets both the list and bit 0x80, so the next write copies the empty list again.
        anchorInstanceOutputSchema_ = Collections.emptyList();
        bitField2_ = (bitField2_ & ~0x00000080);
        onChanged();
      } else {
        anchorInstanceOutputSchemaBuilder_.clear();
      }
      return this;
    }

    public Builder removeAnchorInstanceOutputSchema(int index) {
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        ensureAnchorInstanceOutputSchemaIsMutable();
        // An invalid index throws IndexOutOfBoundsException after the list has already been
        // copied.
        anchorInstanceOutputSchema_.remove(index);
        onChanged();
      } else {
        anchorInstanceOutputSchemaBuilder_.remove(index);
      }
      return this;
    }

    public RecordSchema.Builder getAnchorInstanceOutputSchemaBuilder(
        int index) {
      return getAnchorInstanceOutputSchemaFieldBuilder().getBuilder(index);
    }

    @Override
    public RecordSchemaOrBuilder getAnchorInstanceOutputSchemaOrBuilder(
        int index) {
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        return anchorInstanceOutputSchema_.get(index);  } else {
        return anchorInstanceOutputSchemaBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends RecordSchemaOrBuilder>
         getAnchorInstanceOutputSchemaOrBuilderList() {
      if (anchorInstanceOutputSchemaBuilder_ != null) {
        return anchorInstanceOutputSchemaBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(anchorInstanceOutputSchema_);
      }
    }

    public RecordSchema.Builder addAnchorInstanceOutputSchemaBuilder() {
      return getAnchorInstanceOutputSchemaFieldBuilder().addBuilder(
          RecordSchema.getDefaultInstance());
    }

    public RecordSchema.Builder addAnchorInstanceOutputSchemaBuilder(
        int index) {
      return getAnchorInstanceOutputSchemaFieldBuilder().addBuilder(
          index, RecordSchema.getDefaultInstance());
    }

    public List<RecordSchema.Builder>
         getAnchorInstanceOutputSchemaBuilderList() {
      return getAnchorInstanceOutputSchemaFieldBuilder().getBuilderList();
    }

    // Switches the field to builder mode; the plain list is handed over and dropped.
    private RepeatedFieldBuilderV3<
        RecordSchema, RecordSchema.Builder, RecordSchemaOrBuilder>
        getAnchorInstanceOutputSchemaFieldBuilder() {
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        // The ownership bit lets RepeatedFieldBuilderV3 decide whether it must copy the list
        // before changing it.
        anchorInstanceOutputSchemaBuilder_ = new RepeatedFieldBuilderV3<
            RecordSchema, RecordSchema.Builder, RecordSchemaOrBuilder>(
                anchorInstanceOutputSchema_,
                ((bitField2_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        // After this, all accessors read through the builder.
        anchorInstanceOutputSchema_ = null;
      }
      return anchorInstanceOutputSchemaBuilder_;
    }

    /**
     * Same scheme again, with ownership bit 0x100.
     */
    private List<RecordSchema> anchorInstanceMetaSchema_ =
      Collections.emptyList();

    // Replaces the shared list with a private copy before the first write.
    private void ensureAnchorInstanceMetaSchemaIsMutable() {
      // Bit 0x100 must be set together with the copy. Otherwise a write would hit the immutable
      // empty list.
      if (!((bitField2_ & 0x00000100) == 0x00000100)) {
        anchorInstanceMetaSchema_ = new ArrayList<RecordSchema>(anchorInstanceMetaSchema_);
        bitField2_ |= 0x00000100;
       }
    }

    private RepeatedFieldBuilderV3<
        RecordSchema, RecordSchema.Builder, RecordSchemaOrBuilder> anchorInstanceMetaSchemaBuilder_;

    @Override
    public List<RecordSchema> getAnchorInstanceMetaSchemaList() {
      if (anchorInstanceMetaSchemaBuilder_ == null) {
        // This is a view, not a copy. It goes stale if a later first write replaces the list.
        return java.util.Collections.unmodifiableList(anchorInstanceMetaSchema_);
      } else {
        return anchorInstanceMetaSchemaBuilder_.getMessageList();
      }
    }

    @Override
    public int getAnchorInstanceMetaSchemaCount() {
      if (anchorInstanceMetaSchemaBuilder_ == null) {
        return anchorInstanceMetaSchema_.size();
      } else {
        return anchorInstanceMetaSchemaBuilder_.getCount();
      }
    }

    @java.lang.Override
    public RecordSchema getAnchorInstanceMetaSchema(int index) {
    if (anchorInstanceMetaSchemaBuilder_ == null) {
      return anchorInstanceMetaSchema_.get(index);
    } else {
      return anchorInstanceMetaSchemaBuilder_.getMessage(index);
    }
    }

    public Command.Builder setAnchorInstanceMetaSchema(int index, RecordSchema value) {
    if (anchorInstanceMetaSchemaBuilder_ == null) {
      // Null is checked only when the plain list is used. In the other branch the field
      // builder receives the value as passed.
      if (value == null) {
      throw new NullPointerException();
      }
      ensureAnchorInstanceMetaSchemaIsMutable();
      anchorInstanceMetaSchema_.set(index, value);
      onChanged();
    } else {
      anchorInstanceMetaSchemaBuilder_.setMessage(index, value);
    }
    return this;
    }

    public Command.Builder setAnchorInstanceMetaSchema(int index, RecordSchema.Builder builderForValue) {
    if (anchorInstanceMetaSchemaBuilder_ == null) {
      ensureAnchorInstanceMetaSchemaIsMutable();
      anchorInstanceMetaSchema_.set(index, builderForValue.build());
      onChanged();
    } else {
      anchorInstanceMetaSchemaBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
    }

    public Command.Builder addAnchorInstanceMetaSchema(RecordSchema value) {
    if (anchorInstanceMetaSchemaBuilder_ == null) {
      if (value == null) {
      throw new NullPointerException();
      }
      ensureAnchorInstanceMetaSchemaIsMutable();
      anchorInstanceMetaSchema_.add(value);
      onChanged();
    } else {
      anchorInstanceMetaSchemaBuilder_.addMessage(value);
    }
    return this;
    }

    public Command.Builder addAnchorInstanceMetaSchema(int index, RecordSchema value) {
    if (anchorInstanceMetaSchemaBuilder_ == null) {
      if (value == null) {
      throw new NullPointerException();
      }
      ensureAnchorInstanceMetaSchemaIsMutable();
      anchorInstanceMetaSchema_.add(index, value);
      onChanged();
    } else {
      anchorInstanceMetaSchemaBuilder_.addMessage(index, value);
    }
    return this;
    }

    public Command.Builder addAnchorInstanceMetaSchema(RecordSchema.Builder builderForValue) {
    if (anchorInstanceMetaSchemaBuilder_ == null) {
      ensureAnchorInstanceMetaSchemaIsMutable();
      anchorInstanceMetaSchema_.add(builderForValue.build());
      onChanged();
    } else {
      anchorInstanceMetaSchemaBuilder_.addMessage(builderForValue.build());
    }
    return this;
    }

    public Command.Builder addAnchorInstanceMetaSchema(int index, RecordSchema.Builder builderForValue) {
    if (anchorInstanceMetaSchemaBuilder_ == null) {
      ensureAnchorInstanceMetaSchemaIsMutable();
      anchorInstanceMetaSchema_.add(index, builderForValue.build());
      onChanged();
    } else {
      anchorInstanceMetaSchemaBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
    }

    public Command.Builder addAllAnchorInstanceMetaSchema(Iterable<? extends RecordSchema> values) {
    if (anchorInstanceMetaSchemaBuilder_ == null) {
      ensureAnchorInstanceMetaSchemaIsMutable();
      // The library helper adds each element of values. The whole call counts as a single
      // change notification.
      AbstractMessageLite.Builder.addAll(values, anchorInstanceMetaSchema_);
      onChanged();
    } else {
      anchorInstanceMetaSchemaBuilder_.addAllMessages(values);
    }
    return this;
    }

    public Command.Builder clearAnchorInstanceMetaSchema() {
    if (anchorInstanceMetaSchemaBuilder_ == null) {
      // This goes back to the shared immutable empty list and clears 0x100, so the next change
      // copies before writing. Once a field builder exists, only that builder is cleared and
      // the plain list stays null.
      anchorInstanceMetaSchema_ = Collections.emptyList();
      bitField2_ &= ~0x100;
      onChanged();
    } else {
      anchorInstanceMetaSchemaBuilder_.clear();
    }
    return this;
    }

    public Command.Builder removeAnchorInstanceMetaSchema(int index) {
    if (anchorInstanceMetaSchemaBuilder_ == null) {
      ensureAnchorInstanceMetaSchemaIsMutable();
      anchorInstanceMetaSchema_.remove(index);
      onChanged();
    } else {
      anchorInstanceMetaSchemaBuilder_.remove(index);
    }
    return this;
    }

    public RecordSchema.Builder getAnchorInstanceMetaSchemaBuilder(int index) {
    return getAnchorInstanceMetaSchemaFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public RecordSchemaOrBuilder getAnchorInstanceMetaSchemaOrBuilder(int index) {
    if (anchorInstanceMetaSchemaBuilder_ == null) {
      return anchorInstanceMetaSchema_.get(index);
    } else {
      return anchorInstanceMetaSchemaBuilder_.getMessageOrBuilder(index);
    }
    }

    @java.lang.Override
    public List<? extends RecordSchemaOrBuilder> getAnchorInstanceMetaSchemaOrBuilderList() {
    if (anchorInstanceMetaSchemaBuilder_ != null) {
      return anchorInstanceMetaSchemaBuilder_.getMessageOrBuilderList();
    } else {
      // This is an unmodifiable view, not a copy. It stops tracking the builder once the list
      // is replaced by a copy or handed to a field builder.
      return Collections.unmodifiableList(anchorInstanceMetaSchema_);
    }
    }

    public RecordSchema.Builder addAnchorInstanceMetaSchemaBuilder() {
    return getAnchorInstanceMetaSchemaFieldBuilder()
      .addBuilder(RecordSchema.getDefaultInstance());
    }

    public RecordSchema.Builder addAnchorInstanceMetaSchemaBuilder(int index) {
    return getAnchorInstanceMetaSchemaFieldBuilder()
      .addBuilder(index, RecordSchema.getDefaultInstance());
    }

    public List<RecordSchema.Builder> getAnchorInstanceMetaSchemaBuilderList() {
    return getAnchorInstanceMetaSchemaFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<RecordSchema, RecordSchema.Builder, RecordSchemaOrBuilder> getAnchorInstanceMetaSchemaFieldBuilder() {
    if (anchorInstanceMetaSchemaBuilder_ == null) {
      // Once this field builder exists it owns the elements and the plain list is set to null,
      // so every accessor must check the builder first. The 0x100 bit tells the builder
      // whether the list it receives is already a private copy it may change, or a shared one
      // it must copy first.
      anchorInstanceMetaSchemaBuilder_ = new RepeatedFieldBuilderV3<>(anchorInstanceMetaSchema_,
        (bitField2_ & 0x100) != 0, getParentForChildren(), isClean());
      anchorInstanceMetaSchema_ = null;
    }
    return anchorInstanceMetaSchemaBuilder_;
    }

    @java.lang.Override
    public java.lang.String getDefaultChild() {
    // The field holds either a String or a ByteString. Each getter converts to the form it
    // returns and caches that form, so alternating calls to the two getters flip the stored
    // form back and forth.
    java.lang.Object ref = defaultChild_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      defaultChild_ = s;
      return s;
    }
    }

    @java.lang.Override
    public ByteString getDefaultChildBytes() {
    java.lang.Object ref = defaultChild_;
    if (ref instanceof java.lang.String) {
      ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
      defaultChild_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
    }

    public Command.Builder setDefaultChild(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    defaultChild_ = value;
    bitField2_ |= 0x200;
    onChanged();
    return this;
    }

    public Command.Builder clearDefaultChild() {
    // The value is taken from the default instance, so a cleared field reads the same as one
    // that was never set.
    defaultChild_ = Command.getDefaultInstance().getDefaultChild();
    bitField2_ &= ~0x200;
    onChanged();
    return this;
    }

    public Command.Builder setDefaultChildBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The UTF-8 check runs here because getDefaultChild later decodes these bytes with
    // toStringUtf8 without checking again.
    Command.checkByteStringIsUtf8(value);
    defaultChild_ = value;
    bitField2_ |= 0x200;
    onChanged();
    return this;
    }

    @java.lang.Override
    public java.lang.String getDefaultChildPackageName() {
    java.lang.Object ref = defaultChildPackageName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      defaultChildPackageName_ = s;
      return s;
    }
    }

    @java.lang.Override
    public ByteString getDefaultChildPackageNameBytes() {
    java.lang.Object ref = defaultChildPackageName_;
    if (ref instanceof java.lang.String) {
      ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
      defaultChildPackageName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
    }

    public Command.Builder setDefaultChildPackageName(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    defaultChildPackageName_ = value;
    bitField2_ |= 0x400;
    onChanged();
    return this;
    }

    public Command.Builder clearDefaultChildPackageName() {
    defaultChildPackageName_ = Command.getDefaultInstance().getDefaultChildPackageName();
    bitField2_ &= ~0x400;
    onChanged();
    return this;
    }

    public Command.Builder setDefaultChildPackageNameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    Command.checkByteStringIsUtf8(value);
    defaultChildPackageName_ = value;
    bitField2_ |= 0x400;
    onChanged();
    return this;
    }

    @java.lang.Override
    public boolean hasNodeStyle() {
    return (bitField2_ & 0x800) != 0;
    }

    @java.lang.Override
    public NodeStyle getNodeStyle() {
    if (nodeStyleBuilder_ == null) {
      // Never returns null: an unset field reads as the shared default instance.
      return nodeStyle_ == null ? NodeStyle.getDefaultInstance() : nodeStyle_;
    } else {
      return nodeStyleBuilder_.getMessage();
    }
    }

    public Command.Builder setNodeStyle(NodeStyle value) {
    if (nodeStyleBuilder_ == null) {
      if (value == null) {
      throw new NullPointerException();
      }
      nodeStyle_ = value;
    } else {
      nodeStyleBuilder_.setMessage(value);
    }
    bitField2_ |= 0x800;
    onChanged();
    return this;
    }

    public Command.Builder setNodeStyle(NodeStyle.Builder builderForValue) {
    if (nodeStyleBuilder_ == null) {
      nodeStyle_ = builderForValue.build();
    } else {
      nodeStyleBuilder_.setMessage(builderForValue.build());
    }
    bitField2_ |= 0x800;
    onChanged();
    return this;
    }

    /**
     * If a non-default value is already present, the argument is merged into it field by field.
     * Otherwise the argument replaces it outright, so merging into an unset field keeps the
     * caller's instance.
     */
    public Command.Builder mergeNodeStyle(NodeStyle value) {
    if (nodeStyleBuilder_ == null) {
      if ((bitField2_ & 0x800) != 0 && nodeStyle_ != null && nodeStyle_ != NodeStyle.getDefaultInstance()) {
      // getNodeStyleBuilder sets the presence bit, calls onChanged and moves the value into
      // a field builder, so nodeStyle_ is null after this call.
      getNodeStyleBuilder().mergeFrom(value);
      } else {
      nodeStyle_ = value;
      }
    } else {
      nodeStyleBuilder_.mergeFrom(value);
    }
    // The bit is set here only when the value is held directly in nodeStyle_. When a field
    // builder holds it, nodeStyle_ is null and this step does nothing.
    if (nodeStyle_ != null) {
      bitField2_ |= 0x800;
      onChanged();
    }
    return this;
    }

    /**
     * The field builder is disposed so it stops reporting changes to this parent. Dropping it
     * means later setters go back to storing the value directly.
     */
    public Command.Builder clearNodeStyle() {
    bitField2_ &= ~0x800;
    nodeStyle_ = null;
    if (nodeStyleBuilder_ != null) {
      nodeStyleBuilder_.dispose();
      nodeStyleBuilder_ = null;
    }
    onChanged();
    return this;
    }

    /**
     * Asking for the builder marks the field present even if the caller never changes it.
     */
    public NodeStyle.Builder getNodeStyleBuilder() {
    bitField2_ |= 0x800;
    onChanged();
    return getNodeStyleFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public NodeStyleOrBuilder getNodeStyleOrBuilder() {
    if (nodeStyleBuilder_ != null) {
      return nodeStyleBuilder_.getMessageOrBuilder();
    } else {
      return nodeStyle_ == null ? NodeStyle.getDefaultInstance() : nodeStyle_;
    }
    }

    private SingleFieldBuilderV3<NodeStyle, NodeStyle.Builder, NodeStyleOrBuilder> getNodeStyleFieldBuilder() {
    if (nodeStyleBuilder_ == null) {
      // The builder is seeded from getNodeStyle, so an unset field starts as the default
      // instance rather than null.
      nodeStyleBuilder_ = new SingleFieldBuilderV3<>(getNodeStyle(), getParentForChildren(), isClean());
      nodeStyle_ = null;
    }
    return nodeStyleBuilder_;
    }

    /**
     * Copy-on-write: a shared or frozen list is copied before the first change. The presence bit
     * is set even when nothing is added, so addAll with an empty iterable still marks the field.
     */
    private void ensureRequiredLicenseFeaturesIsMutable() {
    if (!requiredLicenseFeatures_.isModifiable()) {
      requiredLicenseFeatures_ = new LazyStringArrayList(requiredLicenseFeatures_);
    }
    bitField2_ |= 0x1000;
    }

    @java.lang.Override
    public ProtocolStringList getRequiredLicenseFeaturesList() {
    // The returned list is frozen in place rather than copied. The next add or set goes
    // through ensure...IsMutable, which copies it, so a list already handed out never changes
    // afterwards.
    requiredLicenseFeatures_.makeImmutable();
    return requiredLicenseFeatures_;
    }

    @java.lang.Override
    public int getRequiredLicenseFeaturesCount() {
    return requiredLicenseFeatures_.size();
    }

    @java.lang.Override
    public java.lang.String getRequiredLicenseFeatures(int index) {
    return requiredLicenseFeatures_.get(index);
    }

    @java.lang.Override
    public ByteString getRequiredLicenseFeaturesBytes(int index) {
    return requiredLicenseFeatures_.getByteString(index);
    }

    public Command.Builder setRequiredLicenseFeatures(int index, java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRequiredLicenseFeaturesIsMutable();
    requiredLicenseFeatures_.set(index, value);
    bitField2_ |= 0x1000;
    onChanged();
    return this;
    }

    public Command.Builder addRequiredLicenseFeatures(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRequiredLicenseFeaturesIsMutable();
    requiredLicenseFeatures_.add(value);
    bitField2_ |= 0x1000;
    onChanged();
    return this;
    }

    public Command.Builder addAllRequiredLicenseFeatures(Iterable<java.lang.String> values) {
    ensureRequiredLicenseFeaturesIsMutable();
    AbstractMessageLite.Builder.addAll(values, requiredLicenseFeatures_);
    bitField2_ |= 0x1000;
    onChanged();
    return this;
    }

    public Command.Builder clearRequiredLicenseFeatures() {
    // This goes back to the shared unmodifiable empty list and clears the bit, so the next
    // change makes a fresh copy instead of writing into the shared instance.
    requiredLicenseFeatures_ = LazyStringArrayList.emptyList();
    bitField2_ &= ~0x1000;
    onChanged();
    return this;
    }

    public Command.Builder addRequiredLicenseFeaturesBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The UTF-8 check runs before the list is made mutable, so invalid bytes throw and leave
    // both the list and the presence bit untouched.
    Command.checkByteStringIsUtf8(value);
    ensureRequiredLicenseFeaturesIsMutable();
    requiredLicenseFeatures_.add(value);
    bitField2_ |= 0x1000;
    onChanged();
    return this;
    }

    private void ensureDowngradedLicenseFeaturesIsMutable() {
    if (!downgradedLicenseFeatures_.isModifiable()) {
      downgradedLicenseFeatures_ = new LazyStringArrayList(downgradedLicenseFeatures_);
    }
    bitField2_ |= 0x2000;
    }

    @java.lang.Override
    public ProtocolStringList getDowngradedLicenseFeaturesList() {
    downgradedLicenseFeatures_.makeImmutable();
    return downgradedLicenseFeatures_;
    }

    @java.lang.Override
    public int getDowngradedLicenseFeaturesCount() {
    return downgradedLicenseFeatures_.size();
    }

    @java.lang.Override
    public java.lang.String getDowngradedLicenseFeatures(int index) {
    return downgradedLicenseFeatures_.get(index);
    }

    @java.lang.Override
    public ByteString getDowngradedLicenseFeaturesBytes(int index) {
    return downgradedLicenseFeatures_.getByteString(index);
    }

    public Command.Builder setDowngradedLicenseFeatures(int index, java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDowngradedLicenseFeaturesIsMutable();
    downgradedLicenseFeatures_.set(index, value);
    bitField2_ |= 0x2000;
    onChanged();
    return this;
    }

    public Command.Builder addDowngradedLicenseFeatures(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDowngradedLicenseFeaturesIsMutable();
    downgradedLicenseFeatures_.add(value);
    bitField2_ |= 0x2000;
    onChanged();
    return this;
    }

    public Command.Builder addAllDowngradedLicenseFeatures(Iterable<java.lang.String> values) {
    ensureDowngradedLicenseFeaturesIsMutable();
    AbstractMessageLite.Builder.addAll(values, downgradedLicenseFeatures_);
    bitField2_ |= 0x2000;
    onChanged();
    return this;
    }

    public Command.Builder clearDowngradedLicenseFeatures() {
    downgradedLicenseFeatures_ = LazyStringArrayList.emptyList();
    bitField2_ &= ~0x2000;
    onChanged();
    return this;
    }

    public Command.Builder addDowngradedLicenseFeaturesBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    Command.checkByteStringIsUtf8(value);
    ensureDowngradedLicenseFeaturesIsMutable();
    downgradedLicenseFeatures_.add(value);
    bitField2_ |= 0x2000;
    onChanged();
    return this;
    }

    private void ensureSkippedLicenseFeaturesIsMutable() {
    if (!skippedLicenseFeatures_.isModifiable()) {
      skippedLicenseFeatures_ = new LazyStringArrayList(skippedLicenseFeatures_);
    }
    bitField2_ |= 0x4000;
    }

    @java.lang.Override
    public ProtocolStringList getSkippedLicenseFeaturesList() {
    skippedLicenseFeatures_.makeImmutable();
    return skippedLicenseFeatures_;
    }

    @java.lang.Override
    public int getSkippedLicenseFeaturesCount() {
    return skippedLicenseFeatures_.size();
    }

    @java.lang.Override
    public java.lang.String getSkippedLicenseFeatures(int index) {
    return skippedLicenseFeatures_.get(index);
    }

    @java.lang.Override
    public ByteString getSkippedLicenseFeaturesBytes(int index) {
    return skippedLicenseFeatures_.getByteString(index);
    }

    public Command.Builder setSkippedLicenseFeatures(int index, java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSkippedLicenseFeaturesIsMutable();
    skippedLicenseFeatures_.set(index, value);
    bitField2_ |= 0x4000;
    onChanged();
    return this;
    }

    public Command.Builder addSkippedLicenseFeatures(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSkippedLicenseFeaturesIsMutable();
    skippedLicenseFeatures_.add(value);
    bitField2_ |= 0x4000;
    onChanged();
    return this;
    }

    public Command.Builder addAllSkippedLicenseFeatures(Iterable<java.lang.String> values) {
    ensureSkippedLicenseFeaturesIsMutable();
    AbstractMessageLite.Builder.addAll(values, skippedLicenseFeatures_);
    bitField2_ |= 0x4000;
    onChanged();
    return this;
    }

    public Command.Builder clearSkippedLicenseFeatures() {
    skippedLicenseFeatures_ = LazyStringArrayList.emptyList();
    bitField2_ &= ~0x4000;
    onChanged();
    return this;
    }

    public Command.Builder addSkippedLicenseFeaturesBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    Command.checkByteStringIsUtf8(value);
    ensureSkippedLicenseFeaturesIsMutable();
    skippedLicenseFeatures_.add(value);
    bitField2_ |= 0x4000;
    onChanged();
    return this;
    }

    @java.lang.Override
    public final Command.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Command.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
    }

    public RunFromOneofCase
        getRunFromOneofCase() {
      return RunFromOneofCase.forNumber(
          runFromOneofCase_);
    }

    public Builder clearRunFromOneof() {
      runFromOneofCase_ = 0;
      runFromOneof_ = null;
      onChanged();
      return this;
    }
    public RunFromChildrenOneofCase
        getRunFromChildrenOneofCase() {
      return RunFromChildrenOneofCase.forNumber(
          runFromChildrenOneofCase_);
    }

    public Builder clearRunFromChildrenOneof() {
      runFromChildrenOneofCase_ = 0;
      runFromChildrenOneof_ = null;
      onChanged();
      return this;
    }
    public TextColorOneofCase
        getTextColorOneofCase() {
      return TextColorOneofCase.forNumber(
          textColorOneofCase_);
    }

    public Builder clearTextColorOneof() {
      textColorOneofCase_ = 0;
      textColorOneof_ = null;
      onChanged();
      return this;
    }
    public BackgroundColorOneofCase
        getBackgroundColorOneofCase() {
      return BackgroundColorOneofCase.forNumber(
          backgroundColorOneofCase_);
    }

    public Builder clearBackgroundColorOneof() {
      backgroundColorOneofCase_ = 0;
      backgroundColorOneof_ = null;
      onChanged();
      return this;
    }
    public CommentOneofCase
        getCommentOneofCase() {
      return CommentOneofCase.forNumber(
          commentOneofCase_);
    }

    public Builder clearCommentOneof() {
      commentOneofCase_ = 0;
      commentOneof_ = null;
      onChanged();
      return this;
    }
    public IconWhiteOneofCase
        getIconWhiteOneofCase() {
      return IconWhiteOneofCase.forNumber(
          iconWhiteOneofCase_);
    }

    public Builder clearIconWhiteOneof() {
      iconWhiteOneofCase_ = 0;
      iconWhiteOneof_ = null;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
}

  static {
    // Built once when the class loads. It is shared by every getDefaultInstance caller and by
    // the clear methods, so it must not be changed.
    DEFAULT_INSTANCE = new Command();
  }

  public static Command getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings("serial")
  private static final com.google.protobuf.Parser<Command>
    PARSER = new com.google.protobuf.AbstractParser<Command>() {
    @java.lang.Override
    public Command parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
    Builder builder = newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly built message is attached to the exception, so callers can see what was
      // read before the failure.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (com.google.protobuf.UninitializedMessageException e) {
      // A missing required field surfaces to callers as InvalidProtocolBufferException, the
      // only checked exception this method declares.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so this parser throws only
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(e)
        .setUnfinishedMessage(builder.buildPartial());
    }
    // buildPartial skips the initialization check, so a message parsed here may still lack
    // required fields.
    return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Command> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Command> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Command getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
