/*
 * Holds one trigger's description (names, labels, icons, return-value typing, version minimums,
 * allowed agent targets and trigger kind) as an immutable message, and converts it to and from the
 * protocol buffers wire format. Populated instances come from the nested Builder, which is filled
 * by setters, by merging another Trigger, or by PARSER. PARSER runs Builder.mergeFrom over a
 * CodedInputStream and then calls buildPartial. buildPartial moves values into a fresh Trigger,
 * using the builder's bitField0_ both to pick which scalars to copy and to know which of the three
 * lists it owns and must freeze. Serializing needs getSerializedSize to run before the packed
 * allowed-agent-targets block is written, because it caches that block's length; writeTo calls it
 * on entry.
 */
package com.velverex.toolchain.packages.api.dto;

import com.velverex.botcore.api.dto.RecordSchema;
import com.velverex.botcore.api.dto.RecordSchemaOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code toolchain.packages.Trigger}
 */
public final class Trigger extends
    GeneratedMessageV3 implements
    TriggerOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message. Only 0x1 is used, and it marks return_to_default as set.
   * buildPartial0 sets it when the builder carried its own bit 0x800, so the message and the
   * builder number their bits differently and a mask must never be carried from one class to the
   * other.
   */
  private int bitField0_;
  // Use Trigger.newBuilder() to construct.
  private Trigger(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial. The superclass constructor takes over the builder's
    // unknown fields. The three list fields have no declared initializer, so they stay null here
    // until buildPartialRepeatedFields assigns them. Each scalar keeps its initializer until
    // buildPartial0 copies the builder values whose bits are set.
    super(builder);
  }
  /**
   * Produces the empty state behind DEFAULT_INSTANCE and newInstance: strings empty, lists
   * immutable and empty, enums zero, and return_to_default null, which getReturnToDefault reports
   * as the empty Struct. The list assignments are required because those fields are declared
   * without a value, and the getters, writeTo and equals all call size or get on them.
   */
  private Trigger() {
    name_ = "";
    label_ = "";
    description_ = "";
    nodeLabel_ = "";
    mainClass_ = "";
    attributes_ = java.util.Collections.emptyList();
    groupLabel_ = "";
    icon_ = "";
    returnType_ = 0;
    returnSubtype_ = 0;
    returnLabel_ = "";
    returnDescription_ = "";
    returnSchema_ = java.util.Collections.emptyList();
    returnName_ = "";
    minimumControlRoomVersion_ = "";
    minimumBotAgentVersion_ = "";
    iconWhite_ = "";
    tutorialUrl_ = "";
    documentationUrl_ = "";
    allowedAgentTargets_ = java.util.Collections.emptyList();
    tutorialWidgetPage_ = "";
    documentationWidgetPage_ = "";
    triggerType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf runtime calls when it needs a blank instance of this exact type; it
    // returns a new empty Trigger rather than the shared DEFAULT_INSTANCE.
    return new Trigger();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by PackageOuterClass. Reflective paths such as Builder.setField, the
    // type salt in hashCode and the field accessor table all resolve this message through it.
    return PackageOuterClass.internal_static_toolchain_packages_Trigger_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective getters and setters to Trigger and
    // Trigger.Builder on first use and returns the same table afterwards. The builder's override
    // returns this same table, so reflection sees one field layout from both sides.
    return PackageOuterClass.internal_static_toolchain_packages_Trigger_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Trigger.class, Trigger.Builder.class);
  }

  /**
   * Field numbers serve twice. hashCode mixes them in as salts, and the parse loop recognises a
   * field by its key, which is the number shifted left three bits ORed with the wire type. For
   * name, a length-delimited string, that is 1<<3|2 = 10, the case label used in
   * Builder.mergeFrom.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and each getter stores back the form it returns
   * so the next call in that form skips the conversion. The field is volatile so a swapped
   * reference is seen by other threads. Two threads converting at once store equal values, so the
   * race only repeats work. The same scheme applies to every string field below.
   */
  private volatile Object name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // A ByteString reaches this field only when the builder held bytes at build time, through
    // setNameBytes or an earlier getNameBytes call. Both of those paths either checked or produced
    // UTF-8 before storing.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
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
    // Encoding a String allocates a new byte copy, so the result replaces name_. writeTo and
    // getSerializedSize accept either form through GeneratedMessageV3, so after this call they can
    // use the stored bytes directly.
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
   * Field 2, key 18 (2<<3|2); the builder tracks it with bit 0x2. Like every string here, it is
   * written only when non-empty.
   */
  public static final int LABEL_FIELD_NUMBER = 2;
  private volatile Object label_ = "";
  /**
   * <code>string label = 2;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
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

  /**
   * Field 3, key 26; builder bit 0x4. An empty description is neither written nor copied by
   * Builder.mergeFrom, so it cannot overwrite a non-empty value during a merge.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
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

  /**
   * Field 4, key 34; builder bit 0x8. Its getters follow the same String or ByteString caching as
   * getName.
   */
  public static final int NODE_LABEL_FIELD_NUMBER = 4;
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

  /**
   * Field 5, key 42 (5<<3|2); builder bit 0x10. The value is stored and compared as plain text;
   * nothing in this class resolves or loads it.
   */
  public static final int MAIN_CLASS_FIELD_NUMBER = 5;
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

  /**
   * Field 6, key 50. Every Attribute is written as its own keyed, length-prefixed record in list
   * order, so order survives a round trip and equals is order-sensitive. Builder bit 0x20 does not
   * mean presence: it marks that the builder owns a private mutable copy of this list.
   */
  public static final int ATTRIBUTES_FIELD_NUMBER = 6;
  /**
   * After build this list is not changed. buildPartialRepeatedFields either wraps the builder's
   * own ArrayList with Collections.unmodifiableList or hands over a list the builder does not
   * modify, so the getters below return it without copying.
   */
  private java.util.List<Attribute> attributes_;
  /**
   * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
   */
  @Override
  public java.util.List<Attribute> getAttributesList() {
    return attributes_;
  }
  /**
   * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
   */
  @Override
  public java.util.List<? extends AttributeOrBuilder> 
      getAttributesOrBuilderList() {
    // The same list serves as the OrBuilder view because a built Attribute is itself an
    // AttributeOrBuilder.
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
    // Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException
    // rather than returning a default.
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

  /**
   * Field 7, an int64 varint with key 56 (7<<3|0); builder bit 0x40. Zero is the default, so it is
   * neither written nor copied by mergeFrom, which makes an explicit 0 indistinguishable from an
   * unset id. Negative ids are valid but take ten bytes on the wire.
   */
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

  /**
   * Field 8, key 66 (8<<3|2); builder bit 0x80. The key stays below 128 and fits in one byte,
   * unlike the keys of fields 16 and above.
   */
  public static final int GROUP_LABEL_FIELD_NUMBER = 8;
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

  /**
   * Field 14, key 114 (14<<3|2); builder bit 0x100. Builder bit positions follow declaration
   * order, not field numbers, which is why icon takes the bit right after group_label.
   */
  public static final int ICON_FIELD_NUMBER = 14;
  private volatile Object icon_ = "";
  /**
   * <code>string icon = 14;</code>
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
   * <code>string icon = 14;</code>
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

  /**
   * Field 15, key 120 (15<<3|0); builder bit 0x200. The enum is stored as its raw number, so a
   * value this VariableType does not define survives parsing, equality checks and re-serialization
   * unchanged.
   */
  public static final int RETURN_TYPE_FIELD_NUMBER = 15;
  private int returnType_ = 0;
  /**
   * <code>.toolchain.packages.Variable.VariableType return_type = 15;</code>
   * @return The enum numeric value on the wire for returnType.
   */
  @Override public int getReturnTypeValue() {
    return returnType_;
  }
  /**
   * <code>.toolchain.packages.Variable.VariableType return_type = 15;</code>
   * @return The returnType.
   */
  @Override public com.velverex.botcore.api.dto.Variable.VariableType getReturnType() {
    // forNumber returns null for a number with no constant, and substituting UNRECOGNIZED keeps
    // this getter non-null while getReturnTypeValue still reports the raw number. Two messages
    // with different unknown numbers both read UNRECOGNIZED here, yet they are unequal because
    // equals compares returnType_ directly.
    com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.forNumber(returnType_);
    return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
  }

  /**
   * Field 16, key 128 (16<<3|0); builder bit 0x400. This is the first key that no longer fits in
   * one varint byte: 128 is encoded as two bytes, which computeEnumSize includes, so a set subtype
   * with a small value costs three bytes.
   */
  public static final int RETURN_SUBTYPE_FIELD_NUMBER = 16;
  private int returnSubtype_ = 0;
  /**
   * <code>.toolchain.packages.Variable.VariableType return_subtype = 16;</code>
   * @return The enum numeric value on the wire for returnSubtype.
   */
  @Override public int getReturnSubtypeValue() {
    return returnSubtype_;
  }
  /**
   * <code>.toolchain.packages.Variable.VariableType return_subtype = 16;</code>
   * @return The returnSubtype.
   */
  @Override public com.velverex.botcore.api.dto.Variable.VariableType getReturnSubtype() {
    com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.forNumber(returnSubtype_);
    return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
  }

  /**
   * Field 17, key 138 (17<<3|2), a nested google.protobuf.Struct. As a message field it has
   * explicit presence, tracked by bit 0x1 of the message and bit 0x800 of the builder, so
   * set-but-empty and unset are distinct states.
   */
  public static final int RETURN_TO_DEFAULT_FIELD_NUMBER = 17;
  private Struct returnToDefault_;
  /**
   * <code>.google.protobuf.Struct return_to_default = 17;</code>
   * @return Whether the returnToDefault field is set.
   */
  @Override
  public boolean hasReturnToDefault() {
    // Presence comes from the bit, not from the reference. An empty Struct that was explicitly set
    // reports true here and is still written as a zero-length record.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Struct return_to_default = 17;</code>
   * @return The returnToDefault.
   */
  @Override
  public Struct getReturnToDefault() {
    // Never returns null: an unset field yields the shared empty Struct. Callers can read it
    // without a has check, but must use hasReturnToDefault to tell absence from emptiness.
    return returnToDefault_ == null ? Struct.getDefaultInstance() : returnToDefault_;
  }
  /**
   * <code>.google.protobuf.Struct return_to_default = 17;</code>
   */
  @Override
  public StructOrBuilder getReturnToDefaultOrBuilder() {
    return returnToDefault_ == null ? Struct.getDefaultInstance() : returnToDefault_;
  }

  /**
   * Field 18, key 146 (18<<3|2); builder bit 0x1000. Its key also needs two bytes, which
   * computeStringSize accounts for.
   */
  public static final int RETURN_LABEL_FIELD_NUMBER = 18;
  private volatile Object returnLabel_ = "";
  /**
   * <code>string return_label = 18;</code>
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
   * <code>string return_label = 18;</code>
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

  /**
   * Field 19, key 154; builder bit 0x2000. It is stored and cached like the other strings and
   * written only when non-empty.
   */
  public static final int RETURN_DESCRIPTION_FIELD_NUMBER = 19;
  private volatile Object returnDescription_ = "";
  /**
   * <code>string return_description = 19;</code>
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
   * <code>string return_description = 19;</code>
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

  /**
   * Field 20, a bool with key 160 (20<<3|0); builder bit 0x4000. Only true is written, costing
   * three bytes: two for the key and one for the value. False is the default and leaves no trace,
   * so mergeFrom can set this flag but never reset it.
   */
  public static final int RETURN_REQUIRED_FIELD_NUMBER = 20;
  private boolean returnRequired_ = false;
  /**
   * <code>bool return_required = 20;</code>
   * @return The returnRequired.
   */
  @Override
  public boolean getReturnRequired() {
    return returnRequired_;
  }

  /**
   * Field 21, key 168; builder bit 0x8000. Same write and merge rules as return_required: only
   * true is emitted or merged.
   */
  public static final int HIDDEN_FIELD_NUMBER = 21;
  private boolean hidden_ = false;
  /**
   * <code>bool hidden = 21;</code>
   * @return The hidden.
   */
  @Override
  public boolean getHidden() {
    return hidden_;
  }

  /**
   * Field 22, key 176; builder bit 0x10000. Only true is emitted or merged.
   */
  public static final int ATTRIBUTE_ONLY_FIELD_NUMBER = 22;
  private boolean attributeOnly_ = false;
  /**
   * <code>bool attribute_only = 22;</code>
   * @return The attributeOnly.
   */
  @Override
  public boolean getAttributeOnly() {
    return attributeOnly_;
  }

  /**
   * Field 23, key 186 (23<<3|2), a repeated RecordSchema from the botcore package. Builder bit
   * 0x20000 marks list ownership, as bit 0x20 does for attributes, and the same share-then-copy
   * rules apply.
   */
  public static final int RETURN_SCHEMA_FIELD_NUMBER = 23;
  private java.util.List<RecordSchema> returnSchema_;
  /**
   * <code>repeated .RecordSchema return_schema = 23;</code>
   */
  @Override
  public java.util.List<RecordSchema> getReturnSchemaList() {
    return returnSchema_;
  }
  /**
   * <code>repeated .RecordSchema return_schema = 23;</code>
   */
  @Override
  public java.util.List<? extends RecordSchemaOrBuilder> 
      getReturnSchemaOrBuilderList() {
    return returnSchema_;
  }
  /**
   * <code>repeated .RecordSchema return_schema = 23;</code>
   */
  @Override
  public int getReturnSchemaCount() {
    return returnSchema_.size();
  }
  /**
   * <code>repeated .RecordSchema return_schema = 23;</code>
   */
  @Override
  public RecordSchema getReturnSchema(int index) {
    return returnSchema_.get(index);
  }
  /**
   * <code>repeated .RecordSchema return_schema = 23;</code>
   */
  @Override
  public RecordSchemaOrBuilder getReturnSchemaOrBuilder(
      int index) {
    return returnSchema_.get(index);
  }

  /**
   * Field 24, key 194; builder bit 0x40000. Bit 0x20000 sits between this field and attribute_only
   * because the return_schema ownership bit takes a slot in the same sequence.
   */
  public static final int RETURN_NAME_FIELD_NUMBER = 24;
  private volatile Object returnName_ = "";
  /**
   * <code>string return_name = 24;</code>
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
   * <code>string return_name = 24;</code>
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

  /**
   * Field 25, key 202; builder bit 0x80000. The version text is carried as an opaque string; this
   * class does not parse or compare versions.
   */
  public static final int MINIMUM_CONTROL_ROOM_VERSION_FIELD_NUMBER = 25;
  private volatile Object minimumControlRoomVersion_ = "";
  /**
   * <code>string minimum_control_room_version = 25;</code>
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
   * <code>string minimum_control_room_version = 25;</code>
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

  /**
   * Field 26, key 210; builder bit 0x100000. Like field 25, it is only compared as text in equals
   * and hashCode.
   */
  public static final int MINIMUM_BOT_AGENT_VERSION_FIELD_NUMBER = 26;
  private volatile Object minimumBotAgentVersion_ = "";
  /**
   * <code>string minimum_bot_agent_version = 26;</code>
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
   * <code>string minimum_bot_agent_version = 26;</code>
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

  /**
   * Field 27, key 216 (27<<3|0); builder bit 0x200000. Only true is written or merged, and within
   * this class the flag has no effect on any other field.
   */
  public static final int DEPRECATED_FIELD_NUMBER = 27;
  private boolean deprecated_ = false;
  /**
   * <code>bool deprecated = 27;</code>
   * @return The deprecated.
   */
  @Override
  public boolean getDeprecated() {
    return deprecated_;
  }

  /**
   * Field 28, key 226; builder bit 0x400000. It is independent of icon, and each is written only
   * when non-empty.
   */
  public static final int ICON_WHITE_FIELD_NUMBER = 28;
  private volatile Object iconWhite_ = "";
  /**
   * <code>string icon_white = 28;</code>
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
   * <code>string icon_white = 28;</code>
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

  /**
   * Field 29, key 234; builder bit 0x800000. The URL is stored as given; nothing here checks its
   * form.
   */
  public static final int TUTORIAL_URL_FIELD_NUMBER = 29;
  private volatile Object tutorialUrl_ = "";
  /**
   * <code>string tutorial_url = 29;</code>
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
   * <code>string tutorial_url = 29;</code>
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

  /**
   * Field 30, key 242; builder bit 0x1000000. Its accessors behave exactly like those of
   * tutorial_url.
   */
  public static final int DOCUMENTATION_URL_FIELD_NUMBER = 30;
  private volatile Object documentationUrl_ = "";
  /**
   * <code>string documentation_url = 30;</code>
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
   * <code>string documentation_url = 30;</code>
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
   * Field 32 is a repeated enum written in packed form: one key 258 (32<<3|2), a varint byte
   * length, then each raw number as a varint with no per-element key. Builder.mergeFrom also
   * accepts the unpacked form, key 256 (32<<3|0) with one value per key, and both forms append to
   * the same list. Builder bit 0x2000000 marks list ownership.
   */
  public static final int ALLOWED_AGENT_TARGETS_FIELD_NUMBER = 32;
  /**
   * Maps each stored Integer to its AllowedAgentTarget constant for the typed getters. A number
   * with no constant becomes UNRECOGNIZED, so the typed view never contains null. The converter is
   * static and holds no state, so the message and the builder share it.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, AllowedAgentTarget> allowedAgentTargets_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, AllowedAgentTarget>() {
            public AllowedAgentTarget convert(Integer from) {
              AllowedAgentTarget result = AllowedAgentTarget.forNumber(from);
              return result == null ? AllowedAgentTarget.UNRECOGNIZED : result;
            }
          };
  /**
   * Stores raw numbers rather than constants, so values unknown to this AllowedAgentTarget are
   * kept through parse and re-serialization. getAllowedAgentTargetsValueList exposes them
   * unconverted.
   */
  @SuppressWarnings("serial")
  private java.util.List<Integer> allowedAgentTargets_;
  /**
   * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
   * @return A list containing the allowedAgentTargets.
   */
  @Override
  public java.util.List<AllowedAgentTarget> getAllowedAgentTargetsList() {
    // Wraps the stored list in a read-only adapter that converts each element on access. Nothing
    // is copied, so the call is cheap, but each get on the view pays a forNumber lookup.
    return new Internal.ListAdapter<
        Integer, AllowedAgentTarget>(allowedAgentTargets_, allowedAgentTargets_converter_);
  }
  /**
   * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
   * @return The count of allowedAgentTargets.
   */
  @Override
  public int getAllowedAgentTargetsCount() {
    return allowedAgentTargets_.size();
  }
  /**
   * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
   * @param index The index of the element to return.
   * @return The allowedAgentTargets at the given index.
   */
  @Override
  public AllowedAgentTarget getAllowedAgentTargets(int index) {
    // Converts a single element with the same rule as the list view, so unknown numbers yield
    // UNRECOGNIZED.
    return allowedAgentTargets_converter_.convert(allowedAgentTargets_.get(index));
  }
  /**
   * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
   * @return A list containing the enum numeric values on the wire for allowedAgentTargets.
   */
  @Override
  public java.util.List<Integer>
  getAllowedAgentTargetsValueList() {
    // Returns the stored list itself, which the builder froze or shared before handing it over, so
    // callers see raw numbers without conversion.
    return allowedAgentTargets_;
  }
  /**
   * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of allowedAgentTargets at the given index.
   */
  @Override
  public int getAllowedAgentTargetsValue(int index) {
    return allowedAgentTargets_.get(index);
  }
  /**
   * Byte length of the packed payload for field 32, excluding its key and length prefix.
   * getSerializedSize writes it and writeTo reads it as the length prefix, so getSerializedSize
   * must run first, which writeTo ensures on entry.
   */
  private int allowedAgentTargetsMemoizedSerializedSize;

  /**
   * Field 33, key 266 (33<<3|2); builder bit 0x4000000, the bit after the ownership bit of
   * allowed_agent_targets.
   */
  public static final int TUTORIAL_WIDGET_PAGE_FIELD_NUMBER = 33;
  private volatile Object tutorialWidgetPage_ = "";
  /**
   * <code>string tutorial_widget_page = 33;</code>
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
   * <code>string tutorial_widget_page = 33;</code>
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

  /**
   * Field 34, key 274; builder bit 0x8000000. Written only when non-empty.
   */
  public static final int DOCUMENTATION_WIDGET_PAGE_FIELD_NUMBER = 34;
  private volatile Object documentationWidgetPage_ = "";
  /**
   * <code>string documentation_widget_page = 34;</code>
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
   * <code>string documentation_widget_page = 34;</code>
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

  /**
   * Field 35, key 280 (35<<3|0); builder bit 0x10000000. Only true is written or merged.
   */
  public static final int RETURN_DIRECT_FIELD_NUMBER = 35;
  private boolean returnDirect_ = false;
  /**
   * <code>bool return_direct = 35;</code>
   * @return The returnDirect.
   */
  @Override
  public boolean getReturnDirect() {
    return returnDirect_;
  }

  /**
   * Field 36, key 288 (36<<3|0); builder bit 0x20000000, the highest bit the builder uses. It is
   * stored as a raw number like the return types.
   */
  public static final int TRIGGER_TYPE_FIELD_NUMBER = 36;
  private int triggerType_ = 0;
  /**
   * <code>.toolchain.packages.TriggerType trigger_type = 36;</code>
   * @return The enum numeric value on the wire for triggerType.
   */
  @Override public int getTriggerTypeValue() {
    return triggerType_;
  }
  /**
   * <code>.toolchain.packages.TriggerType trigger_type = 36;</code>
   * @return The triggerType.
   */
  @Override public TriggerType getTriggerType() {
    // Unknown numbers read as UNRECOGNIZED while getTriggerTypeValue keeps the raw value. writeTo
    // and getSerializedSize test the raw number against TriggerType.DESKTOP's number, not against
    // zero.
    TriggerType result = TriggerType.forNumber(triggerType_);
    return result == null ? TriggerType.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 until the first call, then 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Trigger has no required fields, and this check does not descend into attributes,
    // return_schema or return_to_default. The first call therefore records 1 and every call
    // returns true, so Builder.build never throws for an uninitialized message.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of setting allowedAgentTargetsMemoizedSerializedSize, the length
    // prefix of the packed block below. Without it, a fresh message would write 0 as that length
    // followed by the values, giving bytes that do not parse back to the same list.
    getSerializedSize();
    // Fields go out in ascending field-number order, and each scalar is skipped at its default
    // value (empty string, 0, false, or the enum's default number). Every condition here must
    // match the one in getSerializedSize, or the size reported for this message would differ from
    // the bytes written.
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
    // Each Attribute is written with key 50 and its own length prefix, and writeMessage asks the
    // element for its size before writing its bytes. An empty list writes nothing.
    for (int i = 0; i < attributes_.size(); i++) {
      output.writeMessage(6, attributes_.get(i));
    }
    if (id_ != 0L) {
      output.writeInt64(7, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(groupLabel_)) {
      GeneratedMessageV3.writeString(output, 8, groupLabel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(icon_)) {
      GeneratedMessageV3.writeString(output, 14, icon_);
    }
    // The enum is omitted when it equals VariableType.UNDEFINED's number; getSerializedSize uses
    // the same comparison.
    if (returnType_ != com.velverex.botcore.api.dto.Variable.VariableType.UNDEFINED.getNumber()) {
      output.writeEnum(15, returnType_);
    }
    if (returnSubtype_ != com.velverex.botcore.api.dto.Variable.VariableType.UNDEFINED.getNumber()) {
      output.writeEnum(16, returnSubtype_);
    }
    // The presence bit decides, not the content: an explicitly set empty Struct is written as key
    // 138 followed by length 0. getReturnToDefault is used so that a null reference would still
    // serialize as the empty Struct.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(17, getReturnToDefault());
    }
    if (!GeneratedMessageV3.isStringEmpty(returnLabel_)) {
      GeneratedMessageV3.writeString(output, 18, returnLabel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(returnDescription_)) {
      GeneratedMessageV3.writeString(output, 19, returnDescription_);
    }
    if (returnRequired_ != false) {
      output.writeBool(20, returnRequired_);
    }
    if (hidden_ != false) {
      output.writeBool(21, hidden_);
    }
    if (attributeOnly_ != false) {
      output.writeBool(22, attributeOnly_);
    }
    // Every RecordSchema is written with key 186, keeping list order.
    for (int i = 0; i < returnSchema_.size(); i++) {
      output.writeMessage(23, returnSchema_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(returnName_)) {
      GeneratedMessageV3.writeString(output, 24, returnName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(minimumControlRoomVersion_)) {
      GeneratedMessageV3.writeString(output, 25, minimumControlRoomVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(minimumBotAgentVersion_)) {
      GeneratedMessageV3.writeString(output, 26, minimumBotAgentVersion_);
    }
    if (deprecated_ != false) {
      output.writeBool(27, deprecated_);
    }
    if (!GeneratedMessageV3.isStringEmpty(iconWhite_)) {
      GeneratedMessageV3.writeString(output, 28, iconWhite_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tutorialUrl_)) {
      GeneratedMessageV3.writeString(output, 29, tutorialUrl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(documentationUrl_)) {
      GeneratedMessageV3.writeString(output, 30, documentationUrl_);
    }
    // Emptiness is checked through the typed view, which only wraps the list. For a non-empty
    // list, key 258 and the cached payload length are written once. An empty list writes neither,
    // and the loop below then writes no values, matching the size computation.
    if (getAllowedAgentTargetsList().size() > 0) {
      output.writeUInt32NoTag(258);
      output.writeUInt32NoTag(allowedAgentTargetsMemoizedSerializedSize);
    }
    // Each raw number is written without a key, as the packed format requires. Enum values use
    // int32 varint encoding, so a negative raw number takes ten bytes, which computeEnumSizeNoTag
    // also counts.
    for (int i = 0; i < allowedAgentTargets_.size(); i++) {
      output.writeEnumNoTag(allowedAgentTargets_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(tutorialWidgetPage_)) {
      GeneratedMessageV3.writeString(output, 33, tutorialWidgetPage_);
    }
    if (!GeneratedMessageV3.isStringEmpty(documentationWidgetPage_)) {
      GeneratedMessageV3.writeString(output, 34, documentationWidgetPage_);
    }
    if (returnDirect_ != false) {
      output.writeBool(35, returnDirect_);
    }
    // trigger_type is omitted when its raw number equals TriggerType.DESKTOP's number;
    // getSerializedSize applies the identical test.
    if (triggerType_ != TriggerType.DESKTOP.getNumber()) {
      output.writeEnum(36, triggerType_);
    }
    // Fields this class did not recognise while parsing are kept and written last, so a Trigger
    // read from data with newer fields passes them on unchanged when written again.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. A built message never changes, so the cached
    // total, and the packed length stored alongside it, stay valid for every later writeTo.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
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
    // computeMessageSize counts the key, the length prefix and the element's own serialized size
    // for each Attribute.
    for (int i = 0; i < attributes_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, attributes_.get(i));
    }
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(groupLabel_)) {
      size += GeneratedMessageV3.computeStringSize(8, groupLabel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(icon_)) {
      size += GeneratedMessageV3.computeStringSize(14, icon_);
    }
    if (returnType_ != com.velverex.botcore.api.dto.Variable.VariableType.UNDEFINED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(15, returnType_);
    }
    if (returnSubtype_ != com.velverex.botcore.api.dto.Variable.VariableType.UNDEFINED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(16, returnSubtype_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(17, getReturnToDefault());
    }
    if (!GeneratedMessageV3.isStringEmpty(returnLabel_)) {
      size += GeneratedMessageV3.computeStringSize(18, returnLabel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(returnDescription_)) {
      size += GeneratedMessageV3.computeStringSize(19, returnDescription_);
    }
    if (returnRequired_ != false) {
      size += CodedOutputStream
        .computeBoolSize(20, returnRequired_);
    }
    if (hidden_ != false) {
      size += CodedOutputStream
        .computeBoolSize(21, hidden_);
    }
    if (attributeOnly_ != false) {
      size += CodedOutputStream
        .computeBoolSize(22, attributeOnly_);
    }
    for (int i = 0; i < returnSchema_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(23, returnSchema_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(returnName_)) {
      size += GeneratedMessageV3.computeStringSize(24, returnName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(minimumControlRoomVersion_)) {
      size += GeneratedMessageV3.computeStringSize(25, minimumControlRoomVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(minimumBotAgentVersion_)) {
      size += GeneratedMessageV3.computeStringSize(26, minimumBotAgentVersion_);
    }
    if (deprecated_ != false) {
      size += CodedOutputStream
        .computeBoolSize(27, deprecated_);
    }
    if (!GeneratedMessageV3.isStringEmpty(iconWhite_)) {
      size += GeneratedMessageV3.computeStringSize(28, iconWhite_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tutorialUrl_)) {
      size += GeneratedMessageV3.computeStringSize(29, tutorialUrl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(documentationUrl_)) {
      size += GeneratedMessageV3.computeStringSize(30, documentationUrl_);
    }
    {
      // Packed size for field 32. For raw values 1, 2 and 300, the varints take 1, 1 and 2 bytes,
      // so dataSize is 4. The block then adds 2 bytes for key 258 and 1 byte for the length 4,
      // giving 7 bytes. dataSize alone, without key or prefix, is what writeTo later emits as the
      // length.
      int dataSize = 0;
      for (int i = 0; i < allowedAgentTargets_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(allowedAgentTargets_.get(i));
      }
      size += dataSize;
      if (!getAllowedAgentTargetsList().isEmpty()) {
        // Key 258 is at least 128 and below 16384, so its varint needs exactly two bytes.
        size += 2;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty. It is then 0, and writeTo skips the block anyway.
      allowedAgentTargetsMemoizedSerializedSize = dataSize;
    }
    if (!GeneratedMessageV3.isStringEmpty(tutorialWidgetPage_)) {
      size += GeneratedMessageV3.computeStringSize(33, tutorialWidgetPage_);
    }
    if (!GeneratedMessageV3.isStringEmpty(documentationWidgetPage_)) {
      size += GeneratedMessageV3.computeStringSize(34, documentationWidgetPage_);
    }
    if (returnDirect_ != false) {
      size += CodedOutputStream
        .computeBoolSize(35, returnDirect_);
    }
    if (triggerType_ != TriggerType.DESKTOP.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(36, triggerType_);
    }
    // Unknown fields are counted last, mirroring writeTo, so the total equals the bytes writeTo
    // produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field in declaration order and stops at the first difference. Strings go
    // through their getters, so a String on one side and equal UTF-8 bytes on the other still
    // match. Enums compare raw numbers, and lists compare element by element in order.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Trigger)) {
      // For an object that is not a Trigger, the decision is left to the superclass rather than
      // answering false here.
      return super.equals(obj);
    }
    Trigger other = (Trigger) obj;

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
    if (!getIcon()
        .equals(other.getIcon())) return false;
    if (returnType_ != other.returnType_) return false;
    if (returnSubtype_ != other.returnSubtype_) return false;
    // Presence is compared before content. An unset return_to_default and one set to an empty
    // Struct make two messages unequal, even though both getters return an empty Struct.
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
    if (getHidden()
        != other.getHidden()) return false;
    if (getAttributeOnly()
        != other.getAttributeOnly()) return false;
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
    if (!getIconWhite()
        .equals(other.getIconWhite())) return false;
    if (!getTutorialUrl()
        .equals(other.getTutorialUrl())) return false;
    if (!getDocumentationUrl()
        .equals(other.getDocumentationUrl())) return false;
    // Raw Integer lists are compared, so order matters. Two different unknown numbers differ even
    // though the typed view shows both as UNRECOGNIZED.
    if (!allowedAgentTargets_.equals(other.allowedAgentTargets_)) return false;
    if (!getTutorialWidgetPage()
        .equals(other.getTutorialWidgetPage())) return false;
    if (!getDocumentationWidgetPage()
        .equals(other.getDocumentationWidgetPage())) return false;
    if (getReturnDirect()
        != other.getReturnDirect()) return false;
    if (triggerType_ != other.triggerType_) return false;
    // Unknown fields take part too, so two messages that differ only in unrecognised data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed, so a message whose hash happens to be 0
    // recomputes it on each call. Caching is possible because a built message never changes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its number times 37, then its value hash times 53, in the same order
    // as equals. Repeated fields and return_to_default join only when non-empty or present; since
    // an absent list equals an empty one, equal messages still hash alike.
    int hash = 41;
    // The descriptor hash separates messages of different types whose field values happen to
    // coincide.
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
    if (getAttributesCount() > 0) {
      hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getAttributesList().hashCode();
    }
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit id into an int by XOR of its two halves, so ids that
    // differ only in their high bits still hash differently.
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + GROUP_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getGroupLabel().hashCode();
    hash = (37 * hash) + ICON_FIELD_NUMBER;
    hash = (53 * hash) + getIcon().hashCode();
    hash = (37 * hash) + RETURN_TYPE_FIELD_NUMBER;
    // Raw enum numbers are hashed, consistent with equals comparing returnType_ directly.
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
    hash = (37 * hash) + HIDDEN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHidden());
    hash = (37 * hash) + ATTRIBUTE_ONLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAttributeOnly());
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
    hash = (37 * hash) + TRIGGER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + triggerType_;
    // Unknown fields are mixed in with factor 29, after all known fields.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. Those taking bytes or buffers report bad
   * input as InvalidProtocolBufferException, and the initialization check they run always passes
   * for Trigger.
   */
  public static Trigger parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is forwarded to Builder.mergeFrom, which passes it on when parsing nested
   * Attribute, Struct and RecordSchema values.
   */
  public static Trigger parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Trigger parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Trigger parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Trigger parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Trigger parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which turns a wrapped stream failure back
   * into a plain IOException for the caller.
   */
  public static Trigger parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Trigger parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several Triggers written with
   * writeDelimitedTo can be read one after another from the same stream. At a clean end of stream
   * it returns null instead of a message.
   */
  public static Trigger parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Trigger parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * With a CodedInputStream the caller keeps control of position and limits; parsing stops at the
   * stream's end or at its current limit.
   */
  public static Trigger parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Trigger parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder without merging, so this costs one
   * allocation.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Seeds a new builder with the prototype's values through mergeFrom. Because that merge skips
   * default values, the builder ends with the prototype's non-default fields and its unknown
   * fields.
   */
  public static Builder newBuilder(Trigger prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder. Any other message
    // is merged into one, sharing its immutable lists until a builder edit copies them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // message builder learns when this nested value is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code toolchain.packages.Trigger}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TriggerOrBuilder {
    /**
     * Same descriptor as Trigger.getDescriptor, available on the builder for reflective callers
     * that hold only the builder type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PackageOuterClass.internal_static_toolchain_packages_Trigger_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PackageOuterClass.internal_static_toolchain_packages_Trigger_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Trigger.class, Trigger.Builder.class);
    }

    // Construct using com.velverex.toolchain.packages.api.dto.Trigger.newBuilder()
    private Builder() {
      // Field builders are normally created lazily on first nested-builder access. This call
      // creates them eagerly only when the runtime flag below is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime switch inherited from GeneratedMessageV3. When it is
      // true, all three nested field builders exist from the start, and the list and Struct
      // methods take their field-builder branches.
      if (Trigger.alwaysUseFieldBuilders) {
        getAttributesFieldBuilder();
        getReturnToDefaultFieldBuilder();
        getReturnSchemaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields; the lines below reset every declared field to its
      // default.
      super.clear();
      // Zeroing bitField0_ removes every presence bit and every list-ownership bit at once.
      bitField0_ = 0;
      name_ = "";
      label_ = "";
      description_ = "";
      nodeLabel_ = "";
      mainClass_ = "";
      if (attributesBuilder_ == null) {
        attributes_ = java.util.Collections.emptyList();
      } else {
        // When a field builder exists it owns the attribute data and attributes_ stays null. The
        // two are never both in use, and every attribute method branches on which one is set.
        attributes_ = null;
        attributesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      id_ = 0L;
      groupLabel_ = "";
      icon_ = "";
      returnType_ = 0;
      returnSubtype_ = 0;
      // The Struct field builder is disposed rather than cleared, which detaches it from this
      // builder, and then dropped so the next access starts again from the plain field.
      returnToDefault_ = null;
      if (returnToDefaultBuilder_ != null) {
        returnToDefaultBuilder_.dispose();
        returnToDefaultBuilder_ = null;
      }
      returnLabel_ = "";
      returnDescription_ = "";
      returnRequired_ = false;
      hidden_ = false;
      attributeOnly_ = false;
      if (returnSchemaBuilder_ == null) {
        returnSchema_ = java.util.Collections.emptyList();
      } else {
        returnSchema_ = null;
        returnSchemaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00020000);
      returnName_ = "";
      minimumControlRoomVersion_ = "";
      minimumBotAgentVersion_ = "";
      deprecated_ = false;
      iconWhite_ = "";
      tutorialUrl_ = "";
      documentationUrl_ = "";
      // allowed_agent_targets has no field builder, so resetting the list and its ownership bit is
      // enough.
      allowedAgentTargets_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x02000000);
      tutorialWidgetPage_ = "";
      documentationWidgetPage_ = "";
      returnDirect_ = false;
      triggerType_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PackageOuterClass.internal_static_toolchain_packages_Trigger_descriptor;
    }

    @Override
    public Trigger getDefaultInstanceForType() {
      return Trigger.getDefaultInstance();
    }

    @Override
    public Trigger build() {
      // result.isInitialized is always true for Trigger, so build never throws and returns exactly
      // what buildPartial returns.
      Trigger result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Trigger buildPartial() {
      Trigger result = new Trigger(this);
      // Repeated fields are transferred first and unconditionally, because the new message's list
      // fields start null and must be assigned even when no bit is set.
      buildPartialRepeatedFields(result);
      // Scalar copying is skipped when no bit is set. Every field then keeps the value from
      // Trigger's field initializers, which equals an untouched builder's value.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so that a later edit notifies a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Trigger result) {
      // Without a field builder, an ArrayList this builder owns (bit 0x20) is wrapped unmodifiable
      // and the bit cleared, so the next builder edit copies the list again instead of changing
      // the message's list. A list that is not owned (bit clear) is already shared and unchanged,
      // and it is passed on as is.
      if (attributesBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          attributes_ = java.util.Collections.unmodifiableList(attributes_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.attributes_ = attributes_;
      } else {
        // With a field builder, its build produces the list of built Attribute messages.
        result.attributes_ = attributesBuilder_.build();
      }
      if (returnSchemaBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0)) {
          returnSchema_ = java.util.Collections.unmodifiableList(returnSchema_);
          bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.returnSchema_ = returnSchema_;
      } else {
        result.returnSchema_ = returnSchemaBuilder_.build();
      }
      // The same freeze-and-release step for allowed_agent_targets, which never uses a field
      // builder.
      if (((bitField0_ & 0x02000000) != 0)) {
        allowedAgentTargets_ = java.util.Collections.unmodifiableList(allowedAgentTargets_);
        bitField0_ = (bitField0_ & ~0x02000000);
      }
      result.allowedAgentTargets_ = allowedAgentTargets_;
    }

    /**
     * Copies each scalar whose builder bit is set. After setName("a"), bit 0x1 is set and
     * result.name_ becomes "a"; after clearName the bit is clear and result.name_ keeps its
     * initializer "". Bits 0x20, 0x20000 and 0x2000000 are not tested here because they mark list
     * ownership, which buildPartialRepeatedFields handles.
     */
    private void buildPartial0(Trigger result) {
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
        result.icon_ = icon_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.returnType_ = returnType_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.returnSubtype_ = returnSubtype_;
      }
      // Collects the message's own presence bits, which are numbered independently of the
      // builder's.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        // Builder bit 0x800 becomes message bit 0x1. The value comes from the Struct field builder
        // when one exists, because the plain field is null while a field builder owns the value.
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
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.hidden_ = hidden_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.attributeOnly_ = attributeOnly_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.returnName_ = returnName_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.minimumControlRoomVersion_ = minimumControlRoomVersion_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.minimumBotAgentVersion_ = minimumBotAgentVersion_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.deprecated_ = deprecated_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.iconWhite_ = iconWhite_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.tutorialUrl_ = tutorialUrl_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.documentationUrl_ = documentationUrl_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.tutorialWidgetPage_ = tutorialWidgetPage_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.documentationWidgetPage_ = documentationWidgetPage_;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.returnDirect_ = returnDirect_;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.triggerType_ = triggerType_;
      }
      // ORed in so any bit already on result is kept; for a fresh result this only ever sets 0x1.
      result.bitField0_ |= to_bitField0_;
    }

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
      // A Trigger takes the typed merge below; any other Message goes through the superclass's
      // descriptor-driven merge.
      if (other instanceof Trigger) {
        return mergeFrom((Trigger)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Trigger other) {
      // Merging the empty default can add nothing, so it returns at once without even an onChanged
      // notification.
      if (other == Trigger.getDefaultInstance()) return this;
      // Scalar merge rule throughout: a value from other is taken only when it differs from the
      // default, so other's empty strings, zeros and false never overwrite this builder's values.
      // The raw name_ reference is copied, keeping whichever String or ByteString form other
      // holds.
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
      // Attributes are appended, never replaced. If this builder's list is empty, it shares
      // other's immutable list and clears ownership bit 0x20, so the next edit copies it first.
      // Otherwise it takes ownership of a mutable copy and adds all of other's elements after its
      // own.
      if (attributesBuilder_ == null) {
        if (!other.attributes_.isEmpty()) {
          if (attributes_.isEmpty()) {
            attributes_ = other.attributes_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureAttributesIsMutable();
            attributes_.addAll(other.attributes_);
          }
          onChanged();
        }
      } else {
        if (!other.attributes_.isEmpty()) {
          // A field builder holding nothing is discarded and replaced by the shared list, which
          // avoids a copy; it is recreated at once only when the runtime flag demands field
          // builders. A non-empty field builder appends other's messages.
          if (attributesBuilder_.isEmpty()) {
            attributesBuilder_.dispose();
            attributesBuilder_ = null;
            attributes_ = other.attributes_;
            bitField0_ = (bitField0_ & ~0x00000020);
            attributesBuilder_ = 
              Trigger.alwaysUseFieldBuilders ?
                 getAttributesFieldBuilder() : null;
          } else {
            attributesBuilder_.addAllMessages(other.attributes_);
          }
        }
      }
      // setId sets bit 0x40 and notifies, the same as an explicit call by a user of the builder.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getGroupLabel().isEmpty()) {
        groupLabel_ = other.groupLabel_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getIcon().isEmpty()) {
        icon_ = other.icon_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Raw enum values are compared against 0 and copied through the value setter, so unknown
      // numbers carry over.
      if (other.returnType_ != 0) {
        setReturnTypeValue(other.getReturnTypeValue());
      }
      if (other.returnSubtype_ != 0) {
        setReturnSubtypeValue(other.getReturnSubtypeValue());
      }
      // A present Struct on other is merged into this builder's Struct rather than replacing it.
      // Entries from both end up in the result, and other's win on shared keys.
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
      if (other.getReturnRequired() != false) {
        setReturnRequired(other.getReturnRequired());
      }
      if (other.getHidden() != false) {
        setHidden(other.getHidden());
      }
      if (other.getAttributeOnly() != false) {
        setAttributeOnly(other.getAttributeOnly());
      }
      // return_schema follows the same append-or-share rules as attributes, with ownership bit
      // 0x20000.
      if (returnSchemaBuilder_ == null) {
        if (!other.returnSchema_.isEmpty()) {
          if (returnSchema_.isEmpty()) {
            returnSchema_ = other.returnSchema_;
            bitField0_ = (bitField0_ & ~0x00020000);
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
            bitField0_ = (bitField0_ & ~0x00020000);
            returnSchemaBuilder_ = 
              Trigger.alwaysUseFieldBuilders ?
                 getReturnSchemaFieldBuilder() : null;
          } else {
            returnSchemaBuilder_.addAllMessages(other.returnSchema_);
          }
        }
      }
      if (!other.getReturnName().isEmpty()) {
        returnName_ = other.returnName_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (!other.getMinimumControlRoomVersion().isEmpty()) {
        minimumControlRoomVersion_ = other.minimumControlRoomVersion_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      if (!other.getMinimumBotAgentVersion().isEmpty()) {
        minimumBotAgentVersion_ = other.minimumBotAgentVersion_;
        bitField0_ |= 0x00100000;
        onChanged();
      }
      if (other.getDeprecated() != false) {
        setDeprecated(other.getDeprecated());
      }
      if (!other.getIconWhite().isEmpty()) {
        iconWhite_ = other.iconWhite_;
        bitField0_ |= 0x00400000;
        onChanged();
      }
      if (!other.getTutorialUrl().isEmpty()) {
        tutorialUrl_ = other.tutorialUrl_;
        bitField0_ |= 0x00800000;
        onChanged();
      }
      if (!other.getDocumentationUrl().isEmpty()) {
        documentationUrl_ = other.documentationUrl_;
        bitField0_ |= 0x01000000;
        onChanged();
      }
      // allowed_agent_targets is appended as raw numbers, sharing other's list when this one is
      // empty. Duplicates are kept, so merging a message with itself doubles the list.
      if (!other.allowedAgentTargets_.isEmpty()) {
        if (allowedAgentTargets_.isEmpty()) {
          allowedAgentTargets_ = other.allowedAgentTargets_;
          bitField0_ = (bitField0_ & ~0x02000000);
        } else {
          ensureAllowedAgentTargetsIsMutable();
          allowedAgentTargets_.addAll(other.allowedAgentTargets_);
        }
        onChanged();
      }
      if (!other.getTutorialWidgetPage().isEmpty()) {
        tutorialWidgetPage_ = other.tutorialWidgetPage_;
        bitField0_ |= 0x04000000;
        onChanged();
      }
      if (!other.getDocumentationWidgetPage().isEmpty()) {
        documentationWidgetPage_ = other.documentationWidgetPage_;
        bitField0_ |= 0x08000000;
        onChanged();
      }
      if (other.getReturnDirect() != false) {
        setReturnDirect(other.getReturnDirect());
      }
      if (other.triggerType_ != 0) {
        setTriggerTypeValue(other.getTriggerTypeValue());
      }
      // Unknown fields are merged as well, and the final onChanged notifies a parent even if only
      // unknown fields changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, matching the message's check: Trigger declares nothing whose absence makes a
      // builder incomplete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused up front; callers with no extensions pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each key is the field number shifted left three bits ORed with the wire type. readTag
          // returns 0 at the end of the input or of the current limit, which ends the loop. Fields
          // may arrive in any order and may repeat; for scalars the last occurrence wins.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Key 10 is field 1 with wire type 2. readStringRequireUtf8 rejects malformed UTF-8
            // with InvalidProtocolBufferException instead of storing it.
            case 10: {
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
            case 50: {
              // Key 50 is field 6. Each occurrence parses one complete Attribute and appends it,
              // taking list ownership first when needed, or adds it to the field builder when one
              // exists.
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
            case 56: {
              // Key 56 is field 7 as a varint. The bit is set even when the value read is 0, so an
              // explicit zero on the wire still counts as set in the builder.
              id_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              groupLabel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 114: {
              icon_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 114
            case 120: {
              // Key 120 is field 15. readEnum returns the raw number without checking it against
              // VariableType, so unknown values are stored as they are.
              returnType_ = input.readEnum();
              bitField0_ |= 0x00000200;
              break;
            } // case 120
            case 128: {
              returnSubtype_ = input.readEnum();
              bitField0_ |= 0x00000400;
              break;
            } // case 128
            case 138: {
              // Key 138 is field 17. The Struct is read into the existing field builder, so a
              // second occurrence of this field merges into the first instead of replacing it, as
              // the wire format defines for message fields.
              input.readMessage(
                  getReturnToDefaultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 138
            case 146: {
              returnLabel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 146
            case 154: {
              returnDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 154
            case 160: {
              returnRequired_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 160
            case 168: {
              hidden_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 168
            case 176: {
              attributeOnly_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 176
            case 186: {
              // Key 186 is field 23; each occurrence appends one RecordSchema, as with attributes.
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
            } // case 186
            case 194: {
              returnName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 194
            case 202: {
              minimumControlRoomVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 202
            case 210: {
              minimumBotAgentVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00100000;
              break;
            } // case 210
            case 216: {
              deprecated_ = input.readBool();
              bitField0_ |= 0x00200000;
              break;
            } // case 216
            case 226: {
              iconWhite_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00400000;
              break;
            } // case 226
            case 234: {
              tutorialUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00800000;
              break;
            } // case 234
            case 242: {
              documentationUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x01000000;
              break;
            } // case 242
            case 256: {
              // Key 256 is field 32 in unpacked form, wire type 0, carrying one value.
              int tmpRaw = input.readEnum();
              ensureAllowedAgentTargetsIsMutable();
              allowedAgentTargets_.add(tmpRaw);
              break;
            } // case 256
            case 258: {
              // Key 258 is the packed form: a byte length, then values until that many bytes are
              // used. pushLimit confines reads to the block so readEnum cannot run past it, and
              // popLimit restores the outer limit. A length of 4 holding the varints for 1, 2 and
              // 300 appends three values.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureAllowedAgentTargetsIsMutable();
                allowedAgentTargets_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 258
            case 266: {
              tutorialWidgetPage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x04000000;
              break;
            } // case 266
            case 274: {
              documentationWidgetPage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x08000000;
              break;
            } // case 274
            case 280: {
              returnDirect_ = input.readBool();
              bitField0_ |= 0x10000000;
              break;
            } // case 280
            case 288: {
              triggerType_ = input.readEnum();
              bitField0_ |= 0x20000000;
              break;
            } // case 288
            default: {
              // Any other key, including keys for fields this class does not declare, is stored as
              // an unknown field. parseUnknownField returns false only for an end-group key, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns an exception that wraps a stream IOException back into that
        // IOException, so stream failures reach the caller as plain I/O errors.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of the fields already
        // read; PARSER then attaches those partial values to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence and ownership bits, one per field in declaration order, from 0x1 for name
     * to 0x20000000 for trigger_type. Bits 0x20, 0x20000 and 0x2000000 instead mean the builder
     * owns a mutable copy of attributes, return_schema or allowed_agent_targets. Each field's bit
     * is set by its setters and by parsing, and cleared by its clear method.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message's field; otherwise the same String or ByteString caching
     * applies.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      // Tests for the ByteString form first but otherwise behaves like the message getter, caching
      // the decoded String.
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
      // Null is refused; to reset the field use clearName, which also drops the presence bit.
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
      // The default instance's value is the empty string. Clearing bit 0x1 means buildPartial0
      // will not copy this field, so the built message keeps its own empty default.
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
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with an
      // IllegalArgumentException, so getName can later decode whatever is stored.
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

    private java.util.List<Attribute> attributes_ =
          java.util.Collections.emptyList();
    /**
     * Copy-on-write for attributes. While bit 0x20 is clear, the current list may be shared with a
     * built message or with a message merged in, so it is copied into a new ArrayList before any
     * change, and the bit records that the copy now belongs to this builder.
     */
    private void ensureAttributesIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        attributes_ = new java.util.ArrayList<Attribute>(attributes_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Created lazily by getAttributesFieldBuilder. Once it exists it holds the data, attributes_
     * is null, and every attribute method routes to it.
     */
    private RepeatedFieldBuilderV3<
        Attribute, Attribute.Builder, AttributeOrBuilder> attributesBuilder_;

    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public java.util.List<Attribute> getAttributesList() {
      if (attributesBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list behind its ownership bit.
        return java.util.Collections.unmodifiableList(attributes_);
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
        // Null is refused on this path, and the index must already exist because List.set does not
        // grow the list.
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
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        // builderForValue is built at the time of the call, so later edits to that builder do not
        // reach this list.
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
        // Inserts at index and shifts later elements right; index may equal the current count to
        // append.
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
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        // AbstractMessageLite.Builder.addAll copies the values into the list and rejects null
        // elements with a NullPointerException.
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
      if (attributesBuilder_ == null) {
        // Replacing the list with the shared empty list and clearing bit 0x20 avoids clearing in
        // place a list that a built message may still use.
        attributes_ = java.util.Collections.emptyList();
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
        // Removes the element and shifts later ones left; an out-of-range index throws.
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
      // Asking for an element builder switches attributes to field-builder mode. That mode stays
      // in effect; only mergeFrom discards an empty field builder.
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
    public java.util.List<? extends AttributeOrBuilder> 
         getAttributesOrBuilderList() {
      if (attributesBuilder_ != null) {
        return attributesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attributes_);
      }
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public Attribute.Builder addAttributesBuilder() {
      // Appends an element started from the default Attribute and returns its builder; edits made
      // to it appear in the list at build time.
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
    public java.util.List<Attribute.Builder> 
         getAttributesBuilderList() {
      return getAttributesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Attribute, Attribute.Builder, AttributeOrBuilder> 
        getAttributesFieldBuilder() {
      if (attributesBuilder_ == null) {
        // Hands the current list and its ownership flag to the new field builder, which copies
        // before editing when it does not own the list. isClean passes on this builder's clean
        // state, and attributes_ is then nulled so the two can never disagree.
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

    /**
     * No range check applies; any long is accepted, and negative values cost ten bytes when
     * written.
     */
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
      // Clears bit 0x40, so buildPartial0 leaves the message's id at 0.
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

    private Object icon_ = "";
    /**
     * <code>string icon = 14;</code>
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
     * <code>string icon = 14;</code>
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
     * <code>string icon = 14;</code>
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      icon_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string icon = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      icon_ = getDefaultInstance().getIcon();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string icon = 14;</code>
     * @param value The bytes for icon to set.
     * @return This builder for chaining.
     */
    public Builder setIconBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      icon_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private int returnType_ = 0;
    /**
     * <code>.toolchain.packages.Variable.VariableType return_type = 15;</code>
     * @return The enum numeric value on the wire for returnType.
     */
    @Override public int getReturnTypeValue() {
      return returnType_;
    }
    /**
     * <code>.toolchain.packages.Variable.VariableType return_type = 15;</code>
     * @param value The enum numeric value on the wire for returnType to set.
     * @return This builder for chaining.
     */
    public Builder setReturnTypeValue(int value) {
      // Any int is accepted, including numbers VariableType does not define; they are kept and
      // written as is.
      returnType_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.packages.Variable.VariableType return_type = 15;</code>
     * @return The returnType.
     */
    @Override
    public com.velverex.botcore.api.dto.Variable.VariableType getReturnType() {
      com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.forNumber(returnType_);
      return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
    }
    /**
     * <code>.toolchain.packages.Variable.VariableType return_type = 15;</code>
     * @param value The returnType to set.
     * @return This builder for chaining.
     */
    public Builder setReturnType(com.velverex.botcore.api.dto.Variable.VariableType value) {
      // Null is refused. UNRECOGNIZED has no wire number, so passing it makes getNumber throw
      // IllegalArgumentException; to store an unknown number, use setReturnTypeValue.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      returnType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.packages.Variable.VariableType return_type = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // 0 is the raw default here. With its bit clear, buildPartial0 skips the field, so the
      // message also keeps 0.
      returnType_ = 0;
      onChanged();
      return this;
    }

    private int returnSubtype_ = 0;
    /**
     * <code>.toolchain.packages.Variable.VariableType return_subtype = 16;</code>
     * @return The enum numeric value on the wire for returnSubtype.
     */
    @Override public int getReturnSubtypeValue() {
      return returnSubtype_;
    }
    /**
     * <code>.toolchain.packages.Variable.VariableType return_subtype = 16;</code>
     * @param value The enum numeric value on the wire for returnSubtype to set.
     * @return This builder for chaining.
     */
    public Builder setReturnSubtypeValue(int value) {
      returnSubtype_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.packages.Variable.VariableType return_subtype = 16;</code>
     * @return The returnSubtype.
     */
    @Override
    public com.velverex.botcore.api.dto.Variable.VariableType getReturnSubtype() {
      com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.forNumber(returnSubtype_);
      return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
    }
    /**
     * <code>.toolchain.packages.Variable.VariableType return_subtype = 16;</code>
     * @param value The returnSubtype to set.
     * @return This builder for chaining.
     */
    public Builder setReturnSubtype(com.velverex.botcore.api.dto.Variable.VariableType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      returnSubtype_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.packages.Variable.VariableType return_subtype = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnSubtype() {
      bitField0_ = (bitField0_ & ~0x00000400);
      returnSubtype_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of returnToDefault_ and returnToDefaultBuilder_ carries the value: creating the
     * field builder moves the current value into it and nulls this field.
     */
    private Struct returnToDefault_;
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> returnToDefaultBuilder_;
    /**
     * <code>.google.protobuf.Struct return_to_default = 17;</code>
     * @return Whether the returnToDefault field is set.
     */
    public boolean hasReturnToDefault() {
      // Presence is builder bit 0x800, set by the setters, by getReturnToDefaultBuilder, by
      // parsing, and by a merge that stores a non-null value.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>.google.protobuf.Struct return_to_default = 17;</code>
     * @return The returnToDefault.
     */
    public Struct getReturnToDefault() {
      if (returnToDefaultBuilder_ == null) {
        // With no field builder, a null value reads as the empty Struct.
        return returnToDefault_ == null ? Struct.getDefaultInstance() : returnToDefault_;
      } else {
        return returnToDefaultBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct return_to_default = 17;</code>
     */
    public Builder setReturnToDefault(Struct value) {
      // On the plain path a null value is refused. The value replaces any previous Struct
      // outright, unlike mergeReturnToDefault.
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
     * <code>.google.protobuf.Struct return_to_default = 17;</code>
     */
    public Builder setReturnToDefault(
        Struct.Builder builderForValue) {
      if (returnToDefaultBuilder_ == null) {
        // The builder argument is built now, so its later edits are not seen here.
        returnToDefault_ = builderForValue.build();
      } else {
        returnToDefaultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct return_to_default = 17;</code>
     */
    public Builder mergeReturnToDefault(Struct value) {
      // Merges only when a real, non-default Struct is already present: the existing one is then
      // opened in a field builder and value's entries are merged into it. Otherwise value is taken
      // as is, because merging into nothing or into the empty default gives the same result
      // without a copy.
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
     * <code>.google.protobuf.Struct return_to_default = 17;</code>
     */
    public Builder clearReturnToDefault() {
      // Clears presence, drops the stored value, and disposes the field builder so it no longer
      // reports to this builder.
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
     * <code>.google.protobuf.Struct return_to_default = 17;</code>
     */
    public Struct.Builder getReturnToDefaultBuilder() {
      // Marks the field present before any edit, so calling this getter alone makes an empty
      // Struct appear on the wire at key 138.
      bitField0_ |= 0x00000800;
      onChanged();
      return getReturnToDefaultFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct return_to_default = 17;</code>
     */
    public StructOrBuilder getReturnToDefaultOrBuilder() {
      if (returnToDefaultBuilder_ != null) {
        return returnToDefaultBuilder_.getMessageOrBuilder();
      } else {
        return returnToDefault_ == null ?
            Struct.getDefaultInstance() : returnToDefault_;
      }
    }
    /**
     * <code>.google.protobuf.Struct return_to_default = 17;</code>
     */
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> 
        getReturnToDefaultFieldBuilder() {
      if (returnToDefaultBuilder_ == null) {
        // Seeds the field builder with the current value (or the empty Struct) and nulls the plain
        // field, handing ownership over.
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
     * <code>string return_label = 18;</code>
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
     * <code>string return_label = 18;</code>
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
     * <code>string return_label = 18;</code>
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
     * <code>string return_label = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnLabel() {
      returnLabel_ = getDefaultInstance().getReturnLabel();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>string return_label = 18;</code>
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
     * <code>string return_description = 19;</code>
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
     * <code>string return_description = 19;</code>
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
     * <code>string return_description = 19;</code>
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
     * <code>string return_description = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnDescription() {
      returnDescription_ = getDefaultInstance().getReturnDescription();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>string return_description = 19;</code>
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
     * <code>bool return_required = 20;</code>
     * @return The returnRequired.
     */
    @Override
    public boolean getReturnRequired() {
      return returnRequired_;
    }
    /**
     * <code>bool return_required = 20;</code>
     * @param value The returnRequired to set.
     * @return This builder for chaining.
     */
    public Builder setReturnRequired(boolean value) {

      // Setting false still sets bit 0x4000, so buildPartial0 copies false; the built message is
      // the same either way because false is the default.
      returnRequired_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>bool return_required = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnRequired() {
      bitField0_ = (bitField0_ & ~0x00004000);
      returnRequired_ = false;
      onChanged();
      return this;
    }

    private boolean hidden_ ;
    /**
     * <code>bool hidden = 21;</code>
     * @return The hidden.
     */
    @Override
    public boolean getHidden() {
      return hidden_;
    }
    /**
     * <code>bool hidden = 21;</code>
     * @param value The hidden to set.
     * @return This builder for chaining.
     */
    public Builder setHidden(boolean value) {

      hidden_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>bool hidden = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearHidden() {
      bitField0_ = (bitField0_ & ~0x00008000);
      hidden_ = false;
      onChanged();
      return this;
    }

    private boolean attributeOnly_ ;
    /**
     * <code>bool attribute_only = 22;</code>
     * @return The attributeOnly.
     */
    @Override
    public boolean getAttributeOnly() {
      return attributeOnly_;
    }
    /**
     * <code>bool attribute_only = 22;</code>
     * @param value The attributeOnly to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeOnly(boolean value) {

      attributeOnly_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>bool attribute_only = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributeOnly() {
      bitField0_ = (bitField0_ & ~0x00010000);
      attributeOnly_ = false;
      onChanged();
      return this;
    }

    private java.util.List<RecordSchema> returnSchema_ =
          java.util.Collections.emptyList();
    /**
     * Copy-on-write for return_schema, driven by bit 0x20000 in the same way
     * ensureAttributesIsMutable uses 0x20.
     */
    private void ensureReturnSchemaIsMutable() {
      if (!((bitField0_ & 0x00020000) != 0)) {
        returnSchema_ = new java.util.ArrayList<RecordSchema>(returnSchema_);
        bitField0_ |= 0x00020000;
       }
    }

    /**
     * Field builder for return_schema, created lazily; while it exists, returnSchema_ is null.
     */
    private RepeatedFieldBuilderV3<
        RecordSchema, RecordSchema.Builder, RecordSchemaOrBuilder> returnSchemaBuilder_;

    /**
     * <code>repeated .RecordSchema return_schema = 23;</code>
     */
    public java.util.List<RecordSchema> getReturnSchemaList() {
      if (returnSchemaBuilder_ == null) {
        return java.util.Collections.unmodifiableList(returnSchema_);
      } else {
        return returnSchemaBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .RecordSchema return_schema = 23;</code>
     */
    public int getReturnSchemaCount() {
      if (returnSchemaBuilder_ == null) {
        return returnSchema_.size();
      } else {
        return returnSchemaBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .RecordSchema return_schema = 23;</code>
     */
    public RecordSchema getReturnSchema(int index) {
      if (returnSchemaBuilder_ == null) {
        return returnSchema_.get(index);
      } else {
        return returnSchemaBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .RecordSchema return_schema = 23;</code>
     */
    public Builder setReturnSchema(
        int index, RecordSchema value) {
      if (returnSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReturnSchemaIsMutable();
        // List.set replaces an existing element, so the index must be in range.
        returnSchema_.set(index, value);
        onChanged();
      } else {
        returnSchemaBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .RecordSchema return_schema = 23;</code>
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
     * <code>repeated .RecordSchema return_schema = 23;</code>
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
     * <code>repeated .RecordSchema return_schema = 23;</code>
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
     * <code>repeated .RecordSchema return_schema = 23;</code>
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
     * <code>repeated .RecordSchema return_schema = 23;</code>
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
     * <code>repeated .RecordSchema return_schema = 23;</code>
     */
    public Builder addAllReturnSchema(
        Iterable<? extends RecordSchema> values) {
      if (returnSchemaBuilder_ == null) {
        ensureReturnSchemaIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements.
        AbstractMessageLite.Builder.addAll(
            values, returnSchema_);
        onChanged();
      } else {
        returnSchemaBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .RecordSchema return_schema = 23;</code>
     */
    public Builder clearReturnSchema() {
      if (returnSchemaBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, so a list shared with a
        // built message is untouched.
        returnSchema_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
      } else {
        returnSchemaBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .RecordSchema return_schema = 23;</code>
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
     * <code>repeated .RecordSchema return_schema = 23;</code>
     */
    public RecordSchema.Builder getReturnSchemaBuilder(
        int index) {
      // Switches return_schema to field-builder mode, as getAttributesBuilder does for attributes.
      return getReturnSchemaFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .RecordSchema return_schema = 23;</code>
     */
    public RecordSchemaOrBuilder getReturnSchemaOrBuilder(
        int index) {
      if (returnSchemaBuilder_ == null) {
        return returnSchema_.get(index);  } else {
        return returnSchemaBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .RecordSchema return_schema = 23;</code>
     */
    public java.util.List<? extends RecordSchemaOrBuilder> 
         getReturnSchemaOrBuilderList() {
      if (returnSchemaBuilder_ != null) {
        return returnSchemaBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(returnSchema_);
      }
    }
    /**
     * <code>repeated .RecordSchema return_schema = 23;</code>
     */
    public RecordSchema.Builder addReturnSchemaBuilder() {
      return getReturnSchemaFieldBuilder().addBuilder(
          RecordSchema.getDefaultInstance());
    }
    /**
     * <code>repeated .RecordSchema return_schema = 23;</code>
     */
    public RecordSchema.Builder addReturnSchemaBuilder(
        int index) {
      return getReturnSchemaFieldBuilder().addBuilder(
          index, RecordSchema.getDefaultInstance());
    }
    /**
     * <code>repeated .RecordSchema return_schema = 23;</code>
     */
    public java.util.List<RecordSchema.Builder> 
         getReturnSchemaBuilderList() {
      return getReturnSchemaFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RecordSchema, RecordSchema.Builder, RecordSchemaOrBuilder> 
        getReturnSchemaFieldBuilder() {
      if (returnSchemaBuilder_ == null) {
        // Passes the current list and whether this builder owns it; returnSchema_ is then nulled
        // so all access goes through the field builder.
        returnSchemaBuilder_ = new RepeatedFieldBuilderV3<
            RecordSchema, RecordSchema.Builder, RecordSchemaOrBuilder>(
                returnSchema_,
                ((bitField0_ & 0x00020000) != 0),
                getParentForChildren(),
                isClean());
        returnSchema_ = null;
      }
      return returnSchemaBuilder_;
    }

    private Object returnName_ = "";
    /**
     * <code>string return_name = 24;</code>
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
     * <code>string return_name = 24;</code>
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
     * <code>string return_name = 24;</code>
     * @param value The returnName to set.
     * @return This builder for chaining.
     */
    public Builder setReturnName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      returnName_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>string return_name = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnName() {
      returnName_ = getDefaultInstance().getReturnName();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <code>string return_name = 24;</code>
     * @param value The bytes for returnName to set.
     * @return This builder for chaining.
     */
    public Builder setReturnNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      returnName_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    private Object minimumControlRoomVersion_ = "";
    /**
     * <code>string minimum_control_room_version = 25;</code>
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
     * <code>string minimum_control_room_version = 25;</code>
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
     * <code>string minimum_control_room_version = 25;</code>
     * @param value The minimumControlRoomVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumControlRoomVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      minimumControlRoomVersion_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>string minimum_control_room_version = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimumControlRoomVersion() {
      minimumControlRoomVersion_ = getDefaultInstance().getMinimumControlRoomVersion();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <code>string minimum_control_room_version = 25;</code>
     * @param value The bytes for minimumControlRoomVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumControlRoomVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      minimumControlRoomVersion_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    private Object minimumBotAgentVersion_ = "";
    /**
     * <code>string minimum_bot_agent_version = 26;</code>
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
     * <code>string minimum_bot_agent_version = 26;</code>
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
     * <code>string minimum_bot_agent_version = 26;</code>
     * @param value The minimumBotAgentVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumBotAgentVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      minimumBotAgentVersion_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>string minimum_bot_agent_version = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimumBotAgentVersion() {
      minimumBotAgentVersion_ = getDefaultInstance().getMinimumBotAgentVersion();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * <code>string minimum_bot_agent_version = 26;</code>
     * @param value The bytes for minimumBotAgentVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumBotAgentVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      minimumBotAgentVersion_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    private boolean deprecated_ ;
    /**
     * <code>bool deprecated = 27;</code>
     * @return The deprecated.
     */
    @Override
    public boolean getDeprecated() {
      return deprecated_;
    }
    /**
     * <code>bool deprecated = 27;</code>
     * @param value The deprecated to set.
     * @return This builder for chaining.
     */
    public Builder setDeprecated(boolean value) {

      deprecated_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>bool deprecated = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeprecated() {
      bitField0_ = (bitField0_ & ~0x00200000);
      deprecated_ = false;
      onChanged();
      return this;
    }

    private Object iconWhite_ = "";
    /**
     * <code>string icon_white = 28;</code>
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
     * <code>string icon_white = 28;</code>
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
     * <code>string icon_white = 28;</code>
     * @param value The iconWhite to set.
     * @return This builder for chaining.
     */
    public Builder setIconWhite(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      iconWhite_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>string icon_white = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconWhite() {
      iconWhite_ = getDefaultInstance().getIconWhite();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     * <code>string icon_white = 28;</code>
     * @param value The bytes for iconWhite to set.
     * @return This builder for chaining.
     */
    public Builder setIconWhiteBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      iconWhite_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    private Object tutorialUrl_ = "";
    /**
     * <code>string tutorial_url = 29;</code>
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
     * <code>string tutorial_url = 29;</code>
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
     * <code>string tutorial_url = 29;</code>
     * @param value The tutorialUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTutorialUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      tutorialUrl_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>string tutorial_url = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearTutorialUrl() {
      tutorialUrl_ = getDefaultInstance().getTutorialUrl();
      bitField0_ = (bitField0_ & ~0x00800000);
      onChanged();
      return this;
    }
    /**
     * <code>string tutorial_url = 29;</code>
     * @param value The bytes for tutorialUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTutorialUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tutorialUrl_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    private Object documentationUrl_ = "";
    /**
     * <code>string documentation_url = 30;</code>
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
     * <code>string documentation_url = 30;</code>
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
     * <code>string documentation_url = 30;</code>
     * @param value The documentationUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentationUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      documentationUrl_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>string documentation_url = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentationUrl() {
      documentationUrl_ = getDefaultInstance().getDocumentationUrl();
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
      return this;
    }
    /**
     * <code>string documentation_url = 30;</code>
     * @param value The bytes for documentationUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentationUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      documentationUrl_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    private java.util.List<Integer> allowedAgentTargets_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for allowed_agent_targets, keyed to bit 0x2000000. It is needed before every
     * change because the list may be shared with a built or merged message.
     */
    private void ensureAllowedAgentTargetsIsMutable() {
      if (!((bitField0_ & 0x02000000) != 0)) {
        allowedAgentTargets_ = new java.util.ArrayList<Integer>(allowedAgentTargets_);
        bitField0_ |= 0x02000000;
      }
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
     * @return A list containing the allowedAgentTargets.
     */
    public java.util.List<AllowedAgentTarget> getAllowedAgentTargetsList() {
      // Typed, read-only view that converts raw numbers on access, using the message class's
      // static converter.
      return new Internal.ListAdapter<Integer, AllowedAgentTarget>(allowedAgentTargets_, allowedAgentTargets_converter_);
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
     * @return The count of allowedAgentTargets.
     */
    public int getAllowedAgentTargetsCount() {
      return allowedAgentTargets_.size();
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
     * @param index The index of the element to return.
     * @return The allowedAgentTargets at the given index.
     */
    public AllowedAgentTarget getAllowedAgentTargets(int index) {
      return allowedAgentTargets_converter_.convert(allowedAgentTargets_.get(index));
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
     * @param index The index to set the value at.
     * @param value The allowedAgentTargets to set.
     * @return This builder for chaining.
     */
    public Builder setAllowedAgentTargets(
        int index, AllowedAgentTarget value) {
      // Null is refused, and UNRECOGNIZED cannot be stored because its getNumber throws; raw
      // values go through setAllowedAgentTargetsValue.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAllowedAgentTargetsIsMutable();
      allowedAgentTargets_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
     * @param value The allowedAgentTargets to add.
     * @return This builder for chaining.
     */
    public Builder addAllowedAgentTargets(AllowedAgentTarget value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAllowedAgentTargetsIsMutable();
      // Stores the constant's number, so the list holds raw Integers whether values arrive typed
      // or raw.
      allowedAgentTargets_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
     * @param values The allowedAgentTargets to add.
     * @return This builder for chaining.
     */
    public Builder addAllAllowedAgentTargets(
        Iterable<? extends AllowedAgentTarget> values) {
      ensureAllowedAgentTargetsIsMutable();
      // Each constant is converted to its number as it is appended; the list is made mutable once,
      // before the loop.
      for (AllowedAgentTarget value : values) {
        allowedAgentTargets_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowedAgentTargets() {
      // Reset by replacement with the shared empty list and ownership bit cleared, leaving any
      // list shared with a built message untouched.
      allowedAgentTargets_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x02000000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
     * @return A list containing the enum numeric values on the wire for allowedAgentTargets.
     */
    public java.util.List<Integer>
    getAllowedAgentTargetsValueList() {
      // Unmodifiable view of the raw numbers, including ones with no AllowedAgentTarget constant.
      return java.util.Collections.unmodifiableList(allowedAgentTargets_);
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of allowedAgentTargets at the given index.
     */
    public int getAllowedAgentTargetsValue(int index) {
      return allowedAgentTargets_.get(index);
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for allowedAgentTargets to set.
     * @return This builder for chaining.
     */
    public Builder setAllowedAgentTargetsValue(
        int index, int value) {
      ensureAllowedAgentTargetsIsMutable();
      // Any int is accepted; an unknown number reads back as UNRECOGNIZED through the typed
      // getters.
      allowedAgentTargets_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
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
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
     * @param values The enum numeric values on the wire for allowedAgentTargets to add.
     * @return This builder for chaining.
     */
    public Builder addAllAllowedAgentTargetsValue(
        Iterable<Integer> values) {
      ensureAllowedAgentTargetsIsMutable();
      // Each Integer is unboxed as it is appended.
      for (int value : values) {
        allowedAgentTargets_.add(value);
      }
      onChanged();
      return this;
    }

    private Object tutorialWidgetPage_ = "";
    /**
     * <code>string tutorial_widget_page = 33;</code>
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
     * <code>string tutorial_widget_page = 33;</code>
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
     * <code>string tutorial_widget_page = 33;</code>
     * @param value The tutorialWidgetPage to set.
     * @return This builder for chaining.
     */
    public Builder setTutorialWidgetPage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      tutorialWidgetPage_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>string tutorial_widget_page = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearTutorialWidgetPage() {
      tutorialWidgetPage_ = getDefaultInstance().getTutorialWidgetPage();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
      return this;
    }
    /**
     * <code>string tutorial_widget_page = 33;</code>
     * @param value The bytes for tutorialWidgetPage to set.
     * @return This builder for chaining.
     */
    public Builder setTutorialWidgetPageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tutorialWidgetPage_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    private Object documentationWidgetPage_ = "";
    /**
     * <code>string documentation_widget_page = 34;</code>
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
     * <code>string documentation_widget_page = 34;</code>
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
     * <code>string documentation_widget_page = 34;</code>
     * @param value The documentationWidgetPage to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentationWidgetPage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      documentationWidgetPage_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>string documentation_widget_page = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentationWidgetPage() {
      documentationWidgetPage_ = getDefaultInstance().getDocumentationWidgetPage();
      bitField0_ = (bitField0_ & ~0x08000000);
      onChanged();
      return this;
    }
    /**
     * <code>string documentation_widget_page = 34;</code>
     * @param value The bytes for documentationWidgetPage to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentationWidgetPageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      documentationWidgetPage_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }

    private boolean returnDirect_ ;
    /**
     * <code>bool return_direct = 35;</code>
     * @return The returnDirect.
     */
    @Override
    public boolean getReturnDirect() {
      return returnDirect_;
    }
    /**
     * <code>bool return_direct = 35;</code>
     * @param value The returnDirect to set.
     * @return This builder for chaining.
     */
    public Builder setReturnDirect(boolean value) {

      returnDirect_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool return_direct = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnDirect() {
      bitField0_ = (bitField0_ & ~0x10000000);
      returnDirect_ = false;
      onChanged();
      return this;
    }

    private int triggerType_ = 0;
    /**
     * <code>.toolchain.packages.TriggerType trigger_type = 36;</code>
     * @return The enum numeric value on the wire for triggerType.
     */
    @Override public int getTriggerTypeValue() {
      return triggerType_;
    }
    /**
     * <code>.toolchain.packages.TriggerType trigger_type = 36;</code>
     * @param value The enum numeric value on the wire for triggerType to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerTypeValue(int value) {
      // Any raw int is stored; writeTo omits it only when it equals TriggerType.DESKTOP's number.
      triggerType_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.packages.TriggerType trigger_type = 36;</code>
     * @return The triggerType.
     */
    @Override
    public TriggerType getTriggerType() {
      TriggerType result = TriggerType.forNumber(triggerType_);
      return result == null ? TriggerType.UNRECOGNIZED : result;
    }
    /**
     * <code>.toolchain.packages.TriggerType trigger_type = 36;</code>
     * @param value The triggerType to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerType(TriggerType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x20000000;
      // Stores the constant's number. UNRECOGNIZED cannot be stored here because its getNumber
      // throws.
      triggerType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.packages.TriggerType trigger_type = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearTriggerType() {
      bitField0_ = (bitField0_ & ~0x20000000);
      // Reset to raw 0 with the bit cleared, so the built message keeps its initializer value 0.
      triggerType_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields collected so far, including those read by mergeFrom.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom(Trigger) uses this to
      // carry over other's unrecognised data.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance returned by getDefaultInstance. newBuilder starts from it, and builders
   * compare against it to skip empty merges; its field values never change after construction.
   */
  private static final Trigger DEFAULT_INSTANCE;
  static {
    // Created in the static initializer with the no-arg constructor, so every string and every
    // list is empty.
    DEFAULT_INSTANCE = new Trigger();
  }

  public static Trigger getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for the type: parsePartialFrom fills a new Builder from the stream and returns
   * buildPartial. Every static parseFrom and the runtime's getParserForType route through it.
   */
  private static final Parser<Trigger>
      PARSER = new AbstractParser<Trigger>() {
    @Override
    public Trigger parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reads the whole message, or up to the current limit, through Builder.mergeFrom.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On bad input, the values read so far are built and attached to the exception, so a
        // caller can inspect what was parsed before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is converted to InvalidProtocolBufferException with the
        // partial message attached, so callers catch a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped in InvalidProtocolBufferException, again with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build; the public parseFrom methods run their own initialization
      // check, which always passes for Trigger.
      return builder.buildPartial();
    }
  };

  /**
   * Gives other code, including parsers of enclosing messages, access to PARSER, in the same way
   * that Builder.mergeFrom here uses Attribute.parser and RecordSchema.parser.
   */
  public static Parser<Trigger> parser() {
    return PARSER;
  }

  @Override
  public Parser<Trigger> getParserForType() {
    // Instance-level access to the same parser, for code that holds only a Message.
    return PARSER;
  }

  @Override
  public Trigger getDefaultInstanceForType() {
    // Returns the shared empty instance from any Trigger; the runtime uses it as the prototype for
    // new builders.
    return DEFAULT_INSTANCE;
  }

}
