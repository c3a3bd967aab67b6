/*
 * Holds one point-and-image capture record: two text paths, an optional nested Point, a screenshot
 * rectangle given as x, y, width and height, and a boolean flag. Messages are read-only. Values
 * are set on the nested Builder, which records in a bit mask which fields were assigned and copies
 * only those into a new message in buildPartial. Serialization writes only fields that differ from
 * their defaults, in field-number order, and parsing reads tags back into a Builder through the
 * shared PARSER. Both path fields are held as either a String or UTF-8 bytes, and the other form
 * is produced on first use and cached.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Read-only message type whose instances come from the Builder, the parse methods or
 * getDefaultInstance; the Builder implements the same read interface, so reading code can accept
 * either.
 */
public final class PointImageCapture extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:toolchain.PointImageCapture)
    PointImageCaptureOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PointImageCapture.newBuilder() to construct.
  private PointImageCapture(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the all-default instance kept in DEFAULT_INSTANCE and returned by newInstance; both
   * paths start empty and the point stays null, which the getters report as the default Point.
   */
  private PointImageCapture() {
    thumbnailMetadataPath_ = "";
    screenshotMetadataPath_ = "";
  }

  /**
   * Called by the base class when it needs a blank instance of this type; the parameter only
   * selects this overload and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PointImageCapture();
  }

  /**
   * Descriptor shared by the message and its Builder; it comes from BotOuterClass and is mixed
   * into hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BotOuterClass.internal_static_toolchain_PointImageCapture_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use; later calls
   * get the same prepared table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BotOuterClass.internal_static_toolchain_PointImageCapture_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PointImageCapture.class, PointImageCapture.Builder.class);
  }

  /**
   * Presence bits for the message itself. Only 0x1 is used, marking that screenshot_point was set;
   * the other fields count as present just by being non-default.
   */
  private int bitField0_;
  public static final int THUMBNAIL_METADATA_PATH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with its UTF-8 form. It is volatile, so a converted
   * value written back by one getter is visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object thumbnailMetadataPath_ = "";
  /**
   * <pre>
   * Path to the thumbnail metadata file
   * </pre>
   *
   * <code>string thumbnail_metadata_path = 1;</code>
   * @return The thumbnailMetadataPath.
   */
  @Override
  public String getThumbnailMetadataPath() {
    // Returns the cached String when there is one; otherwise decodes the bytes once and stores the
    // String so later calls skip the decode. For example, a path given through
    // setThumbnailMetadataPathBytes is held as bytes until this getter first runs.
    Object ref = thumbnailMetadataPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      thumbnailMetadataPath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Path to the thumbnail metadata file
   * </pre>
   *
   * <code>string thumbnail_metadata_path = 1;</code>
   * @return The bytes for thumbnailMetadataPath.
   */
  @Override
  public ByteString
      getThumbnailMetadataPathBytes() {
    // Works the other way from the String getter: it encodes a String to UTF-8 once and stores the
    // ByteString in its place, so repeated byte reads reuse it. writeTo accepts either form.
    Object ref = thumbnailMetadataPath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      thumbnailMetadataPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCREENSHOT_METADATA_PATH_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object screenshotMetadataPath_ = "";
  /**
   * <pre>
   * Path to the screenshot metadata
   * </pre>
   *
   * <code>string screenshot_metadata_path = 2;</code>
   * @return The screenshotMetadataPath.
   */
  @Override
  public String getScreenshotMetadataPath() {
    // Same lazy String-or-bytes caching as the thumbnail path, kept in its own field.
    Object ref = screenshotMetadataPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      screenshotMetadataPath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Path to the screenshot metadata
   * </pre>
   *
   * <code>string screenshot_metadata_path = 2;</code>
   * @return The bytes for screenshotMetadataPath.
   */
  @Override
  public ByteString
      getScreenshotMetadataPathBytes() {
    Object ref = screenshotMetadataPath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      screenshotMetadataPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCREENSHOT_POINT_FIELD_NUMBER = 3;
  /**
   * Null until a point is assigned; presence is tracked by bit 0x1, not by this reference.
   */
  private Point screenshotPoint_;
  /**
   * <code>.toolchain.Point screenshot_point = 3;</code>
   * @return Whether the screenshotPoint field is set.
   */
  @Override
  public boolean hasScreenshotPoint() {
    // True only when the builder marked field 3 as assigned. A point equal to the default Point
    // still counts as present and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.toolchain.Point screenshot_point = 3;</code>
   * @return The screenshotPoint.
   */
  @Override
  public Point getScreenshotPoint() {
    // Never returns null, because an unset point reads as Point.getDefaultInstance(); use
    // hasScreenshotPoint to tell an unset point from a default one.
    return screenshotPoint_ == null ? Point.getDefaultInstance() : screenshotPoint_;
  }
  /**
   * <code>.toolchain.Point screenshot_point = 3;</code>
   */
  @Override
  public PointOrBuilder getScreenshotPointOrBuilder() {
    return screenshotPoint_ == null ? Point.getDefaultInstance() : screenshotPoint_;
  }

  public static final int SCREENSHOT_X_FIELD_NUMBER = 4;
  /**
   * Scalar fields have no presence bit. A value of 0 is treated as unset and left out of the
   * encoding, as is false for the flag further down.
   */
  private int screenshotX_ = 0;
  /**
   * <pre>
   * Screenshot rectangle x coordinate
   * </pre>
   *
   * <code>int32 screenshot_x = 4;</code>
   * @return The screenshotX.
   */
  @Override
  public int getScreenshotX() {
    return screenshotX_;
  }

  public static final int SCREENSHOT_Y_FIELD_NUMBER = 5;
  private int screenshotY_ = 0;
  /**
   * <pre>
   * Screenshot rectangle y coordinate
   * </pre>
   *
   * <code>int32 screenshot_y = 5;</code>
   * @return The screenshotY.
   */
  @Override
  public int getScreenshotY() {
    return screenshotY_;
  }

  public static final int SCREENSHOT_WIDTH_FIELD_NUMBER = 6;
  private int screenshotWidth_ = 0;
  /**
   * <pre>
   * Screenshot rectangle width
   * </pre>
   *
   * <code>int32 screenshot_width = 6;</code>
   * @return The screenshotWidth.
   */
  @Override
  public int getScreenshotWidth() {
    return screenshotWidth_;
  }

  public static final int SCREENSHOT_HEIGHT_FIELD_NUMBER = 7;
  private int screenshotHeight_ = 0;
  /**
   * <pre>
   * Screenshot rectangle height
   * </pre>
   *
   * <code>int32 screenshot_height = 7;</code>
   * @return The screenshotHeight.
   */
  @Override
  public int getScreenshotHeight() {
    return screenshotHeight_;
  }

  public static final int SECURELY_RECORDED_FIELD_NUMBER = 8;
  private boolean securelyRecorded_ = false;
  /**
   * <pre>
   * Whether the screenshot was securely recorded
   * </pre>
   *
   * <code>bool securely_recorded = 8;</code>
   * @return The securelyRecorded.
   */
  @Override
  public boolean getSecurelyRecorded() {
    return securelyRecorded_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // There are no required fields to check, so the first call records 1 and each later call
    // returns true from the cache.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in field-number order and only when non-default. isStringEmpty accepts either
    // the String or the ByteString form, so no conversion is forced. Example: with x=0 and
    // width=640, the only rectangle value written is width, under tag 48.
    if (!GeneratedMessageV3.isStringEmpty(thumbnailMetadataPath_)) {
      GeneratedMessageV3.writeString(output, 1, thumbnailMetadataPath_);
    }
    if (!GeneratedMessageV3.isStringEmpty(screenshotMetadataPath_)) {
      GeneratedMessageV3.writeString(output, 2, screenshotMetadataPath_);
    }
    // The point is written whenever its presence bit is set, even if it equals the default Point,
    // so a set but empty point survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getScreenshotPoint());
    }
    if (screenshotX_ != 0) {
      output.writeInt32(4, screenshotX_);
    }
    if (screenshotY_ != 0) {
      output.writeInt32(5, screenshotY_);
    }
    if (screenshotWidth_ != 0) {
      output.writeInt32(6, screenshotWidth_);
    }
    if (screenshotHeight_ != 0) {
      output.writeInt32(7, screenshotHeight_);
    }
    if (securelyRecorded_ != false) {
      output.writeBool(8, securelyRecorded_);
    }
    // Fields that were read but not recognised during parsing are written last, so they are kept
    // through a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message cannot change, so the first result is reused.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Must apply exactly the same skip rules as writeTo, or the length written ahead of this
    // message when it is nested or delimited would not match its bytes.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(thumbnailMetadataPath_)) {
      size += GeneratedMessageV3.computeStringSize(1, thumbnailMetadataPath_);
    }
    if (!GeneratedMessageV3.isStringEmpty(screenshotMetadataPath_)) {
      size += GeneratedMessageV3.computeStringSize(2, screenshotMetadataPath_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getScreenshotPoint());
    }
    if (screenshotX_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, screenshotX_);
    }
    if (screenshotY_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, screenshotY_);
    }
    if (screenshotWidth_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, screenshotWidth_);
    }
    if (screenshotHeight_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, screenshotHeight_);
    }
    if (securelyRecorded_ != false) {
      size += CodedOutputStream.computeBoolSize(8, securelyRecorded_);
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
    // An argument that is not a PointImageCapture is passed to the base class rather than answered
    // false here.
    if (!(obj instanceof PointImageCapture)) {
      return super.equals(obj);
    }
    PointImageCapture other = (PointImageCapture) obj;

    if (!getThumbnailMetadataPath()
        .equals(other.getThumbnailMetadataPath())) return false;
    if (!getScreenshotMetadataPath()
        .equals(other.getScreenshotMetadataPath())) return false;
    // Presence must match before the points are compared, so an unset point and a set default
    // point are unequal even though both getters return the same value.
    if (hasScreenshotPoint() != other.hasScreenshotPoint()) return false;
    if (hasScreenshotPoint()) {
      if (!getScreenshotPoint()
          .equals(other.getScreenshotPoint())) return false;
    }
    if (getScreenshotX()
        != other.getScreenshotX()) return false;
    if (getScreenshotY()
        != other.getScreenshotY()) return false;
    if (getScreenshotWidth()
        != other.getScreenshotWidth()) return false;
    if (getScreenshotHeight()
        != other.getScreenshotHeight()) return false;
    if (getSecurelyRecorded()
        != other.getSecurelyRecorded()) return false;
    // Unknown fields are compared too, so two messages with equal known fields but different
    // unread data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed; the first result is cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor hash, then each field number followed by its value, using fixed
    // multipliers. The point contributes only when present, matching equals, so equal messages
    // hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + THUMBNAIL_METADATA_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getThumbnailMetadataPath().hashCode();
    hash = (37 * hash) + SCREENSHOT_METADATA_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getScreenshotMetadataPath().hashCode();
    if (hasScreenshotPoint()) {
      hash = (37 * hash) + SCREENSHOT_POINT_FIELD_NUMBER;
      hash = (53 * hash) + getScreenshotPoint().hashCode();
    }
    hash = (37 * hash) + SCREENSHOT_X_FIELD_NUMBER;
    hash = (53 * hash) + getScreenshotX();
    hash = (37 * hash) + SCREENSHOT_Y_FIELD_NUMBER;
    hash = (53 * hash) + getScreenshotY();
    hash = (37 * hash) + SCREENSHOT_WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + getScreenshotWidth();
    hash = (37 * hash) + SCREENSHOT_HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getScreenshotHeight();
    hash = (37 * hash) + SECURELY_RECORDED_FIELD_NUMBER;
    // The boolean is turned into an int by Internal.hashBoolean before mixing.
    hash = (53 * hash) + Internal.hashBoolean(
        getSecurelyRecorded());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. The byte-array, ByteBuffer and ByteString
   * forms report malformed input as InvalidProtocolBufferException.
   */
  public static PointImageCapture parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PointImageCapture parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PointImageCapture parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PointImageCapture parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PointImageCapture parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PointImageCapture parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a read failure from the stream surfaces
   * as its own IOException rather than as a wrapped parse error.
   */
  public static PointImageCapture parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PointImageCapture parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes as one message, so several
   * messages can share one stream; it returns null when the stream is already at its end.
   */
  public static PointImageCapture parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PointImageCapture parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PointImageCapture parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PointImageCapture parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * New builders start from the default instance. Because toBuilder sees DEFAULT_INSTANCE, it
   * returns a plain empty Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PointImageCapture prototype) {
    // Copies the prototype through mergeFrom, which moves only its non-default fields and a set
    // point; every other field already matches the empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into the Builder by mergeFrom(this), so editing the copy leaves
    // this message unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is a nested field of another builder; edits on the returned Builder
    // are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code toolchain.PointImageCapture}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:toolchain.PointImageCapture)
      PointImageCaptureOrBuilder {
    /**
     * The Builder keeps a mutable copy of each field plus its own bit mask of assigned fields. It
     * answers the same read interface as the message, and build or buildPartial turn it into a new
     * message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BotOuterClass.internal_static_toolchain_PointImageCapture_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BotOuterClass.internal_static_toolchain_PointImageCapture_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PointImageCapture.class, PointImageCapture.Builder.class);
    }

    // Construct using PointImageCapture.newBuilder()
    private Builder() {
      // Nested field builders are normally created on demand; when the static flag checked below
      // is set, the point's builder is created at once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PointImageCapture.alwaysUseFieldBuilders) {
        getScreenshotPointFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Returns each field to its default and clears all assigned bits, so a following
      // buildPartial copies nothing and yields an all-default message.
      super.clear();
      bitField0_ = 0;
      thumbnailMetadataPath_ = "";
      screenshotMetadataPath_ = "";
      screenshotPoint_ = null;
      // Disposing detaches the nested point builder before it is dropped, so later edits to it no
      // longer reach this builder.
      if (screenshotPointBuilder_ != null) {
        screenshotPointBuilder_.dispose();
        screenshotPointBuilder_ = null;
      }
      screenshotX_ = 0;
      screenshotY_ = 0;
      screenshotWidth_ = 0;
      screenshotHeight_ = 0;
      securelyRecorded_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BotOuterClass.internal_static_toolchain_PointImageCapture_descriptor;
    }

    @Override
    public PointImageCapture getDefaultInstanceForType() {
      return PointImageCapture.getDefaultInstance();
    }

    @Override
    public PointImageCapture build() {
      // isInitialized always returns true for this type, so build returns the same message
      // buildPartial would and does not throw here.
      PointImageCapture result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PointImageCapture buildPartial() {
      // The new message starts at all defaults. Only assigned fields are then copied, so a builder
      // with no bits set skips the copy entirely.
      PointImageCapture result = new PointImageCapture(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PointImageCapture result) {
      // Copies each field whose bit is set; unassigned fields keep the message's defaults, which
      // match the builder's own defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.thumbnailMetadataPath_ = thumbnailMetadataPath_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.screenshotMetadataPath_ = screenshotMetadataPath_;
      }
      int to_bitField0_ = 0;
      // The point comes from the nested builder if there is one, which is built now, and otherwise
      // from the plain reference. Builder bit 0x4 becomes the message's presence bit 0x1. Example:
      // mask 0x0C, meaning the point and x are set, copies those two and leaves the message mask
      // at 0x1.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.screenshotPoint_ = screenshotPointBuilder_ == null
            ? screenshotPoint_
            : screenshotPointBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.screenshotX_ = screenshotX_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.screenshotY_ = screenshotY_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.screenshotWidth_ = screenshotWidth_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.screenshotHeight_ = screenshotHeight_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.securelyRecorded_ = securelyRecorded_;
      }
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
      // Input of the same type takes the field-by-field path below; other messages fall back to
      // the base class's descriptor-driven merge.
      if (other instanceof PointImageCapture) {
        return mergeFrom((PointImageCapture)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PointImageCapture other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == PointImageCapture.getDefaultInstance()) return this;
      // Non-empty strings and non-zero scalars overwrite this builder's values, and empty or zero
      // ones are skipped, so a merge cannot reset a field to its default. Example: if this has
      // x=5, merging other x=0 leaves 5, while other x=7 sets 7.
      if (!other.getThumbnailMetadataPath().isEmpty()) {
        // Copies the stored reference, String or bytes, without converting it.
        thumbnailMetadataPath_ = other.thumbnailMetadataPath_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getScreenshotMetadataPath().isEmpty()) {
        screenshotMetadataPath_ = other.screenshotMetadataPath_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // A present point is merged into the existing one field by field instead of replacing it.
      if (other.hasScreenshotPoint()) {
        mergeScreenshotPoint(other.getScreenshotPoint());
      }
      if (other.getScreenshotX() != 0) {
        setScreenshotX(other.getScreenshotX());
      }
      if (other.getScreenshotY() != 0) {
        setScreenshotY(other.getScreenshotY());
      }
      if (other.getScreenshotWidth() != 0) {
        setScreenshotWidth(other.getScreenshotWidth());
      }
      if (other.getScreenshotHeight() != 0) {
        setScreenshotHeight(other.getScreenshotHeight());
      }
      if (other.getSecurelyRecorded() != false) {
        setSecurelyRecorded(other.getSecurelyRecorded());
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times 8 plus the wire type. For example, 10 is field 1 as
          // length-delimited (1*8+2) and 32 is field 4 as a varint (4*8+0).
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the loop.
            case 0:
              done = true;
              break;
            // readStringRequireUtf8 fails on bytes that are not valid UTF-8, so the builder never
            // holds an invalid path. A later occurrence of the same field replaces the earlier
            // value.
            case 10: {
              thumbnailMetadataPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              screenshotMetadataPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // The point is read straight into the nested builder, which is created if needed, so
            // repeated occurrences of field 3 merge rather than replace.
            case 26: {
              input.readMessage(
                  getScreenshotPointFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // int32 values are read as varints; a negative value takes ten bytes on the wire.
            case 32: {
              screenshotX_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              screenshotY_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              screenshotWidth_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              screenshotHeight_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              securelyRecorded_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error carries an underlying IOException, that exception is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike. Fields read before an error stay in the builder,
        // which lets PARSER attach a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Assigned-field bits in declaration order: 0x1 thumbnail path, 0x2 screenshot path, 0x4
     * point, 0x8 x, 0x10 y, 0x20 width, 0x40 height, 0x80 flag.
     */
    private int bitField0_;

    /**
     * Same String-or-bytes storage as the message's field, with the same lazy conversion in the
     * two getters below.
     */
    private Object thumbnailMetadataPath_ = "";
    /**
     * <pre>
     * Path to the thumbnail metadata file
     * </pre>
     *
     * <code>string thumbnail_metadata_path = 1;</code>
     * @return The thumbnailMetadataPath.
     */
    @Override
    public String getThumbnailMetadataPath() {
      Object ref = thumbnailMetadataPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        thumbnailMetadataPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Path to the thumbnail metadata file
     * </pre>
     *
     * <code>string thumbnail_metadata_path = 1;</code>
     * @return The bytes for thumbnailMetadataPath.
     */
    @Override
    public ByteString
        getThumbnailMetadataPathBytes() {
      Object ref = thumbnailMetadataPath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        thumbnailMetadataPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Path to the thumbnail metadata file
     * </pre>
     *
     * <code>string thumbnail_metadata_path = 1;</code>
     * @param value The thumbnailMetadataPath to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailMetadataPath(
        String value) {
      // Null is rejected. Any other String, empty included, is stored and marks the field
      // assigned, but an empty path is still left out of the encoding.
      if (value == null) { throw new NullPointerException(); }
      thumbnailMetadataPath_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Path to the thumbnail metadata file
     * </pre>
     *
     * <code>string thumbnail_metadata_path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearThumbnailMetadataPath() {
      // Resets to the default instance's empty path and drops the assigned bit, so buildPartial
      // leaves the message's default in place.
      thumbnailMetadataPath_ = getDefaultInstance().getThumbnailMetadataPath();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Path to the thumbnail metadata file
     * </pre>
     *
     * <code>string thumbnail_metadata_path = 1;</code>
     * @param value The bytes for thumbnailMetadataPath to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailMetadataPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, before they can be stored.
      checkByteStringIsUtf8(value);
      thumbnailMetadataPath_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object screenshotMetadataPath_ = "";
    /**
     * <pre>
     * Path to the screenshot metadata
     * </pre>
     *
     * <code>string screenshot_metadata_path = 2;</code>
     * @return The screenshotMetadataPath.
     */
    @Override
    public String getScreenshotMetadataPath() {
      Object ref = screenshotMetadataPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        screenshotMetadataPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Path to the screenshot metadata
     * </pre>
     *
     * <code>string screenshot_metadata_path = 2;</code>
     * @return The bytes for screenshotMetadataPath.
     */
    @Override
    public ByteString
        getScreenshotMetadataPathBytes() {
      Object ref = screenshotMetadataPath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        screenshotMetadataPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Path to the screenshot metadata
     * </pre>
     *
     * <code>string screenshot_metadata_path = 2;</code>
     * @param value The screenshotMetadataPath to set.
     * @return This builder for chaining.
     */
    public Builder setScreenshotMetadataPath(
        String value) {
      // The same null rule, and on the bytes setter the same UTF-8 check, apply to this field as
      // to the thumbnail path.
      if (value == null) { throw new NullPointerException(); }
      screenshotMetadataPath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Path to the screenshot metadata
     * </pre>
     *
     * <code>string screenshot_metadata_path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenshotMetadataPath() {
      screenshotMetadataPath_ = getDefaultInstance().getScreenshotMetadataPath();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Path to the screenshot metadata
     * </pre>
     *
     * <code>string screenshot_metadata_path = 2;</code>
     * @param value The bytes for screenshotMetadataPath to set.
     * @return This builder for chaining.
     */
    public Builder setScreenshotMetadataPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      screenshotMetadataPath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The point lives in only one of these two fields at a time: the plain reference until a
     * nested builder is requested, and after that the nested builder, with the reference set to
     * null.
     */
    private Point screenshotPoint_;
    private SingleFieldBuilderV3<
            Point, Point.Builder, PointOrBuilder> screenshotPointBuilder_;
    /**
     * <code>.toolchain.Point screenshot_point = 3;</code>
     * @return Whether the screenshotPoint field is set.
     */
    @Override
    public boolean hasScreenshotPoint() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.toolchain.Point screenshot_point = 3;</code>
     * @return The screenshotPoint.
     */
    @Override
    public Point getScreenshotPoint() {
      // Reads from whichever holder is active; an unset point reads as the default Point, not
      // null.
      if (screenshotPointBuilder_ == null) {
        return screenshotPoint_ == null ? Point.getDefaultInstance() : screenshotPoint_;
      } else {
        return screenshotPointBuilder_.getMessage();
      }
    }
    /**
     * <code>.toolchain.Point screenshot_point = 3;</code>
     */
    public Builder setScreenshotPoint(Point value) {
      // With no nested builder, a null value is refused here; with one, the value replaces the
      // nested builder's message.
      if (screenshotPointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        screenshotPoint_ = value;
      } else {
        screenshotPointBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.Point screenshot_point = 3;</code>
     */
    public Builder setScreenshotPoint(
        Point.Builder builderForValue) {
      if (screenshotPointBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        screenshotPoint_ = builderForValue.build();
      } else {
        screenshotPointBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.Point screenshot_point = 3;</code>
     */
    public Builder mergeScreenshotPoint(Point value) {
      if (screenshotPointBuilder_ == null) {
        // Merges into the current point only when one is set and is not the default instance;
        // otherwise the value is stored outright. Example: with no point set, merging P stores P
        // itself.
        if (((bitField0_ & 0x00000004) != 0) &&
          screenshotPoint_ != null &&
          screenshotPoint_ != Point.getDefaultInstance()) {
          getScreenshotPointBuilder().mergeFrom(value);
        } else {
          screenshotPoint_ = value;
        }
      } else {
        screenshotPointBuilder_.mergeFrom(value);
      }
      if (screenshotPoint_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.toolchain.Point screenshot_point = 3;</code>
     */
    public Builder clearScreenshotPoint() {
      // Drops both holders and the assigned bit, so hasScreenshotPoint becomes false and the built
      // message carries no point.
      bitField0_ = (bitField0_ & ~0x00000004);
      screenshotPoint_ = null;
      if (screenshotPointBuilder_ != null) {
        screenshotPointBuilder_.dispose();
        screenshotPointBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.Point screenshot_point = 3;</code>
     */
    public Point.Builder getScreenshotPointBuilder() {
      // Just asking for the builder marks the point as assigned, so the built message reports
      // hasScreenshotPoint true and writes the point even if nothing on it was changed.
      bitField0_ |= 0x00000004;
      onChanged();
      return getScreenshotPointFieldBuilder().getBuilder();
    }
    /**
     * <code>.toolchain.Point screenshot_point = 3;</code>
     */
    @Override
    public PointOrBuilder getScreenshotPointOrBuilder() {
      // Returns a live view of the nested builder when there is one, so reading does not require a
      // build.
      if (screenshotPointBuilder_ != null) {
        return screenshotPointBuilder_.getMessageOrBuilder();
      } else {
        return screenshotPoint_ == null ?
            Point.getDefaultInstance() : screenshotPoint_;
      }
    }
    /**
     * <code>.toolchain.Point screenshot_point = 3;</code>
     */
    private SingleFieldBuilderV3<
            Point, Point.Builder, PointOrBuilder>
        getScreenshotPointFieldBuilder() {
      if (screenshotPointBuilder_ == null) {
        // Created on first need from the current point, with this builder as the parent so that
        // nested edits are reported back here.
        screenshotPointBuilder_ = new SingleFieldBuilderV3<>(
            getScreenshotPoint(),
            getParentForChildren(),
            isClean());
        // The reference is cleared so the nested builder is the only holder of the value from here
        // on.
        screenshotPoint_ = null;
      }
      return screenshotPointBuilder_;
    }

    private int screenshotX_ ;
    /**
     * <pre>
     * Screenshot rectangle x coordinate
     * </pre>
     *
     * <code>int32 screenshot_x = 4;</code>
     * @return The screenshotX.
     */
    @Override
    public int getScreenshotX() {
      return screenshotX_;
    }
    /**
     * <pre>
     * Screenshot rectangle x coordinate
     * </pre>
     *
     * <code>int32 screenshot_x = 4;</code>
     * @param value The screenshotX to set.
     * @return This builder for chaining.
     */
    public Builder setScreenshotX(int value) {

      // Any int is accepted, negatives included. The bit is set even for 0, but an assigned 0 is
      // still left out of the encoding, so after a round trip it reads the same as unset.
      screenshotX_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Screenshot rectangle x coordinate
     * </pre>
     *
     * <code>int32 screenshot_x = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenshotX() {
      // Clears the assigned bit and restores 0, so buildPartial keeps the message default.
      bitField0_ = (bitField0_ & ~0x00000008);
      screenshotX_ = 0;
      onChanged();
      return this;
    }

    private int screenshotY_ ;
    /**
     * <pre>
     * Screenshot rectangle y coordinate
     * </pre>
     *
     * <code>int32 screenshot_y = 5;</code>
     * @return The screenshotY.
     */
    @Override
    public int getScreenshotY() {
      return screenshotY_;
    }
    /**
     * <pre>
     * Screenshot rectangle y coordinate
     * </pre>
     *
     * <code>int32 screenshot_y = 5;</code>
     * @param value The screenshotY to set.
     * @return This builder for chaining.
     */
    public Builder setScreenshotY(int value) {

      screenshotY_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Screenshot rectangle y coordinate
     * </pre>
     *
     * <code>int32 screenshot_y = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenshotY() {
      bitField0_ = (bitField0_ & ~0x00000010);
      screenshotY_ = 0;
      onChanged();
      return this;
    }

    private int screenshotWidth_ ;
    /**
     * <pre>
     * Screenshot rectangle width
     * </pre>
     *
     * <code>int32 screenshot_width = 6;</code>
     * @return The screenshotWidth.
     */
    @Override
    public int getScreenshotWidth() {
      return screenshotWidth_;
    }
    /**
     * <pre>
     * Screenshot rectangle width
     * </pre>
     *
     * <code>int32 screenshot_width = 6;</code>
     * @param value The screenshotWidth to set.
     * @return This builder for chaining.
     */
    public Builder setScreenshotWidth(int value) {

      // No check that the width is positive; zero or negative values are stored as given.
      screenshotWidth_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Screenshot rectangle width
     * </pre>
     *
     * <code>int32 screenshot_width = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenshotWidth() {
      bitField0_ = (bitField0_ & ~0x00000020);
      screenshotWidth_ = 0;
      onChanged();
      return this;
    }

    private int screenshotHeight_ ;
    /**
     * <pre>
     * Screenshot rectangle height
     * </pre>
     *
     * <code>int32 screenshot_height = 7;</code>
     * @return The screenshotHeight.
     */
    @Override
    public int getScreenshotHeight() {
      return screenshotHeight_;
    }
    /**
     * <pre>
     * Screenshot rectangle height
     * </pre>
     *
     * <code>int32 screenshot_height = 7;</code>
     * @param value The screenshotHeight to set.
     * @return This builder for chaining.
     */
    public Builder setScreenshotHeight(int value) {

      // No check that the height is positive; zero or negative values are stored as given.
      screenshotHeight_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Screenshot rectangle height
     * </pre>
     *
     * <code>int32 screenshot_height = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenshotHeight() {
      bitField0_ = (bitField0_ & ~0x00000040);
      screenshotHeight_ = 0;
      onChanged();
      return this;
    }

    private boolean securelyRecorded_ ;
    /**
     * <pre>
     * Whether the screenshot was securely recorded
     * </pre>
     *
     * <code>bool securely_recorded = 8;</code>
     * @return The securelyRecorded.
     */
    @Override
    public boolean getSecurelyRecorded() {
      return securelyRecorded_;
    }
    /**
     * <pre>
     * Whether the screenshot was securely recorded
     * </pre>
     *
     * <code>bool securely_recorded = 8;</code>
     * @param value The securelyRecorded to set.
     * @return This builder for chaining.
     */
    public Builder setSecurelyRecorded(boolean value) {

      // Setting false marks the field assigned, but false is never written, so it reads back as
      // false either way.
      securelyRecorded_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the screenshot was securely recorded
     * </pre>
     *
     * <code>bool securely_recorded = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecurelyRecorded() {
      bitField0_ = (bitField0_ & ~0x00000080);
      securelyRecorded_ = false;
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


    // @@protoc_insertion_point(builder_scope:toolchain.PointImageCapture)
  }

  // @@protoc_insertion_point(class_scope:toolchain.PointImageCapture)
  private static final PointImageCapture DEFAULT_INSTANCE;
  static {
    // The shared all-default message. newBuilder starts from it, and mergeFrom and toBuilder
    // compare against it by identity.
    DEFAULT_INSTANCE = new PointImageCapture();
  }

  public static PointImageCapture getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PointImageCapture>
      PARSER = new AbstractParser<PointImageCapture>() {
    @Override
    public PointImageCapture parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are built and attached to the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the parse exception type so that callers handle a single kind of parse
        // failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped the same way and also carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields, that check would
      // pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser instance that each parseFrom method uses.
   */
  public static Parser<PointImageCapture> parser() {
    return PARSER;
  }

  @Override
  public Parser<PointImageCapture> getParserForType() {
    return PARSER;
  }

  @Override
  public PointImageCapture getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
