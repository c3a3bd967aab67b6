/*
 * Protobuf message for a tab-list request: an optional nested GetTabList message (field 1) and an
 * int32 timeout in milliseconds (field 2). PARSER sends incoming bytes through the private stream
 * constructor, and writeTo and getSerializedSize emit only fields that differ from their defaults,
 * so the two must agree field by field. Instances are built through the nested Builder, which
 * holds the submessage either as a plain value or through a lazily created SingleFieldBuilderV3.
 * Fields are set only while an instance is constructed, which is what lets size and hash code be
 * memoized.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetTabListRequest extends
    GeneratedMessageV3 implements
    GetTabListRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial, which copies the field values into the new instance after this
   * call returns.
   */
  private GetTabListRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves getTabList_ null and timeOutMs_ 0, the empty state that DEFAULT_INSTANCE and
   * newInstance rely on.
   */
  private GetTabListRequest() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetTabListRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads tags until the input ends (tag 0) or parseUnknownField reports an end-group tag. A
   * repeated field 1 is merged into the earlier value, and a repeated field 2 keeps the last value
   * read.
   */
  private GetTabListRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();

    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields, so writeTo can emit them again
            // unchanged.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited wire type. If field 1
          // was already read, the new value is merged into the old one instead of replacing it.
          case 10:
            GetTabList.Builder subBuilder = null;
              if (getTabList_ != null) {
                subBuilder = getTabList_.toBuilder();
              }
              getTabList_ = input.readMessage(GetTabList.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(getTabList_);
                getTabList_ = subBuilder.buildPartial();
              }

              break;
          // Tag 16 is (2 << 3) | 0, meaning field 2 as a varint.
          case 16:
            timeOutMs_ = input.readInt32();
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what has been read so far, so callers can inspect the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknown fields gathered before an error are still
      // stored.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BrowserAutomationServiceOuterClass.internal_static_recorder_GetTabListRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BrowserAutomationServiceOuterClass.internal_static_recorder_GetTabListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetTabListRequest.class, Builder.class);
  }

  /**
   * Wire number of the submessage field; it must match the 10 tag in the parser and the 1 passed
   * to writeMessage.
   */
  public static final int GETTABLIST_FIELD_NUMBER = 1;
  private GetTabList getTabList_;
  @Override
  public boolean hasGetTabList() {
    // Presence means a non-null reference. The timeout has no presence flag, so a 0 looks the same
    // as an unset timeout.
    return getTabList_ != null;
  }
  @Override
  public GetTabList getGetTabList() {
    // Returns the shared empty GetTabList instead of null when the field is absent.
    return getTabList_ == null ? GetTabList.getDefaultInstance() : getTabList_;
  }
  @Override
  public GetTabListOrBuilder getGetTabListOrBuilder() {
    return getGetTabList();
  }

  /**
   * Wire number of the timeout; it must match tag 16 and the 2 passed to writeInt32.
   */
  public static final int TIME_OUT_MS_FIELD_NUMBER = 2;
  private int timeOutMs_;

  @Override
  public int getTimeOutMs() {
    return timeOutMs_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. With no required fields it
   * becomes 1 on the first call.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
      // An absent submessage is not written. A present but empty one is still written, as a
      // zero-length field 1.
      if (getTabList_ != null) {
        output.writeMessage(1, getGetTabList());
      }
    // A 0 timeout is skipped; reading the bytes back yields 0 again, so the value round-trips.
    if (timeOutMs_ != 0) {
      output.writeInt32(2, timeOutMs_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the cached value stays valid because fields do
    // not change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
      if (getTabList_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getGetTabList());
      }
    // Must skip exactly the cases writeTo skips, or the computed size would not match the bytes
    // actually written.
    if (timeOutMs_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, timeOutMs_);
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
    // Any other type goes to the superclass comparison, so it is never field-compared with this
    // class.
    if (!(obj instanceof GetTabListRequest)) {
      return super.equals(obj);
    }
    GetTabListRequest other = (GetTabListRequest) obj;

    // Presence is compared first, so an absent submessage and an explicitly set empty one are not
    // equal.
    if (hasGetTabList() != other.hasGetTabList()) return false;
    if (hasGetTabList()) {
      if (!getGetTabList()
          .equals(other.getGetTabList())) return false;
    }
    if (getTimeOutMs()
        != other.getTimeOutMs()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that happens to work out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGetTabList()) {
      hash = (37 * hash) + GETTABLIST_FIELD_NUMBER;
      hash = (53 * hash) + getGetTabList().hashCode();
    }
    // The timeout is always mixed in, even when 0, which matches equals comparing it with no
    // presence check.
    hash = (37 * hash) + TIME_OUT_MS_FIELD_NUMBER;
    hash = (53 * hash) + getTimeOutMs();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The ones without a registry use the library's
   * empty registry.
   */
  public static GetTabListRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetTabListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetTabListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetTabListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetTabListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetTabListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so plain I/O failures surface as IOException
   * instead of a wrapped parse error.
   */
  public static GetTabListRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetTabListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages share one stream.
   */
  public static GetTabListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetTabListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetTabListRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetTabListRequest parseFrom(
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
    // Starts from the default instance, so toBuilder takes the cheap empty-Builder branch.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetTabListRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent Builder is notified when this nested Builder changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetTabListRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserAutomationServiceOuterClass.internal_static_recorder_GetTabListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserAutomationServiceOuterClass.internal_static_recorder_GetTabListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetTabListRequest.class, Builder.class);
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
      if (GetTabListRequest.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Clears both forms of the submessage, dropping any field builder, and resets the timeout to
     * 0.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (getTabListBuilder_ == null) {
        getTabList_ = null;
      } else {
        getTabList_ = null;
        getTabListBuilder_ = null;
      }
      timeOutMs_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserAutomationServiceOuterClass.internal_static_recorder_GetTabListRequest_descriptor;
    }

    @Override
    public GetTabListRequest getDefaultInstanceForType() {
      return GetTabListRequest.getDefaultInstance();
    }

    /**
     * The initialization check passes here because the message declares no required fields.
     */
    @Override
    public GetTabListRequest build() {
      GetTabListRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetTabListRequest buildPartial() {
      // Takes the submessage from the field builder when one exists, otherwise reuses the held
      // reference.
      GetTabListRequest result = new GetTabListRequest(this);
      if (getTabListBuilder_ == null) {
        result.getTabList_ = getTabList_;
      } else {
        result.getTabList_ = getTabListBuilder_.build();
      }
      result.timeOutMs_ = timeOutMs_;
      // Marks the builder clean, so a later edit notifies the parent again.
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
    /**
     * A message of this exact type goes to the typed merge; any other message uses the reflective
     * merge in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetTabListRequest) {
        return mergeFrom((GetTabListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op. A present submessage is merged field by field, a
     * non-zero timeout overwrites the current one, and a zero timeout leaves it untouched.
     */
    public Builder mergeFrom(GetTabListRequest other) {
      if (other == GetTabListRequest.getDefaultInstance()) return this;
      if (other.hasGetTabList()) {
        mergeGetTabList(other.getGetTabList());
      }
      if (other.getTimeOutMs() != 0) {
        setTimeOutMs(other.getTimeOutMs());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error the partially read message is still merged in the finally block before the
     * IOException is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetTabListRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetTabListRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The submessage is held either here or in getTabListBuilder_. Once the field builder exists
     * this field is nulled, and the builder is the only source.
     */
    private GetTabList getTabList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GetTabList, GetTabList.Builder, GetTabListOrBuilder> getTabListBuilder_;
    @Override
    public boolean hasGetTabList() {
      // Either form counts as present.
      return getTabListBuilder_ != null || getTabList_ != null;
    }
    @Override
    public GetTabList getGetTabList() {
      if (getTabListBuilder_ == null) {
        return getTabList_ == null ? GetTabList.getDefaultInstance() : getTabList_;
      } else {
        return getTabListBuilder_.getMessage();
      }
    }
    /**
     * With no field builder, a null value throws at once.
     */
    public Builder setGetTabList(GetTabList value) {
      if (getTabListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        getTabList_ = value;
        onChanged();
      } else {
        getTabListBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The given builder is built immediately, so later edits to it do not affect this message.
     */
    public Builder setGetTabList(GetTabList.Builder builderForValue) {
      if (getTabListBuilder_ == null) {
        getTabList_ = builderForValue.build();
        onChanged();
      } else {
        getTabListBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing value, for example a GetTabList with some fields set, the incoming fields
     * are layered on top. With none, the value is adopted as is.
     */
    public Builder mergeGetTabList(GetTabList value) {
      if (getTabListBuilder_ == null) {
        if (getTabList_ != null) {
          getTabList_ =
            GetTabList.newBuilder(getTabList_).mergeFrom(value).buildPartial();
        } else {
          getTabList_ = value;
        }
        onChanged();
      } else {
        getTabListBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Drops both the value and the field builder, so hasGetTabList returns false afterwards.
     */
    public Builder clearGetTabList() {
      if (getTabListBuilder_ == null) {
        getTabList_ = null;
        onChanged();
      } else {
        getTabList_ = null;
        getTabListBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches to the field-builder form; later edits to the returned builder show up in
     * getGetTabList and buildPartial.
     */
    public GetTabList.Builder getGetTabListBuilder() {

      onChanged();
      return getGetTabListFieldBuilder().getBuilder();
    }
    @Override
    public GetTabListOrBuilder getGetTabListOrBuilder() {
      if (getTabListBuilder_ != null) {
        return getTabListBuilder_.getMessageOrBuilder();
      } else {
        return getTabList_ == null ?
            GetTabList.getDefaultInstance() : getTabList_;
      }
    }
    /**
     * Created lazily and seeded with the current value (or the default instance). getTabList_ is
     * then nulled, so the two forms never hold competing values.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GetTabList, GetTabList.Builder, GetTabListOrBuilder>
        getGetTabListFieldBuilder() {
      if (getTabListBuilder_ == null) {
        getTabListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GetTabList, GetTabList.Builder, GetTabListOrBuilder>(
                getGetTabList(),
                getParentForChildren(),
                isClean());
        getTabList_ = null;
      }
      return getTabListBuilder_;
    }

    private int timeOutMs_ ;

    @Override
    public int getTimeOutMs() {
      return timeOutMs_;
    }

    /**
     * Accepts any int, negatives included; a 0 is dropped when the message is written.
     */
    public Builder setTimeOutMs(int value) {

      timeOutMs_ = value;
      onChanged();
      return this;
    }

    public Builder clearTimeOutMs() {

      timeOutMs_ = 0;
      onChanged();
      return this;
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
   * Shared empty message, returned by getDefaultInstance and used as the starting point for
   * newBuilder.
   */
  private static final GetTabListRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetTabListRequest();
  }

  public static GetTabListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing is done entirely in the stream constructor; this parser only invokes it.
   */
  private static final Parser<GetTabListRequest>
      PARSER = new AbstractParser<GetTabListRequest>() {
    @Override
    public GetTabListRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetTabListRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetTabListRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetTabListRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetTabListRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
