/*
 * Holds one command argument (description text, a type stored as its enum wire number, an optional
 * Struct default value, and a name) and converts it to and from the protobuf wire format. A
 * Builder collects values and records each one it was given in its own bit mask. buildPartial
 * copies only those marked fields into a new immutable message, and the message keeps just one
 * presence bit, for the default value. Parsing runs through the shared PARSER, which fills a fresh
 * builder via the tag loop in Builder.mergeFrom and returns buildPartial, attaching the partial
 * message to any error. String fields hold either a String or a UTF-8 ByteString and switch form
 * lazily, caching whichever form was last asked for.
 */
package com.velverex.toolchain.packages.api.dto;

import com.velverex.botcore.api.dto.Variable.VariableType;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code toolchain.packages.CommandPropertyArgument}
 */
public final class CommandPropertyArgument extends GeneratedMessageV3 implements CommandPropertyArgumentOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * The superclass takes the builder's unknown fields. The declared fields keep their initializer
   * defaults until buildPartial0 overwrites the ones the builder marked as set.
   */
  private CommandPropertyArgument(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance: empty strings, type number 0, and no default value.
   */
  private CommandPropertyArgument() {
    this.description_ = "";
    this.type_ = 0;
    this.name_ = "";
  }

  /**
   * The protobuf runtime calls this when it needs a blank instance of this type.
   */
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new CommandPropertyArgument();
  }

  /**
   * The descriptor comes from PackageOuterClass and drives reflective access and the hash seed
   * used in hashCode.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return PackageOuterClass.internal_static_toolchain_packages_CommandPropertyArgument_descriptor;
  }

  /**
   * The accessor table is bound to this class and its Builder on first use, so reflective getField
   * and setField calls resolve to the typed accessors.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return PackageOuterClass.internal_static_toolchain_packages_CommandPropertyArgument_fieldAccessorTable.ensureFieldAccessorsInitialized(CommandPropertyArgument.class, CommandPropertyArgument.Builder.class);
  }

  /**
   * Only bit value 1 is used here; it records that default_value was set. The strings and the type
   * use implicit presence, so an empty or zero value counts as unset.
   */
  private int bitField0_;
  public static final int DESCRIPTION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so the form cached by a getter is seen
   * by other threads reading the same immutable message.
   */
  private volatile Object description_ = "";

  /**
   * <pre>
   *the description for Argument.
   * </pre>
   *
   * <code>string description = 1;</code>
   *
   * @return The description.
   */
  @Override
  public String getDescription() {
    // If the field holds bytes, they are decoded as UTF-8 once and the String replaces them, so
    // later calls skip the decode.
    Object ref = this.description_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.description_ = s;
      return s;
    }
  }

  /**
   * <pre>
   *the description for Argument.
   * </pre>
   *
   * <code>string description = 1;</code>
   *
   * @return The bytes for description.
   */
  @Override
  public ByteString getDescriptionBytes() {
    // This is the reverse of getDescription: a String is encoded to UTF-8 once and the ByteString
    // is cached in its place.
    Object ref = this.description_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.description_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Stores the raw wire number rather than the enum, so numbers with no matching constant survive
   * parsing and re-serialization unchanged.
   */
  private int type_ = 0;

  /**
   * <pre>
   *Data type that is accepted by the argument.
   * </pre>
   *
   * <code>.botcore.api.VariableType type = 2;</code>
   *
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return this.type_;
  }

  /**
   * <pre>
   *Data type that is accepted by the argument.
   * </pre>
   *
   * <code>.botcore.api.VariableType type = 2;</code>
   *
   * @return The type.
   */
  @Override
  public VariableType getType() {
    // forNumber returns null for a number that has no constant; that case is reported as
    // UNRECOGNIZED, while getTypeValue still exposes the raw number.
    VariableType result = VariableType.forNumber(this.type_);
    return result == null ? VariableType.UNRECOGNIZED : result;
  }

  public static final int DEFAULT_VALUE_FIELD_NUMBER = 3;
  /**
   * Stays null when no default value was built in; hasDefaultValue, not nullness, is the presence
   * test callers should use.
   */
  private Struct defaultValue_;

  /**
   * <pre>
   *default value of the Argument. Optional
   * </pre>
   *
   * <code>.google.protobuf.Struct default_value = 3;</code>
   *
   * @return Whether the defaultValue field is set.
   */
  @Override
  public boolean hasDefaultValue() {
    // Presence is read from bitField0_, so a default value that was set to an empty Struct still
    // counts as present.
    return (this.bitField0_ & 1) != 0;
  }

  /**
   * <pre>
   *default value of the Argument. Optional
   * </pre>
   *
   * <code>.google.protobuf.Struct default_value = 3;</code>
   *
   * @return The defaultValue.
   */
  @Override
  public Struct getDefaultValue() {
    // This never returns null. An unset field yields the empty Struct instance, which is
    // indistinguishable from a set-but-empty one without hasDefaultValue.
    return this.defaultValue_ == null ? Struct.getDefaultInstance() : this.defaultValue_;
  }

  /**
   * <pre>
   *default value of the Argument. Optional
   * </pre>
   *
   * <code>.google.protobuf.Struct default_value = 3;</code>
   */
  @Override
  public StructOrBuilder getDefaultValueOrBuilder() {
    return this.defaultValue_ == null ? Struct.getDefaultInstance() : this.defaultValue_;
  }

  public static final int NAME_FIELD_NUMBER = 4;
  /**
   * Same dual String/ByteString storage and lazy caching as description_.
   */
  private volatile Object name_ = "";

  /**
   * <pre>
   * Name of the argument.
   * </pre>
   *
   * <code>string name = 4;</code>
   *
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = this.name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.name_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * Name of the argument.
   * </pre>
   *
   * <code>string name = 4;</code>
   *
   * @return The bytes for name.
   */
  @Override
  public ByteString getNameBytes() {
    Object ref = this.name_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      this.name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized, and 0 means not initialized.
   */
  private byte memoizedIsInitialized = (byte)-1;

  @Override
  public final boolean isInitialized() {
    // There are no required fields to check, so the first call stores 1 and returns true, and
    // later calls return the cached value.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  /**
   * Fields are written in field-number order. The conditions here must match getSerializedSize
   * exactly, or the precomputed length of an enclosing message would disagree with the bytes
   * actually written.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    // An empty description is skipped, so a reader sees it as unset, the same as if it had never
    // been assigned.
    if (!GeneratedMessageV3.isStringEmpty(this.description_)) {
      GeneratedMessageV3.writeString(output, 1, this.description_);
    }

    // A type equal to UNDEFINED's number is treated as the default and is not written.
    if (this.type_ != VariableType.UNDEFINED.getNumber()) {
      output.writeEnum(2, this.type_);
    }

    // Written only when the presence bit is set, even if the Struct is empty. An explicitly empty
    // default therefore still appears on the wire as field 3 with zero length.
    if ((this.bitField0_ & 1) != 0) {
      output.writeMessage(3, this.getDefaultValue());
    }

    if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
      GeneratedMessageV3.writeString(output, 4, this.name_);
    }

    // Fields this type does not recognize are appended, so a parse-then-write round trip keeps
    // them.
    this.getUnknownFields().writeTo(output);
  }

  /**
   * The result is cached in memoizedSize (-1 means not computed). Caching is possible because a
   * built message never changes. Example: description "ab" alone costs computeStringSize(1, "ab")
   * = 1 tag byte + 1 length byte + 2 data bytes = 4.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(this.description_)) {
        size += GeneratedMessageV3.computeStringSize(1, this.description_);
      }

      if (this.type_ != VariableType.UNDEFINED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(2, this.type_);
      }

      if ((this.bitField0_ & 1) != 0) {
        size += CodedOutputStream.computeMessageSize(3, this.getDefaultValue());
      }

      if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
        size += GeneratedMessageV3.computeStringSize(4, this.name_);
      }

      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof CommandPropertyArgument)) {
      return super.equals(obj);
    } else {
      CommandPropertyArgument other = (CommandPropertyArgument)obj;
      if (!this.getDescription().equals(other.getDescription())) {
        return false;
      } else if (this.type_ != other.type_) {
        return false;
      } else if (this.hasDefaultValue() != other.hasDefaultValue()) {
        return false;
      } else if (this.hasDefaultValue() && !this.getDefaultValue().equals(other.getDefaultValue())) {
        return false;
      } else if (!this.getName().equals(other.getName())) {
        return false;
      } else {
        return this.getUnknownFields().equals(other.getUnknownFields());
      }
    }
  }

  @Override
  public int hashCode() {
    // 0 serves as the not-yet-computed marker, so a hash that really comes out as 0 is recomputed
    // on every call. Int overflow in the multiplications wraps silently and is harmless for
    // hashing.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      // Each field mixes in its field number (times 37) and then its value (times 53). The default
      // value is mixed in only when present, which keeps the hash consistent with equals.
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + this.getDescription().hashCode();
      hash = 37 * hash + 2;
      hash = 53 * hash + this.type_;
      if (this.hasDefaultValue()) {
        hash = 37 * hash + 3;
        hash = 53 * hash + this.getDefaultValue().hashCode();
      }

      hash = 37 * hash + 4;
      hash = 53 * hash + this.getName().hashCode();

      hash = 29 * hash + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * Every byte-source overload delegates to PARSER. Malformed input raises
   * InvalidProtocolBufferException rather than returning a partial message.
   */
  public static CommandPropertyArgument parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CommandPropertyArgument parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CommandPropertyArgument parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CommandPropertyArgument parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CommandPropertyArgument parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CommandPropertyArgument parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream variants go through parseWithIOException, so an I/O failure of the stream surfaces
   * as a plain IOException, not as a protocol error.
   */
  public static CommandPropertyArgument parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CommandPropertyArgument parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes. This lets several messages
   * be read one after another from a single stream.
   */
  public static CommandPropertyArgument parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static CommandPropertyArgument parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CommandPropertyArgument parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CommandPropertyArgument parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public CommandPropertyArgument.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starting from DEFAULT_INSTANCE makes toBuilder take its shortcut, so the result is a plain
   * empty builder.
   */
  public static CommandPropertyArgument.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static CommandPropertyArgument.Builder newBuilder(CommandPropertyArgument prototype) {
    // The prototype is merged rather than copied, so only its non-empty strings, non-zero type,
    // present default value and unknown fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public CommandPropertyArgument.Builder toBuilder() {
    // Skips merging for the shared empty instance, since there would be nothing to copy.
    return this == DEFAULT_INSTANCE ? new CommandPropertyArgument.Builder() : (new CommandPropertyArgument.Builder()).mergeFrom(this);
  }

  @Override
  protected CommandPropertyArgument.Builder newBuilderForType(BuilderParent parent) {
    CommandPropertyArgument.Builder builder = new CommandPropertyArgument.Builder(parent);
    return builder;
  }

  /**
   * A mutable accumulator that reuses the message's field layout but keeps a separate, wider
   * presence mask. Builders are not synchronized and are meant to be filled and built by one
   * thread.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<CommandPropertyArgument.Builder>
          implements CommandPropertyArgumentOrBuilder {
    /**
     * Bit values: 1 description, 2 type, 4 default value, 8 name. A set bit means the field was
     * assigned on this builder, and buildPartial0 copies only fields whose bit is set.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor getDescriptor() {
      return PackageOuterClass.internal_static_toolchain_packages_CommandPropertyArgument_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return PackageOuterClass.internal_static_toolchain_packages_CommandPropertyArgument_fieldAccessorTable.ensureFieldAccessorsInitialized(CommandPropertyArgument.class, CommandPropertyArgument.Builder.class);
    }

    private Builder() {
      super();
      this.maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
    }

    /**
     * The runtime's alwaysUseFieldBuilders flag forces the nested Struct builder to exist from the
     * start rather than on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (CommandPropertyArgument.alwaysUseFieldBuilders) {
        this.getDefaultValueFieldBuilder();
      }

    }

    /**
     * Resets every field and mask bit. The nested builder is disposed so later edits made through
     * a previously handed-out Struct.Builder no longer reach this builder.
     */
    public CommandPropertyArgument.Builder clear() {
      super.clear();
      this.bitField0_ = 0;
      this.description_ = "";
      this.type_ = 0;
      this.defaultValue_ = null;
      if (this.defaultValueBuilder_ != null) {
        this.defaultValueBuilder_.dispose();
        this.defaultValueBuilder_ = null;
      }
      this.name_ = "";
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return PackageOuterClass.internal_static_toolchain_packages_CommandPropertyArgument_descriptor;
    }

    public CommandPropertyArgument getDefaultInstanceForType() {
      return CommandPropertyArgument.getDefaultInstance();
    }

    /**
     * Differs from buildPartial only by the initialization check, which for this message always
     * passes.
     */
    public CommandPropertyArgument build() {
      CommandPropertyArgument result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * When no bits are set, copying is skipped and the result keeps the constructor's defaults.
     * onBuilt marks the builder clean so a later change notifies its parent again.
     */
    public CommandPropertyArgument buildPartial() {
      CommandPropertyArgument result = new CommandPropertyArgument(this);
      if (this.bitField0_ != 0) {
        this.buildPartial0(result);
      }

      this.onBuilt();
      return result;
    }

    /**
     * Translates builder bits to message bits. Only the default value keeps presence in the
     * message: builder bit 4 becomes message bit 1. Example: builder mask 0b1101 (description,
     * default value, name) gives message mask 1. Strings are shared by reference, and a nested
     * builder is built into a snapshot Struct.
     */
    private void buildPartial0(CommandPropertyArgument result) {
      int from_bitField0_ = this.bitField0_;
      if ((from_bitField0_ & 1) != 0) {
        result.description_ = this.description_;
      }

      if ((from_bitField0_ & 2) != 0) {
        result.type_ = this.type_;
      }

      int to_bitField0_ = 0;
      if ((from_bitField0_ & 4) != 0) {
        result.defaultValue_ = this.defaultValueBuilder_ == null ? this.defaultValue_ : this.defaultValueBuilder_.build();
        to_bitField0_ |= 1;
      }

      if ((from_bitField0_ & 8) != 0) {
        result.name_ = this.name_;
      }

      result.bitField0_ |= to_bitField0_;
    }

    public CommandPropertyArgument.Builder clone() {
      return super.clone();
    }

    public CommandPropertyArgument.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public CommandPropertyArgument.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public CommandPropertyArgument.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public CommandPropertyArgument.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public CommandPropertyArgument.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * A message of this exact type takes the typed merge below; any other Message is merged
     * reflectively by the superclass.
     */
    public CommandPropertyArgument.Builder mergeFrom(Message other) {
      if (other instanceof CommandPropertyArgument) {
        return this.mergeFrom((CommandPropertyArgument) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Uses implicit-presence merge rules: a non-empty string or non-zero type in other overwrites
     * this builder's value, while empty or zero values leave it alone. Example: this name "a"
     * merged with other name "" keeps "a". The default value is merged field by field rather than
     * replaced.
     */
    public CommandPropertyArgument.Builder mergeFrom(CommandPropertyArgument other) {
      if (other == CommandPropertyArgument.getDefaultInstance()) {
        return this;
      }
      if (!other.getDescription().isEmpty()) {
        this.description_ = other.description_;
        this.bitField0_ |= 1;
        this.onChanged();
      }

      if (other.type_ != 0) {
        this.setTypeValue(other.getTypeValue());
      }

      if (other.hasDefaultValue()) {
        this.mergeDefaultValue(other.getDefaultValue());
      }

      if (!other.getName().isEmpty()) {
        this.name_ = other.name_;
        this.bitField0_ |= 8;
        this.onChanged();
      }

      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is field 2
     * varint, 26 is field 3 length-delimited, and 34 is field 4 length-delimited. Tag 0 marks the
     * end of input. When a scalar field repeats, the last value wins, and a repeated field 3 is
     * merged into the same nested builder.
     */
    public CommandPropertyArgument.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      } else {
        try {
          boolean done = false;

          while(!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException
                // instead of storing undecodable text.
                this.description_ = input.readStringRequireUtf8();
                this.bitField0_ |= 1;
                break;
              case 16:
                this.type_ = input.readEnum();
                this.bitField0_ |= 2;
                break;
              case 26:
                input.readMessage(this.getDefaultValueFieldBuilder().getBuilder(), extensionRegistry);
                this.bitField0_ |= 4;
                break;

              case 34:
                this.name_ = input.readStringRequireUtf8();
                this.bitField0_ |= 8;
                break;
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false on
              // an end-group tag, which stops the loop.
              default:
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // If the protocol error only wraps an I/O failure, the underlying IOException is
          // rethrown in its place.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so values read before the error are still reported as
          // changes.
          this.onChanged();
        }

        return this;
      }
    }

    private Object description_ = "";

    /**
     * <pre>
     *the description for Argument.
     * </pre>
     *
     * <code>string description = 1;</code>
     *
     * @return The description.
     */
    public String getDescription() {
      Object ref = this.description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     *the description for Argument.
     * </pre>
     *
     * <code>string description = 1;</code>
     *
     * @return The bytes for description.
     */
    public ByteString getDescriptionBytes() {
      Object ref = this.description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.description_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    /**
     * <pre>
     *the description for Argument.
     * </pre>
     *
     * <code>string description = 1;</code>
     *
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public CommandPropertyArgument.Builder setDescription(String value) {
      // Null is rejected; use clearDescription to unset. Setting "" still marks bit 1, but an
      // empty description is omitted when serialized.
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.description_ = value;
        this.bitField0_ |= 1;
        this.onChanged();
        return this;
      }
    }

    /**
     * <pre>
     *the description for Argument.
     * </pre>
     *
     * <code>string description = 1;</code>
     *
     * @return This builder for chaining.
     */
    public CommandPropertyArgument.Builder clearDescription() {
      // Restores the default instance's empty description. Masking with -2 (all bits except 1)
      // drops the presence bit.
      this.description_ = CommandPropertyArgument.getDefaultInstance().getDescription();
      this.bitField0_ &= -2;
      this.onChanged();
      return this;
    }

    /**
     * <pre>
     *the description for Argument.
     * </pre>
     *
     * <code>string description = 1;</code>
     *
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public CommandPropertyArgument.Builder setDescriptionBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the stored bytes
        // can always be decoded later by getDescription.
        CommandPropertyArgument.checkByteStringIsUtf8(value);
        this.description_ = value;
        this.bitField0_ |= 1;
        this.onChanged();
        return this;
      }
    }

    private int type_ = 0;
    private Struct defaultValue_;
    /**
     * Once created, this nested builder owns the value and defaultValue_ is set to null, so only
     * one of the two fields holds the current default value at any time.
     */
    private SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> defaultValueBuilder_;

    /**
     * <pre>
     *Data type that is accepted by the argument.
     * </pre>
     *
     * <code>.botcore.api.VariableType type = 2;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
      return this.type_;
    }

    /**
     * <pre>
     *Data type that is accepted by the argument.
     * </pre>
     *
     * <code>.botcore.api.VariableType type = 2;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public CommandPropertyArgument.Builder setTypeValue(int value) {
      // Accepts any int, including numbers without a VariableType constant. getType then reports
      // UNRECOGNIZED, while the number is still serialized as given.
      this.type_ = value;
      this.bitField0_ |= 2;
      this.onChanged();
      return this;
    }

    /**
     * <pre>
     *Data type that is accepted by the argument.
     * </pre>
     *
     * <code>.botcore.api.VariableType type = 2;</code>
     *
     * @return The type.
     */
    public VariableType getType() {
      VariableType result = VariableType.forNumber(this.type_);
      return result == null ? VariableType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *Data type that is accepted by the argument.
     * </pre>
     *
     * <code>.botcore.api.VariableType type = 2;</code>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public CommandPropertyArgument.Builder setType(VariableType value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.bitField0_ |= 2;
        this.type_ = value.getNumber();
        this.onChanged();
        return this;
      }
    }

    /**
     * <pre>
     *Data type that is accepted by the argument.
     * </pre>
     *
     * <code>.botcore.api.VariableType type = 2;</code>
     *
     * @return This builder for chaining.
     */
    public CommandPropertyArgument.Builder clearType() {
      // Masking with -3 clears bit 2 and resets the stored number to 0.
      this.bitField0_ &= -3;
      this.type_ = 0;
      this.onChanged();
      return this;
    }

    /**
     * <pre>
     *default value of the Argument. Optional
     * </pre>
     *
     * <code>.google.protobuf.Struct default_value = 3;</code>
     *
     * @return Whether the defaultValue field is set.
     */
    public boolean hasDefaultValue() {
      // Uses builder bit 4, which buildPartial0 maps to the message's bit 1.
      return (this.bitField0_ & 4) != 0;
    }

    /**
     * <pre>
     *default value of the Argument. Optional
     * </pre>
     *
     * <code>.google.protobuf.Struct default_value = 3;</code>
     *
     * @return The defaultValue.
     */
    public Struct getDefaultValue() {
      // When a nested builder exists, getMessage returns the Struct built from its current state.
      if (this.defaultValueBuilder_ == null) {
        return this.defaultValue_ == null ? Struct.getDefaultInstance() : this.defaultValue_;
      } else {
        return this.defaultValueBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     *default value of the Argument. Optional
     * </pre>
     *
     * <code>.google.protobuf.Struct default_value = 3;</code>
     */
    public CommandPropertyArgument.Builder setDefaultValue(Struct value) {
      // Replaces any existing value outright rather than merging into it, and marks the field
      // present.
      if (this.defaultValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.defaultValue_ = value;
      } else {
        this.defaultValueBuilder_.setMessage(value);
      }

      this.bitField0_ |= 4;
      this.onChanged();
      return this;
    }

    /**
     * <pre>
     *default value of the Argument. Optional
     * </pre>
     *
     * <code>.google.protobuf.Struct default_value = 3;</code>
     */
    public CommandPropertyArgument.Builder setDefaultValue(Struct.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to that builder do not affect this
      // one.
      if (this.defaultValueBuilder_ == null) {
        this.defaultValue_ = builderForValue.build();
      } else {
        this.defaultValueBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 4;
      this.onChanged();
      return this;
    }

    /**
     * <pre>
     *default value of the Argument. Optional
     * </pre>
     *
     * <code>.google.protobuf.Struct default_value = 3;</code>
     */
    public CommandPropertyArgument.Builder mergeDefaultValue(Struct value) {
      // If a non-empty value is already present, the incoming Struct is merged into it through the
      // nested builder; for example, fields {a} merged with {b} give {a, b}, and a key present in
      // both takes the incoming entry. Otherwise the incoming Struct is simply stored.
      if (this.defaultValueBuilder_ == null) {
        if ((this.bitField0_ & 4) != 0 && this.defaultValue_ != null && this.defaultValue_ != Struct.getDefaultInstance()) {
          this.getDefaultValueBuilder().mergeFrom(value);
        } else {
          this.defaultValue_ = value;
        }
      } else {
        this.defaultValueBuilder_.mergeFrom(value);
      }

      // On the path that stores the value directly, defaultValue_ is non-null here and the
      // presence bit is set. The path through getDefaultValueBuilder has already set the bit
      // itself.
      if (this.defaultValue_ != null) {
        this.bitField0_ |= 4;
        this.onChanged();
      }

      return this;
    }

    /**
     * <pre>
     *default value of the Argument. Optional
     * </pre>
     *
     * <code>.google.protobuf.Struct default_value = 3;</code>
     */
    public CommandPropertyArgument.Builder clearDefaultValue() {
      // Masking with -5 clears bit 4. The nested builder is disposed so a Struct.Builder handed
      // out earlier is detached from this one.
      this.bitField0_ &= -5;
      this.defaultValue_ = null;
      if (this.defaultValueBuilder_ != null) {
        this.defaultValueBuilder_.dispose();
        this.defaultValueBuilder_ = null;
      }

      this.onChanged();
      return this;
    }

    /**
     * <pre>
     *default value of the Argument. Optional
     * </pre>
     *
     * <code>.google.protobuf.Struct default_value = 3;</code>
     */
    public Struct.Builder getDefaultValueBuilder() {
      // Marks the field present as soon as it is called, even if the caller never edits the
      // returned builder. An empty Struct is then serialized as field 3.
      this.bitField0_ |= 4;
      this.onChanged();
      return (Struct.Builder)this.getDefaultValueFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     *default value of the Argument. Optional
     * </pre>
     *
     * <code>.google.protobuf.Struct default_value = 3;</code>
     */
    public StructOrBuilder getDefaultValueOrBuilder() {
      // Gives read access without creating a nested builder, unlike getDefaultValueBuilder.
      if (this.defaultValueBuilder_ != null) {
        return this.defaultValueBuilder_.getMessageOrBuilder();
      } else {
        return this.defaultValue_ == null ? Struct.getDefaultInstance() : this.defaultValue_;
      }
    }

    /**
     * <pre>
     *default value of the Argument. Optional
     * </pre>
     *
     * <code>.google.protobuf.Struct default_value = 3;</code>
     */
    private SingleFieldBuilderV3<Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> getDefaultValueFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value and linked to this
      // builder as its parent so edits propagate. Nulling defaultValue_ afterwards leaves the
      // nested builder as the only holder of the value.
      if (this.defaultValueBuilder_ == null) {
        this.defaultValueBuilder_ = new SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder>(this.getDefaultValue(), this.getParentForChildren(), this.isClean());
        this.defaultValue_ = null;
      }

      return this.defaultValueBuilder_;
    }

    private Object name_ = "";

    /**
     * <pre>
     * Name of the argument.
     * </pre>
     *
     * <code>string name = 4;</code>
     *
     * @return The name.
     */
    public String getName() {
      Object ref = this.name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * Name of the argument.
     * </pre>
     *
     * <code>string name = 4;</code>
     *
     * @return The bytes for name.
     */

    public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * Name of the argument.
     * </pre>
     *
     * <code>string name = 4;</code>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public CommandPropertyArgument.Builder setName(String value) {
      // Null is rejected. Setting "" marks bit 8, but an empty name is still omitted when
      // serialized.
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.name_ = value;
        this.bitField0_ |= 8;
        this.onChanged();
        return this;
      }
    }

    /**
     * <pre>
     * Name of the argument.
     * </pre>
     *
     * <code>string name = 4;</code>
     *
     * @return This builder for chaining.
     */
    public CommandPropertyArgument.Builder clearName() {
      // Masking with -9 clears bit 8 and restores the empty name.
      this.name_ = CommandPropertyArgument.getDefaultInstance().getName();
      this.bitField0_ &= -9;
      this.onChanged();
      return this;
    }

    /**
     * <pre>
     * Name of the argument.
     * </pre>
     *
     * <code>string name = 4;</code>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public CommandPropertyArgument.Builder setNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        // Rejects bytes that are not valid UTF-8 before storing them, as setDescriptionBytes does.
        CommandPropertyArgument.checkByteStringIsUtf8(value);
        this.name_ = value;
        this.bitField0_ |= 8;
        this.onChanged();
        return this;
      }
    }

    public final CommandPropertyArgument.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final CommandPropertyArgument.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message. Typed mergeFrom compares against it by identity to skip no-op merges,
   * and it must be initialized before PARSER and newBuilder are used.
   */
  private static final CommandPropertyArgument DEFAULT_INSTANCE = new CommandPropertyArgument();

  public static CommandPropertyArgument getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static final Parser<CommandPropertyArgument> PARSER = new AbstractParser<CommandPropertyArgument>() {
    // Always returns buildPartial, so no initialization check happens here. On failure, the
    // exception carries whatever fields were read before the error, and all three failure kinds
    // are reported as InvalidProtocolBufferException.
    public CommandPropertyArgument parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      Builder builder = CommandPropertyArgument.newBuilder();

      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
    }
  };

  public static Parser<CommandPropertyArgument> parser() {
    return PARSER;
  }

  public Parser<CommandPropertyArgument> getParserForType() {
    return PARSER;
  }

  public CommandPropertyArgument getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
