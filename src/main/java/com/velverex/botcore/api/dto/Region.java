/*
 * Defines an immutable protocol-buffer message with five optional sub-message fields: x, y, width
 * and height of type Value, and capture of type RectangleImageCapture. Presence of each field is
 * tracked by one bit in bitField0_, and every getter returns the nested type's default instance
 * when its field is unset. A mutable Builder collects field values, either as plain references or
 * through lazily created nested field builders, and buildPartial copies only the present fields
 * into a new message. Parsing always runs through PARSER, which fills a fresh Builder with
 * mergeFrom(CodedInputStream, ...) and returns its buildPartial result. Serialization, size,
 * equality and hashing all consult the same has-bits, and the last three cache their results.
 */
package com.velverex.botcore.api.dto;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code toolchain.Region}
 */
public final class Region extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:toolchain.Region)
    RegionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Region.newBuilder() to construct.
  private Region(GeneratedMessageV3.Builder<?> builder) {
    // Takes over the builder's unknown fields through the superclass. The five fields and their
    // has-bits are copied afterwards by Builder.buildPartial0, so a message built from an empty
    // builder keeps all of them unset.
    super(builder);
  }
  /**
   * Leaves every field null and bitField0_ at zero. DEFAULT_INSTANCE and newInstance use this
   * constructor, so every getter on such an instance falls back to the nested default instances.
   */
  private Region() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Runtime hook used when the protobuf library needs a blank message. It returns a new empty
    // Region rather than the shared DEFAULT_INSTANCE.
    return new Region();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from BotOuterClass, and Builder.getDescriptor returns the same object.
    // hashCode mixes this descriptor in, so messages of different types with equal fields still
    // hash apart.
    return BotOuterClass.internal_static_toolchain_Region_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to Region and Region.Builder
    // on first use. After that, descriptor-based getField and setField calls reach the typed
    // methods in this file.
    return BotOuterClass.internal_static_toolchain_Region_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Region.class, Region.Builder.class);
  }

  /**
   * Has-bits for the five fields: 0x01 marks x, 0x02 y, 0x04 width, 0x08 height and 0x10 capture.
   * The has-methods, writeTo, getSerializedSize, equals and hashCode all decide presence from
   * these bits, not from whether a reference is null.
   */
  private int bitField0_;
  public static final int X_FIELD_NUMBER = 1;
  /**
   * Null while x is unset. getX and getXOrBuilder substitute Value.getDefaultInstance(), so
   * callers of those getters get a Value instead of null.
   */
  private Value x_;
  /**
   * <code>.toolchain.Value x = 1;</code>
   * @return Whether the x field is set.
   */
  @Override
  public boolean hasX() {
    // Example: with bitField0_ equal to 0x05, the bits 0x01 and 0x04 are set, so x and width are
    // present while y, height and capture are not.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.toolchain.Value x = 1;</code>
   * @return The x.
   */
  @Override
  public Value getX() {
    // An unset field yields the shared default Value, so an absent x and an x holding default
    // content look the same here. Call hasX to tell them apart.
    return x_ == null ? Value.getDefaultInstance() : x_;
  }
  /**
   * <code>.toolchain.Value x = 1;</code>
   */
  @Override
  public ValueOrBuilder getXOrBuilder() {
    // The message is immutable, so the same object serves as both the value and its read-only
    // view.
    return x_ == null ? Value.getDefaultInstance() : x_;
  }

  public static final int Y_FIELD_NUMBER = 2;
  private Value y_;
  /**
   * <code>.toolchain.Value y = 2;</code>
   * @return Whether the y field is set.
   */
  @Override
  public boolean hasY() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.toolchain.Value y = 2;</code>
   * @return The y.
   */
  @Override
  public Value getY() {
    return y_ == null ? Value.getDefaultInstance() : y_;
  }
  /**
   * <code>.toolchain.Value y = 2;</code>
   */
  @Override
  public ValueOrBuilder getYOrBuilder() {
    return y_ == null ? Value.getDefaultInstance() : y_;
  }

  public static final int WIDTH_FIELD_NUMBER = 3;
  private Value width_;
  /**
   * <code>.toolchain.Value width = 3;</code>
   * @return Whether the width field is set.
   */
  @Override
  public boolean hasWidth() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.toolchain.Value width = 3;</code>
   * @return The width.
   */
  @Override
  public Value getWidth() {
    return width_ == null ? Value.getDefaultInstance() : width_;
  }
  /**
   * <code>.toolchain.Value width = 3;</code>
   */
  @Override
  public ValueOrBuilder getWidthOrBuilder() {
    return width_ == null ? Value.getDefaultInstance() : width_;
  }

  public static final int HEIGHT_FIELD_NUMBER = 4;
  private Value height_;
  /**
   * <code>.toolchain.Value height = 4;</code>
   * @return Whether the height field is set.
   */
  @Override
  public boolean hasHeight() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.toolchain.Value height = 4;</code>
   * @return The height.
   */
  @Override
  public Value getHeight() {
    return height_ == null ? Value.getDefaultInstance() : height_;
  }
  /**
   * <code>.toolchain.Value height = 4;</code>
   */
  @Override
  public ValueOrBuilder getHeightOrBuilder() {
    return height_ == null ? Value.getDefaultInstance() : height_;
  }

  public static final int CAPTURE_FIELD_NUMBER = 5;
  private RectangleImageCapture capture_;
  /**
   * <code>.toolchain.RectangleImageCapture capture = 5;</code>
   * @return Whether the capture field is set.
   */
  @Override
  public boolean hasCapture() {
    // 0x10 is the fifth has-bit and matches field number 5.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.toolchain.RectangleImageCapture capture = 5;</code>
   * @return The capture.
   */
  @Override
  public RectangleImageCapture getCapture() {
    // Falls back to RectangleImageCapture's default instance when unset, in the same way the Value
    // getters do.
    return capture_ == null ? RectangleImageCapture.getDefaultInstance() : capture_;
  }
  /**
   * <code>.toolchain.RectangleImageCapture capture = 5;</code>
   */
  @Override
  public RectangleImageCaptureOrBuilder getCaptureOrBuilder() {
    return capture_ == null ? RectangleImageCapture.getDefaultInstance() : capture_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Region has no required fields and does not check its sub-messages, so the first call stores
    // 1. Nothing in this class stores 0, so the cached false branch above is never reached through
    // this class.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes present fields in ascending field number, each as a length-delimited sub-message. A
    // field whose bit is clear produces no bytes, so an empty Region serializes to its unknown
    // fields alone.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getX());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getY());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getWidth());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getHeight());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getCapture());
    }
    // Unknown fields kept from parsing are written last. Data for field numbers this class does
    // not handle therefore survives a parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation. Because the message is immutable, the
    // cached total stays valid for the life of the object.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes. This
      // matches what writeMessage emits for the same field in writeTo.
      size += CodedOutputStream.computeMessageSize(1, getX());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getY());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getWidth());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getHeight());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getCapture());
    }
    // Unknown fields are included so that the cached size equals the number of bytes writeTo
    // produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument that is not a Region goes to the superclass comparison rather than returning
    // false directly.
    if (!(obj instanceof Region)) {
      return super.equals(obj);
    }
    Region other = (Region) obj;

    // Presence is compared first, and values are compared only when both sides have the field. Two
    // messages that both lack x therefore agree on x, whatever their x references hold.
    if (hasX() != other.hasX()) return false;
    if (hasX()) {
      if (!getX()
          .equals(other.getX())) return false;
    }
    if (hasY() != other.hasY()) return false;
    if (hasY()) {
      if (!getY()
          .equals(other.getY())) return false;
    }
    if (hasWidth() != other.hasWidth()) return false;
    if (hasWidth()) {
      if (!getWidth()
          .equals(other.getWidth())) return false;
    }
    if (hasHeight() != other.hasHeight()) return false;
    if (hasHeight()) {
      if (!getHeight()
          .equals(other.getHeight())) return false;
    }
    if (hasCapture() != other.hasCapture()) return false;
    if (hasCapture()) {
      if (!getCapture()
          .equals(other.getCapture())) return false;
    }
    // Unknown fields take part in equality. Two Regions with the same known fields but different
    // unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 is read as "not computed". A hash that happens to come out as 0 is
    // recomputed on every call instead of being served from the cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example with only x set: h = 19*41 + descriptorHash, then h = 37*h + 1, then h = 53*h +
    // x.hashCode(), and finally h = 29*h + unknownFields.hashCode(). The field number is mixed in
    // before the value, so the same Value under x or under y changes the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasX()) {
      hash = (37 * hash) + X_FIELD_NUMBER;
      hash = (53 * hash) + getX().hashCode();
    }
    if (hasY()) {
      hash = (37 * hash) + Y_FIELD_NUMBER;
      hash = (53 * hash) + getY().hashCode();
    }
    if (hasWidth()) {
      hash = (37 * hash) + WIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getWidth().hashCode();
    }
    if (hasHeight()) {
      hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getHeight().hashCode();
    }
    if (hasCapture()) {
      hash = (37 * hash) + CAPTURE_FIELD_NUMBER;
      hash = (53 * hash) + getCapture().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Region parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER, which builds through Builder.mergeFrom and
    // returns the buildPartial result. Malformed input raises InvalidProtocolBufferException
    // carrying the partially read Region.
    return PARSER.parseFrom(data);
  }
  public static Region parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Region parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Region parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Region parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Region parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Region parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException. A plain IOException from the stream
    // then reaches the caller as itself, not wrapped as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Region parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Region parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several Regions written
    // one after another with delimiters can be read back in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Region parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Region parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Region parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new Builder starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Region prototype) {
    // Copies only the fields present in prototype, following the merge rules of
    // Builder.mergeFrom(Region).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message is merged
    // into a new Builder, so the result starts with this message's fields and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent passes its onChanged notifications up to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code toolchain.Region}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:toolchain.Region)
      RegionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BotOuterClass.internal_static_toolchain_Region_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BotOuterClass.internal_static_toolchain_Region_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Region.class, Builder.class);
    }

    // Construct using com.velverex.botcore.api.dto.Region.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // All five nested field builders are created up front only when
      // Region.alwaysUseFieldBuilders is set. Otherwise each is created lazily on its first use.
      if (Region.alwaysUseFieldBuilders) {
        getXFieldBuilder();
        getYFieldBuilder();
        getWidthFieldBuilder();
        getHeightFieldBuilder();
        getCaptureFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the has-bits and both storage forms of every field. Each field builder is disposed,
      // so it stops forwarding changes to this Builder, and nulling it sends later reads back to
      // the plain reference.
      super.clear();
      bitField0_ = 0;
      x_ = null;
      if (xBuilder_ != null) {
        xBuilder_.dispose();
        xBuilder_ = null;
      }
      y_ = null;
      if (yBuilder_ != null) {
        yBuilder_.dispose();
        yBuilder_ = null;
      }
      width_ = null;
      if (widthBuilder_ != null) {
        widthBuilder_.dispose();
        widthBuilder_ = null;
      }
      height_ = null;
      if (heightBuilder_ != null) {
        heightBuilder_.dispose();
        heightBuilder_ = null;
      }
      capture_ = null;
      if (captureBuilder_ != null) {
        captureBuilder_.dispose();
        captureBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BotOuterClass.internal_static_toolchain_Region_descriptor;
    }

    @Override
    public Region getDefaultInstanceForType() {
      return Region.getDefaultInstance();
    }

    @Override
    public Region build() {
      // Region.isInitialized always ends up returning true, so this check passes and build behaves
      // like buildPartial.
      Region result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Region buildPartial() {
      // The constructor carries over unknown fields. buildPartial0 is skipped when no bit is set,
      // which leaves every field of the result unset.
      Region result = new Region(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the superclass record that the current state has been built.
      onBuilt();
      return result;
    }

    private void buildPartial0(Region result) {
      // Copies each present field, using the nested builder's build() when one exists and the
      // plain reference otherwise. Example: bitField0_ of 0x12 copies y and capture only, and the
      // result gets bits 0x12.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.x_ = xBuilder_ == null
            ? x_
            : xBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.y_ = yBuilder_ == null
            ? y_
            : yBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.width_ = widthBuilder_ == null
            ? width_
            : widthBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.height_ = heightBuilder_ == null
            ? height_
            : heightBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.capture_ = captureBuilder_ == null
            ? capture_
            : captureBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // The bits are ORed into a fresh result whose bits start at 0, so the result ends up with
      // exactly the bits copied above.
      result.bitField0_ |= to_bitField0_;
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
      if (other instanceof Region) {
        // A Region argument gets the typed field-by-field merge. Any other Message goes through
        // the descriptor-based merge in the superclass.
        return mergeFrom((Region)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Region other) {
      // Merging the default instance returns at once and does not call onChanged.
      if (other == Region.getDefaultInstance()) return this;
      if (other.hasX()) {
        // Present sub-messages are merged, not replaced. If x is set here, it is combined with
        // other's x through mergeX; if x is unset here, it simply takes other's x.
        mergeX(other.getX());
      }
      if (other.hasY()) {
        mergeY(other.getY());
      }
      if (other.hasWidth()) {
        mergeWidth(other.getWidth());
      }
      if (other.hasHeight()) {
        mergeHeight(other.getHeight());
      }
      if (other.hasCapture()) {
        mergeCapture(other.getCapture());
      }
      // Unknown fields from other are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Region has no required fields, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (fieldNumber << 3) | wireType, and wire type 2 means length-delimited. So
          // field 1 gives 10, field 2 gives 18, field 3 gives 26, field 4 gives 34 and field 5
          // gives 42. A tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the nested field builder. If field 1 occurs twice in the
              // input, the second occurrence merges into the first x instead of replacing it,
              // which is the protobuf rule for a singular message field seen more than once.
              input.readMessage(
                  getXFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after a successful read. Calling getXFieldBuilder has already moved
              // any earlier x into the field builder.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getYFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getWidthFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getHeightFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getCaptureFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept in the unknown field set. parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException gives back an IOException that had been wrapped during reading, so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder is told about the fields read
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own has-bits use the same bit layout as the message's. buildPartial0 copies
     * them to the result.
     */
    private int bitField0_;

    private Value x_;
    /**
     * For each field, either the plain reference or the nested SingleFieldBuilderV3 holds the
     * value. Once getXFieldBuilder creates the field builder, it moves the value into it and nulls
     * x_.
     */
    private SingleFieldBuilderV3<
        Value, Value.Builder, ValueOrBuilder> xBuilder_;
    /**
     * <code>.toolchain.Value x = 1;</code>
     * @return Whether the x field is set.
     */
    public boolean hasX() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.toolchain.Value x = 1;</code>
     * @return The x.
     */
    public Value getX() {
      // Reads from whichever storage is live. The field builder's getMessage reflects edits made
      // through getXBuilder.
      if (xBuilder_ == null) {
        return x_ == null ? Value.getDefaultInstance() : x_;
      } else {
        return xBuilder_.getMessage();
      }
    }
    /**
     * <code>.toolchain.Value x = 1;</code>
     */
    public Builder setX(Value value) {
      if (xBuilder_ == null) {
        // Null is rejected here only when no field builder exists yet.
        if (value == null) {
          throw new NullPointerException();
        }
        x_ = value;
      } else {
        xBuilder_.setMessage(value);
      }
      // Setting always marks x present, even when value equals the default instance. hasX then
      // reports true and writeTo emits the field.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.Value x = 1;</code>
     */
    public Builder setX(
        Value.Builder builderForValue) {
      if (xBuilder_ == null) {
        // builderForValue is built at call time. Later edits to that builder do not reach this
        // field.
        x_ = builderForValue.build();
      } else {
        xBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.Value x = 1;</code>
     */
    public Builder mergeX(Value value) {
      if (xBuilder_ == null) {
        // Merges into the existing x only when x is present and holds something other than the
        // default instance; otherwise value replaces x outright. getXBuilder moves x into a field
        // builder so the merge can happen there.
        if (((bitField0_ & 0x00000001) != 0) &&
          x_ != null &&
          x_ != Value.getDefaultInstance()) {
          getXBuilder().mergeFrom(value);
        } else {
          x_ = value;
        }
      } else {
        xBuilder_.mergeFrom(value);
      }
      // Checked after the merge. In the replace path x_ equals value, so a null value sets no bit.
      // In the other two paths x_ is null, and the merge path has already set the bit through
      // getXBuilder.
      if (x_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.toolchain.Value x = 1;</code>
     */
    public Builder clearX() {
      // Clears the bit and both storages. Disposing the field builder detaches it, so edits made
      // later through a previously returned Value.Builder no longer affect this Builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      x_ = null;
      if (xBuilder_ != null) {
        xBuilder_.dispose();
        xBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.Value x = 1;</code>
     */
    public Value.Builder getXBuilder() {
      // Taking the nested builder marks x present at once. If the caller never edits it, the built
      // message still carries an x equal to the default Value.
      bitField0_ |= 0x00000001;
      onChanged();
      return getXFieldBuilder().getBuilder();
    }
    /**
     * <code>.toolchain.Value x = 1;</code>
     */
    public ValueOrBuilder getXOrBuilder() {
      // Prefers the field builder's live view when one exists; otherwise it returns the plain
      // reference or the default instance.
      if (xBuilder_ != null) {
        return xBuilder_.getMessageOrBuilder();
      } else {
        return x_ == null ?
            Value.getDefaultInstance() : x_;
      }
    }
    /**
     * <code>.toolchain.Value x = 1;</code>
     */
    private SingleFieldBuilderV3<
        Value, Value.Builder, ValueOrBuilder>
        getXFieldBuilder() {
      if (xBuilder_ == null) {
        // Seeds the field builder with the current value, which is the default instance when x is
        // unset. isClean() is passed so the field builder knows whether it must notify this
        // Builder of changes.
        xBuilder_ = new SingleFieldBuilderV3<>(
                getX(),
                getParentForChildren(),
                isClean());
        // Nulling x_ leaves the field builder as the only holder of the value, so getX and
        // buildPartial0 read from it from now on.
        x_ = null;
      }
      return xBuilder_;
    }

    private Value y_;
    private SingleFieldBuilderV3<
        Value, Value.Builder, ValueOrBuilder> yBuilder_;
    /**
     * <code>.toolchain.Value y = 2;</code>
     * @return Whether the y field is set.
     */
    public boolean hasY() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.toolchain.Value y = 2;</code>
     * @return The y.
     */
    public Value getY() {
      if (yBuilder_ == null) {
        return y_ == null ? Value.getDefaultInstance() : y_;
      } else {
        return yBuilder_.getMessage();
      }
    }
    /**
     * <code>.toolchain.Value y = 2;</code>
     */
    public Builder setY(Value value) {
      if (yBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        y_ = value;
      } else {
        yBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.Value y = 2;</code>
     */
    public Builder setY(
        Value.Builder builderForValue) {
      if (yBuilder_ == null) {
        y_ = builderForValue.build();
      } else {
        yBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.Value y = 2;</code>
     */
    public Builder mergeY(Value value) {
      if (yBuilder_ == null) {
        // Same rule as mergeX: merge into a present, non-default y; otherwise replace it.
        if (((bitField0_ & 0x00000002) != 0) &&
          y_ != null &&
          y_ != Value.getDefaultInstance()) {
          getYBuilder().mergeFrom(value);
        } else {
          y_ = value;
        }
      } else {
        yBuilder_.mergeFrom(value);
      }
      if (y_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.toolchain.Value y = 2;</code>
     */
    public Builder clearY() {
      bitField0_ = (bitField0_ & ~0x00000002);
      y_ = null;
      if (yBuilder_ != null) {
        yBuilder_.dispose();
        yBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.Value y = 2;</code>
     */
    public Value.Builder getYBuilder() {
      // As with getXBuilder, taking this builder marks y present even if it is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getYFieldBuilder().getBuilder();
    }
    /**
     * <code>.toolchain.Value y = 2;</code>
     */
    public ValueOrBuilder getYOrBuilder() {
      if (yBuilder_ != null) {
        return yBuilder_.getMessageOrBuilder();
      } else {
        return y_ == null ?
            Value.getDefaultInstance() : y_;
      }
    }
    /**
     * <code>.toolchain.Value y = 2;</code>
     */
    private SingleFieldBuilderV3<
        Value, Value.Builder, ValueOrBuilder>
        getYFieldBuilder() {
      if (yBuilder_ == null) {
        // Moves y into the new field builder and nulls y_, as getXFieldBuilder does for x.
        yBuilder_ = new SingleFieldBuilderV3<>(
                getY(),
                getParentForChildren(),
                isClean());
        y_ = null;
      }
      return yBuilder_;
    }

    private Value width_;
    private SingleFieldBuilderV3<
        Value, Value.Builder, ValueOrBuilder> widthBuilder_;
    /**
     * <code>.toolchain.Value width = 3;</code>
     * @return Whether the width field is set.
     */
    public boolean hasWidth() {
      // width uses has-bit 0x04 and field number 3, with storage and merge rules matching x.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.toolchain.Value width = 3;</code>
     * @return The width.
     */
    public Value getWidth() {
      if (widthBuilder_ == null) {
        return width_ == null ? Value.getDefaultInstance() : width_;
      } else {
        return widthBuilder_.getMessage();
      }
    }
    /**
     * <code>.toolchain.Value width = 3;</code>
     */
    public Builder setWidth(Value value) {
      if (widthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        width_ = value;
      } else {
        widthBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.Value width = 3;</code>
     */
    public Builder setWidth(
        Value.Builder builderForValue) {
      if (widthBuilder_ == null) {
        width_ = builderForValue.build();
      } else {
        widthBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.Value width = 3;</code>
     */
    public Builder mergeWidth(Value value) {
      if (widthBuilder_ == null) {
        // Merges into a present, non-default width; otherwise value replaces width.
        if (((bitField0_ & 0x00000004) != 0) &&
          width_ != null &&
          width_ != Value.getDefaultInstance()) {
          getWidthBuilder().mergeFrom(value);
        } else {
          width_ = value;
        }
      } else {
        widthBuilder_.mergeFrom(value);
      }
      if (width_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.toolchain.Value width = 3;</code>
     */
    public Builder clearWidth() {
      bitField0_ = (bitField0_ & ~0x00000004);
      width_ = null;
      if (widthBuilder_ != null) {
        widthBuilder_.dispose();
        widthBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.Value width = 3;</code>
     */
    public Value.Builder getWidthBuilder() {
      // Marks width present as soon as the nested builder is requested.
      bitField0_ |= 0x00000004;
      onChanged();
      return getWidthFieldBuilder().getBuilder();
    }
    /**
     * <code>.toolchain.Value width = 3;</code>
     */
    public ValueOrBuilder getWidthOrBuilder() {
      if (widthBuilder_ != null) {
        return widthBuilder_.getMessageOrBuilder();
      } else {
        return width_ == null ?
            Value.getDefaultInstance() : width_;
      }
    }
    /**
     * <code>.toolchain.Value width = 3;</code>
     */
    private SingleFieldBuilderV3<
        Value, Value.Builder, ValueOrBuilder>
        getWidthFieldBuilder() {
      if (widthBuilder_ == null) {
        // After this step widthBuilder_ alone holds the value, and width_ stays null until
        // clearWidth or clear.
        widthBuilder_ = new SingleFieldBuilderV3<>(
                getWidth(),
                getParentForChildren(),
                isClean());
        width_ = null;
      }
      return widthBuilder_;
    }

    private Value height_;
    private SingleFieldBuilderV3<
        Value, Value.Builder, ValueOrBuilder> heightBuilder_;
    /**
     * <code>.toolchain.Value height = 4;</code>
     * @return Whether the height field is set.
     */
    public boolean hasHeight() {
      // height uses has-bit 0x08 and field number 4, with the same rules as the other Value
      // fields.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.toolchain.Value height = 4;</code>
     * @return The height.
     */
    public Value getHeight() {
      if (heightBuilder_ == null) {
        return height_ == null ? Value.getDefaultInstance() : height_;
      } else {
        return heightBuilder_.getMessage();
      }
    }
    /**
     * <code>.toolchain.Value height = 4;</code>
     */
    public Builder setHeight(Value value) {
      if (heightBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        height_ = value;
      } else {
        heightBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.Value height = 4;</code>
     */
    public Builder setHeight(
        Value.Builder builderForValue) {
      if (heightBuilder_ == null) {
        height_ = builderForValue.build();
      } else {
        heightBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.Value height = 4;</code>
     */
    public Builder mergeHeight(Value value) {
      if (heightBuilder_ == null) {
        // Merges into a present, non-default height; otherwise value replaces height.
        if (((bitField0_ & 0x00000008) != 0) &&
          height_ != null &&
          height_ != Value.getDefaultInstance()) {
          getHeightBuilder().mergeFrom(value);
        } else {
          height_ = value;
        }
      } else {
        heightBuilder_.mergeFrom(value);
      }
      if (height_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.toolchain.Value height = 4;</code>
     */
    public Builder clearHeight() {
      bitField0_ = (bitField0_ & ~0x00000008);
      height_ = null;
      if (heightBuilder_ != null) {
        heightBuilder_.dispose();
        heightBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.Value height = 4;</code>
     */
    public Value.Builder getHeightBuilder() {
      // Marks height present as soon as the nested builder is requested.
      bitField0_ |= 0x00000008;
      onChanged();
      return getHeightFieldBuilder().getBuilder();
    }
    /**
     * <code>.toolchain.Value height = 4;</code>
     */
    public ValueOrBuilder getHeightOrBuilder() {
      if (heightBuilder_ != null) {
        return heightBuilder_.getMessageOrBuilder();
      } else {
        return height_ == null ?
            Value.getDefaultInstance() : height_;
      }
    }
    /**
     * <code>.toolchain.Value height = 4;</code>
     */
    private SingleFieldBuilderV3<
        Value, Value.Builder, ValueOrBuilder>
        getHeightFieldBuilder() {
      if (heightBuilder_ == null) {
        // Moves height into the new field builder and nulls height_.
        heightBuilder_ = new SingleFieldBuilderV3<>(
                getHeight(),
                getParentForChildren(),
                isClean());
        height_ = null;
      }
      return heightBuilder_;
    }

    private RectangleImageCapture capture_;
    private SingleFieldBuilderV3<
        RectangleImageCapture, RectangleImageCapture.Builder, RectangleImageCaptureOrBuilder> captureBuilder_;
    /**
     * <code>.toolchain.RectangleImageCapture capture = 5;</code>
     * @return Whether the capture field is set.
     */
    public boolean hasCapture() {
      // capture uses has-bit 0x10 and field number 5. It holds a RectangleImageCapture, but its
      // storage and merge rules match the Value fields.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.toolchain.RectangleImageCapture capture = 5;</code>
     * @return The capture.
     */
    public RectangleImageCapture getCapture() {
      if (captureBuilder_ == null) {
        return capture_ == null ? RectangleImageCapture.getDefaultInstance() : capture_;
      } else {
        return captureBuilder_.getMessage();
      }
    }
    /**
     * <code>.toolchain.RectangleImageCapture capture = 5;</code>
     */
    public Builder setCapture(RectangleImageCapture value) {
      if (captureBuilder_ == null) {
        // Null is rejected here only when no capture field builder exists yet.
        if (value == null) {
          throw new NullPointerException();
        }
        capture_ = value;
      } else {
        captureBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.RectangleImageCapture capture = 5;</code>
     */
    public Builder setCapture(
        RectangleImageCapture.Builder builderForValue) {
      if (captureBuilder_ == null) {
        capture_ = builderForValue.build();
      } else {
        captureBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.RectangleImageCapture capture = 5;</code>
     */
    public Builder mergeCapture(RectangleImageCapture value) {
      if (captureBuilder_ == null) {
        // Merges into a present capture unless it is the RectangleImageCapture default instance;
        // otherwise value replaces capture outright.
        if (((bitField0_ & 0x00000010) != 0) &&
          capture_ != null &&
          capture_ != RectangleImageCapture.getDefaultInstance()) {
          getCaptureBuilder().mergeFrom(value);
        } else {
          capture_ = value;
        }
      } else {
        captureBuilder_.mergeFrom(value);
      }
      if (capture_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.toolchain.RectangleImageCapture capture = 5;</code>
     */
    public Builder clearCapture() {
      bitField0_ = (bitField0_ & ~0x00000010);
      capture_ = null;
      if (captureBuilder_ != null) {
        captureBuilder_.dispose();
        captureBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.RectangleImageCapture capture = 5;</code>
     */
    public RectangleImageCapture.Builder getCaptureBuilder() {
      // Marks capture present as soon as the nested builder is requested, even if it is never
      // edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return getCaptureFieldBuilder().getBuilder();
    }
    /**
     * <code>.toolchain.RectangleImageCapture capture = 5;</code>
     */
    public RectangleImageCaptureOrBuilder getCaptureOrBuilder() {
      if (captureBuilder_ != null) {
        return captureBuilder_.getMessageOrBuilder();
      } else {
        return capture_ == null ?
            RectangleImageCapture.getDefaultInstance() : capture_;
      }
    }
    /**
     * <code>.toolchain.RectangleImageCapture capture = 5;</code>
     */
    private SingleFieldBuilderV3<
        RectangleImageCapture, RectangleImageCapture.Builder, RectangleImageCaptureOrBuilder>
        getCaptureFieldBuilder() {
      if (captureBuilder_ == null) {
        // Seeds the field builder with the current capture, or the default instance when unset,
        // then nulls capture_.
        captureBuilder_ = new SingleFieldBuilderV3<>(
                getCapture(),
                getParentForChildren(),
                isClean());
        capture_ = null;
      }
      return captureBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields set here are carried into the built message and written after the known
      // fields by writeTo.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:toolchain.Region)
  }

  // @@protoc_insertion_point(class_scope:toolchain.Region)
  private static final Region DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer. The getters' fallbacks, newBuilder, toBuilder and
    // mergeFrom(Region) all depend on this single shared instance, and the last two compare
    // against it by identity.
    DEFAULT_INSTANCE = new Region();
  }

  public static Region getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Region>
      PARSER = new AbstractParser<Region>() {
    @Override
    public Region parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always goes through a fresh Builder, so the merge rules of
      // mergeFrom(CodedInputStream, ...) apply, including merging fields that repeat.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far through buildPartial. Callers can
        // then inspect the partial Region from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to an InvalidProtocolBufferException, so parsePartialFrom reports failures
        // with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way; the stream-based parseFrom methods unwrap
        // it again.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so parsing never rejects a message for missing
      // fields.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance backs every static parseFrom overload and getParserForType.
   */
  public static Parser<Region> parser() {
    return PARSER;
  }

  @Override
  public Parser<Region> getParserForType() {
    return PARSER;
  }

  @Override
  public Region getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
