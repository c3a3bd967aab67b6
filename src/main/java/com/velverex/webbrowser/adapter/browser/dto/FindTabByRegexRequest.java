/*
 * Holds an immutable request with an optional nested FindTabByRegex message and an int32
 * time_out_ms, along with its protobuf wire encoding, parsing, equality and hashing, plus a
 * mutable Builder for assembling it. Parsing runs from the static PARSER into the private stream
 * constructor, which reads tags until the input ends, and every public parseFrom overload hands
 * off to PARSER. Builders start from DEFAULT_INSTANCE through toBuilder, and buildPartial copies
 * the builder's state into a fresh instance. The instance caches its serialized size and hash code
 * after the first computation, which holds only because its fields are assigned just in the
 * constructors and in buildPartial.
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

/**
 * Protobuf type {@code recorder.FindTabByRegexRequest}
 */
public final class FindTabByRegexRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:recorder.FindTabByRegexRequest)
        FindTabByRegexRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FindTabByRegexRequest.newBuilder() to construct.
    private FindTabByRegexRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves the nested message null and the timeout zero; used for DEFAULT_INSTANCE and as the
     * empty starting point for the parsing constructor.
     */
    private FindTabByRegexRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh empty instance of this type.
        return new FindTabByRegexRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes a message straight from the stream; PARSER is the only caller shown.
     */
    private FindTabByRegexRequest(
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
                // readTag returns 0 at the end of the input, which case 0 turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If
                    // field 1 appears more than once in the stream, the later copy is merged into
                    // the earlier one through subBuilder instead of replacing it.
                    case 10: {
                        FindTabByRegex.Builder subBuilder = null;
                        if (this.findTabByRegex_ != null) {
                            subBuilder = this.findTabByRegex_.toBuilder();
                        }
                        this.findTabByRegex_ = input.readMessage(FindTabByRegex.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.findTabByRegex_);
                            this.findTabByRegex_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16. A repeated occurrence
                    // overwrites the earlier one, so the last value wins.
                    case 16: {

                        this.timeOutMs_ = input.readInt32();
                        continue;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields so they are written back out
                        // by writeTo. A false return (an end-group tag) stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Stream failures are wrapped so callers see a single exception type that also carries
            // the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is set even on the unfinished
            // message attached to an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BrowserAutomationServiceOuterClass.internal_static_recorder_FindTabByRegexRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder on first use, so
        // descriptor-based getField and setField work.
        return BrowserAutomationServiceOuterClass.internal_static_recorder_FindTabByRegexRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FindTabByRegexRequest.class, Builder.class);
    }

    public static final int FINDTABBYREGEX_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. Presence is tracked only by nullness, never by comparing
     * against a default instance.
     */
    private FindTabByRegex findTabByRegex_;

    /**
     * <code>.recorder.FindTabByRegex findTabByRegex = 1;</code>
     *
     * @return Whether the findTabByRegex field is set.
     */
    @Override
    public boolean hasFindTabByRegex() {
        return findTabByRegex_ != null;
    }

    /**
     * <code>.recorder.FindTabByRegex findTabByRegex = 1;</code>
     *
     * @return The findTabByRegex.
     */
    @Override
    public FindTabByRegex getFindTabByRegex() {
        // Returns the shared default instead of null when unset, so nested reads need no null
        // check; use hasFindTabByRegex to tell an absent field from an empty one.
        return findTabByRegex_ == null ? FindTabByRegex.getDefaultInstance() : findTabByRegex_;
    }

    /**
     * <code>.recorder.FindTabByRegex findTabByRegex = 1;</code>
     */
    @Override
    public FindTabByRegexOrBuilder getFindTabByRegexOrBuilder() {
        return getFindTabByRegex();
    }

    public static final int TIME_OUT_MS_FIELD_NUMBER = 2;
    /**
     * A proto3 scalar with no presence bit: zero means both unset and explicitly zero, and zero is
     * never written to the wire.
     */
    private int timeOutMs_;

    /**
     * <code>int32 time_out_ms = 2;</code>
     *
     * @return The timeOutMs.
     */
    @Override
    public int getTimeOutMs() {
        return this.timeOutMs_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing in this message can make it uninitialised, so the first call stores 1 and
        // returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. An absent message and a zero timeout are
        // skipped, so the default instance encodes to its unknown fields alone.
        if (this.findTabByRegex_ != null) {
            output.writeMessage(1, getFindTabByRegex());
        }
        if (this.timeOutMs_ != 0) {
            output.writeInt32(2, this.timeOutMs_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; later calls return the cached total without
        // walking the fields again.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.findTabByRegex_ != null) {
            // Counts the tag byte, the length prefix and the nested message's own bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getFindTabByRegex());
        }
        if (this.timeOutMs_ != 0) {
            // For example, a timeout of 5000 adds 3 bytes: 1 for tag 16, and 2 for the varint
            // because 5000 is at least 128 but below 16384.
            size += CodedOutputStream
                    .computeInt32Size(2, this.timeOutMs_);
        }
        // Unknown fields count too, matching writeTo, so the size equals the bytes actually
        // written.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FindTabByRegexRequest)) {
            // Objects that are not this type fall back to the superclass comparison.
            return super.equals(obj);
        }
        FindTabByRegexRequest other = (FindTabByRegexRequest) obj;

        // Presence must match before values are compared, so an absent field is unequal to a set
        // but empty one.
        if (hasFindTabByRegex() != other.hasFindTabByRegex()) {
            return false;
        }
        if (hasFindTabByRegex()) {
            if (!getFindTabByRegex()
                    .equals(other.getFindTabByRegex())) {
                return false;
            }
        }
        // The timeout is always compared, so a zero on one side and an explicit zero on the other
        // are equal, as the wire form cannot tell them apart.
        if (getTimeOutMs()
                != other.getTimeOutMs()) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that really is zero is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes in the descriptor, each present field's number and value, and the unknown fields
        // using fixed prime multipliers. The timeout always contributes, even at zero, matching
        // equals, which always compares it.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFindTabByRegex()) {
            hash = (37 * hash) + FINDTABBYREGEX_FIELD_NUMBER;
            hash = (53 * hash) + getFindTabByRegex().hashCode();
        }
        hash = (37 * hash) + TIME_OUT_MS_FIELD_NUMBER;
        hash = (53 * hash) + getTimeOutMs();
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static FindTabByRegexRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload hands the data to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static FindTabByRegexRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FindTabByRegexRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FindTabByRegexRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FindTabByRegexRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FindTabByRegexRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FindTabByRegexRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads declare IOException because reading the stream itself can fail, apart
        // from malformed content.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FindTabByRegexRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FindTabByRegexRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FindTabByRegexRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FindTabByRegexRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FindTabByRegexRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public FindTabByRegexRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static FindTabByRegexRequest.Builder newBuilder() {
        // A fresh builder holding the empty default values.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FindTabByRegexRequest.Builder newBuilder(FindTabByRegexRequest prototype) {
        // Copies the prototype's non-default fields and its unknown fields into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public FindTabByRegexRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new FindTabByRegexRequest.Builder() : new FindTabByRegexRequest.Builder().mergeFrom(this);
    }

    @Override
    protected FindTabByRegexRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // The builder reports changes to parent, so an enclosing builder learns when this nested
        // one is edited.
        FindTabByRegexRequest.Builder builder = new FindTabByRegexRequest.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code recorder.FindTabByRegexRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<FindTabByRegexRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:recorder.FindTabByRegexRequest)
            FindTabByRegexRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BrowserAutomationServiceOuterClass.internal_static_recorder_FindTabByRegexRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrowserAutomationServiceOuterClass.internal_static_recorder_FindTabByRegexRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FindTabByRegexRequest.class, Builder.class);
        }

        // Construct using com.velverex.webbrowser.adapter.browser.dto.FindTabByRegexRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (FindTabByRegexRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public FindTabByRegexRequest.Builder clear() {
            // Resets to an empty message by dropping both the plain value and any nested
            // sub-builder, so the getters return defaults again and hasFindTabByRegex is false.
            super.clear();
            if (this.findTabByRegexBuilder_ == null) {
                this.findTabByRegex_ = null;
            } else {
                this.findTabByRegex_ = null;
                this.findTabByRegexBuilder_ = null;
            }
            this.timeOutMs_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BrowserAutomationServiceOuterClass.internal_static_recorder_FindTabByRegexRequest_descriptor;
        }

        @Override
        public FindTabByRegexRequest getDefaultInstanceForType() {
            return FindTabByRegexRequest.getDefaultInstance();
        }

        @Override
        public FindTabByRegexRequest build() {
            // result.isInitialized() always returns true for this type, so build never throws
            // here.
            FindTabByRegexRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FindTabByRegexRequest buildPartial() {
            FindTabByRegexRequest result = new FindTabByRegexRequest(this);
            // When a sub-builder is in use, the nested message is built from its current contents
            // at this point.
            if (this.findTabByRegexBuilder_ == null) {
                result.findTabByRegex_ = this.findTabByRegex_;
            } else {
                result.findTabByRegex_ = this.findTabByRegexBuilder_.build();
            }
            result.timeOutMs_ = this.timeOutMs_;
            onBuilt();
            return result;
        }

        @Override
        public FindTabByRegexRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public FindTabByRegexRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public FindTabByRegexRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public FindTabByRegexRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public FindTabByRegexRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public FindTabByRegexRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public FindTabByRegexRequest.Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge below; any other Message goes
            // through the reflective superclass merge.
            if (other instanceof FindTabByRegexRequest) {
                return mergeFrom((FindTabByRegexRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public FindTabByRegexRequest.Builder mergeFrom(FindTabByRegexRequest other) {
            // Merging the default instance changes nothing, and this is checked by identity before
            // any field is read.
            if (other == FindTabByRegexRequest.getDefaultInstance()) {
                return this;
            }
            // Field 1 merges recursively into any existing value. The timeout overwrites only when
            // the other value is nonzero. For example, with this builder at 3000, merging other=0
            // keeps 3000, while merging other=500 gives 500.
            if (other.hasFindTabByRegex()) {
                mergeFindTabByRegex(other.getFindTabByRegex());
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

        @Override
        public FindTabByRegexRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FindTabByRegexRequest parsedMessage = null;
            try {
                // On a parse error, the partly read message is still merged in the finally block
                // before the exception leaves, so the builder keeps every field decoded before the
                // failure.
                parsedMessage = FindTabByRegexRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FindTabByRegexRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream rather
                // than from malformed bytes.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The nested value lives in exactly one of these two fields: in findTabByRegex_ until a
         * sub-builder is requested, and after that only in findTabByRegexBuilder_, because
         * getFindTabByRegexFieldBuilder nulls the plain field.
         */
        private FindTabByRegex findTabByRegex_;
        private SingleFieldBuilderV3<
                FindTabByRegex, FindTabByRegex.Builder, FindTabByRegexOrBuilder> findTabByRegexBuilder_;

        /**
         * <code>.recorder.FindTabByRegex findTabByRegex = 1;</code>
         *
         * @return Whether the findTabByRegex field is set.
         */
        public boolean hasFindTabByRegex() {
            // Once a sub-builder exists, the field counts as set even if nothing was written into
            // it.
            return this.findTabByRegexBuilder_ != null || this.findTabByRegex_ != null;
        }

        /**
         * <code>.recorder.FindTabByRegex findTabByRegex = 1;</code>
         *
         * @return The findTabByRegex.
         */
        public FindTabByRegex getFindTabByRegex() {
            if (this.findTabByRegexBuilder_ == null) {
                return this.findTabByRegex_ == null ? FindTabByRegex.getDefaultInstance() : this.findTabByRegex_;
            } else {
                // Reflects edits made through the sub-builder returned by
                // getFindTabByRegexBuilder.
                return this.findTabByRegexBuilder_.getMessage();
            }
        }

        /**
         * <code>.recorder.FindTabByRegex findTabByRegex = 1;</code>
         */
        public FindTabByRegexRequest.Builder setFindTabByRegex(FindTabByRegex value) {
            // Replaces the nested value whole instead of merging into it; in the plain branch a
            // null value throws NullPointerException.
            if (this.findTabByRegexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.findTabByRegex_ = value;
                onChanged();
            } else {
                this.findTabByRegexBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.recorder.FindTabByRegex findTabByRegex = 1;</code>
         */
        public FindTabByRegexRequest.Builder setFindTabByRegex(
                FindTabByRegex.Builder builderForValue) {
            if (this.findTabByRegexBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue do
                // not reach this request.
                this.findTabByRegex_ = builderForValue.build();
                onChanged();
            } else {
                this.findTabByRegexBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.recorder.FindTabByRegex findTabByRegex = 1;</code>
         */
        public FindTabByRegexRequest.Builder mergeFindTabByRegex(FindTabByRegex value) {
            if (this.findTabByRegexBuilder_ == null) {
                // With an existing value, the set fields of value are merged over it; with none,
                // value is stored as it is.
                if (this.findTabByRegex_ != null) {
                    this.findTabByRegex_ =
                            FindTabByRegex.newBuilder(this.findTabByRegex_).mergeFrom(value).buildPartial();
                } else {
                    this.findTabByRegex_ = value;
                }
                onChanged();
            } else {
                this.findTabByRegexBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.recorder.FindTabByRegex findTabByRegex = 1;</code>
         */
        public FindTabByRegexRequest.Builder clearFindTabByRegex() {
            if (this.findTabByRegexBuilder_ == null) {
                this.findTabByRegex_ = null;
                onChanged();
            } else {
                this.findTabByRegex_ = null;
                // Dropping the sub-builder makes hasFindTabByRegex return false again.
                this.findTabByRegexBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.recorder.FindTabByRegex findTabByRegex = 1;</code>
         */
        public FindTabByRegex.Builder getFindTabByRegexBuilder() {

            // Switches the field into sub-builder mode and marks it set, so a later build includes
            // the nested message even if the returned builder is never touched.
            onChanged();
            return getFindTabByRegexFieldBuilder().getBuilder();
        }

        /**
         * <code>.recorder.FindTabByRegex findTabByRegex = 1;</code>
         */
        public FindTabByRegexOrBuilder getFindTabByRegexOrBuilder() {
            // Reads without creating a sub-builder, so unlike getFindTabByRegexBuilder it does not
            // make the field count as set.
            if (this.findTabByRegexBuilder_ != null) {
                return this.findTabByRegexBuilder_.getMessageOrBuilder();
            } else {
                return this.findTabByRegex_ == null ?
                        FindTabByRegex.getDefaultInstance() : this.findTabByRegex_;
            }
        }

        /**
         * <code>.recorder.FindTabByRegex findTabByRegex = 1;</code>
         */
        private SingleFieldBuilderV3<
                FindTabByRegex, FindTabByRegex.Builder, FindTabByRegexOrBuilder>
        getFindTabByRegexFieldBuilder() {
            if (this.findTabByRegexBuilder_ == null) {
                // Seeds the sub-builder with the current value or the default, and links its
                // change notifications to this builder. The plain field is then nulled so the
                // value exists in one place only.
                this.findTabByRegexBuilder_ = new SingleFieldBuilderV3<>(
                        getFindTabByRegex(),
                        getParentForChildren(),
                        isClean());
                this.findTabByRegex_ = null;
            }
            return this.findTabByRegexBuilder_;
        }

        private int timeOutMs_;

        /**
         * <code>int32 time_out_ms = 2;</code>
         *
         * @return The timeOutMs.
         */
        @Override
        public int getTimeOutMs() {
            return this.timeOutMs_;
        }

        /**
         * <code>int32 time_out_ms = 2;</code>
         *
         * @param value The timeOutMs to set.
         * @return This builder for chaining.
         */
        public FindTabByRegexRequest.Builder setTimeOutMs(int value) {

            // Any int32 is accepted, negatives included. Setting 0 has the same effect as
            // clearTimeOutMs, because zero is not serialised.
            this.timeOutMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 time_out_ms = 2;</code>
         *
         * @return This builder for chaining.
         */
        public FindTabByRegexRequest.Builder clearTimeOutMs() {

            // Resets to 0, the proto3 default, which writeTo omits.
            this.timeOutMs_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final FindTabByRegexRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final FindTabByRegexRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:recorder.FindTabByRegexRequest)
    }

    // @@protoc_insertion_point(class_scope:recorder.FindTabByRegexRequest)
    private static final FindTabByRegexRequest DEFAULT_INSTANCE;

    static {
        // The one shared empty instance. It is what getDefaultInstance returns, the starting point
        // for newBuilder, and the identity that toBuilder and mergeFrom check for.
        DEFAULT_INSTANCE = new FindTabByRegexRequest();
    }

    public static FindTabByRegexRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FindTabByRegexRequest>
            PARSER = new AbstractParser<FindTabByRegexRequest>() {
        @Override
        public FindTabByRegexRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns whatever the stream constructor decoded; malformed input throws with the
            // partial message attached.
            return new FindTabByRegexRequest(input, extensionRegistry);
        }
    };

    public static Parser<FindTabByRegexRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<FindTabByRegexRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public FindTabByRegexRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
