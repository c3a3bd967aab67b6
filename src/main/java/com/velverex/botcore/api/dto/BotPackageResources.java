/*
 * Holds a message with an optional nested BotResources (field 1) and an ordered, repeated list of
 * PackageVersion entries (field 2). It also supplies the protobuf wire encoding, parsing, equality
 * and hashing for them. Messages are immutable and are made through the nested Builder. The
 * Builder keeps each field directly until a nested builder is requested, then hands that field to
 * a library field builder, and every Builder accessor branches on which mode is active. Parsing
 * runs from the static parseFrom methods through PARSER into Builder.mergeFrom(CodedInputStream),
 * which reads tags until end of input; buildPartial then moves the builder's state into a new
 * message.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class BotPackageResources extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:toolchain.BotPackageResources)
    BotPackageResourcesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BotPackageResources.newBuilder() to construct.
  private BotPackageResources(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the builder's buildPartial assigns the
    // declared fields after this constructor returns.
    super(builder);
  }
  private BotPackageResources() {
    // Used for the default instance and newInstance: it starts with a shared immutable empty list
    // and no presence bit, so every getter reports an empty message.
    packageVersions_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the library when it needs a fresh empty instance reflectively; it has the same
    // empty state as the default instance but is a distinct object.
    return new BotPackageResources();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return BotPackageResourcesOuterClass.internal_static_toolchain_BotPackageResources_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective get and set by field descriptor; it is initialized
    // lazily on first use, binding the message and Builder classes.
    return BotPackageResourcesOuterClass.internal_static_toolchain_BotPackageResources_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BotPackageResources.class, BotPackageResources.Builder.class);
  }

  /**
   * Bit 0x1 records whether bot_resources was explicitly set, so a set field holding only default
   * values is told apart from an unset one and is still written.
   */
  private int bitField0_;
  public static final int BOT_RESOURCES_FIELD_NUMBER = 1;
  private BotResources botResources_;
  /**
   * <code>.toolchain.BotResources bot_resources = 1;</code>
   * @return Whether the botResources field is set.
   */
  @Override
  public boolean hasBotResources() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.toolchain.BotResources bot_resources = 1;</code>
   * @return The botResources.
   */
  @Override
  public BotResources getBotResources() {
    // Never returns null: when unset it yields the shared BotResources default instance, so
    // callers must use hasBotResources to tell unset from set-to-default.
    return botResources_ == null ? BotResources.getDefaultInstance() : botResources_;
  }
  /**
   * <code>.toolchain.BotResources bot_resources = 1;</code>
   */
  @Override
  public BotResourcesOrBuilder getBotResourcesOrBuilder() {
    return botResources_ == null ? BotResources.getDefaultInstance() : botResources_;
  }

  public static final int PACKAGE_VERSIONS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<PackageVersion> packageVersions_;
  /**
   * <code>repeated .toolchain.PackageVersion package_versions = 2;</code>
   */
  @Override
  public List<PackageVersion> getPackageVersionsList() {
    // Returns the stored list directly; the builder hands over an unmodifiable list in
    // buildPartial, so callers cannot change the message through it.
    return packageVersions_;
  }
  /**
   * <code>repeated .toolchain.PackageVersion package_versions = 2;</code>
   */
  @Override
  public List<? extends PackageVersionOrBuilder>
      getPackageVersionsOrBuilderList() {
    return packageVersions_;
  }
  /**
   * <code>repeated .toolchain.PackageVersion package_versions = 2;</code>
   */
  @Override
  public int getPackageVersionsCount() {
    return packageVersions_.size();
  }
  /**
   * <code>repeated .toolchain.PackageVersion package_versions = 2;</code>
   */
  @Override
  public PackageVersion getPackageVersions(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
    // does.
    return packageVersions_.get(index);
  }
  /**
   * <code>repeated .toolchain.PackageVersion package_versions = 2;</code>
   */
  @Override
  public PackageVersionOrBuilder getPackageVersionsOrBuilder(
      int index) {
    return packageVersions_.get(index);
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. With no required fields, the check below
   * always ends in 1.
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
    // Field 1 is written only when its presence bit is set, even if the nested message is empty;
    // then each list entry becomes its own field 2 record in list order; then unknown fields kept
    // from parsing, so a round trip preserves them.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBotResources());
    }
    for (int i = 0; i < packageVersions_.size(); i++) {
      output.writeMessage(2, packageVersions_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass and is cached because the message is immutable;
    // the count must match exactly what writeTo writes, in the same cases.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize includes the tag and the length prefix: for field 1 holding a 5-byte
      // nested message it yields 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, getBotResources());
    }
    for (int i = 0; i < packageVersions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, packageVersions_.get(i));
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
    // Objects of another type fall back to the superclass comparison by descriptor and field
    // values, rather than returning false outright.
    if (!(obj instanceof BotPackageResources)) {
      return super.equals(obj);
    }
    BotPackageResources other = (BotPackageResources) obj;

    // Presence is compared first, so a message with bot_resources set to an empty value is not
    // equal to one where it is unset.
    if (hasBotResources() != other.hasBotResources()) return false;    if (hasBotResources()) {
      if (!getBotResources()
          .equals(other.getBotResources())) return false;
    }
    // List equality is order-sensitive: the same versions in a different order make the messages
    // unequal.
    if (!getPackageVersionsList()
        .equals(other.getPackageVersionsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that truly comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor hash keeps equal content of different message types apart; with
    // no fields set the result is 29 * (779 + descriptor hash) + unknown-fields hash, since 19 *
    // 41 = 779, with int overflow wrapping.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBotResources()) {
      hash = (37 * hash) + BOT_RESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getBotResources().hashCode();
    }
    // An empty list adds nothing, which matches equals, where two empty lists compare equal.
    if (getPackageVersionsCount() > 0) {
      hash = (37 * hash) + PACKAGE_VERSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPackageVersionsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload parses through PARSER and throws InvalidProtocolBufferException on
   * malformed input; the registry variants also resolve extensions.
   */
  public static BotPackageResources parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BotPackageResources parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BotPackageResources parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BotPackageResources parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BotPackageResources parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BotPackageResources parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BotPackageResources parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that a real I/O failure surfaces as
    // IOException instead of being wrapped as a parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BotPackageResources parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BotPackageResources parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; returns null at a clean end of stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static BotPackageResources parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BotPackageResources parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BotPackageResources parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so the new builder has no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BotPackageResources prototype) {
    // Copies the prototype's fields, list entries and unknown fields into a fresh builder; later
    // builder changes do not affect the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned; any other message
    // is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; changes made here notify that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code toolchain.BotPackageResources}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:toolchain.BotPackageResources)
      BotPackageResourcesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BotPackageResourcesOuterClass.internal_static_toolchain_BotPackageResources_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BotPackageResourcesOuterClass.internal_static_toolchain_BotPackageResources_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BotPackageResources.class, BotPackageResources.Builder.class);
    }

    // Construct using com.velverex.botcore.api.dto.BotPackageResources.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The library flag forces both field builders into existence up front, so the builder-backed
      // paths run even when no nested builder is requested.
      if (BotPackageResources.alwaysUseFieldBuilders) {
        getBotResourcesFieldBuilder();
        getPackageVersionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass resets unknown fields; then every field and both flag bits are reset, and
      // an existing nested builder is disposed so it stops notifying this builder.
      super.clear();
      bitField0_ = 0;
      botResources_ = null;
      if (botResourcesBuilder_ != null) {
        botResourcesBuilder_.dispose();
        botResourcesBuilder_ = null;
      }
      // An existing list builder is kept but emptied, and the plain list is nulled because the
      // list builder owns the entries while it exists.
      if (packageVersionsBuilder_ == null) {
        packageVersions_ = java.util.Collections.emptyList();
      } else {
        packageVersions_ = null;
        packageVersionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BotPackageResourcesOuterClass.internal_static_toolchain_BotPackageResources_descriptor;
    }

    @Override
    public BotPackageResources getDefaultInstanceForType() {
      return BotPackageResources.getDefaultInstance();
    }

    @Override
    public BotPackageResources build() {
      BotPackageResources result = buildPartial();
      // No fields are required, so this exception is not thrown for this type and build returns
      // the same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BotPackageResources buildPartial() {
      // The constructor takes unknown fields; the list is moved next, and the singular field only
      // if some flag bit is set, which skips the per-field checks for an empty builder.
      BotPackageResources result = new BotPackageResources(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder's current state as handed out, so the next change notifies the parent
      // again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(BotPackageResources result) {
      // Plain-list mode: a private mutable list is wrapped unmodifiable and its ownership bit
      // cleared, so the message and the builder can share it and the next builder edit copies it
      // first.
      if (packageVersionsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          packageVersions_ = java.util.Collections.unmodifiableList(packageVersions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.packageVersions_ = packageVersions_;
      } else {
        // Builder mode: the list builder produces an immutable list of built entries.
        result.packageVersions_ = packageVersionsBuilder_.build();
      }
    }

    private void buildPartial0(BotPackageResources result) {
      // Copies bot_resources and its presence bit; the bits are ORed into the result rather than
      // assigned.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Builds from the nested builder when one exists, because botResources_ is null in that
        // mode.
        result.botResources_ = botResourcesBuilder_ == null
            ? botResources_
            : botResourcesBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // This and the following overrides only delegate to the superclass, narrowing the return
      // type to Builder so calls can be chained.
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
      // A message of this exact type takes the typed path below; any other Message is merged
      // reflectively, field by field, through descriptors.
      if (other instanceof BotPackageResources) {
        return mergeFrom((BotPackageResources)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BotPackageResources other) {
      // Merging the shared empty default changes nothing, so it returns early without a change
      // notification.
      if (other == BotPackageResources.getDefaultInstance()) return this;
      if (other.hasBotResources()) {
        // A set nested message is merged field by field into the existing one, not swapped in
        // whole.
        mergeBotResources(other.getBotResources());
      }
      if (packageVersionsBuilder_ == null) {
        // Lists are appended, never replaced: merging [a] into a builder holding [b] gives [b, a].
        if (!other.packageVersions_.isEmpty()) {
          if (packageVersions_.isEmpty()) {
            // With no entries of its own, the builder adopts the other message's list without
            // copying and clears the ownership bit, so a later edit copies it before changing
            // anything.
            packageVersions_ = other.packageVersions_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePackageVersionsIsMutable();
            packageVersions_.addAll(other.packageVersions_);
          }
          onChanged();
        }
      } else {
        if (!other.packageVersions_.isEmpty()) {
          // An empty list builder is dropped so the other list can be adopted without copying; it
          // is recreated only under the library's always-use flag.
          if (packageVersionsBuilder_.isEmpty()) {
            packageVersionsBuilder_.dispose();
            packageVersionsBuilder_ = null;
            packageVersions_ = other.packageVersions_;
            bitField0_ = (bitField0_ & ~0x00000002);
            packageVersionsBuilder_ = 
              BotPackageResources.alwaysUseFieldBuilders ?
                 getPackageVersionsFieldBuilder() : null;
          } else {
            packageVersionsBuilder_.addAllMessages(other.packageVersions_);
          }
        }
      }
      // Unknown fields are merged too, so fields this type does not declare survive a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This type has no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null; callers without extensions pass an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (field << 3) | type, and type 2 is
          // length-delimited, so field 1 gives 10 and field 2 gives 18; readTag returns 0 at end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a second occurrence of field 1 in the input
              // merges into the first instead of replacing it.
              input.readMessage(
                  getBotResourcesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each occurrence of field 2 appends one parsed entry, keeping input order.
              PackageVersion m =
                  input.readMessage(
                      PackageVersion.parser(),
                      extensionRegistry);
              if (packageVersionsBuilder_ == null) {
                ensurePackageVersionsIsMutable();
                packageVersions_.add(m);
              } else {
                packageVersionsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unknown tags are kept in the unknown field set; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse error that wraps a real I/O failure back into that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners see whatever was read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * In the builder, bit 0x1 is presence of bot_resources and bit 0x2 means packageVersions_ is a
     * private ArrayList this builder may mutate; when bit 0x2 is clear the list may be shared and
     * is copied before any edit.
     */
    private int bitField0_;

    /**
     * At most one of botResources_ and botResourcesBuilder_ holds the value: once the nested
     * builder is created, the plain field is nulled.
     */
    private BotResources botResources_;
    private SingleFieldBuilderV3<
        BotResources, BotResources.Builder, BotResourcesOrBuilder> botResourcesBuilder_;
    /**
     * <code>.toolchain.BotResources bot_resources = 1;</code>
     * @return Whether the botResources field is set.
     */
    public boolean hasBotResources() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.toolchain.BotResources bot_resources = 1;</code>
     * @return The botResources.
     */
    public BotResources getBotResources() {
      if (botResourcesBuilder_ == null) {
        return botResources_ == null ? BotResources.getDefaultInstance() : botResources_;
      } else {
        return botResourcesBuilder_.getMessage();
      }
    }
    /**
     * <code>.toolchain.BotResources bot_resources = 1;</code>
     */
    public Builder setBotResources(BotResources value) {
      if (botResourcesBuilder_ == null) {
        // Null is rejected; clearBotResources is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        botResources_ = value;
      } else {
        botResourcesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.BotResources bot_resources = 1;</code>
     */
    public Builder setBotResources(
        BotResources.Builder builderForValue) {
      if (botResourcesBuilder_ == null) {
        // The given builder is built right away, so later changes to it are not seen here.
        botResources_ = builderForValue.build();
      } else {
        botResourcesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.BotResources bot_resources = 1;</code>
     */
    public Builder mergeBotResources(BotResources value) {
      if (botResourcesBuilder_ == null) {
        // Only an explicitly set, non-default value is merged into; otherwise the incoming message
        // is stored as is, which gives the same result without creating a nested builder.
        if (((bitField0_ & 0x00000001) != 0) &&
          botResources_ != null &&
          botResources_ != BotResources.getDefaultInstance()) {
          getBotResourcesBuilder().mergeFrom(value);
        } else {
          botResources_ = value;
        }
      } else {
        botResourcesBuilder_.mergeFrom(value);
      }
      if (botResources_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.toolchain.BotResources bot_resources = 1;</code>
     */
    public Builder clearBotResources() {
      bitField0_ = (bitField0_ & ~0x00000001);
      botResources_ = null;
      if (botResourcesBuilder_ != null) {
        botResourcesBuilder_.dispose();
        botResourcesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.BotResources bot_resources = 1;</code>
     */
    public BotResources.Builder getBotResourcesBuilder() {
      // Requesting the nested builder marks the field present even if nothing is changed, so the
      // built message will then write an empty field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBotResourcesFieldBuilder().getBuilder();
    }
    /**
     * <code>.toolchain.BotResources bot_resources = 1;</code>
     */
    public BotResourcesOrBuilder getBotResourcesOrBuilder() {
      if (botResourcesBuilder_ != null) {
        return botResourcesBuilder_.getMessageOrBuilder();
      } else {
        return botResources_ == null ?
            BotResources.getDefaultInstance() : botResources_;
      }
    }
    /**
     * <code>.toolchain.BotResources bot_resources = 1;</code>
     */
    private SingleFieldBuilderV3<
        BotResources, BotResources.Builder, BotResourcesOrBuilder>
        getBotResourcesFieldBuilder() {
      if (botResourcesBuilder_ == null) {
        // The nested builder is seeded with the current value, or the default, and gets this
        // builder as parent, so edits made through it mark this builder changed.
        botResourcesBuilder_ = new SingleFieldBuilderV3<
            BotResources, BotResources.Builder, BotResourcesOrBuilder>(
                getBotResources(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the only source of the value from now on; every accessor
        // checks botResourcesBuilder_ first.
        botResources_ = null;
      }
      return botResourcesBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear, so the first edit replaces it
     * with an ArrayList.
     */
    private List<PackageVersion> packageVersions_ =
      java.util.Collections.emptyList();
    private void ensurePackageVersionsIsMutable() {
      // Copy-on-write: after adopting another message's list of two entries, the first add copies
      // both into a new ArrayList and then appends a third, leaving the other message's list
      // untouched.
      if (!((bitField0_ & 0x00000002) != 0)) {
        packageVersions_ = new ArrayList<PackageVersion>(packageVersions_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        PackageVersion, PackageVersion.Builder, PackageVersionOrBuilder> packageVersionsBuilder_;

    /**
     * <code>repeated .toolchain.PackageVersion package_versions = 2;</code>
     */
    public List<PackageVersion> getPackageVersionsList() {
      if (packageVersionsBuilder_ == null) {
        // Returned read-only so callers cannot edit the list without going through the ownership
        // check.
        return java.util.Collections.unmodifiableList(packageVersions_);
      } else {
        return packageVersionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .toolchain.PackageVersion package_versions = 2;</code>
     */
    public int getPackageVersionsCount() {
      if (packageVersionsBuilder_ == null) {
        return packageVersions_.size();
      } else {
        return packageVersionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .toolchain.PackageVersion package_versions = 2;</code>
     */
    public PackageVersion getPackageVersions(int index) {
      if (packageVersionsBuilder_ == null) {
        return packageVersions_.get(index);
      } else {
        return packageVersionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .toolchain.PackageVersion package_versions = 2;</code>
     */
    public Builder setPackageVersions(
        int index, PackageVersion value) {
      if (packageVersionsBuilder_ == null) {
        // Null is rejected before the list is touched, so a failed call leaves it unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePackageVersionsIsMutable();
        // Replaces in place; the index must already exist, as List.set requires.
        packageVersions_.set(index, value);
        onChanged();
      } else {
        packageVersionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.PackageVersion package_versions = 2;</code>
     */
    public Builder setPackageVersions(
        int index, PackageVersion.Builder builderForValue) {
      if (packageVersionsBuilder_ == null) {
        ensurePackageVersionsIsMutable();
        packageVersions_.set(index, builderForValue.build());
        onChanged();
      } else {
        packageVersionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.PackageVersion package_versions = 2;</code>
     */
    public Builder addPackageVersions(PackageVersion value) {
      if (packageVersionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePackageVersionsIsMutable();
        packageVersions_.add(value);
        onChanged();
      } else {
        packageVersionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.PackageVersion package_versions = 2;</code>
     */
    public Builder addPackageVersions(
        int index, PackageVersion value) {
      if (packageVersionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePackageVersionsIsMutable();
        // Inserts before the given index and shifts later entries; an index equal to the count
        // appends.
        packageVersions_.add(index, value);
        onChanged();
      } else {
        packageVersionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.PackageVersion package_versions = 2;</code>
     */
    public Builder addPackageVersions(
        PackageVersion.Builder builderForValue) {
      if (packageVersionsBuilder_ == null) {
        ensurePackageVersionsIsMutable();
        packageVersions_.add(builderForValue.build());
        onChanged();
      } else {
        packageVersionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.PackageVersion package_versions = 2;</code>
     */
    public Builder addPackageVersions(
        int index, PackageVersion.Builder builderForValue) {
      if (packageVersionsBuilder_ == null) {
        ensurePackageVersionsIsMutable();
        packageVersions_.add(index, builderForValue.build());
        onChanged();
      } else {
        packageVersionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.PackageVersion package_versions = 2;</code>
     */
    public Builder addAllPackageVersions(
        Iterable<? extends PackageVersion> values) {
      if (packageVersionsBuilder_ == null) {
        ensurePackageVersionsIsMutable();
        // The library helper appends the values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, packageVersions_);
        onChanged();
      } else {
        packageVersionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.PackageVersion package_versions = 2;</code>
     */
    public Builder clearPackageVersions() {
      if (packageVersionsBuilder_ == null) {
        // Falls back to the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message.
        packageVersions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        packageVersionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.PackageVersion package_versions = 2;</code>
     */
    public Builder removePackageVersions(int index) {
      if (packageVersionsBuilder_ == null) {
        ensurePackageVersionsIsMutable();
        packageVersions_.remove(index);
        onChanged();
      } else {
        packageVersionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.PackageVersion package_versions = 2;</code>
     */
    public PackageVersion.Builder getPackageVersionsBuilder(
        int index) {
      // Asking for a per-entry builder switches the list into builder mode for the rest of this
      // builder's life.
      return getPackageVersionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .toolchain.PackageVersion package_versions = 2;</code>
     */
    public PackageVersionOrBuilder getPackageVersionsOrBuilder(
        int index) {
      if (packageVersionsBuilder_ == null) {
        return packageVersions_.get(index);  } else {
        return packageVersionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .toolchain.PackageVersion package_versions = 2;</code>
     */
    public List<? extends PackageVersionOrBuilder>
         getPackageVersionsOrBuilderList() {
      if (packageVersionsBuilder_ != null) {
        return packageVersionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(packageVersions_);
      }
    }
    /**
     * <code>repeated .toolchain.PackageVersion package_versions = 2;</code>
     */
    public PackageVersion.Builder addPackageVersionsBuilder() {
      // Appends a new empty entry and returns its builder; edits made through it appear in the
      // list when built.
      return getPackageVersionsFieldBuilder().addBuilder(
          PackageVersion.getDefaultInstance());
    }
    /**
     * <code>repeated .toolchain.PackageVersion package_versions = 2;</code>
     */
    public PackageVersion.Builder addPackageVersionsBuilder(
        int index) {
      return getPackageVersionsFieldBuilder().addBuilder(
          index, PackageVersion.getDefaultInstance());
    }
    /**
     * <code>repeated .toolchain.PackageVersion package_versions = 2;</code>
     */
    public List<PackageVersion.Builder>
         getPackageVersionsBuilderList() {
      return getPackageVersionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PackageVersion, PackageVersion.Builder, PackageVersionOrBuilder>
        getPackageVersionsFieldBuilder() {
      if (packageVersionsBuilder_ == null) {
        // The current list moves into the list builder together with the ownership bit, so a
        // shared list is copied there before any change instead of being modified.
        packageVersionsBuilder_ = new RepeatedFieldBuilderV3<
            PackageVersion, PackageVersion.Builder, PackageVersionOrBuilder>(
                packageVersions_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        packageVersions_ = null;
      }
      return packageVersionsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:toolchain.BotPackageResources)
  }

  // @@protoc_insertion_point(class_scope:toolchain.BotPackageResources)
  private static final BotPackageResources DEFAULT_INSTANCE;
  static {
    // Single shared empty instance, used for default returns, for newBuilder and for the early
    // exit in mergeFrom; it must never be modified.
    DEFAULT_INSTANCE = new BotPackageResources();
  }

  public static BotPackageResources getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BotPackageResources>
      PARSER = new AbstractParser<BotPackageResources>() {
    @Override
    public BotPackageResources parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fields are merged into a fresh builder; on any failure the thrown exception carries the
      // partly read message from buildPartial, so callers can inspect what was parsed.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // This type has no required fields, but this case is converted into a parse exception with
        // the partial message like the others.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parse methods of AbstractParser
      // perform it after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<BotPackageResources> parser() {
    return PARSER;
  }

  @Override
  public Parser<BotPackageResources> getParserForType() {
    return PARSER;
  }

  @Override
  public BotPackageResources getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
