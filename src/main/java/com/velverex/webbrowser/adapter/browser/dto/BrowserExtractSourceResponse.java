/*
 * A protocol buffers message whose single oneof, res, holds either an ExtractSourceResponse (field
 * 1), an ErrorResponse (field 2), or nothing. Parsing runs in the private stream constructor,
 * which stores the decoded sub-message in the shared res_ slot and records which one it is in
 * resCase_. Serialization, size, equality and hashing all branch on resCase_. The nested Builder
 * keeps its own resCase_/res_ pair. Once a nested field builder is requested, the value moves into
 * that SingleFieldBuilderV3 and res_ is nulled, so buildPartial reads from whichever one holds it.
 * Unrecognized fields are kept and written back out.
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

public  final class BrowserExtractSourceResponse extends
    GeneratedMessageV3 implements
    BrowserExtractSourceResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BrowserExtractSourceResponse.newBuilder() to construct.
  private BrowserExtractSourceResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the oneof value and case are
    // copied afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Leaves resCase_ at 0 and res_ null, the "nothing set" state used by DEFAULT_INSTANCE and as
   * the starting point of the parsing constructor.
   */
  private BrowserExtractSourceResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BrowserExtractSourceResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the stream ends. Tag 10 is (1 << 3) | 2, a length-delimited field 1, and tag
   * 18 is (2 << 3) | 2, a length-delimited field 2. Any other nonzero tag goes to the
   * unknown-field set.
   */
  private BrowserExtractSourceResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends this message's
            // parse.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ExtractSourceResponse.Builder subBuilder = null;
            // If field 1 appears twice on the wire, the second copy is merged into the first
            // instead of replacing it. If field 2 was seen earlier, that value is simply
            // overwritten. So field 2 followed by field 1 leaves resCase_ at 1.
            if (resCase_ == 1) {
              subBuilder = ((ExtractSourceResponse) res_).toBuilder();
            }
            res_ =
                input.readMessage(ExtractSourceResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ExtractSourceResponse) res_);
              res_ = subBuilder.buildPartial();
            }
            resCase_ = 1;
            break;
          }
          case 18: {
            ErrorResponse.Builder subBuilder = null;
            // Same merge-on-repeat rule for field 2. A later field 2 discards an earlier field 1
            // value, because both share res_.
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
      // The partially filled message is attached so callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserExtractSourceResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserExtractSourceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BrowserExtractSourceResponse.class, Builder.class);
  }

  /**
   * resCase_ is 0, 1 or 2. When it is 1, res_ is an ExtractSourceResponse; when 2, an
   * ErrorResponse; when 0, res_ is null.
   */
  private int resCase_ = 0;
  private Object res_;
  /**
   * Names the oneof cases by field number, with RES_NOT_SET as 0.
   */
  public enum ResCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    EXTRACT_SOURCE_RESPONSE(1),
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
     * Returns null for any number other than 0, 1 or 2.
     */
    public static ResCase forNumber(int value) {
      switch (value) {
        case 1: return EXTRACT_SOURCE_RESPONSE;
        case 2: return ERROR_RESPONSE;
        case 0: return RES_NOT_SET;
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
    // resCase_ only ever takes values that forNumber maps, so this does not return null.
    return ResCase.forNumber(
        resCase_);
  }

  public static final int EXTRACT_SOURCE_RESPONSE_FIELD_NUMBER = 1;
  @Override
  public boolean hasExtractSourceResponse() {
    return resCase_ == 1;
  }
  @Override
  public ExtractSourceResponse getExtractSourceResponse() {
    // An unset or other case yields the shared default instance rather than null, so callers must
    // use hasExtractSourceResponse to tell "absent" from "empty".
    if (resCase_ == 1) {
      return (ExtractSourceResponse) res_;
    }
    return ExtractSourceResponse.getDefaultInstance();
  }
  @Override
  public ExtractSourceResponseOrBuilder getExtractSourceResponseOrBuilder() {
    if (resCase_ == 1) {
      return (ExtractSourceResponse) res_;
    }
    return ExtractSourceResponse.getDefaultInstance();
  }

  public static final int ERROR_RESPONSE_FIELD_NUMBER = 2;
  @Override
  public boolean hasErrorResponse() {
    return resCase_ == 2;
  }
  @Override
  public ErrorResponse getErrorResponse() {
    // Same default-instance fallback as the field 1 getter when case 2 is not set.
    if (resCase_ == 2) {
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
   * -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call always caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Because resCase_ holds one value, at most one of these two writes runs.
    if (resCase_ == 1) {
      output.writeMessage(1, (ExtractSourceResponse) res_);
    }
    if (resCase_ == 2) {
      output.writeMessage(2, (ErrorResponse) res_);
    }
    // Unknown fields are appended after the known ones, so unrecognized data survives a parse and
    // write cycle.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching works because the message does not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (resCase_ == 1) {
      size += CodedOutputStream
          .computeMessageSize(1, (ExtractSourceResponse) res_);
    }
    if (resCase_ == 2) {
      size += CodedOutputStream
          .computeMessageSize(2, (ErrorResponse) res_);
    }
    // Each computeMessageSize counts the tag, the length prefix and the nested bytes, matching
    // what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof BrowserExtractSourceResponse)) {
      // Other types go to the superclass comparison instead of returning false directly.
      return super.equals(obj);
    }
    BrowserExtractSourceResponse other = (BrowserExtractSourceResponse) obj;

    // Comparing cases first means a message holding an ErrorResponse never equals one holding an
    // ExtractSourceResponse, even if both nested values are defaults.
    if (!getResCase().equals(other.getResCase())) return false;
    switch (resCase_) {
      case 1:
        if (!getExtractSourceResponse()
            .equals(other.getExtractSourceResponse())) return false;
        break;
      case 2:
        if (!getErrorResponse()
            .equals(other.getErrorResponse())) return false;
        break;
      case 0:
      default:
    }
    // Messages with the same known content but different unrecognized bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then the field number and value of the set case, then the unknown
    // fields, each step with its own prime multiplier.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (resCase_) {
      case 1:
        hash = (37 * hash) + EXTRACT_SOURCE_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getExtractSourceResponse().hashCode();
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
   * Every parseFrom variant hands off to PARSER. The byte-array, ByteString and ByteBuffer forms
   * report only InvalidProtocolBufferException, while the stream forms go through
   * parseWithIOException and let real I/O errors through as IOException.
   */
  public static BrowserExtractSourceResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowserExtractSourceResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserExtractSourceResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowserExtractSourceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserExtractSourceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowserExtractSourceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserExtractSourceResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BrowserExtractSourceResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and parse only that many bytes, allowing
   * several messages to be read back to back from one stream.
   */
  public static BrowserExtractSourceResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BrowserExtractSourceResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BrowserExtractSourceResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BrowserExtractSourceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder return a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BrowserExtractSourceResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance would add nothing, so it gets an empty builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. It tracks the oneof with its own resCase_/res_ and, on
   * demand, lazily created per-field builders.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BrowserExtractSourceResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserExtractSourceResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserExtractSourceResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BrowserExtractSourceResponse.class, Builder.class);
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
      if (BrowserExtractSourceResponse.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets unknown fields through the superclass, then empties the oneof. Field builders that
     * already exist are left in place; resCase_ 0 keeps buildPartial from reading them.
     */
    @Override
    public Builder clear() {
      super.clear();
      resCase_ = 0;
      res_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserExtractSourceResponse_descriptor;
    }

    @Override
    public BrowserExtractSourceResponse getDefaultInstanceForType() {
      return BrowserExtractSourceResponse.getDefaultInstance();
    }

    @Override
    public BrowserExtractSourceResponse build() {
      // isInitialized on this message always returns true, so this check does not throw for this
      // type.
      BrowserExtractSourceResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BrowserExtractSourceResponse buildPartial() {
      BrowserExtractSourceResponse result = new BrowserExtractSourceResponse(this);
      // The value comes from the field builder if one was created, otherwise from res_. Only the
      // branch matching resCase_ runs, so a stale builder for the other case is ignored.
      if (resCase_ == 1) {
        if (extractSourceResponseBuilder_ == null) {
          result.res_ = res_;
        } else {
          result.res_ = extractSourceResponseBuilder_.build();
        }
      }
      if (resCase_ == 2) {
        if (errorResponseBuilder_ == null) {
          result.res_ = res_;
        } else {
          result.res_ = errorResponseBuilder_.build();
        }
      }
      // The case is copied last, after res_ has been filled in to match it.
      result.resCase_ = resCase_;
      // Marks the builder as built so later edits trigger parent change notifications again.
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
      // Only a message of this exact type takes the typed merge; anything else goes through the
      // reflection-based merge in the superclass.
      if (other instanceof BrowserExtractSourceResponse) {
        return mergeFrom((BrowserExtractSourceResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BrowserExtractSourceResponse other) {
      // Merging the default instance is a no-op, skipping the onChanged notification.
      if (other == BrowserExtractSourceResponse.getDefaultInstance()) return this;
      // Merging takes the other message's case. If this builder held the other case, its value is
      // replaced, not combined.
      switch (other.getResCase()) {
        case EXTRACT_SOURCE_RESPONSE: {
          mergeExtractSourceResponse(other.getExtractSourceResponse());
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
      // Unknown fields from the other message are added to this builder's set.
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
      BrowserExtractSourceResponse parsedMessage = null;
      try {
        // Parses into a separate message and then merges it in. On failure, the finally block
        // still merges whatever was read before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BrowserExtractSourceResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side oneof state, kept apart from the message's own fields until buildPartial copies
     * it over.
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
     * Drops whichever case is set and notifies the parent.
     */
    public Builder clearRes() {
      resCase_ = 0;
      res_ = null;
      onChanged();
      return this;
    }


    /**
     * Created only by getExtractSourceResponseFieldBuilder. Once it exists, the field 1 value
     * lives here instead of in res_.
     */
    private SingleFieldBuilderV3<
        ExtractSourceResponse, ExtractSourceResponse.Builder, ExtractSourceResponseOrBuilder> extractSourceResponseBuilder_;
    @Override
    public boolean hasExtractSourceResponse() {
      return resCase_ == 1;
    }
    @Override
    public ExtractSourceResponse getExtractSourceResponse() {
      // Two storage paths exist, res_ or the field builder, and both fall back to the default
      // instance when case 1 is not active.
      if (extractSourceResponseBuilder_ == null) {
        if (resCase_ == 1) {
          return (ExtractSourceResponse) res_;
        }
        return ExtractSourceResponse.getDefaultInstance();
      } else {
        if (resCase_ == 1) {
          return extractSourceResponseBuilder_.getMessage();
        }
        return ExtractSourceResponse.getDefaultInstance();
      }
    }
    public Builder setExtractSourceResponse(ExtractSourceResponse value) {
      if (extractSourceResponseBuilder_ == null) {
        // The null check happens only on the res_ path; with a field builder, setMessage handles
        // the argument.
        if (value == null) {
          throw new NullPointerException();
        }
        res_ = value;
        onChanged();
      } else {
        extractSourceResponseBuilder_.setMessage(value);
      }
      resCase_ = 1;
      return this;
    }
    public Builder setExtractSourceResponse(
        ExtractSourceResponse.Builder builderForValue) {
      if (extractSourceResponseBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not affect this
        // message.
        res_ = builderForValue.build();
        onChanged();
      } else {
        extractSourceResponseBuilder_.setMessage(builderForValue.build());
      }
      resCase_ = 1;
      return this;
    }
    public Builder mergeExtractSourceResponse(ExtractSourceResponse value) {
      if (extractSourceResponseBuilder_ == null) {
        // Merges only when case 1 already holds a non-default value. For example, with case 2
        // active, value replaces the ErrorResponse outright and the case becomes 1.
        if (resCase_ == 1 &&
            res_ != ExtractSourceResponse.getDefaultInstance()) {
          res_ = ExtractSourceResponse.newBuilder((ExtractSourceResponse) res_)
              .mergeFrom(value).buildPartial();
        } else {
          res_ = value;
        }
        onChanged();
      } else {
        // With a nested builder present, the incoming value is merged into it when case 1 is set,
        // otherwise set as the field's message, and the oneof switches to case 1.
        if (resCase_ == 1) {
          extractSourceResponseBuilder_.mergeFrom(value);
        } else {
          extractSourceResponseBuilder_.setMessage(value);
        }
      }
      resCase_ = 1;
      return this;
    }
    public Builder clearExtractSourceResponse() {
      // Clears only if case 1 is active, so calling this while an ErrorResponse is set leaves that
      // value untouched.
      if (extractSourceResponseBuilder_ == null) {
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
        // The field builder is reset even when case 1 was not active.
        extractSourceResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this selects case 1 as a side effect, discarding an ErrorResponse if one was set.
     */
    public ExtractSourceResponse.Builder getExtractSourceResponseBuilder() {
      return getExtractSourceResponseFieldBuilder().getBuilder();
    }
    @Override
    public ExtractSourceResponseOrBuilder getExtractSourceResponseOrBuilder() {
      if ((resCase_ == 1) && (extractSourceResponseBuilder_ != null)) {
        return extractSourceResponseBuilder_.getMessageOrBuilder();
      } else {
        if (resCase_ == 1) {
          return (ExtractSourceResponse) res_;
        }
        return ExtractSourceResponse.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        ExtractSourceResponse, ExtractSourceResponse.Builder, ExtractSourceResponseOrBuilder>
    getExtractSourceResponseFieldBuilder() {
      if (extractSourceResponseBuilder_ == null) {
        // When case 1 is not active, the new field builder is seeded with the default instance
        // rather than with the unrelated value in res_.
        if (!(resCase_ == 1)) {
          res_ = ExtractSourceResponse.getDefaultInstance();
        }
        extractSourceResponseBuilder_ = new SingleFieldBuilderV3<
            ExtractSourceResponse, ExtractSourceResponse.Builder, ExtractSourceResponseOrBuilder>(
            (ExtractSourceResponse) res_,
            getParentForChildren(),
            isClean());
        // After the handoff, res_ is null and the field builder becomes the only owner of the
        // value.
        res_ = null;
      }
      // Even a builder that already existed forces the case back to 1 here.
      resCase_ = 1;
      onChanged();;
      return extractSourceResponseBuilder_;
    }

    /**
     * Holds the field 2 value once getErrorResponseFieldBuilder has run; until then it stays null
     * and res_ is used.
     */
    private SingleFieldBuilderV3<
        ErrorResponse, ErrorResponse.Builder, ErrorResponseOrBuilder> errorResponseBuilder_;
    @Override
    public boolean hasErrorResponse() {
      return resCase_ == 2;
    }
    @Override
    public ErrorResponse getErrorResponse() {
      // Mirrors the field 1 getter: the field builder if present, else res_, and the default
      // instance whenever case 2 is not active.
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
        // As with field 1, null is rejected only when no field builder exists.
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
    public Builder setErrorResponse(
        ErrorResponse.Builder builderForValue) {
      if (errorResponseBuilder_ == null) {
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
        // Combines with an existing non-default ErrorResponse; otherwise value replaces whatever
        // res_ held and the case becomes 2.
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
    public Builder clearErrorResponse() {
      // Clears only when case 2 is active; the field builder, if any, is always reset.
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
     * Selects case 2 as a side effect and returns a builder whose edits appear in this message.
     */
    public ErrorResponse.Builder getErrorResponseBuilder() {
      return getErrorResponseFieldBuilder().getBuilder();
    }
    @Override
    public ErrorResponseOrBuilder getErrorResponseOrBuilder() {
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
        // Seeds the new field builder with the default instance when case 2 is not active, then
        // moves ownership out of res_.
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
      // Forces case 2 even if the field builder already existed.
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
   * Shared empty message returned by getDefaultInstance and by getters whose case is not set.
   */
  private static final BrowserExtractSourceResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BrowserExtractSourceResponse();
  }

  public static BrowserExtractSourceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parsePartialFrom call runs the stream constructor, so a partially read message is carried
   * only through the exception.
   */
  private static final Parser<BrowserExtractSourceResponse>
      PARSER = new AbstractParser<BrowserExtractSourceResponse>() {
    @Override
    public BrowserExtractSourceResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BrowserExtractSourceResponse(input, extensionRegistry);
    }
  };

  /**
   * Same PARSER instance as getParserForType; the static parseFrom methods all use it.
   */
  public static Parser<BrowserExtractSourceResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<BrowserExtractSourceResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public BrowserExtractSourceResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
