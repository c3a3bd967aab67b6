package com.velverex.toolchain.packages.api.dto;

import com.velverex.botcore.api.dto.RecordSchema;
import com.velverex.botcore.api.dto.RecordSchemaOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message for one iterator entry of a package: names and labels, its attributes, the
 * return value's type and schema, version minimums, icons, documentation links and allowed agent
 * targets. Instances come only from Builder, the parser, or the shared default.
 */
public final class Iterator extends GeneratedMessageV3
    implements IteratorOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used here. It records whether return_to_default was set, because a message
   * field needs presence that an empty Struct cannot express.
   */
  private int bitField0_;
  /**
   * Built through buildPartial. List fields without an initializer are assigned there, never here.
   */
  private Iterator(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE and newInstance. Every field gets its default so no getter
   * returns null.
   */
  private Iterator() {
    name_ = "";
    label_ = "";
    description_ = "";
    nodeLabel_ = "";
    mainClass_ = "";
    // Immutable empty lists. A message never changes its lists, and builders copy before they add
    // anything.
    attributes_ = Collections.emptyList();
    groupLabel_ = "";
    variableNames_ = LazyStringArrayList.emptyList();
    returnType_ = 0;
    returnSubtype_ = 0;
    returnLabel_ = "";
    returnDescription_ = "";
    returnSchema_ = Collections.emptyList();
    returnName_ = "";
    minimumControlRoomVersion_ = "";
    minimumBotAgentVersion_ = "";
    icon_ = "";
    iconWhite_ = "";
    tutorialUrl_ = "";
    documentationUrl_ = "";
    allowedAgentTargets_ = Collections.emptyList();
    tutorialWidgetPage_ = "";
    documentationWidgetPage_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // A blank instance for the reflection-based machinery of the superclass.
    return new Iterator();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PackageOuterClass.internal_static_toolchain_packages_Iterator_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are set up lazily the first time reflection is used, then reused.
    return PackageOuterClass.internal_static_toolchain_packages_Iterator_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Iterator.class, Iterator.Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // A string field holds either a String or its UTF-8 ByteString. The first String read decodes
    // once and caches the String. The field is volatile so the swapped reference is seen whole by
    // other threads, and both forms read as the same text.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Bytes reach this point only from the parser (UTF-8 checked) or from checked builder
      // setters, so decoding loses nothing.
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Mirror of getName: encodes once and caches the ByteString. A later getName decodes again and
    // swaps back.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object label_ = "";
  /**
   * <code>string label = 2;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    // Same String/ByteString caching as getName.
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <code>string label = 2;</code>
   * @return The bytes for label.
   */
  @Override
  public ByteString
      getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NODE_LABEL_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object nodeLabel_ = "";
  /**
   * <code>string node_label = 4;</code>
   * @return The nodeLabel.
   */
  @Override
  public String getNodeLabel() {
    Object ref = nodeLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      nodeLabel_ = s;
      return s;
    }
  }
  /**
   * <code>string node_label = 4;</code>
   * @return The bytes for nodeLabel.
   */
  @Override
  public ByteString
      getNodeLabelBytes() {
    Object ref = nodeLabel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nodeLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAIN_CLASS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object mainClass_ = "";
  /**
   * <code>string main_class = 5;</code>
   * @return The mainClass.
   */
  @Override
  public String getMainClass() {
    Object ref = mainClass_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mainClass_ = s;
      return s;
    }
  }
  /**
   * <code>string main_class = 5;</code>
   * @return The bytes for mainClass.
   */
  @Override
  public ByteString
      getMainClassBytes() {
    Object ref = mainClass_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mainClass_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private List<Attribute> attributes_;
  /**
   * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
   */
  @Override
  public List<Attribute> getAttributesList() {
    // The list returned is the one the builder froze, or the immutable empty list, so callers
    // cannot change it.
    return attributes_;
  }
  /**
   * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
   */
  @Override
  public List<? extends AttributeOrBuilder> 
      getAttributesOrBuilderList() {
    return attributes_;
  }
  /**
   * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
   */
  @Override
  public int getAttributesCount() {
    return attributes_.size();
  }
  /**
   * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
   */
  @Override
  public Attribute getAttributes(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException.
    return attributes_.get(index);
  }
  /**
   * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
   */
  @Override
  public AttributeOrBuilder getAttributesOrBuilder(
      int index) {
    return attributes_.get(index);
  }

  public static final int ID_FIELD_NUMBER = 7;
  private long id_ = 0L;
  /**
   * <code>int64 id = 7;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int GROUP_LABEL_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object groupLabel_ = "";
  /**
   * <code>string group_label = 8;</code>
   * @return The groupLabel.
   */
  @Override
  public String getGroupLabel() {
    Object ref = groupLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      groupLabel_ = s;
      return s;
    }
  }
  /**
   * <code>string group_label = 8;</code>
   * @return The bytes for groupLabel.
   */
  @Override
  public ByteString
      getGroupLabelBytes() {
    Object ref = groupLabel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VARIABLE_NAMES_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList variableNames_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Used to assign return value of bot. 
   * This is pointer to vairable existing in bot.
   * </pre>
   *
   * <code>repeated string variable_names = 9;</code>
   * @return A list containing the variableNames.
   */
  public ProtocolStringList
      getVariableNamesList() {
    // Returned without copying. The builder froze it with makeImmutable before handing it over.
    return variableNames_;
  }
  /**
   * <pre>
   * Used to assign return value of bot. 
   * This is pointer to vairable existing in bot.
   * </pre>
   *
   * <code>repeated string variable_names = 9;</code>
   * @return The count of variableNames.
   */
  public int getVariableNamesCount() {
    return variableNames_.size();
  }
  /**
   * <pre>
   * Used to assign return value of bot. 
   * This is pointer to vairable existing in bot.
   * </pre>
   *
   * <code>repeated string variable_names = 9;</code>
   * @param index The index of the element to return.
   * @return The variableNames at the given index.
   */
  public String getVariableNames(int index) {
    return variableNames_.get(index);
  }
  /**
   * <pre>
   * Used to assign return value of bot. 
   * This is pointer to vairable existing in bot.
   * </pre>
   *
   * <code>repeated string variable_names = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the variableNames at the given index.
   */
  public ByteString
      getVariableNamesBytes(int index) {
    // Returns the stored ByteString, or encodes the String for this one element.
    return variableNames_.getByteString(index);
  }

  public static final int RETURN_TYPE_FIELD_NUMBER = 10;
  private int returnType_ = 0;
  /**
   * <code>Variable.VariableType return_type = 10;</code>
   * @return The enum numeric value on the wire for returnType.
   */
  @Override public int getReturnTypeValue() {
    return returnType_;
  }
  /**
   * <code>Variable.VariableType return_type = 10;</code>
   * @return The returnType.
   */
  @Override public com.velverex.botcore.api.dto.Variable.VariableType getReturnType() {
    // forNumber gives null for a number with no constant. It is mapped to UNRECOGNIZED so the
    // getter never returns null. getReturnTypeValue still gives the exact number.
    com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.forNumber(returnType_);
    return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
  }

  public static final int RETURN_SUBTYPE_FIELD_NUMBER = 11;
  private int returnSubtype_ = 0;
  /**
   * <code>Variable.VariableType return_subtype = 11;</code>
   * @return The enum numeric value on the wire for returnSubtype.
   */
  @Override public int getReturnSubtypeValue() {
    return returnSubtype_;
  }
  /**
   * <code>Variable.VariableType return_subtype = 11;</code>
   * @return The returnSubtype.
   */
  @Override public com.velverex.botcore.api.dto.Variable.VariableType getReturnSubtype() {
    // Same mapping as getReturnType.
    com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.forNumber(returnSubtype_);
    return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
  }

  public static final int RETURN_TO_DEFAULT_FIELD_NUMBER = 12;
  private Struct returnToDefault_;
  /**
   * <pre>
   * Default variable value:
   * With structure: {value: 1}
   * </pre>
   *
   * <code>.google.protobuf.Struct return_to_default = 12;</code>
   * @return Whether the returnToDefault field is set.
   */
  @Override
  public boolean hasReturnToDefault() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Default variable value:
   * With structure: {value: 1}
   * </pre>
   *
   * <code>.google.protobuf.Struct return_to_default = 12;</code>
   * @return The returnToDefault.
   */
  @Override
  public Struct getReturnToDefault() {
    // Never null: unset reads as the empty Struct. Only hasReturnToDefault tells unset from
    // set-but-empty.
    return returnToDefault_ == null ? Struct.getDefaultInstance() : returnToDefault_;
  }
  /**
   * <pre>
   * Default variable value:
   * With structure: {value: 1}
   * </pre>
   *
   * <code>.google.protobuf.Struct return_to_default = 12;</code>
   */
  @Override
  public StructOrBuilder getReturnToDefaultOrBuilder() {
    return returnToDefault_ == null ? Struct.getDefaultInstance() : returnToDefault_;
  }

  public static final int RETURN_LABEL_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object returnLabel_ = "";
  /**
   * <pre>
   * Label of returned
   * </pre>
   *
   * <code>string return_label = 13;</code>
   * @return The returnLabel.
   */
  @Override
  public String getReturnLabel() {
    Object ref = returnLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      returnLabel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Label of returned
   * </pre>
   *
   * <code>string return_label = 13;</code>
   * @return The bytes for returnLabel.
   */
  @Override
  public ByteString
      getReturnLabelBytes() {
    Object ref = returnLabel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      returnLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RETURN_DESCRIPTION_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object returnDescription_ = "";
  /**
   * <pre>
   * Description of returned value
   * </pre>
   *
   * <code>string return_description = 14;</code>
   * @return The returnDescription.
   */
  @Override
  public String getReturnDescription() {
    Object ref = returnDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      returnDescription_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Description of returned value
   * </pre>
   *
   * <code>string return_description = 14;</code>
   * @return The bytes for returnDescription.
   */
  @Override
  public ByteString
      getReturnDescriptionBytes() {
    Object ref = returnDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      returnDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RETURN_REQUIRED_FIELD_NUMBER = 15;
  private boolean returnRequired_ = false;
  /**
   * <pre>
   * Is return value required
   * </pre>
   *
   * <code>bool return_required = 15;</code>
   * @return The returnRequired.
   */
  @Override
  public boolean getReturnRequired() {
    return returnRequired_;
  }

  public static final int RETURN_SCHEMA_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private List<RecordSchema> returnSchema_;
  /**
   * <pre>
   * Used for generic types to store information about what is stored inside.
   * </pre>
   *
   * <code>repeated .lw.api.RecordSchema return_schema = 16;</code>
   */
  @Override
  public List<RecordSchema> getReturnSchemaList() {
    return returnSchema_;
  }
  /**
   * <pre>
   * Used for generic types to store information about what is stored inside.
   * </pre>
   *
   * <code>repeated .lw.api.RecordSchema return_schema = 16;</code>
   */
  @Override
  public List<? extends RecordSchemaOrBuilder> 
      getReturnSchemaOrBuilderList() {
    return returnSchema_;
  }
  /**
   * <pre>
   * Used for generic types to store information about what is stored inside.
   * </pre>
   *
   * <code>repeated .lw.api.RecordSchema return_schema = 16;</code>
   */
  @Override
  public int getReturnSchemaCount() {
    return returnSchema_.size();
  }
  /**
   * <pre>
   * Used for generic types to store information about what is stored inside.
   * </pre>
   *
   * <code>repeated .lw.api.RecordSchema return_schema = 16;</code>
   */
  @Override
  public RecordSchema getReturnSchema(int index) {
    return returnSchema_.get(index);
  }
  /**
   * <pre>
   * Used for generic types to store information about what is stored inside.
   * </pre>
   *
   * <code>repeated .lw.api.RecordSchema return_schema = 16;</code>
   */
  @Override
  public RecordSchemaOrBuilder getReturnSchemaOrBuilder(
      int index) {
    return returnSchema_.get(index);
  }

  public static final int RETURN_NAME_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object returnName_ = "";
  /**
   * <code>string return_name = 17;</code>
   * @return The returnName.
   */
  @Override
  public String getReturnName() {
    Object ref = returnName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      returnName_ = s;
      return s;
    }
  }
  /**
   * <code>string return_name = 17;</code>
   * @return The bytes for returnName.
   */
  @Override
  public ByteString
      getReturnNameBytes() {
    Object ref = returnName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      returnName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MINIMUM_CONTROL_ROOM_VERSION_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile Object minimumControlRoomVersion_ = "";
  /**
   * <pre>
   * Minimum CR version
   * </pre>
   *
   * <code>string minimum_control_room_version = 18;</code>
   * @return The minimumControlRoomVersion.
   */
  @Override
  public String getMinimumControlRoomVersion() {
    Object ref = minimumControlRoomVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      minimumControlRoomVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Minimum CR version
   * </pre>
   *
   * <code>string minimum_control_room_version = 18;</code>
   * @return The bytes for minimumControlRoomVersion.
   */
  @Override
  public ByteString
      getMinimumControlRoomVersionBytes() {
    Object ref = minimumControlRoomVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      minimumControlRoomVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MINIMUM_BOT_AGENT_VERSION_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile Object minimumBotAgentVersion_ = "";
  /**
   * <pre>
   * Minimum agent version
   * </pre>
   *
   * <code>string minimum_bot_agent_version = 19;</code>
   * @return The minimumBotAgentVersion.
   */
  @Override
  public String getMinimumBotAgentVersion() {
    Object ref = minimumBotAgentVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      minimumBotAgentVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Minimum agent version
   * </pre>
   *
   * <code>string minimum_bot_agent_version = 19;</code>
   * @return The bytes for minimumBotAgentVersion.
   */
  @Override
  public ByteString
      getMinimumBotAgentVersionBytes() {
    Object ref = minimumBotAgentVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      minimumBotAgentVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEPRECATED_FIELD_NUMBER = 20;
  private boolean deprecated_ = false;
  /**
   * <pre>
   * Field describes that iterator is deprecated
   * </pre>
   *
   * <code>bool deprecated = 20;</code>
   * @return The deprecated.
   */
  @Override
  public boolean getDeprecated() {
    return deprecated_;
  }

  public static final int ICON_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private volatile Object icon_ = "";
  /**
   * <pre>
   * Dark package icon
   * </pre>
   *
   * <code>string icon = 21;</code>
   * @return The icon.
   */
  @Override
  public String getIcon() {
    Object ref = icon_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      icon_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Dark package icon
   * </pre>
   *
   * <code>string icon = 21;</code>
   * @return The bytes for icon.
   */
  @Override
  public ByteString
      getIconBytes() {
    Object ref = icon_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      icon_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ICON_WHITE_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private volatile Object iconWhite_ = "";
  /**
   * <pre>
   * White package icon
   * </pre>
   *
   * <code>string icon_white = 22;</code>
   * @return The iconWhite.
   */
  @Override
  public String getIconWhite() {
    Object ref = iconWhite_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      iconWhite_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * White package icon
   * </pre>
   *
   * <code>string icon_white = 22;</code>
   * @return The bytes for iconWhite.
   */
  @Override
  public ByteString
      getIconWhiteBytes() {
    Object ref = iconWhite_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      iconWhite_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TUTORIAL_URL_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private volatile Object tutorialUrl_ = "";
  /**
   * <code>string tutorial_url = 23;</code>
   * @return The tutorialUrl.
   */
  @Override
  public String getTutorialUrl() {
    Object ref = tutorialUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tutorialUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string tutorial_url = 23;</code>
   * @return The bytes for tutorialUrl.
   */
  @Override
  public ByteString
      getTutorialUrlBytes() {
    Object ref = tutorialUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tutorialUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOCUMENTATION_URL_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private volatile Object documentationUrl_ = "";
  /**
   * <pre>
   * URL to dedicated documentation page
   * </pre>
   *
   * <code>string documentation_url = 24;</code>
   * @return The documentationUrl.
   */
  @Override
  public String getDocumentationUrl() {
    Object ref = documentationUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      documentationUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * URL to dedicated documentation page
   * </pre>
   *
   * <code>string documentation_url = 24;</code>
   * @return The bytes for documentationUrl.
   */
  @Override
  public ByteString
      getDocumentationUrlBytes() {
    Object ref = documentationUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      documentationUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * No field uses number 25, so 26 follows 24 on the wire.
   */
  public static final int ALLOWED_AGENT_TARGETS_FIELD_NUMBER = 26;
  @SuppressWarnings("serial")
  private List<Integer> allowedAgentTargets_;
  /**
   * Unknown numbers become UNRECOGNIZED rather than null, so the converted view never holds null.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, AllowedAgentTarget> allowedAgentTargets_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, AllowedAgentTarget>() {
            @Override
            public AllowedAgentTarget convert(Integer from) {
              AllowedAgentTarget result = AllowedAgentTarget.forNumber(from);
              return result == null ? AllowedAgentTarget.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * Minimal required agent targets supported by iterator
   * </pre>
   *
   * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
   */
  @Override
  public List<AllowedAgentTarget> getAllowedAgentTargetsList() {
    // A new read-only view on every call. Each element is converted only when accessed, so keep
    // the result instead of calling this in a loop.
    return new Internal.ListAdapter<
        Integer, AllowedAgentTarget>(allowedAgentTargets_, allowedAgentTargets_converter_);
  }
  /**
   * <pre>
   * Minimal required agent targets supported by iterator
   * </pre>
   *
   * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
   */
  @Override
  public int getAllowedAgentTargetsCount() {
    return allowedAgentTargets_.size();
  }
  /**
   * <pre>
   * Minimal required agent targets supported by iterator
   * </pre>
   *
   * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
   */
  @Override
  public AllowedAgentTarget getAllowedAgentTargets(int index) {
    // Converts only the requested element. An index outside the list throws
    // IndexOutOfBoundsException.
    return allowedAgentTargets_converter_.convert(allowedAgentTargets_.get(index));
  }
  /**
   * <pre>
   * Minimal required agent targets supported by iterator
   * </pre>
   *
   * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
   * @return A list containing the enum numeric values on the wire for allowedAgentTargets.
   */
  @Override
  public List<Integer>
  getAllowedAgentTargetsValueList() {
    // The raw numbers, unknown ones included. This is the form that is serialized and compared.
    return allowedAgentTargets_;
  }
  /**
   * <pre>
   * Minimal required agent targets supported by iterator
   * </pre>
   *
   * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of allowedAgentTargets at the given index.
   */
  @Override
  public int getAllowedAgentTargetsValue(int index) {
    return allowedAgentTargets_.get(index);
  }
  /**
   * Set only by getSerializedSize and read only by writeTo. It holds the byte length of the packed
   * allowed_agent_targets payload, without tag or length prefix.
   */
  private int allowedAgentTargetsMemoizedSerializedSize;

  public static final int TUTORIAL_WIDGET_PAGE_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  private volatile Object tutorialWidgetPage_ = "";
  /**
   * <pre>
   * Page where tutorial with documentation is opened
   * </pre>
   *
   * <code>string tutorial_widget_page = 27;</code>
   * @return The tutorialWidgetPage.
   */
  @Override
  public String getTutorialWidgetPage() {
    Object ref = tutorialWidgetPage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tutorialWidgetPage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Page where tutorial with documentation is opened
   * </pre>
   *
   * <code>string tutorial_widget_page = 27;</code>
   * @return The bytes for tutorialWidgetPage.
   */
  @Override
  public ByteString
      getTutorialWidgetPageBytes() {
    Object ref = tutorialWidgetPage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tutorialWidgetPage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOCUMENTATION_WIDGET_PAGE_FIELD_NUMBER = 28;
  @SuppressWarnings("serial")
  private volatile Object documentationWidgetPage_ = "";
  /**
   * <pre>
   * Page where documentation is opened
   * </pre>
   *
   * <code>string documentation_widget_page = 28;</code>
   * @return The documentationWidgetPage.
   */
  @Override
  public String getDocumentationWidgetPage() {
    Object ref = documentationWidgetPage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      documentationWidgetPage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Page where documentation is opened
   * </pre>
   *
   * <code>string documentation_widget_page = 28;</code>
   * @return The bytes for documentationWidgetPage.
   */
  @Override
  public ByteString
      getDocumentationWidgetPageBytes() {
    Object ref = documentationWidgetPage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      documentationWidgetPage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RETURN_DIRECT_FIELD_NUMBER = 29;
  private boolean returnDirect_ = false;
  /**
   * <pre>
   * Whether should return result to output variable directly
   * </pre>
   *
   * <code>bool return_direct = 29;</code>
   * @return The returnDirect.
   */
  @Override
  public boolean getReturnDirect() {
    return returnDirect_;
  }

  /**
   * -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the answer is always true and is cached after the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Must run before anything is written. It fills allowedAgentTargetsMemoizedSerializedSize,
    // which supplies the packed length prefix further down. Skipping this call would write a stale
    // length, or zero, for field 26 and leave the payload unreadable.
    getSerializedSize();
    // Empty strings, zero, false and empty lists are never written. A field at its default
    // therefore reads back the same as one never set.
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(label_)) {
      GeneratedMessageV3.writeString(output, 2, label_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 3, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(nodeLabel_)) {
      GeneratedMessageV3.writeString(output, 4, nodeLabel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(mainClass_)) {
      GeneratedMessageV3.writeString(output, 5, mainClass_);
    }
    for (int i = 0; i < attributes_.size(); i++) {
      output.writeMessage(6, attributes_.get(i));
    }
    if (id_ != 0L) {
      output.writeInt64(7, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(groupLabel_)) {
      GeneratedMessageV3.writeString(output, 8, groupLabel_);
    }
    for (int i = 0; i < variableNames_.size(); i++) {
      // Each entry is written with its own tag; this field is not packed.
      GeneratedMessageV3.writeString(output, 9, variableNames_.getRaw(i));
    }
    // Skipped when equal to UNDEFINED's number, the same test used in getSerializedSize. The two
    // checks must stay identical, or the memoized size would not match the bytes written.
    if (returnType_ != com.velverex.botcore.api.dto.Variable.VariableType.UNDEFINED.getNumber()) {
      output.writeEnum(10, returnType_);
    }
    if (returnSubtype_ != com.velverex.botcore.api.dto.Variable.VariableType.UNDEFINED.getNumber()) {
      output.writeEnum(11, returnSubtype_);
    }
    // Written on presence, not content. A set but empty Struct still emits tag 98 and a zero
    // length, 2 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(12, getReturnToDefault());
    }
    if (!GeneratedMessageV3.isStringEmpty(returnLabel_)) {
      GeneratedMessageV3.writeString(output, 13, returnLabel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(returnDescription_)) {
      GeneratedMessageV3.writeString(output, 14, returnDescription_);
    }
    // Only true is written. false is the default and costs nothing.
    if (returnRequired_ != false) {
      output.writeBool(15, returnRequired_);
    }
    for (int i = 0; i < returnSchema_.size(); i++) {
      output.writeMessage(16, returnSchema_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(returnName_)) {
      GeneratedMessageV3.writeString(output, 17, returnName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(minimumControlRoomVersion_)) {
      GeneratedMessageV3.writeString(output, 18, minimumControlRoomVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(minimumBotAgentVersion_)) {
      GeneratedMessageV3.writeString(output, 19, minimumBotAgentVersion_);
    }
    if (deprecated_ != false) {
      output.writeBool(20, deprecated_);
    }
    if (!GeneratedMessageV3.isStringEmpty(icon_)) {
      GeneratedMessageV3.writeString(output, 21, icon_);
    }
    if (!GeneratedMessageV3.isStringEmpty(iconWhite_)) {
      GeneratedMessageV3.writeString(output, 22, iconWhite_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tutorialUrl_)) {
      GeneratedMessageV3.writeString(output, 23, tutorialUrl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(documentationUrl_)) {
      GeneratedMessageV3.writeString(output, 24, documentationUrl_);
    }
    if (getAllowedAgentTargetsList().size() > 0) {
      // 210 is the tag for field 26 with wire type 2 (26 << 3 | 2). A non-empty list goes out
      // packed: one tag, one length, then the bare varints. An empty list writes neither the tag
      // nor the length, which matches the size computation.
      output.writeUInt32NoTag(210);
      // This is the payload length alone, without tag or prefix, as stored at the end of
      // getSerializedSize. Example: raw values 1 and 300 take 1 and 2 bytes, so 3 is written here.
      output.writeUInt32NoTag(allowedAgentTargetsMemoizedSerializedSize);
    }
    // For an empty list this loop writes nothing, matching the skipped tag and length above.
    for (int i = 0; i < allowedAgentTargets_.size(); i++) {
      output.writeEnumNoTag(allowedAgentTargets_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(tutorialWidgetPage_)) {
      GeneratedMessageV3.writeString(output, 27, tutorialWidgetPage_);
    }
    if (!GeneratedMessageV3.isStringEmpty(documentationWidgetPage_)) {
      GeneratedMessageV3.writeString(output, 28, documentationWidgetPage_);
    }
    if (returnDirect_ != false) {
      output.writeBool(29, returnDirect_);
    }
    // Unknown fields go last. Preserved data round-trips but may end up after known fields it came
    // before.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. A built message never changes, so the cached
    // total stays valid, and writeTo depends on it together with the packed-size field.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts tag, length prefix and UTF-8 bytes. Example: name "abc" costs 1 + 1
    // + 3 = 5 bytes.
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
    for (int i = 0; i < attributes_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, attributes_.get(i));
    }
    // Example: id 300 costs a 1-byte tag plus a 2-byte varint, 3 bytes. Any negative id costs 1 +
    // 10 = 11 bytes.
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(groupLabel_)) {
      size += GeneratedMessageV3.computeStringSize(8, groupLabel_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < variableNames_.size(); i++) {
        // getRaw returns whichever form is stored, String or ByteString. Sizing therefore never
        // forces a conversion or replaces the cached form.
        dataSize += computeStringSizeNoTag(variableNames_.getRaw(i));
      }
      size += dataSize;
      // Every variable_names entry carries its own tag 74 (9 << 3 | 2), which fits in one byte.
      // That is where the flat 1 per element comes from. Example: "a" and "bc" give dataSize
      // (1+1)+(1+2)=5, plus 2 tags, so 7.
      size += 1 * getVariableNamesList().size();
    }
    if (returnType_ != com.velverex.botcore.api.dto.Variable.VariableType.UNDEFINED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, returnType_);
    }
    if (returnSubtype_ != com.velverex.botcore.api.dto.Variable.VariableType.UNDEFINED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(11, returnSubtype_);
    }
    // Presence-gated, like writeTo. An empty Struct still adds 2 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(12, getReturnToDefault());
    }
    if (!GeneratedMessageV3.isStringEmpty(returnLabel_)) {
      size += GeneratedMessageV3.computeStringSize(13, returnLabel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(returnDescription_)) {
      size += GeneratedMessageV3.computeStringSize(14, returnDescription_);
    }
    if (returnRequired_ != false) {
      size += CodedOutputStream
        .computeBoolSize(15, returnRequired_);
    }
    // Each element adds a 2-byte tag (130), a length prefix, and the element's own size.
    for (int i = 0; i < returnSchema_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(16, returnSchema_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(returnName_)) {
      size += GeneratedMessageV3.computeStringSize(17, returnName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(minimumControlRoomVersion_)) {
      size += GeneratedMessageV3.computeStringSize(18, minimumControlRoomVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(minimumBotAgentVersion_)) {
      size += GeneratedMessageV3.computeStringSize(19, minimumBotAgentVersion_);
    }
    if (deprecated_ != false) {
      size += CodedOutputStream
        .computeBoolSize(20, deprecated_);
    }
    if (!GeneratedMessageV3.isStringEmpty(icon_)) {
      size += GeneratedMessageV3.computeStringSize(21, icon_);
    }
    if (!GeneratedMessageV3.isStringEmpty(iconWhite_)) {
      size += GeneratedMessageV3.computeStringSize(22, iconWhite_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tutorialUrl_)) {
      size += GeneratedMessageV3.computeStringSize(23, tutorialUrl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(documentationUrl_)) {
      size += GeneratedMessageV3.computeStringSize(24, documentationUrl_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < allowedAgentTargets_.size(); i++) {
        // Each raw number is sized as a plain varint. 0 to 127 cost one byte, 128 to 16383 cost
        // two, and a negative number costs ten because it is sign-extended to 64 bits.
        dataSize += CodedOutputStream.computeEnumSizeNoTag(allowedAgentTargets_.get(i));
      }
      size += dataSize;
      if (!getAllowedAgentTargetsList().isEmpty()) {
        // Tag 210 is 128 or more, so as a varint it takes two bytes, not one. Example: values 1
        // and 300 give dataSize 3, plus 2 for the tag and 1 for the length prefix, so 6 bytes in
        // all.
        size += 2;
        size += CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Keep this as dataSize, not the running size. writeTo reads it as the length prefix, and a
      // total that included the tag would corrupt the stream.
      allowedAgentTargetsMemoizedSerializedSize = dataSize;
    }
    if (!GeneratedMessageV3.isStringEmpty(tutorialWidgetPage_)) {
      size += GeneratedMessageV3.computeStringSize(27, tutorialWidgetPage_);
    }
    if (!GeneratedMessageV3.isStringEmpty(documentationWidgetPage_)) {
      size += GeneratedMessageV3.computeStringSize(28, documentationWidgetPage_);
    }
    if (returnDirect_ != false) {
      size += CodedOutputStream
        .computeBoolSize(29, returnDirect_);
    }
    // Must match the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type gets the general descriptor-based comparison of the superclass.
    if (!(obj instanceof Iterator)) {
      return super.equals(obj);
    }
    Iterator other = (Iterator) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getNodeLabel()
        .equals(other.getNodeLabel())) return false;
    if (!getMainClass()
        .equals(other.getMainClass())) return false;
    if (!getAttributesList()
        .equals(other.getAttributesList())) return false;
    if (getId()
        != other.getId()) return false;
    if (!getGroupLabel()
        .equals(other.getGroupLabel())) return false;
    if (!getVariableNamesList()
        .equals(other.getVariableNamesList())) return false;
    // Raw numbers are compared, so two different unknown numbers are unequal even though both
    // getters return UNRECOGNIZED.
    if (returnType_ != other.returnType_) return false;
    if (returnSubtype_ != other.returnSubtype_) return false;
    // Presence is compared first. Unset and set-to-empty Struct are unequal even though both
    // getters return an empty Struct.
    if (hasReturnToDefault() != other.hasReturnToDefault()) return false;
    if (hasReturnToDefault()) {
      if (!getReturnToDefault()
          .equals(other.getReturnToDefault())) return false;
    }
    if (!getReturnLabel()
        .equals(other.getReturnLabel())) return false;
    if (!getReturnDescription()
        .equals(other.getReturnDescription())) return false;
    if (getReturnRequired()
        != other.getReturnRequired()) return false;
    if (!getReturnSchemaList()
        .equals(other.getReturnSchemaList())) return false;
    if (!getReturnName()
        .equals(other.getReturnName())) return false;
    if (!getMinimumControlRoomVersion()
        .equals(other.getMinimumControlRoomVersion())) return false;
    if (!getMinimumBotAgentVersion()
        .equals(other.getMinimumBotAgentVersion())) return false;
    if (getDeprecated()
        != other.getDeprecated()) return false;
    if (!getIcon()
        .equals(other.getIcon())) return false;
    if (!getIconWhite()
        .equals(other.getIconWhite())) return false;
    if (!getTutorialUrl()
        .equals(other.getTutorialUrl())) return false;
    if (!getDocumentationUrl()
        .equals(other.getDocumentationUrl())) return false;
    // Compares raw numbers, not the converted view, for the same reason as returnType_.
    if (!allowedAgentTargets_.equals(other.allowedAgentTargets_)) return false;
    if (!getTutorialWidgetPage()
        .equals(other.getTutorialWidgetPage())) return false;
    if (!getDocumentationWidgetPage()
        .equals(other.getDocumentationWidgetPage())) return false;
    if (getReturnDirect()
        != other.getReturnDirect()) return false;
    // Unknown fields take part. Messages that differ only in unread data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so two message types with matching field values hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + NODE_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getNodeLabel().hashCode();
    hash = (37 * hash) + MAIN_CLASS_FIELD_NUMBER;
    hash = (53 * hash) + getMainClass().hashCode();
    // Empty repeated fields add nothing. This agrees with equals, where two empty lists are equal.
    if (getAttributesCount() > 0) {
      hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getAttributesList().hashCode();
    }
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + GROUP_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getGroupLabel().hashCode();
    if (getVariableNamesCount() > 0) {
      hash = (37 * hash) + VARIABLE_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getVariableNamesList().hashCode();
    }
    hash = (37 * hash) + RETURN_TYPE_FIELD_NUMBER;
    // Raw enum numbers are hashed, matching the raw comparison in equals.
    hash = (53 * hash) + returnType_;
    hash = (37 * hash) + RETURN_SUBTYPE_FIELD_NUMBER;
    hash = (53 * hash) + returnSubtype_;
    if (hasReturnToDefault()) {
      hash = (37 * hash) + RETURN_TO_DEFAULT_FIELD_NUMBER;
      hash = (53 * hash) + getReturnToDefault().hashCode();
    }
    hash = (37 * hash) + RETURN_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getReturnLabel().hashCode();
    hash = (37 * hash) + RETURN_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getReturnDescription().hashCode();
    hash = (37 * hash) + RETURN_REQUIRED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getReturnRequired());
    if (getReturnSchemaCount() > 0) {
      hash = (37 * hash) + RETURN_SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getReturnSchemaList().hashCode();
    }
    hash = (37 * hash) + RETURN_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getReturnName().hashCode();
    hash = (37 * hash) + MINIMUM_CONTROL_ROOM_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getMinimumControlRoomVersion().hashCode();
    hash = (37 * hash) + MINIMUM_BOT_AGENT_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getMinimumBotAgentVersion().hashCode();
    hash = (37 * hash) + DEPRECATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDeprecated());
    hash = (37 * hash) + ICON_FIELD_NUMBER;
    hash = (53 * hash) + getIcon().hashCode();
    hash = (37 * hash) + ICON_WHITE_FIELD_NUMBER;
    hash = (53 * hash) + getIconWhite().hashCode();
    hash = (37 * hash) + TUTORIAL_URL_FIELD_NUMBER;
    hash = (53 * hash) + getTutorialUrl().hashCode();
    hash = (37 * hash) + DOCUMENTATION_URL_FIELD_NUMBER;
    hash = (53 * hash) + getDocumentationUrl().hashCode();
    if (getAllowedAgentTargetsCount() > 0) {
      hash = (37 * hash) + ALLOWED_AGENT_TARGETS_FIELD_NUMBER;
      hash = (53 * hash) + allowedAgentTargets_.hashCode();
    }
    hash = (37 * hash) + TUTORIAL_WIDGET_PAGE_FIELD_NUMBER;
    hash = (53 * hash) + getTutorialWidgetPage().hashCode();
    hash = (37 * hash) + DOCUMENTATION_WIDGET_PAGE_FIELD_NUMBER;
    hash = (53 * hash) + getDocumentationWidgetPage().hashCode();
    hash = (37 * hash) + RETURN_DIRECT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getReturnDirect());
    // Unknown fields are hashed too, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parse methods on bytes or buffers report malformed input as InvalidProtocolBufferException,
   * with the partly read message attached by PARSER.
   */
  public static Iterator parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Iterator parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Iterator parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Iterator parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Iterator parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Iterator parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants report both malformed data and read failures as IOException.
   */
  public static Iterator parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Iterator parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length, then exactly that many bytes. It returns null when the stream is
   * already at its end before the length.
   */
  public static Iterator parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Iterator parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Iterator parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Iterator parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Gives a fresh builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Iterator prototype) {
    // Merge rules apply: only the prototype's non-default fields are copied, and its lists are
    // shared until first changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Changes made through this builder notify the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Iterator. Not thread-safe; build() or buildPartial() produces an
   * immutable snapshot, and the builder stays usable afterwards.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:toolchain.packages.Iterator)
      IteratorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PackageOuterClass.internal_static_toolchain_packages_Iterator_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PackageOuterClass.internal_static_toolchain_packages_Iterator_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Iterator.class, Iterator.Builder.class);
    }

    // Construct using com.velverex.toolchain.packages.api.dto.Iterator.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the superclass flag alwaysUseFieldBuilders is on, nested field builders are created at
     * once, so the builder-backed paths are used from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (Iterator
              .alwaysUseFieldBuilders) {
        getAttributesFieldBuilder();
        getReturnToDefaultFieldBuilder();
        getReturnSchemaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      name_ = "";
      label_ = "";
      description_ = "";
      nodeLabel_ = "";
      mainClass_ = "";
      // An existing field builder is cleared in place and kept, so attributes_ must stay null
      // while it exists.
      if (attributesBuilder_ == null) {
        attributes_ = Collections.emptyList();
      } else {
        attributes_ = null;
        attributesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      id_ = 0L;
      groupLabel_ = "";
      variableNames_ = LazyStringArrayList.emptyList();
      returnType_ = 0;
      returnSubtype_ = 0;
      // Disposing detaches the old nested builder from this parent so it stops sending change
      // notices.
      returnToDefault_ = null;
      if (returnToDefaultBuilder_ != null) {
        returnToDefaultBuilder_.dispose();
        returnToDefaultBuilder_ = null;
      }
      returnLabel_ = "";
      returnDescription_ = "";
      returnRequired_ = false;
      if (returnSchemaBuilder_ == null) {
        returnSchema_ = Collections.emptyList();
      } else {
        returnSchema_ = null;
        returnSchemaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      returnName_ = "";
      minimumControlRoomVersion_ = "";
      minimumBotAgentVersion_ = "";
      deprecated_ = false;
      icon_ = "";
      iconWhite_ = "";
      tutorialUrl_ = "";
      documentationUrl_ = "";
      allowedAgentTargets_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x01000000);
      tutorialWidgetPage_ = "";
      documentationWidgetPage_ = "";
      returnDirect_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PackageOuterClass.internal_static_toolchain_packages_Iterator_descriptor;
    }

    @Override
    public Iterator getDefaultInstanceForType() {
      return Iterator.getDefaultInstance();
    }

    @Override
    public Iterator build() {
      Iterator result = buildPartial();
      // isInitialized is always true for this type, so this never throws for missing fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Iterator buildPartial() {
      // The result starts from its field initializers. The steps below overwrite only the lists
      // and the fields marked set.
      Iterator result = new Iterator(this);
      buildPartialRepeatedFields(result);
      // With no bit set, nothing was assigned, and the result keeps the defaults from its field
      // initializers, so the per-field copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The three message lists have no initializer in the message (only the no-argument constructor
     * sets them), so every path here must assign them. Leaving one out would give the built
     * message a null list.
     */
    private void buildPartialRepeatedFields(Iterator result) {
      if (attributesBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          // The list is frozen and the mutable bit cleared before the message receives it. The
          // builder and the message then share one list, and the next builder edit copies it first
          // instead of changing the built message.
          attributes_ = Collections.unmodifiableList(attributes_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.attributes_ = attributes_;
      } else {
        // Once a field builder exists, attributes_ is null and the field builder alone holds the
        // items. It produces the message's list.
        result.attributes_ = attributesBuilder_.build();
      }
      if (returnSchemaBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0)) {
          returnSchema_ = Collections.unmodifiableList(returnSchema_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.returnSchema_ = returnSchema_;
      } else {
        result.returnSchema_ = returnSchemaBuilder_.build();
      }
      // allowed_agent_targets never gets a field builder. Only the freeze-and-share path applies.
      if (((bitField0_ & 0x01000000) != 0)) {
        allowedAgentTargets_ = Collections.unmodifiableList(allowedAgentTargets_);
        bitField0_ = (bitField0_ & ~0x01000000);
      }
      result.allowedAgentTargets_ = allowedAgentTargets_;
    }

    private void buildPartial0(Iterator result) {
      // Read once into a local variable because buildPartial0 tests many bits.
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
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.groupLabel_ = groupLabel_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // Freezing the builder's own list lets the message share it without copying. Any later
        // builder edit hits isModifiable() in ensureVariableNamesIsMutable and copies first.
        variableNames_.makeImmutable();
        result.variableNames_ = variableNames_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.returnType_ = returnType_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.returnSubtype_ = returnSubtype_;
      }
      // The builder and the message number their presence bits differently. Builder bit 0x800
      // (return_to_default) becomes message bit 0x1, which is the only bit the message uses.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        // The value lives in exactly one place: the plain field, or the nested builder once one
        // exists (see getReturnToDefaultFieldBuilder).
        result.returnToDefault_ = returnToDefaultBuilder_ == null
            ? returnToDefault_
            : returnToDefaultBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.returnLabel_ = returnLabel_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.returnDescription_ = returnDescription_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.returnRequired_ = returnRequired_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.returnName_ = returnName_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.minimumControlRoomVersion_ = minimumControlRoomVersion_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.minimumBotAgentVersion_ = minimumBotAgentVersion_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.deprecated_ = deprecated_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.icon_ = icon_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.iconWhite_ = iconWhite_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.tutorialUrl_ = tutorialUrl_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.documentationUrl_ = documentationUrl_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.tutorialWidgetPage_ = tutorialWidgetPage_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.documentationWidgetPage_ = documentationWidgetPage_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.returnDirect_ = returnDirect_;
      }
      // OR-ed in, so presence bits already on the result stay.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Another Iterator takes the typed fast path. Any other message type is merged field by
      // field through reflection in the superclass.
      if (other instanceof Iterator) {
        return mergeFrom((Iterator)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Iterator other) {
      // Merging the default instance changes nothing, so return early.
      if (other == Iterator.getDefaultInstance()) return this;
      // Strings, numbers and booleans overwrite only when the other value is non-default. A merge
      // therefore never resets a field to empty, zero or false.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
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
      if (attributesBuilder_ == null) {
        // Own list empty: take the other message's list as is, without copying. Clearing bit 0x20
        // marks it as shared, so the next add copies it before changing anything.
        if (!other.attributes_.isEmpty()) {
          if (attributes_.isEmpty()) {
            attributes_ = other.attributes_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            // Own list non-empty: make sure it is a private copy, then append. Merging
            // concatenates lists and keeps duplicates.
            ensureAttributesIsMutable();
            attributes_.addAll(other.attributes_);
          }
          onChanged();
        }
      } else {
        if (!other.attributes_.isEmpty()) {
          // An empty nested builder is dropped so the other list can be taken without copying. It
          // is recreated at once only when alwaysUseFieldBuilders is on.
          if (attributesBuilder_.isEmpty()) {
            attributesBuilder_.dispose();
            attributesBuilder_ = null;
            attributes_ = other.attributes_;
            bitField0_ = (bitField0_ & ~0x00000020);
            attributesBuilder_ = 
              Iterator.alwaysUseFieldBuilders ?
                 getAttributesFieldBuilder() : null;
          } else {
            attributesBuilder_.addAllMessages(other.attributes_);
          }
        }
      }
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getGroupLabel().isEmpty()) {
        groupLabel_ = other.groupLabel_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Unlike attributes, bit 0x100 here means "set", not "mutable". The adopted list was frozen
      // by the other message's build, so isModifiable() forces a copy on the next add.
      if (!other.variableNames_.isEmpty()) {
        if (variableNames_.isEmpty()) {
          variableNames_ = other.variableNames_;
          bitField0_ |= 0x00000100;
        } else {
          ensureVariableNamesIsMutable();
          variableNames_.addAll(other.variableNames_);
        }
        onChanged();
      }
      // The raw number is copied, so unknown values carry over through a merge.
      if (other.returnType_ != 0) {
        setReturnTypeValue(other.getReturnTypeValue());
      }
      if (other.returnSubtype_ != 0) {
        setReturnSubtypeValue(other.getReturnSubtypeValue());
      }
      // Merged field by field into any existing value, not replaced.
      if (other.hasReturnToDefault()) {
        mergeReturnToDefault(other.getReturnToDefault());
      }
      if (!other.getReturnLabel().isEmpty()) {
        returnLabel_ = other.returnLabel_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (!other.getReturnDescription().isEmpty()) {
        returnDescription_ = other.returnDescription_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      // Only true is merged. A false in the other message cannot clear a true here.
      if (other.getReturnRequired() != false) {
        setReturnRequired(other.getReturnRequired());
      }
      if (returnSchemaBuilder_ == null) {
        if (!other.returnSchema_.isEmpty()) {
          if (returnSchema_.isEmpty()) {
            returnSchema_ = other.returnSchema_;
            bitField0_ = (bitField0_ & ~0x00008000);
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
            bitField0_ = (bitField0_ & ~0x00008000);
            returnSchemaBuilder_ = 
              Iterator.alwaysUseFieldBuilders ?
                 getReturnSchemaFieldBuilder() : null;
          } else {
            returnSchemaBuilder_.addAllMessages(other.returnSchema_);
          }
        }
      }
      if (!other.getReturnName().isEmpty()) {
        returnName_ = other.returnName_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (!other.getMinimumControlRoomVersion().isEmpty()) {
        minimumControlRoomVersion_ = other.minimumControlRoomVersion_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (!other.getMinimumBotAgentVersion().isEmpty()) {
        minimumBotAgentVersion_ = other.minimumBotAgentVersion_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (other.getDeprecated() != false) {
        setDeprecated(other.getDeprecated());
      }
      if (!other.getIcon().isEmpty()) {
        icon_ = other.icon_;
        bitField0_ |= 0x00100000;
        onChanged();
      }
      if (!other.getIconWhite().isEmpty()) {
        iconWhite_ = other.iconWhite_;
        bitField0_ |= 0x00200000;
        onChanged();
      }
      if (!other.getTutorialUrl().isEmpty()) {
        tutorialUrl_ = other.tutorialUrl_;
        bitField0_ |= 0x00400000;
        onChanged();
      }
      if (!other.getDocumentationUrl().isEmpty()) {
        documentationUrl_ = other.documentationUrl_;
        bitField0_ |= 0x00800000;
        onChanged();
      }
      if (!other.allowedAgentTargets_.isEmpty()) {
        if (allowedAgentTargets_.isEmpty()) {
          allowedAgentTargets_ = other.allowedAgentTargets_;
          bitField0_ = (bitField0_ & ~0x01000000);
        } else {
          ensureAllowedAgentTargetsIsMutable();
          allowedAgentTargets_.addAll(other.allowedAgentTargets_);
        }
        onChanged();
      }
      if (!other.getTutorialWidgetPage().isEmpty()) {
        tutorialWidgetPage_ = other.tutorialWidgetPage_;
        bitField0_ |= 0x02000000;
        onChanged();
      }
      if (!other.getDocumentationWidgetPage().isEmpty()) {
        documentationWidgetPage_ = other.documentationWidgetPage_;
        bitField0_ |= 0x04000000;
        onChanged();
      }
      if (other.getReturnDirect() != false) {
        setReturnDirect(other.getReturnDirect());
      }
      // Unknown fields are combined, so preserved data from both sides remains.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though this message declares no extensions. null fails here,
      // before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case value is field number << 3 | wire type. 10 is field 1 with type 2
            // (length-delimited). Fields 16 and up need tags of 128 or more, which take two bytes
            // on the wire.
            case 10: {
              // readStringRequireUtf8 rejects malformed UTF-8 here, so any String later decoded
              // from these bytes is exact.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              nodeLabel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              mainClass_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Each occurrence appends one element. When a field builder exists, items go to it
            // because attributes_ is then null.
            case 50: {
              Attribute m =
                  input.readMessage(
                      Attribute.parser(),
                      extensionRegistry);
              if (attributesBuilder_ == null) {
                ensureAttributesIsMutable();
                attributes_.add(m);
              } else {
                attributesBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // 56 is field 7 with wire type 0 (varint).
            case 56: {
              id_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              groupLabel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Each occurrence appends one name. Duplicates and empty strings are kept.
            case 74: {
              String s = input.readStringRequireUtf8();
              ensureVariableNamesIsMutable();
              variableNames_.add(s);
              break;
            } // case 74
            case 80: {
              // The raw number is kept even when no enum constant matches, so unknown values
              // survive a parse and rewrite. Only getReturnType maps them to UNRECOGNIZED.
              returnType_ = input.readEnum();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              returnSubtype_ = input.readEnum();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            // 98 is field 12 with wire type 2. A repeated occurrence merges into the same nested
            // builder instead of replacing it, the rule for embedded messages.
            case 98: {
              input.readMessage(
                  getReturnToDefaultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              returnLabel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              returnDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            // For a scalar seen more than once, the last occurrence wins.
            case 120: {
              returnRequired_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // 130 is field 16 with wire type 2. It is the first tag here that needs two bytes.
            case 130: {
              RecordSchema m =
                  input.readMessage(
                      RecordSchema.parser(),
                      extensionRegistry);
              if (returnSchemaBuilder_ == null) {
                ensureReturnSchemaIsMutable();
                returnSchema_.add(m);
              } else {
                returnSchemaBuilder_.addMessage(m);
              }
              break;
            } // case 130
            case 138: {
              returnName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              minimumControlRoomVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              minimumBotAgentVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 160: {
              deprecated_ = input.readBool();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            case 170: {
              icon_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            case 178: {
              iconWhite_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            case 186: {
              tutorialUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00400000;
              break;
            } // case 186
            case 194: {
              documentationUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00800000;
              break;
            } // case 194
            // 208 is field 26 with wire type 0 (26 << 3 | 0): one unpacked value. Both this and
            // the packed form 210 are accepted and appended in wire order, so a stream may mix
            // them.
            case 208: {
              int tmpRaw = input.readEnum();
              ensureAllowedAgentTargetsIsMutable();
              allowedAgentTargets_.add(tmpRaw);
              break;
            } // case 208
            case 210: {
              // Packed form: a byte length, then varints until the limit. pushLimit throws
              // InvalidProtocolBufferException when the length is negative or runs past the
              // enclosing limit. popLimit must follow, or the rest of the message would be read
              // under the wrong bound.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureAllowedAgentTargetsIsMutable();
                allowedAgentTargets_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 210
            case 218: {
              tutorialWidgetPage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x02000000;
              break;
            } // case 218
            case 226: {
              documentationWidgetPage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x04000000;
              break;
            } // case 226
            case 232: {
              returnDirect_ = input.readBool();
              bitField0_ |= 0x08000000;
              break;
            } // case 232
            // Any tag not listed, including one for field number 25, which no field here uses, is
            // kept in the unknown field set and written back after the known fields. A false
            // return means an end-group tag was read, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error only wraps an I/O failure, the underlying IOException is rethrown so
        // callers see the original cause.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is told about whatever fields were read before
        // the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, in field order: 0x1 name up to 0x08000000 return_direct, 28 bits in all.
     * For scalar and string fields the bit means "set in this builder", and buildPartial0 copies
     * only those. For attributes (0x20), return_schema (0x8000) and allowed_agent_targets
     * (0x01000000) it means instead that the list is a private ArrayList this builder may change
     * in place.
     */
    private int bitField0_;

    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      // Same caching as the message getter, but this field is not volatile. A builder is meant for
      // one thread.
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // null is rejected. An empty string is accepted and, like the default, is not written.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to the default and clears the bit, so buildPartial0 leaves the result's own default
      // in place.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected with IllegalArgumentException, so a later getName decodes
      // exactly.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object label_ = "";
    /**
     * <code>string label = 2;</code>
     * @return The label.
     */
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string label = 2;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string label = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string label = 2;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object nodeLabel_ = "";
    /**
     * <code>string node_label = 4;</code>
     * @return The nodeLabel.
     */
    public String getNodeLabel() {
      Object ref = nodeLabel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nodeLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string node_label = 4;</code>
     * @return The bytes for nodeLabel.
     */
    public ByteString
        getNodeLabelBytes() {
      Object ref = nodeLabel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nodeLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string node_label = 4;</code>
     * @param value The nodeLabel to set.
     * @return This builder for chaining.
     */
    public Builder setNodeLabel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      nodeLabel_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string node_label = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeLabel() {
      nodeLabel_ = getDefaultInstance().getNodeLabel();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string node_label = 4;</code>
     * @param value The bytes for nodeLabel to set.
     * @return This builder for chaining.
     */
    public Builder setNodeLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      nodeLabel_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object mainClass_ = "";
    /**
     * <code>string main_class = 5;</code>
     * @return The mainClass.
     */
    public String getMainClass() {
      Object ref = mainClass_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mainClass_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string main_class = 5;</code>
     * @return The bytes for mainClass.
     */
    public ByteString
        getMainClassBytes() {
      Object ref = mainClass_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mainClass_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string main_class = 5;</code>
     * @param value The mainClass to set.
     * @return This builder for chaining.
     */
    public Builder setMainClass(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      mainClass_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string main_class = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMainClass() {
      mainClass_ = getDefaultInstance().getMainClass();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string main_class = 5;</code>
     * @param value The bytes for mainClass to set.
     * @return This builder for chaining.
     */
    public Builder setMainClassBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      mainClass_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private List<Attribute> attributes_ =
      Collections.emptyList();
    /**
     * Copy-on-write. Bit 0x20 clear means attributes_ may be a list shared with a built message or
     * the immutable empty list, so it is copied into a new ArrayList before the first change.
     */
    private void ensureAttributesIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        attributes_ = new ArrayList<Attribute>(attributes_);
        bitField0_ |= 0x00000020;
       }
    }

    private RepeatedFieldBuilderV3<
        Attribute, Attribute.Builder, AttributeOrBuilder> attributesBuilder_;

    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public List<Attribute> getAttributesList() {
      // A read-only view over the current list object. Edits in place show through it, but a copy
      // made by a later mutator does not.
      if (attributesBuilder_ == null) {
        return Collections.unmodifiableList(attributes_);
      } else {
        return attributesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public int getAttributesCount() {
      if (attributesBuilder_ == null) {
        return attributes_.size();
      } else {
        return attributesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public Attribute getAttributes(int index) {
      if (attributesBuilder_ == null) {
        return attributes_.get(index);
      } else {
        return attributesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public Builder setAttributes(
        int index, Attribute value) {
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributesIsMutable();
        attributes_.set(index, value);
        onChanged();
      } else {
        attributesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public Builder setAttributes(
        int index, Attribute.Builder builderForValue) {
      // The nested builder is built at once; later changes to builderForValue do not reach this
      // list.
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        attributes_.set(index, builderForValue.build());
        onChanged();
      } else {
        attributesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public Builder addAttributes(Attribute value) {
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributesIsMutable();
        attributes_.add(value);
        onChanged();
      } else {
        attributesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public Builder addAttributes(
        int index, Attribute value) {
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributesIsMutable();
        attributes_.add(index, value);
        onChanged();
      } else {
        attributesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public Builder addAttributes(
        Attribute.Builder builderForValue) {
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        attributes_.add(builderForValue.build());
        onChanged();
      } else {
        attributesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public Builder addAttributes(
        int index, Attribute.Builder builderForValue) {
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        attributes_.add(index, builderForValue.build());
        onChanged();
      } else {
        attributesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public Builder addAllAttributes(
        Iterable<? extends Attribute> values) {
      // Appends in iteration order. When a field builder exists it receives the values instead.
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, attributes_);
        onChanged();
      } else {
        attributesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public Builder clearAttributes() {
      // Drops to the shared empty list and clears the ownership bit, so the next add copies.
      if (attributesBuilder_ == null) {
        attributes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        attributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public Builder removeAttributes(int index) {
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        attributes_.remove(index);
        onChanged();
      } else {
        attributesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public Attribute.Builder getAttributesBuilder(
        int index) {
      // Switches this field to field-builder mode for good. attributes_ becomes null from here on.
      return getAttributesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public AttributeOrBuilder getAttributesOrBuilder(
        int index) {
      if (attributesBuilder_ == null) {
        return attributes_.get(index);  } else {
        return attributesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public List<? extends AttributeOrBuilder> 
         getAttributesOrBuilderList() {
      if (attributesBuilder_ != null) {
        return attributesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(attributes_);
      }
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public Attribute.Builder addAttributesBuilder() {
      // The new element starts as the default Attribute and is edited through the returned
      // builder.
      return getAttributesFieldBuilder().addBuilder(
          Attribute.getDefaultInstance());
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public Attribute.Builder addAttributesBuilder(
        int index) {
      return getAttributesFieldBuilder().addBuilder(
          index, Attribute.getDefaultInstance());
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public List<Attribute.Builder> 
         getAttributesBuilderList() {
      return getAttributesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Attribute, Attribute.Builder, AttributeOrBuilder> 
        getAttributesFieldBuilder() {
      if (attributesBuilder_ == null) {
        // The field builder takes the current list together with the flag saying whether this
        // builder already owns it, so a shared list is not changed in place. attributes_ is then
        // nulled, and from that point every accessor must go through attributesBuilder_.
        attributesBuilder_ = new RepeatedFieldBuilderV3<
            Attribute, Attribute.Builder, AttributeOrBuilder>(
                attributes_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        attributes_ = null;
      }
      return attributesBuilder_;
    }

    private long id_ ;
    /**
     * <code>int64 id = 7;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 7;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      // Any long is accepted. 0 equals the default and is not written.
      id_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      id_ = 0L;
      onChanged();
      return this;
    }

    private Object groupLabel_ = "";
    /**
     * <code>string group_label = 8;</code>
     * @return The groupLabel.
     */
    public String getGroupLabel() {
      Object ref = groupLabel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        groupLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string group_label = 8;</code>
     * @return The bytes for groupLabel.
     */
    public ByteString
        getGroupLabelBytes() {
      Object ref = groupLabel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        groupLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string group_label = 8;</code>
     * @param value The groupLabel to set.
     * @return This builder for chaining.
     */
    public Builder setGroupLabel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      groupLabel_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string group_label = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupLabel() {
      groupLabel_ = getDefaultInstance().getGroupLabel();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string group_label = 8;</code>
     * @param value The bytes for groupLabel to set.
     * @return This builder for chaining.
     */
    public Builder setGroupLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      groupLabel_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList variableNames_ =
        LazyStringArrayList.emptyList();
    /**
     * Copies only when the current list is frozen (the shared empty list, or one frozen by build
     * or by getVariableNamesList). Bit 0x100 is set in both cases, so the field counts as set once
     * any mutator runs.
     */
    private void ensureVariableNamesIsMutable() {
      if (!variableNames_.isModifiable()) {
        variableNames_ =
            new com.google.protobuf.LazyStringArrayList(variableNames_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <pre>
     * Used to assign return value of bot. 
     * This is pointer to vairable existing in bot.
     * </pre>
     *
     * <code>repeated string variable_names = 9;</code>
     * @return A list containing the variableNames.
     */
    public ProtocolStringList
        getVariableNamesList() {
      // Freezes the builder's own list so the caller cannot change it through the returned
      // reference. The next add or set copies it first.
      variableNames_.makeImmutable();
      return variableNames_;
    }
    /**
     * <pre>
     * Used to assign return value of bot. 
     * This is pointer to vairable existing in bot.
     * </pre>
     *
     * <code>repeated string variable_names = 9;</code>
     * @return The count of variableNames.
     */
    public int getVariableNamesCount() {
      return variableNames_.size();
    }
    /**
     * <pre>
     * Used to assign return value of bot. 
     * This is pointer to vairable existing in bot.
     * </pre>
     *
     * <code>repeated string variable_names = 9;</code>
     * @param index The index of the element to return.
     * @return The variableNames at the given index.
     */
    public String getVariableNames(int index) {
      return variableNames_.get(index);
    }
    /**
     * <pre>
     * Used to assign return value of bot. 
     * This is pointer to vairable existing in bot.
     * </pre>
     *
     * <code>repeated string variable_names = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the variableNames at the given index.
     */
    public ByteString
        getVariableNamesBytes(int index) {
      return variableNames_.getByteString(index);
    }
    /**
     * <pre>
     * Used to assign return value of bot. 
     * This is pointer to vairable existing in bot.
     * </pre>
     *
     * <code>repeated string variable_names = 9;</code>
     * @param index The index to set the value at.
     * @param value The variableNames to set.
     * @return This builder for chaining.
     */
    public Builder setVariableNames(
        int index, String value) {
      // An index outside the list throws IndexOutOfBoundsException after the list may already have
      // been copied.
      if (value == null) { throw new NullPointerException(); }
      ensureVariableNamesIsMutable();
      variableNames_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Used to assign return value of bot. 
     * This is pointer to vairable existing in bot.
     * </pre>
     *
     * <code>repeated string variable_names = 9;</code>
     * @param value The variableNames to add.
     * @return This builder for chaining.
     */
    public Builder addVariableNames(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureVariableNamesIsMutable();
      variableNames_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Used to assign return value of bot. 
     * This is pointer to vairable existing in bot.
     * </pre>
     *
     * <code>repeated string variable_names = 9;</code>
     * @param values The variableNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllVariableNames(
        Iterable<String> values) {
      // The bit is set even when values is empty.
      ensureVariableNamesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, variableNames_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Used to assign return value of bot. 
     * This is pointer to vairable existing in bot.
     * </pre>
     *
     * <code>repeated string variable_names = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearVariableNames() {
      variableNames_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Used to assign return value of bot. 
     * This is pointer to vairable existing in bot.
     * </pre>
     *
     * <code>repeated string variable_names = 9;</code>
     * @param value The bytes of the variableNames to add.
     * @return This builder for chaining.
     */
    public Builder addVariableNamesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected, as in setNameBytes.
      checkByteStringIsUtf8(value);
      ensureVariableNamesIsMutable();
      variableNames_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private int returnType_ = 0;
    /**
     * <code>Variable.VariableType return_type = 10;</code>
     * @return The enum numeric value on the wire for returnType.
     */
    @Override public int getReturnTypeValue() {
      return returnType_;
    }
    /**
     * <code>Variable.VariableType return_type = 10;</code>
     * @param value The enum numeric value on the wire for returnType to set.
     * @return This builder for chaining.
     */
    public Builder setReturnTypeValue(int value) {
      // Any int is accepted, including numbers with no constant. getReturnType then returns
      // UNRECOGNIZED while the number is kept and serialized.
      returnType_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>Variable.VariableType return_type = 10;</code>
     * @return The returnType.
     */
    @Override
    public com.velverex.botcore.api.dto.Variable.VariableType getReturnType() {
      com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.forNumber(returnType_);
      return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
    }
    /**
     * <code>Variable.VariableType return_type = 10;</code>
     * @param value The returnType to set.
     * @return This builder for chaining.
     */
    public Builder setReturnType(com.velverex.botcore.api.dto.Variable.VariableType value) {
      // null is rejected. Passing UNRECOGNIZED also fails, because protobuf enums throw
      // IllegalArgumentException from getNumber on it. Use setReturnTypeValue to store a raw
      // number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      returnType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>Variable.VariableType return_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      returnType_ = 0;
      onChanged();
      return this;
    }

    private int returnSubtype_ = 0;
    /**
     * <code>Variable.VariableType return_subtype = 11;</code>
     * @return The enum numeric value on the wire for returnSubtype.
     */
    @Override public int getReturnSubtypeValue() {
      return returnSubtype_;
    }
    /**
     * <code>Variable.VariableType return_subtype = 11;</code>
     * @param value The enum numeric value on the wire for returnSubtype to set.
     * @return This builder for chaining.
     */
    public Builder setReturnSubtypeValue(int value) {
      // Any int is accepted, as in setReturnTypeValue.
      returnSubtype_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>Variable.VariableType return_subtype = 11;</code>
     * @return The returnSubtype.
     */
    @Override
    public com.velverex.botcore.api.dto.Variable.VariableType getReturnSubtype() {
      com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.forNumber(returnSubtype_);
      return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
    }
    /**
     * <code>Variable.VariableType return_subtype = 11;</code>
     * @param value The returnSubtype to set.
     * @return This builder for chaining.
     */
    public Builder setReturnSubtype(com.velverex.botcore.api.dto.Variable.VariableType value) {
      // Same null and UNRECOGNIZED rules as setReturnType.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      returnSubtype_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>Variable.VariableType return_subtype = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnSubtype() {
      bitField0_ = (bitField0_ & ~0x00000400);
      returnSubtype_ = 0;
      onChanged();
      return this;
    }

    private Struct returnToDefault_;
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> returnToDefaultBuilder_;
    /**
     * <pre>
     * Default variable value:
     * With structure: {value: 1}
     * </pre>
     *
     * <code>.google.protobuf.Struct return_to_default = 12;</code>
     * @return Whether the returnToDefault field is set.
     */
    public boolean hasReturnToDefault() {
      // Builder presence uses bit 0x800. buildPartial0 turns it into message bit 0x1.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Default variable value:
     * With structure: {value: 1}
     * </pre>
     *
     * <code>.google.protobuf.Struct return_to_default = 12;</code>
     * @return The returnToDefault.
     */
    public Struct getReturnToDefault() {
      // Reads from the nested builder once one exists, because returnToDefault_ is then null.
      if (returnToDefaultBuilder_ == null) {
        return returnToDefault_ == null ? Struct.getDefaultInstance() : returnToDefault_;
      } else {
        return returnToDefaultBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Default variable value:
     * With structure: {value: 1}
     * </pre>
     *
     * <code>.google.protobuf.Struct return_to_default = 12;</code>
     */
    public Builder setReturnToDefault(Struct value) {
      // The Struct is stored as given, not copied. With a nested builder, the value replaces the
      // builder's content.
      if (returnToDefaultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        returnToDefault_ = value;
      } else {
        returnToDefaultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default variable value:
     * With structure: {value: 1}
     * </pre>
     *
     * <code>.google.protobuf.Struct return_to_default = 12;</code>
     */
    public Builder setReturnToDefault(
        Struct.Builder builderForValue) {
      // builderForValue is built now; later edits to it are not seen.
      if (returnToDefaultBuilder_ == null) {
        returnToDefault_ = builderForValue.build();
      } else {
        returnToDefaultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default variable value:
     * With structure: {value: 1}
     * </pre>
     *
     * <code>.google.protobuf.Struct return_to_default = 12;</code>
     */
    public Builder mergeReturnToDefault(Struct value) {
      // A fieldwise merge happens only when a non-default value is already present. Otherwise the
      // given Struct is stored as the value directly. The check against the default instance is by
      // identity.
      if (returnToDefaultBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          returnToDefault_ != null &&
          returnToDefault_ != Struct.getDefaultInstance()) {
          getReturnToDefaultBuilder().mergeFrom(value);
        } else {
          returnToDefault_ = value;
        }
      } else {
        returnToDefaultBuilder_.mergeFrom(value);
      }
      if (returnToDefault_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Default variable value:
     * With structure: {value: 1}
     * </pre>
     *
     * <code>.google.protobuf.Struct return_to_default = 12;</code>
     */
    public Builder clearReturnToDefault() {
      // Clears presence and disposes any nested builder, so the next access starts from an empty
      // Struct.
      bitField0_ = (bitField0_ & ~0x00000800);
      returnToDefault_ = null;
      if (returnToDefaultBuilder_ != null) {
        returnToDefaultBuilder_.dispose();
        returnToDefaultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default variable value:
     * With structure: {value: 1}
     * </pre>
     *
     * <code>.google.protobuf.Struct return_to_default = 12;</code>
     */
    public Struct.Builder getReturnToDefaultBuilder() {
      // Handing out the nested builder marks the field present even if the caller never edits it.
      // A build then writes field 12 as an empty Struct.
      bitField0_ |= 0x00000800;
      onChanged();
      return getReturnToDefaultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Default variable value:
     * With structure: {value: 1}
     * </pre>
     *
     * <code>.google.protobuf.Struct return_to_default = 12;</code>
     */
    public StructOrBuilder getReturnToDefaultOrBuilder() {
      // Avoids creating a nested builder only to read.
      if (returnToDefaultBuilder_ != null) {
        return returnToDefaultBuilder_.getMessageOrBuilder();
      } else {
        return returnToDefault_ == null ?
            Struct.getDefaultInstance() : returnToDefault_;
      }
    }
    /**
     * <pre>
     * Default variable value:
     * With structure: {value: 1}
     * </pre>
     *
     * <code>.google.protobuf.Struct return_to_default = 12;</code>
     */
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder>
        getReturnToDefaultFieldBuilder() {
      // The nested builder starts from the current value (the Struct default when unset).
      // returnToDefault_ is then nulled, so reads must check returnToDefaultBuilder_ first.
      if (returnToDefaultBuilder_ == null) {
        returnToDefaultBuilder_ = new SingleFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder>(
                getReturnToDefault(),
                getParentForChildren(),
                isClean());
        returnToDefault_ = null;
      }
      return returnToDefaultBuilder_;
    }

    private Object returnLabel_ = "";
    /**
     * <pre>
     * Label of returned
     * </pre>
     *
     * <code>string return_label = 13;</code>
     * @return The returnLabel.
     */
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
    /**
     * <pre>
     * Label of returned
     * </pre>
     *
     * <code>string return_label = 13;</code>
     * @return The bytes for returnLabel.
     */
    public ByteString
        getReturnLabelBytes() {
      Object ref = returnLabel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        returnLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Label of returned
     * </pre>
     *
     * <code>string return_label = 13;</code>
     * @param value The returnLabel to set.
     * @return This builder for chaining.
     */
    public Builder setReturnLabel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      returnLabel_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Label of returned
     * </pre>
     *
     * <code>string return_label = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnLabel() {
      returnLabel_ = getDefaultInstance().getReturnLabel();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Label of returned
     * </pre>
     *
     * <code>string return_label = 13;</code>
     * @param value The bytes for returnLabel to set.
     * @return This builder for chaining.
     */
    public Builder setReturnLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      returnLabel_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private Object returnDescription_ = "";
    /**
     * <pre>
     * Description of returned value
     * </pre>
     *
     * <code>string return_description = 14;</code>
     * @return The returnDescription.
     */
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
    /**
     * <pre>
     * Description of returned value
     * </pre>
     *
     * <code>string return_description = 14;</code>
     * @return The bytes for returnDescription.
     */
    public ByteString
        getReturnDescriptionBytes() {
      Object ref = returnDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        returnDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Description of returned value
     * </pre>
     *
     * <code>string return_description = 14;</code>
     * @param value The returnDescription to set.
     * @return This builder for chaining.
     */
    public Builder setReturnDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      returnDescription_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description of returned value
     * </pre>
     *
     * <code>string return_description = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnDescription() {
      returnDescription_ = getDefaultInstance().getReturnDescription();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description of returned value
     * </pre>
     *
     * <code>string return_description = 14;</code>
     * @param value The bytes for returnDescription to set.
     * @return This builder for chaining.
     */
    public Builder setReturnDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      returnDescription_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private boolean returnRequired_ ;
    /**
     * <pre>
     * Is return value required
     * </pre>
     *
     * <code>bool return_required = 15;</code>
     * @return The returnRequired.
     */
    @Override
    public boolean getReturnRequired() {
      return returnRequired_;
    }
    /**
     * <pre>
     * Is return value required
     * </pre>
     *
     * <code>bool return_required = 15;</code>
     * @param value The returnRequired to set.
     * @return This builder for chaining.
     */
    public Builder setReturnRequired(boolean value) {

      returnRequired_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is return value required
     * </pre>
     *
     * <code>bool return_required = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnRequired() {
      bitField0_ = (bitField0_ & ~0x00004000);
      returnRequired_ = false;
      onChanged();
      return this;
    }

    private List<RecordSchema> returnSchema_ =
      Collections.emptyList();
    /**
     * Same copy-on-write rule as attributes, tracked by bit 0x8000.
     */
    private void ensureReturnSchemaIsMutable() {
      if (!((bitField0_ & 0x00008000) != 0)) {
        returnSchema_ = new ArrayList<RecordSchema>(returnSchema_);
        bitField0_ |= 0x00008000;
       }
    }

    private RepeatedFieldBuilderV3<
        RecordSchema, RecordSchema.Builder, RecordSchemaOrBuilder> returnSchemaBuilder_;

    /**
     * <pre>
     * Used for generic types to store information about what is stored inside.
     * </pre>
     *
     * <code>repeated .lw.api.RecordSchema return_schema = 16;</code>
     */
    public List<RecordSchema> getReturnSchemaList() {
      if (returnSchemaBuilder_ == null) {
        return Collections.unmodifiableList(returnSchema_);
      } else {
        return returnSchemaBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Used for generic types to store information about what is stored inside.
     * </pre>
     *
     * <code>repeated .lw.api.RecordSchema return_schema = 16;</code>
     */
    public int getReturnSchemaCount() {
      if (returnSchemaBuilder_ == null) {
        return returnSchema_.size();
      } else {
        return returnSchemaBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Used for generic types to store information about what is stored inside.
     * </pre>
     *
     * <code>repeated .lw.api.RecordSchema return_schema = 16;</code>
     */
    public RecordSchema getReturnSchema(int index) {
      if (returnSchemaBuilder_ == null) {
        return returnSchema_.get(index);
      } else {
        return returnSchemaBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Used for generic types to store information about what is stored inside.
     * </pre>
     *
     * <code>repeated .lw.api.RecordSchema return_schema = 16;</code>
     */
    public Builder setReturnSchema(
        int index, RecordSchema value) {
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
    /**
     * <pre>
     * Used for generic types to store information about what is stored inside.
     * </pre>
     *
     * <code>repeated .lw.api.RecordSchema return_schema = 16;</code>
     */
    public Builder setReturnSchema(
        int index, RecordSchema.Builder builderForValue) {
      if (returnSchemaBuilder_ == null) {
        ensureReturnSchemaIsMutable();
        returnSchema_.set(index, builderForValue.build());
        onChanged();
      } else {
        returnSchemaBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Used for generic types to store information about what is stored inside.
     * </pre>
     *
     * <code>repeated .lw.api.RecordSchema return_schema = 16;</code>
     */
    public Builder addReturnSchema(RecordSchema value) {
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
    /**
     * <pre>
     * Used for generic types to store information about what is stored inside.
     * </pre>
     *
     * <code>repeated .lw.api.RecordSchema return_schema = 16;</code>
     */
    public Builder addReturnSchema(
        int index, RecordSchema value) {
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
    /**
     * <pre>
     * Used for generic types to store information about what is stored inside.
     * </pre>
     *
     * <code>repeated .lw.api.RecordSchema return_schema = 16;</code>
     */
    public Builder addReturnSchema(
        RecordSchema.Builder builderForValue) {
      if (returnSchemaBuilder_ == null) {
        ensureReturnSchemaIsMutable();
        returnSchema_.add(builderForValue.build());
        onChanged();
      } else {
        returnSchemaBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Used for generic types to store information about what is stored inside.
     * </pre>
     *
     * <code>repeated .lw.api.RecordSchema return_schema = 16;</code>
     */
    public Builder addReturnSchema(
        int index, RecordSchema.Builder builderForValue) {
      if (returnSchemaBuilder_ == null) {
        ensureReturnSchemaIsMutable();
        returnSchema_.add(index, builderForValue.build());
        onChanged();
      } else {
        returnSchemaBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Used for generic types to store information about what is stored inside.
     * </pre>
     *
     * <code>repeated .lw.api.RecordSchema return_schema = 16;</code>
     */
    public Builder addAllReturnSchema(
        Iterable<? extends RecordSchema> values) {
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
     * <pre>
     * Used for generic types to store information about what is stored inside.
     * </pre>
     *
     * <code>repeated .lw.api.RecordSchema return_schema = 16;</code>
     */
    public Builder clearReturnSchema() {
      if (returnSchemaBuilder_ == null) {
        returnSchema_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        returnSchemaBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Used for generic types to store information about what is stored inside.
     * </pre>
     *
     * <code>repeated .lw.api.RecordSchema return_schema = 16;</code>
     */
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
    /**
     * <pre>
     * Used for generic types to store information about what is stored inside.
     * </pre>
     *
     * <code>repeated .lw.api.RecordSchema return_schema = 16;</code>
     */
    public RecordSchema.Builder getReturnSchemaBuilder(
        int index) {
      return getReturnSchemaFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Used for generic types to store information about what is stored inside.
     * </pre>
     *
     * <code>repeated .lw.api.RecordSchema return_schema = 16;</code>
     */
    public RecordSchemaOrBuilder getReturnSchemaOrBuilder(
        int index) {
      if (returnSchemaBuilder_ == null) {
        return returnSchema_.get(index);  } else {
        return returnSchemaBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Used for generic types to store information about what is stored inside.
     * </pre>
     *
     * <code>repeated .lw.api.RecordSchema return_schema = 16;</code>
     */
    public List<? extends RecordSchemaOrBuilder> 
         getReturnSchemaOrBuilderList() {
      if (returnSchemaBuilder_ != null) {
        return returnSchemaBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(returnSchema_);
      }
    }
    /**
     * <pre>
     * Used for generic types to store information about what is stored inside.
     * </pre>
     *
     * <code>repeated .lw.api.RecordSchema return_schema = 16;</code>
     */
    public RecordSchema.Builder addReturnSchemaBuilder() {
      return getReturnSchemaFieldBuilder().addBuilder(
          RecordSchema.getDefaultInstance());
    }
    /**
     * <pre>
     * Used for generic types to store information about what is stored inside.
     * </pre>
     *
     * <code>repeated .lw.api.RecordSchema return_schema = 16;</code>
     */
    public RecordSchema.Builder addReturnSchemaBuilder(
        int index) {
      return getReturnSchemaFieldBuilder().addBuilder(
          index, RecordSchema.getDefaultInstance());
    }
    /**
     * <pre>
     * Used for generic types to store information about what is stored inside.
     * </pre>
     *
     * <code>repeated .lw.api.RecordSchema return_schema = 16;</code>
     */
    public List<RecordSchema.Builder> 
         getReturnSchemaBuilderList() {
      return getReturnSchemaFieldBuilder().getBuilderList();
    }
    /**
     * Same handover as getAttributesFieldBuilder, for return_schema and bit 0x8000.
     */
    private RepeatedFieldBuilderV3<
        RecordSchema, RecordSchema.Builder, RecordSchemaOrBuilder> 
        getReturnSchemaFieldBuilder() {
      if (returnSchemaBuilder_ == null) {
        returnSchemaBuilder_ = new RepeatedFieldBuilderV3<
            RecordSchema, RecordSchema.Builder, RecordSchemaOrBuilder>(
                returnSchema_,
                ((bitField0_ & 0x00008000) != 0),
                getParentForChildren(),
                isClean());
        returnSchema_ = null;
      }
      return returnSchemaBuilder_;
    }

    private Object returnName_ = "";
    /**
     * <code>string return_name = 17;</code>
     * @return The returnName.
     */
    public String getReturnName() {
      Object ref = returnName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        returnName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string return_name = 17;</code>
     * @return The bytes for returnName.
     */
    public ByteString
        getReturnNameBytes() {
      Object ref = returnName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        returnName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string return_name = 17;</code>
     * @param value The returnName to set.
     * @return This builder for chaining.
     */
    public Builder setReturnName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      returnName_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>string return_name = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnName() {
      returnName_ = getDefaultInstance().getReturnName();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>string return_name = 17;</code>
     * @param value The bytes for returnName to set.
     * @return This builder for chaining.
     */
    public Builder setReturnNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      returnName_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private Object minimumControlRoomVersion_ = "";
    /**
     * <pre>
     * Minimum CR version
     * </pre>
     *
     * <code>string minimum_control_room_version = 18;</code>
     * @return The minimumControlRoomVersion.
     */
    public String getMinimumControlRoomVersion() {
      Object ref = minimumControlRoomVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        minimumControlRoomVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Minimum CR version
     * </pre>
     *
     * <code>string minimum_control_room_version = 18;</code>
     * @return The bytes for minimumControlRoomVersion.
     */
    public ByteString
        getMinimumControlRoomVersionBytes() {
      Object ref = minimumControlRoomVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        minimumControlRoomVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Minimum CR version
     * </pre>
     *
     * <code>string minimum_control_room_version = 18;</code>
     * @param value The minimumControlRoomVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumControlRoomVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      minimumControlRoomVersion_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Minimum CR version
     * </pre>
     *
     * <code>string minimum_control_room_version = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimumControlRoomVersion() {
      minimumControlRoomVersion_ = getDefaultInstance().getMinimumControlRoomVersion();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Minimum CR version
     * </pre>
     *
     * <code>string minimum_control_room_version = 18;</code>
     * @param value The bytes for minimumControlRoomVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumControlRoomVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      minimumControlRoomVersion_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private Object minimumBotAgentVersion_ = "";
    /**
     * <pre>
     * Minimum agent version
     * </pre>
     *
     * <code>string minimum_bot_agent_version = 19;</code>
     * @return The minimumBotAgentVersion.
     */
    public String getMinimumBotAgentVersion() {
      Object ref = minimumBotAgentVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        minimumBotAgentVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Minimum agent version
     * </pre>
     *
     * <code>string minimum_bot_agent_version = 19;</code>
     * @return The bytes for minimumBotAgentVersion.
     */
    public ByteString
        getMinimumBotAgentVersionBytes() {
      Object ref = minimumBotAgentVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        minimumBotAgentVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Minimum agent version
     * </pre>
     *
     * <code>string minimum_bot_agent_version = 19;</code>
     * @param value The minimumBotAgentVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumBotAgentVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      minimumBotAgentVersion_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Minimum agent version
     * </pre>
     *
     * <code>string minimum_bot_agent_version = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimumBotAgentVersion() {
      minimumBotAgentVersion_ = getDefaultInstance().getMinimumBotAgentVersion();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Minimum agent version
     * </pre>
     *
     * <code>string minimum_bot_agent_version = 19;</code>
     * @param value The bytes for minimumBotAgentVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumBotAgentVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      minimumBotAgentVersion_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    private boolean deprecated_ ;
    /**
     * <pre>
     * Field describes that iterator is deprecated
     * </pre>
     *
     * <code>bool deprecated = 20;</code>
     * @return The deprecated.
     */
    @Override
    public boolean getDeprecated() {
      return deprecated_;
    }
    /**
     * <pre>
     * Field describes that iterator is deprecated
     * </pre>
     *
     * <code>bool deprecated = 20;</code>
     * @param value The deprecated to set.
     * @return This builder for chaining.
     */
    public Builder setDeprecated(boolean value) {

      deprecated_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Field describes that iterator is deprecated
     * </pre>
     *
     * <code>bool deprecated = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeprecated() {
      bitField0_ = (bitField0_ & ~0x00080000);
      deprecated_ = false;
      onChanged();
      return this;
    }

    private Object icon_ = "";
    /**
     * <pre>
     * Dark package icon
     * </pre>
     *
     * <code>string icon = 21;</code>
     * @return The icon.
     */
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
    /**
     * <pre>
     * Dark package icon
     * </pre>
     *
     * <code>string icon = 21;</code>
     * @return The bytes for icon.
     */
    public ByteString
        getIconBytes() {
      Object ref = icon_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        icon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Dark package icon
     * </pre>
     *
     * <code>string icon = 21;</code>
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      icon_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Dark package icon
     * </pre>
     *
     * <code>string icon = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      icon_ = getDefaultInstance().getIcon();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Dark package icon
     * </pre>
     *
     * <code>string icon = 21;</code>
     * @param value The bytes for icon to set.
     * @return This builder for chaining.
     */
    public Builder setIconBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      icon_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    private Object iconWhite_ = "";
    /**
     * <pre>
     * White package icon
     * </pre>
     *
     * <code>string icon_white = 22;</code>
     * @return The iconWhite.
     */
    public String getIconWhite() {
      Object ref = iconWhite_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iconWhite_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * White package icon
     * </pre>
     *
     * <code>string icon_white = 22;</code>
     * @return The bytes for iconWhite.
     */
    public ByteString
        getIconWhiteBytes() {
      Object ref = iconWhite_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        iconWhite_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * White package icon
     * </pre>
     *
     * <code>string icon_white = 22;</code>
     * @param value The iconWhite to set.
     * @return This builder for chaining.
     */
    public Builder setIconWhite(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      iconWhite_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * White package icon
     * </pre>
     *
     * <code>string icon_white = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconWhite() {
      iconWhite_ = getDefaultInstance().getIconWhite();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * White package icon
     * </pre>
     *
     * <code>string icon_white = 22;</code>
     * @param value The bytes for iconWhite to set.
     * @return This builder for chaining.
     */
    public Builder setIconWhiteBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      iconWhite_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    private Object tutorialUrl_ = "";
    /**
     * <code>string tutorial_url = 23;</code>
     * @return The tutorialUrl.
     */
    public String getTutorialUrl() {
      Object ref = tutorialUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tutorialUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tutorial_url = 23;</code>
     * @return The bytes for tutorialUrl.
     */
    public ByteString
        getTutorialUrlBytes() {
      Object ref = tutorialUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tutorialUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tutorial_url = 23;</code>
     * @param value The tutorialUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTutorialUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      tutorialUrl_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>string tutorial_url = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearTutorialUrl() {
      tutorialUrl_ = getDefaultInstance().getTutorialUrl();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     * <code>string tutorial_url = 23;</code>
     * @param value The bytes for tutorialUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTutorialUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tutorialUrl_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    private Object documentationUrl_ = "";
    /**
     * <pre>
     * URL to dedicated documentation page
     * </pre>
     *
     * <code>string documentation_url = 24;</code>
     * @return The documentationUrl.
     */
    public String getDocumentationUrl() {
      Object ref = documentationUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        documentationUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * URL to dedicated documentation page
     * </pre>
     *
     * <code>string documentation_url = 24;</code>
     * @return The bytes for documentationUrl.
     */
    public ByteString
        getDocumentationUrlBytes() {
      Object ref = documentationUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        documentationUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * URL to dedicated documentation page
     * </pre>
     *
     * <code>string documentation_url = 24;</code>
     * @param value The documentationUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentationUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      documentationUrl_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * URL to dedicated documentation page
     * </pre>
     *
     * <code>string documentation_url = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentationUrl() {
      documentationUrl_ = getDefaultInstance().getDocumentationUrl();
      bitField0_ = (bitField0_ & ~0x00800000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * URL to dedicated documentation page
     * </pre>
     *
     * <code>string documentation_url = 24;</code>
     * @param value The bytes for documentationUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentationUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      documentationUrl_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    private List<Integer> allowedAgentTargets_ =
      Collections.emptyList();
    /**
     * Same copy-on-write rule, tracked by bit 0x01000000. The list holds raw enum numbers, not
     * enum constants.
     */
    private void ensureAllowedAgentTargetsIsMutable() {
      if (!((bitField0_ & 0x01000000) != 0)) {
        allowedAgentTargets_ = new ArrayList<Integer>(allowedAgentTargets_);
        bitField0_ |= 0x01000000;
       }
    }
    /**
     * <pre>
     * Minimal required agent targets supported by iterator
     * </pre>
     *
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
     */
    public List<AllowedAgentTarget> getAllowedAgentTargetsList() {
      // A converting view over the list object current at the call. A copy made later by a mutator
      // is not reflected.
      return new Internal.ListAdapter<
          Integer, AllowedAgentTarget>(allowedAgentTargets_, allowedAgentTargets_converter_);
    }
    /**
     * <pre>
     * Minimal required agent targets supported by iterator
     * </pre>
     *
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
     */
    public int getAllowedAgentTargetsCount() {
      return allowedAgentTargets_.size();
    }
    /**
     * <pre>
     * Minimal required agent targets supported by iterator
     * </pre>
     *
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
     */
    public AllowedAgentTarget getAllowedAgentTargets(int index) {
      return allowedAgentTargets_converter_.convert(allowedAgentTargets_.get(index));
    }
    /**
     * <pre>
     * Minimal required agent targets supported by iterator
     * </pre>
     *
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
     * @param index The index to set the value at.
     * @param value The allowedAgentTargets to set.
     * @return This builder for chaining.
     */
    public Builder setAllowedAgentTargets(
        int index, AllowedAgentTarget value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAllowedAgentTargetsIsMutable();
      // The enum's number is stored. UNRECOGNIZED throws in getNumber, so use
      // setAllowedAgentTargetsValue for raw numbers.
      allowedAgentTargets_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Minimal required agent targets supported by iterator
     * </pre>
     *
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
     * @param value The allowedAgentTargets to add.
     * @return This builder for chaining.
     */
    public Builder addAllowedAgentTargets(AllowedAgentTarget value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAllowedAgentTargetsIsMutable();
      // Same rule as setAllowedAgentTargets: the number is stored, and UNRECOGNIZED throws.
      allowedAgentTargets_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Minimal required agent targets supported by iterator
     * </pre>
     *
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
     * @param values The allowedAgentTargets to add.
     * @return This builder for chaining.
     */
    public Builder addAllAllowedAgentTargets(
        Iterable<? extends AllowedAgentTarget> values) {
      ensureAllowedAgentTargetsIsMutable();
      // A null element throws NullPointerException after the earlier elements have already been
      // appended.
      for (AllowedAgentTarget value : values) {
        allowedAgentTargets_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Minimal required agent targets supported by iterator
     * </pre>
     *
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowedAgentTargets() {
      // Drops to the shared empty list and clears the ownership bit.
      allowedAgentTargets_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Minimal required agent targets supported by iterator
     * </pre>
     *
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
     * @return A list containing the enum numeric values on the wire for allowedAgentTargets.
     */
    public List<Integer>
    getAllowedAgentTargetsValueList() {
      // Read-only view of the raw numbers, unknown ones included.
      return Collections.unmodifiableList(allowedAgentTargets_);
    }
    /**
     * <pre>
     * Minimal required agent targets supported by iterator
     * </pre>
     *
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of allowedAgentTargets at the given index.
     */
    public int getAllowedAgentTargetsValue(int index) {
      return allowedAgentTargets_.get(index);
    }
    /**
     * <pre>
     * Minimal required agent targets supported by iterator
     * </pre>
     *
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire of allowedAgentTargets to return.
     * @return This builder for chaining.
     */
    public Builder setAllowedAgentTargetsValue(
        int index, int value) {
      // Any int is stored as is, including numbers with no constant.
      ensureAllowedAgentTargetsIsMutable();
      allowedAgentTargets_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Minimal required agent targets supported by iterator
     * </pre>
     *
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
     * @param value The enum numeric value on the wire for allowedAgentTargets to add.
     * @return This builder for chaining.
     */
    public Builder addAllowedAgentTargetsValue(int value) {
      ensureAllowedAgentTargetsIsMutable();
      allowedAgentTargets_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Minimal required agent targets supported by iterator
     * </pre>
     *
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
     * @param values The enum numeric values on the wire for allowedAgentTargets to add.
     * @return This builder for chaining.
     */
    public Builder addAllAllowedAgentTargetsValue(
        Iterable<Integer> values) {
      ensureAllowedAgentTargetsIsMutable();
      // Each Integer is unboxed; a null element throws NullPointerException after earlier ones
      // were appended.
      for (int value : values) {
        allowedAgentTargets_.add(value);
      }
      onChanged();
      return this;
    }

    private Object tutorialWidgetPage_ = "";
    /**
     * <pre>
     * Page where tutorial with documentation is opened
     * </pre>
     *
     * <code>string tutorial_widget_page = 27;</code>
     * @return The tutorialWidgetPage.
     */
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
    /**
     * <pre>
     * Page where tutorial with documentation is opened
     * </pre>
     *
     * <code>string tutorial_widget_page = 27;</code>
     * @return The bytes for tutorialWidgetPage.
     */
    public ByteString
        getTutorialWidgetPageBytes() {
      Object ref = tutorialWidgetPage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tutorialWidgetPage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Page where tutorial with documentation is opened
     * </pre>
     *
     * <code>string tutorial_widget_page = 27;</code>
     * @param value The tutorialWidgetPage to set.
     * @return This builder for chaining.
     */
    public Builder setTutorialWidgetPage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      tutorialWidgetPage_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Page where tutorial with documentation is opened
     * </pre>
     *
     * <code>string tutorial_widget_page = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearTutorialWidgetPage() {
      tutorialWidgetPage_ = getDefaultInstance().getTutorialWidgetPage();
      bitField0_ = (bitField0_ & ~0x02000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Page where tutorial with documentation is opened
     * </pre>
     *
     * <code>string tutorial_widget_page = 27;</code>
     * @param value The bytes for tutorialWidgetPage to set.
     * @return This builder for chaining.
     */
    public Builder setTutorialWidgetPageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tutorialWidgetPage_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    private Object documentationWidgetPage_ = "";
    /**
     * <pre>
     * Page where documentation is opened
     * </pre>
     *
     * <code>string documentation_widget_page = 28;</code>
     * @return The documentationWidgetPage.
     */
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
    /**
     * <pre>
     * Page where documentation is opened
     * </pre>
     *
     * <code>string documentation_widget_page = 28;</code>
     * @return The bytes for documentationWidgetPage.
     */
    public ByteString
        getDocumentationWidgetPageBytes() {
      Object ref = documentationWidgetPage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        documentationWidgetPage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Page where documentation is opened
     * </pre>
     *
     * <code>string documentation_widget_page = 28;</code>
     * @param value The documentationWidgetPage to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentationWidgetPage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      documentationWidgetPage_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Page where documentation is opened
     * </pre>
     *
     * <code>string documentation_widget_page = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentationWidgetPage() {
      documentationWidgetPage_ = getDefaultInstance().getDocumentationWidgetPage();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Page where documentation is opened
     * </pre>
     *
     * <code>string documentation_widget_page = 28;</code>
     * @param value The bytes for documentationWidgetPage to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentationWidgetPageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      documentationWidgetPage_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    private boolean returnDirect_ ;
    /**
     * <pre>
     * Whether should return result to output variable directly
     * </pre>
     *
     * <code>bool return_direct = 29;</code>
     * @return The returnDirect.
     */
    @Override
    public boolean getReturnDirect() {
      return returnDirect_;
    }
    /**
     * <pre>
     * Whether should return result to output variable directly
     * </pre>
     *
     * <code>bool return_direct = 29;</code>
     * @param value The returnDirect to set.
     * @return This builder for chaining.
     */
    public Builder setReturnDirect(boolean value) {

      // Any boolean is accepted. Only true reaches the wire.
      returnDirect_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether should return result to output variable directly
     * </pre>
     *
     * <code>bool return_direct = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnDirect() {
      bitField0_ = (bitField0_ & ~0x08000000);
      returnDirect_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:toolchain.packages.Iterator)
  }

  // @@protoc_insertion_point(class_scope:toolchain.packages.Iterator)
  private static final Iterator DEFAULT_INSTANCE;
  static {
    // The shared all-defaults instance. newBuilder, clear* methods and parse fallbacks all start
    // from it.
    DEFAULT_INSTANCE = new Iterator();
  }

  public static Iterator getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Used by every parseFrom overload. It builds with buildPartial, which needs no initialization
   * check because no field is required.
   */
  private static final Parser<Iterator>
      PARSER = new AbstractParser<Iterator>() {
    @Override
    public Iterator parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reads until end of input or an end-group tag. Unknown fields are kept.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached so callers can inspect what arrived before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Kept for the general parser contract; build is never called here, and this type has no
        // required fields.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure is wrapped so this method's single exception type holds, with the
        // partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because no field is required.
      return builder.buildPartial();
    }
  };

  public static Parser<Iterator> parser() {
    return PARSER;
  }

  @Override
  public Parser<Iterator> getParserForType() {
    return PARSER;
  }

  @Override
  public Iterator getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
