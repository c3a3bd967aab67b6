/*
 * Holds the debug.UpdateNodeValuesV2 protobuf message: a node uid string (field 1) and an ordered
 * list of ValueUpdateEntry messages (field 2), with encoding, decoding, equality and hashing for
 * them. Values go into a Builder through setters, typed or reflective merges, or the PARSER loop
 * that reads wire tags. buildPartial then copies the builder's fields into a new message. The uid
 * is kept as either a String or a ByteString and converted when the other form is asked for. In
 * the builder, bitField0_ records whether the uid was set and whether the entry list is a private
 * copy that may be changed in place.
 */
package com.velverex.botcore.debugger.api.dto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UpdateNodeValuesV2 extends GeneratedMessageV3 implements UpdateNodeValuesV2OrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * The superclass constructor takes the builder's unknown fields; the two declared fields are
   * filled in afterwards by buildPartialRepeatedFields and buildPartial0.
   */
  private UpdateNodeValuesV2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; the empty string and the empty immutable list are
   * the proto3 defaults that writeTo skips.
   */
  private UpdateNodeValuesV2() {
    nodeUid_ = "";
    valueUpdateEntries_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpdateNodeValuesV2();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Debugger.internal_static_debug_UpdateNodeValuesV2_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; reflection-based
    // calls such as setField and clearField depend on this table.
    return Debugger.internal_static_debug_UpdateNodeValuesV2_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateNodeValuesV2.class, UpdateNodeValuesV2.Builder.class);
  }

  /**
   * Field 1 with length-delimited wire type 2 gives the tag 10 that mergeFrom switches on, since
   * (1 << 3) | 2 = 10.
   */
  public static final int NODE_UID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same value; the getters below replace it with
   * whichever form was last asked for.
   */
  private volatile Object nodeUid_ = "";
  /**
   * <code>string node_uid = 1;</code>
   * @return The nodeUid.
   */
  @Override
  public String getNodeUid() {
    // A ByteString is decoded once and the String is stored back, so later calls return it without
    // decoding again.
    Object ref = nodeUid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      nodeUid_ = s;
      return s;
    }
  }
  /**
   * <code>string node_uid = 1;</code>
   * @return The bytes for nodeUid.
   */
  @Override
  public ByteString
      getNodeUidBytes() {
    // Encodes and stores the bytes in place of the String; a later getNodeUid decodes them again,
    // so calls that alternate between the two forms convert every time.
    Object ref = nodeUid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      nodeUid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 with wire type 2 gives tag 18, since (2 << 3) | 2 = 18.
   */
  public static final int VALUE_UPDATE_ENTRIES_FIELD_NUMBER = 2;
  /**
   * Set by buildPartialRepeatedFields to either an unmodifiable list or the field builder's built
   * list; the getters below return this list itself.
   */
  private List<ValueUpdateEntry> valueUpdateEntries_;
  /**
   * <code>repeated .debug.ValueUpdateEntry value_update_entries = 2;</code>
   */
  @Override
  public List<ValueUpdateEntry> getValueUpdateEntriesList() {
    return valueUpdateEntries_;
  }
  /**
   * <code>repeated .debug.ValueUpdateEntry value_update_entries = 2;</code>
   */
  @Override
  public List<? extends ValueUpdateEntryOrBuilder>
      getValueUpdateEntriesOrBuilderList() {
    return valueUpdateEntries_;
  }
  /**
   * <code>repeated .debug.ValueUpdateEntry value_update_entries = 2;</code>
   */
  @Override
  public int getValueUpdateEntriesCount() {
    return valueUpdateEntries_.size();
  }
  /**
   * <code>repeated .debug.ValueUpdateEntry value_update_entries = 2;</code>
   */
  @Override
  public ValueUpdateEntry getValueUpdateEntries(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
    return valueUpdateEntries_.get(index);
  }
  /**
   * <code>repeated .debug.ValueUpdateEntry value_update_entries = 2;</code>
   */
  @Override
  public ValueUpdateEntryOrBuilder getValueUpdateEntriesOrBuilder(
      int index) {
    return valueUpdateEntries_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; the message has no required
   * fields, so the check below only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty uid is the proto3 default and is not written; isStringEmpty accepts both the String
    // and the ByteString form.
    if (!GeneratedMessageV3.isStringEmpty(nodeUid_)) {
      GeneratedMessageV3.writeString(output, 1, nodeUid_);
    }
    // Each entry is written as its own length-delimited record under field 2, in list order; an
    // empty list writes nothing.
    for (int i = 0; i < valueUpdateEntries_.size(); i++) {
      output.writeMessage(2, valueUpdateEntries_.get(i));
    }
    // Unknown fields kept from parsing are written back, so a round trip keeps fields this schema
    // does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not computed; the cached value stays correct because a built
    // message's fields are not changed after buildPartial returns.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(nodeUid_)) {
      // The size covers the tag, the length prefix and the UTF-8 bytes; a 5-character ASCII uid
      // costs 1 + 1 + 5 = 7 bytes.
      size += GeneratedMessageV3.computeStringSize(1, nodeUid_);
    }
    for (int i = 0; i < valueUpdateEntries_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, valueUpdateEntries_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Another UpdateNodeValuesV2 is equal only when its uid, entry list and unknown fields all
    // match; other types go to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpdateNodeValuesV2)) {
      return super.equals(obj);
    }
    UpdateNodeValuesV2 other = (UpdateNodeValuesV2) obj;

    if (!getNodeUid()
        .equals(other.getNodeUid())) return false;
    if (!getValueUpdateEntriesList()
        .equals(other.getValueUpdateEntriesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, then each field number and value, are folded in with different multipliers;
    // the uid is always mixed in, but the entries only when the list is non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NODE_UID_FIELD_NUMBER;
    hash = (53 * hash) + getNodeUid().hashCode();
    if (getValueUpdateEntriesCount() > 0) {
      hash = (37 * hash) + VALUE_UPDATE_ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + getValueUpdateEntriesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands the data to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static UpdateNodeValuesV2 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateNodeValuesV2 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateNodeValuesV2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateNodeValuesV2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateNodeValuesV2 parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateNodeValuesV2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateNodeValuesV2 parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so an IOException raised by the stream
    // reaches the caller as itself rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateNodeValuesV2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateNodeValuesV2 parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateNodeValuesV2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateNodeValuesV2 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateNodeValuesV2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateNodeValuesV2 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned; any other message
    // is merged into a new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which lets an
    // enclosing builder track this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code debug.UpdateNodeValuesV2}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:debug.UpdateNodeValuesV2)
      UpdateNodeValuesV2OrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Debugger.internal_static_debug_UpdateNodeValuesV2_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Debugger.internal_static_debug_UpdateNodeValuesV2_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateNodeValuesV2.class, UpdateNodeValuesV2.Builder.class);
    }

    // Construct using com.velverex.botcore.debugger.api.dto.UpdateNodeValuesV2.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets both fields; if a field builder exists it is kept and emptied, and the plain list is
     * left null because the field builder owns the entries.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      nodeUid_ = "";
      if (valueUpdateEntriesBuilder_ == null) {
        valueUpdateEntries_ = Collections.emptyList();
      } else {
        valueUpdateEntries_ = null;
        valueUpdateEntriesBuilder_.clear();
      }
      // Clearing the mutable bit means the next change copies into a new ArrayList instead of
      // writing into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Debugger.internal_static_debug_UpdateNodeValuesV2_descriptor;
    }

    @Override
    public UpdateNodeValuesV2 getDefaultInstanceForType() {
      return UpdateNodeValuesV2.getDefaultInstance();
    }

    @Override
    public UpdateNodeValuesV2 build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      UpdateNodeValuesV2 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateNodeValuesV2 buildPartial() {
      // The repeated field is moved first; buildPartial0 runs only when some bit is set, and
      // onBuilt marks the builder as clean for parent tracking.
      UpdateNodeValuesV2 result = new UpdateNodeValuesV2(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * A list the builder owns (bit 0x2) is wrapped as unmodifiable and the bit cleared, so the
     * built message and the builder share it. For example, after two adds the list is an ArrayList
     * with the bit set; buildPartial wraps it and clears the bit, and a third add then copies into
     * a new ArrayList, leaving the built message with two entries.
     */
    private void buildPartialRepeatedFields(UpdateNodeValuesV2 result) {
      if (valueUpdateEntriesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          valueUpdateEntries_ = java.util.Collections.unmodifiableList(valueUpdateEntries_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.valueUpdateEntries_ = valueUpdateEntries_;
      } else {
        result.valueUpdateEntries_ = valueUpdateEntriesBuilder_.build();
      }
    }

    /**
     * The uid is copied only when bit 0x1 is set; otherwise the result keeps the empty string from
     * its field initializer, which is how clearNodeUid takes effect.
     */
    private void buildPartial0(UpdateNodeValuesV2 result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.nodeUid_ = nodeUid_;
      }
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
      // A message of this same type takes the typed merge; any other message is merged field by
      // field through reflection in the superclass.
      if (other instanceof UpdateNodeValuesV2) {
        return mergeFrom((UpdateNodeValuesV2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateNodeValuesV2 other) {
      // Merging the default instance changes nothing, so it returns before onChanged.
      if (other == UpdateNodeValuesV2.getDefaultInstance()) return this;
      // A non-empty uid from other replaces this one, while an empty one leaves it alone,
      // following proto3 merge rules.
      if (!other.getNodeUid().isEmpty()) {
        nodeUid_ = other.nodeUid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (valueUpdateEntriesBuilder_ == null) {
        if (!other.valueUpdateEntries_.isEmpty()) {
          // When this list is empty, other's immutable list is taken over without copying and the
          // mutable bit is cleared, so a later add copies it first. For example, an empty builder
          // merging a message with 3 entries ends with those 3 entries in the same list object.
          if (valueUpdateEntries_.isEmpty()) {
            valueUpdateEntries_ = other.valueUpdateEntries_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureValueUpdateEntriesIsMutable();
            valueUpdateEntries_.addAll(other.valueUpdateEntries_);
          }
          onChanged();
        }
      } else {
        if (!other.valueUpdateEntries_.isEmpty()) {
          // An empty field builder is dropped and other's list taken over; a new field builder is
          // created only when alwaysUseFieldBuilders is set, otherwise the builder returns to
          // plain-list mode.
          if (valueUpdateEntriesBuilder_.isEmpty()) {
            valueUpdateEntriesBuilder_.dispose();
            valueUpdateEntriesBuilder_ = null;
            valueUpdateEntries_ = other.valueUpdateEntries_;
            bitField0_ = (bitField0_ & ~0x00000002);
            valueUpdateEntriesBuilder_ =
              UpdateNodeValuesV2.alwaysUseFieldBuilders ?
                 getValueUpdateEntriesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's entries after its own, keeping their
            // order.
            valueUpdateEntriesBuilder_.addAllMessages(other.valueUpdateEntries_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's unknown fields.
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
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8; if field 1 occurs more than once,
              // the last value wins.
              nodeUid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each tag 18 adds one entry, so entries spread across the input are joined in the
              // order they were read.
              ValueUpdateEntry m =
                  input.readMessage(
                      ValueUpdateEntry.parser(),
                      extensionRegistry);
              if (valueUpdateEntriesBuilder_ == null) {
                ensureValueUpdateEntriesIsMutable();
                valueUpdateEntries_.add(m);
              } else {
                valueUpdateEntriesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Any other tag is kept as an unknown field; parseUnknownField returns false on an
              // end-group tag, which stops this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException from the stream, that IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that fields may have
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks the uid as set; bit 0x2 marks valueUpdateEntries_ as an ArrayList this builder
     * owns and may change in place.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message field, converted and cached by the two
     * getters below.
     */
    private Object nodeUid_ = "";
    /**
     * <code>string node_uid = 1;</code>
     * @return The nodeUid.
     */
    @Override
    public String getNodeUid() {
      Object ref = nodeUid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nodeUid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string node_uid = 1;</code>
     * @return The bytes for nodeUid.
     */
    @Override
    public ByteString
        getNodeUidBytes() {
      Object ref = nodeUid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        nodeUid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string node_uid = 1;</code>
     * @param value The nodeUid to set.
     * @return This builder for chaining.
     */
    public Builder setNodeUid(
        String value) {
      // Null is rejected; an empty string still sets the bit, but buildPartial0 then copies "" and
      // writeTo skips it, so on the wire it matches an unset uid.
      if (value == null) { throw new NullPointerException(); }
      nodeUid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string node_uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeUid() {
      // Restores the default empty string and clears the bit, so buildPartial0 no longer copies
      // it.
      nodeUid_ = getDefaultInstance().getNodeUid();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string node_uid = 1;</code>
     * @param value The bytes for nodeUid to set.
     * @return This builder for chaining.
     */
    public Builder setNodeUidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected by throwing before the field is changed.
      checkByteStringIsUtf8(value);
      nodeUid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureValueUpdateEntriesIsMutable copies it
     * before the first change.
     */
    private List<ValueUpdateEntry> valueUpdateEntries_ =
      Collections.emptyList();
    private void ensureValueUpdateEntriesIsMutable() {
      // A clear bit 0x2 means the list may be shared with the empty list, a merged message or a
      // built message, so it is copied into a new ArrayList before any change.
      if (!((bitField0_ & 0x00000002) != 0)) {
        valueUpdateEntries_ = new ArrayList<ValueUpdateEntry>(valueUpdateEntries_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a builder-style accessor needs it; once created it owns the entries and
     * valueUpdateEntries_ is null, which is why each accessor branches on this field.
     */
    private RepeatedFieldBuilderV3<
        ValueUpdateEntry, ValueUpdateEntry.Builder, ValueUpdateEntryOrBuilder> valueUpdateEntriesBuilder_;

    /**
     * <code>repeated .debug.ValueUpdateEntry value_update_entries = 2;</code>
     */
    @Override
    public List<ValueUpdateEntry> getValueUpdateEntriesList() {
      if (valueUpdateEntriesBuilder_ == null) {
        // The unmodifiable view keeps callers from changing the builder's list without the
        // copy-on-write and onChanged steps.
        return Collections.unmodifiableList(valueUpdateEntries_);
      } else {
        return valueUpdateEntriesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .debug.ValueUpdateEntry value_update_entries = 2;</code>
     */
    @Override
    public int getValueUpdateEntriesCount() {
      if (valueUpdateEntriesBuilder_ == null) {
        return valueUpdateEntries_.size();
      } else {
        return valueUpdateEntriesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .debug.ValueUpdateEntry value_update_entries = 2;</code>
     */
    @Override
    public ValueUpdateEntry getValueUpdateEntries(int index) {
      if (valueUpdateEntriesBuilder_ == null) {
        return valueUpdateEntries_.get(index);
      } else {
        return valueUpdateEntriesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .debug.ValueUpdateEntry value_update_entries = 2;</code>
     */
    public Builder setValueUpdateEntries(
        int index, ValueUpdateEntry value) {
      if (valueUpdateEntriesBuilder_ == null) {
        // Null is checked before the copy, so a rejected call leaves the list and its mutable bit
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueUpdateEntriesIsMutable();
        valueUpdateEntries_.set(index, value);
        onChanged();
      } else {
        valueUpdateEntriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueUpdateEntry value_update_entries = 2;</code>
     */
    public Builder setValueUpdateEntries(
        int index, ValueUpdateEntry.Builder builderForValue) {
      if (valueUpdateEntriesBuilder_ == null) {
        ensureValueUpdateEntriesIsMutable();
        // builderForValue is built at this point, so later changes to that builder do not reach
        // this list.
        valueUpdateEntries_.set(index, builderForValue.build());
        onChanged();
      } else {
        valueUpdateEntriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueUpdateEntry value_update_entries = 2;</code>
     */
    public Builder addValueUpdateEntries(ValueUpdateEntry value) {
      if (valueUpdateEntriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueUpdateEntriesIsMutable();
        valueUpdateEntries_.add(value);
        onChanged();
      } else {
        valueUpdateEntriesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueUpdateEntry value_update_entries = 2;</code>
     */
    public Builder addValueUpdateEntries(
        int index, ValueUpdateEntry value) {
      if (valueUpdateEntriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueUpdateEntriesIsMutable();
        valueUpdateEntries_.add(index, value);
        onChanged();
      } else {
        valueUpdateEntriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueUpdateEntry value_update_entries = 2;</code>
     */
    public Builder addValueUpdateEntries(
        ValueUpdateEntry.Builder builderForValue) {
      if (valueUpdateEntriesBuilder_ == null) {
        ensureValueUpdateEntriesIsMutable();
        valueUpdateEntries_.add(builderForValue.build());
        onChanged();
      } else {
        valueUpdateEntriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueUpdateEntry value_update_entries = 2;</code>
     */
    public Builder addValueUpdateEntries(
        int index, ValueUpdateEntry.Builder builderForValue) {
      if (valueUpdateEntriesBuilder_ == null) {
        ensureValueUpdateEntriesIsMutable();
        valueUpdateEntries_.add(index, builderForValue.build());
        onChanged();
      } else {
        valueUpdateEntriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueUpdateEntry value_update_entries = 2;</code>
     */
    public Builder addAllValueUpdateEntries(
        Iterable<? extends ValueUpdateEntry> values) {
      if (valueUpdateEntriesBuilder_ == null) {
        ensureValueUpdateEntriesIsMutable();
        // The values are appended in iteration order after the list is made mutable.
        AbstractMessageLite.Builder.addAll(
            values, valueUpdateEntries_);
        onChanged();
      } else {
        valueUpdateEntriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueUpdateEntry value_update_entries = 2;</code>
     */
    public Builder clearValueUpdateEntries() {
      if (valueUpdateEntriesBuilder_ == null) {
        // Returns to the shared empty list and clears the bit without copying anything.
        valueUpdateEntries_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        valueUpdateEntriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueUpdateEntry value_update_entries = 2;</code>
     */
    public Builder removeValueUpdateEntries(int index) {
      if (valueUpdateEntriesBuilder_ == null) {
        // Even a removal copies a shared list first, so a built message holding that list keeps
        // all of its entries.
        ensureValueUpdateEntriesIsMutable();
        valueUpdateEntries_.remove(index);
        onChanged();
      } else {
        valueUpdateEntriesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueUpdateEntry value_update_entries = 2;</code>
     */
    public ValueUpdateEntry.Builder getValueUpdateEntriesBuilder(
        int index) {
      // Asking for an entry builder switches this builder into field-builder mode for the rest of
      // its life.
      return getValueUpdateEntriesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .debug.ValueUpdateEntry value_update_entries = 2;</code>
     */
    @Override
    public ValueUpdateEntryOrBuilder getValueUpdateEntriesOrBuilder(
        int index) {
      if (valueUpdateEntriesBuilder_ == null) {
        return valueUpdateEntries_.get(index);  } else {
        return valueUpdateEntriesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .debug.ValueUpdateEntry value_update_entries = 2;</code>
     */
    @Override
    public List<? extends ValueUpdateEntryOrBuilder>
         getValueUpdateEntriesOrBuilderList() {
      if (valueUpdateEntriesBuilder_ != null) {
        return valueUpdateEntriesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(valueUpdateEntries_);
      }
    }
    /**
     * <code>repeated .debug.ValueUpdateEntry value_update_entries = 2;</code>
     */
    public ValueUpdateEntry.Builder addValueUpdateEntriesBuilder() {
      // Appends a builder seeded with the default entry; changes made through it appear in this
      // builder's list and in later builds.
      return getValueUpdateEntriesFieldBuilder().addBuilder(
          ValueUpdateEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .debug.ValueUpdateEntry value_update_entries = 2;</code>
     */
    public ValueUpdateEntry.Builder addValueUpdateEntriesBuilder(
        int index) {
      return getValueUpdateEntriesFieldBuilder().addBuilder(
          index, ValueUpdateEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .debug.ValueUpdateEntry value_update_entries = 2;</code>
     */
    public List<ValueUpdateEntry.Builder>
         getValueUpdateEntriesBuilderList() {
      return getValueUpdateEntriesFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first use from the current list, passing whether that list is
     * already owned (bit 0x2), the parent to notify and the clean state; the plain list is then
     * set to null because the field builder owns the entries from then on.
     */
    private RepeatedFieldBuilderV3<
        ValueUpdateEntry, ValueUpdateEntry.Builder, ValueUpdateEntryOrBuilder>
        getValueUpdateEntriesFieldBuilder() {
      if (valueUpdateEntriesBuilder_ == null) {
        valueUpdateEntriesBuilder_ = new RepeatedFieldBuilderV3<
            ValueUpdateEntry, ValueUpdateEntry.Builder, ValueUpdateEntryOrBuilder>(
                valueUpdateEntries_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        valueUpdateEntries_ = null;
      }
      return valueUpdateEntriesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:debug.UpdateNodeValuesV2)
  }

  // @@protoc_insertion_point(class_scope:debug.UpdateNodeValuesV2)
  private static final UpdateNodeValuesV2 DEFAULT_INSTANCE;
  static {
    // Built once during class initialization with the empty uid and empty list; toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new UpdateNodeValuesV2();
  }

  public static UpdateNodeValuesV2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse starts from a fresh builder, so no state carries over between calls.
   */
  private static final Parser<UpdateNodeValuesV2>
      PARSER = new AbstractParser<UpdateNodeValuesV2>() {
    @Override
    public UpdateNodeValuesV2 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the message read so far is attached to the exception, so a caller can inspect
        // the fields decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is turned into an InvalidProtocolBufferException, so
        // callers handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, each carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial returns the message without checking isInitialized.
      return builder.buildPartial();
    }
  };

  public static Parser<UpdateNodeValuesV2> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateNodeValuesV2> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateNodeValuesV2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
