/*
 * Defines a protobuf message whose single one-of result, res, holds either an OpenURLResponse
 * (field 1), an ErrorResponse (field 2), or nothing. The message and its Builder each store that
 * choice as a pair: resCase_ holds the field number (0 for unset), and res_ holds the chosen
 * submessage. Every accessor checks resCase_ before casting res_, and it returns the sub-type's
 * default instance instead of null when the other case or no case is set. Bytes enter through
 * PARSER, which runs the private stream constructor, and every static parseFrom overload delegates
 * to it. Values are built through newBuilder or toBuilder, edited with the Builder's set, merge
 * and clear methods, and frozen by buildPartial, which copies the pair into a new message.
 */
package com.velverex.webbrowser.adapter.browser.dto;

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
import com.google.protobuf.UnknownFieldSet;

/**
 * Instances are immutable once built, which is why the serialized size and hash code can be
 * cached; unknown fields read from the wire are kept and written back out unchanged.
 */
public final class BrowserOpenUrlResponse extends GeneratedMessageV3 implements BrowserOpenUrlResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BrowserOpenUrlResponse.newBuilder() to construct.
  private BrowserOpenUrlResponse(GeneratedMessageV3.Builder<?> builder) {
    // buildPartial calls this and then assigns res_ and resCase_ on the result directly, so those
    // fields start at their defaults here.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; the field initializers leave resCase_ at 0, so
   * getResCase reports RES_NOT_SET.
   */
  private BrowserOpenUrlResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BrowserOpenUrlResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, which signals the end of input, or until parseUnknownField returns
   * false, which happens on an end-group tag. Any read failure is rethrown with the partly filled
   * message attached.
   */
  private BrowserOpenUrlResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than failing later, when the first nested
    // message is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown tags are gathered in a local builder and published in the finally block, so even a
    // message abandoned by an exception carries the unknown fields read so far.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is (fieldNumber << 3) | wireType; Java matches cases by value, so placing default
        // before the numbered cases does not change which branch runs.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, which is field 1 with length-delimited wire type. If field 1
          // appears twice on the wire, the second copy is merged into the first through toBuilder
          // and mergeFrom. If res_ held an ErrorResponse instead, it is simply replaced, so the
          // last oneof member seen wins.
          case 10: {
            OpenURLResponse.Builder subBuilder = null;
            if (resCase_ == 1) {
              subBuilder = ((OpenURLResponse) res_).toBuilder();
            }
            res_ =
                input.readMessage(OpenURLResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((OpenURLResponse) res_);
              res_ = subBuilder.buildPartial();
            }
            resCase_ = 1;
            break;
          }
          // 18 = (2 << 3) | 2, which is field 2 as a length-delimited message; a repeat merges and
          // a prior OpenURLResponse is replaced, as for tag 10.
          case 18: {
            ErrorResponse.Builder subBuilder = null;
            if (resCase_ == 2) {
              subBuilder = ((ErrorResponse) res_).toBuilder();
            }
            res_ =
                input.readMessage(ErrorResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ErrorResponse) res_);
              res_ = subBuilder.buildPartial();
            }
            resCase_ = 2;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partial message lets Builder.mergeFrom recover and keep the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that callers see the single protobuf exception type,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserOpenUrlResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserOpenUrlResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BrowserOpenUrlResponse.class, BrowserOpenUrlResponse.Builder.class);
  }

  /**
   * resCase_ is 0, 1 or 2 and matches a ResCase number; res_ is meaningful only while resCase_ is
   * non-zero, and its runtime type follows the case.
   */
  private int resCase_ = 0;
  private Object res_;
  /**
   * Maps the stored case number to a named constant; RES_NOT_SET uses 0, and the other two reuse
   * their field numbers.
   */
  public enum ResCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    OPEN_URL_RESPONSE(1),
    ERROR_RESPONSE(2),
    RES_NOT_SET(0);
    private final int value;
    private ResCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2 yields null. The shown code only ever stores those three
     * values in resCase_, so getResCase does not return null.
     */
    public static ResCase forNumber(int value) {
      switch (value) {
        case 1: return OPEN_URL_RESPONSE;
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
    // Converts the raw number on each call instead of storing the enum.
    return ResCase.forNumber(
        resCase_);
  }

  public static final int OPEN_URL_RESPONSE_FIELD_NUMBER = 1;
  /**
   * <code>.recorder.OpenURLResponse openUrlResponse = 1;</code>
   * @return Whether the openUrlResponse field is set.
   */
  @Override
  public boolean hasOpenUrlResponse() {
    // Presence comes from the case number alone, so a member set to its own default instance still
    // counts as present.
    return resCase_ == 1;
  }
  /**
   * <code>.recorder.OpenURLResponse openUrlResponse = 1;</code>
   * @return The openUrlResponse.
   */
  @Override
  public OpenURLResponse getOpenUrlResponse() {
    // When the case is 2 or unset, this returns the empty OpenURLResponse instead of null, so
    // callers can chain getters without null checks.
    if (resCase_ == 1) {
       return (OpenURLResponse) res_;
    }
    return OpenURLResponse.getDefaultInstance();
  }
  /**
   * <code>.recorder.OpenURLResponse openUrlResponse = 1;</code>
   */
  @Override
  public OpenURLResponseOrBuilder getOpenUrlResponseOrBuilder() {
    // On the immutable message this returns the same object as getOpenUrlResponse; the OrBuilder
    // variant matters only on the Builder.
    if (resCase_ == 1) {
       return (OpenURLResponse) res_;
    }
    return OpenURLResponse.getDefaultInstance();
  }

  public static final int ERROR_RESPONSE_FIELD_NUMBER = 2;
  /**
   * <code>.recorder.ErrorResponse errorResponse = 2;</code>
   * @return Whether the errorResponse field is set.
   */
  @Override
  public boolean hasErrorResponse() {
    return resCase_ == 2;
  }
  /**
   * <code>.recorder.ErrorResponse errorResponse = 2;</code>
   * @return The errorResponse.
   */
  @Override
  public ErrorResponse getErrorResponse() {
    // Mirrors getOpenUrlResponse for case 2, falling back to the empty ErrorResponse.
    if (resCase_ == 2) {
       return (ErrorResponse) res_;
    }
    return ErrorResponse.getDefaultInstance();
  }
  /**
   * <code>.recorder.ErrorResponse errorResponse = 2;</code>
   */
  @Override
  public ErrorResponseOrBuilder getErrorResponseOrBuilder() {
    if (resCase_ == 2) {
       return (ErrorResponse) res_;
    }
    return ErrorResponse.getDefaultInstance();
  }

  /**
   * The cache is -1 while unknown, 0 when false and 1 when true. With no required fields to check,
   * the first call stores 1, and later calls return it at once.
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

  /**
   * Because resCase_ holds one value, at most one of the two branches writes. Unknown fields
   * follow the known ones.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (resCase_ == 1) {
      output.writeMessage(1, (OpenURLResponse) res_);
    }
    if (resCase_ == 2) {
      output.writeMessage(2, (ErrorResponse) res_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1 in the base class. Caching the result is sound because the message
   * cannot change after it is built.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (resCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
      size += CodedOutputStream
        .computeMessageSize(1, (OpenURLResponse) res_);
    }
    if (resCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (ErrorResponse) res_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects of another class fall through to the base class comparison. Matching cases are
   * compared first, so an unset message is not equal to one holding an empty OpenURLResponse.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BrowserOpenUrlResponse)) {
      return super.equals(obj);
    }
    BrowserOpenUrlResponse other = (BrowserOpenUrlResponse) obj;

    if (!getResCase().equals(other.getResCase())) return false;
    // Case 0 needs no member comparison; the unknown-field check below still applies.
    switch (resCase_) {
      case 1:
        if (!getOpenUrlResponse()
            .equals(other.getOpenUrlResponse())) return false;
        break;
      case 2:
        if (!getErrorResponse()
            .equals(other.getErrorResponse())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A stored value of 0 means the hash has not been computed yet. A hash that really comes out as
   * 0 is therefore recomputed on every call, with the same result.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and folds in the descriptor, then the field number and member hash of
    // the set case, then the unknown fields, each step multiplied by its own prime. Because the
    // field number is included, the two cases do not hash alike even if their member hashes
    // matched.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (resCase_) {
      case 1:
        hash = (37 * hash) + OPEN_URL_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getOpenUrlResponse().hashCode();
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

  public static BrowserOpenUrlResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static BrowserOpenUrlResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserOpenUrlResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowserOpenUrlResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserOpenUrlResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowserOpenUrlResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserOpenUrlResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which lets a plain IOException from
    // the stream reach the caller unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BrowserOpenUrlResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BrowserOpenUrlResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BrowserOpenUrlResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BrowserOpenUrlResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BrowserOpenUrlResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BrowserOpenUrlResponse prototype) {
    // Starts from an empty Builder and copies the prototype's case, member and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge when the default instance has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is kept so that edits to this nested Builder reach the enclosing builder through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code recorder.BrowserOpenUrlResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BrowserOpenUrlResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserOpenUrlResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserOpenUrlResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BrowserOpenUrlResponse.class, Builder.class);
    }

    // Construct using BrowserOpenUrlResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BrowserOpenUrlResponse.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the lines that follow put the one-of back to unset.
      super.clear();
      resCase_ = 0;
      res_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserOpenUrlResponse_descriptor;
    }

    @Override
    public BrowserOpenUrlResponse getDefaultInstanceForType() {
      return BrowserOpenUrlResponse.getDefaultInstance();
    }

    @Override
    public BrowserOpenUrlResponse build() {
      // isInitialized on the result always returns true here, so this never throws and behaves
      // like buildPartial.
      BrowserOpenUrlResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BrowserOpenUrlResponse buildPartial() {
      // While a field builder exists for the current case, the live value sits in it and res_ is
      // null, so the value comes from that builder's build; otherwise res_ already holds the
      // finished message.
      BrowserOpenUrlResponse result = new BrowserOpenUrlResponse(this);
      if (resCase_ == 1) {
        if (openUrlResponseBuilder_ == null) {
          result.res_ = res_;
        } else {
          result.res_ = openUrlResponseBuilder_.build();
        }
      }
      if (resCase_ == 2) {
        if (errorResponseBuilder_ == null) {
          result.res_ = res_;
        } else {
          result.res_ = errorResponseBuilder_.build();
        }
      }
      result.resCase_ = resCase_;
      // onBuilt marks this Builder clean, so later edits notify the parent again.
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
      // Messages of this type take the typed path below; any other message is merged field by
      // field through its descriptor by the base class.
      if (other instanceof BrowserOpenUrlResponse) {
        return mergeFrom((BrowserOpenUrlResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BrowserOpenUrlResponse other) {
      // The shared default instance has nothing to merge, so returning early skips the onChanged
      // notification.
      if (other == BrowserOpenUrlResponse.getDefaultInstance()) return this;
      // A member present in other is merged into the current one only when this Builder already
      // holds the same case; otherwise it replaces whatever case was set. RES_NOT_SET in other
      // leaves this Builder's value untouched.
      switch (other.getResCase()) {
        case OPEN_URL_RESPONSE: {
          mergeOpenUrlResponse(other.getOpenUrlResponse());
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
      // Unknown fields from other are added to those already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      BrowserOpenUrlResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, because the result is merged rather
        // than returned.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is merged in the finally block, so fields read before the error stay
        // in this Builder even though the exception still propagates.
        parsedMessage = (BrowserOpenUrlResponse) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder keeps its own pair with the same meaning as the message's. While a field builder
     * holds the current case, res_ is null.
     */
    private int resCase_ = 0;
    private Object res_;
    public ResCase
        getResCase() {
      return ResCase.forNumber(
          resCase_);
    }

    /**
     * Resets the one-of to unset whichever case was held; the per-field builders are left as they
     * are.
     */
    public Builder clearRes() {
      resCase_ = 0;
      res_ = null;
      onChanged();
      return this;
    }


    /**
     * Stays null until getOpenUrlResponseBuilder is first called. After that, while the case is 1,
     * this object holds the value in place of res_.
     */
    private SingleFieldBuilderV3<
        OpenURLResponse, OpenURLResponse.Builder, OpenURLResponseOrBuilder> openUrlResponseBuilder_;
    /**
     * <code>.recorder.OpenURLResponse openUrlResponse = 1;</code>
     * @return Whether the openUrlResponse field is set.
     */
    @Override
    public boolean hasOpenUrlResponse() {
      return resCase_ == 1;
    }
    /**
     * <code>.recorder.OpenURLResponse openUrlResponse = 1;</code>
     * @return The openUrlResponse.
     */
    @Override
    public OpenURLResponse getOpenUrlResponse() {
      // Reads from whichever store currently owns the value: res_ before a field builder exists,
      // the field builder after.
      if (openUrlResponseBuilder_ == null) {
        if (resCase_ == 1) {
          return (OpenURLResponse) res_;
        }
        return OpenURLResponse.getDefaultInstance();
      } else {
        if (resCase_ == 1) {
          return openUrlResponseBuilder_.getMessage();
        }
        return OpenURLResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.recorder.OpenURLResponse openUrlResponse = 1;</code>
     */
    public Builder setOpenUrlResponse(OpenURLResponse value) {
      if (openUrlResponseBuilder_ == null) {
        // A null value is rejected before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        res_ = value;
        onChanged();
      } else {
        openUrlResponseBuilder_.setMessage(value);
      }
      // Setting field 1 always switches the case, discarding any ErrorResponse held before.
      resCase_ = 1;
      return this;
    }
    /**
     * <code>.recorder.OpenURLResponse openUrlResponse = 1;</code>
     */
    public Builder setOpenUrlResponse(
        OpenURLResponse.Builder builderForValue) {
      if (openUrlResponseBuilder_ == null) {
        // The given builder is built at call time, so later edits to builderForValue are not seen
        // here.
        res_ = builderForValue.build();
        onChanged();
      } else {
        openUrlResponseBuilder_.setMessage(builderForValue.build());
      }
      resCase_ = 1;
      return this;
    }
    /**
     * <code>.recorder.OpenURLResponse openUrlResponse = 1;</code>
     */
    public Builder mergeOpenUrlResponse(OpenURLResponse value) {
      if (openUrlResponseBuilder_ == null) {
        // A real merge happens only when case 1 already holds a non-default value. Otherwise, for
        // example when res_ holds an ErrorResponse, value replaces it outright and the case
        // becomes 1.
        if (resCase_ == 1 &&
            res_ != OpenURLResponse.getDefaultInstance()) {
          res_ = OpenURLResponse.newBuilder((OpenURLResponse) res_)
              .mergeFrom(value).buildPartial();
        } else {
          res_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, a matching case merges into it; a different case is
        // overwritten with value.
        if (resCase_ == 1) {
          openUrlResponseBuilder_.mergeFrom(value);
        } else {
          openUrlResponseBuilder_.setMessage(value);
        }
      }
      resCase_ = 1;
      return this;
    }
    /**
     * <code>.recorder.OpenURLResponse openUrlResponse = 1;</code>
     */
    public Builder clearOpenUrlResponse() {
      if (openUrlResponseBuilder_ == null) {
        // Only a case-1 value is cleared, and a held ErrorResponse is untouched. In the
        // field-builder path below, the nested builder is cleared either way.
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
        openUrlResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.recorder.OpenURLResponse openUrlResponse = 1;</code>
     */
    public OpenURLResponse.Builder getOpenUrlResponseBuilder() {
      // Calling this switches the case to 1, even from unset, so afterwards hasOpenUrlResponse
      // reports true.
      return getOpenUrlResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.recorder.OpenURLResponse openUrlResponse = 1;</code>
     */
    @Override
    public OpenURLResponseOrBuilder getOpenUrlResponseOrBuilder() {
      // With a live field builder this returns a view that reflects later edits to it; otherwise
      // it returns the stored or default message.
      if ((resCase_ == 1) && (openUrlResponseBuilder_ != null)) {
        return openUrlResponseBuilder_.getMessageOrBuilder();
      } else {
        if (resCase_ == 1) {
          return (OpenURLResponse) res_;
        }
        return OpenURLResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.recorder.OpenURLResponse openUrlResponse = 1;</code>
     */
    private SingleFieldBuilderV3<
        OpenURLResponse, OpenURLResponse.Builder, OpenURLResponseOrBuilder>
        getOpenUrlResponseFieldBuilder() {
      // Creates the field builder on first use. If the case is not 1, it is seeded with the empty
      // OpenURLResponse, which discards any ErrorResponse. res_ is then cleared, because the field
      // builder now owns the value. isClean passes this Builder's clean state to the new child.
      if (openUrlResponseBuilder_ == null) {
        if (!(resCase_ == 1)) {
          res_ = OpenURLResponse.getDefaultInstance();
        }
        openUrlResponseBuilder_ = new SingleFieldBuilderV3<
            OpenURLResponse, OpenURLResponse.Builder, OpenURLResponseOrBuilder>(
                (OpenURLResponse) res_,
                getParentForChildren(),
                isClean());
        res_ = null;
      }
      resCase_ = 1;
      // Notifies the parent, because the case may just have changed.
      onChanged();;
      return openUrlResponseBuilder_;
    }

    private SingleFieldBuilderV3<
        ErrorResponse, ErrorResponse.Builder, ErrorResponseOrBuilder> errorResponseBuilder_;
    /**
     * <code>.recorder.ErrorResponse errorResponse = 2;</code>
     * @return Whether the errorResponse field is set.
     */
    @Override
    public boolean hasErrorResponse() {
      return resCase_ == 2;
    }
    /**
     * <code>.recorder.ErrorResponse errorResponse = 2;</code>
     * @return The errorResponse.
     */
    @Override
    public ErrorResponse getErrorResponse() {
      // Same two-store lookup as getOpenUrlResponse, for case 2.
      if (errorResponseBuilder_ == null) {
        if (resCase_ == 2) {
          return (ErrorResponse) res_;
        }
        return ErrorResponse.getDefaultInstance();
      } else {
        if (resCase_ == 2) {
          return errorResponseBuilder_.getMessage();
        }
        return ErrorResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.recorder.ErrorResponse errorResponse = 2;</code>
     */
    public Builder setErrorResponse(ErrorResponse value) {
      if (errorResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // A null value was rejected just above; storing into res_ marks case 2 and discards any
        // OpenURLResponse held before.
        res_ = value;
        onChanged();
      } else {
        errorResponseBuilder_.setMessage(value);
      }
      resCase_ = 2;
      return this;
    }
    /**
     * <code>.recorder.ErrorResponse errorResponse = 2;</code>
     */
    public Builder setErrorResponse(
        ErrorResponse.Builder builderForValue) {
      if (errorResponseBuilder_ == null) {
        // As with field 1, the builder is built once, at call time.
        res_ = builderForValue.build();
        onChanged();
      } else {
        errorResponseBuilder_.setMessage(builderForValue.build());
      }
      resCase_ = 2;
      return this;
    }
    /**
     * <code>.recorder.ErrorResponse errorResponse = 2;</code>
     */
    public Builder mergeErrorResponse(ErrorResponse value) {
      if (errorResponseBuilder_ == null) {
        // Merges into an existing non-default ErrorResponse; in every other state, value replaces
        // the current content and the case becomes 2.
        if (resCase_ == 2 &&
            res_ != ErrorResponse.getDefaultInstance()) {
          res_ = ErrorResponse.newBuilder((ErrorResponse) res_)
              .mergeFrom(value).buildPartial();
        } else {
          res_ = value;
        }
        onChanged();
      } else {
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
     * <code>.recorder.ErrorResponse errorResponse = 2;</code>
     */
    public Builder clearErrorResponse() {
      if (errorResponseBuilder_ == null) {
        // Only a case-2 value is cleared in this path; a held OpenURLResponse stays.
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
        errorResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.recorder.ErrorResponse errorResponse = 2;</code>
     */
    public ErrorResponse.Builder getErrorResponseBuilder() {
      // Like the field-1 version, this forces the case to 2 as a side effect.
      return getErrorResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.recorder.ErrorResponse errorResponse = 2;</code>
     */
    @Override
    public ErrorResponseOrBuilder getErrorResponseOrBuilder() {
      // Returns a live view of the field builder when case 2 owns one.
      if ((resCase_ == 2) && (errorResponseBuilder_ != null)) {
        return errorResponseBuilder_.getMessageOrBuilder();
      } else {
        if (resCase_ == 2) {
          return (ErrorResponse) res_;
        }
        return ErrorResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.recorder.ErrorResponse errorResponse = 2;</code>
     */
    private SingleFieldBuilderV3<
        ErrorResponse, ErrorResponse.Builder, ErrorResponseOrBuilder>
        getErrorResponseFieldBuilder() {
      // If the case is not 2, the new field builder is seeded with the empty ErrorResponse,
      // discarding any OpenURLResponse; then res_ is cleared because the field builder owns the
      // value.
      if (errorResponseBuilder_ == null) {
        if (!(resCase_ == 2)) {
          res_ = ErrorResponse.getDefaultInstance();
        }
        errorResponseBuilder_ = new SingleFieldBuilderV3<
            ErrorResponse, ErrorResponse.Builder, ErrorResponseOrBuilder>(
                (ErrorResponse) res_,
                getParentForChildren(),
                isClean());
        res_ = null;
      }
      resCase_ = 2;
      onChanged();;
      return errorResponseBuilder_;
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
   * One shared empty message. toBuilder and mergeFrom recognize it by identity, not by equals.
   */
  private static final BrowserOpenUrlResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BrowserOpenUrlResponse();
  }

  public static BrowserOpenUrlResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Only parsePartialFrom is supplied; AbstractParser builds the byte array, ByteString and stream
   * entry points on top of it.
   */
  private static final Parser<BrowserOpenUrlResponse>
      PARSER = new AbstractParser<BrowserOpenUrlResponse>() {
    @Override
    public BrowserOpenUrlResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the stream constructor, which reads the fields and collects unknown tags.
      return new BrowserOpenUrlResponse(input, extensionRegistry);
    }
  };

  public static Parser<BrowserOpenUrlResponse> parser() {
    // Exposes the same instance the static parseFrom methods use, so a containing message can read
    // this type as a nested field.
    return PARSER;
  }

  @Override
  public Parser<BrowserOpenUrlResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public BrowserOpenUrlResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
