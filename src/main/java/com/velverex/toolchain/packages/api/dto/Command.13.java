package com.velverex.toolchain.packages.api.dto;

import com.velverex.botcore.api.dto.RecordSchema;
import com.velverex.botcore.api.dto.RecordSchemaOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message built by Builder. Each string field holds either a String or a UTF-8
 * ByteString, so one field can be read both ways without decoding on every call.
 */
public final class Command extends GeneratedMessageV3 implements CommandOrBuilder {

  /**
   * Declared volatile because a getter may swap the String for a ByteString, or the reverse, after
   * construction, and other threads must see a fully built value.
   */
  private volatile Object mandatoryBranch_ = "";

  private int labelType_ = 0;

  private boolean anchorInstanceInputOverride_ = false;

  private volatile Object anchorInstanceInputAttributeName_ = "";

  private volatile Object anchorInstanceOutputAttributeName_ = "";
  /**
   * These three lists are set once during construction and are only read afterwards.
   */
  private List<RecordSchema> anchorInstanceInputSchema_;
  private List<RecordSchema> anchorInstanceOutputSchema_;
  private List<RecordSchema> anchorInstanceMetaSchema_;

  /**
   * Mutable builder. It is not synchronized, so one thread should own an instance while it is
   * being filled.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements CommandOrBuilder {

    /**
     * Bits 0x02 to 0x20 mark the scalar fields as set. Bits 0x40, 0x80 and 0x100 mean something
     * different: the matching schema list is a private ArrayList this builder may write to.
     */
    private int bitField2_;
    // Holds either a String or a ByteString; converted lazily on access.
    private Object mandatoryBranch_ = "";

    @Override
    public ByteString getMandatoryBranchBytes() {
      // Encodes once and caches the ByteString in the field, so repeated calls return the same
      // object. For example, "é" becomes two bytes here.
      Object ref = mandatoryBranch_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        mandatoryBranch_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setMandatoryBranch(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
// The field is left unchanged when value is null, because the exception is thrown before this
// line.
bitField2_ |= 0x00000002;
      mandatoryBranch_ = value;
      onChanged();
      return this;
    }

    public Builder clearMandatoryBranch() {
      bitField2_ = (bitField2_ & ~0x00000002);
      // Takes the value from the default instance rather than a literal, so a cleared builder
      // matches a freshly built message.
      mandatoryBranch_ = getDefaultInstance().getMandatoryBranch();
      onChanged();
      return this;
    }

    public Builder setMandatoryBranchBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException. This lets the lazy
  // String getters decode without meeting malformed input.
  checkByteStringIsUtf8(value);
bitField2_ |= 0x00000002;
      mandatoryBranch_ = value;
      onChanged();
      return this;
    }

    private int labelType_ = 0;

    @Override
    public int getLabelTypeValue() {
      return labelType_;
    }

    /**
     * Accepts any int with no range check. With a number that has no NodeLabelType constant,
     * getLabelTypeValue returns it unchanged and getLabelType returns UNRECOGNIZED.
     */
    public Builder setLabelTypeValue(int value) {
      labelType_ = value;
      bitField2_ |= 0x00000004;
      onChanged();
      return this;
    }

    @Override
    public NodeLabelType getLabelType() {
      NodeLabelType result = NodeLabelType.forNumber(labelType_);
      // Maps unknown numbers to UNRECOGNIZED so that callers never receive null.
      return result == null ? NodeLabelType.UNRECOGNIZED : result;
    }

    public Builder setLabelType(NodeLabelType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField2_ |= 0x00000004;
      labelType_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearLabelType() {
      bitField2_ = (bitField2_ & ~0x00000004);
      // Zero is the default number, the same one that a new builder starts with.
      labelType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as false by the Java default for boolean.
     */
    private boolean anchorInstanceInputOverride_ ;

    @Override
    public boolean getAnchorInstanceInputOverride() {
      return anchorInstanceInputOverride_;
    }

    public Builder setAnchorInstanceInputOverride(boolean value) {
      anchorInstanceInputOverride_ = value;
      bitField2_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder clearAnchorInstanceInputOverride() {
      bitField2_ = (bitField2_ & ~0x00000008);
      anchorInstanceInputOverride_ = false;
      onChanged();
      return this;
    }

    private Object anchorInstanceInputAttributeName_ = "";

    @Override
    public String getAnchorInstanceInputAttributeName() {
      Object ref = anchorInstanceInputAttributeName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        // Caches the decoded String, so later calls skip decoding. The bytes were checked as UTF-8
        // when they were set.
        String s = bs.toStringUtf8();
        anchorInstanceInputAttributeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getAnchorInstanceInputAttributeNameBytes() {
      Object ref = anchorInstanceInputAttributeName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        anchorInstanceInputAttributeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setAnchorInstanceInputAttributeName(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField2_ |= 0x00000010;
      anchorInstanceInputAttributeName_ = value;
      onChanged();
      return this;
    }

    public Builder clearAnchorInstanceInputAttributeName() {
      bitField2_ = (bitField2_ & ~0x00000010);
      // Restores the default instance's value and drops bit 0x10.
      anchorInstanceInputAttributeName_ = getDefaultInstance().getAnchorInstanceInputAttributeName();
      onChanged();
      return this;
    }

    public Builder setAnchorInstanceInputAttributeNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
bitField2_ |= 0x00000010;
      anchorInstanceInputAttributeName_ = value;
      onChanged();
      return this;
    }

    private Object anchorInstanceOutputAttributeName_ = "";

    @Override
    public String getAnchorInstanceOutputAttributeName() {
      Object ref = anchorInstanceOutputAttributeName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        anchorInstanceOutputAttributeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getAnchorInstanceOutputAttributeNameBytes() {
      Object ref = anchorInstanceOutputAttributeName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        anchorInstanceOutputAttributeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setAnchorInstanceOutputAttributeName(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField2_ |= 0x00000020;
      anchorInstanceOutputAttributeName_ = value;
      onChanged();
      return this;
    }

    public Builder clearAnchorInstanceOutputAttributeName() {
      bitField2_ = (bitField2_ & ~0x00000020);
      // Restores the default instance's value and drops bit 0x20.
      anchorInstanceOutputAttributeName_ = getDefaultInstance().getAnchorInstanceOutputAttributeName();
      onChanged();
      return this;
    }

    public Builder setAnchorInstanceOutputAttributeNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
bitField2_ |= 0x00000020;
      anchorInstanceOutputAttributeName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. The first write copies it, so the builder never
     * writes into a list it does not own.
     */
    private List<RecordSchema> anchorInstanceInputSchema_ =
      Collections.emptyList();
    // Replaces the shared list with a private copy before the first write.
    private void ensureAnchorInstanceInputSchemaIsMutable() {
      // Bit 0x40 is set only after the copy is made. If it were set without the copy, add or set
      // would hit the immutable empty list and throw UnsupportedOperationException.
      if (!((bitField2_ & 0x00000040) == 0x00000040)) {
        anchorInstanceInputSchema_ = new ArrayList<RecordSchema>(anchorInstanceInputSchema_);
        bitField2_ |= 0x00000040;
       }
    }

    /**
     * While this is null the field lives in anchorInstanceInputSchema_. Once it is created, every
     * accessor defers to it and the plain list is null.
     */
    private RepeatedFieldBuilderV3<
        RecordSchema, RecordSchema.Builder, RecordSchemaOrBuilder> anchorInstanceInputSchemaBuilder_;

    @Override
    public List<RecordSchema> getAnchorInstanceInputSchemaList() {
      if (anchorInstanceInputSchemaBuilder_ == null) {
        // This is a view, not a copy. If the list was not yet owned, a later write replaces it
        // with a new ArrayList, so a view taken earlier will not show that change.
        return java.util.Collections.unmodifiableList(anchorInstanceInputSchema_);
      } else {
        return anchorInstanceInputSchemaBuilder_.getMessageList();
      }
    }

    @Override
    public int getAnchorInstanceInputSchemaCount() {
      if (anchorInstanceInputSchemaBuilder_ == null) {
        return anchorInstanceInputSchema_.size();
      } else {
        return anchorInstanceInputSchemaBuilder_.getCount();
      }
    }

    @Override
    public RecordSchema getAnchorInstanceInputSchema(int index) {
      if (anchorInstanceInputSchemaBuilder_ == null) {
        return anchorInstanceInputSchema_.get(index);
      } else {
        return anchorInstanceInputSchemaBuilder_.getMessage(index);
      }
    }

    public Builder setAnchorInstanceInputSchema(
        int index, RecordSchema value) {
      // The null check below covers only plain-list mode. In builder mode the check is left to
      // RepeatedFieldBuilderV3.
      if (anchorInstanceInputSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnchorInstanceInputSchemaIsMutable();
        anchorInstanceInputSchema_.set(index, value);
        onChanged();
      } else {
        anchorInstanceInputSchemaBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setAnchorInstanceInputSchema(
        int index, RecordSchema.Builder builderForValue) {
      if (anchorInstanceInputSchemaBuilder_ == null) {
        ensureAnchorInstanceInputSchemaIsMutable();
        // Stores builderForValue.build(), a snapshot. Later edits to builderForValue do not reach
        // this list. A null builder fails with NullPointerException.
        anchorInstanceInputSchema_.set(index, builderForValue.build());
        onChanged();
      } else {
        anchorInstanceInputSchemaBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAnchorInstanceInputSchema(RecordSchema value) {
      if (anchorInstanceInputSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnchorInstanceInputSchemaIsMutable();
        anchorInstanceInputSchema_.add(value);
        onChanged();
      } else {
        anchorInstanceInputSchemaBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addAnchorInstanceInputSchema(
        int index, RecordSchema value) {
      if (anchorInstanceInputSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnchorInstanceInputSchemaIsMutable();
        anchorInstanceInputSchema_.add(index, value);
        onChanged();
      } else {
        anchorInstanceInputSchemaBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addAnchorInstanceInputSchema(
        RecordSchema.Builder builderForValue) {
      if (anchorInstanceInputSchemaBuilder_ == null) {
        ensureAnchorInstanceInputSchemaIsMutable();
        anchorInstanceInputSchema_.add(builderForValue.build());
        onChanged();
      } else {
        anchorInstanceInputSchemaBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addAnchorInstanceInputSchema(
        int index, RecordSchema.Builder builderForValue) {
      if (anchorInstanceInputSchemaBuilder_ == null) {
        ensureAnchorInstanceInputSchemaIsMutable();
        anchorInstanceInputSchema_.add(index, builderForValue.build());
        onChanged();
      } else {
        anchorInstanceInputSchemaBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllAnchorInstanceInputSchema(
        Iterable<? extends RecordSchema> values) {
      if (anchorInstanceInputSchemaBuilder_ == null) {
        ensureAnchorInstanceInputSchemaIsMutable();
        // Null elements in values are checked by AbstractMessageLite.Builder.addAll, not by this
        // method.
        AbstractMessageLite.Builder.addAll(
            values, anchorInstanceInputSchema_);
        onChanged();
      } else {
        anchorInstanceInputSchemaBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearAnchorInstanceInputSchema() {
      if (anchorInstanceInputSchemaBuilder_ == null) {
        // Drops ownership together with the list. The next write then copies the empty list again
        // instead of writing to the shared one.
        anchorInstanceInputSchema_ = Collections.emptyList();
        bitField2_ = (bitField2_ & ~0x00000040);
        onChanged();
      } else {
        // In builder mode the builder itself is kept and only emptied.
        anchorInstanceInputSchemaBuilder_.clear();
      }
      return this;
    }

    public Builder removeAnchorInstanceInputSchema(int index) {
      if (anchorInstanceInputSchemaBuilder_ == null) {
        ensureAnchorInstanceInputSchemaIsMutable();
        // The list is copied before the bounds check. An invalid index still throws
        // IndexOutOfBoundsException but leaves the field owned.
        anchorInstanceInputSchema_.remove(index);
        onChanged();
      } else {
        anchorInstanceInputSchemaBuilder_.remove(index);
      }
      return this;
    }

    public RecordSchema.Builder getAnchorInstanceInputSchemaBuilder(
        int index) {
      // Forces builder mode even though the caller only asks for one element. The returned builder
      // edits that element in place.
      return getAnchorInstanceInputSchemaFieldBuilder().getBuilder(index);
    }

    @Override
    public RecordSchemaOrBuilder getAnchorInstanceInputSchemaOrBuilder(
        int index) {
      if (anchorInstanceInputSchemaBuilder_ == null) {
        // In plain-list mode the stored message itself serves as the read-only view.
        return anchorInstanceInputSchema_.get(index);  } else {
        return anchorInstanceInputSchemaBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends RecordSchemaOrBuilder>
         getAnchorInstanceInputSchemaOrBuilderList() {
      if (anchorInstanceInputSchemaBuilder_ != null) {
        return anchorInstanceInputSchemaBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(anchorInstanceInputSchema_);
      }
    }

    public RecordSchema.Builder addAnchorInstanceInputSchemaBuilder() {
      // Appends a default RecordSchema and returns its builder. Edits made through that builder
      // show up in this field.
      return getAnchorInstanceInputSchemaFieldBuilder().addBuilder(
          RecordSchema.getDefaultInstance());
    }

    public RecordSchema.Builder addAnchorInstanceInputSchemaBuilder(
        int index) {
      return getAnchorInstanceInputSchemaFieldBuilder().addBuilder(
          index, RecordSchema.getDefaultInstance());
    }

    public List<RecordSchema.Builder>
         getAnchorInstanceInputSchemaBuilderList() {
      return getAnchorInstanceInputSchemaFieldBuilder().getBuilderList();
    }

    // Switches the field to builder mode; the plain list is handed over and dropped.
    private RepeatedFieldBuilderV3<
        RecordSchema, RecordSchema.Builder, RecordSchemaOrBuilder>
        getAnchorInstanceInputSchemaFieldBuilder() {
      if (anchorInstanceInputSchemaBuilder_ == null) {
        // The ownership bit tells RepeatedFieldBuilderV3 whether it may keep using the list as is,
        // or must copy it before changing it.
        anchorInstanceInputSchemaBuilder_ = new RepeatedFieldBuilderV3<
            RecordSchema, RecordSchema.Builder, RecordSchemaOrBuilder>(
                anchorInstanceInputSchema_,
                ((bitField2_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        // Nulling the list is what routes every later accessor through the builder. A stale plain
        // list here would let the two hold different contents.
        anchorInstanceInputSchema_ = null;
      }
      return anchorInstanceInputSchemaBuilder_;
    }

    /**
     * Same scheme as the input schema, with ownership bit 0x80.
     */
    private List<RecordSchema> anchorInstanceOutputSchema_ =
      Collections.emptyList();
    // Replaces the shared list with a private copy before the first write.
    private void ensureAnchorInstanceOutputSchemaIsMutable() {
      // Bit 0x80 must be set together with the copy; see the input schema version.
      if (!((bitField2_ & 0x00000080) == 0x00000080)) {
        anchorInstanceOutputSchema_ = new ArrayList<RecordSchema>(anchorInstanceOutputSchema_);
        bitField2_ |= 0x00000080;
       }
    }

    private RepeatedFieldBuilderV3<
        RecordSchema, RecordSchema.Builder, RecordSchemaOrBuilder> anchorInstanceOutputSchemaBuilder_;

    @Override
    public List<RecordSchema> getAnchorInstanceOutputSchemaList() {
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        // This is a view. A first write replaces an unowned list, so earlier views go stale.
        return java.util.Collections.unmodifiableList(anchorInstanceOutputSchema_);
      } else {
        return anchorInstanceOutputSchemaBuilder_.getMessageList();
      }
    }

    @Override
    public int getAnchorInstanceOutputSchemaCount() {
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        return anchorInstanceOutputSchema_.size();
      } else {
        return anchorInstanceOutputSchemaBuilder_.getCount();
      }
    }

    @Override
    public RecordSchema getAnchorInstanceOutputSchema(int index) {
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        return anchorInstanceOutputSchema_.get(index);
      } else {
        return anchorInstanceOutputSchemaBuilder_.getMessage(index);
      }
    }

    public Builder setAnchorInstanceOutputSchema(
        int index, RecordSchema value) {
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnchorInstanceOutputSchemaIsMutable();
        anchorInstanceOutputSchema_.set(index, value);
        onChanged();
      } else {
        anchorInstanceOutputSchemaBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setAnchorInstanceOutputSchema(
        int index, RecordSchema.Builder builderForValue) {
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        ensureAnchorInstanceOutputSchemaIsMutable();
        anchorInstanceOutputSchema_.set(index, builderForValue.build());
        onChanged();
      } else {
        anchorInstanceOutputSchemaBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAnchorInstanceOutputSchema(RecordSchema value) {
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnchorInstanceOutputSchemaIsMutable();
        anchorInstanceOutputSchema_.add(value);
        onChanged();
      } else {
        anchorInstanceOutputSchemaBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addAnchorInstanceOutputSchema(
        int index, RecordSchema value) {
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnchorInstanceOutputSchemaIsMutable();
        anchorInstanceOutputSchema_.add(index, value);
        onChanged();
      } else {
        anchorInstanceOutputSchemaBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addAnchorInstanceOutputSchema(
        RecordSchema.Builder builderForValue) {
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        ensureAnchorInstanceOutputSchemaIsMutable();
        anchorInstanceOutputSchema_.add(builderForValue.build());
        onChanged();
      } else {
        anchorInstanceOutputSchemaBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addAnchorInstanceOutputSchema(
        int index, RecordSchema.Builder builderForValue) {
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        ensureAnchorInstanceOutputSchemaIsMutable();
        anchorInstanceOutputSchema_.add(index, builderForValue.build());
        onChanged();
      } else {
        anchorInstanceOutputSchemaBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllAnchorInstanceOutputSchema(
        Iterable<? extends RecordSchema> values) {
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        ensureAnchorInstanceOutputSchemaIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, anchorInstanceOutputSchema_);
        onChanged();
      } else {
        anchorInstanceOutputSchemaBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearAnchorInstanceOutputSchema() {
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        // Resets both the list and bit 0x80, so the next write copies the empty list again.
        anchorInstanceOutputSchema_ = Collections.emptyList();
        bitField2_ = (bitField2_ & ~0x00000080);
        onChanged();
      } else {
        anchorInstanceOutputSchemaBuilder_.clear();
      }
      return this;
    }

    public Builder removeAnchorInstanceOutputSchema(int index) {
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        ensureAnchorInstanceOutputSchemaIsMutable();
        // An invalid index throws IndexOutOfBoundsException after the list has already been
        // copied.
        anchorInstanceOutputSchema_.remove(index);
        onChanged();
      } else {
        anchorInstanceOutputSchemaBuilder_.remove(index);
      }
      return this;
    }

    public RecordSchema.Builder getAnchorInstanceOutputSchemaBuilder(
        int index) {
      return getAnchorInstanceOutputSchemaFieldBuilder().getBuilder(index);
    }

    @Override
    public RecordSchemaOrBuilder getAnchorInstanceOutputSchemaOrBuilder(
        int index) {
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        return anchorInstanceOutputSchema_.get(index);  } else {
        return anchorInstanceOutputSchemaBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends RecordSchemaOrBuilder>
         getAnchorInstanceOutputSchemaOrBuilderList() {
      if (anchorInstanceOutputSchemaBuilder_ != null) {
        return anchorInstanceOutputSchemaBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(anchorInstanceOutputSchema_);
      }
    }

    public RecordSchema.Builder addAnchorInstanceOutputSchemaBuilder() {
      return getAnchorInstanceOutputSchemaFieldBuilder().addBuilder(
          RecordSchema.getDefaultInstance());
    }

    public RecordSchema.Builder addAnchorInstanceOutputSchemaBuilder(
        int index) {
      return getAnchorInstanceOutputSchemaFieldBuilder().addBuilder(
          index, RecordSchema.getDefaultInstance());
    }

    public List<RecordSchema.Builder>
         getAnchorInstanceOutputSchemaBuilderList() {
      return getAnchorInstanceOutputSchemaFieldBuilder().getBuilderList();
    }

    // Switches the field to builder mode; the plain list is handed over and dropped.
    private RepeatedFieldBuilderV3<
        RecordSchema, RecordSchema.Builder, RecordSchemaOrBuilder>
        getAnchorInstanceOutputSchemaFieldBuilder() {
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        // The ownership bit lets RepeatedFieldBuilderV3 decide whether it must copy the list
        // before changing it.
        anchorInstanceOutputSchemaBuilder_ = new RepeatedFieldBuilderV3<
            RecordSchema, RecordSchema.Builder, RecordSchemaOrBuilder>(
                anchorInstanceOutputSchema_,
                ((bitField2_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        // After this, all accessors read through the builder.
        anchorInstanceOutputSchema_ = null;
      }
      return anchorInstanceOutputSchemaBuilder_;
    }

    /**
     * Same scheme again, with ownership bit 0x100.
     */
    private List<RecordSchema> anchorInstanceMetaSchema_ =
      Collections.emptyList();
    // Replaces the shared list with a private copy before the first write.
    private void ensureAnchorInstanceMetaSchemaIsMutable() {
      // Bit 0x100 must be set together with the copy. Otherwise a write would hit the immutable
      // empty list.
      if (!((bitField2_ & 0x00000100) == 0x00000100)) {
        anchorInstanceMetaSchema_ = new ArrayList<RecordSchema>(anchorInstanceMetaSchema_);
        bitField2_ |= 0x00000100;
       }
    }

    private RepeatedFieldBuilderV3<
        RecordSchema, RecordSchema.Builder, RecordSchemaOrBuilder> anchorInstanceMetaSchemaBuilder_;

    @Override
    public List<RecordSchema> getAnchorInstanceMetaSchemaList() {
      if (anchorInstanceMetaSchemaBuilder_ == null) {
        // This is a view, not a copy. It goes stale if a later first write replaces the list.
        return java.util.Collections.unmodifiableList(anchorInstanceMetaSchema_);
      } else {
        return anchorInstanceMetaSchemaBuilder_.getMessageList();
      }
    }

    @Override
    public int getAnchorInstanceMetaSchemaCount() {
      if (anchorInstanceMetaSchemaBuilder_ == null) {
        return anchorInstanceMetaSchema_.size();
      } else {
        return anchorInstanceMetaSchemaBuilder_.getCount();
      }
    }

  }
}
