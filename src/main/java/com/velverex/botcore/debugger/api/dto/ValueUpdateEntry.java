/*
 * Defines an immutable update record whose message holds an ordered list of ValueAddressEntry
 * items (field 1) and an optional replacement Value (field 2) kept in a one-member choice group
 * tracked by a case number. Instances are created through the nested Builder, parsed from bytes by
 * the static PARSER (which fills a Builder and calls buildPartial), or taken from the shared
 * DEFAULT_INSTANCE. The Builder stores the list either as a plain Java list or, once a nested
 * builder is requested, inside a RepeatedFieldBuilderV3; the Value likewise moves into a
 * SingleFieldBuilderV3. Every accessor and mutator therefore branches on which form is active, and
 * buildPartial copies whichever form is live into the new message.
 */
package com.velverex.botcore.debugger.api.dto;

import com.velverex.botcore.api.dto.Value;
import com.velverex.botcore.api.dto.ValueOrBuilder;

/**
 * Message type read through the ValueUpdateEntryOrBuilder getters; once built, its fields are only
 * assigned by the Builder during buildPartial.
 */
public final class ValueUpdateEntry extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:debug.ValueUpdateEntry)
    ValueUpdateEntryOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ValueUpdateEntry.newBuilder() to construct.
  private ValueUpdateEntry(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Creates the empty form used for DEFAULT_INSTANCE, with an empty list and case 0 so every
   * getter returns defaults.
   */
  private ValueUpdateEntry() {
    valueAddressEntries_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the reflective runtime create blank instances without going through a Builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new ValueUpdateEntry();
  }

  /**
   * Returns the message descriptor held by the Debugger holder class; reflection, hashCode and the
   * field accessor table all depend on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return Debugger.internal_static_debug_ValueUpdateEntry_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Debugger.internal_static_debug_ValueUpdateEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(ValueUpdateEntry.class, Builder.class);
  }

  /**
   * 0 means no choice is set and 2 means nodeUpdate_ holds a Value; the shown code never stores
   * any other number here.
   */
  private int nodeUpdateCase_ = 0;
  /**
   * Holds the Value only while nodeUpdateCase_ is 2; otherwise its content is ignored by every
   * getter.
   */
  private Object nodeUpdate_;

  /**
   * Maps the choice group's case number to an enum; VALUE_REPLACE carries field number 2, and
   * NODEUPDATE_NOT_SET carries 0.
   */
  public enum NodeUpdateCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    VALUE_REPLACE(2),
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
    @Deprecated
    public static NodeUpdateCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0 or 2, for example forNumber(7) gives null.
     */
    public static NodeUpdateCase forNumber(int value) {
      switch (value) {
        case 2: return VALUE_REPLACE;
        case 0: return NODEUPDATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored int on each call, so the result reflects nodeUpdateCase_ directly.
   */
  public NodeUpdateCase
      getNodeUpdateCase() {
    return NodeUpdateCase.forNumber(
        nodeUpdateCase_);
  }

  public static final int VALUE_ADDRESS_ENTRIES_FIELD_NUMBER = 1;
  /**
   * Built messages receive either Collections.emptyList, an unmodifiable wrapper or the repeated
   * field builder's output, so callers are not expected to modify it.
   */
  @SuppressWarnings("serial")
  private java.util.List<ValueAddressEntry> valueAddressEntries_;
  /**
   * <code>repeated .debug.ValueAddressEntry value_address_entries = 1;</code>
   */
  @Override
  public java.util.List<ValueAddressEntry> getValueAddressEntriesList() {
    // Hands out the stored list itself without copying.
    return valueAddressEntries_;
  }
  /**
   * <code>repeated .debug.ValueAddressEntry value_address_entries = 1;</code>
   */
  @Override
  public java.util.List<? extends ValueAddressEntryOrBuilder> 
      getValueAddressEntriesOrBuilderList() {
    return valueAddressEntries_;
  }
  /**
   * <code>repeated .debug.ValueAddressEntry value_address_entries = 1;</code>
   */
  @Override
  public int getValueAddressEntriesCount() {
    return valueAddressEntries_.size();
  }
  /**
   * <code>repeated .debug.ValueAddressEntry value_address_entries = 1;</code>
   */
  @Override
  public ValueAddressEntry getValueAddressEntries(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return valueAddressEntries_.get(index);
  }
  /**
   * <code>repeated .debug.ValueAddressEntry value_address_entries = 1;</code>
   */
  @Override
  public ValueAddressEntryOrBuilder getValueAddressEntriesOrBuilder(
      int index) {
    return valueAddressEntries_.get(index);
  }

  public static final int VALUE_REPLACE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Contains new Value for node updates
   * </pre>
   *
   * @return Whether the valueReplace field is set.
   */
  @Override
  public boolean hasValueReplace() {
    // Presence is decided only by the case number, so a set but empty Value still reports true.
    return nodeUpdateCase_ == 2;
  }
  /**
   * <pre>
   * Contains new Value for node updates
   * </pre>
   *
   * @return The valueReplace.
   */
  @Override
  public Value getValueReplace() {
    // When the choice is unset this returns the shared default Value rather than null.
    if (nodeUpdateCase_ == 2) {
      return (Value) nodeUpdate_;
    }
    return Value.getDefaultInstance();
  }
  /**
   * <pre>
   * Contains new Value for node updates
   * </pre>
   */
  @Override
  public ValueOrBuilder getValueReplaceOrBuilder() {
    if (nodeUpdateCase_ == 2) {
       return (Value) nodeUpdate_;
    }
    return Value.getDefaultInstance();
  }

  /**
   * Cache of the initialization check: -1 unknown, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields anywhere in this message, the first check always stores 1 and
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes list entries in list order under field 1, then the Value under field 2 only when case
    // 2 is set, so the output follows field-number order.
    for (int i = 0; i < valueAddressEntries_.size(); i++) {
      output.writeMessage(1, valueAddressEntries_.get(i));
    }
    if (nodeUpdateCase_ == 2) {
      output.writeMessage(2, (Value) nodeUpdate_);
    }
    // Re-emits fields that were read but not recognised, so a parse-then-write round trip keeps
    // them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a cached result, which is valid because a
    // built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < valueAddressEntries_.size(); i++) {
      // Each entry costs tag plus length prefix plus body; an entry whose body is 5 bytes adds 1 +
      // 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, valueAddressEntries_.get(i));
    }
    if (nodeUpdateCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (Value) nodeUpdate_);
    }
    // Unknown fields are counted too, so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison, which checks equality through
    // descriptors and field values.
    if (!(obj instanceof ValueUpdateEntry)) {
      return super.equals(obj);
    }
    ValueUpdateEntry other = (ValueUpdateEntry) obj;

    if (!getValueAddressEntriesList()
        .equals(other.getValueAddressEntriesList())) return false;
    // Case numbers are compared before contents, so an unset choice and a set-but-default Value
    // are unequal.
    if (!getNodeUpdateCase().equals(other.getNodeUpdateCase())) return false;
    switch (nodeUpdateCase_) {
      case 2:
        if (!getValueReplace()
            .equals(other.getValueReplace())) return false;
        break;
      case 0:
      default:
    }
    // Two messages that differ only in preserved unknown fields still compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed"; a hash that happens to work out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor hash, so equal field values in a different
    // message type hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, which keeps the hash in step with equals treating empty lists as
    // equal.
    if (getValueAddressEntriesCount() > 0) {
      hash = (37 * hash) + VALUE_ADDRESS_ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + getValueAddressEntriesList().hashCode();
    }
    switch (nodeUpdateCase_) {
      case 2:
        // Field number 2 is mixed in before the Value hash, so the same Value placed under another
        // field number would hash differently.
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
   * Each parseFrom overload delegates to PARSER; malformed input raises
   * InvalidProtocolBufferException carrying whatever was read so far.
   */
  public static ValueUpdateEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValueUpdateEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValueUpdateEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValueUpdateEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValueUpdateEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValueUpdateEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so a plain IOException from the stream
   * reaches the caller unchanged.
   */
  public static ValueUpdateEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ValueUpdateEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static ValueUpdateEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ValueUpdateEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ValueUpdateEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ValueUpdateEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance; toBuilder turns that into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ValueUpdateEntry prototype) {
    // Copies every set field of prototype into a new Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes so an enclosing builder can drop its cached message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code debug.ValueUpdateEntry}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:debug.ValueUpdateEntry)
      ValueUpdateEntryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Debugger.internal_static_debug_ValueUpdateEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Debugger.internal_static_debug_ValueUpdateEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValueUpdateEntry.class, Builder.class);
    }

    // Construct using com.velverex.botcore.debugger.api.dto.ValueUpdateEntry.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets both storage forms for each field and drops the ownership bit so the next list write
     * starts from a new copy.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (valueAddressEntriesBuilder_ == null) {
        valueAddressEntries_ = java.util.Collections.emptyList();
      } else {
        // When the repeated field builder is active the plain list is kept null, because that
        // builder owns the entries.
        valueAddressEntries_ = null;
        valueAddressEntriesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      // The single-field builder, if any, is cleared but kept; case 0 below is what actually marks
      // the Value unset.
      if (valueReplaceBuilder_ != null) {
        valueReplaceBuilder_.clear();
      }
      nodeUpdateCase_ = 0;
      nodeUpdate_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Debugger.internal_static_debug_ValueUpdateEntry_descriptor;
    }

    @Override
    public ValueUpdateEntry getDefaultInstanceForType() {
      return ValueUpdateEntry.getDefaultInstance();
    }

    @Override
    public ValueUpdateEntry build() {
      // buildPartial does the copying; the initialization check cannot fail here because
      // isInitialized only ever stores and returns true.
      ValueUpdateEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ValueUpdateEntry buildPartial() {
      // Copies the list, then the bit-tracked fields, then the choice group into a message created
      // from this builder.
      ValueUpdateEntry result = new ValueUpdateEntry(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ValueUpdateEntry result) {
      if (valueAddressEntriesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The list is wrapped read-only and the ownership bit is cleared, so a later add on this
          // builder copies into a fresh ArrayList instead of changing the built message.
          valueAddressEntries_ = java.util.Collections.unmodifiableList(valueAddressEntries_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.valueAddressEntries_ = valueAddressEntries_;
      } else {
        // In builder mode the repeated field builder produces the list for the message.
        result.valueAddressEntries_ = valueAddressEntriesBuilder_.build();
      }
    }

    private void buildPartial0(ValueUpdateEntry result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(ValueUpdateEntry result) {
      result.nodeUpdateCase_ = nodeUpdateCase_;
      // Copies the stored Value first; if a single-field builder holds the Value, its built result
      // replaces it.
      result.nodeUpdate_ = this.nodeUpdate_;
      if (nodeUpdateCase_ == 2 &&
          valueReplaceBuilder_ != null) {
        result.nodeUpdate_ = valueReplaceBuilder_.build();
      }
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
      // Uses the typed merge when possible and otherwise falls back to the superclass's
      // descriptor-driven merge.
      if (other instanceof ValueUpdateEntry) {
        return mergeFrom((ValueUpdateEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ValueUpdateEntry other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == ValueUpdateEntry.getDefaultInstance()) return this;
      if (valueAddressEntriesBuilder_ == null) {
        if (!other.valueAddressEntries_.isEmpty()) {
          // When this list is empty it shares the other message's list and clears the ownership
          // bit, so the first later write copies it instead of altering that message.
          if (valueAddressEntries_.isEmpty()) {
            valueAddressEntries_ = other.valueAddressEntries_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other entries are appended after ours, for example 2 existing plus 3
            // merged gives 5 in that order.
            ensureValueAddressEntriesIsMutable();
            valueAddressEntries_.addAll(other.valueAddressEntries_);
          }
          onChanged();
        }
      } else {
        if (!other.valueAddressEntries_.isEmpty()) {
          // An empty repeated field builder is dropped and the other list adopted directly; a new
          // builder is made only when alwaysUseFieldBuilders is set.
          if (valueAddressEntriesBuilder_.isEmpty()) {
            valueAddressEntriesBuilder_.dispose();
            valueAddressEntriesBuilder_ = null;
            valueAddressEntries_ = other.valueAddressEntries_;
            bitField0_ = (bitField0_ & ~0x00000001);
            valueAddressEntriesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getValueAddressEntriesFieldBuilder() : null;
          } else {
            valueAddressEntriesBuilder_.addAllMessages(other.valueAddressEntries_);
          }
        }
      }
      // A set Value is merged into any current one rather than replacing it; an unset choice
      // leaves ours untouched.
      switch (other.getNodeUpdateCase()) {
        case VALUE_REPLACE: {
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

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag = field number << 3 | wire type; 10 is field 1 and 18 is field 2, both
          // length-delimited (1 << 3 | 2 = 10, 2 << 3 | 2 = 18).
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            case 10: {
              ValueAddressEntry m =
                  input.readMessage(
                      ValueAddressEntry.parser(),
                      extensionRegistry);
              if (valueAddressEntriesBuilder_ == null) {
                ensureValueAddressEntriesIsMutable();
                // Each occurrence of field 1 appends one entry, in the order read.
                valueAddressEntries_.add(m);
              } else {
                valueAddressEntriesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // Reads into the single-field builder, which also switches the choice to case 2; a
              // repeated field 2 therefore merges into the Value already read.
              input.readMessage(
                  getValueReplaceFieldBuilder().getBuilder(),
                  extensionRegistry);
              nodeUpdateCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognised tags are stored as unknown fields; false means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows as a plain IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so parents learn of the entries that were read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the choice state, with the same 0 and 2 meanings as the message fields.
     */
    private int nodeUpdateCase_ = 0;
    private Object nodeUpdate_;
    public NodeUpdateCase
        getNodeUpdateCase() {
      return NodeUpdateCase.forNumber(
          nodeUpdateCase_);
    }

    /**
     * Drops the stored Value but leaves any single-field builder object alone; the case number
     * alone decides what getters and build see.
     */
    public Builder clearNodeUpdate() {
      nodeUpdateCase_ = 0;
      nodeUpdate_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0 set means valueAddressEntries_ is a private ArrayList this builder may change in
     * place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, which must be copied before any write.
     */
    private java.util.List<ValueAddressEntry> valueAddressEntries_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a new ArrayList at most once until the bit is cleared again by build,
     * merge or clear.
     */
    private void ensureValueAddressEntriesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        valueAddressEntries_ = new java.util.ArrayList<ValueAddressEntry>(valueAddressEntries_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is asked for; from then on it holds the entries and
     * valueAddressEntries_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ValueAddressEntry, ValueAddressEntry.Builder, ValueAddressEntryOrBuilder> valueAddressEntriesBuilder_;

    /**
     * <code>repeated .debug.ValueAddressEntry value_address_entries = 1;</code>
     */
    public java.util.List<ValueAddressEntry> getValueAddressEntriesList() {
      // Returns a read-only view so callers cannot change the builder's list without going through
      // its setters.
      if (valueAddressEntriesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(valueAddressEntries_);
      } else {
        return valueAddressEntriesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address_entries = 1;</code>
     */
    public int getValueAddressEntriesCount() {
      if (valueAddressEntriesBuilder_ == null) {
        return valueAddressEntries_.size();
      } else {
        return valueAddressEntriesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address_entries = 1;</code>
     */
    public ValueAddressEntry getValueAddressEntries(int index) {
      if (valueAddressEntriesBuilder_ == null) {
        return valueAddressEntries_.get(index);
      } else {
        return valueAddressEntriesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address_entries = 1;</code>
     */
    public Builder setValueAddressEntries(
        int index, ValueAddressEntry value) {
      // Nulls are rejected up front in list mode so a null entry never reaches the built message.
      if (valueAddressEntriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueAddressEntriesIsMutable();
        valueAddressEntries_.set(index, value);
        onChanged();
      } else {
        valueAddressEntriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address_entries = 1;</code>
     */
    public Builder setValueAddressEntries(
        int index, ValueAddressEntry.Builder builderForValue) {
      // builderForValue is built at this point, so later changes to it do not reach this entry.
      if (valueAddressEntriesBuilder_ == null) {
        ensureValueAddressEntriesIsMutable();
        valueAddressEntries_.set(index, builderForValue.build());
        onChanged();
      } else {
        valueAddressEntriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address_entries = 1;</code>
     */
    public Builder addValueAddressEntries(ValueAddressEntry value) {
      if (valueAddressEntriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueAddressEntriesIsMutable();
        valueAddressEntries_.add(value);
        onChanged();
      } else {
        valueAddressEntriesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address_entries = 1;</code>
     */
    public Builder addValueAddressEntries(
        int index, ValueAddressEntry value) {
      if (valueAddressEntriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueAddressEntriesIsMutable();
        valueAddressEntries_.add(index, value);
        onChanged();
      } else {
        valueAddressEntriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address_entries = 1;</code>
     */
    public Builder addValueAddressEntries(
        ValueAddressEntry.Builder builderForValue) {
      if (valueAddressEntriesBuilder_ == null) {
        ensureValueAddressEntriesIsMutable();
        valueAddressEntries_.add(builderForValue.build());
        onChanged();
      } else {
        valueAddressEntriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address_entries = 1;</code>
     */
    public Builder addValueAddressEntries(
        int index, ValueAddressEntry.Builder builderForValue) {
      if (valueAddressEntriesBuilder_ == null) {
        ensureValueAddressEntriesIsMutable();
        valueAddressEntries_.add(index, builderForValue.build());
        onChanged();
      } else {
        valueAddressEntriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address_entries = 1;</code>
     */
    public Builder addAllValueAddressEntries(
        Iterable<? extends ValueAddressEntry> values) {
      if (valueAddressEntriesBuilder_ == null) {
        ensureValueAddressEntriesIsMutable();
        // Adds each value in iteration order through the library helper.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, valueAddressEntries_);
        onChanged();
      } else {
        valueAddressEntriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address_entries = 1;</code>
     */
    public Builder clearValueAddressEntries() {
      if (valueAddressEntriesBuilder_ == null) {
        // Goes back to the shared empty list rather than clearing in place, since the current list
        // may be shared with a built message.
        valueAddressEntries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        valueAddressEntriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address_entries = 1;</code>
     */
    public Builder removeValueAddressEntries(int index) {
      if (valueAddressEntriesBuilder_ == null) {
        ensureValueAddressEntriesIsMutable();
        valueAddressEntries_.remove(index);
        onChanged();
      } else {
        valueAddressEntriesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address_entries = 1;</code>
     */
    public ValueAddressEntry.Builder getValueAddressEntriesBuilder(
        int index) {
      // Requesting an element builder switches the field into builder mode for the rest of this
      // builder's life.
      return getValueAddressEntriesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address_entries = 1;</code>
     */
    public ValueAddressEntryOrBuilder getValueAddressEntriesOrBuilder(
        int index) {
      if (valueAddressEntriesBuilder_ == null) {
        return valueAddressEntries_.get(index);  } else {
        return valueAddressEntriesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address_entries = 1;</code>
     */
    public java.util.List<? extends ValueAddressEntryOrBuilder> 
         getValueAddressEntriesOrBuilderList() {
      if (valueAddressEntriesBuilder_ != null) {
        return valueAddressEntriesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(valueAddressEntries_);
      }
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address_entries = 1;</code>
     */
    public ValueAddressEntry.Builder addValueAddressEntriesBuilder() {
      // Appends a new default entry and returns its builder, so edits made later appear in the
      // built list.
      return getValueAddressEntriesFieldBuilder().addBuilder(
          ValueAddressEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address_entries = 1;</code>
     */
    public ValueAddressEntry.Builder addValueAddressEntriesBuilder(
        int index) {
      return getValueAddressEntriesFieldBuilder().addBuilder(
          index, ValueAddressEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address_entries = 1;</code>
     */
    public java.util.List<ValueAddressEntry.Builder> 
         getValueAddressEntriesBuilderList() {
      return getValueAddressEntriesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ValueAddressEntry, ValueAddressEntry.Builder, ValueAddressEntryOrBuilder> 
        getValueAddressEntriesFieldBuilder() {
      if (valueAddressEntriesBuilder_ == null) {
        // Hands the current list and its ownership bit to the repeated field builder, which copies
        // before writing when the list is not owned.
        valueAddressEntriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ValueAddressEntry, ValueAddressEntry.Builder, ValueAddressEntryOrBuilder>(
                valueAddressEntries_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The list is cleared so no accessor reads a stale copy after the handover.
        valueAddressEntries_ = null;
      }
      return valueAddressEntriesBuilder_;
    }

    /**
     * Null until getValueReplaceFieldBuilder runs; after that it, not nodeUpdate_, holds the
     * Value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Value, Value.Builder, ValueOrBuilder> valueReplaceBuilder_;
    /**
     * <pre>
     * Contains new Value for node updates
     * </pre>
     *
     * @return Whether the valueReplace field is set.
     */
    @Override
    public boolean hasValueReplace() {
      return nodeUpdateCase_ == 2;
    }
    /**
     * <pre>
     * Contains new Value for node updates
     * </pre>
     *
     * @return The valueReplace.
     */
    @Override
    public Value getValueReplace() {
      // Each branch still checks the case, so the default Value is returned whenever the choice is
      // unset.
      if (valueReplaceBuilder_ == null) {
        if (nodeUpdateCase_ == 2) {
          return (Value) nodeUpdate_;
        }
        return Value.getDefaultInstance();
      } else {
        if (nodeUpdateCase_ == 2) {
          return valueReplaceBuilder_.getMessage();
        }
        return Value.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Contains new Value for node updates
     * </pre>
     */
    public Builder setValueReplace(Value value) {
      // Replaces any earlier Value outright and selects case 2.
      if (valueReplaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeUpdate_ = value;
        onChanged();
      } else {
        valueReplaceBuilder_.setMessage(value);
      }
      nodeUpdateCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Contains new Value for node updates
     * </pre>
     */
    public Builder setValueReplace(
        Value.Builder builderForValue) {
      // Stores a snapshot built from builderForValue at call time.
      if (valueReplaceBuilder_ == null) {
        nodeUpdate_ = builderForValue.build();
        onChanged();
      } else {
        valueReplaceBuilder_.setMessage(builderForValue.build());
      }
      nodeUpdateCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Contains new Value for node updates
     * </pre>
     */
    public Builder mergeValueReplace(Value value) {
      if (valueReplaceBuilder_ == null) {
        // A Value is combined only with a stored non-default Value; otherwise the incoming value
        // is stored as is.
        if (nodeUpdateCase_ == 2 &&
            nodeUpdate_ != Value.getDefaultInstance()) {
          // Fields set in value override ours and repeated fields are appended; buildPartial keeps
          // the merge from failing on missing fields.
          nodeUpdate_ = Value.newBuilder((Value) nodeUpdate_)
              .mergeFrom(value).buildPartial();
        } else {
          nodeUpdate_ = value;
        }
        onChanged();
      } else {
        // In builder mode it merges only when case 2 is active, so a stale builder left from an
        // earlier choice is overwritten rather than merged into.
        if (nodeUpdateCase_ == 2) {
          valueReplaceBuilder_.mergeFrom(value);
        } else {
          valueReplaceBuilder_.setMessage(value);
        }
      }
      nodeUpdateCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Contains new Value for node updates
     * </pre>
     */
    public Builder clearValueReplace() {
      // Without a builder, nothing happens and no change is signalled when the Value was not set.
      if (valueReplaceBuilder_ == null) {
        if (nodeUpdateCase_ == 2) {
          nodeUpdateCase_ = 0;
          nodeUpdate_ = null;
          onChanged();
        }
      } else {
        if (nodeUpdateCase_ == 2) {
          nodeUpdateCase_ = 0;
          nodeUpdate_ = null;
        }
        // The single-field builder is cleared even when the case was not 2.
        valueReplaceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Contains new Value for node updates
     * </pre>
     */
    public Value.Builder getValueReplaceBuilder() {
      // Obtaining this builder alone marks the Value as set, even if nothing is changed through
      // it.
      return getValueReplaceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Contains new Value for node updates
     * </pre>
     */
    @Override
    public ValueOrBuilder getValueReplaceOrBuilder() {
      // Prefers the live builder view so edits in progress are visible without building.
      if ((nodeUpdateCase_ == 2) && (valueReplaceBuilder_ != null)) {
        return valueReplaceBuilder_.getMessageOrBuilder();
      } else {
        if (nodeUpdateCase_ == 2) {
          return (Value) nodeUpdate_;
        }
        return Value.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Contains new Value for node updates
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Value, Value.Builder, ValueOrBuilder> 
        getValueReplaceFieldBuilder() {
      if (valueReplaceBuilder_ == null) {
        // When the choice is unset, the builder is seeded with the default Value instead of
        // whatever nodeUpdate_ held.
        if (!(nodeUpdateCase_ == 2)) {
          nodeUpdate_ = Value.getDefaultInstance();
        }
        valueReplaceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Value, Value.Builder, ValueOrBuilder>(
                (Value) nodeUpdate_,
                getParentForChildren(),
                isClean());
        // The builder now owns the Value; nodeUpdate_ is cleared so the two never disagree.
        nodeUpdate_ = null;
      }
      // Selects case 2 and signals a change on every call, including when the builder already
      // existed.
      nodeUpdateCase_ = 2;
      onChanged();
      return valueReplaceBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:debug.ValueUpdateEntry)
  }

  // @@protoc_insertion_point(class_scope:debug.ValueUpdateEntry)
  private static final ValueUpdateEntry DEFAULT_INSTANCE;
  static {
    // Created once at class load and returned by getDefaultInstance, newBuilder and the
    // unset-choice paths.
    DEFAULT_INSTANCE = new ValueUpdateEntry();
  }

  public static ValueUpdateEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ValueUpdateEntry>
      PARSER = new com.google.protobuf.AbstractParser<ValueUpdateEntry>() {
    @Override
    public ValueUpdateEntry parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh Builder and returns buildPartial, without the initialization check
      // that build performs.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error carries the partly built message so callers can inspect what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-field failure into the same exception type as other parse errors.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so all parse errors share one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Shared stateless parser; each call builds its own Builder.
   */
  public static com.google.protobuf.Parser<ValueUpdateEntry> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ValueUpdateEntry> getParserForType() {
    return PARSER;
  }

  @Override
  public ValueUpdateEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
