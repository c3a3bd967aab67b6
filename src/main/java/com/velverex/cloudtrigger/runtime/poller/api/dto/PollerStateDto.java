/*
 * Holds one immutable record made of an action id string, a tenant uid string and an ordered list
 * of PollerState messages, and converts it to and from the protobuf wire format. Incoming bytes go
 * through PARSER into the private stream constructor, which reads tags one by one into the fields.
 * Outgoing data goes through writeTo, whose byte count getSerializedSize predicts and memoizes.
 * New values are assembled in the nested Builder and handed over by buildPartial. Both classes
 * keep each string as either a String or a ByteString and convert it lazily. The Builder keeps the
 * list either as a plain list guarded by bit 0 of bitField0_ or, once a nested builder is
 * requested, inside a RepeatedFieldBuilderV3, and every list method branches on which one is
 * active.
 */
package com.velverex.cloudtrigger.runtime.poller.api.dto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code poller.PollerStateDto}
 */
public final class PollerStateDto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:poller.PollerStateDto)
    PollerStateDtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PollerStateDto.newBuilder() to construct.
  private PollerStateDto(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set here; buildPartial copies the field values into the new instance
    // right after this constructor returns.
    super(builder);
  }
  /**
   * Sets the empty defaults used by DEFAULT_INSTANCE and by newInstance, and the starting state
   * the parsing constructor overwrites.
   */
  private PollerStateDto() {
    actionId_ = "";
    tenantUid_ = "";
    pollerState_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PollerStateDto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields read during parsing that matched no known tag, so writeTo can emit them
    // again unchanged.
    return this.unknownFields;
  }
  private PollerStateDto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether pollerState_ has been swapped for a fresh ArrayList; the default
    // emptyList cannot be added to, so the first element must allocate one.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by three, ORed with the wire type; 1<<3|2 gives
          // 10 for length-delimited field 1, and 18 and 26 follow the same way for fields 2 and 3.
          case 10: {
            // Input that is not valid UTF-8 fails here with InvalidProtocolBufferException, so
            // only valid strings reach the field.
            String s = input.readStringRequireUtf8();

            // If field 1 occurs more than once in the input, each occurrence overwrites the last,
            // so the final one wins.
            actionId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            tenantUid_ = s;
            break;
          }
          case 26: {
            // Only the first field 3 entry allocates the list; later ones append, so elements keep
            // their wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              pollerState_ = new java.util.ArrayList<PollerState>();
              mutable_bitField0_ |= 0x00000001;
            }
            pollerState_.add(
                    input.readMessage(PollerState.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields; a false return (an end-group tag) stops
            // parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so the list is always frozen; if no
      // field 3 was read, the list stays the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        pollerState_ = java.util.Collections.unmodifiableList(pollerState_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Poller.internal_static_poller_PollerStateDto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Sets up the reflection accessors on first use and returns the same table afterwards.
    return Poller.internal_static_poller_PollerStateDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PollerStateDto.class, PollerStateDto.Builder.class);
  }

  public static final int ACTION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below swap one for the other, and the
   * logical value does not change.
   */
  private volatile Object actionId_;
  /**
   * <code>string actionId = 1;</code>
   */
  public String getActionId() {
    // A ByteString is decoded once and the String is cached back, so repeated calls skip the UTF-8
    // decoding.
    Object ref = actionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      actionId_ = s;
      return s;
    }
  }
  /**
   * <code>string actionId = 1;</code>
   */
  public com.google.protobuf.ByteString
      getActionIdBytes() {
    // Encodes the String and caches the ByteString, so the field's stored form follows whichever
    // getter ran last.
    Object ref = actionId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      actionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TENANT_UID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and lazy conversion as actionId_.
   */
  private volatile Object tenantUid_;
  /**
   * <code>string tenantUid = 2;</code>
   */
  public String getTenantUid() {
    Object ref = tenantUid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      tenantUid_ = s;
      return s;
    }
  }
  /**
   * <code>string tenantUid = 2;</code>
   */
  public com.google.protobuf.ByteString
      getTenantUidBytes() {
    Object ref = tenantUid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tenantUid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int POLLER_STATE_FIELD_NUMBER = 3;
  /**
   * After parsing or building, this is either the shared empty list or a list the producing code
   * wrapped as unmodifiable, so the getters below return it without copying.
   */
  private List<PollerState> pollerState_;
  /**
   * <code>repeated .poller.PollerState pollerState = 3;</code>
   */
  public List<PollerState> getPollerStateList() {
    return pollerState_;
  }
  /**
   * <code>repeated .poller.PollerState pollerState = 3;</code>
   */
  public List<? extends PollerStateOrBuilder>
      getPollerStateOrBuilderList() {
    return pollerState_;
  }
  /**
   * <code>repeated .poller.PollerState pollerState = 3;</code>
   */
  public int getPollerStateCount() {
    return pollerState_.size();
  }
  /**
   * <code>repeated .poller.PollerState pollerState = 3;</code>
   */
  public PollerState getPollerState(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return pollerState_.get(index);
  }
  /**
   * <code>repeated .poller.PollerState pollerState = 3;</code>
   */
  public PollerStateOrBuilder getPollerStateOrBuilder(
      int index) {
    return pollerState_.get(index);
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; this type has no required fields, so the first
   * call stores 1.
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
    // Empty strings are not written, so a default field takes no bytes; fields go out in the order
    // 1, 2, 3 and then the unknown fields.
    if (!isStringEmpty(actionId_)) {
      GeneratedMessageV3.writeString(output, 1, actionId_);
    }
    if (!isStringEmpty(tenantUid_)) {
      GeneratedMessageV3.writeString(output, 2, tenantUid_);
    }
    for (int i = 0; i < pollerState_.size(); i++) {
      // Each element is written as its own length-delimited field 3 entry, matching how the parser
      // appends one element per tag.
      output.writeMessage(3, pollerState_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the skipping rules below must match writeTo exactly, or the
    // length prefixes of enclosing messages would be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(actionId_)) {
      // For example, actionId "ab" adds 4 bytes: one tag byte, one length byte and two data bytes.
      size += GeneratedMessageV3.computeStringSize(1, actionId_);
    }
    if (!isStringEmpty(tenantUid_)) {
      size += GeneratedMessageV3.computeStringSize(2, tenantUid_);
    }
    for (int i = 0; i < pollerState_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, pollerState_.get(i));
    }
    size += unknownFields.getSerializedSize();
    // Caching is valid because the instance never changes after construction.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PollerStateDto)) {
      // Objects of any other type are compared by the superclass.
      return super.equals(obj);
    }
    PollerStateDto other = (PollerStateDto) obj;

    // Comparing through the getters makes the String or ByteString storage form irrelevant.
    if (!getActionId()
        .equals(other.getActionId())) return false;
    if (!getTenantUid()
        .equals(other.getTenantUid())) return false;
    if (!getPollerStateList()
        .equals(other.getPollerStateList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 is recomputed on each call and gives the
    // same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its value; the list is included only when
    // non-empty, while empty strings are still mixed in.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getActionId().hashCode();
    hash = (37 * hash) + TENANT_UID_FIELD_NUMBER;
    hash = (53 * hash) + getTenantUid().hashCode();
    if (getPollerStateCount() > 0) {
      hash = (37 * hash) + POLLER_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getPollerStateList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PollerStateDto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory parseFrom overload goes through PARSER and reports bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PollerStateDto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PollerStateDto parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollerStateDto parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PollerStateDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollerStateDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PollerStateDto parseFrom(InputStream input)
      throws IOException {
    // The stream overloads let an underlying IOException escape as itself instead of wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PollerStateDto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PollerStateDto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PollerStateDto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PollerStateDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PollerStateDto parseFrom(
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
    // The default instance is empty, so this yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PollerStateDto prototype) {
    // Only the prototype's non-empty strings and its list elements are merged in, following
    // mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Changes made through a builder with a parent are reported to that parent, so an enclosing
    // builder knows it changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code poller.PollerStateDto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:poller.PollerStateDto)
      PollerStateDtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Poller.internal_static_poller_PollerStateDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Poller.internal_static_poller_PollerStateDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PollerStateDto.class, PollerStateDto.Builder.class);
    }

    // Construct using PollerStateDto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the library-wide flag set, the list is moved into the nested field builder at once
      // instead of on first request.
      if (PollerStateDto.alwaysUseFieldBuilders) {
        getPollerStateFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      actionId_ = "";

      tenantUid_ = "";

      // In plain-list mode, the shared empty list is restored and bit 0 cleared, so the next
      // mutation allocates a new list.
      if (pollerStateBuilder_ == null) {
        pollerState_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        pollerStateBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Poller.internal_static_poller_PollerStateDto_descriptor;
    }

    @Override
    public PollerStateDto getDefaultInstanceForType() {
      return PollerStateDto.getDefaultInstance();
    }

    @Override
    public PollerStateDto build() {
      PollerStateDto result = buildPartial();
      // This check never fails for this type because isInitialized always returns true, so build
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PollerStateDto buildPartial() {
      PollerStateDto result = new PollerStateDto(this);
      int from_bitField0_ = bitField0_;
      result.actionId_ = actionId_;
      result.tenantUid_ = tenantUid_;
      if (pollerStateBuilder_ == null) {
        // The built message takes this list itself; freezing it and clearing bit 0 makes the next
        // Builder mutation copy the list first instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          pollerState_ = java.util.Collections.unmodifiableList(pollerState_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.pollerState_ = pollerState_;
      } else {
        result.pollerState_ = pollerStateBuilder_.build();
      }
      // Marks the builder as clean, so later changes notify the parent again.
      onBuilt();
      return result;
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
      // A message of the same type takes the typed field-by-field path; anything else goes through
      // the superclass's descriptor-based merge.
      if (other instanceof PollerStateDto) {
        return mergeFrom((PollerStateDto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PollerStateDto other) {
      // The default instance has no values, so merging it is a no-op.
      if (other == PollerStateDto.getDefaultInstance()) return this;
      // Only non-empty strings overwrite; with this actionId "a", merging "" keeps "a" and merging
      // "b" gives "b".
      if (!other.getActionId().isEmpty()) {
        // The raw field is copied in whatever form it is stored, so no UTF-8 conversion happens.
        actionId_ = other.actionId_;
        onChanged();
      }
      if (!other.getTenantUid().isEmpty()) {
        tenantUid_ = other.tenantUid_;
        onChanged();
      }
      if (pollerStateBuilder_ == null) {
        if (!other.pollerState_.isEmpty()) {
          // When this list is empty, the other message's list is shared without copying, and bit 0
          // is cleared so a later mutation copies it first; otherwise the elements are appended
          // after the existing ones.
          if (pollerState_.isEmpty()) {
            pollerState_ = other.pollerState_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePollerStateIsMutable();
            pollerState_.addAll(other.pollerState_);
          }
          onChanged();
        }
      } else {
        if (!other.pollerState_.isEmpty()) {
          // An empty nested builder is dropped and replaced by the shared list, and a new nested
          // builder is created only if the library-wide flag demands one.
          if (pollerStateBuilder_.isEmpty()) {
            pollerStateBuilder_.dispose();
            pollerStateBuilder_ = null;
            pollerState_ = other.pollerState_;
            bitField0_ = (bitField0_ & ~0x00000001);
            pollerStateBuilder_ =
                PollerStateDto.alwaysUseFieldBuilders ?
                   getPollerStateFieldBuilder() : null;
          } else {
            pollerStateBuilder_.addAllMessages(other.pollerState_);
          }
        }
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
      PollerStateDto parsedMessage = null;
      try {
        // On a parse error, the finally block still merges the partial message, so the builder
        // keeps the fields read before the failure; unwrapIOException rethrows the underlying
        // IOException if one caused the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PollerStateDto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means pollerState_ is an ArrayList owned by this Builder and may be changed in
     * place.
     */
    private int bitField0_;

    /**
     * Stored as a String or a ByteString, converted lazily the same way as in the message.
     */
    private Object actionId_ = "";
    /**
     * <code>string actionId = 1;</code>
     */
    public String getActionId() {
      Object ref = actionId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        actionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string actionId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getActionIdBytes() {
      Object ref = actionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
        actionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string actionId = 1;</code>
     */
    public Builder setActionId(
        String value) {
      // Null is rejected; clearActionId resets the field to empty instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      actionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string actionId = 1;</code>
     */
    public Builder clearActionId() {
      
      // The default instance's value is the empty string, so this resets the field to its unset
      // state.
      actionId_ = getDefaultInstance().getActionId();
      onChanged();
      return this;
    }
    /**
     * <code>string actionId = 1;</code>
     */
    public Builder setActionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the field only ever holds valid UTF-8.
  checkByteStringIsUtf8(value);

      actionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and conversion rules as actionId_.
     */
    private Object tenantUid_ = "";
    /**
     * <code>string tenantUid = 2;</code>
     */
    public String getTenantUid() {
      Object ref = tenantUid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        tenantUid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tenantUid = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTenantUidBytes() {
      Object ref = tenantUid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
        tenantUid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string tenantUid = 2;</code>
     */
    public Builder setTenantUid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tenantUid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string tenantUid = 2;</code>
     */
    public Builder clearTenantUid() {
      
      tenantUid_ = getDefaultInstance().getTenantUid();
      onChanged();
      return this;
    }
    /**
     * <code>string tenantUid = 2;</code>
     */
    public Builder setTenantUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      tenantUid_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and must not be changed until
     * ensurePollerStateIsMutable has made a private copy.
     */
    private List<PollerState> pollerState_ =
      java.util.Collections.emptyList();
    private void ensurePollerStateIsMutable() {
      // Copy-on-write: the first mutation copies the current list into an ArrayList and sets bit
      // 0, and later mutations reuse that copy until buildPartial or a clear drops the bit again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        pollerState_ = new java.util.ArrayList<PollerState>(pollerState_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this holds the elements, pollerState_ is set to null, and every list method
     * checks this field first.
     */
    private RepeatedFieldBuilderV3<
        PollerState, PollerState.Builder, PollerStateOrBuilder> pollerStateBuilder_;

    /**
     * <code>repeated .poller.PollerState pollerState = 3;</code>
     */
    public List<PollerState> getPollerStateList() {
      if (pollerStateBuilder_ == null) {
        // Wrapped so that callers cannot change the list behind the Builder; changes go through
        // the add, set and remove methods.
        return java.util.Collections.unmodifiableList(pollerState_);
      } else {
        return pollerStateBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .poller.PollerState pollerState = 3;</code>
     */
    public int getPollerStateCount() {
      if (pollerStateBuilder_ == null) {
        return pollerState_.size();
      } else {
        return pollerStateBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .poller.PollerState pollerState = 3;</code>
     */
    public PollerState getPollerState(int index) {
      if (pollerStateBuilder_ == null) {
        return pollerState_.get(index);
      } else {
        return pollerStateBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .poller.PollerState pollerState = 3;</code>
     */
    public Builder setPollerState(
        int index, PollerState value) {
      if (pollerStateBuilder_ == null) {
        // In plain-list mode a null element is refused before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePollerStateIsMutable();
        pollerState_.set(index, value);
        onChanged();
      } else {
        pollerStateBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .poller.PollerState pollerState = 3;</code>
     */
    public Builder setPollerState(
        int index, PollerState.Builder builderForValue) {
      if (pollerStateBuilder_ == null) {
        ensurePollerStateIsMutable();
        // The builder's current state is captured by build, so later edits to builderForValue do
        // not reach the stored element.
        pollerState_.set(index, builderForValue.build());
        onChanged();
      } else {
        pollerStateBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .poller.PollerState pollerState = 3;</code>
     */
    public Builder addPollerState(PollerState value) {
      if (pollerStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePollerStateIsMutable();
        pollerState_.add(value);
        onChanged();
      } else {
        pollerStateBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .poller.PollerState pollerState = 3;</code>
     */
    public Builder addPollerState(
        int index, PollerState value) {
      if (pollerStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePollerStateIsMutable();
        // Elements at index and after shift up by one; index may range from 0 to the current size.
        pollerState_.add(index, value);
        onChanged();
      } else {
        pollerStateBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .poller.PollerState pollerState = 3;</code>
     */
    public Builder addPollerState(
        PollerState.Builder builderForValue) {
      if (pollerStateBuilder_ == null) {
        ensurePollerStateIsMutable();
        pollerState_.add(builderForValue.build());
        onChanged();
      } else {
        pollerStateBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .poller.PollerState pollerState = 3;</code>
     */
    public Builder addPollerState(
        int index, PollerState.Builder builderForValue) {
      if (pollerStateBuilder_ == null) {
        ensurePollerStateIsMutable();
        pollerState_.add(index, builderForValue.build());
        onChanged();
      } else {
        pollerStateBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .poller.PollerState pollerState = 3;</code>
     */
    public Builder addAllPollerState(
        Iterable<? extends PollerState> values) {
      if (pollerStateBuilder_ == null) {
        ensurePollerStateIsMutable();
        // Copies each element of values onto the end of the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, pollerState_);
        onChanged();
      } else {
        pollerStateBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .poller.PollerState pollerState = 3;</code>
     */
    public Builder clearPollerState() {
      if (pollerStateBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing in place, because a built message
        // may still hold the old list.
        pollerState_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        pollerStateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .poller.PollerState pollerState = 3;</code>
     */
    public Builder removePollerState(int index) {
      if (pollerStateBuilder_ == null) {
        ensurePollerStateIsMutable();
        // Later elements shift down by one.
        pollerState_.remove(index);
        onChanged();
      } else {
        pollerStateBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .poller.PollerState pollerState = 3;</code>
     */
    public PollerState.Builder getPollerStateBuilder(
        int index) {
      // Switches this Builder to nested-builder mode for good, and edits made through the returned
      // builder show up in the next build.
      return getPollerStateFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .poller.PollerState pollerState = 3;</code>
     */
    public PollerStateOrBuilder getPollerStateOrBuilder(
        int index) {
      if (pollerStateBuilder_ == null) {
        return pollerState_.get(index);
      } else {
        return pollerStateBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .poller.PollerState pollerState = 3;</code>
     */
    public List<? extends PollerStateOrBuilder>
         getPollerStateOrBuilderList() {
      if (pollerStateBuilder_ != null) {
        return pollerStateBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(pollerState_);
      }
    }
    /**
     * <code>repeated .poller.PollerState pollerState = 3;</code>
     */
    public PollerState.Builder addPollerStateBuilder() {
      // Appends a default element and returns the builder that edits it in place.
      return getPollerStateFieldBuilder().addBuilder(
          PollerState.getDefaultInstance());
    }
    /**
     * <code>repeated .poller.PollerState pollerState = 3;</code>
     */
    public PollerState.Builder addPollerStateBuilder(
        int index) {
      return getPollerStateFieldBuilder().addBuilder(
          index, PollerState.getDefaultInstance());
    }
    /**
     * <code>repeated .poller.PollerState pollerState = 3;</code>
     */
    public List<PollerState.Builder>
         getPollerStateBuilderList() {
      return getPollerStateFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PollerState, PollerState.Builder, PollerStateOrBuilder>
        getPollerStateFieldBuilder() {
      if (pollerStateBuilder_ == null) {
        // The second argument tells the field builder whether the list is already owned by this
        // Builder, so it can decide whether to copy it.
        pollerStateBuilder_ = new RepeatedFieldBuilderV3<
            PollerState, PollerState.Builder, PollerStateOrBuilder>(
                pollerState_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Dropped so that no method can read or change a stale list once the field builder holds
        // the elements.
        pollerState_ = null;
      }
      return pollerStateBuilder_;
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


    // @@protoc_insertion_point(builder_scope:poller.PollerStateDto)
  }

  // @@protoc_insertion_point(class_scope:poller.PollerStateDto)
  private static final PollerStateDto DEFAULT_INSTANCE;
  static {
    // This empty instance is shared by newBuilder, toBuilder, clearActionId, clearTenantUid and
    // the identity check in mergeFrom.
    DEFAULT_INSTANCE = new PollerStateDto();
  }

  public static PollerStateDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PollerStateDto>
      PARSER = new AbstractParser<PollerStateDto>() {
    @Override
    public PollerStateDto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; partial results and errors are handled by the parsing
      // constructor above.
      return new PollerStateDto(input, extensionRegistry);
    }
  };

  public static Parser<PollerStateDto> parser() {
    // Enclosing code that reads this type as a nested field parses it through this parser, the
    // same way PollerState.parser() is used above.
    return PARSER;
  }

  @Override
  public Parser<PollerStateDto> getParserForType() {
    return PARSER;
  }

  @Override
  public PollerStateDto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
