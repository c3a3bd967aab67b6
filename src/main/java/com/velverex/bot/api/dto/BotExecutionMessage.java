/*
 * Holds a message code and an ordered list of string arguments, and converts them to and from the
 * protobuf wire format. Parsing runs through the shared PARSER, which calls the stream
 * constructor; building runs through the nested Builder, whose buildPartial hands its fields to
 * the private builder constructor. Both string fields may hold either a String or a ByteString and
 * are converted lazily on first access. The argument list is shared between a builder and the
 * messages it builds, and a copy is made only when the builder next changes it. Serialized size
 * and hash code are cached after their first computation.
 */
package com.velverex.bot.api.dto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@Deprecated
public final class BotExecutionMessage extends GeneratedMessageV3
    implements

    BotExecutionMessageOrBuilder {

  private static final long serialVersionUID = 0L;

  private BotExecutionMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the proto3 defaults: an empty code and the shared empty argument list. DEFAULT_INSTANCE
   * and the stream constructor both start from this state.
   */
  private BotExecutionMessage() {
    messageCode_ = "";
    messageArgs_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new BotExecutionMessage();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields until tag 0 (end of input) or until parseUnknownField asks to stop. Tag 10 is
   * field 1 and tag 18 is field 2, both length-delimited (field number shifted left by 3, or wire
   * type 2). A repeated code field keeps only its last value. Each field-2 occurrence appends one
   * argument.
   */
  private BotExecutionMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether a fresh mutable list has been created for messageArgs_. Without it,
    // the first add would go to the shared EMPTY list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          case 10:
            String s = input.readStringRequireUtf8();
            this.messageCode_ = s;
            continue;
          case 18:
            String s2 = input.readStringRequireUtf8();
            if ((mutable_bitField0_ & 0x1) == 0) {
              this.messageArgs_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x1;
            }
            this.messageArgs_.add(s2);
            continue;
        }
        // Any other tag, including a known field number sent with an unexpected wire type, is kept
        // in unknownFields so that writeTo can emit it again.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the list is frozen either way. If no argument was
      // read, the list stays the shared empty list and needs no wrapping.
      if ((mutable_bitField0_ & 0x1) != 0) {
        this.messageArgs_ = this.messageArgs_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @SuppressWarnings("unused")
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return OperationEventOuterClass.internal_static_bot_BotExecutionMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return OperationEventOuterClass.internal_static_bot_BotExecutionMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(BotExecutionMessage.class, Builder.class);
  }

  public static final int MESSAGE_CODE_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a ByteString; each getter replaces it with the form it returns.
   * Volatile so that a converted value written by one thread can be seen by others.
   */
  private volatile Object messageCode_;

  /**
   * <code>string message_code = 1;</code>
   * @return The messageCode.
   */
  @Override
  public String getMessageCode() {
    Object ref = messageCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so that later calls skip the UTF-8 decoding. The parser already
      // required valid UTF-8, so decoding does not lose data.
      this.messageCode_ = s;
      return s;
    }
  }

  /**
   * <code>string message_code = 1;</code>
   * @return The bytes for messageCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getMessageCodeBytes() {
    Object ref = messageCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes, so later calls to writeTo and getSerializedSize do not re-encode
      // the code.
      this.messageCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MESSAGE_ARGS_FIELD_NUMBER = 2;

  /**
   * After construction this is either the shared empty list or an unmodifiable view, so callers of
   * getMessageArgsList cannot change the message.
   */
  private LazyStringList messageArgs_;

  /**
   * <code>repeated string message_args = 2;</code>
   * @return A list containing the messageArgs.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getMessageArgsList() {
    return this.messageArgs_;
  }

  /**
   * <code>repeated string message_args = 2;</code>
   * @return The count of messageArgs.
   */
  @Override
  public int getMessageArgsCount() {
    return this.messageArgs_.size();
  }

  /**
   * <code>repeated string message_args = 2;</code>
   * @param index The index of the element to return.
   * @return The messageArgs at the given index.
   */
  @Override
  public String getMessageArgs(int index) {
    return this.messageArgs_.get(index);
  }

  /**
   * <code>repeated string message_args = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the messageArgs at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getMessageArgsBytes(int index) {
    return this.messageArgs_.getByteString(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized. This type has no required fields, so the check
   * always ends with true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // An empty code is the proto3 default and is left out of the output. Arguments are written
    // even when empty, because each list element is significant.
    if (!GeneratedMessageV3.isStringEmpty(this.messageCode_)) {
      GeneratedMessageV3.writeString(output, 1, this.messageCode_);
    }
    for (int i = 0; i < this.messageArgs_.size(); i++) {
      // getRaw passes the stored String or ByteString as it is, which avoids forcing a conversion.
      GeneratedMessageV3.writeString(output, 2, this.messageArgs_.getRaw(i));
    }
    this.unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Any non-negative value is a cached result, and it is valid
    // because the message is immutable.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(this.messageCode_)) {
      size += GeneratedMessageV3.computeStringSize(1, this.messageCode_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < this.messageArgs_.size(); i++) {
        dataSize += computeStringSizeNoTag(this.messageArgs_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because tag 18 fits in a single varint byte. For example,
      // the arguments "ab" and "c" give dataSize (1+2)+(1+1)=5, plus 2 tag bytes, for 7 bytes.
      size += 1 * getMessageArgsList().size();
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof BotExecutionMessage)) {
      // A different message type falls back to the base comparison, which compares descriptors and
      // field values.
      return super.equals(obj);
    }
    BotExecutionMessage other = (BotExecutionMessage) obj;

    // Compares the decoded strings, so a String held on one side and an equal ByteString held on
    // the other still count as equal.
    if (!getMessageCode()
        .equals(other.getMessageCode())) {
      return false;
    }
    if (!getMessageArgsList()
        .equals(other.getMessageArgsList())) {
      return false;
    }
    if (!this.unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A hash that really is zero is recomputed on every
    // call, but it is never wrong.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MESSAGE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getMessageCode().hashCode();
    // The argument list is mixed into the hash only when it is non-empty, which matches the proto3
    // rule that empty repeated fields are absent.
    if (getMessageArgsCount() > 0) {
      hash = (37 * hash) + MESSAGE_ARGS_FIELD_NUMBER;
      hash = (53 * hash) + getMessageArgsList().hashCode();
    }
    hash = (29 * hash) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public static BotExecutionMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BotExecutionMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BotExecutionMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BotExecutionMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BotExecutionMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BotExecutionMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BotExecutionMessage parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows stream failures as plain IOException instead of
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static BotExecutionMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes. This lets several
   * messages be read one after another from one stream.
   */
  public static BotExecutionMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BotExecutionMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static BotExecutionMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static BotExecutionMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Every builder starts from the default instance, so new builders begin empty.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(BotExecutionMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge.
    return (this == DEFAULT_INSTANCE)
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Accumulates field values and produces immutable BotExecutionMessage instances. Its bit 0x1
   * means that messageArgs_ is a private mutable copy rather than a list shared with a built
   * message or with the default.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BotExecutionMessageOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OperationEventOuterClass.internal_static_bot_BotExecutionMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OperationEventOuterClass
          .internal_static_bot_BotExecutionMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BotExecutionMessage.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (BotExecutionMessage.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      this.messageCode_ = "";

      // Goes back to the shared empty list and clears the ownership bit, so the next add makes a
      // fresh copy instead of changing EMPTY.
      this.messageArgs_ = LazyStringArrayList.EMPTY;
      this.bitField0_ = (this.bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OperationEventOuterClass.internal_static_bot_BotExecutionMessage_descriptor;
    }

    @Override
    public BotExecutionMessage getDefaultInstanceForType() {
      return BotExecutionMessage.getDefaultInstance();
    }

    @Override
    public BotExecutionMessage build() {
      BotExecutionMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BotExecutionMessage buildPartial() {
      // The base constructor takes the builder's unknown fields. The two fields here are then
      // copied directly into the result.
      BotExecutionMessage result = new BotExecutionMessage(this);
      int from_bitField0_ = this.bitField0_;
      result.messageCode_ = this.messageCode_;
      if ((this.bitField0_ & 0x00000001) != 0) {
        // Freezes the list and gives up ownership, so the built message and the builder share one
        // list. The builder's next change copies it through ensureMessageArgsIsMutable and leaves
        // the built message untouched.
        this.messageArgs_ = this.messageArgs_.getUnmodifiableView();
        this.bitField0_ = (this.bitField0_ & ~0x00000001);
      }
      result.messageArgs_ = this.messageArgs_;
      // onBuilt clears the change-tracking state kept by the base builder. It must run only after
      // the result is complete.
      onBuilt();
      return result;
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
      if (other instanceof BotExecutionMessage) {
        return mergeFrom((BotExecutionMessage) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BotExecutionMessage other) {
      // An identity check on the default instance, which would add nothing to the merge.
      if (other == BotExecutionMessage.getDefaultInstance()) {
        return this;
      }
      // An empty code in the other message counts as unset, so it never overwrites a value already
      // set here. The raw String or ByteString is copied without conversion.
      if (!other.getMessageCode().isEmpty()) {
        this.messageCode_ = other.messageCode_;
        onChanged();
      }
      if (!other.messageArgs_.isEmpty()) {
        // When this list is empty, it takes over the other message's immutable list without
        // copying and clears the ownership bit, so a later change still copies it. Otherwise the
        // other message's arguments are appended after the existing ones.
        if (this.messageArgs_.isEmpty()) {
          this.messageArgs_ = other.messageArgs_;
          this.bitField0_ = (this.bitField0_ & ~0x00000001);
        } else {
          ensureMessageArgsIsMutable();
          this.messageArgs_.addAll(other.messageArgs_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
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
      BotExecutionMessage parsedMessage = null;
      try {
        // parsePartialFrom builds a complete message through the stream constructor, and that
        // message is then merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, the fields read before the failure are still merged by the finally
        // block, and the exception is then rethrown as the underlying IOException when there is
        // one.
        parsedMessage = (BotExecutionMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int bitField0_;

    private Object messageCode_ = "";

    /**
     * <code>string message_code = 1;</code>
     * @return The messageCode.
     */
    @Override
    public String getMessageCode() {
      Object ref = this.messageCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        this.messageCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string message_code = 1;</code>
     * @return The bytes for messageCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageCodeBytes() {
      Object ref = this.messageCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        this.messageCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string message_code = 1;</code>
     * @param value The messageCode to set.
     * @return This builder for chaining.
     */
    public Builder setMessageCode(String value) {
      // Null is rejected here because the field is never null, and the writers and size
      // computation rely on that.
      if (value == null) {
        throw new NullPointerException();
      }
      this.messageCode_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string message_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageCode() {
      // Resets the code to the default instance's value, which is the empty string.
      this.messageCode_ = getDefaultInstance().getMessageCode();
      onChanged();
      return this;
    }

    /**
     * <code>string message_code = 1;</code>
     * @param value The bytes for messageCode to set.
     * @return This builder for chaining.
     */
    public Builder setMessageCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them, so getMessageCode can decode
      // them later without loss.
      checkByteStringIsUtf8(value);
      this.messageCode_ = value;
      onChanged();
      return this;
    }

    private LazyStringList messageArgs_ = LazyStringArrayList.EMPTY;

    /**
     * Copies the current list, which may be EMPTY or a view shared with a built message, into a
     * new list that this builder owns. The copy is made only once until buildPartial or a clear
     * gives up ownership again.
     */
    private void ensureMessageArgsIsMutable() {
      if ((this.bitField0_ & 0x00000001) == 0) {
        this.messageArgs_ = new LazyStringArrayList(this.messageArgs_);
        this.bitField0_ |= 0x00000001;
      }
    }

    /**
     * <code>repeated string message_args = 2;</code>
     * @return A list containing the messageArgs.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
        getMessageArgsList() {
      // Returns a read-only view, so callers cannot bypass the copy-on-write rule.
      return this.messageArgs_.getUnmodifiableView();
    }

    /**
     * <code>repeated string message_args = 2;</code>
     * @return The count of messageArgs.
     */
    @Override
    public int getMessageArgsCount() {
      return this.messageArgs_.size();
    }

    /**
     * <code>repeated string message_args = 2;</code>
     * @param index The index of the element to return.
     * @return The messageArgs at the given index.
     */
    @Override
    public String getMessageArgs(int index) {
      return this.messageArgs_.get(index);
    }

    /**
     * <code>repeated string message_args = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the messageArgs at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageArgsBytes(int index) {
      return this.messageArgs_.getByteString(index);
    }

    /**
     * <code>repeated string message_args = 2;</code>
     * @param index The index to set the value at.
     * @param value The messageArgs to set.
     * @return This builder for chaining.
     */
    public Builder setMessageArgs(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMessageArgsIsMutable();
      // Replaces the element at index. An index outside the list makes the underlying list throw.
      this.messageArgs_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string message_args = 2;</code>
     * @param value The messageArgs to add.
     * @return This builder for chaining.
     */
    public Builder addMessageArgs(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMessageArgsIsMutable();
      this.messageArgs_.add(value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string message_args = 2;</code>
     * @param values The messageArgs to add.
     * @return This builder for chaining.
     */
    public Builder addAllMessageArgs(
        Iterable<String> values) {
      ensureMessageArgsIsMutable();
      // The library addAll rejects null elements. Because ensureMessageArgsIsMutable has already
      // run, a failure part-way through leaves earlier elements appended to this builder's own
      // copy and never to a shared list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, this.messageArgs_);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string message_args = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageArgs() {
      this.messageArgs_ = LazyStringArrayList.EMPTY;
      this.bitField0_ = (this.bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string message_args = 2;</code>
     * @param value The bytes of the messageArgs to add.
     * @return This builder for chaining.
     */
    public Builder addMessageArgsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are checked for valid UTF-8 before being stored, for the same reason as
      // setMessageCodeBytes.
      checkByteStringIsUtf8(value);
      ensureMessageArgsIsMutable();
      this.messageArgs_.add(value);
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

  }

  /**
   * The single shared empty message. It is used for identity checks in toBuilder and mergeFrom,
   * and as the starting point of newBuilder.
   */
  private static final BotExecutionMessage DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new BotExecutionMessage();
  }

  public static BotExecutionMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in the stream constructor. The parse helpers around it turn a missing or
   * partial message into the right exception.
   */
  private static final Parser<BotExecutionMessage>
      PARSER = new AbstractParser<BotExecutionMessage>() {

    @Override
    public BotExecutionMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BotExecutionMessage(input, extensionRegistry);
    }

  };

  public static Parser<BotExecutionMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<BotExecutionMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public BotExecutionMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
