/*
 * Holds the reply to a browser step-navigation request as a protocol buffer message whose single
 * oneof, res, carries either a NavigateStepsResponse (field 1) or an ErrorResponse (field 2),
 * never both at once. Bytes come in through the static parseFrom overloads, which all go through
 * PARSER to the private stream constructor; writeTo and getSerializedSize turn a message back into
 * bytes. Messages are immutable and share DEFAULT_INSTANCE as the empty value, so changes go
 * through the nested Builder from newBuilder or toBuilder. The message and its Builder both store
 * the oneof as an int case number plus an Object payload, and the oneof accessors check the case
 * number before using the payload.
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

public final class BrowserNavigateStepsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:recorder.BrowserNavigateStepsResponse)
    BrowserNavigateStepsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BrowserNavigateStepsResponse.newBuilder() to construct.
  private BrowserNavigateStepsResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; buildPartial fills in the
    // oneof on the new object afterwards.
    super(builder);
  }
  /**
   * Leaves resCase_ at 0, so the result has no oneof case set; used for DEFAULT_INSTANCE and as
   * the starting state for parsing.
   */
  private BrowserNavigateStepsResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BrowserNavigateStepsResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private BrowserNavigateStepsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so a stream with no known fields yields a message with
    // RES_NOT_SET.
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
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 shifted left by 3 (8) plus wire type 2 (length-delimited),
          // the encoding of navigate_steps_response.
          case 10: {
            NavigateStepsResponse.Builder subBuilder = null;
            // When field 1 appears twice in one stream, the second copy is merged into the first
            // instead of replacing it; if field 2 was read before, subBuilder stays null and the
            // new value simply replaces it.
            if (resCase_ == 1) {
              subBuilder = ((NavigateStepsResponse) res_).toBuilder();
            }
            res_ =
              input.readMessage(NavigateStepsResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((NavigateStepsResponse) res_);
              res_ = subBuilder.buildPartial();
            }
            resCase_ = 1;
            break;
          }
          // Tag 18 is field 2 shifted left by 3 (16) plus wire type 2. A stream holding field 1
          // then field 2 ends with resCase_ 2 and only the error payload kept.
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
          default: {
            // Unrecognised tags are stored in unknownFields so they survive a later writeTo; a
            // false return means an end-group tag was read, which stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this lets callers such as Builder.mergeFrom recover whatever was parsed before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so the constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserNavigateStepsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserNavigateStepsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BrowserNavigateStepsResponse.class, Builder.class);
  }

  /**
   * 0 means no case set, 1 means res_ holds a NavigateStepsResponse, 2 means it holds an
   * ErrorResponse; res_ is only read when this matches.
   */
  private int resCase_ = 0;
  private Object res_;
  /**
   * Maps the oneof case numbers to named constants; the numbers equal the proto field numbers.
   */
  public enum ResCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    NAVIGATE_STEPS_RESPONSE(1),
    ERROR_RESPONSE(2),
    RES_NOT_SET(0);
    private final int value;
    private ResCase(int value) {
      this.value = value;
    }
    @Deprecated
    public static ResCase valueOf(int value) {
      return forNumber(value);
    }

    public static ResCase forNumber(int value) {
      switch (value) {
        case 0: return RES_NOT_SET;
        case 1: return NAVIGATE_STEPS_RESPONSE;
        case 2: return ERROR_RESPONSE;
        // Any number other than 0, 1 or 2 gives null rather than an exception.
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ResCase
      getResCase() {
    // Converts the stored case number on each call instead of storing the enum.
    return ResCase.forNumber(
        resCase_);
  }

  public static final int NAVIGATE_STEPS_RESPONSE_FIELD_NUMBER = 1;
  @Override
  public boolean hasNavigateStepsResponse() {
    return resCase_ == 1;
  }
  @Override
  public NavigateStepsResponse getNavigateStepsResponse() {
    if (resCase_ == 1) {
       // The cast holds because case 1 is only ever set together with a NavigateStepsResponse
       // payload.
       return (NavigateStepsResponse) res_;
    }
    // Callers get the empty default instead of null when the other case or no case is set, so
    // hasNavigateStepsResponse is the way to tell them apart.
    return NavigateStepsResponse.getDefaultInstance();
  }
  @Override
  public NavigateStepsResponseOrBuilder getNavigateStepsResponseOrBuilder() {
    if (resCase_ == 1) {
       return (NavigateStepsResponse) res_;
    }
    return NavigateStepsResponse.getDefaultInstance();
  }

  public static final int ERROR_RESPONSE_FIELD_NUMBER = 2;
  @Override
  public boolean hasErrorResponse() {
    return resCase_ == 2;
  }
  @Override
  public ErrorResponse getErrorResponse() {
    if (resCase_ == 2) {
       // Same pattern as field 1: the cast relies on case 2 always pairing with an ErrorResponse.
       return (ErrorResponse) res_;
    }
    return ErrorResponse.getDefaultInstance();
  }
  @Override
  public ErrorResponseOrBuilder getErrorResponseOrBuilder() {
    if (resCase_ == 2) {
       return (ErrorResponse) res_;
    }
    return ErrorResponse.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no checks before caching, so every call returns true and build never fails on
    // initialization.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Since resCase_ holds one value, at most one of these two writes runs.
    if (resCase_ == 1) {
      output.writeMessage(1, (NavigateStepsResponse) res_);
    }
    if (resCase_ == 2) {
      output.writeMessage(2, (ErrorResponse) res_);
    }
    // Unknown fields go out after the known ones, so data parsed from a newer sender round-trips
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message cannot change, so the first computed size stays valid
    // for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (resCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested body, matching what
      // writeTo emits.
      size += CodedOutputStream
        .computeMessageSize(1, (NavigateStepsResponse) res_);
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
    if (!(obj instanceof BrowserNavigateStepsResponse)) {
      // Any other type is handed to the base comparison instead of returning false directly.
      return super.equals(obj);
    }
    BrowserNavigateStepsResponse other = (BrowserNavigateStepsResponse) obj;

    // Comparing cases first guarantees both sides hold the same payload type before the switch
    // compares them.
    if (!getResCase().equals(other.getResCase())) return false;
    switch (resCase_) {
      case 1:
        if (!getNavigateStepsResponse()
            .equals(other.getNavigateStepsResponse())) return false;
        break;
      case 2:
        if (!getErrorResponse()
            .equals(other.getErrorResponse())) return false;
        break;
      case 0:
      default:
    }
    // Two messages with equal payloads but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 counts as not yet computed, so a hash that really came out as 0 would be
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then the set field's number and payload hash, then the unknown fields;
    // with no case set only the descriptor and unknown fields contribute.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (resCase_) {
      case 1:
        hash = (37 * hash) + NAVIGATE_STEPS_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getNavigateStepsResponse().hashCode();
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

  public static BrowserNavigateStepsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the in-memory forms throw
    // InvalidProtocolBufferException, while the stream forms below can also throw plain
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static BrowserNavigateStepsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserNavigateStepsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowserNavigateStepsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserNavigateStepsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowserNavigateStepsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserNavigateStepsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BrowserNavigateStepsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BrowserNavigateStepsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and stops after that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BrowserNavigateStepsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BrowserNavigateStepsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BrowserNavigateStepsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from the default instance always yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BrowserNavigateStepsResponse prototype) {
    // Starts empty and merges the prototype in, so the Builder holds a copy of its oneof and
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing builder track
    // nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code recorder.BrowserNavigateStepsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:recorder.BrowserNavigateStepsResponse)
      BrowserNavigateStepsResponseOrBuilder {
    /**
     * Mutable counterpart of the message; its oneof state is copied into a new message by
     * buildPartial.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserNavigateStepsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserNavigateStepsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BrowserNavigateStepsResponse.class, Builder.class);
    }

    // Construct using BrowserNavigateStepsResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the oneof to the unset state after the base class clears unknown fields.
      resCase_ = 0;
      res_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserNavigateStepsResponse_descriptor;
    }

    @Override
    public BrowserNavigateStepsResponse getDefaultInstanceForType() {
      return BrowserNavigateStepsResponse.getDefaultInstance();
    }

    @Override
    public BrowserNavigateStepsResponse build() {
      // Since the message's isInitialized returns true in every path, this throw is never reached
      // and build behaves like buildPartial.
      BrowserNavigateStepsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BrowserNavigateStepsResponse buildPartial() {
      BrowserNavigateStepsResponse result = new BrowserNavigateStepsResponse(this);
      // The payload comes from the nested field builder when one has been created, otherwise
      // straight from res_.
      if (resCase_ == 1) {
        if (navigateStepsResponseBuilder_ == null) {
          result.res_ = res_;
        } else {
          result.res_ = navigateStepsResponseBuilder_.build();
        }
      }
      if (resCase_ == 2) {
        if (errorResponseBuilder_ == null) {
          result.res_ = res_;
        } else {
          result.res_ = errorResponseBuilder_.build();
        }
      }
      // The case number is copied last, after the payload that matches it.
      result.resCase_ = resCase_;
      // Tells the base builder a message was produced, so later edits are reported to the parent
      // again.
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
      // Messages of this exact type take the typed merge below; others fall back to the
      // descriptor-driven merge in the base class.
      if (other instanceof BrowserNavigateStepsResponse) {
        return mergeFrom((BrowserNavigateStepsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BrowserNavigateStepsResponse other) {
      // Reference comparison with the shared empty instance skips a merge that could change
      // nothing.
      if (other == BrowserNavigateStepsResponse.getDefaultInstance()) return this;
      // The incoming case wins: if it differs from the builder's case, the builder's payload is
      // replaced, and if it is the same, the two payloads are merged.
      switch (other.getResCase()) {
        case NAVIGATE_STEPS_RESPONSE: {
          mergeNavigateStepsResponse(other.getNavigateStepsResponse());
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
      // Unknown fields from other are added to the builder's own rather than replacing them.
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
      BrowserNavigateStepsResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially parsed message is kept so the finally block still merges what was read
        // before the error is rethrown.
        parsedMessage = (BrowserNavigateStepsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder keeps its own copy of the oneof; res_ is null whenever a nested field builder
     * owns the current payload.
     */
    private int resCase_ = 0;
    private Object res_;
    @Override
    public ResCase
        getResCase() {
      return ResCase.forNumber(
          resCase_);
    }

    /**
     * Unsets the case without touching any nested field builder that already exists.
     */
    public Builder clearRes() {
      resCase_ = 0;
      res_ = null;
      onChanged();
      return this;
    }


    /**
     * Created only on demand by getNavigateStepsResponseFieldBuilder; while null, the payload
     * lives directly in res_.
     */
    private SingleFieldBuilderV3<
        NavigateStepsResponse, NavigateStepsResponse.Builder, NavigateStepsResponseOrBuilder> navigateStepsResponseBuilder_;
    @Override
    public boolean hasNavigateStepsResponse() {
      return resCase_ == 1;
    }
    @Override
    public NavigateStepsResponse getNavigateStepsResponse() {
      // Two storage modes: a plain message in res_, or a nested field builder once one has been
      // requested.
      if (navigateStepsResponseBuilder_ == null) {
        if (resCase_ == 1) {
          return (NavigateStepsResponse) res_;
        }
        return NavigateStepsResponse.getDefaultInstance();
      } else {
        if (resCase_ == 1) {
          return navigateStepsResponseBuilder_.getMessage();
        }
        return NavigateStepsResponse.getDefaultInstance();
      }
    }
    public Builder setNavigateStepsResponse(NavigateStepsResponse value) {
      if (navigateStepsResponseBuilder_ == null) {
        // In plain mode a null value is rejected here before res_ is overwritten.
        if (value == null) {
          throw new NullPointerException();
        }
        res_ = value;
        onChanged();
      } else {
        navigateStepsResponseBuilder_.setMessage(value);
      }
      // The case is switched to 1 whichever storage mode took the value, replacing any error
      // payload.
      resCase_ = 1;
      return this;
    }
    public Builder setNavigateStepsResponse(
        NavigateStepsResponse.Builder builderForValue) {
      if (navigateStepsResponseBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not reach this
        // message.
        res_ = builderForValue.build();
        onChanged();
      } else {
        navigateStepsResponseBuilder_.setMessage(builderForValue.build());
      }
      resCase_ = 1;
      return this;
    }
    public Builder mergeNavigateStepsResponse(NavigateStepsResponse value) {
      if (navigateStepsResponseBuilder_ == null) {
        // Merges only when field 1 is already set to a non-default payload; for example, with an
        // error payload set, the incoming value replaces it outright and the case becomes 1.
        if (resCase_ == 1 &&
            res_ != NavigateStepsResponse.getDefaultInstance()) {
          res_ = NavigateStepsResponse.newBuilder((NavigateStepsResponse) res_)
              .mergeFrom(value).buildPartial();
        } else {
          res_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the nested builder merges when case 1 is set, or is reset to the
        // value when another case was active.
        if (resCase_ == 1) {
          navigateStepsResponseBuilder_.mergeFrom(value);
        } else {
          navigateStepsResponseBuilder_.setMessage(value);
        }
      }
      resCase_ = 1;
      return this;
    }
    public Builder clearNavigateStepsResponse() {
      if (navigateStepsResponseBuilder_ == null) {
        // In plain mode nothing happens unless field 1 is the active case, so clearing it never
        // disturbs an error payload.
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
        // The nested builder is emptied even when another case is active, so its old content
        // cannot reappear later.
        navigateStepsResponseBuilder_.clear();
      }
      return this;
    }
    public NavigateStepsResponse.Builder getNavigateStepsResponseBuilder() {
      // Switches this field to builder mode and selects case 1; edits to the returned builder
      // appear in the next build.
      return getNavigateStepsResponseFieldBuilder().getBuilder();
    }
    @Override
    public NavigateStepsResponseOrBuilder getNavigateStepsResponseOrBuilder() {
      // Prefers the live nested builder so callers see unbuilt edits.
      if ((resCase_ == 1) && (navigateStepsResponseBuilder_ != null)) {
        return navigateStepsResponseBuilder_.getMessageOrBuilder();
      } else {
        if (resCase_ == 1) {
          return (NavigateStepsResponse) res_;
        }
        return NavigateStepsResponse.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        NavigateStepsResponse, NavigateStepsResponse.Builder, NavigateStepsResponseOrBuilder>
        getNavigateStepsResponseFieldBuilder() {
      if (navigateStepsResponseBuilder_ == null) {
        // When another case is active, the nested builder starts from the empty default, so
        // calling this while an error payload is set discards that payload.
        if (!(resCase_ == 1)) {
          res_ = NavigateStepsResponse.getDefaultInstance();
        }
        navigateStepsResponseBuilder_ = new SingleFieldBuilderV3<>(
            (NavigateStepsResponse) res_,
            getParentForChildren(),
            isClean());
        // Ownership of the payload moves to the nested builder; keeping res_ as well would leave
        // two copies to drift apart.
        res_ = null;
      }
      // The case is set to 1 even when the nested builder already existed, so asking for it always
      // selects this field.
      resCase_ = 1;
      onChanged();
      return navigateStepsResponseBuilder_;
    }

    /**
     * Lazily created holder for the error payload; while null the payload lives directly in res_.
     */
    private SingleFieldBuilderV3<
        ErrorResponse, ErrorResponse.Builder, ErrorResponseOrBuilder> errorResponseBuilder_;
    @Override
    public boolean hasErrorResponse() {
      return resCase_ == 2;
    }
    @Override
    public ErrorResponse getErrorResponse() {
      // Mirrors the field 1 getter with case number 2.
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
    public Builder setErrorResponse(ErrorResponse value) {
      if (errorResponseBuilder_ == null) {
        // Null is rejected only in plain mode, before res_ is changed.
        if (value == null) {
          throw new NullPointerException();
        }
        res_ = value;
        onChanged();
      } else {
        errorResponseBuilder_.setMessage(value);
      }
      // Setting the error case replaces any NavigateStepsResponse payload.
      resCase_ = 2;
      return this;
    }
    public Builder setErrorResponse(
        ErrorResponse.Builder builderForValue) {
      if (errorResponseBuilder_ == null) {
        // The passed builder is built at once, so later edits to it are not seen.
        res_ = builderForValue.build();
        onChanged();
      } else {
        errorResponseBuilder_.setMessage(builderForValue.build());
      }
      resCase_ = 2;
      return this;
    }
    public Builder mergeErrorResponse(ErrorResponse value) {
      if (errorResponseBuilder_ == null) {
        // Merges only into an existing non-default error payload; otherwise the incoming value
        // replaces whatever was set.
        if (resCase_ == 2 &&
            res_ != ErrorResponse.getDefaultInstance()) {
          res_ = ErrorResponse.newBuilder((ErrorResponse) res_)
              .mergeFrom(value).buildPartial();
        } else {
          res_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merge when case 2 is active, otherwise reset the builder to the
        // value.
        if (resCase_ == 2) {
          errorResponseBuilder_.mergeFrom(value);
        } else {
          errorResponseBuilder_.setMessage(value);
        }
      }
      resCase_ = 2;
      return this;
    }
    public Builder clearErrorResponse() {
      if (errorResponseBuilder_ == null) {
        // Does nothing in plain mode when the error case is not the active one.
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
        // Empties the nested builder even when it does not hold the active case.
        errorResponseBuilder_.clear();
      }
      return this;
    }
    public ErrorResponse.Builder getErrorResponseBuilder() {
      // Puts the error field in builder mode and selects case 2.
      return getErrorResponseFieldBuilder().getBuilder();
    }
    @Override
    public ErrorResponseOrBuilder getErrorResponseOrBuilder() {
      // Returns the live nested builder when present so unbuilt edits are visible.
      if ((resCase_ == 2) && (errorResponseBuilder_ != null)) {
        return errorResponseBuilder_.getMessageOrBuilder();
      } else {
        if (resCase_ == 2) {
          return (ErrorResponse) res_;
        }
        return ErrorResponse.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ErrorResponse, ErrorResponse.Builder, ErrorResponseOrBuilder>
        getErrorResponseFieldBuilder() {
      if (errorResponseBuilder_ == null) {
        // Starts from the empty default when another case is active, dropping that payload.
        if (!(resCase_ == 2)) {
          res_ = ErrorResponse.getDefaultInstance();
        }
        errorResponseBuilder_ = new SingleFieldBuilderV3<>(
            (ErrorResponse) res_,
            getParentForChildren(),
            isClean());
        // res_ is cleared because the nested builder now owns the error payload.
        res_ = null;
      }
      // Selects case 2 even when the nested builder already existed.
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


    // @@protoc_insertion_point(builder_scope:recorder.BrowserNavigateStepsResponse)
  }

  // @@protoc_insertion_point(class_scope:recorder.BrowserNavigateStepsResponse)
  private static final BrowserNavigateStepsResponse DEFAULT_INSTANCE;
  static {
    // The shared empty message: no case set and no unknown fields; getDefaultInstance and
    // toBuilder compare against it by reference.
    DEFAULT_INSTANCE = new BrowserNavigateStepsResponse();
  }

  public static BrowserNavigateStepsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser; parsePartialFrom returns whatever the stream constructor produced, and
   * the base parser's non-partial forms add the initialization check.
   */
  private static final Parser<BrowserNavigateStepsResponse>
      PARSER = new AbstractParser<BrowserNavigateStepsResponse>() {
    @Override
    public BrowserNavigateStepsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message from the stream through the parsing constructor.
      return new BrowserNavigateStepsResponse(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same instance used by every parseFrom overload.
   */
  public static Parser<BrowserNavigateStepsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<BrowserNavigateStepsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public BrowserNavigateStepsResponse getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
