/*
 * Holds a response that carries at most one of two payloads, a FindTabResponse or an
 * ErrorResponse, in the single slot res_, with resCase_ recording which one is active (0 none, 1
 * find-tab, 2 error). Bytes come in through the static parseFrom overloads, which go through
 * PARSER into the stream constructor; that constructor reads tagged fields until the input ends.
 * writeTo and getSerializedSize emit only the active payload plus any unknown fields. Built
 * instances are not changed afterwards, so their size and hash are cached. Changes go through the
 * nested Builder, which keeps its own case/slot pair and can move the payload into a
 * SingleFieldBuilderV3; buildPartial reads the payload from whichever of the two holds it.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code recorder.BrowserFindTabResponse}
 */
public  final class BrowserFindTabResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:recorder.BrowserFindTabResponse)
    BrowserFindTabResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BrowserFindTabResponse.newBuilder() to construct.
  private BrowserFindTabResponse(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial, which fills res_ and resCase_ on the new instance after
    // this returns.
    super(builder);
  }
  private BrowserFindTabResponse() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The new instance keeps resCase_ at 0, so it starts with no payload set.
    return new BrowserFindTabResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private BrowserFindTabResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so a stream with no known fields yields resCase_ 0 and a null
    // res_.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type; length-delimited messages use wire type 2, so
        // field 1 arrives as 8 + 2 = 10 and field 2 as 16 + 2 = 18. A tag of 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            FindTabResponse.Builder subBuilder = null;
            // If find_tab_response was already read, a second occurrence is merged into the first
            // rather than replacing it. If an error response was active, the new message simply
            // takes the slot and the case switches to 1.
            if (resCase_ == 1) {
              subBuilder = ((FindTabResponse) res_).toBuilder();
            }
            res_ =
                input.readMessage(FindTabResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FindTabResponse) res_);
              res_ = subBuilder.buildPartial();
            }
            resCase_ = 1;
            break;
          }
          case 18: {
            ErrorResponse.Builder subBuilder = null;
            // Same merge-on-repeat rule for field 2. Whichever of the two fields appears last in
            // the stream decides the final case.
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
          default: {
            // Unrecognised tags are kept in unknownFields so they are written back out by writeTo.
            // A false return stops the loop early.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception so callers such as Builder.mergeFrom
      // can keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs in finally so the partial message handed out on failure still has its unknown fields
      // and frozen extensions set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserFindTabResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserFindTabResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BrowserFindTabResponse.class, Builder.class);
  }

  /**
   * Only 0, 1 or 2 are ever assigned; res_ is cast according to this value, so the two fields must
   * always be changed together.
   */
  private int resCase_ = 0;
  private Object res_;
  /**
   * Maps the stored case number to a named constant; the numbers equal the field numbers of the
   * two payloads, with 0 for neither.
   */
  public enum ResCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    FIND_TAB_RESPONSE(1),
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
    @Deprecated
    public static ResCase valueOf(int value) {
      return forNumber(value);
    }

    public static ResCase forNumber(int value) {
      switch (value) {
        case 1: return FIND_TAB_RESPONSE;
        case 2: return ERROR_RESPONSE;
        case 0: return RES_NOT_SET;
        // Any other number maps to null; since resCase_ only ever holds 0 to 2, getResCase does
        // not return null here.
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  public ResCase
  getResCase() {
    return ResCase.forNumber(
        resCase_);
  }

  public static final int FIND_TAB_RESPONSE_FIELD_NUMBER = 1;
  /**
   * <code>.recorder.FindTabResponse find_tab_response = 1;</code>
   * @return Whether the findTabResponse field is set.
   */
  @Override
  public boolean hasFindTabResponse() {
    return resCase_ == 1;
  }
  /**
   * <code>.recorder.FindTabResponse find_tab_response = 1;</code>
   * @return The findTabResponse.
   */
  @Override
  public FindTabResponse getFindTabResponse() {
    // When the other case or no case is active, this returns the shared default instance rather
    // than null. Use hasFindTabResponse to tell an unset field from an empty one.
    if (resCase_ == 1) {
       return (FindTabResponse) res_;
    }
    return FindTabResponse.getDefaultInstance();
  }
  /**
   * <code>.recorder.FindTabResponse find_tab_response = 1;</code>
   */
  @Override
  public FindTabResponseOrBuilder getFindTabResponseOrBuilder() {
    // Same rule as getFindTabResponse; on a built message the view is the stored message itself.
    if (resCase_ == 1) {
       return (FindTabResponse) res_;
    }
    return FindTabResponse.getDefaultInstance();
  }

  public static final int ERROR_RESPONSE_FIELD_NUMBER = 2;
  /**
   * <code>.recorder.ErrorResponse error_response = 2;</code>
   * @return Whether the errorResponse field is set.
   */
  @Override
  public boolean hasErrorResponse() {
    return resCase_ == 2;
  }
  /**
   * <code>.recorder.ErrorResponse error_response = 2;</code>
   * @return The errorResponse.
   */
  @Override
  public ErrorResponse getErrorResponse() {
    // Returns the shared default ErrorResponse when case 2 is not active, so the result is never
    // null.
    if (resCase_ == 2) {
       return (ErrorResponse) res_;
    }
    return ErrorResponse.getDefaultInstance();
  }
  /**
   * <code>.recorder.ErrorResponse error_response = 2;</code>
   */
  @Override
  public ErrorResponseOrBuilder getErrorResponseOrBuilder() {
    if (resCase_ == 2) {
       return (ErrorResponse) res_;
    }
    return ErrorResponse.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 0 false and 1 true. No field check here can fail, so the first call
   * stores 1 and every call returns true.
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
    // Only one branch can run because resCase_ holds a single value; unknown fields always follow
    // the known field.
    if (resCase_ == 1) {
      output.writeMessage(1, (FindTabResponse) res_);
    }
    if (resCase_ == 2) {
      output.writeMessage(2, (ErrorResponse) res_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching holds because a built message's fields are
    // not changed afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (resCase_ == 1) {
      // computeMessageSize counts tag, length prefix and body: a 5-byte FindTabResponse gives 1 +
      // 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, (FindTabResponse) res_);
    }
    if (resCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (ErrorResponse) res_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof BrowserFindTabResponse)) {
      return super.equals(obj);
    }
    BrowserFindTabResponse other = (BrowserFindTabResponse) obj;

    // Comparing cases first means a find-tab and an error response are never equal, even when both
    // payloads are empty.
    if (!getResCase().equals(other.getResCase())) return false;
    switch (resCase_) {
      case 1:
        if (!getFindTabResponse()
            .equals(other.getFindTabResponse())) return false;
        break;
      case 2:
        if (!getErrorResponse()
            .equals(other.getErrorResponse())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with equal payloads but different
    // extra bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that happens to be 0 is simply recomputed on each call, which
    // gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and the field number makes which case is set part of the hash,
    // consistent with equals comparing the case first.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (resCase_) {
      case 1:
        hash = (37 * hash) + FIND_TAB_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getFindTabResponse().hashCode();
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

  /**
   * All parseFrom overloads delegate to PARSER, which builds the message through the stream
   * constructor.
   */
  public static BrowserFindTabResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowserFindTabResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserFindTabResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowserFindTabResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserFindTabResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowserFindTabResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserFindTabResponse parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms report I/O failures as IOException instead of
    // InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BrowserFindTabResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BrowserFindTabResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static BrowserFindTabResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BrowserFindTabResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BrowserFindTabResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, whose toBuilder returns a fresh Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BrowserFindTabResponse prototype) {
    // Copies the prototype's active payload and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is stored so this builder can report its changes to a containing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code recorder.BrowserFindTabResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:recorder.BrowserFindTabResponse)
      BrowserFindTabResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserFindTabResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserFindTabResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BrowserFindTabResponse.class, Builder.class);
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
      if (BrowserFindTabResponse.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the case to 0 and drops the slot, so build() afterwards yields a message with no
      // payload.
      super.clear();
      resCase_ = 0;
      res_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserFindTabResponse_descriptor;
    }

    @Override
    public BrowserFindTabResponse getDefaultInstanceForType() {
      return BrowserFindTabResponse.getDefaultInstance();
    }

    @Override
    public BrowserFindTabResponse build() {
      // Because isInitialized always returns true in this class, this throws only if that check
      // changes.
      BrowserFindTabResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BrowserFindTabResponse buildPartial() {
      BrowserFindTabResponse result = new BrowserFindTabResponse(this);
      // Once a field builder exists for the active case, the payload lives inside it and res_ is
      // null, so the value must come from that builder; otherwise the stored message is passed to
      // the result as is.
      if (resCase_ == 1) {
        if (findTabResponseBuilder_ == null) {
          result.res_ = res_;
        } else {
          result.res_ = findTabResponseBuilder_.build();
        }
      }
      if (resCase_ == 2) {
        if (errorResponseBuilder_ == null) {
          result.res_ = res_;
        } else {
          result.res_ = errorResponseBuilder_.build();
        }
      }
      // With case 0 the result keeps a null res_, matching the empty default instance.
      result.resCase_ = resCase_;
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
      // Messages of this exact type use the typed merge below; any other Message goes through the
      // generic field-by-field merge of the superclass.
      if (other instanceof BrowserFindTabResponse) {
        return mergeFrom((BrowserFindTabResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BrowserFindTabResponse other) {
      // Merging the shared empty instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == BrowserFindTabResponse.getDefaultInstance()) return this;
      // If the incoming payload has the same case as this builder's, the two payloads merge; if it
      // has the other case, it replaces the current one. RES_NOT_SET keeps this builder's payload.
      switch (other.getResCase()) {
        case FIND_TAB_RESPONSE: {
          mergeFindTabResponse(other.getFindTabResponse());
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
      // Parses into a separate message and then merges it into this builder.
      BrowserFindTabResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered from the exception and merged in
        // finally before the error is rethrown. unwrapIOException rethrows the original I/O
        // exception when there was one.
        parsedMessage = (BrowserFindTabResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own case/slot pair, independent of any built message; the same 0/1/2 numbering
     * applies.
     */
    private int resCase_ = 0;
    private Object res_;
    public ResCase
        getResCase() {
      return ResCase.forNumber(
          resCase_);
    }

    /**
     * Resets only the case and the slot; any field builder created earlier stays allocated.
     */
    public Builder clearRes() {
      resCase_ = 0;
      res_ = null;
      onChanged();
      return this;
    }

    /**
     * Stays null until getFindTabResponseFieldBuilder runs. After that, while case 1 is active,
     * the payload is held here and res_ is null.
     */
    private SingleFieldBuilderV3<
        FindTabResponse, FindTabResponse.Builder, FindTabResponseOrBuilder> findTabResponseBuilder_;
    /**
     * <code>.recorder.FindTabResponse find_tab_response = 1;</code>
     * @return Whether the findTabResponse field is set.
     */
    @Override
    public boolean hasFindTabResponse() {
      return resCase_ == 1;
    }
    /**
     * <code>.recorder.FindTabResponse find_tab_response = 1;</code>
     * @return The findTabResponse.
     */
    @Override
    public FindTabResponse getFindTabResponse() {
      // The two branches cover the two places the payload can live: the plain slot, or the field
      // builder once it exists.
      if (findTabResponseBuilder_ == null) {
        if (resCase_ == 1) {
          return (FindTabResponse) res_;
        }
        return FindTabResponse.getDefaultInstance();
      } else {
        if (resCase_ == 1) {
          return findTabResponseBuilder_.getMessage();
        }
        return FindTabResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.recorder.FindTabResponse find_tab_response = 1;</code>
     */
    public Builder setFindTabResponse(FindTabResponse value) {
      // The explicit null check applies only when the payload is kept in the plain slot; with a
      // field builder the value is passed straight to setMessage.
      if (findTabResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        res_ = value;
        onChanged();
      } else {
        findTabResponseBuilder_.setMessage(value);
      }
      // Setting always switches the case to 1, so a previously set error response is discarded.
      resCase_ = 1;
      return this;
    }
    /**
     * <code>.recorder.FindTabResponse find_tab_response = 1;</code>
     */
    public Builder setFindTabResponse(
        FindTabResponse.Builder builderForValue) {
      if (findTabResponseBuilder_ == null) {
        // build() captures the builder's current state, so later edits to builderForValue do not
        // reach this builder.
        res_ = builderForValue.build();
        onChanged();
      } else {
        findTabResponseBuilder_.setMessage(builderForValue.build());
      }
      resCase_ = 1;
      return this;
    }
    /**
     * <code>.recorder.FindTabResponse find_tab_response = 1;</code>
     */
    public Builder mergeFindTabResponse(FindTabResponse value) {
      if (findTabResponseBuilder_ == null) {
        // Merges field by field only when a non-default find-tab payload is already present; the
        // identity check against the default instance avoids building a copy when there is nothing
        // to merge into. Example: with case 2 active, the value simply takes the slot and the case
        // becomes 1.
        if (resCase_ == 1 &&
            res_ != FindTabResponse.getDefaultInstance()) {
          res_ = FindTabResponse.newBuilder((FindTabResponse) res_)
              .mergeFrom(value).buildPartial();
        } else {
          res_ = value;
        }
        onChanged();
      } else {
        // The field builder may still hold content from an earlier period in case 1, so it merges
        // only if case 1 is active now and otherwise replaces that content.
        if (resCase_ == 1) {
          findTabResponseBuilder_.mergeFrom(value);
        } else {
          findTabResponseBuilder_.setMessage(value);
        }
      }
      resCase_ = 1;
      return this;
    }
    /**
     * <code>.recorder.FindTabResponse find_tab_response = 1;</code>
     */
    public Builder clearFindTabResponse() {
      // Does nothing to the slot unless case 1 is active, so calling it while an error response is
      // set leaves that response in place.
      if (findTabResponseBuilder_ == null) {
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
        // The field builder is emptied even when another case is active, so stale find-tab content
        // cannot return later.
        findTabResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.recorder.FindTabResponse find_tab_response = 1;</code>
     */
    public FindTabResponse.Builder getFindTabResponseBuilder() {
      // Asking for the nested builder selects case 1, so this call alone makes the field present
      // and discards any error response.
      return getFindTabResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.recorder.FindTabResponse find_tab_response = 1;</code>
     */
    @Override
    public FindTabResponseOrBuilder getFindTabResponseOrBuilder() {
      // Returns the field builder's live view when one exists, so edits made through
      // getFindTabResponseBuilder are visible here without building.
      if ((resCase_ == 1) && (findTabResponseBuilder_ != null)) {
        return findTabResponseBuilder_.getMessageOrBuilder();
      } else {
        if (resCase_ == 1) {
          return (FindTabResponse) res_;
        }
        return FindTabResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.recorder.FindTabResponse find_tab_response = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FindTabResponse, FindTabResponse.Builder, FindTabResponseOrBuilder>
        getFindTabResponseFieldBuilder() {
      // On first use the field builder is seeded with the current payload, or with the empty
      // default when another case was active. res_ is then cleared because the field builder now
      // owns the value.
      if (findTabResponseBuilder_ == null) {
        if (!(resCase_ == 1)) {
          res_ = FindTabResponse.getDefaultInstance();
        }
        findTabResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FindTabResponse, FindTabResponse.Builder, FindTabResponseOrBuilder>(
                (FindTabResponse) res_,
                getParentForChildren(),
                isClean());
        res_ = null;
      }
      // The case is set to 1 and a change reported on every call, even when the field builder
      // already existed.
      resCase_ = 1;
      onChanged();
      return findTabResponseBuilder_;
    }

    /**
     * Error-response counterpart of findTabResponseBuilder_, owning the payload once created while
     * case 2 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ErrorResponse, ErrorResponse.Builder, ErrorResponseOrBuilder> errorResponseBuilder_;
    /**
     * <code>.recorder.ErrorResponse error_response = 2;</code>
     * @return Whether the errorResponse field is set.
     */
    @Override
    public boolean hasErrorResponse() {
      return resCase_ == 2;
    }
    /**
     * <code>.recorder.ErrorResponse error_response = 2;</code>
     * @return The errorResponse.
     */
    @Override
    public ErrorResponse getErrorResponse() {
      // Mirrors getFindTabResponse for case 2: the stored message, the field builder's current
      // message, or the shared default.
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
     * <code>.recorder.ErrorResponse error_response = 2;</code>
     */
    public Builder setErrorResponse(ErrorResponse value) {
      // Selects case 2 and drops any find-tab payload; the null check applies only when the plain
      // slot is used.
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
        ErrorResponse.Builder builderForValue) {
      if (errorResponseBuilder_ == null) {
        // The snapshot taken by build() is stored, so later edits to builderForValue are not
        // reflected.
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
    public Builder mergeErrorResponse(ErrorResponse value) {
      if (errorResponseBuilder_ == null) {
        // Merges only into a non-default error payload already in case 2; otherwise the value
        // takes the slot and the case becomes 2.
        if (resCase_ == 2 &&
            res_ != ErrorResponse.getDefaultInstance()) {
          res_ = ErrorResponse.newBuilder((ErrorResponse) res_)
              .mergeFrom(value).buildPartial();
        } else {
          res_ = value;
        }
        onChanged();
      } else {
        // As with find-tab, merges into the field builder only if case 2 is active; otherwise it
        // replaces the builder's content.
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
      // Leaves the slot alone unless case 2 is active, but always empties an existing error field
      // builder.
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
        errorResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.recorder.ErrorResponse error_response = 2;</code>
     */
    public ErrorResponse.Builder getErrorResponseBuilder() {
      // Selects case 2 as a side effect, discarding any find-tab payload.
      return getErrorResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.recorder.ErrorResponse error_response = 2;</code>
     */
    @Override
    public ErrorResponseOrBuilder getErrorResponseOrBuilder() {
      // Returns the live builder view while case 2 is active and a field builder exists; otherwise
      // the stored message or the default.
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
     * <code>.recorder.ErrorResponse error_response = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ErrorResponse, ErrorResponse.Builder, ErrorResponseOrBuilder>
        getErrorResponseFieldBuilder() {
      // Seeds the new field builder with the current error payload, or with the default when
      // another case was active, then hands ownership to it.
      if (errorResponseBuilder_ == null) {
        if (!(resCase_ == 2)) {
          res_ = ErrorResponse.getDefaultInstance();
        }
        errorResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ErrorResponse, ErrorResponse.Builder, ErrorResponseOrBuilder>(
                (ErrorResponse) res_,
                getParentForChildren(),
                isClean());
        res_ = null;
      }
      resCase_ = 2;
      onChanged();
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


    // @@protoc_insertion_point(builder_scope:recorder.BrowserFindTabResponse)
  }

  // @@protoc_insertion_point(class_scope:recorder.BrowserFindTabResponse)
  private static final BrowserFindTabResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with case 0. Getters return the payload types' own
    // defaults, and the builder methods compare against this instance by identity.
    DEFAULT_INSTANCE = new BrowserFindTabResponse();
  }

  public static BrowserFindTabResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser; each call builds a new message through the stream constructor and keeps no
   * state between calls.
   */
  private static final Parser<BrowserFindTabResponse>
      PARSER = new AbstractParser<BrowserFindTabResponse>() {
    @Override
    public BrowserFindTabResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BrowserFindTabResponse(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER used by every parseFrom overload.
   */
  public static Parser<BrowserFindTabResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<BrowserFindTabResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public BrowserFindTabResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
