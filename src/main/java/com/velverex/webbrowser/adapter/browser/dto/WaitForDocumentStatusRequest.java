/*
 * Holds a request that pairs a nested WaitForDocumentStatus message with an int32 millisecond
 * time-out, and converts it to and from the protobuf wire format. Bytes come in through the static
 * parseFrom overloads or PARSER, which all end in the stream constructor. Output goes through
 * writeTo, and getSerializedSize computes and caches the matching length. Built instances do not
 * change; edits go through the nested Builder, which copies its fields into a new message in
 * buildPartial. The shared empty DEFAULT_INSTANCE stands for the unset state, and newBuilder
 * starts from it.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code recorder.WaitForDocumentStatusRequest}
 */
public  final class WaitForDocumentStatusRequest extends
    GeneratedMessageV3 implements
    WaitForDocumentStatusRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use WaitForDocumentStatusRequest.newBuilder() to construct.
  private WaitForDocumentStatusRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves the nested message null and the time-out 0, the empty state that DEFAULT_INSTANCE and
   * the parser start from.
   */
  private WaitForDocumentStatusRequest() {
  }

  /**
   * Lets the superclass obtain an empty instance of this type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new WaitForDocumentStatusRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until the input ends and fills the fields in place; PARSER reaches it for
   * every parse entry point.
   */
  private WaitForDocumentStatusRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so 10 is field 1
        // length-delimited, 16 is field 2 varint, and 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          // If field 1 occurs more than once, the later copy is merged into the earlier one
          // instead of replacing it, as protobuf does for embedded messages.
          case 10: {
            WaitForDocumentStatus.Builder subBuilder = null;
            if (waitForDocumentStatus_ != null) {
              subBuilder = waitForDocumentStatus_.toBuilder();
            }
            waitForDocumentStatus_ = input.readMessage(WaitForDocumentStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(waitForDocumentStatus_);
              waitForDocumentStatus_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {

            // A later occurrence of field 2 overwrites an earlier one.
            timeOutMs_ = input.readInt32();
            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields so writeTo puts them back out; a false
            // return, such as for an end-group tag, ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller can recover what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to an exception also
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BrowserAutomationServiceOuterClass.internal_static_recorder_WaitForDocumentStatusRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BrowserAutomationServiceOuterClass.internal_static_recorder_WaitForDocumentStatusRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WaitForDocumentStatusRequest.class, Builder.class);
  }

  /**
   * Field numbers match the wire tags read above: (1 << 3) | 2 = 10 and (2 << 3) | 0 = 16.
   */
  public static final int WAITFORDOCUMENTSTATUS_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters substitute the default instance so callers never receive null.
   */
  private WaitForDocumentStatus waitForDocumentStatus_;
  /**
   * <code>.recorder.WaitForDocumentStatus waitForDocumentStatus = 1;</code>
   */
  @Override
  public boolean hasWaitForDocumentStatus() {
    // Presence depends only on nullness, so a message that was explicitly set to the default
    // instance still counts as present.
    return waitForDocumentStatus_ != null;
  }
  /**
   * <code>.recorder.WaitForDocumentStatus waitForDocumentStatus = 1;</code>
   */
  @Override
  public WaitForDocumentStatus getWaitForDocumentStatus() {
    // Returns the shared default instance when the field is unset, so nested values can be read
    // without a null check.
    return waitForDocumentStatus_ == null ? WaitForDocumentStatus.getDefaultInstance() : waitForDocumentStatus_;
  }
  /**
   * <code>.recorder.WaitForDocumentStatus waitForDocumentStatus = 1;</code>
   */
  @Override
  public WaitForDocumentStatusOrBuilder getWaitForDocumentStatusOrBuilder() {
    // A built message serves as its own read view.
    return getWaitForDocumentStatus();
  }

  public static final int TIME_OUT_MS_FIELD_NUMBER = 2;
  /**
   * A plain int with no presence flag: 0 is both the default and what an unset field reads as.
   */
  private int timeOutMs_;
  /**
   * <code>int32 time_out_ms = 2;</code>
   */
  @Override
  public int getTimeOutMs() {
    return timeOutMs_;
  }

  /**
   * -1 means not yet computed and 1 means initialized; there are no required fields, so the first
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
    // Fields at their default (null message, 0 time-out) are left out, so an empty request writes
    // nothing but its unknown fields.
    if (waitForDocumentStatus_ != null) {
      output.writeMessage(1, getWaitForDocumentStatus());
    }
    if (timeOutMs_ != 0) {
      output.writeInt32(2, timeOutMs_);
    }
    // Unknown fields are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The sum must count exactly what writeTo emits, under
    // the same conditions, or length-prefixed output would be corrupt.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (waitForDocumentStatus_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getWaitForDocumentStatus());
    }
    if (timeOutMs_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, timeOutMs_);
    }
    size += unknownFields.getSerializedSize();
    // Caching is possible because a built instance never changes.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is left to the superclass comparison.
    if (!(obj instanceof WaitForDocumentStatusRequest)) {
      return super.equals(obj);
    }
    WaitForDocumentStatusRequest other = (WaitForDocumentStatusRequest) obj;

    // Presence is compared first, so an unset message and one set to its default value are
    // unequal.
    if (hasWaitForDocumentStatus() != other.hasWaitForDocumentStatus()) return false;
    if (hasWaitForDocumentStatus()) {
      if (!getWaitForDocumentStatus()
          .equals(other.getWaitForDocumentStatus())) return false;
    }
    if (getTimeOutMs()
        != other.getTimeOutMs()) return false;
    // Unknown fields count too, so two requests that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value so equal values in different fields hash
    // apart. The time-out is mixed in even when 0, the nested message only when present, in line
    // with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWaitForDocumentStatus()) {
      hash = (37 * hash) + WAITFORDOCUMENTSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getWaitForDocumentStatus().hashCode();
    }
    hash = (37 * hash) + TIME_OUT_MS_FIELD_NUMBER;
    hash = (53 * hash) + getTimeOutMs();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER and differs only in the input source and in
   * whether an extension registry is given.
   */
  public static WaitForDocumentStatusRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WaitForDocumentStatusRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WaitForDocumentStatusRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WaitForDocumentStatusRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WaitForDocumentStatusRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WaitForDocumentStatusRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants declare IOException, so read errors from the stream reach the caller as
   * IOException.
   */
  public static WaitForDocumentStatusRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static WaitForDocumentStatusRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several requests can follow
   * one another in one stream.
   */
  public static WaitForDocumentStatusRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static WaitForDocumentStatusRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WaitForDocumentStatusRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static WaitForDocumentStatusRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into a fresh Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WaitForDocumentStatusRequest prototype) {
    // Only the fields that are set in prototype are copied, through Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this request sits inside another message's builder; the parent is handed to the
    // superclass.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code recorder.WaitForDocumentStatusRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      WaitForDocumentStatusRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserAutomationServiceOuterClass.internal_static_recorder_WaitForDocumentStatusRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserAutomationServiceOuterClass.internal_static_recorder_WaitForDocumentStatusRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WaitForDocumentStatusRequest.class, Builder.class);
    }

    /**
     * A builder without a parent, as returned by newBuilder and toBuilder.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (WaitForDocumentStatusRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Returns to the state of a fresh builder: message unset, time-out 0, and any nested field
      // builder dropped.
      super.clear();
      if (waitForDocumentStatusBuilder_ == null) {
        waitForDocumentStatus_ = null;
      } else {
        waitForDocumentStatus_ = null;
        waitForDocumentStatusBuilder_ = null;
      }
      timeOutMs_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserAutomationServiceOuterClass.internal_static_recorder_WaitForDocumentStatusRequest_descriptor;
    }

    @Override
    public WaitForDocumentStatusRequest getDefaultInstanceForType() {
      return WaitForDocumentStatusRequest.getDefaultInstance();
    }

    @Override
    public WaitForDocumentStatusRequest build() {
      // isInitialized is always true for this type, so build never throws here and returns what
      // buildPartial gives.
      WaitForDocumentStatusRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WaitForDocumentStatusRequest buildPartial() {
      WaitForDocumentStatusRequest result = new WaitForDocumentStatusRequest(this);
      // In field-builder mode the nested value is built at this point, so the result holds a
      // finished message.
      if (waitForDocumentStatusBuilder_ == null) {
        result.waitForDocumentStatus_ = waitForDocumentStatus_;
      } else {
        result.waitForDocumentStatus_ = waitForDocumentStatusBuilder_.build();
      }
      result.timeOutMs_ = timeOutMs_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Descriptor-driven edits go to the superclass, which reaches the fields through the accessor
     * table.
     */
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
      // A message of the same type takes the field-aware merge below; any other message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof WaitForDocumentStatusRequest) {
        return mergeFrom((WaitForDocumentStatusRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WaitForDocumentStatusRequest other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == WaitForDocumentStatusRequest.getDefaultInstance()) return this;
      if (other.hasWaitForDocumentStatus()) {
        // The nested message is merged field by field, not replaced.
        mergeWaitForDocumentStatus(other.getWaitForDocumentStatus());
      }
      // A 0 time-out in other counts as unset: merging a request with 0 into a builder that holds
      // 500 leaves 500.
      if (other.getTimeOutMs() != 0) {
        setTimeOutMs(other.getTimeOutMs());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      WaitForDocumentStatusRequest parsedMessage = null;
      try {
        parsedMessage = WaitForDocumentStatusRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in by the finally block before
        // the error is rethrown, so the builder keeps what was read.
        parsedMessage = (WaitForDocumentStatusRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The nested message lives either in this plain field or, once
     * getWaitForDocumentStatusFieldBuilder has run, in waitForDocumentStatusBuilder_. At most one
     * of them holds it, and each accessor checks the field builder first.
     */
    private WaitForDocumentStatus waitForDocumentStatus_;
    private com.google.protobuf.SingleFieldBuilderV3<
        WaitForDocumentStatus, WaitForDocumentStatus.Builder, WaitForDocumentStatusOrBuilder> waitForDocumentStatusBuilder_;
    /**
     * <code>.recorder.WaitForDocumentStatus waitForDocumentStatus = 1;</code>
     */
    @Override
    public boolean hasWaitForDocumentStatus() {
      // True when either form is in use, so after getWaitForDocumentStatusBuilder has been called
      // this stays true even if nothing was set on the builder it returned.
      return waitForDocumentStatusBuilder_ != null || waitForDocumentStatus_ != null;
    }
    /**
     * <code>.recorder.WaitForDocumentStatus waitForDocumentStatus = 1;</code>
     */
    @Override
    public WaitForDocumentStatus getWaitForDocumentStatus() {
      if (waitForDocumentStatusBuilder_ == null) {
        return waitForDocumentStatus_ == null ? WaitForDocumentStatus.getDefaultInstance() : waitForDocumentStatus_;
      } else {
        return waitForDocumentStatusBuilder_.getMessage();
      }
    }
    /**
     * <code>.recorder.WaitForDocumentStatus waitForDocumentStatus = 1;</code>
     */
    public Builder setWaitForDocumentStatus(WaitForDocumentStatus value) {
      // In plain mode a null value is refused with NullPointerException; in field-builder mode the
      // value goes to the field builder.
      if (waitForDocumentStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        waitForDocumentStatus_ = value;
        onChanged();
      } else {
        waitForDocumentStatusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.recorder.WaitForDocumentStatus waitForDocumentStatus = 1;</code>
     */
    public Builder setWaitForDocumentStatus(
        WaitForDocumentStatus.Builder builderForValue) {
      if (waitForDocumentStatusBuilder_ == null) {
        // The given builder is built at the time of the call, so later changes to it are not seen
        // here.
        waitForDocumentStatus_ = builderForValue.build();
        onChanged();
      } else {
        waitForDocumentStatusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.recorder.WaitForDocumentStatus waitForDocumentStatus = 1;</code>
     */
    public Builder mergeWaitForDocumentStatus(WaitForDocumentStatus value) {
      // When a value is already present, the set fields of value are merged over a copy of it;
      // otherwise value is taken as it is.
      if (waitForDocumentStatusBuilder_ == null) {
        if (waitForDocumentStatus_ != null) {
          waitForDocumentStatus_ =
            WaitForDocumentStatus.newBuilder(waitForDocumentStatus_).mergeFrom(value).buildPartial();
        } else {
          waitForDocumentStatus_ = value;
        }
        onChanged();
      } else {
        waitForDocumentStatusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.recorder.WaitForDocumentStatus waitForDocumentStatus = 1;</code>
     */
    public Builder clearWaitForDocumentStatus() {
      // Also drops the field builder, so a nested builder handed out earlier is no longer linked
      // to this request.
      if (waitForDocumentStatusBuilder_ == null) {
        waitForDocumentStatus_ = null;
        onChanged();
      } else {
        waitForDocumentStatus_ = null;
        waitForDocumentStatusBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.recorder.WaitForDocumentStatus waitForDocumentStatus = 1;</code>
     */
    public WaitForDocumentStatus.Builder getWaitForDocumentStatusBuilder() {
      
      // Switches to field-builder mode and marks the field present; the returned builder edits
      // this request's nested value in place.
      onChanged();
      return getWaitForDocumentStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.recorder.WaitForDocumentStatus waitForDocumentStatus = 1;</code>
     */
    @Override
    public WaitForDocumentStatusOrBuilder getWaitForDocumentStatusOrBuilder() {
      // Gives the live field-builder view when one exists, or else the stored message or the
      // default instance.
      if (waitForDocumentStatusBuilder_ != null) {
        return waitForDocumentStatusBuilder_.getMessageOrBuilder();
      } else {
        return waitForDocumentStatus_ == null ?
            WaitForDocumentStatus.getDefaultInstance() : waitForDocumentStatus_;
      }
    }
    /**
     * <code>.recorder.WaitForDocumentStatus waitForDocumentStatus = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        WaitForDocumentStatus, WaitForDocumentStatus.Builder, WaitForDocumentStatusOrBuilder> 
        getWaitForDocumentStatusFieldBuilder() {
      // Created on first use and seeded with the current value, the default instance when unset.
      // The plain field is then cleared so the two forms never both hold the message.
      if (waitForDocumentStatusBuilder_ == null) {
        waitForDocumentStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WaitForDocumentStatus, WaitForDocumentStatus.Builder, WaitForDocumentStatusOrBuilder>(
                getWaitForDocumentStatus(),
                getParentForChildren(),
                isClean());
        waitForDocumentStatus_ = null;
      }
      return waitForDocumentStatusBuilder_;
    }

    private int timeOutMs_ ;
    /**
     * <code>int32 time_out_ms = 2;</code>
     */
    @Override
    public int getTimeOutMs() {
      return timeOutMs_;
    }
    /**
     * <code>int32 time_out_ms = 2;</code>
     */
    public Builder setTimeOutMs(int value) {
      
      // No range check: any int32 is kept, negatives included, and 0 is left off the wire as if
      // absent.
      timeOutMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 time_out_ms = 2;</code>
     */
    public Builder clearTimeOutMs() {
      
      timeOutMs_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown-field handling is left to the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance. toBuilder and Builder.mergeFrom compare against it by identity to skip
   * work; other empty instances take the normal path.
   */
  private static final WaitForDocumentStatusRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WaitForDocumentStatusRequest();
  }

  public static WaitForDocumentStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WaitForDocumentStatusRequest>
      PARSER = new AbstractParser<WaitForDocumentStatusRequest>() {
    @Override
    public WaitForDocumentStatusRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new WaitForDocumentStatusRequest(input, extensionRegistry);
    }
  };

  public static Parser<WaitForDocumentStatusRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<WaitForDocumentStatusRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public WaitForDocumentStatusRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
