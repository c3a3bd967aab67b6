/*
 * Holds one update to a debugger node: a node_uid string (field 1), an ordered list of
 * ValueAddressEntry messages (field 2), and a oneof nodeUpdate whose only member is a Value at
 * field 3 (value_replace). Instances do not change once built; they are produced by the nested
 * Builder, either through setters, by merging another message, or by reading wire bytes in
 * Builder.mergeFrom(CodedInputStream), which PARSER and every parseFrom overload use. buildPartial
 * copies builder state into a fresh instance, and the instance then caches its serialized size and
 * hash code. The schema descriptor and reflective accessor table both come from the Debugger
 * class, and the same names apply to messages and builders alike.
 */
package com.velverex.botcore.debugger.api.dto;

/**
 * Readers can accept UpdateNodeValueOrBuilder to take either a built message or a live Builder,
 * since both implement the same getters.
 */
public  final class UpdateNodeValue extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:debug.UpdateNodeValue)
    UpdateNodeValueOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Leaves the fields at their initializers; buildPartial then writes the builder's values
   * straight into the new instance's fields.
   */
  private UpdateNodeValue(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; sets an empty string and an empty immutable list so
   * getters on a blank message never see null, while the oneof case stays 0 (unset).
   */
  private UpdateNodeValue() {
    nodeUid_ = "";
    valueAddress_ = java.util.Collections.emptyList();
  }

  /**
   * Called by the protobuf runtime when it needs a blank instance reflectively; the unused
   * parameter only restricts who can call it.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpdateNodeValue();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return com.velverex.botcore.debugger.api.dto.Debugger.internal_static_debug_UpdateNodeValue_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds reflective get and set calls to this class and its
   * Builder the first time the table is used.
   */
  @java.lang.Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return com.velverex.botcore.debugger.api.dto.Debugger.internal_static_debug_UpdateNodeValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.velverex.botcore.debugger.api.dto.UpdateNodeValue.class, com.velverex.botcore.debugger.api.dto.UpdateNodeValue.Builder.class);
  }

  /**
   * Oneof discriminator: 0 means no member is set and 3 means nodeUpdate_ holds a Value;
   * nodeUpdate_ is typed Object because it stores whichever member is selected.
   */
  private int nodeUpdateCase_ = 0;
  private java.lang.Object nodeUpdate_;
  /**
   * Maps the discriminator number to a constant; each member's number equals its field number (3),
   * and 0 stands for unset.
   */
  public enum NodeUpdateCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    VALUE_REPLACE(3),
    NODEUPDATE_NOT_SET(0);
    private final int value;
    private NodeUpdateCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NodeUpdateCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 3 or 0 gives null, so forNumber(2) returns null rather than throwing.
     */
    public static NodeUpdateCase forNumber(int value) {
      switch (value) {
        case 3: return VALUE_REPLACE;
        case 0: return NODEUPDATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public NodeUpdateCase
  getNodeUpdateCase() {
    return NodeUpdateCase.forNumber(
        nodeUpdateCase_);
  }

  public static final int NODE_UID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text and is swapped between the two
   * forms on demand; volatile makes a converted form written by one thread visible to others, and
   * a race only repeats the conversion.
   */
  private volatile java.lang.Object nodeUid_ = "";
  /**
   * <code>string node_uid = 1;</code>
   * @return The nodeUid.
   */
  @java.lang.Override
  public java.lang.String getNodeUid() {
    // Decodes a ByteString once and stores the String back, so later calls take the fast
    // instanceof branch.
    java.lang.Object ref = nodeUid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      nodeUid_ = s;
      return s;
    }
  }
  /**
   * <code>string node_uid = 1;</code>
   * @return The bytes for nodeUid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getNodeUidBytes() {
    // Encodes to UTF-8 once and caches the ByteString, so repeated serialization does not
    // re-encode; a later getNodeUid call converts the field back to a String.
    java.lang.Object ref = nodeUid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      nodeUid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VALUE_ADDRESS_FIELD_NUMBER = 2;
  /**
   * Set only by buildPartial, to either an unmodifiable list or the list built by the
   * repeated-field builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.velverex.botcore.debugger.api.dto.ValueAddressEntry> valueAddress_;
  /**
   * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.velverex.botcore.debugger.api.dto.ValueAddressEntry> getValueAddressList() {
    // Returns the stored list itself rather than a copy.
    return valueAddress_;
  }
  /**
   * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.velverex.botcore.debugger.api.dto.ValueAddressEntryOrBuilder> 
      getValueAddressOrBuilderList() {
    return valueAddress_;
  }
  /**
   * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
   */
  @java.lang.Override
  public int getValueAddressCount() {
    return valueAddress_.size();
  }
  /**
   * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
   */
  @java.lang.Override
  public com.velverex.botcore.debugger.api.dto.ValueAddressEntry getValueAddress(int index) {
    // Index must lie in 0 to count minus 1, otherwise the list's get throws
    // IndexOutOfBoundsException.
    return valueAddress_.get(index);
  }
  /**
   * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
   */
  @java.lang.Override
  public com.velverex.botcore.debugger.api.dto.ValueAddressEntryOrBuilder getValueAddressOrBuilder(
      int index) {
    return valueAddress_.get(index);
  }

  public static final int VALUE_REPLACE_FIELD_NUMBER = 3;
  /**
   * <code>.Value value_replace = 3;</code>
   * @return Whether the valueReplace field is set.
   */
  @java.lang.Override
  public boolean hasValueReplace() {
    // Presence comes from the oneof case, so a Value that is selected but empty still counts as
    // set.
    return nodeUpdateCase_ == 3;
  }
  /**
   * <code>.Value value_replace = 3;</code>
   * @return The valueReplace.
   */
  @java.lang.Override
  public com.velverex.botcore.api.dto.Value getValueReplace() {
    // Never returns null: when field 3 is not selected the shared default Value is returned.
    if (nodeUpdateCase_ == 3) {
       return (com.velverex.botcore.api.dto.Value) nodeUpdate_;
    }
    return com.velverex.botcore.api.dto.Value.getDefaultInstance();
  }
  /**
   * <code>.Value value_replace = 3;</code>
   */
  @java.lang.Override
  public com.velverex.botcore.api.dto.ValueOrBuilder getValueReplaceOrBuilder() {
    if (nodeUpdateCase_ == 3) {
       return (com.velverex.botcore.api.dto.Value) nodeUpdate_;
    }
    return com.velverex.botcore.api.dto.Value.getDefaultInstance();
  }

  /**
   * Cached result: -1 not yet checked, 0 false, 1 true; with no required fields to check, the
   * first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending number order; an empty node_uid is skipped as the proto3 default,
    // so "" and an unset uid produce identical bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(nodeUid_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, nodeUid_);
    }
    // Each entry goes out as its own length-delimited field 2 in list order, which is how parsing
    // rebuilds the same order.
    for (int i = 0; i < valueAddress_.size(); i++) {
      output.writeMessage(2, valueAddress_.get(i));
    }
    // Written whenever case 3 is selected, even for an empty Value, so presence survives a round
    // trip.
    if (nodeUpdateCase_ == 3) {
      output.writeMessage(3, (com.velverex.botcore.api.dto.Value) nodeUpdate_);
    }
    // Unknown fields kept from parsing are appended last so they are passed through unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the sum must add exactly what writeTo writes, or length
    // prefixes placed before this message would not match its bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(nodeUid_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, nodeUid_);
    }
    for (int i = 0; i < valueAddress_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, valueAddress_.get(i));
    }
    if (nodeUpdateCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.velverex.botcore.api.dto.Value) nodeUpdate_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference is trivially equal; a non-UpdateNodeValue falls back to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.velverex.botcore.debugger.api.dto.UpdateNodeValue)) {
      return super.equals(obj);
    }
    com.velverex.botcore.debugger.api.dto.UpdateNodeValue other = (com.velverex.botcore.debugger.api.dto.UpdateNodeValue) obj;

    if (!getNodeUid()
        .equals(other.getNodeUid())) return false;
    if (!getValueAddressList()
        .equals(other.getValueAddressList())) return false;
    // Comparing the case first makes a message with an empty Value selected differ from one with
    // nothing selected, even though getValueReplace returns equal values for both.
    if (!getNodeUpdateCase().equals(other.getNodeUpdateCase())) return false;
    switch (nodeUpdateCase_) {
      case 3:
        if (!getValueReplace()
            .equals(other.getValueReplace())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages parsed from bytes carrying different unknown data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode uses 0 for "not computed", so a hash that happens to equal 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then for each present field its number and value with multipliers 37
    // and 53; node_uid is always mixed in, even when empty, while an empty list and an unset oneof
    // are skipped.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NODE_UID_FIELD_NUMBER;
    hash = (53 * hash) + getNodeUid().hashCode();
    if (getValueAddressCount() > 0) {
      hash = (37 * hash) + VALUE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getValueAddressList().hashCode();
    }
    switch (nodeUpdateCase_) {
      case 3:
        hash = (37 * hash) + VALUE_REPLACE_FIELD_NUMBER;
        hash = (53 * hash) + getValueReplace().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All in-memory overloads delegate to PARSER and throw InvalidProtocolBufferException when the
   * bytes are malformed or invalid UTF-8 appears in node_uid.
   */
  public static com.velverex.botcore.debugger.api.dto.UpdateNodeValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.velverex.botcore.debugger.api.dto.UpdateNodeValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velverex.botcore.debugger.api.dto.UpdateNodeValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.velverex.botcore.debugger.api.dto.UpdateNodeValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velverex.botcore.debugger.api.dto.UpdateNodeValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.velverex.botcore.debugger.api.dto.UpdateNodeValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which rethrows I/O failures as plain
   * IOException instead of the protocol exception.
   */
  public static com.velverex.botcore.debugger.api.dto.UpdateNodeValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.velverex.botcore.debugger.api.dto.UpdateNodeValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; the library returns null if the stream ends before a
   * prefix.
   */
  public static com.velverex.botcore.debugger.api.dto.UpdateNodeValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.velverex.botcore.debugger.api.dto.UpdateNodeValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.velverex.botcore.debugger.api.dto.UpdateNodeValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.velverex.botcore.debugger.api.dto.UpdateNodeValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the this == DEFAULT_INSTANCE branch, giving an empty Builder
   * without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Because mergeFrom skips empty fields, the new builder holds only the prototype's non-default
   * values, which serialize the same as the prototype.
   */
  public static Builder newBuilder(com.velverex.botcore.debugger.api.dto.UpdateNodeValue prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skipping mergeFrom for the default instance avoids copying a message that holds nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent reports its changes to that parent through onChanged, so
   * nested builders keep the enclosing builder up to date.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code debug.UpdateNodeValue}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:debug.UpdateNodeValue)
      com.velverex.botcore.debugger.api.dto.UpdateNodeValueOrBuilder {
    /**
     * The Builder accumulates field values in plain fields or in lazily created nested field
     * builders and hands them off in buildPartial; it stays usable after building.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.velverex.botcore.debugger.api.dto.Debugger.internal_static_debug_UpdateNodeValue_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.velverex.botcore.debugger.api.dto.Debugger.internal_static_debug_UpdateNodeValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.velverex.botcore.debugger.api.dto.UpdateNodeValue.class, com.velverex.botcore.debugger.api.dto.UpdateNodeValue.Builder.class);
    }

    // Construct using com.velverex.botcore.debugger.api.dto.UpdateNodeValue.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Only one representation of the list is live at a time: with a field builder present, that
     * builder is cleared and the plain list nulled; otherwise the shared empty list is restored.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      nodeUid_ = "";
      if (valueAddressBuilder_ == null) {
        valueAddress_ = java.util.Collections.emptyList();
      } else {
        valueAddress_ = null;
        valueAddressBuilder_.clear();
      }
      // Dropping bit 0x2 marks the list as not owned, so the next add copies before writing.
      bitField0_ = (bitField0_ & ~0x00000002);
      // The Value field builder is emptied but kept, and the case is reset to 0 so no member stays
      // selected.
      if (valueReplaceBuilder_ != null) {
        valueReplaceBuilder_.clear();
      }
      nodeUpdateCase_ = 0;
      nodeUpdate_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.velverex.botcore.debugger.api.dto.Debugger.internal_static_debug_UpdateNodeValue_descriptor;
    }

    @java.lang.Override
    public com.velverex.botcore.debugger.api.dto.UpdateNodeValue getDefaultInstanceForType() {
      return com.velverex.botcore.debugger.api.dto.UpdateNodeValue.getDefaultInstance();
    }

    @java.lang.Override
    public com.velverex.botcore.debugger.api.dto.UpdateNodeValue build() {
      com.velverex.botcore.debugger.api.dto.UpdateNodeValue result = buildPartial();
      // The built message's isInitialized always returns true here, so this check never throws and
      // build matches buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.velverex.botcore.debugger.api.dto.UpdateNodeValue buildPartial() {
      com.velverex.botcore.debugger.api.dto.UpdateNodeValue result = new com.velverex.botcore.debugger.api.dto.UpdateNodeValue(this);
      // Order matters: buildPartialRepeatedFields clears bit 0x2 before the bitField0_ != 0 test,
      // so that test then reflects only the node_uid bit.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * The owned ArrayList is wrapped as unmodifiable and ownership is given up, so a later change
     * on this builder copies first and cannot alter the built message.
     */
    private void buildPartialRepeatedFields(com.velverex.botcore.debugger.api.dto.UpdateNodeValue result) {
      if (valueAddressBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          valueAddress_ = java.util.Collections.unmodifiableList(valueAddress_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.valueAddress_ = valueAddress_;
      } else {
        result.valueAddress_ = valueAddressBuilder_.build();
      }
    }

    /**
     * node_uid is copied only when bit 0x1 was set by a setter, a merge or parsing; otherwise the
     * result keeps its "" initializer.
     */
    private void buildPartial0(com.velverex.botcore.debugger.api.dto.UpdateNodeValue result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.nodeUid_ = nodeUid_;
      }
    }

    /**
     * Case and object are copied as they are; when a Value field builder exists, nodeUpdate_ here
     * is null, so the built Value is taken from that builder instead.
     */
    private void buildPartialOneofs(com.velverex.botcore.debugger.api.dto.UpdateNodeValue result) {
      result.nodeUpdateCase_ = nodeUpdateCase_;
      result.nodeUpdate_ = this.nodeUpdate_;
      if (nodeUpdateCase_ == 3 &&
          valueReplaceBuilder_ != null) {
        result.nodeUpdate_ = valueReplaceBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only delegate to the superclass, narrowing the return type to
     * Builder for chaining.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A same-type argument uses the field-aware merge below; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof com.velverex.botcore.debugger.api.dto.UpdateNodeValue) {
        return mergeFrom((com.velverex.botcore.debugger.api.dto.UpdateNodeValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.velverex.botcore.debugger.api.dto.UpdateNodeValue other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.velverex.botcore.debugger.api.dto.UpdateNodeValue.getDefaultInstance()) return this;
      // Non-empty strings replace the current uid; an empty one leaves it as it is, so a merge
      // cannot clear the uid.
      if (!other.getNodeUid().isEmpty()) {
        nodeUid_ = other.nodeUid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (valueAddressBuilder_ == null) {
        if (!other.valueAddress_.isEmpty()) {
          // When this list is empty, the other message's list is shared rather than copied, with
          // bit 0x2 cleared; for example, merging [a, b] into [] shares that list, and a later
          // addValueAddress(c) first copies it, giving [a, b, c].
          if (valueAddress_.isEmpty()) {
            valueAddress_ = other.valueAddress_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureValueAddressIsMutable();
            valueAddress_.addAll(other.valueAddress_);
          }
          onChanged();
        }
      } else {
        if (!other.valueAddress_.isEmpty()) {
          // An empty field builder is discarded in favour of sharing the other list, and is
          // recreated only when the runtime flag alwaysUseFieldBuilders demands it.
          if (valueAddressBuilder_.isEmpty()) {
            valueAddressBuilder_.dispose();
            valueAddressBuilder_ = null;
            valueAddress_ = other.valueAddress_;
            bitField0_ = (bitField0_ & ~0x00000002);
            valueAddressBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getValueAddressFieldBuilder() : null;
          } else {
            valueAddressBuilder_.addAllMessages(other.valueAddress_);
          }
        }
      }
      switch (other.getNodeUpdateCase()) {
        case VALUE_REPLACE: {
          // Merges into any Value already selected instead of replacing it, using
          // mergeValueReplace's rules.
          mergeValueReplace(other.getValueReplace());
          break;
        }
        case NODEUPDATE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * A null registry is rejected up front.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 10 is field 1, 18 is field 2, 26 is field
          // 3, all length-delimited, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8; if field 1 repeats, the last
              // occurrence wins.
              nodeUid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each occurrence of field 2 appends one entry, keeping wire order.
              com.velverex.botcore.debugger.api.dto.ValueAddressEntry m =
                  input.readMessage(
                      com.velverex.botcore.debugger.api.dto.ValueAddressEntry.parser(),
                      extensionRegistry);
              if (valueAddressBuilder_ == null) {
                ensureValueAddressIsMutable();
                valueAddress_.add(m);
              } else {
                valueAddressBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              // Parses into the field builder, which getValueReplaceFieldBuilder seeds with the
              // current Value when case 3 is already set, so repeated occurrences of field 3 merge
              // instead of overwriting.
              input.readMessage(
                  getValueReplaceFieldBuilder().getBuilder(),
                  extensionRegistry);
              nodeUpdateCase_ = 3;
              break;
            } // case 26
            default: {
              // Unrecognized fields are kept as unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException that was wrapped in the protocol exception is rethrown as itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so partial state read before the error is still reported as a
        // change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own oneof state; while a Value field builder is in use, nodeUpdate_ is
     * null and the value lives in that builder.
     */
    private int nodeUpdateCase_ = 0;
    private java.lang.Object nodeUpdate_;
    public NodeUpdateCase
        getNodeUpdateCase() {
      return NodeUpdateCase.forNumber(
          nodeUpdateCase_);
    }

    /**
     * Drops the selection, so hasValueReplace becomes false and getValueReplace returns the
     * default Value.
     */
    public Builder clearNodeUpdate() {
      nodeUpdateCase_ = 0;
      nodeUpdate_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 marks node_uid as set; bit 0x2 marks valueAddress_ as a private ArrayList this
     * builder may modify in place.
     */
    private int bitField0_;

    private java.lang.Object nodeUid_ = "";
    /**
     * <code>string node_uid = 1;</code>
     * @return The nodeUid.
     */
    public java.lang.String getNodeUid() {
      // Same lazy conversion as the message getter: a ByteString is decoded once and the String is
      // cached.
      java.lang.Object ref = nodeUid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        nodeUid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string node_uid = 1;</code>
     * @return The bytes for nodeUid.
     */
    public com.google.protobuf.ByteString
        getNodeUidBytes() {
      java.lang.Object ref = nodeUid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        nodeUid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string node_uid = 1;</code>
     * @param value The nodeUid to set.
     * @return This builder for chaining.
     */
    public Builder setNodeUid(
        java.lang.String value) {
      // Setting "" still sets bit 0x1; buildPartial then copies "", which equals the default
      // anyway.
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
      // Restores the default instance's uid, "", and clears bit 0x1 so buildPartial leaves the
      // result's initializer in place.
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
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so only valid text is ever stored for field 1.
      checkByteStringIsUtf8(value);
      nodeUid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureValueAddressIsMutable copies it before the
     * first write.
     */
    private java.util.List<com.velverex.botcore.debugger.api.dto.ValueAddressEntry> valueAddress_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change copies the current list into a new ArrayList and sets bit
     * 0x2, and later changes reuse that copy until buildPartial or clear gives it up.
     */
    private void ensureValueAddressIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        valueAddress_ = new java.util.ArrayList<com.velverex.botcore.debugger.api.dto.ValueAddressEntry>(valueAddress_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this field builder owns the entries and valueAddress_ is null; every list
     * accessor branches on which of the two is live.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.botcore.debugger.api.dto.ValueAddressEntry, com.velverex.botcore.debugger.api.dto.ValueAddressEntry.Builder, com.velverex.botcore.debugger.api.dto.ValueAddressEntryOrBuilder> valueAddressBuilder_;

    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public java.util.List<com.velverex.botcore.debugger.api.dto.ValueAddressEntry> getValueAddressList() {
      if (valueAddressBuilder_ == null) {
        // The unmodifiable view stops callers from writing around copy-on-write; it still shows
        // later changes to the owned list.
        return java.util.Collections.unmodifiableList(valueAddress_);
      } else {
        return valueAddressBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public int getValueAddressCount() {
      if (valueAddressBuilder_ == null) {
        return valueAddress_.size();
      } else {
        return valueAddressBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public com.velverex.botcore.debugger.api.dto.ValueAddressEntry getValueAddress(int index) {
      if (valueAddressBuilder_ == null) {
        return valueAddress_.get(index);
      } else {
        return valueAddressBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public Builder setValueAddress(
        int index, com.velverex.botcore.debugger.api.dto.ValueAddressEntry value) {
      // Replaces the entry at index, which must lie in 0 to count minus 1.
      if (valueAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueAddressIsMutable();
        valueAddress_.set(index, value);
        onChanged();
      } else {
        valueAddressBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public Builder setValueAddress(
        int index, com.velverex.botcore.debugger.api.dto.ValueAddressEntry.Builder builderForValue) {
      // The passed builder is built immediately, so later edits to builderForValue do not reach
      // this list.
      if (valueAddressBuilder_ == null) {
        ensureValueAddressIsMutable();
        valueAddress_.set(index, builderForValue.build());
        onChanged();
      } else {
        valueAddressBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public Builder addValueAddress(com.velverex.botcore.debugger.api.dto.ValueAddressEntry value) {
      // Appends to the end; a null value is rejected before the list is copied or changed.
      if (valueAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueAddressIsMutable();
        valueAddress_.add(value);
        onChanged();
      } else {
        valueAddressBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public Builder addValueAddress(
        int index, com.velverex.botcore.debugger.api.dto.ValueAddressEntry value) {
      // Inserts at index, which may range from 0 to count, shifting later entries right.
      if (valueAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueAddressIsMutable();
        valueAddress_.add(index, value);
        onChanged();
      } else {
        valueAddressBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public Builder addValueAddress(
        com.velverex.botcore.debugger.api.dto.ValueAddressEntry.Builder builderForValue) {
      if (valueAddressBuilder_ == null) {
        ensureValueAddressIsMutable();
        valueAddress_.add(builderForValue.build());
        onChanged();
      } else {
        valueAddressBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public Builder addValueAddress(
        int index, com.velverex.botcore.debugger.api.dto.ValueAddressEntry.Builder builderForValue) {
      if (valueAddressBuilder_ == null) {
        ensureValueAddressIsMutable();
        valueAddress_.add(index, builderForValue.build());
        onChanged();
      } else {
        valueAddressBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public Builder addAllValueAddress(
        java.lang.Iterable<? extends com.velverex.botcore.debugger.api.dto.ValueAddressEntry> values) {
      // Adds every element of the iterable in order, after making the list owned.
      if (valueAddressBuilder_ == null) {
        ensureValueAddressIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, valueAddress_);
        onChanged();
      } else {
        valueAddressBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public Builder clearValueAddress() {
      // Restores the shared empty list and clears bit 0x2, so the next add copies again.
      if (valueAddressBuilder_ == null) {
        valueAddress_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        valueAddressBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public Builder removeValueAddress(int index) {
      // Removes the entry at index, shifting later entries left.
      if (valueAddressBuilder_ == null) {
        ensureValueAddressIsMutable();
        valueAddress_.remove(index);
        onChanged();
      } else {
        valueAddressBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public com.velverex.botcore.debugger.api.dto.ValueAddressEntry.Builder getValueAddressBuilder(
        int index) {
      // Switches this builder to field-builder mode for the list; edits made through the returned
      // builder appear in the next build.
      return getValueAddressFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public com.velverex.botcore.debugger.api.dto.ValueAddressEntryOrBuilder getValueAddressOrBuilder(
        int index) {
      if (valueAddressBuilder_ == null) {
        return valueAddress_.get(index);  } else {
        return valueAddressBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public java.util.List<? extends com.velverex.botcore.debugger.api.dto.ValueAddressEntryOrBuilder> 
         getValueAddressOrBuilderList() {
      if (valueAddressBuilder_ != null) {
        return valueAddressBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(valueAddress_);
      }
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public com.velverex.botcore.debugger.api.dto.ValueAddressEntry.Builder addValueAddressBuilder() {
      // Appends a default entry and returns its builder, so the entry can be filled in place
      // rather than built separately and added.
      return getValueAddressFieldBuilder().addBuilder(
          com.velverex.botcore.debugger.api.dto.ValueAddressEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public com.velverex.botcore.debugger.api.dto.ValueAddressEntry.Builder addValueAddressBuilder(
        int index) {
      return getValueAddressFieldBuilder().addBuilder(
          index, com.velverex.botcore.debugger.api.dto.ValueAddressEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public java.util.List<com.velverex.botcore.debugger.api.dto.ValueAddressEntry.Builder> 
         getValueAddressBuilderList() {
      return getValueAddressFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.botcore.debugger.api.dto.ValueAddressEntry, com.velverex.botcore.debugger.api.dto.ValueAddressEntry.Builder, com.velverex.botcore.debugger.api.dto.ValueAddressEntryOrBuilder> 
        getValueAddressFieldBuilder() {
      // Created lazily from the current list; bit 0x2 tells it whether it may modify that list or
      // must copy first, and valueAddress_ is then nulled so there is a single owner.
      if (valueAddressBuilder_ == null) {
        valueAddressBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.velverex.botcore.debugger.api.dto.ValueAddressEntry, com.velverex.botcore.debugger.api.dto.ValueAddressEntry.Builder, com.velverex.botcore.debugger.api.dto.ValueAddressEntryOrBuilder>(
                valueAddress_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        valueAddress_ = null;
      }
      return valueAddressBuilder_;
    }

    /**
     * Null until a nested Value builder is requested; afterwards the selected Value lives here
     * instead of in nodeUpdate_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.botcore.api.dto.Value, com.velverex.botcore.api.dto.Value.Builder, com.velverex.botcore.api.dto.ValueOrBuilder> valueReplaceBuilder_;
    /**
     * <code>.Value value_replace = 3;</code>
     * @return Whether the valueReplace field is set.
     */
    @java.lang.Override
    public boolean hasValueReplace() {
      return nodeUpdateCase_ == 3;
    }
    /**
     * <code>.Value value_replace = 3;</code>
     * @return The valueReplace.
     */
    @java.lang.Override
    public com.velverex.botcore.api.dto.Value getValueReplace() {
      // Reads from whichever holder is live, and returns the default Value when field 3 is not
      // selected.
      if (valueReplaceBuilder_ == null) {
        if (nodeUpdateCase_ == 3) {
          return (com.velverex.botcore.api.dto.Value) nodeUpdate_;
        }
        return com.velverex.botcore.api.dto.Value.getDefaultInstance();
      } else {
        if (nodeUpdateCase_ == 3) {
          return valueReplaceBuilder_.getMessage();
        }
        return com.velverex.botcore.api.dto.Value.getDefaultInstance();
      }
    }
    /**
     * <code>.Value value_replace = 3;</code>
     */
    public Builder setValueReplace(com.velverex.botcore.api.dto.Value value) {
      // Replaces any current Value and selects field 3, even when nothing was selected before.
      if (valueReplaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeUpdate_ = value;
        onChanged();
      } else {
        valueReplaceBuilder_.setMessage(value);
      }
      nodeUpdateCase_ = 3;
      return this;
    }
    /**
     * <code>.Value value_replace = 3;</code>
     */
    public Builder setValueReplace(
        com.velverex.botcore.api.dto.Value.Builder builderForValue) {
      if (valueReplaceBuilder_ == null) {
        nodeUpdate_ = builderForValue.build();
        onChanged();
      } else {
        valueReplaceBuilder_.setMessage(builderForValue.build());
      }
      nodeUpdateCase_ = 3;
      return this;
    }
    /**
     * <code>.Value value_replace = 3;</code>
     */
    public Builder mergeValueReplace(com.velverex.botcore.api.dto.Value value) {
      if (valueReplaceBuilder_ == null) {
        // A selected, non-default Value is merged field by field: with current X and argument Y,
        // fields set in Y override X while the rest of X is kept; otherwise Y simply becomes the
        // value.
        if (nodeUpdateCase_ == 3 &&
          nodeUpdate_ != com.velverex.botcore.api.dto.Value.getDefaultInstance()) {
          nodeUpdate_ = com.velverex.botcore.api.dto.Value.newBuilder((com.velverex.botcore.api.dto.Value) nodeUpdate_)
              .mergeFrom(value).buildPartial();
        } else {
          nodeUpdate_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the same rule applies: merge when selected, else replace.
        if (nodeUpdateCase_ == 3) {
          valueReplaceBuilder_.mergeFrom(value);
        } else {
          valueReplaceBuilder_.setMessage(value);
        }
      }
      nodeUpdateCase_ = 3;
      return this;
    }
    /**
     * <code>.Value value_replace = 3;</code>
     */
    public Builder clearValueReplace() {
      // In plain mode nothing happens unless field 3 is selected; in builder mode the nested
      // builder is cleared either way.
      if (valueReplaceBuilder_ == null) {
        if (nodeUpdateCase_ == 3) {
          nodeUpdateCase_ = 0;
          nodeUpdate_ = null;
          onChanged();
        }
      } else {
        if (nodeUpdateCase_ == 3) {
          nodeUpdateCase_ = 0;
          nodeUpdate_ = null;
        }
        valueReplaceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.Value value_replace = 3;</code>
     */
    public com.velverex.botcore.api.dto.Value.Builder getValueReplaceBuilder() {
      // Selects field 3 even if nothing was set, so calling this alone makes hasValueReplace true
      // with an empty Value.
      return getValueReplaceFieldBuilder().getBuilder();
    }
    /**
     * <code>.Value value_replace = 3;</code>
     */
    @java.lang.Override
    public com.velverex.botcore.api.dto.ValueOrBuilder getValueReplaceOrBuilder() {
      // Returns the live builder view when one exists, so reads see edits not yet built.
      if ((nodeUpdateCase_ == 3) && (valueReplaceBuilder_ != null)) {
        return valueReplaceBuilder_.getMessageOrBuilder();
      } else {
        if (nodeUpdateCase_ == 3) {
          return (com.velverex.botcore.api.dto.Value) nodeUpdate_;
        }
        return com.velverex.botcore.api.dto.Value.getDefaultInstance();
      }
    }
    /**
     * <code>.Value value_replace = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.botcore.api.dto.Value, com.velverex.botcore.api.dto.Value.Builder, com.velverex.botcore.api.dto.ValueOrBuilder> 
        getValueReplaceFieldBuilder() {
      // When field 3 is not selected, the builder is seeded with the default Value; otherwise it
      // takes the current one, and nodeUpdate_ is nulled to leave one owner.
      if (valueReplaceBuilder_ == null) {
        if (!(nodeUpdateCase_ == 3)) {
          nodeUpdate_ = com.velverex.botcore.api.dto.Value.getDefaultInstance();
        }
        valueReplaceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.botcore.api.dto.Value, com.velverex.botcore.api.dto.Value.Builder, com.velverex.botcore.api.dto.ValueOrBuilder>(
                (com.velverex.botcore.api.dto.Value) nodeUpdate_,
                getParentForChildren(),
                isClean());
        nodeUpdate_ = null;
      }
      // Requesting the field builder always selects field 3 and reports a change.
      nodeUpdateCase_ = 3;
      onChanged();
      return valueReplaceBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass; these are final, so subclasses cannot change unknown-field
      // handling.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:debug.UpdateNodeValue)
  }

  // @@protoc_insertion_point(class_scope:debug.UpdateNodeValue)
  private static final com.velverex.botcore.debugger.api.dto.UpdateNodeValue DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default: "", an empty list and
    // no oneof member.
    DEFAULT_INSTANCE = new com.velverex.botcore.debugger.api.dto.UpdateNodeValue();
  }

  /**
   * Shared by all callers; newBuilder and the merge shortcut compare against it by reference.
   */
  public static com.velverex.botcore.debugger.api.dto.UpdateNodeValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UpdateNodeValue>
      PARSER = new com.google.protobuf.AbstractParser<UpdateNodeValue>() {
    @java.lang.Override
    public UpdateNodeValue parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Uninitialized-message and plain I/O errors are converted to
        // InvalidProtocolBufferException so callers of PARSER handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<UpdateNodeValue> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UpdateNodeValue> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.velverex.botcore.debugger.api.dto.UpdateNodeValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
