/*
 * Holds a protobuf message whose single oneof, addressKey, carries at most one of four
 * alternatives: a string attribute name (field 1), an int32 condition index (field 2), a nested
 * UIObjectAnchor message (field 3) or a string criteria name (field 4). The immutable message
 * keeps the chosen case number in addressKeyCase_ and the value in one shared Object slot, so
 * every accessor checks the case before casting that slot. The Builder collects values through
 * setters, merges or wire-format parsing, and buildPartial copies its case and value into a new
 * message. The static PARSER drives a fresh Builder for every parseFrom overload. String
 * alternatives switch lazily between String and UTF-8 ByteString forms inside the shared slot, and
 * serialized size and hash code are cached after their first computation.
 */
package com.velverex.botcore.debugger.api.dto;

import com.velverex.botcore.api.dto.UIObjectAnchor;
import com.velverex.botcore.api.dto.UIObjectAnchorOrBuilder;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code debug.ValueAddressEntry}
 */
@SuppressWarnings({"UnnecessaryInterfaceModifier", "MethodOverridesInaccessibleMethodOfSuper", "PointlessBooleanExpression", "UnnecessaryThis", "ReplaceInefficientStringLength", "UnnecessaryFinalModifier", "DefaultCharset", "SynchronizeOnNonFinalField", "DollarSignInName", "unchecked", "deprecation", "SameParameterValue", "EmptyMethod", "BooleanMethodIsAlwaysInverted"})
public final class ValueAddressEntry extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:debug.ValueAddressEntry)
    ValueAddressEntryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ValueAddressEntry.newBuilder() to construct.
  private ValueAddressEntry(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial in this file calls this constructor; the oneof case and value are
    // assigned afterwards by buildPartialOneofs, not here.
    super(builder);
  }
  // Leaves addressKeyCase_ at 0 and addressKey_ null, which is the unset state used by
  // DEFAULT_INSTANCE and by newInstance.
  private ValueAddressEntry() {
  }

  // Reflective creation hook of the protobuf runtime; it returns an empty message with no
  // alternative set.
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ValueAddressEntry();
  }

  // The descriptor lives in the Debugger outer class and is shared by the message and its Builder
  // for reflection and hashing.
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Debugger.internal_static_debug_ValueAddressEntry_descriptor;
  }

  // The accessor table is bound to both the message class and the Builder class, so reflective get
  // and set calls can reach the same fields on either.
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Debugger.internal_static_debug_ValueAddressEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ValueAddressEntry.class, ValueAddressEntry.Builder.class);
  }

  // addressKeyCase_ is 0 when nothing is set and otherwise equals the field number of the active
  // alternative; addressKey_ must hold the matching runtime type: String or ByteString for 1 and
  // 4, Integer for 2, UIObjectAnchor for 3.
  private int addressKeyCase_ = 0;
  @SuppressWarnings("serial")
private Object addressKey_;
  // Maps the stored case number to a named constant; each constant's number is the field number of
  // its alternative, with 0 meaning unset.
  public enum AddressKeyCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    ATTRIBUTE_NAME(1),
    CONDITION_INDEX(2),
    UI_OBJECT_ANCHOR(3),
    UI_OBJECT_CRITERIA_NAME(4),
    ADDRESSKEY_NOT_SET(0);
    private final int value;
    private AddressKeyCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AddressKeyCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside 0 to 4 yield null, for example forNumber(5); getAddressKeyCase relies on
     * addressKeyCase_ only ever holding 0 to 4.
     */
    public static AddressKeyCase forNumber(int value) {
      switch (value) {
        case 1: return ATTRIBUTE_NAME;
        case 2: return CONDITION_INDEX;
        case 3: return UI_OBJECT_ANCHOR;
        case 4: return UI_OBJECT_CRITERIA_NAME;
        case 0: return ADDRESSKEY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  // Derived from addressKeyCase_ on each call rather than stored, so it cannot disagree with the
  // has-methods.
  public AddressKeyCase
      getAddressKeyCase() {
    return AddressKeyCase.forNumber(
        addressKeyCase_);
  }

  // The field-number constants are also mixed into hashCode, so a value under field 1 and the same
  // value under field 4 hash differently.
  public static final int ATTRIBUTE_NAME_FIELD_NUMBER = 1;
  /**
   * <code>string attribute_name = 1;</code>
   * @return Whether the attributeName field is set.
   */
  public boolean hasAttributeName() {
    return addressKeyCase_ == 1;
  }
  /**
   * <code>string attribute_name = 1;</code>
   * @return The attributeName.
   */
  public String getAttributeName() {
    // Starts from the empty string, so an unset or other-case oneof returns an empty string rather
    // than null. When the slot holds a ByteString, it is decoded once and the String is written
    // back, so later calls take the cheap instanceof branch.
    Object ref = "";
    if (addressKeyCase_ == 1) {
      ref = addressKey_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      var bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (addressKeyCase_ == 1) {
        addressKey_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string attribute_name = 1;</code>
   * @return The bytes for attributeName.
   */
  public ByteString
      getAttributeNameBytes() {
    // Inverse of getAttributeName: a stored String is encoded to UTF-8 and the ByteString is
    // cached in the slot. An unset field yields an empty ByteString.
    Object ref = "";
    if (addressKeyCase_ == 1) {
      ref = addressKey_;
    }
    if (ref instanceof String) {
      var b = (String) ref;
      ByteString bs =
          ByteString.copyFromUtf8(b);
      if (addressKeyCase_ == 1) {
        addressKey_ = bs;
      }
      return bs;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONDITION_INDEX_FIELD_NUMBER = 2;
  /**
   * <code>int32 condition_index = 2;</code>
   * @return Whether the conditionIndex field is set.
   */
  @Override
  public boolean hasConditionIndex() {
    return addressKeyCase_ == 2;
  }
  /**
   * <code>int32 condition_index = 2;</code>
   * @return The conditionIndex.
   */
  @Override
  public int getConditionIndex() {
    // The slot holds a boxed Integer for case 2. Returning 0 when unset means a stored 0 and an
    // absent value look the same here; only hasConditionIndex tells them apart.
    if (addressKeyCase_ == 2) {
      return (Integer) addressKey_;
    }
    return 0;
  }

  public static final int UI_OBJECT_ANCHOR_FIELD_NUMBER = 3;
  /**
   * <code>UIObjectAnchor ui_object_anchor = 3;</code>
   * @return Whether the uiObjectAnchor field is set.
   */
  @Override
  public boolean hasUiObjectAnchor() {
    return addressKeyCase_ == 3;
  }
  /**
   * <code>UIObjectAnchor ui_object_anchor = 3;</code>
   * @return The uiObjectAnchor.
   */
  @Override
  public UIObjectAnchor getUiObjectAnchor() {
    // Never returns null: an unset or other-case oneof yields the shared UIObjectAnchor default
    // instance.
    if (addressKeyCase_ == 3) {
      return (UIObjectAnchor) addressKey_;
    }
    return UIObjectAnchor.getDefaultInstance();
  }
  /**
   * <code>UIObjectAnchor ui_object_anchor = 3;</code>
   */
  @Override
  public UIObjectAnchorOrBuilder
      getUiObjectAnchorOrBuilder() {
    // In the immutable message there is no nested builder, so this returns the same stored message
    // as getUiObjectAnchor.
    if (addressKeyCase_ == 3) {
       return (UIObjectAnchor) addressKey_;
    }
    return UIObjectAnchor.getDefaultInstance();
  }

  public static final int UI_OBJECT_CRITERIA_NAME_FIELD_NUMBER = 4;
  /**
   * <code>string ui_object_criteria_name = 4;</code>
   * @return Whether the uiObjectCriteriaName field is set.
   */
  @Override
  public boolean hasUiObjectCriteriaName() {
    return addressKeyCase_ == 4;
  }
  /**
   * <code>string ui_object_criteria_name = 4;</code>
   * @return The uiObjectCriteriaName.
   */
  @Override
  public String getUiObjectCriteriaName() {
    // Same lazy String and ByteString conversion as getAttributeName, keyed on case 4 instead of
    // case 1.
    Object ref = "";
    if (addressKeyCase_ == 4) {
      ref = addressKey_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      var bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (addressKeyCase_ == 4) {
        addressKey_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string ui_object_criteria_name = 4;</code>
   * @return The bytes for uiObjectCriteriaName.
   */
  @Override
  public ByteString
      getUiObjectCriteriaNameBytes() {
    // Encodes a stored String once and caches the ByteString under case 4, mirroring
    // getAttributeNameBytes.
    Object ref = "";
    if (addressKeyCase_ == 4) {
      ref = addressKey_;
    }
    if (ref instanceof String) {
      var b = (String) ref;
      ByteString bs =
          ByteString.copyFromUtf8(b);
      if (addressKeyCase_ == 4) {
        addressKey_ = bs;
      }
      return bs;
    } else {
      return (ByteString) ref;
    }
  }

  // -1 means not yet computed, 1 true and 0 false. There are no required fields to check, so the
  // first call stores 1 and every later call returns true from the cache.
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
    // Only the branch matching the active case writes anything, so at most one field reaches the
    // output. writeString accepts either a String or a ByteString in the slot. Example: condition
    // index 7 writes tag byte 16 followed by varint 7.
    if (addressKeyCase_ == 1) {
      GeneratedMessageV3.writeString(output, 1, addressKey_);
    }
    if (addressKeyCase_ == 2) {
      output.writeInt32(
          2, (Integer)addressKey_);
    }
    if (addressKeyCase_ == 3) {
      output.writeMessage(3, (UIObjectAnchor) addressKey_);
    }
    if (addressKeyCase_ == 4) {
      GeneratedMessageV3.writeString(output, 4, addressKey_);
    }
    // Unknown fields kept from parsing are written after the known field, so data under field
    // numbers this class does not know is preserved on re-serialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the message is immutable, so the cached value
    // stays valid. Example: condition index 7 costs 1 tag byte plus 1 varint byte, 2 bytes; a
    // negative index is sign-extended to 10 varint bytes, 11 in all.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (addressKeyCase_ == 1) {
      size += GeneratedMessageV3.computeStringSize(1, addressKey_);
    }
    if (addressKeyCase_ == 2) {
      size += CodedOutputStream
        .computeInt32Size(
            2, (Integer)addressKey_);
    }
    if (addressKeyCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (UIObjectAnchor) addressKey_);
    }
    if (addressKeyCase_ == 4) {
      size += GeneratedMessageV3.computeStringSize(4, addressKey_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit; a different type falls back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ValueAddressEntry)) {
      return super.equals(obj);
    }
    var other = (ValueAddressEntry) obj;

    // Cases are compared first, so an attribute name and a criteria name with equal text are
    // unequal. String values are compared through the getters, so String versus ByteString storage
    // does not affect the result.
    if (!getAddressKeyCase().equals(other.getAddressKeyCase())) return false;
    switch (addressKeyCase_) {
      case 1:
        if (!getAttributeName()
            .equals(other.getAttributeName())) return false;
        break;
      case 2:
        if (getConditionIndex()
            != other.getConditionIndex()) return false;
        break;
      case 3:
        if (!getUiObjectAnchor()
            .equals(other.getUiObjectAnchor())) return false;
        break;
      case 4:
        if (!getUiObjectCriteriaName()
            .equals(other.getUiObjectCriteriaName())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same known value but
    // different unknown data compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a message whose hash happens to be 0 is recomputed on every
    // call rather than cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash separates this message from another type that holds the same
    // field numbers and values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only the active alternative contributes, combined with its field number; the unset case adds
    // nothing beyond the descriptor and unknown fields.
    switch (addressKeyCase_) {
      case 1:
        hash = (37 * hash) + ATTRIBUTE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAttributeName().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CONDITION_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getConditionIndex();
        break;
      case 3:
        hash = (37 * hash) + UI_OBJECT_ANCHOR_FIELD_NUMBER;
        hash = (53 * hash) + getUiObjectAnchor().hashCode();
        break;
      case 4:
        hash = (37 * hash) + UI_OBJECT_CRITERIA_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getUiObjectCriteriaName().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  // Every byte-source overload hands off to PARSER, which throws InvalidProtocolBufferException on
  // malformed input.
  public static ValueAddressEntry parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValueAddressEntry parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValueAddressEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValueAddressEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValueAddressEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValueAddressEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  // Stream overloads go through parseWithIOException so that I/O failures surface as IOException
  // rather than a protobuf parse exception.
  public static ValueAddressEntry parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ValueAddressEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  // Delimited parsing reads a varint length prefix first and then parses exactly that many bytes,
  // which allows several messages in one stream.
  public static ValueAddressEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ValueAddressEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  // Reads from an already positioned CodedInputStream, with the same I/O exception handling as the
  // InputStream overloads.
  public static ValueAddressEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ValueAddressEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  // Starting from DEFAULT_INSTANCE lets toBuilder take its shortcut and return an empty Builder.
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  // Copies whichever alternative the prototype has set into a fresh Builder.
  public static Builder newBuilder(ValueAddressEntry prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which lets this message be edited as a nested field of an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code debug.ValueAddressEntry}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:debug.ValueAddressEntry)
      ValueAddressEntryOrBuilder {
    /**
     * The Builder mirrors the oneof with its own addressKeyCase_ and addressKey_, plus
     * uiObjectAnchorBuilder_, which, once created, holds the anchor value instead of addressKey_.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Debugger.internal_static_debug_ValueAddressEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Debugger.internal_static_debug_ValueAddressEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValueAddressEntry.class, ValueAddressEntry.Builder.class);
    }

    // Construct using com.velverex.botcore.debugger.api.dto.ValueAddressEntry.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Passes the parent on so that onChanged calls propagate to the enclosing builder.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the oneof to unset. An existing anchor builder is cleared but kept, and with case 0
      // its contents are ignored by buildPartialOneofs.
      super.clear();
      bitField0_ = 0;
      if (uiObjectAnchorBuilder_ != null) {
        uiObjectAnchorBuilder_.clear();
      }
      addressKeyCase_ = 0;
      addressKey_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Debugger.internal_static_debug_ValueAddressEntry_descriptor;
    }

    @Override
    public ValueAddressEntry getDefaultInstanceForType() {
      return ValueAddressEntry.getDefaultInstance();
    }

    @Override
    public ValueAddressEntry build() {
      // isInitialized in this file never returns false, so build does not throw here and returns
      // what buildPartial returns.
      ValueAddressEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ValueAddressEntry buildPartial() {
      // The new message takes the value object as it stands in the builder; onBuilt then tells the
      // runtime a message was produced.
      var result = new ValueAddressEntry(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ValueAddressEntry result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(ValueAddressEntry result) {
      // The case and slot are copied first; when the anchor is owned by the nested builder the
      // slot is null, so the anchor is built from that builder instead.
      result.addressKeyCase_ = addressKeyCase_;
      result.addressKey_ = this.addressKey_;
      if (addressKeyCase_ == 3 &&
          uiObjectAnchorBuilder_ != null) {
        result.addressKey_ = uiObjectAnchorBuilder_.build();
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
      // A ValueAddressEntry takes the typed merge path; any other message is merged reflectively
      // by the superclass, field by field.
      if (other instanceof ValueAddressEntry) {
        return mergeFrom((ValueAddressEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    @SuppressWarnings("fallthrough")
    public Builder mergeFrom(ValueAddressEntry other) {
      // Merging the default instance changes nothing, so it returns at once without firing
      // onChanged.
      if (other == ValueAddressEntry.getDefaultInstance()) return this;
      // Each alternative of other replaces whatever this builder holds, except the anchor, which
      // is merged field by field into an anchor already set here. String slots are copied as
      // stored, String or ByteString, without decoding.
      switch (other.getAddressKeyCase()) {
        case ATTRIBUTE_NAME: {
          addressKeyCase_ = 1;
          addressKey_ = other.addressKey_;
          onChanged();
          break;
        }
        case CONDITION_INDEX: {
          setConditionIndex(other.getConditionIndex());
          break;
        }
        case UI_OBJECT_ANCHOR: {
          mergeUiObjectAnchor(other.getUiObjectAnchor());
          break;
        }
        case UI_OBJECT_CRITERIA_NAME: {
          addressKeyCase_ = 4;
          addressKey_ = other.addressKey_;
          onChanged();
          break;
        }
        case ADDRESSKEY_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged after the oneof, so they accumulate from both sides.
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
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number shifted left by 3 plus wire type: 10 is field 1
          // length-delimited, 16 field 2 varint, 26 field 3 length-delimited and 34 field 4
          // length-delimited. Tag 0 marks end of input. A later field replaces an earlier one:
          // tags 10 then 16 leave case 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8, so the slot only ever receives a valid String here.
              addressKey_ = input.readStringRequireUtf8();
              addressKeyCase_ = 1;
              break;
            } // case 10
            case 16: {
              addressKey_ = input.readInt32();
              addressKeyCase_ = 2;
              break;
            } // case 16
            case 26: {
              // The anchor is parsed straight into the nested field builder, which also switches
              // the case to 3; a repeated tag 26 merges into the anchor already held there.
              input.readMessage(
                  getUiObjectAnchorFieldBuilder().getBuilder(),
                  extensionRegistry);
              addressKeyCase_ = 3;
              break;
            } // case 26
            case 34: {
              addressKey_ = input.readStringRequireUtf8();
              addressKeyCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognised tags are kept as unknown fields; false means an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse exception only wraps one, so callers
        // see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of the partial changes
        // already applied.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the oneof, with the same case numbering and slot types as the message
     * fields.
     */
    private int addressKeyCase_ = 0;
    private Object addressKey_;
    public AddressKeyCase
        getAddressKeyCase() {
      return AddressKeyCase.forNumber(
          addressKeyCase_);
    }

    /**
     * Clears the oneof whatever alternative is active and notifies the parent.
     */
    public Builder clearAddressKey() {
      addressKeyCase_ = 0;
      addressKey_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <code>string attribute_name = 1;</code>
     * @return Whether the attributeName field is set.
     */
    @Override
    public boolean hasAttributeName() {
      return addressKeyCase_ == 1;
    }
    /**
     * <code>string attribute_name = 1;</code>
     * @return The attributeName.
     */
    @Override
    public String getAttributeName() {
      Object ref = "";
      if (addressKeyCase_ == 1) {
        ref = addressKey_;
      }
      // Same logic as the message getter with the branches swapped: a ByteString is decoded once
      // and the String is cached under case 1.
      if (!(ref instanceof String)) {
        var bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (addressKeyCase_ == 1) {
          addressKey_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string attribute_name = 1;</code>
     * @return The bytes for attributeName.
     */
    @Override
    public ByteString
        getAttributeNameBytes() {
      // Encodes and caches a UTF-8 ByteString under case 1; an unset field yields an empty
      // ByteString.
      Object ref = "";
      if (addressKeyCase_ == 1) {
        ref = addressKey_;
      }
      if (ref instanceof String) {
        var b = (String) ref;
        ByteString bs = 
            ByteString.copyFromUtf8(b);
        if (addressKeyCase_ == 1) {
          addressKey_ = bs;
        }
        return bs;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string attribute_name = 1;</code>
     * @param value The attributeName to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeName(
        String value) {
      // Setting any alternative replaces the others; for example, a condition index set earlier is
      // dropped once an attribute name is set.
      if (value == null) { throw new NullPointerException(); }
      addressKeyCase_ = 1;
      addressKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string attribute_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributeName() {
      // Clears only when case 1 is active, so calling it while a condition index is set leaves
      // that index in place.
      if (addressKeyCase_ == 1) {
        addressKeyCase_ = 0;
        addressKey_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string attribute_name = 1;</code>
     * @param value The bytes for attributeName to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so only valid text
      // enters the slot.
      checkByteStringIsUtf8(value);
      addressKeyCase_ = 1;
      addressKey_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 condition_index = 2;</code>
     * @return Whether the conditionIndex field is set.
     */
    @Override
    public boolean hasConditionIndex() {
      return addressKeyCase_ == 2;
    }
    /**
     * <code>int32 condition_index = 2;</code>
     * @return The conditionIndex.
     */
    @Override
    public int getConditionIndex() {
      // Returns the boxed value for case 2 and 0 otherwise, as in the message.
      if (addressKeyCase_ == 2) {
        return (Integer) addressKey_;
      }
      return 0;
    }
    /**
     * <code>int32 condition_index = 2;</code>
     * @param value The conditionIndex to set.
     * @return This builder for chaining.
     */
    public Builder setConditionIndex(int value) {

      // The int is boxed into an Integer, the slot type the message getters and writeTo expect for
      // case 2.
      addressKeyCase_ = 2;
      addressKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 condition_index = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConditionIndex() {
      // Clears only when case 2 is active; other alternatives are left untouched.
      if (addressKeyCase_ == 2) {
        addressKeyCase_ = 0;
        addressKey_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Null until getUiObjectAnchorFieldBuilder first runs. Afterwards the anchor for case 3 lives
     * here and addressKey_ stays null while case 3 is active.
     */
    private SingleFieldBuilderV3<
        UIObjectAnchor, UIObjectAnchor.Builder, UIObjectAnchorOrBuilder> uiObjectAnchorBuilder_;
    /**
     * <code>UIObjectAnchor ui_object_anchor = 3;</code>
     * @return Whether the uiObjectAnchor field is set.
     */
    @Override
    public boolean hasUiObjectAnchor() {
      return addressKeyCase_ == 3;
    }
    /**
     * <code>UIObjectAnchor ui_object_anchor = 3;</code>
     * @return The uiObjectAnchor.
     */
    @Override
    public UIObjectAnchor getUiObjectAnchor() {
      // Reads from the nested builder once it exists, because the slot no longer holds the anchor
      // after that point.
      if (uiObjectAnchorBuilder_ == null) {
        if (addressKeyCase_ == 3) {
          return (UIObjectAnchor) addressKey_;
        }
        return UIObjectAnchor.getDefaultInstance();
      } else {
        if (addressKeyCase_ == 3) {
          return uiObjectAnchorBuilder_.getMessage();
        }
        return UIObjectAnchor.getDefaultInstance();
      }
    }
    /**
     * <code>UIObjectAnchor ui_object_anchor = 3;</code>
     */
    public Builder setUiObjectAnchor(UIObjectAnchor value) {
      // Without a nested builder the value goes into the slot; otherwise the nested builder takes
      // it. In both cases the case becomes 3, replacing any other alternative.
      if (uiObjectAnchorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        addressKey_ = value;
        onChanged();
      } else {
        uiObjectAnchorBuilder_.setMessage(value);
      }
      addressKeyCase_ = 3;
      return this;
    }
    /**
     * <code>UIObjectAnchor ui_object_anchor = 3;</code>
     */
    public Builder setUiObjectAnchor(
        UIObjectAnchor.Builder builderForValue) {
      if (uiObjectAnchorBuilder_ == null) {
        // The value is built immediately, so later changes to builderForValue do not reach this
        // builder.
        addressKey_ = builderForValue.build();
        onChanged();
      } else {
        uiObjectAnchorBuilder_.setMessage(builderForValue.build());
      }
      addressKeyCase_ = 3;
      return this;
    }
    /**
     * <code>UIObjectAnchor ui_object_anchor = 3;</code>
     */
    public Builder mergeUiObjectAnchor(UIObjectAnchor value) {
      // When an anchor other than the default instance is already held, the incoming fields are
      // merged into a copy of it; otherwise the value simply replaces the slot. Merging while an
      // attribute name is set therefore discards the name and stores the anchor.
      if (uiObjectAnchorBuilder_ == null) {
        if (addressKeyCase_ == 3 &&
            addressKey_ != UIObjectAnchor.getDefaultInstance()) {
          addressKey_
              = UIObjectAnchor.newBuilder((UIObjectAnchor) addressKey_)
              .mergeFrom(value).buildPartial();
        } else {
          addressKey_ = value;
        }
        onChanged();
      } else {
        if (addressKeyCase_ == 3) {
          uiObjectAnchorBuilder_.mergeFrom(value);
        } else {
          uiObjectAnchorBuilder_.setMessage(value);
        }
      }
      addressKeyCase_ = 3;
      return this;
    }
    /**
     * <code>UIObjectAnchor ui_object_anchor = 3;</code>
     */
    public Builder clearUiObjectAnchor() {
      // Resets the case only when the anchor is active; an existing nested builder is cleared
      // either way.
      if (uiObjectAnchorBuilder_ == null) {
        if (addressKeyCase_ == 3) {
          addressKeyCase_ = 0;
          addressKey_ = null;
          onChanged();
        }
      } else {
        if (addressKeyCase_ == 3) {
          addressKeyCase_ = 0;
          addressKey_ = null;
        }
        uiObjectAnchorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>UIObjectAnchor ui_object_anchor = 3;</code>
     */
    public UIObjectAnchor.Builder getUiObjectAnchorBuilder() {
      // Reading the anchor builder also selects the anchor alternative, because
      // getUiObjectAnchorFieldBuilder sets the case to 3.
      return getUiObjectAnchorFieldBuilder().getBuilder();
    }
    /**
     * <code>UIObjectAnchor ui_object_anchor = 3;</code>
     */
    @Override
    public UIObjectAnchorOrBuilder
        getUiObjectAnchorOrBuilder() {
      // Returns the live nested builder view when it exists for case 3, otherwise the stored
      // anchor or the default instance.
      if ((addressKeyCase_ == 3) && (uiObjectAnchorBuilder_ != null)) {
        return uiObjectAnchorBuilder_.getMessageOrBuilder();
      } else {
        if (addressKeyCase_ == 3) {
          return (UIObjectAnchor) addressKey_;
        }
        return UIObjectAnchor.getDefaultInstance();
      }
    }
    /**
     * <code>UIObjectAnchor ui_object_anchor = 3;</code>
     */
    private SingleFieldBuilderV3<
        UIObjectAnchor, UIObjectAnchor.Builder, UIObjectAnchorOrBuilder>
        getUiObjectAnchorFieldBuilder() {
      // Created lazily and seeded with the current anchor when case 3 is active, or with the
      // default instance otherwise. The slot is then nulled, because the nested builder now owns
      // the value.
      if (uiObjectAnchorBuilder_ == null) {
        if (!(addressKeyCase_ == 3)) {
          addressKey_ = UIObjectAnchor.getDefaultInstance();
        }
        uiObjectAnchorBuilder_ = new SingleFieldBuilderV3<
            UIObjectAnchor, UIObjectAnchor.Builder, UIObjectAnchorOrBuilder>(
                (UIObjectAnchor) addressKey_,
                getParentForChildren(),
                isClean());
        addressKey_ = null;
      }
      // Runs on every call, not only on creation, so asking for the field builder always makes the
      // anchor the active alternative and notifies the parent.
      addressKeyCase_ = 3;
      onChanged();
      return uiObjectAnchorBuilder_;
    }

    /**
     * <code>string ui_object_criteria_name = 4;</code>
     * @return Whether the uiObjectCriteriaName field is set.
     */
    @Override
    public boolean hasUiObjectCriteriaName() {
      return addressKeyCase_ == 4;
    }
    /**
     * <code>string ui_object_criteria_name = 4;</code>
     * @return The uiObjectCriteriaName.
     */
    @Override
    public String getUiObjectCriteriaName() {
      Object ref = "";
      if (addressKeyCase_ == 4) {
        ref = addressKey_;
      }
      // A stored ByteString is decoded and the String is cached under case 4, as in
      // getAttributeName.
      if (!(ref instanceof String)) {
        var bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (addressKeyCase_ == 4) {
          addressKey_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ui_object_criteria_name = 4;</code>
     * @return The bytes for uiObjectCriteriaName.
     */
    @Override
    public ByteString
        getUiObjectCriteriaNameBytes() {
      // Encodes and caches a ByteString under case 4; an unset field yields an empty ByteString.
      Object ref = "";
      if (addressKeyCase_ == 4) {
        ref = addressKey_;
      }
      if (ref instanceof String) {
        var b = (String) ref;
        ByteString bs = 
            ByteString.copyFromUtf8(b);
        if (addressKeyCase_ == 4) {
          addressKey_ = bs;
        }
        return bs;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ui_object_criteria_name = 4;</code>
     * @param value The uiObjectCriteriaName to set.
     * @return This builder for chaining.
     */
    public Builder setUiObjectCriteriaName(
        String value) {
      // A null value is rejected; otherwise case 4 replaces any other alternative.
      if (value == null) { throw new NullPointerException(); }
      addressKeyCase_ = 4;
      addressKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ui_object_criteria_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUiObjectCriteriaName() {
      // Clears only when case 4 is active.
      if (addressKeyCase_ == 4) {
        addressKeyCase_ = 0;
        addressKey_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string ui_object_criteria_name = 4;</code>
     * @param value The bytes for uiObjectCriteriaName to set.
     * @return This builder for chaining.
     */
    public Builder setUiObjectCriteriaNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected with IllegalArgumentException before the case and value change.
      checkByteStringIsUtf8(value);
      addressKeyCase_ = 4;
      addressKey_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Defers to the superclass, which replaces the whole unknown-field set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Defers to the superclass, which merges the given fields into those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:debug.ValueAddressEntry)
  }

  // @@protoc_insertion_point(class_scope:debug.ValueAddressEntry)
  private static final ValueAddressEntry DEFAULT_INSTANCE;
  static {
    // Created once during class initialisation with no alternative set; getDefaultInstance,
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new ValueAddressEntry();
  }

  public static ValueAddressEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ValueAddressEntry>
      PARSER = new AbstractParser<>() {
    @Override
    public ValueAddressEntry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partially read message is attached to the exception, so callers can
        // inspect what was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped as InvalidProtocolBufferException, so every failure from
        // this parser has one exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because no required fields exist to validate.
      return builder.buildPartial();
    }
  };

  // The same shared PARSER instance backs every parseFrom overload and getParserForType.
  public static Parser<ValueAddressEntry> parser() {
    return PARSER;
  }

  @Override
  public Parser<ValueAddressEntry> getParserForType() {
    return PARSER;
  }

  @Override
  public ValueAddressEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
