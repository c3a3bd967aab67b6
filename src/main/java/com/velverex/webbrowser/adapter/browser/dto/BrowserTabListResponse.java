/*
 * A protobuf message that carries one of two results in a oneof: a TabListResponse as field 1 or
 * an ErrorResponse as field 2. The immutable message records which alternative is present in
 * resCase_ and holds its value in res_. Every static parseFrom overload goes through PARSER, which
 * runs the tag-reading constructor. The nested Builder keeps its own copy of the case and value,
 * and can also hold lazily created nested field builders; buildPartial copies whichever of these
 * currently owns the value into a new message. Serialization, size, equality and hashing all
 * branch on resCase_, and the size and hash are cached after they are first computed.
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
 * Protobuf type {@code recorder.BrowserTabListResponse}
 */
public  final class BrowserTabListResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:recorder.BrowserTabListResponse)
    BrowserTabListResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BrowserTabListResponse.newBuilder() to construct.
  private BrowserTabListResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial fills in the oneof
    // case and value afterwards.
    super(builder);
  }
  /**
   * Leaves resCase_ at 0 and res_ null, which is the not-set state; DEFAULT_INSTANCE and the
   * parsing constructor both start from here.
   */
  private BrowserTabListResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a fresh empty instance of this type.
    return new BrowserTabListResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private BrowserTabListResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the empty constructor first so the oneof starts as not set before any tag is read.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs (field number << 3) | wire type; readTag returns 0 at the end of input,
        // which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            TabListResponse.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same stream, the new occurrence is merged
            // into the earlier one instead of replacing it. For example, two tabListResponse
            // chunks whose fields do not overlap end up combined in a single value.
            if (resCase_ == 1) {
              subBuilder = ((TabListResponse) res_).toBuilder();
            }
            res_ =
                input.readMessage(TabListResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TabListResponse) res_);
              res_ = subBuilder.buildPartial();
            }
            resCase_ = 1;
            break;
          }
          // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. When field 1 was read earlier,
          // subBuilder stays null and the error value replaces it, so the last alternative in the
          // stream wins.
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
          // Tags for unknown fields are kept in unknownFields so that writeTo can write them back
          // out; a false return (an end-group tag) stops parsing.
          default: {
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
      // merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message attached to an exception has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserTabListResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder the first time they are
    // needed.
    return BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserTabListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BrowserTabListResponse.class, Builder.class);
  }

  /**
   * 0 means not set, 1 means res_ holds a TabListResponse, 2 means res_ holds an ErrorResponse;
   * res_ is null only in the not-set case.
   */
  private int resCase_ = 0;
  private Object res_;
  /**
   * Maps the numeric oneof case to a named constant; the constant's number matches the field
   * number of the alternative, and 0 stands for not set.
   */
  public enum ResCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    TAB_LIST_RESPONSE(1),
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
        case 1: return TAB_LIST_RESPONSE;
        case 2: return ERROR_RESPONSE;
        case 0: return RES_NOT_SET;
        // An unrecognised number gives null; getResCase only passes values 0, 1 or 2, which are
        // the only values this code stores.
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

  public static final int TAB_LIST_RESPONSE_FIELD_NUMBER = 1;
  /**
   * <code>.recorder.TabListResponse tabListResponse = 1;</code>
   * @return whether the tabListResponse field is set.
   */
  @Override
  public boolean hasTabListResponse() {
    // Only the case is checked; a set field whose value equals the default instance still counts
    // as present.
    return resCase_ == 1;
  }

  /**
   * <code>.recorder.TabListResponse tabListResponse = 1;</code>
   * @return The tabListResponse.
   */
  @Override
  public TabListResponse getTabListResponse() {
    if (resCase_ == 1) {
      return (TabListResponse) res_;
    }
    // Returns the shared empty TabListResponse when the other alternative or nothing is set, so
    // this getter never returns null.
    return TabListResponse.getDefaultInstance();
  }

  /**
   * <code>.recorder.TabListResponse tabListResponse = 1;</code>
   */
  @Override
  public TabListResponseOrBuilder getTabListResponseOrBuilder() {
    // An immutable message acts as its own OrBuilder view, so the stored value is returned
    // directly.
    if (resCase_ == 1) {
       return (TabListResponse) res_;
    }
    return TabListResponse.getDefaultInstance();
  }

  public static final int ERROR_RESPONSE_FIELD_NUMBER = 2;
  /**
   * <code>.recorder.ErrorResponse errorResponse = 2;</code>
   * @return whether the errorResponse field is set.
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
   * Cache states: -1 means not yet checked, 0 means false, 1 means true. The message has no
   * required fields, so the first call stores 1 and every call returns true.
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
    // At most one of these two branches writes, because resCase_ holds a single value; unknown
    // fields are written after the known field.
    if (resCase_ == 1) {
      output.writeMessage(1, (TabListResponse) res_);
    }
    if (resCase_ == 2) {
      output.writeMessage(2, (ErrorResponse) res_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching it is sound because the message never
    // changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (resCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes.
      size += CodedOutputStream
          .computeMessageSize(1, (TabListResponse) res_);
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
    if (!(obj instanceof BrowserTabListResponse)) {
      // Objects that are not of this class fall back to the base class comparison.
      return super.equals(obj);
    }
    BrowserTabListResponse other = (BrowserTabListResponse) obj;

    // The cases are compared first, so a message holding an empty tab list is never equal to one
    // holding an empty error, even though both values are defaults.
    if (!getResCase().equals(other.getResCase())) return false;
    switch (resCase_) {
      case 1:
        if (!getTabListResponse()
            .equals(other.getTabListResponse())) return false;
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

  @Override
  public int hashCode() {
    // 0 means not computed yet; a hash that really comes out as 0 is simply recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in, in order, the type descriptor, the field number and value of the set
    // alternative, and then the unknown fields; a not-set oneof contributes nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (resCase_) {
      case 1:
        hash = (37 * hash) + TAB_LIST_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getTabListResponse().hashCode();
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

  public static BrowserTabListResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads (ByteBuffer, ByteString, byte[]) report bad input as
    // InvalidProtocolBufferException. AbstractParser.parseFrom also checks isInitialized, which
    // always passes here.
    return PARSER.parseFrom(data);
  }
  public static BrowserTabListResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserTabListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowserTabListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserTabListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowserTabListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserTabListResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, so an underlying I/O error reaches the caller
    // as a plain IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BrowserTabListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BrowserTabListResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BrowserTabListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BrowserTabListResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BrowserTabListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Converting the default instance gives an empty Builder, because toBuilder skips the merge
    // for that instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BrowserTabListResponse prototype) {
    // Copies the prototype into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE avoids a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, so an enclosing builder sees
    // edits made through nested builders.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code recorder.BrowserTabListResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:recorder.BrowserTabListResponse)
      BrowserTabListResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserTabListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserTabListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BrowserTabListResponse.class, Builder.class);
    }

    // Construct using com.velverex.webbrowser.adapter.browser.dto.BrowserTabListResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BrowserTabListResponse.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets unknown fields in the base class and then sets the oneof to not set. Nested field
      // builders are kept, but the getters ignore them unless resCase_ selects them.
      super.clear();
      resCase_ = 0;
      res_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserTabListResponse_descriptor;
    }

    @Override
    public BrowserTabListResponse getDefaultInstanceForType() {
      return BrowserTabListResponse.getDefaultInstance();
    }

    @Override
    public BrowserTabListResponse build() {
      // Because isInitialized always returns true, build behaves the same as buildPartial.
      BrowserTabListResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BrowserTabListResponse buildPartial() {
      // The new message takes its unknown fields from this builder in the constructor; the oneof
      // value is filled in below.
      BrowserTabListResponse result = new BrowserTabListResponse(this);
      if (resCase_ == 1) {
        if (tabListResponseBuilder_ == null) {
          // Without a nested builder the stored value is shared as it is; once a nested builder
          // exists, res_ in the Builder is null and the value has to be built from that nested
          // builder.
          result.res_ = res_;
        } else {
          result.res_ = tabListResponseBuilder_.build();
        }
      }
      if (resCase_ == 2) {
        if (errorResponseBuilder_ == null) {
          result.res_ = res_;
        } else {
          result.res_ = errorResponseBuilder_.build();
        }
      }
      // The case is copied whether or not a value was set, so a builder with nothing set yields a
      // message whose case is 0 and whose res_ is null.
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
      // A message of this same type takes the typed path below; any other Message is merged
      // reflectively by the base class.
      if (other instanceof BrowserTabListResponse) {
        return mergeFrom((BrowserTabListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BrowserTabListResponse other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // marking the builder changed.
      if (other == BrowserTabListResponse.getDefaultInstance()) return this;
      // A tab list from other is merged field by field into an existing tab list here. If this
      // builder currently holds an error, the tab list replaces it instead; the same rule applies
      // in the opposite direction.
      switch (other.getResCase()) {
        case TAB_LIST_RESPONSE: {
          mergeTabListResponse(other.getTabListResponse());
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
      // Builders always report initialized, because the message declares no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BrowserTabListResponse parsedMessage = null;
      try {
        // Whatever was parsed before a failure is merged in the finally block before the exception
        // propagates, so the builder can hold partial data after an error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BrowserTabListResponse) e.getUnfinishedMessage();
        // If the parse error wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder's own oneof state; res_ is null while a nested field builder owns the value of
     * the selected alternative.
     */
    private int resCase_ = 0;
    private Object res_;
    public ResCase
        getResCase() {
      return ResCase.forNumber(
          resCase_);
    }

    /**
     * Resets only the case and the value; nested field builders are left as they are.
     */
    public Builder clearRes() {
      resCase_ = 0;
      res_ = null;
      onChanged();
      return this;
    }


    /**
     * Created only on demand by getTabListResponseFieldBuilder; from then on it, not res_, holds
     * the tab list value.
     */
    private SingleFieldBuilderV3<
        TabListResponse, TabListResponse.Builder, TabListResponseOrBuilder> tabListResponseBuilder_;
    /**
     * <code>.recorder.TabListResponse tabListResponse = 1;</code>
     * @return whether the tabListResponse field is set.
     */
    @Override
    public boolean hasTabListResponse() {
      return resCase_ == 1;
    }
    /**
     * <code>.recorder.TabListResponse tabListResponse = 1;</code>
     * @return The tabListResponse.
     */
    @Override
    public TabListResponse getTabListResponse() {
      // The value is read from the nested builder when one exists and from res_ otherwise; the
      // shared default is returned when field 1 is not selected.
      if (tabListResponseBuilder_ == null) {
        if (resCase_ == 1) {
          return (TabListResponse) res_;
        }
        return TabListResponse.getDefaultInstance();
      } else {
        if (resCase_ == 1) {
          return tabListResponseBuilder_.getMessage();
        }
        return TabListResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.recorder.TabListResponse tabListResponse = 1;</code>
     */
    public Builder setTabListResponse(TabListResponse value) {
      // With no nested builder, a null value throws before any state changes; otherwise the value
      // is handed to the nested builder.
      if (tabListResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        res_ = value;
        onChanged();
      } else {
        tabListResponseBuilder_.setMessage(value);
      }
      // The case is switched last, so a value set here replaces an error alternative; an existing
      // error builder stays but is ignored.
      resCase_ = 1;
      return this;
    }
    /**
     * <code>.recorder.TabListResponse tabListResponse = 1;</code>
     */
    public Builder setTabListResponse(
        TabListResponse.Builder builderForValue) {
      if (tabListResponseBuilder_ == null) {
        // The value is built at this point, so later changes to builderForValue do not affect this
        // builder.
        res_ = builderForValue.build();
        onChanged();
      } else {
        tabListResponseBuilder_.setMessage(builderForValue.build());
      }
      resCase_ = 1;
      return this;
    }
    /**
     * <code>.recorder.TabListResponse tabListResponse = 1;</code>
     */
    public Builder mergeTabListResponse(TabListResponse value) {
      if (tabListResponseBuilder_ == null) {
        // An existing non-default value is merged by copying it into a new builder; the identity
        // test against the default instance lets an empty or absent value be replaced directly by
        // value without any copying.
        if (resCase_ == 1 &&
            res_ != TabListResponse.getDefaultInstance()) {
          res_ = TabListResponse.newBuilder((TabListResponse) res_)
              .mergeFrom(value).buildPartial();
        } else {
          res_ = value;
        }
        onChanged();
      } else {
        // When the nested builder exists, it merges only if field 1 is already selected; otherwise
        // it is overwritten, because it may still hold content from an earlier selection.
        if (resCase_ == 1) {
          tabListResponseBuilder_.mergeFrom(value);
        } else {
          tabListResponseBuilder_.setMessage(value);
        }
      }
      resCase_ = 1;
      return this;
    }
    /**
     * <code>.recorder.TabListResponse tabListResponse = 1;</code>
     */
    public Builder clearTabListResponse() {
      // The case is reset only if the tab list was selected; when a nested builder exists it is
      // cleared regardless, so leftover content cannot reappear later.
      if (tabListResponseBuilder_ == null) {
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
        tabListResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.recorder.TabListResponse tabListResponse = 1;</code>
     */
    public TabListResponse.Builder getTabListResponseBuilder() {
      // Getting the builder selects field 1 even if nothing was set, and it drops an error
      // alternative that was set before.
      return getTabListResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.recorder.TabListResponse tabListResponse = 1;</code>
     */
    @Override
    public TabListResponseOrBuilder getTabListResponseOrBuilder() {
      // A nested builder is used only while field 1 is selected; otherwise this falls back to res_
      // or the shared default.
      if ((resCase_ == 1) && (tabListResponseBuilder_ != null)) {
        return tabListResponseBuilder_.getMessageOrBuilder();
      } else {
        if (resCase_ == 1) {
          return (TabListResponse) res_;
        }
        return TabListResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.recorder.TabListResponse tabListResponse = 1;</code>
     */
    private SingleFieldBuilderV3<
        TabListResponse, TabListResponse.Builder, TabListResponseOrBuilder>
        getTabListResponseFieldBuilder() {
      // On first use the nested builder is seeded with the current tab list, or with the default
      // when another alternative is selected. It then takes ownership of the value, so res_ is set
      // to null, and isClean tells it whether this builder's parent still needs to be notified of
      // changes.
      if (tabListResponseBuilder_ == null) {
        if (!(resCase_ == 1)) {
          res_ = TabListResponse.getDefaultInstance();
        }
        tabListResponseBuilder_ = new SingleFieldBuilderV3<
            TabListResponse, TabListResponse.Builder, TabListResponseOrBuilder>(
                (TabListResponse) res_,
                getParentForChildren(),
                isClean());
        res_ = null;
      }
      // The case is forced to 1 even when the nested builder already existed.
      resCase_ = 1;
      onChanged();;
      return tabListResponseBuilder_;
    }

    /**
     * Holds the error value once getErrorResponseBuilder is first called, in the same way as the
     * tab list builder above.
     */
    private SingleFieldBuilderV3<
        ErrorResponse, ErrorResponse.Builder, ErrorResponseOrBuilder> errorResponseBuilder_;
    /**
     * <code>.recorder.ErrorResponse errorResponse = 2;</code>
     * @return whether the errorResponse field is set.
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
      // Mirrors setTabListResponse: a null value is rejected only on the plain-value path, and the
      // case is set to 2 afterwards.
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
     * <code>.recorder.ErrorResponse errorResponse = 2;</code>
     */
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
    /**
     * <code>.recorder.ErrorResponse errorResponse = 2;</code>
     */
    public Builder mergeErrorResponse(ErrorResponse value) {
      if (errorResponseBuilder_ == null) {
        // An existing non-default error is copied and merged; otherwise value is stored as it is.
        if (resCase_ == 2 &&
            res_ != ErrorResponse.getDefaultInstance()) {
          res_ = ErrorResponse.newBuilder((ErrorResponse) res_)
              .mergeFrom(value).buildPartial();
        } else {
          res_ = value;
        }
        onChanged();
      } else {
        // A nested builder merges only while the error is selected, and is overwritten otherwise.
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
      // The case is reset only when the error was selected, while a nested builder is cleared in
      // either case.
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
     * <code>.recorder.ErrorResponse errorResponse = 2;</code>
     */
    public ErrorResponse.Builder getErrorResponseBuilder() {
      return getErrorResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.recorder.ErrorResponse errorResponse = 2;</code>
     */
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
    /**
     * <code>.recorder.ErrorResponse errorResponse = 2;</code>
     */
    private SingleFieldBuilderV3<
        ErrorResponse, ErrorResponse.Builder, ErrorResponseOrBuilder>
        getErrorResponseFieldBuilder() {
      // Seeds the nested builder with the current error, or with the default when tab list or
      // nothing is selected, then moves ownership of the value out of res_.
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
      // Any use of the nested error builder makes field 2 the selected alternative.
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


    // @@protoc_insertion_point(builder_scope:recorder.BrowserTabListResponse)
  }

  // @@protoc_insertion_point(class_scope:recorder.BrowserTabListResponse)
  private static final BrowserTabListResponse DEFAULT_INSTANCE;
  static {
    // A single shared empty message created at class load; toBuilder and mergeFrom compare against
    // it by identity.
    DEFAULT_INSTANCE = new BrowserTabListResponse();
  }

  public static BrowserTabListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BrowserTabListResponse>
      PARSER = new AbstractParser<BrowserTabListResponse>() {
    @Override
    public BrowserTabListResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new BrowserTabListResponse(input, extensionRegistry);
    }
  };

  public static Parser<BrowserTabListResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<BrowserTabListResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public BrowserTabListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
