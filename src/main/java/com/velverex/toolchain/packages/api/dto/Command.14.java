package com.velverex.toolchain.packages.api.dto;

import com.velverex.botcore.api.dto.RecordSchema;
import com.velverex.botcore.api.dto.RecordSchemaOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.Collections;
import java.util.List;

/**
 * Immutable message for a command, with its anchor schemas, default child, node style and three
 * license feature lists. Instances are built with Builder or read through PARSER.
 */
public final class Command extends com.google.protobuf.GeneratedMessageV3
        implements CommandOrBuilder {
    private NodeStyle nodeStyle_;

  @SuppressWarnings("serial")
    private java.util.List<RecordSchema> anchorInstanceMetaSchema_;

  @SuppressWarnings("serial")
    private volatile java.lang.Object defaultChild_ = "";

  @SuppressWarnings("serial")
    private volatile java.lang.Object defaultChildPackageName_ = "";

  @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList requiredLicenseFeatures_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList downgradedLicenseFeatures_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList skippedLicenseFeatures_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Mutable builder for Command. Each field keeps its own presence bit in bitField2_, and each
     * message field is held either directly or through a field builder, never both at once.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Command.Builder>
            implements CommandOrBuilder {
      // Presence bits: 0x100 anchorInstanceMetaSchema_ (private mutable copy), 0x200 defaultChild,
      // 0x400 defaultChildPackageName, 0x800 nodeStyle, 0x1000/0x2000/0x4000 the license feature lists.
      private int bitField2_;

      private List<RecordSchema> anchorInstanceMetaSchema_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<RecordSchema, RecordSchema.Builder, RecordSchemaOrBuilder> anchorInstanceMetaSchemaBuilder_;

      @java.lang.Override
      public RecordSchema getAnchorInstanceMetaSchema(int index) {
        if (anchorInstanceMetaSchemaBuilder_ == null) {
          return anchorInstanceMetaSchema_.get(index);
        } else {
          return anchorInstanceMetaSchemaBuilder_.getMessage(index);
        }
      }

      public Command.Builder setAnchorInstanceMetaSchema(int index, RecordSchema value) {
        if (anchorInstanceMetaSchemaBuilder_ == null) {
          // Null is checked only when the plain list is used. In the other branch the field
          // builder receives the value as passed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnchorInstanceMetaSchemaIsMutable();
          anchorInstanceMetaSchema_.set(index, value);
          onChanged();
        } else {
          anchorInstanceMetaSchemaBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Command.Builder setAnchorInstanceMetaSchema(int index, RecordSchema.Builder builderForValue) {
        if (anchorInstanceMetaSchemaBuilder_ == null) {
          ensureAnchorInstanceMetaSchemaIsMutable();
          anchorInstanceMetaSchema_.set(index, builderForValue.build());
          onChanged();
        } else {
          anchorInstanceMetaSchemaBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Command.Builder addAnchorInstanceMetaSchema(RecordSchema value) {
        if (anchorInstanceMetaSchemaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnchorInstanceMetaSchemaIsMutable();
          anchorInstanceMetaSchema_.add(value);
          onChanged();
        } else {
          anchorInstanceMetaSchemaBuilder_.addMessage(value);
        }
        return this;
      }

      public Command.Builder addAnchorInstanceMetaSchema(int index, RecordSchema value) {
        if (anchorInstanceMetaSchemaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnchorInstanceMetaSchemaIsMutable();
          anchorInstanceMetaSchema_.add(index, value);
          onChanged();
        } else {
          anchorInstanceMetaSchemaBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Command.Builder addAnchorInstanceMetaSchema(RecordSchema.Builder builderForValue) {
        if (anchorInstanceMetaSchemaBuilder_ == null) {
          ensureAnchorInstanceMetaSchemaIsMutable();
          anchorInstanceMetaSchema_.add(builderForValue.build());
          onChanged();
        } else {
          anchorInstanceMetaSchemaBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Command.Builder addAnchorInstanceMetaSchema(int index, RecordSchema.Builder builderForValue) {
        if (anchorInstanceMetaSchemaBuilder_ == null) {
          ensureAnchorInstanceMetaSchemaIsMutable();
          anchorInstanceMetaSchema_.add(index, builderForValue.build());
          onChanged();
        } else {
          anchorInstanceMetaSchemaBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Command.Builder addAllAnchorInstanceMetaSchema(Iterable<? extends RecordSchema> values) {
        if (anchorInstanceMetaSchemaBuilder_ == null) {
          ensureAnchorInstanceMetaSchemaIsMutable();
          // The library helper adds each element of values. The whole call counts as a single
          // change notification.
          AbstractMessageLite.Builder.addAll(values, anchorInstanceMetaSchema_);
          onChanged();
        } else {
          anchorInstanceMetaSchemaBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Command.Builder clearAnchorInstanceMetaSchema() {
        if (anchorInstanceMetaSchemaBuilder_ == null) {
          // This goes back to the shared immutable empty list and clears 0x100, so the next change
          // copies before writing. Once a field builder exists, only that builder is cleared and
          // the plain list stays null.
          anchorInstanceMetaSchema_ = Collections.emptyList();
          bitField2_ &= ~0x100;
          onChanged();
        } else {
          anchorInstanceMetaSchemaBuilder_.clear();
        }
        return this;
      }

      public Command.Builder removeAnchorInstanceMetaSchema(int index) {
        if (anchorInstanceMetaSchemaBuilder_ == null) {
          ensureAnchorInstanceMetaSchemaIsMutable();
          anchorInstanceMetaSchema_.remove(index);
          onChanged();
        } else {
          anchorInstanceMetaSchemaBuilder_.remove(index);
        }
        return this;
      }

      public RecordSchema.Builder getAnchorInstanceMetaSchemaBuilder(int index) {
        return getAnchorInstanceMetaSchemaFieldBuilder().getBuilder(index);
      }

      @java.lang.Override
      public RecordSchemaOrBuilder getAnchorInstanceMetaSchemaOrBuilder(int index) {
        if (anchorInstanceMetaSchemaBuilder_ == null) {
          return anchorInstanceMetaSchema_.get(index);
        } else {
          return anchorInstanceMetaSchemaBuilder_.getMessageOrBuilder(index);
        }
      }

      @java.lang.Override
      public List<? extends RecordSchemaOrBuilder> getAnchorInstanceMetaSchemaOrBuilderList() {
        if (anchorInstanceMetaSchemaBuilder_ != null) {
          return anchorInstanceMetaSchemaBuilder_.getMessageOrBuilderList();
        } else {
          // This is an unmodifiable view, not a copy. It stops tracking the builder once the list
          // is replaced by a copy or handed to a field builder.
          return Collections.unmodifiableList(anchorInstanceMetaSchema_);
        }
      }

      public RecordSchema.Builder addAnchorInstanceMetaSchemaBuilder() {
        return getAnchorInstanceMetaSchemaFieldBuilder()
            .addBuilder(RecordSchema.getDefaultInstance());
      }

      public RecordSchema.Builder addAnchorInstanceMetaSchemaBuilder(int index) {
        return getAnchorInstanceMetaSchemaFieldBuilder()
            .addBuilder(index, RecordSchema.getDefaultInstance());
      }

      public List<RecordSchema.Builder> getAnchorInstanceMetaSchemaBuilderList() {
        return getAnchorInstanceMetaSchemaFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<RecordSchema, RecordSchema.Builder, RecordSchemaOrBuilder> getAnchorInstanceMetaSchemaFieldBuilder() {
        if (anchorInstanceMetaSchemaBuilder_ == null) {
          // Once this field builder exists it owns the elements and the plain list is set to null,
          // so every accessor must check the builder first. The 0x100 bit tells the builder
          // whether the list it receives is already a private copy it may change, or a shared one
          // it must copy first.
          anchorInstanceMetaSchemaBuilder_ = new RepeatedFieldBuilderV3<>(anchorInstanceMetaSchema_,
              (bitField2_ & 0x100) != 0, getParentForChildren(), isClean());
          anchorInstanceMetaSchema_ = null;
        }
        return anchorInstanceMetaSchemaBuilder_;
      }

      private java.lang.Object defaultChild_ = "";

      @java.lang.Override
      public java.lang.String getDefaultChild() {
        // The field holds either a String or a ByteString. Each getter converts to the form it
        // returns and caches that form, so alternating calls to the two getters flip the stored
        // form back and forth.
        java.lang.Object ref = defaultChild_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          defaultChild_ = s;
          return s;
        }
      }

      @java.lang.Override
      public ByteString getDefaultChildBytes() {
        java.lang.Object ref = defaultChild_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          defaultChild_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Command.Builder setDefaultChild(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultChild_ = value;
        bitField2_ |= 0x200;
        onChanged();
        return this;
      }

      public Command.Builder clearDefaultChild() {
        // The value is taken from the default instance, so a cleared field reads the same as one
        // that was never set.
        defaultChild_ = Command.getDefaultInstance().getDefaultChild();
        bitField2_ &= ~0x200;
        onChanged();
        return this;
      }

      public Command.Builder setDefaultChildBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The UTF-8 check runs here because getDefaultChild later decodes these bytes with
        // toStringUtf8 without checking again.
        Command.checkByteStringIsUtf8(value);
        defaultChild_ = value;
        bitField2_ |= 0x200;
        onChanged();
        return this;
      }

      private java.lang.Object defaultChildPackageName_ = "";
      private NodeStyle nodeStyle_;
      private SingleFieldBuilderV3<NodeStyle, NodeStyle.Builder, NodeStyleOrBuilder> nodeStyleBuilder_;

      @java.lang.Override
      public java.lang.String getDefaultChildPackageName() {
        java.lang.Object ref = defaultChildPackageName_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          defaultChildPackageName_ = s;
          return s;
        }
      }

      @java.lang.Override
      public ByteString getDefaultChildPackageNameBytes() {
        java.lang.Object ref = defaultChildPackageName_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          defaultChildPackageName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Command.Builder setDefaultChildPackageName(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultChildPackageName_ = value;
        bitField2_ |= 0x400;
        onChanged();
        return this;
      }

      public Command.Builder clearDefaultChildPackageName() {
        defaultChildPackageName_ = Command.getDefaultInstance().getDefaultChildPackageName();
        bitField2_ &= ~0x400;
        onChanged();
        return this;
      }

      public Command.Builder setDefaultChildPackageNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        Command.checkByteStringIsUtf8(value);
        defaultChildPackageName_ = value;
        bitField2_ |= 0x400;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasNodeStyle() {
        return (bitField2_ & 0x800) != 0;
      }

      @java.lang.Override
      public NodeStyle getNodeStyle() {
        if (nodeStyleBuilder_ == null) {
          // Never returns null: an unset field reads as the shared default instance.
          return nodeStyle_ == null ? NodeStyle.getDefaultInstance() : nodeStyle_;
        } else {
          return nodeStyleBuilder_.getMessage();
        }
      }

      public Command.Builder setNodeStyle(NodeStyle value) {
        if (nodeStyleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nodeStyle_ = value;
        } else {
          nodeStyleBuilder_.setMessage(value);
        }
        bitField2_ |= 0x800;
        onChanged();
        return this;
      }

      public Command.Builder setNodeStyle(NodeStyle.Builder builderForValue) {
        if (nodeStyleBuilder_ == null) {
          nodeStyle_ = builderForValue.build();
        } else {
          nodeStyleBuilder_.setMessage(builderForValue.build());
        }
        bitField2_ |= 0x800;
        onChanged();
        return this;
      }

      /**
       * If a non-default value is already present, the argument is merged into it field by field.
       * Otherwise the argument replaces it outright, so merging into an unset field keeps the
       * caller's instance.
       */
      public Command.Builder mergeNodeStyle(NodeStyle value) {
        if (nodeStyleBuilder_ == null) {
          if ((bitField2_ & 0x800) != 0 && nodeStyle_ != null && nodeStyle_ != NodeStyle.getDefaultInstance()) {
            // getNodeStyleBuilder sets the presence bit, calls onChanged and moves the value into
            // a field builder, so nodeStyle_ is null after this call.
            getNodeStyleBuilder().mergeFrom(value);
          } else {
            nodeStyle_ = value;
          }
        } else {
          nodeStyleBuilder_.mergeFrom(value);
        }
        // The bit is set here only when the value is held directly in nodeStyle_. When a field
        // builder holds it, nodeStyle_ is null and this step does nothing.
        if (nodeStyle_ != null) {
          bitField2_ |= 0x800;
          onChanged();
        }
        return this;
      }

      /**
       * The field builder is disposed so it stops reporting changes to this parent. Dropping it
       * means later setters go back to storing the value directly.
       */
      public Command.Builder clearNodeStyle() {
        bitField2_ &= ~0x800;
        nodeStyle_ = null;
        if (nodeStyleBuilder_ != null) {
          nodeStyleBuilder_.dispose();
          nodeStyleBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Asking for the builder marks the field present even if the caller never changes it.
       */
      public NodeStyle.Builder getNodeStyleBuilder() {
        bitField2_ |= 0x800;
        onChanged();
        return getNodeStyleFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public NodeStyleOrBuilder getNodeStyleOrBuilder() {
        if (nodeStyleBuilder_ != null) {
          return nodeStyleBuilder_.getMessageOrBuilder();
        } else {
          return nodeStyle_ == null ? NodeStyle.getDefaultInstance() : nodeStyle_;
        }
      }

      private SingleFieldBuilderV3<NodeStyle, NodeStyle.Builder, NodeStyleOrBuilder> getNodeStyleFieldBuilder() {
        if (nodeStyleBuilder_ == null) {
          // The builder is seeded from getNodeStyle, so an unset field starts as the default
          // instance rather than null.
          nodeStyleBuilder_ = new SingleFieldBuilderV3<>(getNodeStyle(), getParentForChildren(), isClean());
          nodeStyle_ = null;
        }
        return nodeStyleBuilder_;
      }

      private LazyStringArrayList requiredLicenseFeatures_ = LazyStringArrayList.emptyList();

      /**
       * Copy-on-write: a shared or frozen list is copied before the first change. The presence bit
       * is set even when nothing is added, so addAll with an empty iterable still marks the field.
       */
      private void ensureRequiredLicenseFeaturesIsMutable() {
        if (!requiredLicenseFeatures_.isModifiable()) {
          requiredLicenseFeatures_ = new LazyStringArrayList(requiredLicenseFeatures_);
        }
        bitField2_ |= 0x1000;
      }

      @java.lang.Override
      public ProtocolStringList getRequiredLicenseFeaturesList() {
        // The returned list is frozen in place rather than copied. The next add or set goes
        // through ensure...IsMutable, which copies it, so a list already handed out never changes
        // afterwards.
        requiredLicenseFeatures_.makeImmutable();
        return requiredLicenseFeatures_;
      }

      @java.lang.Override
      public int getRequiredLicenseFeaturesCount() {
        return requiredLicenseFeatures_.size();
      }

      @java.lang.Override
      public java.lang.String getRequiredLicenseFeatures(int index) {
        return requiredLicenseFeatures_.get(index);
      }

      @java.lang.Override
      public ByteString getRequiredLicenseFeaturesBytes(int index) {
        return requiredLicenseFeatures_.getByteString(index);
      }

      public Command.Builder setRequiredLicenseFeatures(int index, java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequiredLicenseFeaturesIsMutable();
        requiredLicenseFeatures_.set(index, value);
        bitField2_ |= 0x1000;
        onChanged();
        return this;
      }

      public Command.Builder addRequiredLicenseFeatures(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequiredLicenseFeaturesIsMutable();
        requiredLicenseFeatures_.add(value);
        bitField2_ |= 0x1000;
        onChanged();
        return this;
      }

      public Command.Builder addAllRequiredLicenseFeatures(Iterable<java.lang.String> values) {
        ensureRequiredLicenseFeaturesIsMutable();
        AbstractMessageLite.Builder.addAll(values, requiredLicenseFeatures_);
        bitField2_ |= 0x1000;
        onChanged();
        return this;
      }

      public Command.Builder clearRequiredLicenseFeatures() {
        // This goes back to the shared unmodifiable empty list and clears the bit, so the next
        // change makes a fresh copy instead of writing into the shared instance.
        requiredLicenseFeatures_ = LazyStringArrayList.emptyList();
        bitField2_ &= ~0x1000;
        onChanged();
        return this;
      }

      public Command.Builder addRequiredLicenseFeaturesBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The UTF-8 check runs before the list is made mutable, so invalid bytes throw and leave
        // both the list and the presence bit untouched.
        Command.checkByteStringIsUtf8(value);
        ensureRequiredLicenseFeaturesIsMutable();
        requiredLicenseFeatures_.add(value);
        bitField2_ |= 0x1000;
        onChanged();
        return this;
      }

      private LazyStringArrayList downgradedLicenseFeatures_ = LazyStringArrayList.emptyList();

      private void ensureDowngradedLicenseFeaturesIsMutable() {
        if (!downgradedLicenseFeatures_.isModifiable()) {
          downgradedLicenseFeatures_ = new LazyStringArrayList(downgradedLicenseFeatures_);
        }
        bitField2_ |= 0x2000;
      }

      @java.lang.Override
      public ProtocolStringList getDowngradedLicenseFeaturesList() {
        downgradedLicenseFeatures_.makeImmutable();
        return downgradedLicenseFeatures_;
      }

      @java.lang.Override
      public int getDowngradedLicenseFeaturesCount() {
        return downgradedLicenseFeatures_.size();
      }

      @java.lang.Override
      public java.lang.String getDowngradedLicenseFeatures(int index) {
        return downgradedLicenseFeatures_.get(index);
      }

      @java.lang.Override
      public ByteString getDowngradedLicenseFeaturesBytes(int index) {
        return downgradedLicenseFeatures_.getByteString(index);
      }

      public Command.Builder setDowngradedLicenseFeatures(int index, java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDowngradedLicenseFeaturesIsMutable();
        downgradedLicenseFeatures_.set(index, value);
        bitField2_ |= 0x2000;
        onChanged();
        return this;
      }

      public Command.Builder addDowngradedLicenseFeatures(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDowngradedLicenseFeaturesIsMutable();
        downgradedLicenseFeatures_.add(value);
        bitField2_ |= 0x2000;
        onChanged();
        return this;
      }

      public Command.Builder addAllDowngradedLicenseFeatures(Iterable<java.lang.String> values) {
        ensureDowngradedLicenseFeaturesIsMutable();
        AbstractMessageLite.Builder.addAll(values, downgradedLicenseFeatures_);
        bitField2_ |= 0x2000;
        onChanged();
        return this;
      }

      public Command.Builder clearDowngradedLicenseFeatures() {
        downgradedLicenseFeatures_ = LazyStringArrayList.emptyList();
        bitField2_ &= ~0x2000;
        onChanged();
        return this;
      }

      public Command.Builder addDowngradedLicenseFeaturesBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        Command.checkByteStringIsUtf8(value);
        ensureDowngradedLicenseFeaturesIsMutable();
        downgradedLicenseFeatures_.add(value);
        bitField2_ |= 0x2000;
        onChanged();
        return this;
      }

      private LazyStringArrayList skippedLicenseFeatures_ = LazyStringArrayList.emptyList();

      private void ensureSkippedLicenseFeaturesIsMutable() {
        if (!skippedLicenseFeatures_.isModifiable()) {
          skippedLicenseFeatures_ = new LazyStringArrayList(skippedLicenseFeatures_);
        }
        bitField2_ |= 0x4000;
      }

      @java.lang.Override
      public ProtocolStringList getSkippedLicenseFeaturesList() {
        skippedLicenseFeatures_.makeImmutable();
        return skippedLicenseFeatures_;
      }

      @java.lang.Override
      public int getSkippedLicenseFeaturesCount() {
        return skippedLicenseFeatures_.size();
      }

      @java.lang.Override
      public java.lang.String getSkippedLicenseFeatures(int index) {
        return skippedLicenseFeatures_.get(index);
      }

      @java.lang.Override
      public ByteString getSkippedLicenseFeaturesBytes(int index) {
        return skippedLicenseFeatures_.getByteString(index);
      }

      public Command.Builder setSkippedLicenseFeatures(int index, java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSkippedLicenseFeaturesIsMutable();
        skippedLicenseFeatures_.set(index, value);
        bitField2_ |= 0x4000;
        onChanged();
        return this;
      }

      public Command.Builder addSkippedLicenseFeatures(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSkippedLicenseFeaturesIsMutable();
        skippedLicenseFeatures_.add(value);
        bitField2_ |= 0x4000;
        onChanged();
        return this;
      }

      public Command.Builder addAllSkippedLicenseFeatures(Iterable<java.lang.String> values) {
        ensureSkippedLicenseFeaturesIsMutable();
        AbstractMessageLite.Builder.addAll(values, skippedLicenseFeatures_);
        bitField2_ |= 0x4000;
        onChanged();
        return this;
      }

      public Command.Builder clearSkippedLicenseFeatures() {
        skippedLicenseFeatures_ = LazyStringArrayList.emptyList();
        bitField2_ &= ~0x4000;
        onChanged();
        return this;
      }

      public Command.Builder addSkippedLicenseFeaturesBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        Command.checkByteStringIsUtf8(value);
        ensureSkippedLicenseFeaturesIsMutable();
        skippedLicenseFeatures_.add(value);
        bitField2_ |= 0x4000;
        onChanged();
        return this;
      }

      @java.lang.Override
      public final Command.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Command.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final Command DEFAULT_INSTANCE;
    static {
      // Built once when the class loads. It is shared by every getDefaultInstance caller and by
      // the clear methods, so it must not be changed.
      DEFAULT_INSTANCE = new Command();
    }

    public static Command getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("serial")
    private static final com.google.protobuf.Parser<Command>
        PARSER = new com.google.protobuf.AbstractParser<Command>() {
      @java.lang.Override
      public Command parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly built message is attached to the exception, so callers can see what was
          // read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing required field surfaces to callers as InvalidProtocolBufferException, the
          // only checked exception this method declares.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, so this parser throws only
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, so a message parsed here may still lack
        // required fields.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Command> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Command> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Command getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

}
