package com.velverex.toolchain.packages.api.dto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import java.util.List;

public final class Command extends
    GeneratedMessageV3 implements
    CommandOrBuilder {

  /**
   * Mutable builder for Command. Each repeated field lives either in a plain list or, once a
   * nested-builder accessor is used, in a RepeatedFieldBuilderV3. Only one of each pair is
   * non-null at a time.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CommandOrBuilder {
    /**
     * These are presence and ownership bits. 0x04, 0x10 and 0x40 mean the returns, returnSchema
     * and propertyArguments lists are private copies this builder may mutate. 0x08 and 0x20 mark
     * returnName and defaultBranch as set, and 0x80 marks the property default map as touched.
     */
    private int bitField1_;

    /**
     * Starts as the shared immutable empty list. It must be copied before any add or remove, or
     * the write would throw UnsupportedOperationException.
     */
    private List<com.velverex.toolchain.packages.api.dto.ReturnVariable> returns_ =
        java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.toolchain.packages.api.dto.ReturnVariable, com.velverex.toolchain.packages.api.dto.ReturnVariable.Builder, com.velverex.toolchain.packages.api.dto.ReturnVariableOrBuilder> returnsBuilder_;

    /**
     * In list mode null is rejected before the copy is made, so a failed call leaves the list and
     * its bits unchanged.
     */
    public Builder addReturns(com.velverex.toolchain.packages.api.dto.ReturnVariable value) {
      if (returnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReturnsIsMutable();
        returns_.add(value);
        onChanged();
      } else {
        returnsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * The index follows List.add(int, E) and must be in the range 0 to the current count
     * inclusive.
     */
    public Builder addReturns(
        int index, com.velverex.toolchain.packages.api.dto.ReturnVariable value) {
      if (returnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReturnsIsMutable();
        returns_.add(index, value);
        onChanged();
      } else {
        returnsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * The builder is snapshotted with build() at call time, so later edits to builderForValue do
     * not reach this list. A null builder fails with NullPointerException on that call.
     */
    public Builder addReturns(
        com.velverex.toolchain.packages.api.dto.ReturnVariable.Builder builderForValue) {
      if (returnsBuilder_ == null) {
        ensureReturnsIsMutable();
        returns_.add(builderForValue.build());
        onChanged();
      } else {
        returnsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addReturns(
        int index, com.velverex.toolchain.packages.api.dto.ReturnVariable.Builder builderForValue) {
      if (returnsBuilder_ == null) {
        ensureReturnsIsMutable();
        returns_.add(index, builderForValue.build());
        onChanged();
      } else {
        returnsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllReturns(
        Iterable<? extends com.velverex.toolchain.packages.api.dto.ReturnVariable> values) {
      if (returnsBuilder_ == null) {
        ensureReturnsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, returns_);
        onChanged();
      } else {
        returnsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Resets to the shared empty list and clears ownership bit 0x04. The next mutation then copies
     * again instead of writing into the shared instance.
     */
    public Builder clearReturns() {
      if (returnsBuilder_ == null) {
        returns_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000004);
        onChanged();
      } else {
        returnsBuilder_.clear();
      }
      return this;
    }
    /**
     * The list is copied before removing. An out-of-range index still throws
     * IndexOutOfBoundsException, but the builder is left holding a private copy with the bit set.
     */
    public Builder removeReturns(int index) {
      if (returnsBuilder_ == null) {
        ensureReturnsIsMutable();
        returns_.remove(index);
        onChanged();
      } else {
        returnsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches this field to field-builder mode for the rest of this builder's life. The returned
     * builder edits the element in place.
     */
    public com.velverex.toolchain.packages.api.dto.ReturnVariable.Builder getReturnsBuilder(
        int index) {
      return getReturnsFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public com.velverex.toolchain.packages.api.dto.ReturnVariableOrBuilder getReturnsOrBuilder(
        int index) {
      if (returnsBuilder_ == null) {
        return returns_.get(index);
      } else {
        return returnsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * In list mode the view is unmodifiable, so callers cannot change elements without going
     * through onChanged.
     */
    @java.lang.Override
    public java.util.List<? extends com.velverex.toolchain.packages.api.dto.ReturnVariableOrBuilder>
         getReturnsOrBuilderList() {
      if (returnsBuilder_ != null) {
        return returnsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(returns_);
      }
    }
    /**
     * Appends a default-valued element and returns its builder, switching the field to
     * field-builder mode.
     */
    public com.velverex.toolchain.packages.api.dto.ReturnVariable.Builder addReturnsBuilder() {
      return getReturnsFieldBuilder().addBuilder(
          com.velverex.toolchain.packages.api.dto.ReturnVariable.getDefaultInstance());
    }
    public com.velverex.toolchain.packages.api.dto.ReturnVariable.Builder addReturnsBuilder(
        int index) {
      return getReturnsFieldBuilder().addBuilder(
          index, com.velverex.toolchain.packages.api.dto.ReturnVariable.getDefaultInstance());
    }
    public java.util.List<com.velverex.toolchain.packages.api.dto.ReturnVariable.Builder>
         getReturnsBuilderList() {
      return getReturnsFieldBuilder().getBuilderList();
    }
    /**
     * This lazily moves the list into a RepeatedFieldBuilderV3. The ownership bit tells the field
     * builder whether it may mutate the list directly, and isClean() seeds its change-tracking
     * state.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.toolchain.packages.api.dto.ReturnVariable, com.velverex.toolchain.packages.api.dto.ReturnVariable.Builder, com.velverex.toolchain.packages.api.dto.ReturnVariableOrBuilder>
        getReturnsFieldBuilder() {
      if (returnsBuilder_ == null) {
        returnsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.velverex.toolchain.packages.api.dto.ReturnVariable, com.velverex.toolchain.packages.api.dto.ReturnVariable.Builder, com.velverex.toolchain.packages.api.dto.ReturnVariableOrBuilder>(
                returns_,
                ((bitField1_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // The list is nulled so no path can read a stale copy. From here on every accessor must go
        // through returnsBuilder_, which is why each one branches on it first.
        returns_ = null;
      }
      return returnsBuilder_;
    }

    /**
     * Holds either a String or a ByteString, and each getter converts to the form it returns and
     * caches it. Alternating getReturnName and getReturnNameBytes therefore reconverts on every
     * call.
     */
    private Object returnName_ = "";
    @java.lang.Override
    public String getReturnName() {
      Object ref = returnName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        returnName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnNameBytes() {
      Object ref = returnName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        returnName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null throws NullPointerException. An empty string is accepted and still sets presence bit
     * 0x08.
     */
    public Builder setReturnName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      returnName_ = value;
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Takes the value from the default instance rather than a literal and clears bit 0x08.
     */
    public Builder clearReturnName() {
      returnName_ = getDefaultInstance().getReturnName();
      bitField1_ = (bitField1_ & ~0x00000008);
      onChanged();
      return this;
    }
    public Builder setReturnNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the value or bit 0x08 changes, so rejected bytes leave the field
      // as it was and getReturnName can always decode what is stored.
      checkByteStringIsUtf8(value);
      returnName_ = value;
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }

    private List<com.velverex.botcore.api.dto.RecordSchema> returnSchema_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. The first mutation replaces the possibly shared list with an ArrayList copy
     * and sets 0x10, and later calls see the bit and skip the copy.
     */
    private void ensureReturnSchemaIsMutable() {
      if (!((bitField1_ & 0x00000010) != 0)) {
        returnSchema_ = new java.util.ArrayList<com.velverex.botcore.api.dto.RecordSchema>(returnSchema_);
        bitField1_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.botcore.api.dto.RecordSchema, com.velverex.botcore.api.dto.RecordSchema.Builder, com.velverex.botcore.api.dto.RecordSchemaOrBuilder> returnSchemaBuilder_;

    @java.lang.Override
    public java.util.List<com.velverex.botcore.api.dto.RecordSchema> getReturnSchemaList() {
      if (returnSchemaBuilder_ == null) {
        return java.util.Collections.unmodifiableList(returnSchema_);
      } else {
        return returnSchemaBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getReturnSchemaCount() {
      if (returnSchemaBuilder_ == null) {
        return returnSchema_.size();
      } else {
        return returnSchemaBuilder_.getCount();
      }
    }
    @java.lang.Override
    public com.velverex.botcore.api.dto.RecordSchema getReturnSchema(int index) {
      if (returnSchemaBuilder_ == null) {
        return returnSchema_.get(index);
      } else {
        return returnSchemaBuilder_.getMessage(index);
      }
    }
    /**
     * set needs an existing index from 0 to count minus 1. Unlike add, it cannot append.
     */
    public Builder setReturnSchema(
        int index, com.velverex.botcore.api.dto.RecordSchema value) {
      if (returnSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReturnSchemaIsMutable();
        returnSchema_.set(index, value);
        onChanged();
      } else {
        returnSchemaBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setReturnSchema(
        int index, com.velverex.botcore.api.dto.RecordSchema.Builder builderForValue) {
      if (returnSchemaBuilder_ == null) {
        ensureReturnSchemaIsMutable();
        returnSchema_.set(index, builderForValue.build());
        onChanged();
      } else {
        returnSchemaBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addReturnSchema(com.velverex.botcore.api.dto.RecordSchema value) {
      if (returnSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReturnSchemaIsMutable();
        returnSchema_.add(value);
        onChanged();
      } else {
        returnSchemaBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addReturnSchema(
        int index, com.velverex.botcore.api.dto.RecordSchema value) {
      if (returnSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReturnSchemaIsMutable();
        returnSchema_.add(index, value);
        onChanged();
      } else {
        returnSchemaBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addReturnSchema(
        com.velverex.botcore.api.dto.RecordSchema.Builder builderForValue) {
      if (returnSchemaBuilder_ == null) {
        ensureReturnSchemaIsMutable();
        returnSchema_.add(builderForValue.build());
        onChanged();
      } else {
        returnSchemaBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addReturnSchema(
        int index, com.velverex.botcore.api.dto.RecordSchema.Builder builderForValue) {
      if (returnSchemaBuilder_ == null) {
        ensureReturnSchemaIsMutable();
        returnSchema_.add(index, builderForValue.build());
        onChanged();
      } else {
        returnSchemaBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllReturnSchema(
        Iterable<? extends com.velverex.botcore.api.dto.RecordSchema> values) {
      if (returnSchemaBuilder_ == null) {
        ensureReturnSchemaIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, returnSchema_);
        onChanged();
      } else {
        returnSchemaBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Same reset as for returns: the shared empty list, with ownership bit 0x10 cleared.
     */
    public Builder clearReturnSchema() {
      if (returnSchemaBuilder_ == null) {
        returnSchema_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000010);
        onChanged();
      } else {
        returnSchemaBuilder_.clear();
      }
      return this;
    }
    public Builder removeReturnSchema(int index) {
      if (returnSchemaBuilder_ == null) {
        ensureReturnSchemaIsMutable();
        returnSchema_.remove(index);
        onChanged();
      } else {
        returnSchemaBuilder_.remove(index);
      }
      return this;
    }
    public com.velverex.botcore.api.dto.RecordSchema.Builder getReturnSchemaBuilder(
        int index) {
      return getReturnSchemaFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public com.velverex.botcore.api.dto.RecordSchemaOrBuilder getReturnSchemaOrBuilder(
        int index) {
      if (returnSchemaBuilder_ == null) {
        return returnSchema_.get(index);  } else {
        return returnSchemaBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends com.velverex.botcore.api.dto.RecordSchemaOrBuilder>
         getReturnSchemaOrBuilderList() {
      if (returnSchemaBuilder_ != null) {
        return returnSchemaBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(returnSchema_);
      }
    }
    public com.velverex.botcore.api.dto.RecordSchema.Builder addReturnSchemaBuilder() {
      return getReturnSchemaFieldBuilder().addBuilder(
          com.velverex.botcore.api.dto.RecordSchema.getDefaultInstance());
    }
    public com.velverex.botcore.api.dto.RecordSchema.Builder addReturnSchemaBuilder(
        int index) {
      return getReturnSchemaFieldBuilder().addBuilder(
          index, com.velverex.botcore.api.dto.RecordSchema.getDefaultInstance());
    }
    public java.util.List<com.velverex.botcore.api.dto.RecordSchema.Builder>
         getReturnSchemaBuilderList() {
      return getReturnSchemaFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.botcore.api.dto.RecordSchema, com.velverex.botcore.api.dto.RecordSchema.Builder, com.velverex.botcore.api.dto.RecordSchemaOrBuilder>
        getReturnSchemaFieldBuilder() {
      if (returnSchemaBuilder_ == null) {
        returnSchemaBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.velverex.botcore.api.dto.RecordSchema, com.velverex.botcore.api.dto.RecordSchema.Builder, com.velverex.botcore.api.dto.RecordSchemaOrBuilder>(
                returnSchema_,
                ((bitField1_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        returnSchema_ = null;
      }
      return returnSchemaBuilder_;
    }

    /**
     * Uses the same String/ByteString caching as returnName_, with presence bit 0x20.
     */
    private Object defaultBranch_ = "";
    @java.lang.Override
    public String getDefaultBranch() {
      Object ref = defaultBranch_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        defaultBranch_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDefaultBranchBytes() {
      Object ref = defaultBranch_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        defaultBranch_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setDefaultBranch(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      defaultBranch_ = value;
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder clearDefaultBranch() {
      defaultBranch_ = getDefaultInstance().getDefaultBranch();
      bitField1_ = (bitField1_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * As with returnName, UTF-8 is checked before the value or bit 0x20 changes.
     */
    public Builder setDefaultBranchBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      defaultBranch_ = value;
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }

    private List<com.velverex.toolchain.packages.api.dto.CommandPropertyArgument> propertyArguments_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for propertyArguments_, keyed on bit 0x40.
     */
    private void ensurePropertyArgumentsIsMutable() {
      if (!((bitField1_ & 0x00000040) != 0)) {
        propertyArguments_ = new java.util.ArrayList<com.velverex.toolchain.packages.api.dto.CommandPropertyArgument>(propertyArguments_);
        bitField1_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.toolchain.packages.api.dto.CommandPropertyArgument, com.velverex.toolchain.packages.api.dto.CommandPropertyArgument.Builder, com.velverex.toolchain.packages.api.dto.CommandPropertyArgumentOrBuilder> propertyArgumentsBuilder_;

    @java.lang.Override
    public java.util.List<com.velverex.toolchain.packages.api.dto.CommandPropertyArgument> getPropertyArgumentsList() {
      if (propertyArgumentsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(propertyArguments_);
      } else {
        return propertyArgumentsBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getPropertyArgumentsCount() {
      if (propertyArgumentsBuilder_ == null) {
        return propertyArguments_.size();
      } else {
        return propertyArgumentsBuilder_.getCount();
      }
    }
    @java.lang.Override
    public com.velverex.toolchain.packages.api.dto.CommandPropertyArgument getPropertyArguments(int index) {
      if (propertyArgumentsBuilder_ == null) {
        return propertyArguments_.get(index);
      } else {
        return propertyArgumentsBuilder_.getMessage(index);
      }
    }
    public Builder setPropertyArguments(
        int index, com.velverex.toolchain.packages.api.dto.CommandPropertyArgument value) {
      if (propertyArgumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropertyArgumentsIsMutable();
        propertyArguments_.set(index, value);
        onChanged();
      } else {
        propertyArgumentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setPropertyArguments(
        int index, com.velverex.toolchain.packages.api.dto.CommandPropertyArgument.Builder builderForValue) {
      if (propertyArgumentsBuilder_ == null) {
        ensurePropertyArgumentsIsMutable();
        propertyArguments_.set(index, builderForValue.build());
        onChanged();
      } else {
        propertyArgumentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addPropertyArguments(com.velverex.toolchain.packages.api.dto.CommandPropertyArgument value) {
      if (propertyArgumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropertyArgumentsIsMutable();
        propertyArguments_.add(value);
        onChanged();
      } else {
        propertyArgumentsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addPropertyArguments(
        int index, com.velverex.toolchain.packages.api.dto.CommandPropertyArgument value) {
      if (propertyArgumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropertyArgumentsIsMutable();
        propertyArguments_.add(index, value);
        onChanged();
      } else {
        propertyArgumentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addPropertyArguments(
        com.velverex.toolchain.packages.api.dto.CommandPropertyArgument.Builder builderForValue) {
      if (propertyArgumentsBuilder_ == null) {
        ensurePropertyArgumentsIsMutable();
        propertyArguments_.add(builderForValue.build());
        onChanged();
      } else {
        propertyArgumentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addPropertyArguments(
        int index, com.velverex.toolchain.packages.api.dto.CommandPropertyArgument.Builder builderForValue) {
      if (propertyArgumentsBuilder_ == null) {
        ensurePropertyArgumentsIsMutable();
        propertyArguments_.add(index, builderForValue.build());
        onChanged();
      } else {
        propertyArgumentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllPropertyArguments(
        Iterable<? extends com.velverex.toolchain.packages.api.dto.CommandPropertyArgument> values) {
      if (propertyArgumentsBuilder_ == null) {
        ensurePropertyArgumentsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, propertyArguments_);
        onChanged();
      } else {
        propertyArgumentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearPropertyArguments() {
      if (propertyArgumentsBuilder_ == null) {
        propertyArguments_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000040);
        onChanged();
      } else {
        propertyArgumentsBuilder_.clear();
      }
      return this;
    }
    public Builder removePropertyArguments(int index) {
      if (propertyArgumentsBuilder_ == null) {
        ensurePropertyArgumentsIsMutable();
        propertyArguments_.remove(index);
        onChanged();
      } else {
        propertyArgumentsBuilder_.remove(index);
      }
      return this;
    }
    public com.velverex.toolchain.packages.api.dto.CommandPropertyArgument.Builder getPropertyArgumentsBuilder(
        int index) {
      return getPropertyArgumentsFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public com.velverex.toolchain.packages.api.dto.CommandPropertyArgumentOrBuilder getPropertyArgumentsOrBuilder(
        int index) {
      if (propertyArgumentsBuilder_ == null) {
        return propertyArguments_.get(index);  } else {
        return propertyArgumentsBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends com.velverex.toolchain.packages.api.dto.CommandPropertyArgumentOrBuilder>
         getPropertyArgumentsOrBuilderList() {
      if (propertyArgumentsBuilder_ != null) {
        return propertyArgumentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(propertyArguments_);
      }
    }
    public com.velverex.toolchain.packages.api.dto.CommandPropertyArgument.Builder addPropertyArgumentsBuilder() {
      return getPropertyArgumentsFieldBuilder().addBuilder(
          com.velverex.toolchain.packages.api.dto.CommandPropertyArgument.getDefaultInstance());
    }
    public com.velverex.toolchain.packages.api.dto.CommandPropertyArgument.Builder addPropertyArgumentsBuilder(
        int index) {
      return getPropertyArgumentsFieldBuilder().addBuilder(
          index, com.velverex.toolchain.packages.api.dto.CommandPropertyArgument.getDefaultInstance());
    }
    public java.util.List<com.velverex.toolchain.packages.api.dto.CommandPropertyArgument.Builder>
         getPropertyArgumentsBuilderList() {
      return getPropertyArgumentsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.toolchain.packages.api.dto.CommandPropertyArgument, com.velverex.toolchain.packages.api.dto.CommandPropertyArgument.Builder, com.velverex.toolchain.packages.api.dto.CommandPropertyArgumentOrBuilder>
        getPropertyArgumentsFieldBuilder() {
      if (propertyArgumentsBuilder_ == null) {
        propertyArgumentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.velverex.toolchain.packages.api.dto.CommandPropertyArgument, com.velverex.toolchain.packages.api.dto.CommandPropertyArgument.Builder, com.velverex.toolchain.packages.api.dto.CommandPropertyArgumentOrBuilder>(
                propertyArguments_,
                ((bitField1_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        propertyArguments_ = null;
      }
      return propertyArgumentsBuilder_;
    }

    /**
     * Converts map values between the builder view and built messages, since a stored value may be
     * a Struct or a Struct.Builder.
     */
    private static final class PropertyDefaultValuesConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, com.google.protobuf.StructOrBuilder, com.google.protobuf.Struct> {
      @java.lang.Override
      public com.google.protobuf.Struct build(com.google.protobuf.StructOrBuilder val) {
        // A built Struct is returned as is, and anything else is cast to Struct.Builder and built.
        // Any other StructOrBuilder implementation would fail with ClassCastException.
        if (val instanceof com.google.protobuf.Struct) { return (com.google.protobuf.Struct) val; }
        return ((com.google.protobuf.Struct.Builder) val).build();
      }

      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, com.google.protobuf.Struct> defaultEntry() {
        return PropertyDefaultValuesDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * The converter holds no state, so one shared instance serves every builder.
     */
    private static final PropertyDefaultValuesConverter propertyDefaultValuesConverter = new PropertyDefaultValuesConverter();

    /**
     * Stays null until the first mutating access.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, com.google.protobuf.StructOrBuilder, com.google.protobuf.Struct, com.google.protobuf.Struct.Builder> propertyDefaultValues_;
    /**
     * This is the read path. When the map was never touched it returns a new empty MapFieldBuilder
     * without storing it, so reads leave the builder state and its bits unchanged.
     */
    private com.google.protobuf.MapFieldBuilder<java.lang.String, com.google.protobuf.StructOrBuilder, com.google.protobuf.Struct, com.google.protobuf.Struct.Builder>
    internalGetPropertyDefaultValues() {
      if (propertyDefaultValues_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(propertyDefaultValuesConverter);
      }
      return propertyDefaultValues_;
    }
    /**
     * This is the write path. It creates and keeps the map, then sets 0x80 and calls onChanged on
     * every call, even when the caller only reads the result.
     */
    private com.google.protobuf.MapFieldBuilder<java.lang.String, com.google.protobuf.StructOrBuilder, com.google.protobuf.Struct, com.google.protobuf.Struct.Builder>
    internalGetMutablePropertyDefaultValues() {
      if (propertyDefaultValues_ == null) {
        propertyDefaultValues_ = new com.google.protobuf.MapFieldBuilder<>(propertyDefaultValuesConverter);
      }
      bitField1_ |= 0x00000080;
      onChanged();
      return propertyDefaultValues_;
    }
    @java.lang.Override
    public int getPropertyDefaultValuesCount() {
      // With an untouched map this counts a fresh empty map and returns 0.
      return internalGetPropertyDefaultValues().ensureBuilderMap().size();
    }
    @java.lang.Override
    public boolean containsPropertyDefaultValues(
        java.lang.String key) {
      // Null keys throw NullPointerException instead of returning false.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetPropertyDefaultValues().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getPropertyDefaultValuesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.protobuf.Struct> getPropertyDefaultValues() {
      return getPropertyDefaultValuesMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, com.google.protobuf.Struct> getPropertyDefaultValuesMap() {
      return internalGetPropertyDefaultValues().getImmutableMap();
    }
    /**
     * This lookup goes through the mutable accessor, so even a plain read creates the map if
     * needed, sets bit 0x80 and calls onChanged. A missing key returns defaultValue unchanged,
     * which may be null.
     */
    @java.lang.Override
    public com.google.protobuf.Struct getPropertyDefaultValuesOrDefault(
        java.lang.String key,
        com.google.protobuf.Struct defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, com.google.protobuf.StructOrBuilder> map = internalGetMutablePropertyDefaultValues().ensureBuilderMap();
      // A stored builder value is built into a Struct before it is returned.
      return map.containsKey(key) ? propertyDefaultValuesConverter.build(map.get(key)) : defaultValue;
    }

  }

  private List<com.velverex.toolchain.packages.api.dto.ReturnVariable> returns_;

  /**
   * Holds a String or ByteString. It is volatile so a replaced cached form is published to other
   * threads as a whole reference.
   */
  private volatile Object returnName_ = "";

  private List<com.velverex.botcore.api.dto.RecordSchema> returnSchema_;

  /**
   * Uses the same volatile String/ByteString holder as returnName_.
   */
  private volatile Object defaultBranch_ = "";

  private List<com.velverex.toolchain.packages.api.dto.CommandPropertyArgument> propertyArguments_;

  /**
   * Holder class, so the default entry, which needs the PackageOuterClass descriptor, is built
   * only on first use. Keys are STRING and values are MESSAGE, defaulting to the empty Struct.
   */
  private static final class PropertyDefaultValuesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, com.google.protobuf.Struct> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, com.google.protobuf.Struct>newDefaultInstance(
                PackageOuterClass.internal_static_toolchain_packages_Command_PropertyDefaultValuesEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.protobuf.Struct.getDefaultInstance());
  }
  private com.google.protobuf.MapField<
      java.lang.String, com.google.protobuf.Struct> propertyDefaultValues_;

}
