/*
 * Holds a protobuf message whose single oneof carries either a close-tab result (field 1) or an
 * error result (field 2), never both. Bytes enter through the static parseFrom methods, which go
 * via PARSER into the private stream constructor; that constructor fills resCase_ and res_ and
 * keeps unrecognized tags in unknownFields. writeTo and getSerializedSize turn the same two fields
 * back into bytes. The nested Builder keeps its own resCase_/res_ pair and can switch to a nested
 * field builder per member; buildPartial copies whichever form is live into a new message. The
 * message itself is never changed after it is built, which lets it cache its size and hash code.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.google.protobuf.AbstractMessageLite;

/**
 * Protobuf type {@code recorder.BrowserCloseTabResponse}
 */
public  final class BrowserCloseTabResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:recorder.BrowserCloseTabResponse)
    BrowserCloseTabResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BrowserCloseTabResponse.newBuilder() to construct.
  private BrowserCloseTabResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns res_ and resCase_ on the new object
    // right after this returns.
    super(builder);
  }
  /**
   * Leaves resCase_ at 0 and res_ null. This empty state backs DEFAULT_INSTANCE and is the
   * starting point for stream parsing.
   */
  private BrowserCloseTabResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance when it has to create one reflectively.
    return new BrowserCloseTabResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private BrowserCloseTabResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so the oneof starts unset (case 0) before any tag is
    // read.
    this();
    // A null registry fails at once, before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input (or of the enclosing length-limited block),
        // and that ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is (field 1 << 3) | wire type 2 (length-delimited), so this is the close-tab
          // member.
          case 10: {
            com.velverex.webbrowser.adapter.browser.dto.CloseTabResponse.Builder subBuilder = null;
            // If field 1 has already been read, the new copy is merged into the old one instead of
            // replacing it, as protobuf requires for a repeated singular message field. If field 2
            // was read before, subBuilder stays null and the close-tab value replaces it.
            if (resCase_ == 1) {
              subBuilder = ((com.velverex.webbrowser.adapter.browser.dto.CloseTabResponse) res_).toBuilder();
            }
            res_ =
                input.readMessage(com.velverex.webbrowser.adapter.browser.dto.CloseTabResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.velverex.webbrowser.adapter.browser.dto.CloseTabResponse) res_);
              res_ = subBuilder.buildPartial();
            }
            // The case is set only after a successful read. Whichever oneof member appears last in
            // the stream wins, e.g. bytes holding field 2 and then field 1 give resCase_ 1.
            resCase_ = 1;
            break;
          }
          // 18 is (field 2 << 3) | wire type 2, the error member; it follows the same
          // merge-or-replace logic as case 10.
          case 18: {
            com.velverex.webbrowser.adapter.browser.dto.ErrorResponse.Builder subBuilder = null;
            if (resCase_ == 2) {
              subBuilder = ((com.velverex.webbrowser.adapter.browser.dto.ErrorResponse) res_).toBuilder();
            }
            res_ =
                input.readMessage(com.velverex.webbrowser.adapter.browser.dto.ErrorResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.velverex.webbrowser.adapter.browser.dto.ErrorResponse) res_);
              res_ = subBuilder.buildPartial();
            }
            resCase_ = 2;
            break;
          }
          // Any other tag is stored in unknownFields so it survives re-serialization.
          // parseUnknownField returns false on an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly parsed message, so a caller such as
      // Builder.mergeFrom(CodedInputStream, ...) can still use what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the same exception type so that callers deal with one
      // kind of exception.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message attached to an
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Points to the descriptor held by the outer class; reflection and the field accessor table rely
   * on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.velverex.webbrowser.adapter.browser.dto.BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserCloseTabResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // before the table is returned.
    return com.velverex.webbrowser.adapter.browser.dto.BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserCloseTabResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse.class, com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse.Builder.class);
  }

  /**
   * 0 means no member is set, 1 means res_ holds a close-tab response, 2 means it holds an error
   * response. Every cast of res_ below is guarded by this value.
   */
  private int resCase_ = 0;
  private java.lang.Object res_;
  /**
   * Maps oneof case numbers to named constants; the numbers match the proto field numbers of the
   * members.
   */
  public enum ResCase
      implements com.google.protobuf.Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    CLOSE_TAB_RESPONSE(1),
    ERROR_RESPONSE(2),
    RES_NOT_SET(0);
    private final int value;
    private ResCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ResCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside 0 to 2 give null instead of an exception.
     */
    public static ResCase forNumber(int value) {
      switch (value) {
        case 1: return CLOSE_TAB_RESPONSE;
        case 2: return ERROR_RESPONSE;
        case 0: return RES_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ResCase
  getResCase() {
    // Only 0, 1 or 2 is ever stored in resCase_ here, so the result is never null.
    return ResCase.forNumber(
        resCase_);
  }

  public static final int CLOSE_TAB_RESPONSE_FIELD_NUMBER = 1;
  /**
   * <code>.recorder.CloseTabResponse close_tab_response = 1;</code>
   * @return Whether the closeTabResponse field is set.
   */
  @java.lang.Override
  public boolean hasCloseTabResponse() {
    return resCase_ == 1;
  }
  /**
   * <code>.recorder.CloseTabResponse close_tab_response = 1;</code>
   * @return The closeTabResponse.
   */
  @java.lang.Override
  public com.velverex.webbrowser.adapter.browser.dto.CloseTabResponse getCloseTabResponse() {
    // When field 1 is not the active member, the shared default instance comes back instead of
    // null, so callers can chain getters. Use hasCloseTabResponse to tell "unset" apart from "set
    // but empty".
    if (resCase_ == 1) {
       return (com.velverex.webbrowser.adapter.browser.dto.CloseTabResponse) res_;
    }
    return com.velverex.webbrowser.adapter.browser.dto.CloseTabResponse.getDefaultInstance();
  }
  /**
   * <code>.recorder.CloseTabResponse close_tab_response = 1;</code>
   */
  @java.lang.Override
  public com.velverex.webbrowser.adapter.browser.dto.CloseTabResponseOrBuilder getCloseTabResponseOrBuilder() {
    // For an immutable message the message is its own read-only view, so this returns the same
    // object as getCloseTabResponse.
    if (resCase_ == 1) {
       return (com.velverex.webbrowser.adapter.browser.dto.CloseTabResponse) res_;
    }
    return com.velverex.webbrowser.adapter.browser.dto.CloseTabResponse.getDefaultInstance();
  }

  public static final int ERROR_RESPONSE_FIELD_NUMBER = 2;
  /**
   * <code>.recorder.ErrorResponse error_response = 2;</code>
   * @return Whether the errorResponse field is set.
   */
  @java.lang.Override
  public boolean hasErrorResponse() {
    return resCase_ == 2;
  }
  /**
   * <code>.recorder.ErrorResponse error_response = 2;</code>
   * @return The errorResponse.
   */
  @java.lang.Override
  public com.velverex.webbrowser.adapter.browser.dto.ErrorResponse getErrorResponse() {
    // Returns the default ErrorResponse unless case 2 is active, so calling this on a close-tab
    // result never throws.
    if (resCase_ == 2) {
       return (com.velverex.webbrowser.adapter.browser.dto.ErrorResponse) res_;
    }
    return com.velverex.webbrowser.adapter.browser.dto.ErrorResponse.getDefaultInstance();
  }
  /**
   * <code>.recorder.ErrorResponse error_response = 2;</code>
   */
  @java.lang.Override
  public com.velverex.webbrowser.adapter.browser.dto.ErrorResponseOrBuilder getErrorResponseOrBuilder() {
    if (resCase_ == 2) {
       return (com.velverex.webbrowser.adapter.browser.dto.ErrorResponse) res_;
    }
    return com.velverex.webbrowser.adapter.browser.dto.ErrorResponse.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither member is checked here, so the first call stores 1 and every later call returns true
    // at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only one of the two branches can run because resCase_ holds one value. Unknown fields are
    // written after the known fields so that they round-trip.
    if (resCase_ == 1) {
      output.writeMessage(1, (com.velverex.webbrowser.adapter.browser.dto.CloseTabResponse) res_);
    }
    if (resCase_ == 2) {
      output.writeMessage(2, (com.velverex.webbrowser.adapter.browser.dto.ErrorResponse) res_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message cannot change after construction, so
    // the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (resCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes,
      // matching what writeMessage emits in writeTo.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.velverex.webbrowser.adapter.browser.dto.CloseTabResponse) res_);
    }
    if (resCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.velverex.webbrowser.adapter.browser.dto.ErrorResponse) res_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the superclass comparison.
    if (!(obj instanceof com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse)) {
      return super.equals(obj);
    }
    com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse other = (com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse) obj;

    // Cases are compared first, so a close-tab result and an error result are never equal, even if
    // both are empty.
    if (!getResCase().equals(other.getResCase())) return false;
    switch (resCase_) {
      case 1:
        if (!getCloseTabResponse()
            .equals(other.getCloseTabResponse())) return false;
        break;
      case 2:
        if (!getErrorResponse()
            .equals(other.getErrorResponse())) return false;
        break;
      // With neither member set, only the unknown fields below can make two messages differ.
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 serves as the "not yet computed" marker. A hash that really works out to 0 is recomputed
    // on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the active field number and its value, then the unknown fields, with
    // fixed primes. For a close-tab value m, descriptor hash d and unknown-field hash u: h = 19*41
    // + d, then 53*(37*h + 1) + m, then 29 times that plus u. int overflow wraps silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (resCase_) {
      case 1:
        hash = (37 * hash) + CLOSE_TAB_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getCloseTabResponse().hashCode();
        break;
      case 2:
        hash = (37 * hash) + ERROR_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getErrorResponse().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands off to PARSER, which runs the stream constructor above. The
    // in-memory overloads report bad bytes as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException passes genuine I/O errors from the stream through as IOException rather
    // than as a protobuf parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the cheap path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse prototype) {
    // Starts from an empty builder and merges the prototype in, so the builder starts with the
    // prototype's oneof member and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent tells that parent about changes, so an enclosing builder notices
    // edits made through a nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code recorder.BrowserCloseTabResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:recorder.BrowserCloseTabResponse)
      com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.velverex.webbrowser.adapter.browser.dto.BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserCloseTabResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.velverex.webbrowser.adapter.browser.dto.BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserCloseTabResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse.class, com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse.Builder.class);
    }

    // Construct using com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the oneof to unset but keeps any field builder already created. getXxx methods
      // ignore such a builder while resCase_ does not match.
      super.clear();
      resCase_ = 0;
      res_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.velverex.webbrowser.adapter.browser.dto.BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserCloseTabResponse_descriptor;
    }

    @java.lang.Override
    public com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse getDefaultInstanceForType() {
      return com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse buildPartial() {
      // The new message takes unknown fields from this builder through the superclass constructor;
      // the oneof is copied below.
      com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse result = new com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse(this);
      // If a field builder exists, it holds the live value and is built now. Otherwise res_
      // already holds an immutable message and is shared as is.
      if (resCase_ == 1) {
        if (closeTabResponseBuilder_ == null) {
          result.res_ = res_;
        } else {
          result.res_ = closeTabResponseBuilder_.build();
        }
      }
      if (resCase_ == 2) {
        if (errorResponseBuilder_ == null) {
          result.res_ = res_;
        } else {
          result.res_ = errorResponseBuilder_.build();
        }
      }
      // The case is copied whether or not a member is set, so an unset builder gives an unset
      // message.
      result.resCase_ = resCase_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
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
    /**
     * Messages of this exact type take the typed merge below. Any other Message goes to the
     * superclass's reflective merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse) {
        return mergeFrom((com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse other) {
      // Merging the default instance cannot change anything, so it returns early and onChanged is
      // not fired.
      if (other == com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse.getDefaultInstance()) return this;
      // If other sets the same member as this builder, the two values are merged field by field.
      // If it sets the other member, that member replaces the current one. If nothing is set, the
      // oneof is left alone.
      switch (other.getResCase()) {
        case CLOSE_TAB_RESPONSE: {
          mergeCloseTabResponse(other.getCloseTabResponse());
          break;
        }
        case ERROR_RESPONSE: {
          mergeErrorResponse(other.getErrorResponse());
          break;
        }
        case RES_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Neither member is checked here, so the builder always reports itself complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a whole message first and then merges it in. On a parse failure the partial
      // message is still merged in the finally block before the exception is rethrown, so the
      // builder keeps whatever was read.
      com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream and not from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own oneof state. It is separate from the message's and is copied across only
     * in buildPartial.
     */
    private int resCase_ = 0;
    private java.lang.Object res_;
    public ResCase
        getResCase() {
      return ResCase.forNumber(
          resCase_);
    }

    /**
     * Sets the oneof to unset no matter which member was active.
     */
    public Builder clearRes() {
      resCase_ = 0;
      res_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getCloseTabResponseFieldBuilder. Once it exists it, not res_, holds the
     * close-tab value, and res_ is kept null while case 1 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.webbrowser.adapter.browser.dto.CloseTabResponse, com.velverex.webbrowser.adapter.browser.dto.CloseTabResponse.Builder, com.velverex.webbrowser.adapter.browser.dto.CloseTabResponseOrBuilder> closeTabResponseBuilder_;
    /**
     * <code>.recorder.CloseTabResponse close_tab_response = 1;</code>
     * @return Whether the closeTabResponse field is set.
     */
    @java.lang.Override
    public boolean hasCloseTabResponse() {
      return resCase_ == 1;
    }
    /**
     * <code>.recorder.CloseTabResponse close_tab_response = 1;</code>
     * @return The closeTabResponse.
     */
    @java.lang.Override
    public com.velverex.webbrowser.adapter.browser.dto.CloseTabResponse getCloseTabResponse() {
      // Reads from whichever store currently owns the value: res_ before a field builder exists,
      // the field builder after.
      if (closeTabResponseBuilder_ == null) {
        if (resCase_ == 1) {
          return (com.velverex.webbrowser.adapter.browser.dto.CloseTabResponse) res_;
        }
        return com.velverex.webbrowser.adapter.browser.dto.CloseTabResponse.getDefaultInstance();
      } else {
        if (resCase_ == 1) {
          return closeTabResponseBuilder_.getMessage();
        }
        return com.velverex.webbrowser.adapter.browser.dto.CloseTabResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.recorder.CloseTabResponse close_tab_response = 1;</code>
     */
    public Builder setCloseTabResponse(com.velverex.webbrowser.adapter.browser.dto.CloseTabResponse value) {
      // In the plain path null is rejected at once; otherwise res_ would hold null under case 1
      // and later casts and writes would fail.
      if (closeTabResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        res_ = value;
        onChanged();
      } else {
        closeTabResponseBuilder_.setMessage(value);
      }
      // Setting case 1 drops any error member, because res_ or the field builder now holds only
      // the close-tab value.
      resCase_ = 1;
      return this;
    }
    /**
     * <code>.recorder.CloseTabResponse close_tab_response = 1;</code>
     */
    public Builder setCloseTabResponse(
        com.velverex.webbrowser.adapter.browser.dto.CloseTabResponse.Builder builderForValue) {
      // The passed builder is built at once, so later changes to it do not reach this message.
      if (closeTabResponseBuilder_ == null) {
        res_ = builderForValue.build();
        onChanged();
      } else {
        closeTabResponseBuilder_.setMessage(builderForValue.build());
      }
      resCase_ = 1;
      return this;
    }
    /**
     * <code>.recorder.CloseTabResponse close_tab_response = 1;</code>
     */
    public Builder mergeCloseTabResponse(com.velverex.webbrowser.adapter.browser.dto.CloseTabResponse value) {
      if (closeTabResponseBuilder_ == null) {
        // Merges field by field only when a non-default close-tab value is already stored. For
        // example, an existing value with one field set, merged with a value that sets another
        // field, ends up with both. Otherwise value replaces res_, including when the error member
        // was active.
        if (resCase_ == 1 &&
            res_ != com.velverex.webbrowser.adapter.browser.dto.CloseTabResponse.getDefaultInstance()) {
          res_ = com.velverex.webbrowser.adapter.browser.dto.CloseTabResponse.newBuilder((com.velverex.webbrowser.adapter.browser.dto.CloseTabResponse) res_)
              .mergeFrom(value).buildPartial();
        } else {
          res_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a merge happens only if case 1 is already active; otherwise
        // setMessage replaces whatever stale content the builder held.
        if (resCase_ == 1) {
          closeTabResponseBuilder_.mergeFrom(value);
        } else {
          closeTabResponseBuilder_.setMessage(value);
        }
      }
      resCase_ = 1;
      return this;
    }
    /**
     * <code>.recorder.CloseTabResponse close_tab_response = 1;</code>
     */
    public Builder clearCloseTabResponse() {
      // In the plain path this does nothing unless close-tab is the active member, so it never
      // clears an active error member.
      if (closeTabResponseBuilder_ == null) {
        if (resCase_ == 1) {
          resCase_ = 0;
          res_ = null;
          onChanged();
        }
      } else {
        if (resCase_ == 1) {
          resCase_ = 0;
          res_ = null;
        }
        // The field builder is always emptied, even when another member is active, so a later
        // switch back to case 1 starts from an empty value.
        closeTabResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.recorder.CloseTabResponse close_tab_response = 1;</code>
     */
    public com.velverex.webbrowser.adapter.browser.dto.CloseTabResponse.Builder getCloseTabResponseBuilder() {
      // Hands back a mutable nested builder and switches the oneof to case 1, which discards an
      // active error member.
      return getCloseTabResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.recorder.CloseTabResponse close_tab_response = 1;</code>
     */
    @java.lang.Override
    public com.velverex.webbrowser.adapter.browser.dto.CloseTabResponseOrBuilder getCloseTabResponseOrBuilder() {
      // While a field builder owns the value, this returns its read-only view, which follows later
      // edits instead of a snapshot.
      if ((resCase_ == 1) && (closeTabResponseBuilder_ != null)) {
        return closeTabResponseBuilder_.getMessageOrBuilder();
      } else {
        if (resCase_ == 1) {
          return (com.velverex.webbrowser.adapter.browser.dto.CloseTabResponse) res_;
        }
        return com.velverex.webbrowser.adapter.browser.dto.CloseTabResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.recorder.CloseTabResponse close_tab_response = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.webbrowser.adapter.browser.dto.CloseTabResponse, com.velverex.webbrowser.adapter.browser.dto.CloseTabResponse.Builder, com.velverex.webbrowser.adapter.browser.dto.CloseTabResponseOrBuilder>
        getCloseTabResponseFieldBuilder() {
      // Seeds the new field builder with the current close-tab value if case 1 is active, or with
      // the default instance otherwise. Ownership then moves to the field builder and res_ is set
      // to null.
      if (closeTabResponseBuilder_ == null) {
        if (!(resCase_ == 1)) {
          res_ = com.velverex.webbrowser.adapter.browser.dto.CloseTabResponse.getDefaultInstance();
        }
        closeTabResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.webbrowser.adapter.browser.dto.CloseTabResponse, com.velverex.webbrowser.adapter.browser.dto.CloseTabResponse.Builder, com.velverex.webbrowser.adapter.browser.dto.CloseTabResponseOrBuilder>(
                (com.velverex.webbrowser.adapter.browser.dto.CloseTabResponse) res_,
                getParentForChildren(),
                isClean());
        res_ = null;
      }
      // The case is forced to 1 on every call, even when the field builder already existed and
      // case 2 was active.
      resCase_ = 1;
      onChanged();;
      return closeTabResponseBuilder_;
    }

    /**
     * Works like closeTabResponseBuilder_ for the error member: lazily created, and once present
     * it owns the value while res_ stays null under case 2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.webbrowser.adapter.browser.dto.ErrorResponse, com.velverex.webbrowser.adapter.browser.dto.ErrorResponse.Builder, com.velverex.webbrowser.adapter.browser.dto.ErrorResponseOrBuilder> errorResponseBuilder_;
    /**
     * <code>.recorder.ErrorResponse error_response = 2;</code>
     * @return Whether the errorResponse field is set.
     */
    @java.lang.Override
    public boolean hasErrorResponse() {
      return resCase_ == 2;
    }
    /**
     * <code>.recorder.ErrorResponse error_response = 2;</code>
     * @return The errorResponse.
     */
    @java.lang.Override
    public com.velverex.webbrowser.adapter.browser.dto.ErrorResponse getErrorResponse() {
      // Reads res_ or the error field builder, whichever owns the value, and returns the default
      // ErrorResponse unless case 2 is active.
      if (errorResponseBuilder_ == null) {
        if (resCase_ == 2) {
          return (com.velverex.webbrowser.adapter.browser.dto.ErrorResponse) res_;
        }
        return com.velverex.webbrowser.adapter.browser.dto.ErrorResponse.getDefaultInstance();
      } else {
        if (resCase_ == 2) {
          return errorResponseBuilder_.getMessage();
        }
        return com.velverex.webbrowser.adapter.browser.dto.ErrorResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.recorder.ErrorResponse error_response = 2;</code>
     */
    public Builder setErrorResponse(com.velverex.webbrowser.adapter.browser.dto.ErrorResponse value) {
      // Rejects null in the plain path, stores the error value and sets case 2, which drops any
      // close-tab member.
      if (errorResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        res_ = value;
        onChanged();
      } else {
        errorResponseBuilder_.setMessage(value);
      }
      resCase_ = 2;
      return this;
    }
    /**
     * <code>.recorder.ErrorResponse error_response = 2;</code>
     */
    public Builder setErrorResponse(
        com.velverex.webbrowser.adapter.browser.dto.ErrorResponse.Builder builderForValue) {
      // Builds builderForValue at once, so later edits to it do not reach this message.
      if (errorResponseBuilder_ == null) {
        res_ = builderForValue.build();
        onChanged();
      } else {
        errorResponseBuilder_.setMessage(builderForValue.build());
      }
      resCase_ = 2;
      return this;
    }
    /**
     * <code>.recorder.ErrorResponse error_response = 2;</code>
     */
    public Builder mergeErrorResponse(com.velverex.webbrowser.adapter.browser.dto.ErrorResponse value) {
      // Merges field by field only when a non-default error value is already stored under case 2;
      // otherwise value replaces the current member.
      if (errorResponseBuilder_ == null) {
        if (resCase_ == 2 &&
            res_ != com.velverex.webbrowser.adapter.browser.dto.ErrorResponse.getDefaultInstance()) {
          res_ = com.velverex.webbrowser.adapter.browser.dto.ErrorResponse.newBuilder((com.velverex.webbrowser.adapter.browser.dto.ErrorResponse) res_)
              .mergeFrom(value).buildPartial();
        } else {
          res_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merges when case 2 is active and replaces its contents otherwise.
        if (resCase_ == 2) {
          errorResponseBuilder_.mergeFrom(value);
        } else {
          errorResponseBuilder_.setMessage(value);
        }
      }
      resCase_ = 2;
      return this;
    }
    /**
     * <code>.recorder.ErrorResponse error_response = 2;</code>
     */
    public Builder clearErrorResponse() {
      // Resets the oneof only when the error member is active; an active close-tab member is left
      // alone.
      if (errorResponseBuilder_ == null) {
        if (resCase_ == 2) {
          resCase_ = 0;
          res_ = null;
          onChanged();
        }
      } else {
        if (resCase_ == 2) {
          resCase_ = 0;
          res_ = null;
        }
        // Empties the error field builder whenever it exists, whatever the active case.
        errorResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.recorder.ErrorResponse error_response = 2;</code>
     */
    public com.velverex.webbrowser.adapter.browser.dto.ErrorResponse.Builder getErrorResponseBuilder() {
      // Switches the oneof to case 2 and hands back a mutable nested builder for the error value.
      return getErrorResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.recorder.ErrorResponse error_response = 2;</code>
     */
    @java.lang.Override
    public com.velverex.webbrowser.adapter.browser.dto.ErrorResponseOrBuilder getErrorResponseOrBuilder() {
      // Returns the live read-only view from the field builder when it owns the value, else the
      // stored message or the default.
      if ((resCase_ == 2) && (errorResponseBuilder_ != null)) {
        return errorResponseBuilder_.getMessageOrBuilder();
      } else {
        if (resCase_ == 2) {
          return (com.velverex.webbrowser.adapter.browser.dto.ErrorResponse) res_;
        }
        return com.velverex.webbrowser.adapter.browser.dto.ErrorResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.recorder.ErrorResponse error_response = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.webbrowser.adapter.browser.dto.ErrorResponse, com.velverex.webbrowser.adapter.browser.dto.ErrorResponse.Builder, com.velverex.webbrowser.adapter.browser.dto.ErrorResponseOrBuilder>
        getErrorResponseFieldBuilder() {
      // Seeds the field builder with the current error value, or with the default when case 2 is
      // not active, and moves ownership away from res_.
      if (errorResponseBuilder_ == null) {
        if (!(resCase_ == 2)) {
          res_ = com.velverex.webbrowser.adapter.browser.dto.ErrorResponse.getDefaultInstance();
        }
        errorResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.webbrowser.adapter.browser.dto.ErrorResponse, com.velverex.webbrowser.adapter.browser.dto.ErrorResponse.Builder, com.velverex.webbrowser.adapter.browser.dto.ErrorResponseOrBuilder>(
                (com.velverex.webbrowser.adapter.browser.dto.ErrorResponse) res_,
                getParentForChildren(),
                isClean());
        res_ = null;
      }
      // Forces case 2 on every call, discarding an active close-tab member.
      resCase_ = 2;
      onChanged();;
      return errorResponseBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass; it is declared final here so that Builder subclasses cannot
      // change how unknown fields are replaced.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass; it is final for the same reason, and mergeFrom uses it to
      // combine unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:recorder.BrowserCloseTabResponse)
  }

  // @@protoc_insertion_point(class_scope:recorder.BrowserCloseTabResponse)
  private static final com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. It is the empty message that getDefaultInstance, newBuilder
    // and the identity checks in toBuilder and mergeFrom compare against.
    DEFAULT_INSTANCE = new com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse();
  }

  public static com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state of its own. Each parse builds a new message through the stream constructor, so
   * a single instance can serve every call.
   */
  private static final com.google.protobuf.Parser<BrowserCloseTabResponse>
      PARSER = new com.google.protobuf.AbstractParser<BrowserCloseTabResponse>() {
    @java.lang.Override
    public BrowserCloseTabResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Returns the message even if later code treats it as partial; all parse errors come out of
      // the constructor as exceptions.
      return new BrowserCloseTabResponse(input, extensionRegistry);
    }
  };

  /**
   * Gives other code the same parser, in the same way the stream constructor above uses
   * CloseTabResponse.parser() to read its nested member.
   */
  public static com.google.protobuf.Parser<BrowserCloseTabResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BrowserCloseTabResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.velverex.webbrowser.adapter.browser.dto.BrowserCloseTabResponse getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
