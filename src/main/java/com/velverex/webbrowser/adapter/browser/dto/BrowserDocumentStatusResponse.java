/*
 * Defines a Protocol Buffers message that carries at most one of two payloads: a document-status
 * message as field 1 or an error message as field 2. Both the message and its nested Builder hold
 * the payload in the pair resCase_ and res_, where resCase_ is 0, 1 or 2 and res_ holds the
 * payload object. Each static parseFrom and parseDelimitedFrom method ends in PARSER, which runs
 * the private stream constructor. writeTo and getSerializedSize turn the message back into bytes.
 * In the Builder, a payload lives either directly in res_ or in a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever holds it into a new message.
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
 * No public method of a built instance changes it; all edits go through Builder, which is why the
 * size and hash can be computed once and memoized.
 */
public final class BrowserDocumentStatusResponse extends
        GeneratedMessageV3 implements
        BrowserDocumentStatusResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BrowserDocumentStatusResponse.newBuilder() to construct.
    private BrowserDocumentStatusResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves resCase_ at 0 and res_ null, giving the empty message that DEFAULT_INSTANCE uses and
     * that the parsing constructor starts from.
     */
    private BrowserDocumentStatusResponse() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message; the parameter is not read.
        return new BrowserDocumentStatusResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input and fills resCase_ and res_ as it goes, so a failed read
     * still leaves a partly filled object for the exception to carry.
     */
    private BrowserDocumentStatusResponse(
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
                // A tag is the field number shifted left by three, or-ed with the wire type: 10 is
                // field 1 with the length-delimited type (1 << 3 | 2), 18 is field 2 (2 << 3 | 2),
                // and 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // When field 1 appears twice in the input, the second copy is merged into
                        // the first rather than replacing it; a value from field 2 read earlier is
                        // simply overwritten.
                        DocumentStatusResponse.Builder subBuilder = null;
                        if (resCase_ == 1) {
                            subBuilder = ((DocumentStatusResponse) res_).toBuilder();
                        }
                        res_ =
                                input.readMessage(DocumentStatusResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((DocumentStatusResponse) res_);
                            res_ = subBuilder.buildPartial();
                        }
                        // The case is set after the payload, so the last alternative in the byte
                        // stream wins: input holding field 1 and then field 2 ends with resCase_
                        // 2, and the status payload is lost.
                        resCase_ = 1;
                        break;
                    }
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
                        // Unrecognised tags are stored in unknownFields so they are written back
                        // out later; parseUnknownField returning false, as for an end-group tag,
                        // stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly read message lets callers such as Builder.mergeFrom keep
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Low-level read errors are wrapped so callers of this constructor only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserDocumentStatusResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs the reflective operations such as setField and clearOneof,
        // mapping descriptor fields onto this class and its Builder.
        return BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserDocumentStatusResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BrowserDocumentStatusResponse.class, Builder.class);
    }

    /**
     * Holds 0 when no payload is set, otherwise the field number of the payload held in res_; the
     * ResCase numbers and field numbers use these same values.
     */
    private int resCase_ = 0;
    private Object res_;

    /**
     * Names the three possible states of the res pair; getNumber returns the same value stored in
     * resCase_.
     */
    public enum ResCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        DOCUMENT_STATUS_RESPONSE(1),
        ERROR_RESPONSE(2),
        RES_NOT_SET(0);
        private final int value;

        ResCase(int value) {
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

        /**
         * Numbers other than 0, 1 and 2 give null, so getResCase only yields a constant while
         * resCase_ stays within that range.
         */
        public static ResCase forNumber(int value) {
            switch (value) {
                case 1:
                    return DOCUMENT_STATUS_RESPONSE;
                case 2:
                    return ERROR_RESPONSE;
                case 0:
                    return RES_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public ResCase getResCase() {
        return ResCase.forNumber(
                resCase_);
    }

    public static final int DOCUMENT_STATUS_RESPONSE_FIELD_NUMBER = 1;

    @Override
    public boolean hasDocumentStatusResponse() {
        return resCase_ == 1;
    }

    @Override
    public DocumentStatusResponse getDocumentStatusResponse() {
        // Returns the shared default status message instead of null when the error payload or
        // nothing is set, so only hasDocumentStatusResponse or getResCase tells an absent payload
        // from an empty one.
        if (resCase_ == 1) {
            return (DocumentStatusResponse) res_;
        }
        return DocumentStatusResponse.getDefaultInstance();
    }

    @Override
    public DocumentStatusResponseOrBuilder getDocumentStatusResponseOrBuilder() {
        if (resCase_ == 1) {
            return (DocumentStatusResponse) res_;
        }
        return DocumentStatusResponse.getDefaultInstance();
    }

    public static final int ERROR_RESPONSE_FIELD_NUMBER = 2;

    @Override
    public boolean hasErrorResponse() {
        return resCase_ == 2;
    }

    @Override
    public ErrorResponse getErrorResponse() {
        // Returns the shared default error message unless field 2 is the chosen alternative; use
        // hasErrorResponse to tell absence from an empty error.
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
     * Caches the initialization check: -1 means not yet checked, 1 true, 0 false.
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

        // No field is checked before this point, so the first call records true and every later
        // call returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only the chosen alternative is written, field 1 before field 2, followed by any unknown
        // fields kept from parsing; an unset message writes only those unknown fields.
        if (resCase_ == 1) {
            output.writeMessage(1, (DocumentStatusResponse) res_);
        }
        if (resCase_ == 2) {
            output.writeMessage(2, (ErrorResponse) res_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed; caching is sound because a built
        // message does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (resCase_ == 1) {
            // computeMessageSize counts one tag byte, the varint length prefix and the nested
            // message itself, so a 5-byte status payload adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, (DocumentStatusResponse) res_);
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
        if (!(obj instanceof BrowserDocumentStatusResponse)) {
            // An object of another type is handed to the base class comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        BrowserDocumentStatusResponse other = (BrowserDocumentStatusResponse) obj;

        // Comparing the cases first means a status message is never compared against an error
        // message; two unset messages fall through to the unknown-field check.
        if (!getResCase().equals(other.getResCase())) {
            return false;
        }
        switch (resCase_) {
            case 1:
                if (!getDocumentStatusResponse()
                        .equals(other.getDocumentStatusResponse())) {
                    return false;
                }
                break;
            case 2:
                if (!getErrorResponse()
                        .equals(other.getErrorResponse())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields count toward equality, so two messages with the same payload but
        // different unread extra fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized value of 0 is treated as not computed, so a message whose hash really is 0
        // recomputes it on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash mixes the descriptor, then the field number and payload hash of the chosen
        // alternative, then the unknown fields; an unset message contributes only the descriptor
        // and unknown fields.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (resCase_) {
            case 1:
                hash = (37 * hash) + DOCUMENT_STATUS_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getDocumentStatusResponse().hashCode();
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

    public static BrowserDocumentStatusResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads report malformed input as InvalidProtocolBufferException; the
        // stream-based ones further down report it as IOException.
        return PARSER.parseFrom(data);
    }

    public static BrowserDocumentStatusResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrowserDocumentStatusResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrowserDocumentStatusResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrowserDocumentStatusResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrowserDocumentStatusResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrowserDocumentStatusResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BrowserDocumentStatusResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BrowserDocumentStatusResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written one after another can be read back in turn from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BrowserDocumentStatusResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BrowserDocumentStatusResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BrowserDocumentStatusResponse parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder takes the empty branch, so the new builder starts with no
        // payload.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BrowserDocumentStatusResponse prototype) {
        // Starts from an empty builder and copies the prototype's payload and unknown fields into
        // it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so it skips the merge and returns a fresh builder
        // directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes made through this builder when it is nested inside
        // another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code recorder.BrowserDocumentStatusResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            BrowserDocumentStatusResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserDocumentStatusResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserDocumentStatusResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BrowserDocumentStatusResponse.class, Builder.class);
        }

        // Construct using com.velverex.webbrowser.adapter.browser.dto.BrowserDocumentStatusResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.velverex.webbrowser.adapter.browser.dto.BrowserDocumentStatusResponse.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the base state and drops the chosen payload; the field builders themselves
            // are left in place.
            super.clear();
            resCase_ = 0;
            res_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BrowserAutomationServiceOuterClass.internal_static_recorder_BrowserDocumentStatusResponse_descriptor;
        }

        @Override
        public BrowserDocumentStatusResponse getDefaultInstanceForType() {
            return BrowserDocumentStatusResponse.getDefaultInstance();
        }

        @Override
        public BrowserDocumentStatusResponse build() {
            // Builds first and then checks the result, throwing if the message reports missing
            // required content.
            BrowserDocumentStatusResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BrowserDocumentStatusResponse buildPartial() {
            // For the chosen case, the payload comes from the field builder when one was created,
            // otherwise from res_; the payload of any other case is not copied.
            BrowserDocumentStatusResponse result = new BrowserDocumentStatusResponse(this);
            if (resCase_ == 1) {
                if (documentStatusResponseBuilder_ == null) {
                    result.res_ = res_;
                } else {
                    result.res_ = documentStatusResponseBuilder_.build();
                }
            }
            if (resCase_ == 2) {
                if (errorResponseBuilder_ == null) {
                    result.res_ = res_;
                } else {
                    result.res_ = errorResponseBuilder_.build();
                }
            }
            // The case is copied last; with case 0 the result keeps res_ null from the
            // constructor.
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
            // A message of this exact type takes the field-by-field path below; any other message
            // goes through the reflective merge in the base class.
            if (other instanceof BrowserDocumentStatusResponse) {
                return mergeFrom((BrowserDocumentStatusResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BrowserDocumentStatusResponse other) {
            // The identity check skips the shared empty message, since merging it would change
            // nothing except mark the builder changed.
            if (other == BrowserDocumentStatusResponse.getDefaultInstance()) {
                return this;
            }
            // The other message's case overrides this builder's: merging a message holding a
            // status payload into a builder holding an error replaces the error; an unset other
            // message leaves the current payload as it is.
            switch (other.getResCase()) {
                case DOCUMENT_STATUS_RESPONSE: {
                    mergeDocumentStatusResponse(other.getDocumentStatusResponse());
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
            // Whatever was parsed, whether complete or partial, is merged in the finally block, so
            // a read that fails midway still adds the fields read before the failure.
            BrowserDocumentStatusResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BrowserDocumentStatusResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one, so callers see the original stream failure.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy of the pair; while a field builder exists for the chosen case,
         * res_ is null and the payload lives in that field builder.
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
         * Resets only the pair; a field builder that already exists keeps its contents.
         */
        public Builder clearRes() {
            resCase_ = 0;
            res_ = null;
            onChanged();
            return this;
        }

        /**
         * Created on first call to getDocumentStatusResponseFieldBuilder; from then on it holds
         * the status payload instead of res_.
         */
        private SingleFieldBuilderV3<
                DocumentStatusResponse, DocumentStatusResponse.Builder, DocumentStatusResponseOrBuilder> documentStatusResponseBuilder_;

        @Override
        public boolean hasDocumentStatusResponse() {
            return resCase_ == 1;
        }

        @Override
        public DocumentStatusResponse getDocumentStatusResponse() {
            // Reads res_ when no field builder exists; otherwise getMessage builds the payload
            // from the field builder's current state.
            if (documentStatusResponseBuilder_ == null) {
                if (resCase_ == 1) {
                    return (DocumentStatusResponse) res_;
                }
                return DocumentStatusResponse.getDefaultInstance();
            } else {
                if (resCase_ == 1) {
                    return documentStatusResponseBuilder_.getMessage();
                }
                return DocumentStatusResponse.getDefaultInstance();
            }
        }

        public Builder setDocumentStatusResponse(DocumentStatusResponse value) {
            if (documentStatusResponseBuilder_ == null) {
                // The null check only applies when storing straight into res_; with a field
                // builder the value goes to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                res_ = value;
                onChanged();
            } else {
                documentStatusResponseBuilder_.setMessage(value);
            }
            // Setting the case after storing switches away from an error payload, so a builder
            // holding an error now holds this status instead.
            resCase_ = 1;
            return this;
        }

        public Builder setDocumentStatusResponse(
                DocumentStatusResponse.Builder builderForValue) {
            if (documentStatusResponseBuilder_ == null) {
                res_ = builderForValue.build();
                onChanged();
            } else {
                documentStatusResponseBuilder_.setMessage(builderForValue.build());
            }
            resCase_ = 1;
            return this;
        }

        public Builder mergeDocumentStatusResponse(DocumentStatusResponse value) {
            if (documentStatusResponseBuilder_ == null) {
                // Merges only into an existing non-default status payload; when an error or
                // nothing is set, or the payload is the empty default, the value is adopted as is,
                // because merging into nothing would give the same result.
                if (resCase_ == 1
                        && res_ != DocumentStatusResponse.getDefaultInstance()) {
                    res_ = DocumentStatusResponse.newBuilder((DocumentStatusResponse) res_)
                            .mergeFrom(value).buildPartial();
                } else {
                    res_ = value;
                }
                onChanged();
            } else {
                // With a field builder, a status already chosen is merged into, while any other
                // state is replaced by setMessage so stale content from an earlier status does not
                // leak in.
                if (resCase_ == 1) {
                    documentStatusResponseBuilder_.mergeFrom(value);
                } else {
                    documentStatusResponseBuilder_.setMessage(value);
                }
            }
            resCase_ = 1;
            return this;
        }

        public Builder clearDocumentStatusResponse() {
            // Does nothing if the status payload is not the chosen case, so it never clears an
            // error payload.
            if (documentStatusResponseBuilder_ == null) {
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
                // The field builder is cleared even when another case is chosen, emptying any
                // status content it still holds.
                documentStatusResponseBuilder_.clear();
            }
            return this;
        }

        public DocumentStatusResponse.Builder getDocumentStatusResponseBuilder() {
            // Forces the case to 1, so calling this on a builder holding an error discards the
            // error and hands back an editable empty status.
            return getDocumentStatusResponseFieldBuilder().getBuilder();
        }

        @Override
        public DocumentStatusResponseOrBuilder getDocumentStatusResponseOrBuilder() {
            if ((resCase_ == 1) && (documentStatusResponseBuilder_ != null)) {
                return documentStatusResponseBuilder_.getMessageOrBuilder();
            } else {
                if (resCase_ == 1) {
                    return (DocumentStatusResponse) res_;
                }
                return DocumentStatusResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                DocumentStatusResponse, DocumentStatusResponse.Builder, DocumentStatusResponseOrBuilder>
        getDocumentStatusResponseFieldBuilder() {
            // The field builder is created once and seeded with the current status payload, or
            // with the default instance when another case was chosen.
            if (documentStatusResponseBuilder_ == null) {
                if (!(resCase_ == 1)) {
                    res_ = DocumentStatusResponse.getDefaultInstance();
                }
                documentStatusResponseBuilder_ = new SingleFieldBuilderV3<
                        DocumentStatusResponse, DocumentStatusResponse.Builder, DocumentStatusResponseOrBuilder>(
                        (DocumentStatusResponse) res_,
                        getParentForChildren(),
                        isClean());
                // After seeding, the field builder owns the payload, and res_ is set to null so
                // the two never hold competing copies.
                res_ = null;
            }
            // Every call marks the status case as chosen and reports a change, even when the field
            // builder already existed.
            resCase_ = 1;
            onChanged();
            return documentStatusResponseBuilder_;
        }

        /**
         * Created on first call to getErrorResponseFieldBuilder; once present it holds the error
         * payload instead of res_.
         */
        private SingleFieldBuilderV3<
                ErrorResponse, ErrorResponse.Builder, ErrorResponseOrBuilder> errorResponseBuilder_;

        @Override
        public boolean hasErrorResponse() {
            return resCase_ == 2;
        }

        @Override
        public ErrorResponse getErrorResponse() {
            // Without a field builder the value comes straight from res_; with one, getMessage
            // builds it from the field builder's current state.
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
                // Null is rejected only on the direct path; with a field builder the value is
                // passed to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                res_ = value;
                onChanged();
            } else {
                errorResponseBuilder_.setMessage(value);
            }
            // The case is set last, replacing any status payload chosen before.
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
                // Merges only into an error payload that is already chosen and not the default
                // instance; otherwise the value is taken as is and the case switches to 2.
                if (resCase_ == 2
                        && res_ != ErrorResponse.getDefaultInstance()) {
                    res_ = ErrorResponse.newBuilder((ErrorResponse) res_)
                            .mergeFrom(value).buildPartial();
                } else {
                    res_ = value;
                }
                onChanged();
            } else {
                // A field builder merges when the error case is already chosen; otherwise
                // setMessage overwrites whatever it still held.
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
            // Leaves the builder untouched when the status payload or nothing is chosen.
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
                // The field builder is emptied whatever case is chosen.
                errorResponseBuilder_.clear();
            }
            return this;
        }

        public ErrorResponse.Builder getErrorResponseBuilder() {
            // Switches the case to 2, so a status payload held before is dropped in favour of an
            // editable empty error.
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
            // The field builder is seeded with the current error payload, or with the empty
            // default when the error case was not chosen, and then takes ownership, leaving res_
            // null.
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
            // Marks the error case as chosen and reports a change on each call, even when the
            // field builder was created earlier.
            resCase_ = 2;
            onChanged();
            return errorResponseBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final and only delegating, so unknown-field handling stays as the base
            // builder defines it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message, returned by getDefaultInstance and by the builder's
     * getDefaultInstanceForType.
     */
    private static final BrowserDocumentStatusResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BrowserDocumentStatusResponse();
    }

    public static BrowserDocumentStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a fresh message through the stream constructor; parsePartialFrom skips the
     * initialization check that the public parseFrom methods apply.
     */
    private static final Parser<BrowserDocumentStatusResponse>
            PARSER = new AbstractParser<BrowserDocumentStatusResponse>() {
        @SuppressWarnings("deprecation")
        @Override
        public BrowserDocumentStatusResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BrowserDocumentStatusResponse(input, extensionRegistry);
        }
    };

    /**
     * Exposed so that messages containing this one can read it as a nested field, as the stream
     * constructor here does with DocumentStatusResponse.parser().
     */
    public static Parser<BrowserDocumentStatusResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<BrowserDocumentStatusResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public BrowserDocumentStatusResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
