/*
 * Holds a fixed set of seven bot settings as a read-only protocol buffers message: two flags, two
 * enums, two text fields and an optional Duration timeout. It converts them to and from the
 * protobuf wire format. Instances come from the nested Builder, which tracks one bit per field in
 * its own bitField0_ and copies the fields it has set into a new message in buildPartial0. Parsing
 * runs through PARSER, which feeds a fresh Builder from a CodedInputStream and then builds it.
 * Text fields are kept as either a String or a ByteString and converted lazily, serialization
 * skips fields that hold their default value, and the size and hash are computed once and then
 * cached.
 */
package com.velverex.botcore.api.dto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * The descriptor and the field accessor table both come from BotOuterClass, so reflective access
 * through setField or getField works on the same seven fields that the typed getters read.
 */
public final class BotProperties extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:toolchain.BotProperties)
    BotPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used here, and it marks that timeout was set; the other fields use implicit
   * presence, so a default value counts as absent. The builder's bitField0_ has a different
   * layout, which buildPartial0 translates.
   */
  private int bitField0_;

  /**
   * Used by Builder.buildPartial; the superclass constructor takes the builder's unknown fields,
   * and buildPartial0 then copies the field values afterwards.
   */
  private BotProperties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the defaults explicitly: PRIORITY_MEDIUM (0), empty strings and WINDOW (0).
   * DEFAULT_INSTANCE is made with this constructor, and any field that a builder never assigns
   * keeps these values.
   */
  private BotProperties() {
    automationPriority_ = 0;
    botCodeVersion_ = "";
    processCodeVersion_ = "";
    runInChildWindowMode_ = 0;
  }

  /**
   * The protobuf runtime calls this when it needs a blank instance; the parameter only restricts
   * who can call it.
   */
  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new BotProperties();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The enum descriptors further down are looked up through this descriptor by index, so they
    // depend on the order of declarations in the schema.
    return BotOuterClass.internal_static_toolchain_BotProperties_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and Builder on its
    // first call, so both classes must keep the getter and setter names the descriptor expects.
    return BotOuterClass.internal_static_toolchain_BotProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BotProperties.class, Builder.class);
  }

  /**
   * Protobuf enum {@code toolchain.BotProperties.AutomationPriority}
   */
  public enum AutomationPriority
      implements ProtocolMessageEnum {
    /**
     * <code>PRIORITY_MEDIUM = 0;</code>
     */
    PRIORITY_MEDIUM(0),
    /**
     * <code>PRIORITY_LOW = 1;</code>
     */
    PRIORITY_LOW(1),
    /**
     * <code>PRIORITY_HIGH = 2;</code>
     */
    PRIORITY_HIGH(2),
    /**
     * UNRECOGNIZED stands for any wire number not listed above, so a message that carries a value
     * unknown to this code still parses. getNumber refuses it, so setAutomationPriority cannot
     * store it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PRIORITY_MEDIUM = 0;</code>
     */
    public static final int PRIORITY_MEDIUM_VALUE = 0;
    /**
     * <code>PRIORITY_LOW = 1;</code>
     */
    public static final int PRIORITY_LOW_VALUE = 1;
    /**
     * <code>PRIORITY_HIGH = 2;</code>
     */
    public static final int PRIORITY_HIGH_VALUE = 2;


    public final int getNumber() {
      // Throws instead of returning -1, so the UNRECOGNIZED marker is never mistaken for a real
      // wire number. The builder's enum setters call this method, so passing UNRECOGNIZED to them
      // fails here.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AutomationPriority valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AutomationPriority forNumber(int value) {
      // Returns null for unlisted numbers rather than UNRECOGNIZED, and callers such as
      // getAutomationPriority turn null into UNRECOGNIZED. For example, 1 gives PRIORITY_LOW and 5
      // gives null.
      switch (value) {
        case 0: return PRIORITY_MEDIUM;
        case 1: return PRIORITY_LOW;
        case 2: return PRIORITY_HIGH;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AutomationPriority>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The protobuf runtime uses this lookup to map wire numbers to constants; it delegates to
     * forNumber so that both paths agree.
     */
    private static final Internal.EnumLiteMap<
        AutomationPriority> internalValueMap =
          new Internal.EnumLiteMap<AutomationPriority>() {
            public AutomationPriority findValueByNumber(int number) {
              return AutomationPriority.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses ordinal() as the index into the descriptor's values, so the constants must stay in
      // schema order. PRIORITY_LOW has ordinal 1 and maps to the second value descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 is the first enum nested in BotProperties, and ChildWindowMode uses index 1, so
      // both indexes depend on the order of the nested enums in the schema.
      return BotProperties.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), because each call to values() allocates a new array.
     */
    private static final AutomationPriority[] VALUES = values();

    public static AutomationPriority valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a value that this enum does not list; it maps to
      // UNRECOGNIZED instead of being used to index VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AutomationPriority(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:toolchain.BotProperties.AutomationPriority)
  }

  /**
   * Protobuf enum {@code toolchain.BotProperties.ChildWindowMode}
   */
  public enum ChildWindowMode
      implements ProtocolMessageEnum {
    /**
     * <code>WINDOW = 0;</code>
     */
    WINDOW(0),
    /**
     * <code>DESKTOP = 1;</code>
     */
    DESKTOP(1),
    /**
     * Plays the same role as AutomationPriority.UNRECOGNIZED, for run_in_child_window_mode numbers
     * other than 0 and 1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>WINDOW = 0;</code>
     */
    public static final int WINDOW_VALUE = 0;
    /**
     * <code>DESKTOP = 1;</code>
     */
    public static final int DESKTOP_VALUE = 1;


    public final int getNumber() {
      // Throws for UNRECOGNIZED for the same reason as AutomationPriority.getNumber;
      // setRunInChildWindowMode relies on it.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ChildWindowMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ChildWindowMode forNumber(int value) {
      // For example, 1 gives DESKTOP and 2 gives null, which getRunInChildWindowMode then reports
      // as UNRECOGNIZED.
      switch (value) {
        case 0: return WINDOW;
        case 1: return DESKTOP;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ChildWindowMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ChildWindowMode> internalValueMap =
          new Internal.EnumLiteMap<ChildWindowMode>() {
            public ChildWindowMode findValueByNumber(int number) {
              return ChildWindowMode.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses the same ordinal-to-descriptor mapping as above: WINDOW is index 0 and DESKTOP is
      // index 1.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 is the second enum nested in BotProperties.
      return BotProperties.getDescriptor().getEnumTypes().get(1);
    }

    private static final ChildWindowMode[] VALUES = values();

    public static ChildWindowMode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ChildWindowMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:toolchain.BotProperties.ChildWindowMode)
  }

  public static final int IMPROVED_NUMBER_SUPPORT_FIELD_NUMBER = 1;
  /**
   * Field number 1 on the wire. Under implicit presence a false value is not written, so a parsed
   * false and an absent field cannot be told apart.
   */
  private boolean improvedNumberSupport_ = false;
  /**
   * <code>bool improved_number_support = 1;</code>
   * @return The improvedNumberSupport.
   */
  @Override
  public boolean getImprovedNumberSupport() {
    return improvedNumberSupport_;
  }

  public static final int AUTOMATION_PRIORITY_FIELD_NUMBER = 2;
  /**
   * Kept as the raw wire int rather than as the enum, so numbers unknown to this code survive a
   * parse and a re-serialize unchanged; getAutomationPriorityValue returns it as is.
   */
  private int automationPriority_ = 0;
  /**
   * <code>.toolchain.BotProperties.AutomationPriority automation_priority = 2;</code>
   * @return The enum numeric value on the wire for automationPriority.
   */
  @Override
  public int getAutomationPriorityValue() {
    return automationPriority_;
  }
  /**
   * <code>.toolchain.BotProperties.AutomationPriority automation_priority = 2;</code>
   * @return The automationPriority.
   */
  @Override
  public AutomationPriority getAutomationPriority() {
    // For example, a stored 7 has no constant, so forNumber returns null and this method returns
    // UNRECOGNIZED, while getAutomationPriorityValue still returns 7.
    AutomationPriority result = AutomationPriority.forNumber(automationPriority_);
    return result == null ? AutomationPriority.UNRECOGNIZED : result;
  }

  public static final int BOT_CODE_VERSION_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. Parsing stores a String, and
   * getBotCodeVersionBytes may swap it to a ByteString; volatile makes the swapped reference
   * visible to other threads that read the same message.
   */
  private volatile Object botCodeVersion_ = "";
  /**
   * <code>string bot_code_version = 3;</code>
   * @return The botCodeVersion.
   */
  @Override
  public String getBotCodeVersion() {
    Object ref = botCodeVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes once and caches the String in place of the bytes, so later calls skip the
      // conversion; the text is unchanged, so equals and hashCode are unaffected.
      String s = bs.toStringUtf8();
      botCodeVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string bot_code_version = 3;</code>
   * @return The bytes for botCodeVersion.
   */
  @Override
  public ByteString
      getBotCodeVersionBytes() {
    Object ref = botCodeVersion_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes in place of the String; writeString and
      // computeStringSize accept either form.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      botCodeVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMEOUT_FIELD_NUMBER = 4;
  /**
   * Null until set. Presence is read from bit 0x1 of bitField0_, not from whether this field is
   * null.
   */
  private Duration timeout_;
  /**
   * <code>.google.protobuf.Duration timeout = 4;</code>
   * @return Whether the timeout field is set.
   */
  @Override
  public boolean hasTimeout() {
    // This is the only field with explicit presence, so a timeout set to zero still counts as
    // present and is written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Duration timeout = 4;</code>
   * @return The timeout.
   */
  @Override
  public Duration getTimeout() {
    // Never returns null: an unset timeout reads as the default Duration of zero seconds and
    // nanos, so callers must use hasTimeout to tell an unset timeout from a zero one.
    return timeout_ == null ? Duration.getDefaultInstance() : timeout_;
  }
  /**
   * <code>.google.protobuf.Duration timeout = 4;</code>
   */
  @Override
  public DurationOrBuilder getTimeoutOrBuilder() {
    return timeout_ == null ? Duration.getDefaultInstance() : timeout_;
  }

  public static final int RUN_IN_CHILD_WINDOW_FIELD_NUMBER = 5;
  private boolean runInChildWindow_ = false;
  /**
   * <code>bool run_in_child_window = 5;</code>
   * @return The runInChildWindow.
   */
  @Override
  public boolean getRunInChildWindow() {
    return runInChildWindow_;
  }

  public static final int PROCESS_CODE_VERSION_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString storage as botCodeVersion_.
   */
  private volatile Object processCodeVersion_ = "";
  /**
   * <code>string process_code_version = 6;</code>
   * @return The processCodeVersion.
   */
  @Override
  public String getProcessCodeVersion() {
    Object ref = processCodeVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      processCodeVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string process_code_version = 6;</code>
   * @return The bytes for processCodeVersion.
   */
  @Override
  public ByteString
      getProcessCodeVersionBytes() {
    Object ref = processCodeVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      processCodeVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RUN_IN_CHILD_WINDOW_MODE_FIELD_NUMBER = 7;
  /**
   * Raw wire int of the window mode, handled the same way as automationPriority_.
   */
  private int runInChildWindowMode_ = 0;
  /**
   * <code>.toolchain.BotProperties.ChildWindowMode run_in_child_window_mode = 7;</code>
   * @return The enum numeric value on the wire for runInChildWindowMode.
   */
  @Override
  public int getRunInChildWindowModeValue() {
    return runInChildWindowMode_;
  }
  /**
   * <code>.toolchain.BotProperties.ChildWindowMode run_in_child_window_mode = 7;</code>
   * @return The runInChildWindowMode.
   */
  @Override
  public ChildWindowMode getRunInChildWindowMode() {
    ChildWindowMode result = ChildWindowMode.forNumber(runInChildWindowMode_);
    return result == null ? ChildWindowMode.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the first check caches true and every later call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when they are not at their default (false,
    // 0, empty string). getSerializedSize must apply the same conditions, because output buffers
    // may be sized from it.
    if (improvedNumberSupport_ != false) {
      output.writeBool(1, improvedNumberSupport_);
    }
    // Compares the raw int with 0, so an unrecognized number such as 7 is written back as 7.
    if (automationPriority_ != AutomationPriority.PRIORITY_MEDIUM.getNumber()) {
      output.writeEnum(2, automationPriority_);
    }
    if (!GeneratedMessageV3.isStringEmpty(botCodeVersion_)) {
      GeneratedMessageV3.writeString(output, 3, botCodeVersion_);
    }
    // The timeout is written whenever it has been set, even when it equals the default Duration.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getTimeout());
    }
    if (runInChildWindow_ != false) {
      output.writeBool(5, runInChildWindow_);
    }
    if (!GeneratedMessageV3.isStringEmpty(processCodeVersion_)) {
      GeneratedMessageV3.writeString(output, 6, processCodeVersion_);
    }
    if (runInChildWindowMode_ != ChildWindowMode.WINDOW.getNumber()) {
      output.writeEnum(7, runInChildWindowMode_);
    }
    // Unknown fields collected during parsing are appended last, so data from fields this code
    // does not know is passed through.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. A built message's encoded content does not change,
    // so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (improvedNumberSupport_ != false) {
      // Each term counts the tag plus the value; for field 1, a true bool takes one tag byte and
      // one value byte, so 2 bytes.
      size += CodedOutputStream
        .computeBoolSize(1, improvedNumberSupport_);
    }
    if (automationPriority_ != AutomationPriority.PRIORITY_MEDIUM.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, automationPriority_);
    }
    if (!GeneratedMessageV3.isStringEmpty(botCodeVersion_)) {
      // computeStringSize accepts both the String and the ByteString form of the field.
      size += GeneratedMessageV3.computeStringSize(3, botCodeVersion_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getTimeout());
    }
    if (runInChildWindow_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, runInChildWindow_);
    }
    if (!GeneratedMessageV3.isStringEmpty(processCodeVersion_)) {
      size += GeneratedMessageV3.computeStringSize(6, processCodeVersion_);
    }
    if (runInChildWindowMode_ != ChildWindowMode.WINDOW.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, runInChildWindowMode_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type goes to the superclass's generic comparison instead of returning false at
    // once.
    if (!(obj instanceof BotProperties)) {
      return super.equals(obj);
    }
    BotProperties other = (BotProperties) obj;

    if (getImprovedNumberSupport()
        != other.getImprovedNumberSupport()) return false;
    // Enums are compared by raw number, so two unrecognized values are equal only if their numbers
    // match.
    if (automationPriority_ != other.automationPriority_) return false;
    if (!getBotCodeVersion()
        .equals(other.getBotCodeVersion())) return false;
    // The timeouts themselves are compared only when both are set, so an unset timeout differs
    // from one set to zero.
    if (hasTimeout() != other.hasTimeout()) return false;
    if (hasTimeout()) {
      if (!getTimeout()
          .equals(other.getTimeout())) return false;
    }
    if (getRunInChildWindow()
        != other.getRunInChildWindow()) return false;
    if (!getProcessCodeVersion()
        .equals(other.getProcessCodeVersion())) return false;
    if (runInChildWindowMode_ != other.runInChildWindowMode_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is recomputed on every call but gives
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and then each field number and value with prime multipliers. The
    // timeout enters only when it is set, matching equals, so equal messages hash equally.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IMPROVED_NUMBER_SUPPORT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getImprovedNumberSupport());
    hash = (37 * hash) + AUTOMATION_PRIORITY_FIELD_NUMBER;
    hash = (53 * hash) + automationPriority_;
    hash = (37 * hash) + BOT_CODE_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getBotCodeVersion().hashCode();
    if (hasTimeout()) {
      hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getTimeout().hashCode();
    }
    hash = (37 * hash) + RUN_IN_CHILD_WINDOW_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRunInChildWindow());
    hash = (37 * hash) + PROCESS_CODE_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getProcessCodeVersion().hashCode();
    hash = (37 * hash) + RUN_IN_CHILD_WINDOW_MODE_FIELD_NUMBER;
    hash = (53 * hash) + runInChildWindowMode_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array forms all use PARSER directly and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static BotProperties parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BotProperties parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BotProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BotProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BotProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BotProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BotProperties parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException lets an IOException from the stream surface as it is, rather than
    // wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BotProperties parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BotProperties parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. It returns null at a clean end of the stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BotProperties parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BotProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BotProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, so this returns a blank
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BotProperties prototype) {
    // Copies only the prototype's non-default fields, following the rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent is used when this message is edited as part of another builder;
    // onChanged then notifies that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code toolchain.BotProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:toolchain.BotProperties)
      BotPropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BotOuterClass.internal_static_toolchain_BotProperties_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BotOuterClass.internal_static_toolchain_BotProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BotProperties.class, Builder.class);
    }

    // Construct using com.velverex.botcore.api.dto.BotProperties.newBuilder()
    private Builder() {
      // Creates the timeout sub-builder at once only when the runtime switch checked below is on;
      // otherwise it is created on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BotProperties.alwaysUseFieldBuilders) {
        getTimeoutFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and all presence bits. An existing timeout sub-builder is disposed, so
      // it stops forwarding changes to this builder.
      super.clear();
      bitField0_ = 0;
      improvedNumberSupport_ = false;
      automationPriority_ = 0;
      botCodeVersion_ = "";
      timeout_ = null;
      if (timeoutBuilder_ != null) {
        timeoutBuilder_.dispose();
        timeoutBuilder_ = null;
      }
      runInChildWindow_ = false;
      processCodeVersion_ = "";
      runInChildWindowMode_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BotOuterClass.internal_static_toolchain_BotProperties_descriptor;
    }

    @Override
    public BotProperties getDefaultInstanceForType() {
      return BotProperties.getDefaultInstance();
    }

    @Override
    public BotProperties build() {
      // isInitialized is always true for this message, so build behaves like buildPartial and
      // never throws here.
      BotProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BotProperties buildPartial() {
      // The result starts with the defaults from its field initializers. When no builder bit is
      // set, the copy is skipped and every field keeps its default.
      BotProperties result = new BotProperties(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BotProperties result) {
      // Builder bits 0x1 to 0x40 follow field numbers 1 to 7, and only builder bit 0x8 (timeout)
      // carries over, as message bit 0x1. For example, builder bits 0x0C (bot_code_version and
      // timeout) copy those two fields and give the message bitField0_ 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.improvedNumberSupport_ = improvedNumberSupport_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.automationPriority_ = automationPriority_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.botCodeVersion_ = botCodeVersion_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When the sub-builder exists, the timeout is built from it; otherwise the stored Duration
        // is used.
        result.timeout_ = timeoutBuilder_ == null
            ? timeout_ : timeoutBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.runInChildWindow_ = runInChildWindow_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.processCodeVersion_ = processCodeVersion_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.runInChildWindowMode_ = runInChildWindowMode_;
      }
      // ORs the bits in rather than assigning them, which leaves any bits the result already has
      // intact.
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
      // A BotProperties takes the typed path, and any other Message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof BotProperties) {
        return mergeFrom((BotProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BotProperties other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == BotProperties.getDefaultInstance()) return this;
      // Only non-default values are copied, so a merge never resets a field to its default. For
      // example, merging a message whose automation priority is 0 leaves this builder's priority
      // unchanged.
      if (other.getImprovedNumberSupport() != false) {
        setImprovedNumberSupport(other.getImprovedNumberSupport());
      }
      if (other.automationPriority_ != 0) {
        setAutomationPriorityValue(other.getAutomationPriorityValue());
      }
      if (!other.getBotCodeVersion().isEmpty()) {
        // Copies the stored object as it is, whether String or ByteString, and sets the bit
        // directly instead of going through setBotCodeVersion.
        botCodeVersion_ = other.botCodeVersion_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasTimeout()) {
        // The timeout is merged field by field into any existing value instead of replacing it.
        mergeTimeout(other.getTimeout());
      }
      if (other.getRunInChildWindow() != false) {
        setRunInChildWindow(other.getRunInChildWindow());
      }
      if (!other.getProcessCodeVersion().isEmpty()) {
        processCodeVersion_ = other.processCodeVersion_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.runInChildWindowMode_ != 0) {
        setRunInChildWindowModeValue(other.getRunInChildWindowModeValue());
      }
      // Unknown fields from both sides are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, with the wire type in the low bits. So
          // 8 is field 1 as a varint, 26 is field 3 length-delimited (3×8+2), 34 is the timeout
          // message (4×8+2) and 56 is field 7 as a varint. A tag of 0 means the input is
          // exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field appears more than once in the input, each read overwrites the last, so
              // the last occurrence wins. The bit is set even when the value read is false.
              improvedNumberSupport_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // readEnum keeps any int, so an unlisted number is stored as it is and later reads
              // back as UNRECOGNIZED.
              automationPriority_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Bytes that are not valid UTF-8 make the parse fail with
              // InvalidProtocolBufferException.
              botCodeVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Reads into the sub-builder, so repeated occurrences of field 4 are merged rather
              // than replaced.
              input.readMessage(
                  getTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              runInChildWindow_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              processCodeVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              runInChildWindowMode_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unknown tags go into the unknown field set. false comes back only for an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream IOException back into its original exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the partially read
        // state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits of the builder, one per field in field-number order, from 0x1 for
     * improved_number_support to 0x40 for run_in_child_window_mode. They decide which fields
     * buildPartial0 copies.
     */
    private int bitField0_;

    private boolean improvedNumberSupport_ ;
    /**
     * <code>bool improved_number_support = 1;</code>
     * @return The improvedNumberSupport.
     */
    @Override
    public boolean getImprovedNumberSupport() {
      return improvedNumberSupport_;
    }
    /**
     * <code>bool improved_number_support = 1;</code>
     * @param value The improvedNumberSupport to set.
     * @return This builder for chaining.
     */
    public Builder setImprovedNumberSupport(boolean value) {
      
      improvedNumberSupport_ = value;
      // Setting false still sets the bit; the value then equals the default and is not written
      // anyway.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool improved_number_support = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearImprovedNumberSupport() {
      // Clears both the bit and the value, so buildPartial0 skips this field and the result keeps
      // false.
      bitField0_ = (bitField0_ & ~0x00000001);
      improvedNumberSupport_ = false;
      onChanged();
      return this;
    }

    private int automationPriority_ = 0;
    /**
     * <code>.toolchain.BotProperties.AutomationPriority automation_priority = 2;</code>
     * @return The enum numeric value on the wire for automationPriority.
     */
    @Override public int getAutomationPriorityValue() {
      return automationPriority_;
    }
    /**
     * <code>.toolchain.BotProperties.AutomationPriority automation_priority = 2;</code>
     * @param value The enum numeric value on the wire for automationPriority to set.
     * @return This builder for chaining.
     */
    public Builder setAutomationPriorityValue(int value) {
      // There is no range check: any int, including one with no constant, is stored and later
      // serialized as it is.
      automationPriority_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.BotProperties.AutomationPriority automation_priority = 2;</code>
     * @return The automationPriority.
     */
    @Override
    public AutomationPriority getAutomationPriority() {
      AutomationPriority result = AutomationPriority.forNumber(automationPriority_);
      return result == null ? AutomationPriority.UNRECOGNIZED : result;
    }
    /**
     * <code>.toolchain.BotProperties.AutomationPriority automation_priority = 2;</code>
     * @param value The automationPriority to set.
     * @return This builder for chaining.
     */
    public Builder setAutomationPriority(AutomationPriority value) {
      // Rejects null; UNRECOGNIZED is rejected by getNumber below.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      automationPriority_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.BotProperties.AutomationPriority automation_priority = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutomationPriority() {
      bitField0_ = (bitField0_ & ~0x00000002);
      automationPriority_ = 0;
      onChanged();
      return this;
    }

    private Object botCodeVersion_ = "";
    /**
     * <code>string bot_code_version = 3;</code>
     * @return The botCodeVersion.
     */
    public String getBotCodeVersion() {
      Object ref = botCodeVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        botCodeVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string bot_code_version = 3;</code>
     * @return The bytes for botCodeVersion.
     */
    public ByteString
        getBotCodeVersionBytes() {
      Object ref = botCodeVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        botCodeVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string bot_code_version = 3;</code>
     * @param value The botCodeVersion to set.
     * @return This builder for chaining.
     */
    public Builder setBotCodeVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      botCodeVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string bot_code_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBotCodeVersion() {
      // Takes the empty string from the default instance.
      botCodeVersion_ = getDefaultInstance().getBotCodeVersion();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string bot_code_version = 3;</code>
     * @param value The bytes for botCodeVersion to set.
     * @return This builder for chaining.
     */
    public Builder setBotCodeVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, the same rule that parsing applies.
      checkByteStringIsUtf8(value);
      botCodeVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Duration timeout_;
    /**
     * Once created, timeoutBuilder_ holds the value and timeout_ is null. The accessors below
     * check which of the two is active.
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> timeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration timeout = 4;</code>
     * @return Whether the timeout field is set.
     */
    public boolean hasTimeout() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Duration timeout = 4;</code>
     * @return The timeout.
     */
    public Duration getTimeout() {
      if (timeoutBuilder_ == null) {
        return timeout_ == null ? Duration.getDefaultInstance() : timeout_;
      } else {
        // getMessage builds a Duration from the sub-builder's current state.
        return timeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration timeout = 4;</code>
     */
    public Builder setTimeout(Duration value) {
      // With a sub-builder active, the value goes into it, so views already handed out by
      // getTimeoutBuilder see the change.
      if (timeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeout_ = value;
      } else {
        timeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration timeout = 4;</code>
     */
    public Builder setTimeout(
        Duration.Builder builderForValue) {
      if (timeoutBuilder_ == null) {
        // Builds the given builder at once, so later edits to builderForValue do not reach this
        // builder.
        timeout_ = builderForValue.build();
      } else {
        timeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration timeout = 4;</code>
     */
    public Builder mergeTimeout(Duration value) {
      if (timeoutBuilder_ == null) {
        // Merges field by field only into an existing value that is set, non-null and not the
        // default instance; otherwise the new value simply replaces it without creating a
        // sub-builder.
        if (((bitField0_ & 0x00000008) != 0) &&
          timeout_ != null &&
          timeout_ != Duration.getDefaultInstance()) {
          getTimeoutBuilder().mergeFrom(value);
        } else {
          timeout_ = value;
        }
      } else {
        timeoutBuilder_.mergeFrom(value);
      }
      if (timeout_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration timeout = 4;</code>
     */
    public Builder clearTimeout() {
      bitField0_ = (bitField0_ & ~0x00000008);
      timeout_ = null;
      if (timeoutBuilder_ != null) {
        timeoutBuilder_.dispose();
        timeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration timeout = 4;</code>
     */
    public Duration.Builder getTimeoutBuilder() {
      // Asking for the sub-builder marks the timeout as set even if nothing is changed through it,
      // so the built message will then write a timeout.
      bitField0_ |= 0x00000008;
      onChanged();
      return getTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration timeout = 4;</code>
     */
    public DurationOrBuilder getTimeoutOrBuilder() {
      if (timeoutBuilder_ != null) {
        return timeoutBuilder_.getMessageOrBuilder();
      } else {
        return timeout_ == null ?
            Duration.getDefaultInstance() : timeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration timeout = 4;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getTimeoutFieldBuilder() {
      if (timeoutBuilder_ == null) {
        // Seeds the sub-builder with the current value. getTimeout runs while timeoutBuilder_ is
        // still null, so it reads timeout_, which is then cleared so that only the sub-builder
        // holds the value.
        timeoutBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getTimeout(),
                getParentForChildren(),
                isClean());
        timeout_ = null;
      }
      return timeoutBuilder_;
    }

    private boolean runInChildWindow_ ;
    /**
     * <code>bool run_in_child_window = 5;</code>
     * @return The runInChildWindow.
     */
    @Override
    public boolean getRunInChildWindow() {
      return runInChildWindow_;
    }
    /**
     * <code>bool run_in_child_window = 5;</code>
     * @param value The runInChildWindow to set.
     * @return This builder for chaining.
     */
    public Builder setRunInChildWindow(boolean value) {
      
      runInChildWindow_ = value;
      // Sets bit 0x10 even for false, matching setImprovedNumberSupport.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool run_in_child_window = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunInChildWindow() {
      bitField0_ = (bitField0_ & ~0x00000010);
      runInChildWindow_ = false;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage and lazy conversion as botCodeVersion_ in this builder.
     */
    private Object processCodeVersion_ = "";
    /**
     * <code>string process_code_version = 6;</code>
     * @return The processCodeVersion.
     */
    public String getProcessCodeVersion() {
      Object ref = processCodeVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        processCodeVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string process_code_version = 6;</code>
     * @return The bytes for processCodeVersion.
     */
    public ByteString
        getProcessCodeVersionBytes() {
      Object ref = processCodeVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        processCodeVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string process_code_version = 6;</code>
     * @param value The processCodeVersion to set.
     * @return This builder for chaining.
     */
    public Builder setProcessCodeVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      processCodeVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string process_code_version = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessCodeVersion() {
      // Takes the empty string from the default instance and clears bit 0x20.
      processCodeVersion_ = getDefaultInstance().getProcessCodeVersion();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string process_code_version = 6;</code>
     * @param value The bytes for processCodeVersion to set.
     * @return This builder for chaining.
     */
    public Builder setProcessCodeVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      processCodeVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int runInChildWindowMode_ = 0;
    /**
     * <code>.toolchain.BotProperties.ChildWindowMode run_in_child_window_mode = 7;</code>
     * @return The enum numeric value on the wire for runInChildWindowMode.
     */
    @Override public int getRunInChildWindowModeValue() {
      return runInChildWindowMode_;
    }
    /**
     * <code>.toolchain.BotProperties.ChildWindowMode run_in_child_window_mode = 7;</code>
     * @param value The enum numeric value on the wire for runInChildWindowMode to set.
     * @return This builder for chaining.
     */
    public Builder setRunInChildWindowModeValue(int value) {
      // Stores any int without checking it, so a number such as 3 reads back as UNRECOGNIZED but
      // is still serialized.
      runInChildWindowMode_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.BotProperties.ChildWindowMode run_in_child_window_mode = 7;</code>
     * @return The runInChildWindowMode.
     */
    @Override
    public ChildWindowMode getRunInChildWindowMode() {
      ChildWindowMode result = ChildWindowMode.forNumber(runInChildWindowMode_);
      return result == null ? ChildWindowMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.toolchain.BotProperties.ChildWindowMode run_in_child_window_mode = 7;</code>
     * @param value The runInChildWindowMode to set.
     * @return This builder for chaining.
     */
    public Builder setRunInChildWindowMode(ChildWindowMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      // WINDOW stores 0 and DESKTOP stores 1; UNRECOGNIZED makes getNumber throw.
      runInChildWindowMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.BotProperties.ChildWindowMode run_in_child_window_mode = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunInChildWindowMode() {
      bitField0_ = (bitField0_ & ~0x00000040);
      runInChildWindowMode_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:toolchain.BotProperties)
  }

  // @@protoc_insertion_point(class_scope:toolchain.BotProperties)
  private static final BotProperties DEFAULT_INSTANCE;
  static {
    // The shared default instance, which holds every default. newBuilder, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new BotProperties();
  }

  public static BotProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BotProperties>
      PARSER = new AbstractParser<BotProperties>() {
    @Override
    public BotProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder. On any failure, the exception thrown carries a
      // partial message built from what was read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is converted into InvalidProtocolBufferException so that callers
        // face a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, so PARSER.parsePartialFrom returns whatever
      // was read.
      return builder.buildPartial();
    }
  };

  /**
   * Gives other code the same parser instance that the static parseFrom methods use.
   */
  public static Parser<BotProperties> parser() {
    return PARSER;
  }

  @Override
  public Parser<BotProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public BotProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
