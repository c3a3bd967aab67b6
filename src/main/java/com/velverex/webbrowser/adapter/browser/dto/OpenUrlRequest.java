/*
 * Holds a protobuf request with an optional nested OpenURL message (field 1) and an int32 timeout
 * in milliseconds (field 2), plus any unknown fields read from the wire. Bytes enter through the
 * static parseFrom methods, which all go through PARSER into the private stream constructor. The
 * nested Builder assembles instances by hand, and buildPartial copies its fields into a new
 * message that has no setters. writeTo and getSerializedSize emit only fields that differ from
 * their defaults, and the size and hash code are cached after their first computation.
 * DEFAULT_INSTANCE is the shared empty message that newBuilder, toBuilder and mergeFrom compare
 * against.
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

public final class OpenUrlRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:recorder.OpenUrlRequest)
        OpenUrlRequestOrBuilder
{

    private static final long serialVersionUID = 0L;

    // Use OpenUrlRequest.newBuilder() to construct.
    private OpenUrlRequest(GeneratedMessageV3.Builder<?> builder)
    {
        // The base constructor carries over the builder's unknown fields; the declared fields are
        // copied afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Leaves openUrl_ null and timeOutMs_ zero; this empty state backs DEFAULT_INSTANCE,
     * newInstance and the start of stream parsing.
     */
    private OpenUrlRequest() {
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new OpenUrlRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Fills the fields in place by reading tags until the stream ends (tag 0) or parseUnknownField
     * returns false.
     */
    private OpenUrlRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, so 10 is field 1
                // length-delimited and 16 is field 2 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields so writeTo can emit them
                        // again; a false return ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        OpenURL.Builder subBuilder = null;
                        // If field 1 occurs more than once, the later occurrence is merged into
                        // the earlier one rather than replacing it.
                        if (openUrl_ != null) {
                            subBuilder = openUrl_.toBuilder();
                        }
                        openUrl_ = input.readMessage(OpenURL.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(openUrl_);
                            openUrl_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {

                        // A repeated field 2 simply overwrites, so the last value on the wire
                        // wins.
                        timeOutMs_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so an unfinished message still holds the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor for this message, held by BrowserAutomationServiceOuterClass; the
        // accessor table and hashCode both use it.
        return com.velverex.webbrowser.adapter.browser.dto.BrowserAutomationServiceOuterClass.internal_static_recorder_OpenUrlRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder on first use.
        return com.velverex.webbrowser.adapter.browser.dto.BrowserAutomationServiceOuterClass.internal_static_recorder_OpenUrlRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OpenUrlRequest.class, Builder.class);
    }

    public static final int OPENURL_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; presence is tracked only through this null check.
     */
    private OpenURL openUrl_;
    /**
     * <code>.recorder.OpenURL openUrl = 1;</code>
     */
    public boolean hasOpenUrl() {
        return openUrl_ != null;
    }
    /**
     * <code>.recorder.OpenURL openUrl = 1;</code>
     */
    public OpenURL getOpenUrl() {
        // Never returns null: an absent field reads as the empty OpenURL, so hasOpenUrl is the way
        // to tell absent from empty.
        return openUrl_ == null ? OpenURL.getDefaultInstance() : openUrl_;
    }
    /**
     * <code>.recorder.OpenURL openUrl = 1;</code>
     */
    public OpenURLOrBuilder getOpenUrlOrBuilder() {
        return getOpenUrl();
    }

    public static final int TIME_OUT_MS_FIELD_NUMBER = 2;
    /**
     * Has no presence flag, so zero is both the default and the value of an unset field.
     */
    private int timeOutMs_;
    /**
     * <code>int32 time_out_ms = 2;</code>
     */
    public int getTimeOutMs() {
        return timeOutMs_;
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check settles on true and caches it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Default values are skipped, so a timeout of 0 is never written and reads back the same
        // as an absent one.
        if (openUrl_ != null) {
            output.writeMessage(1, getOpenUrl());
        }
        if (timeOutMs_ != 0) {
            output.writeInt32(2, timeOutMs_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the cached value stays valid because a built
        // message offers no way to change its fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (openUrl_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getOpenUrl());
        }
        if (timeOutMs_ != 0) {
            // For example, timeOutMs_ = 5000 needs a 1-byte tag and a 2-byte varint, 3 bytes in
            // all; a negative value costs a 10-byte varint plus the tag, 11 bytes.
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
        if (!(obj instanceof OpenUrlRequest)) {
            // Objects of any other type are left to the base comparison.
            return super.equals(obj);
        }
        OpenUrlRequest other = (OpenUrlRequest) obj;

        boolean result = true;
        // Presence is compared before content, so an absent openUrl differs from an explicitly set
        // empty one even though getOpenUrl returns equal values for both.
        result = result && (hasOpenUrl() == other.hasOpenUrl());
        if (hasOpenUrl()) {
            result = result && getOpenUrl()
                    .equals(other.getOpenUrl());
        }
        result = result && (getTimeOutMs()
                == other.getTimeOutMs());
        // Unknown fields take part, so two messages that differ only in unrecognized fields are
        // not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a hash that truly comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field as 37 times the hash plus its number and 53
        // times that plus its value; openUrl only when present, the timeout every time, even when
        // 0.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOpenUrl()) {
            hash = (37 * hash) + OPENURL_FIELD_NUMBER;
            hash = (53 * hash) + getOpenUrl().hashCode();
        }
        hash = (37 * hash) + TIME_OUT_MS_FIELD_NUMBER;
        hash = (53 * hash) + getTimeOutMs();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OpenUrlRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the data to PARSER; byte-based forms throw
        // InvalidProtocolBufferException on malformed input, while stream forms also pass on I/O
        // errors as IOException.
        return PARSER.parseFrom(data);
    }
    public static OpenUrlRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenUrlRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenUrlRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenUrlRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenUrlRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenUrlRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OpenUrlRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms first read a varint length prefix, so several messages can be read one after
     * another from one stream.
     */
    public static OpenUrlRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OpenUrlRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OpenUrlRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OpenUrlRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A builder made from the default instance starts with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OpenUrlRequest prototype) {
        // Copies the prototype's set fields into a fresh builder.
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
        // The parent is passed on so an enclosing builder is notified when this nested one is
        // edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code recorder.OpenUrlRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:recorder.OpenUrlRequest)
            OpenUrlRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.velverex.webbrowser.adapter.browser.dto.BrowserAutomationServiceOuterClass.internal_static_recorder_OpenUrlRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.velverex.webbrowser.adapter.browser.dto.BrowserAutomationServiceOuterClass.internal_static_recorder_OpenUrlRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OpenUrlRequest.class, Builder.class);
        }

        // Construct using com.velverex.webbrowser.adapter.browser.dto.OpenUrlRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (OpenUrlRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches drop the stored value; discarding openUrlBuilder_ also detaches any
            // nested builder handed out earlier.
            if (openUrlBuilder_ == null) {
                openUrl_ = null;
            } else {
                openUrl_ = null;
                openUrlBuilder_ = null;
            }
            timeOutMs_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.velverex.webbrowser.adapter.browser.dto.BrowserAutomationServiceOuterClass.internal_static_recorder_OpenUrlRequest_descriptor;
        }

        @Override
        public OpenUrlRequest getDefaultInstanceForType() {
            return OpenUrlRequest.getDefaultInstance();
        }

        @Override
        public OpenUrlRequest build() {
            // Since isInitialized on the message always returns true, build never throws here and
            // yields the same result as buildPartial.
            OpenUrlRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OpenUrlRequest buildPartial() {
            OpenUrlRequest result = new OpenUrlRequest(this);
            // Takes the value from whichever holder is active: the plain field, or the nested
            // field builder, which builds its current state.
            if (openUrlBuilder_ == null) {
                result.openUrl_ = openUrl_;
            } else {
                result.openUrl_ = openUrlBuilder_.build();
            }
            result.timeOutMs_ = timeOutMs_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this type take the typed path below; any other message is merged through
            // reflection in the base class.
            if (other instanceof OpenUrlRequest) {
                return mergeFrom((OpenUrlRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OpenUrlRequest other) {
            // Merging the default instance changes nothing and fires no change notice.
            if (other == OpenUrlRequest.getDefaultInstance()) return this;
            if (other.hasOpenUrl()) {
                mergeOpenUrl(other.getOpenUrl());
            }
            // A timeout of 0 counts as unset and is never copied, so merging cannot reset a
            // timeout to zero: merging 0 into a builder holding 3000 leaves 3000.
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

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OpenUrlRequest parsedMessage = null;
            try {
                // On a parse error the partial message is still merged by the finally block before
                // the unwrapped exception propagates, so the builder keeps whatever was read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OpenUrlRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * openUrl_ and openUrlBuilder_ hold the field in turn: once getOpenUrlFieldBuilder creates
         * the nested builder, openUrl_ is cleared and the nested builder owns the value.
         */
        private OpenURL openUrl_;
        private SingleFieldBuilderV3<
                OpenURL, OpenURL.Builder, OpenURLOrBuilder> openUrlBuilder_;
        /**
         * <code>.recorder.OpenURL openUrl = 1;</code>
         */
        public boolean hasOpenUrl() {
            // Either holder being non-null counts as set, even when the nested builder holds an
            // empty OpenURL.
            return openUrlBuilder_ != null || openUrl_ != null;
        }
        /**
         * <code>.recorder.OpenURL openUrl = 1;</code>
         */
        public OpenURL getOpenUrl() {
            if (openUrlBuilder_ == null) {
                return openUrl_ == null ? OpenURL.getDefaultInstance() : openUrl_;
            } else {
                return openUrlBuilder_.getMessage();
            }
        }
        /**
         * <code>.recorder.OpenURL openUrl = 1;</code>
         */
        public Builder setOpenUrl(OpenURL value) {
            if (openUrlBuilder_ == null) {
                if (value == null) {
                    // Null is rejected here; when a nested builder is active the value goes to
                    // setMessage instead.
                    throw new NullPointerException();
                }
                openUrl_ = value;
                onChanged();
            } else {
                openUrlBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.recorder.OpenURL openUrl = 1;</code>
         */
        public Builder setOpenUrl(
                OpenURL.Builder builderForValue) {
            if (openUrlBuilder_ == null) {
                // The given builder is built at once, so later edits to it are not seen here.
                openUrl_ = builderForValue.build();
                onChanged();
            } else {
                openUrlBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.recorder.OpenURL openUrl = 1;</code>
         */
        public Builder mergeOpenUrl(OpenURL value) {
            if (openUrlBuilder_ == null) {
                if (openUrl_ != null) {
                    // With a value already present, the two are combined field by field; with
                    // none, the argument is stored as it is.
                    openUrl_ =
                            OpenURL.newBuilder(openUrl_).mergeFrom(value).buildPartial();
                } else {
                    openUrl_ = value;
                }
                onChanged();
            } else {
                openUrlBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.recorder.OpenURL openUrl = 1;</code>
         */
        public Builder clearOpenUrl() {
            if (openUrlBuilder_ == null) {
                openUrl_ = null;
                onChanged();
            } else {
                openUrl_ = null;
                openUrlBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.recorder.OpenURL openUrl = 1;</code>
         */
        public OpenURL.Builder getOpenUrlBuilder() {

            // Switches the field to the nested builder and marks this builder changed, since the
            // caller may edit the returned builder directly.
            onChanged();
            return getOpenUrlFieldBuilder().getBuilder();
        }
        /**
         * <code>.recorder.OpenURL openUrl = 1;</code>
         */
        public OpenURLOrBuilder getOpenUrlOrBuilder() {
            if (openUrlBuilder_ != null) {
                return openUrlBuilder_.getMessageOrBuilder();
            } else {
                return openUrl_ == null ?
                        OpenURL.getDefaultInstance() : openUrl_;
            }
        }
        /**
         * <code>.recorder.OpenURL openUrl = 1;</code>
         */
        private SingleFieldBuilderV3<
                OpenURL, OpenURL.Builder, OpenURLOrBuilder>
        getOpenUrlFieldBuilder() {
            if (openUrlBuilder_ == null) {
                // Seeds the nested builder with the current value, or the empty OpenURL when
                // unset, which makes hasOpenUrl true from then on.
                openUrlBuilder_ = new SingleFieldBuilderV3<
                        OpenURL, OpenURL.Builder, OpenURLOrBuilder>(
                        getOpenUrl(),
                        getParentForChildren(),
                        isClean());
                // Cleared so only one holder is active at a time.
                openUrl_ = null;
            }
            return openUrlBuilder_;
        }

        private int timeOutMs_ ;
        /**
         * <code>int32 time_out_ms = 2;</code>
         */
        public int getTimeOutMs() {
            return timeOutMs_;
        }
        /**
         * <code>int32 time_out_ms = 2;</code>
         */
        public Builder setTimeOutMs(int value) {

            // Any int is accepted, including 0 and negatives; 0 reads back as unset after
            // serialization.
            timeOutMs_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 time_out_ms = 2;</code>
         */
        public Builder clearTimeOutMs() {

            // Zero is the unset state for this field.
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


        // @@protoc_insertion_point(builder_scope:recorder.OpenUrlRequest)
    }

    // @@protoc_insertion_point(class_scope:recorder.OpenUrlRequest)
    private static final OpenUrlRequest DEFAULT_INSTANCE;
    static {
        // Built with the private no-arg constructor, so it has no openUrl and a zero timeout;
        // newBuilder, toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new OpenUrlRequest();
    }

    public static OpenUrlRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OpenUrlRequest>
            PARSER = new AbstractParser<OpenUrlRequest>() {
        @Override
        public OpenUrlRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here, building the message straight from the stream.
            return new OpenUrlRequest(input, extensionRegistry);
        }
    };

    public static Parser<OpenUrlRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<OpenUrlRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public OpenUrlRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
