/*
 * Holds a connection name string and a shared flag, and converts them to and from the protocol
 * buffer wire format. A built message is not changed afterwards; the nested Builder collects
 * values, records in a bit mask which fields were set, and buildPartial copies only those into a
 * new message. Parsing runs through PARSER, which feeds a CodedInputStream into Builder.mergeFrom
 * and returns the result. The name is stored as either a String or a UTF-8 ByteString and turned
 * into the other form on demand, with the result cached. Serialized size and hash code are
 * computed once and then reused.
 */
package com.velverex.botcore.api.dto;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OAuthConnection extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:toolchain.OAuthConnection)
    OAuthConnectionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OAuthConnection.newBuilder() to construct.
  private OAuthConnection(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts the name at the empty string so that DEFAULT_INSTANCE and newInstance report "" and
   * never null.
   */
  private OAuthConnection() {
    connectionName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OAuthConnection();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return BotOuterClass.internal_static_toolchain_OAuthConnection_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BotOuterClass.internal_static_toolchain_OAuthConnection_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OAuthConnection.class, Builder.class);
  }

  public static final int CONNECTION_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same text; volatile so that a form cached by one
   * thread is seen by others, and a reader gets the same text whichever form it finds.
   */
  private volatile Object connectionName_ = "";
  /**
   * <code>string connection_name = 1;</code>
   */
  public String getConnectionName() {
    Object ref = connectionName_;
    // After parsing, the field holds raw bytes; the first call decodes them as UTF-8 and stores
    // the String, so later calls return it without decoding again.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      connectionName_ = s;
      return s;
    }
  }
  /**
   * <code>string connection_name = 1;</code>
   */
  public ByteString
      getConnectionNameBytes() {
    Object ref = connectionName_;
    // The reverse of getConnectionName: the UTF-8 encoding is built once from the String and
    // cached in the field for later byte access.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      connectionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_SHARED_FIELD_NUMBER = 2;
  private boolean isShared_ = false;
  /**
   * <pre>
   * true if it is a shared connection, false if it is a private connection
   * </pre>
   *
   * <code>bool is_shared = 2;</code>
   */
  public boolean getIsShared() {
    return isShared_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true; with no required fields
   * here the check always stores 1.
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
    // Default values are not written: an empty name or a false flag adds no bytes, so a message
    // holding only defaults writes just its unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(connectionName_)) {
      GeneratedMessageV3.writeString(output, 1, connectionName_);
    }
    if (isShared_ != false) {
      output.writeBool(2, isShared_);
    }
    // Fields read from input that have no case in the parser are written back here, so they
    // survive a parse and reserialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. Example: name "ab" with the flag false gives 1 tag byte +
    // 1 length byte + 2 data bytes = 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(connectionName_)) {
      size += GeneratedMessageV3.computeStringSize(1, connectionName_);
    }
    if (isShared_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, isShared_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OAuthConnection)) {
      // Objects of another type are compared by the superclass rules rather than rejected
      // outright.
      return super.equals(obj);
    }
    OAuthConnection other = (OAuthConnection) obj;

    if (!getConnectionName()
        .equals(other.getConnectionName())) return false;
    if (getIsShared()
        != other.getIsShared()) return false;
    // Two messages with equal known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means "not computed"; if the computed hash is itself 0, it is recomputed on each
    // call but gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number with its value, then unknown fields,
    // covering the same values equals compares, so equal messages get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONNECTION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getConnectionName().hashCode();
    hash = (37 * hash) + IS_SHARED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsShared());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OAuthConnection parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; in-memory inputs throw
    // InvalidProtocolBufferException, while stream inputs can also throw IOException.
    return PARSER.parseFrom(data);
  }
  public static OAuthConnection parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OAuthConnection parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OAuthConnection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OAuthConnection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OAuthConnection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OAuthConnection parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OAuthConnection parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OAuthConnection parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OAuthConnection parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OAuthConnection parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OAuthConnection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder: toBuilder on DEFAULT_INSTANCE skips merging and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OAuthConnection prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is merged into a new builder, so only non-default fields are copied over;
    // defaults are left unset since they equal the builder's starting values anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder; the parent is notified through onChanged
    // when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * OAuthConnection represents a connection to a third party service that requires OAuth authentication.
   * </pre>
   *
   * Protobuf type {@code toolchain.OAuthConnection}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:toolchain.OAuthConnection)
      OAuthConnectionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BotOuterClass.internal_static_toolchain_OAuthConnection_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BotOuterClass.internal_static_toolchain_OAuthConnection_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OAuthConnection.class, Builder.class);
    }

    // Construct using OAuthConnection.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bit mask means a following buildPartial copies nothing and the result keeps
      // its defaults.
      bitField0_ = 0;
      connectionName_ = "";
      isShared_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BotOuterClass.internal_static_toolchain_OAuthConnection_descriptor;
    }

    @Override
    public OAuthConnection getDefaultInstanceForType() {
      return OAuthConnection.getDefaultInstance();
    }

    @Override
    public OAuthConnection build() {
      OAuthConnection result = buildPartial();
      // isInitialized is always true for this type, so build never throws here and gives the same
      // result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OAuthConnection buildPartial() {
      // Fields not copied below keep the values from the field initializers, "" and false.
      OAuthConnection result = new OAuthConnection(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(OAuthConnection result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 stands for connection_name, 0x2 for is_shared. Example: only setIsShared(true)
      // called gives bitField0_ = 2, so only isShared_ is copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.connectionName_ = connectionName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isShared_ = isShared_;
      }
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
      // Messages of this type take the typed merge below; any other message is merged field by
      // field through its descriptor by the superclass.
      if (other instanceof OAuthConnection) {
        return mergeFrom((OAuthConnection)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OAuthConnection other) {
      // Merging the shared empty message changes nothing, so it returns at once without calling
      // onChanged.
      if (other == OAuthConnection.getDefaultInstance()) return this;
      // An empty name in other leaves this builder's name as it is; a non-empty one replaces it,
      // in whatever form other stores it.
      if (!other.getConnectionName().isEmpty()) {
        connectionName_ = other.connectionName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Only true is merged: if this builder holds true and other holds false, the result stays
      // true.
      if (other.getIsShared() != false) {
        setIsShared(other.getIsShared());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number << 3 | type, so 10 is field 1
          // length-delimited and 16 is field 2 varint; readTag gives 0 at end of input, which ends
          // the loop. A field seen twice keeps its last value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8.
              connectionName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              isShared_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized fields are kept in the unknown field set; parseUnknownField returns
              // false only for an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields read before the
        // failure, which remain in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits of fields set since the last clear; read only by buildPartial0.
     */
    private int bitField0_;

    private Object connectionName_ = "";
    /**
     * <code>string connection_name = 1;</code>
     */
    public String getConnectionName() {
      Object ref = connectionName_;
      // Same lazy conversion as on the message: bytes are decoded once and the String is cached.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        connectionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string connection_name = 1;</code>
     */
    public ByteString
        getConnectionNameBytes() {
      Object ref = connectionName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        connectionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string connection_name = 1;</code>
     */
    public Builder setConnectionName(
        String value) {
      // Null is rejected; use clearConnectionName or an empty string to reset the name.
      if (value == null) { throw new NullPointerException(); }
      connectionName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string connection_name = 1;</code>
     */
    public Builder clearConnectionName() {
      // Restores "" and clears bit 0x1, so buildPartial leaves the name at its default.
      connectionName_ = getDefaultInstance().getConnectionName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string connection_name = 1;</code>
     */
    public Builder setConnectionNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, before they can be stored.
      checkByteStringIsUtf8(value);
      connectionName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean isShared_ ;
    /**
     * <pre>
     * true if it is a shared connection, false if it is a private connection
     * </pre>
     *
     * <code>bool is_shared = 2;</code>
     */
    public boolean getIsShared() {
      return isShared_;
    }
    /**
     * <pre>
     * true if it is a shared connection, false if it is a private connection
     * </pre>
     *
     * <code>bool is_shared = 2;</code>
     */
    public Builder setIsShared(boolean value) {

      // Setting false still sets bit 0x2, so buildPartial copies false, which matches the default.
      isShared_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * true if it is a shared connection, false if it is a private connection
     * </pre>
     *
     * <code>bool is_shared = 2;</code>
     */
    public Builder clearIsShared() {
      // Clears the bit as well as the value, so buildPartial skips the field.
      bitField0_ = (bitField0_ & ~0x00000002);
      isShared_ = false;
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


    // @@protoc_insertion_point(builder_scope:toolchain.OAuthConnection)
  }

  // @@protoc_insertion_point(class_scope:toolchain.OAuthConnection)
  private static final OAuthConnection DEFAULT_INSTANCE;
  static {
    // The shared empty message; newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new OAuthConnection();
  }

  public static OAuthConnection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OAuthConnection>
      PARSER = new AbstractParser<OAuthConnection>() {
    @Override
    public OAuthConnection parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty builder; on failure the partly built message is attached
      // to the exception so callers can see what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts this to InvalidProtocolBufferException so parsing throws only that checked
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check is made on the parsed result.
      return builder.buildPartial();
    }
  };

  public static Parser<OAuthConnection> parser() {
    return PARSER;
  }

  @Override
  public Parser<OAuthConnection> getParserForType() {
    return PARSER;
  }

  @Override
  public OAuthConnection getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
