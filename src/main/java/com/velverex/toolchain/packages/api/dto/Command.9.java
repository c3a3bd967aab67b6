package com.velverex.toolchain.packages.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import java.util.ArrayList;
import java.util.List;

/**
 * Protocol buffer message for a command. Each string field stores a String or a ByteString and
 * converts lazily between them. Each oneof pairs a case number with a single Object slot.
 */
public final class Command extends GeneratedMessageV3 implements CommandOrBuilder {

  private int bitField0_;

  /**
   * Case 0 means no member of this oneof is set, and the Object slot then holds null.
   */
  private int runFromOneofCase_ = 0;
  private Object runFromOneof_;

  private int runFromChildrenOneofCase_ = 0;
  private Object runFromChildrenOneof_;

  private int textColorOneofCase_ = 0;
  private Object textColorOneof_;

  private int backgroundColorOneofCase_ = 0;
  private Object backgroundColorOneof_;

  private int commentOneofCase_ = 0;
  private Object commentOneof_;

  private int iconWhiteOneofCase_ = 0;
  private Object iconWhiteOneof_;

  private int propertyReturnSubType_ = 0;

  /**
   * Volatile so that a String or ByteString conversion cached by one thread's getter is seen as a
   * complete reference by other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object propertyInputAttribute_ = "";

  private boolean recordable_ = false;

  @SuppressWarnings("serial")
  private volatile Object icon_ = "";

  private int returnType_ = 0;

  private int returnSubtype_ = 0;
  private Struct returnToDefault_;

  @SuppressWarnings("serial")
  private volatile Object returnLabel_ = "";

  @SuppressWarnings("serial")
  private volatile Object returnDescription_ = "";

  private boolean returnRequired_ = false;

  private boolean hidden_ = false;

  @SuppressWarnings("serial")
  private List<ReturnVariable> returns_;

  /**
   * Mutable builder for Command, with its own field storage, oneof cases and presence bits.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CommandOrBuilder {

    private int runFromOneofCase_ = 0;
    private Object runFromOneof_;

    private int runFromChildrenOneofCase_ = 0;
    private Object runFromChildrenOneof_;

    private int textColorOneofCase_ = 0;
    private Object textColorOneof_;

    private int backgroundColorOneofCase_ = 0;
    private Object backgroundColorOneof_;

    private int commentOneofCase_ = 0;
    private Object commentOneof_;

    private int iconWhiteOneofCase_ = 0;
    private Object iconWhiteOneof_;

    private int bitField0_;
    private int bitField1_;

    private int propertyReturnSubType_ = 0;

    /**
     * Stores the enum's number; null is rejected because there is no number to store.
     */
    public Builder setPropertyReturnSubType(com.velverex.botcore.api.dto.Variable.VariableType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Each field's bit in bitField0_ records that it was set on this builder; the matching
        // clear method drops the bit together with the value.
        bitField0_ |= 0x00020000;
        propertyReturnSubType_ = value.getNumber();
        onChanged();
        return this;
    }

    public Builder clearPropertyReturnSubType() {
        bitField0_ = (bitField0_ & ~0x00020000);
        propertyReturnSubType_ = 0;
        onChanged();
        return this;
    }

    private Object propertyInputAttribute_ = "";
    private boolean recordable_;

    /**
     * The field holds either a String or its UTF-8 ByteString. The first conversion is cached back
     * into the field, so repeat calls asking for the same form do no work.
     */
    @Override
    public String getPropertyInputAttribute() {
        Object ref = propertyInputAttribute_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            propertyInputAttribute_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getPropertyInputAttributeBytes() {
        Object ref = propertyInputAttribute_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            propertyInputAttribute_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Builder setPropertyInputAttribute(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        propertyInputAttribute_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
    }

    public Builder clearPropertyInputAttribute() {
        // Resets to the default instance's value rather than a literal, so a cleared field reads
        // the same as an untouched builder.
        propertyInputAttribute_ = getDefaultInstance().getPropertyInputAttribute();
        bitField0_ = (bitField0_ & ~0x00040000);
        onChanged();
        return this;
    }

    public Builder setPropertyInputAttributeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 up front, so a later getPropertyInputAttribute
        // decode cannot lose data.
        checkByteStringIsUtf8(value);
        propertyInputAttribute_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
    }

    @Override
    public boolean getRecordable() {
        return recordable_;
    }

    public Builder setRecordable(boolean value) {

        recordable_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
    }

    public Builder clearRecordable() {
        bitField0_ = (bitField0_ & ~0x00080000);
        recordable_ = false;
        onChanged();
        return this;
    }

    private Object icon_ = "";

    @Override
    public String getIcon() {
        Object ref = icon_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            icon_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getIconBytes() {
        Object ref = icon_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            icon_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Builder setIcon(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        icon_ = value;
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
    }

    public Builder clearIcon() {
        icon_ = getDefaultInstance().getIcon();
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
        return this;
    }

    public Builder setIconBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        icon_ = value;
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
    }

    private int returnType_ = 0;

    @Override
    public int getReturnTypeValue() {
        return returnType_;
    }

    /**
     * Accepts any int without checking it against VariableType, so numbers this enum does not know
     * are kept rather than rejected.
     */
    public Builder setReturnTypeValue(int value) {
        returnType_ = value;
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
    }

    @Override
    public com.velverex.botcore.api.dto.Variable.VariableType getReturnType() {
        // forNumber returns null for a number the enum does not define. Such a number, possible
        // through setReturnTypeValue, reads back as UNRECOGNIZED while getReturnTypeValue still
        // returns the raw number.
        com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.forNumber(returnType_);
        return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
    }

    public Builder setReturnType(com.velverex.botcore.api.dto.Variable.VariableType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        returnType_ = value.getNumber();
        onChanged();
        return this;
    }

    public Builder clearReturnType() {
        bitField0_ = (bitField0_ & ~0x00200000);
        returnType_ = 0;
        onChanged();
        return this;
    }

    private int returnSubtype_ = 0;
    private Struct returnToDefault_;
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> returnToDefaultBuilder_;

    @Override
    public int getReturnSubtypeValue() {
        return returnSubtype_;
    }

    public Builder setReturnSubtypeValue(int value) {
        returnSubtype_ = value;
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
    }

    @Override
    public com.velverex.botcore.api.dto.Variable.VariableType getReturnSubtype() {
        com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.forNumber(returnSubtype_);
        return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
    }

    public Builder setReturnSubtype(com.velverex.botcore.api.dto.Variable.VariableType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        returnSubtype_ = value.getNumber();
        onChanged();
        return this;
    }

    public Builder clearReturnSubtype() {
        bitField0_ = (bitField0_ & ~0x00400000);
        returnSubtype_ = 0;
        onChanged();
        return this;
    }

    @Override
    public boolean hasReturnToDefault() {
        return ((bitField0_ & 0x00800000) != 0);
    }

    @Override
    public Struct getReturnToDefault() {
        if (returnToDefaultBuilder_ == null) {
            // Never returns null: an unset field reads as the empty default Struct, and
            // hasReturnToDefault tells the two apart.
            return returnToDefault_ == null ? Struct.getDefaultInstance() : returnToDefault_;
        } else {
            return returnToDefaultBuilder_.getMessage();
        }
    }

    public Builder setReturnToDefault(Struct value) {
        if (returnToDefaultBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            returnToDefault_ = value;
        } else {
            returnToDefaultBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
    }

    public Builder setReturnToDefault(
            Struct.Builder builderForValue) {
        if (returnToDefaultBuilder_ == null) {
            returnToDefault_ = builderForValue.build();
        } else {
            returnToDefaultBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
    }

    public Builder mergeReturnToDefault(Struct value) {
        if (returnToDefaultBuilder_ == null) {
            // Merges field by field only into a value that is already set and is not the shared
            // default instance. Otherwise the incoming Struct simply replaces the field, and no
            // copy is built just to merge into nothing.
            if (((bitField0_ & 0x00800000) != 0)
                && returnToDefault_ != null
                && returnToDefault_ != Struct.getDefaultInstance()) {
                getReturnToDefaultBuilder().mergeFrom(value);
            } else {
                returnToDefault_ = value;
            }
        } else {
            returnToDefaultBuilder_.mergeFrom(value);
        }
        // On the nested-builder path the plain field is null, so the presence bit is not set here.
        // A null value on the plain path also leaves the field null and the bit unchanged.
        if (returnToDefault_ != null) {
            bitField0_ |= 0x00800000;
            onChanged();
        }
        return this;
    }

    public Builder clearReturnToDefault() {
        bitField0_ = (bitField0_ & ~0x00800000);
        returnToDefault_ = null;
        // Drops the nested builder as well, so the next read returns the default Struct and the
        // next getReturnToDefaultBuilder starts fresh.
        if (returnToDefaultBuilder_ != null) {
            returnToDefaultBuilder_.dispose();
            returnToDefaultBuilder_ = null;
        }
        onChanged();
        return this;
    }

    /**
     * Asking for the nested builder marks the field present even if nothing is then written to it.
     */
    public Struct.Builder getReturnToDefaultBuilder() {
        bitField0_ |= 0x00800000;
        onChanged();
        return getReturnToDefaultFieldBuilder().getBuilder();
    }

    @Override
    public StructOrBuilder getReturnToDefaultOrBuilder() {
        if (returnToDefaultBuilder_ != null) {
            return returnToDefaultBuilder_.getMessageOrBuilder();
        } else {
            return returnToDefault_ == null ?
                Struct.getDefaultInstance() : returnToDefault_;
        }
    }

    /**
     * Creates the nested builder lazily from the current value, then nulls the plain field. After
     * this call only returnToDefaultBuilder_ holds the value.
     */
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder>
        getReturnToDefaultFieldBuilder() {
        if (returnToDefaultBuilder_ == null) {
            returnToDefaultBuilder_ = new SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder>(
                    getReturnToDefault(),
                    getParentForChildren(),
                    isClean());
            returnToDefault_ = null;
        }
        return returnToDefaultBuilder_;
    }

    private Object returnLabel_ = "";

    @Override
    public String getReturnLabel() {
        Object ref = returnLabel_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            returnLabel_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getReturnLabelBytes() {
        Object ref = returnLabel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            returnLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Builder setReturnLabel(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        returnLabel_ = value;
        bitField0_ |= 0x01000000;
        onChanged();
        return this;
    }

    public Builder clearReturnLabel() {
        returnLabel_ = getDefaultInstance().getReturnLabel();
        bitField0_ = (bitField0_ & ~0x01000000);
        onChanged();
        return this;
    }

    public Builder setReturnLabelBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        returnLabel_ = value;
        bitField0_ |= 0x01000000;
        onChanged();
        return this;
    }

    private Object returnDescription_ = "";
    private boolean returnRequired_;
    private boolean hidden_;

    @Override
    public String getReturnDescription() {
        Object ref = returnDescription_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            returnDescription_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getReturnDescriptionBytes() {
        Object ref = returnDescription_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            returnDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Builder setReturnDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        returnDescription_ = value;
        bitField0_ |= 0x02000000;
        onChanged();
        return this;
    }

    public Builder clearReturnDescription() {
        returnDescription_ = getDefaultInstance().getReturnDescription();
        bitField0_ = (bitField0_ & ~0x02000000);
        onChanged();
        return this;
    }

    public Builder setReturnDescriptionBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        returnDescription_ = value;
        bitField0_ |= 0x02000000;
        onChanged();
        return this;
    }

    @Override
    public boolean getReturnRequired() {
        return returnRequired_;
    }

    public Builder setReturnRequired(boolean value) {

        returnRequired_ = value;
        bitField0_ |= 0x04000000;
        onChanged();
        return this;
    }

    public Builder clearReturnRequired() {
        bitField0_ = (bitField0_ & ~0x04000000);
        returnRequired_ = false;
        onChanged();
        return this;
    }

    @Override
    public boolean getHidden() {
        return hidden_;
    }

    public Builder setHidden(boolean value) {

        hidden_ = value;
        bitField0_ |= 0x08000000;
        onChanged();
        return this;
    }

    public Builder clearHidden() {
        bitField0_ = (bitField0_ & ~0x08000000);
        hidden_ = false;
        onChanged();
        return this;
    }

    @Override
    public boolean hasRunFrom() {
        // Oneof members track presence by the case number (30 here, 0 meaning none set) rather
        // than by a bit in bitField0_.
        return runFromOneofCase_ == 30;
    }
    @Override
    public boolean getRunFrom() {
        // Unset reads as false; hasRunFrom tells an explicit false from no value.
        if (runFromOneofCase_ == 30) {
            return (Boolean) runFromOneof_;
        }
        return false;
    }
    public Builder setRunFrom(boolean value) {

        runFromOneofCase_ = 30;
        runFromOneof_ = value;
        onChanged();
        return this;
    }
    public Builder clearRunFrom() {
        // Clears only when this member is the active case, so it never wipes a different case of
        // the same oneof and skips onChanged when nothing changes.
        if (runFromOneofCase_ == 30) {
            runFromOneofCase_ = 0;
            runFromOneof_ = null;
            onChanged();
        }
        return this;
    }

    @Override
    public boolean hasRunFromChildren() {
        return runFromChildrenOneofCase_ == 31;
    }
    @Override
    public boolean getRunFromChildren() {
        if (runFromChildrenOneofCase_ == 31) {
            return (Boolean) runFromChildrenOneof_;
        }
        return false;
    }
    public Builder setRunFromChildren(boolean value) {

        runFromChildrenOneofCase_ = 31;
        runFromChildrenOneof_ = value;
        onChanged();
        return this;
    }
    public Builder clearRunFromChildren() {
        if (runFromChildrenOneofCase_ == 31) {
            runFromChildrenOneofCase_ = 0;
            runFromChildrenOneof_ = null;
            onChanged();
        }
        return this;
    }

    @Override
    public boolean hasTextColor() {
        return textColorOneofCase_ == 32;
    }
    /**
     * When this oneof holds nothing or another case, ref stays "" and the result is the empty
     * string. The write-back is guarded by the case check, so a read never puts a value into an
     * unset oneof.
     */
    @Override
    public String getTextColor() {
        Object ref = "";
        if (textColorOneofCase_ == 32) {
            ref = textColorOneof_;
        }
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (textColorOneofCase_ == 32) {
                textColorOneof_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    @Override
    public ByteString getTextColorBytes() {
        Object ref = "";
        if (textColorOneofCase_ == 32) {
            ref = textColorOneof_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (textColorOneofCase_ == 32) {
                textColorOneof_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public Builder setTextColor(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        textColorOneofCase_ = 32;
        textColorOneof_ = value;
        onChanged();
        return this;
    }
    public Builder clearTextColor() {
        if (textColorOneofCase_ == 32) {
            textColorOneofCase_ = 0;
            textColorOneof_ = null;
            onChanged();
        }
        return this;
    }
    /**
     * Validates UTF-8 before switching the case, so invalid bytes leave the previous oneof state
     * untouched.
     */
    public Builder setTextColorBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        textColorOneofCase_ = 32;
        textColorOneof_ = value;
        onChanged();
        return this;
    }

    @Override
    public boolean hasBackgroundColor() {
        return backgroundColorOneofCase_ == 33;
    }
    @Override
    public String getBackgroundColor() {
        Object ref = "";
        if (backgroundColorOneofCase_ == 33) {
            ref = backgroundColorOneof_;
        }
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (backgroundColorOneofCase_ == 33) {
                backgroundColorOneof_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    @Override
    public ByteString getBackgroundColorBytes() {
        Object ref = "";
        if (backgroundColorOneofCase_ == 33) {
            ref = backgroundColorOneof_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (backgroundColorOneofCase_ == 33) {
                backgroundColorOneof_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public Builder setBackgroundColor(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        backgroundColorOneofCase_ = 33;
        backgroundColorOneof_ = value;
        onChanged();
        return this;
    }
    public Builder clearBackgroundColor() {
        if (backgroundColorOneofCase_ == 33) {
            backgroundColorOneofCase_ = 0;
            backgroundColorOneof_ = null;
            onChanged();
        }
        return this;
    }
    public Builder setBackgroundColorBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        backgroundColorOneofCase_ = 33;
        backgroundColorOneof_ = value;
        onChanged();
        return this;
    }

    @Override
    public boolean hasComment() {
        return commentOneofCase_ == 34;
    }
    @Override
    public boolean getComment() {
        if (commentOneofCase_ == 34) {
            return (Boolean) commentOneof_;
        }
        return false;
    }
    public Builder setComment(boolean value) {

        commentOneofCase_ = 34;
        commentOneof_ = value;
        onChanged();
        return this;
    }
    public Builder clearComment() {
        if (commentOneofCase_ == 34) {
            commentOneofCase_ = 0;
            commentOneof_ = null;
            onChanged();
        }
        return this;
    }

    @Override
    public boolean hasIconWhite() {
        return iconWhiteOneofCase_ == 35;
    }
    @Override
    public String getIconWhite() {
        Object ref = "";
        if (iconWhiteOneofCase_ == 35) {
            ref = iconWhiteOneof_;
        }
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (iconWhiteOneofCase_ == 35) {
                iconWhiteOneof_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    @Override
    public ByteString getIconWhiteBytes() {
        Object ref = "";
        if (iconWhiteOneofCase_ == 35) {
            ref = iconWhiteOneof_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (iconWhiteOneofCase_ == 35) {
                iconWhiteOneof_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public Builder setIconWhite(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        iconWhiteOneofCase_ = 35;
        iconWhiteOneof_ = value;
        onChanged();
        return this;
    }
    public Builder clearIconWhite() {
        if (iconWhiteOneofCase_ == 35) {
            iconWhiteOneofCase_ = 0;
            iconWhiteOneof_ = null;
            onChanged();
        }
        return this;
    }
    public Builder setIconWhiteBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        iconWhiteOneofCase_ = 35;
        iconWhiteOneof_ = value;
        onChanged();
        return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureReturnsIsMutable copies it before any
     * write.
     */
    private List<ReturnVariable> returns_ =
        java.util.Collections.emptyList();
    private RepeatedFieldBuilderV3<
        ReturnVariable, ReturnVariable.Builder, ReturnVariableOrBuilder> returnsBuilder_;

    /**
     * The list starts as the shared immutable empty list, so it is copied into a private ArrayList
     * before the first write. Bit 0x4 of bitField1_ records that the copy exists, so later writes
     * reuse it instead of copying again.
     */
    private void ensureReturnsIsMutable() {
        if ((bitField1_ & 0x00000004) == 0) {
            returns_ = new ArrayList<ReturnVariable>(returns_);
            bitField1_ |= 0x00000004;
        }
    }

    @Override
    public List<ReturnVariable> getReturnsList() {
        if (returnsBuilder_ == null) {
            // Wrapped read-only so callers cannot change the builder's list directly. The view
            // still shows later edits made through the builder.
            return java.util.Collections.unmodifiableList(returns_);
        } else {
            return returnsBuilder_.getMessageList();
        }
    }

    @Override
    public int getReturnsCount() {
        if (returnsBuilder_ == null) {
            return returns_.size();
        } else {
            return returnsBuilder_.getCount();
        }
    }

    @Override
    public ReturnVariable getReturns(int index) {
        if (returnsBuilder_ == null) {
            return returns_.get(index);
        } else {
            return returnsBuilder_.getMessage(index);
        }
    }

    public Builder setReturns(
            int index, ReturnVariable value) {
        if (returnsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReturnsIsMutable();
            // Replaces an existing entry only. The index must be below getReturnsCount(),
            // otherwise ArrayList.set throws IndexOutOfBoundsException.
            returns_.set(index, value);
            onChanged();
        } else {
            returnsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public Builder setReturns(
            int index, ReturnVariable.Builder builderForValue) {
        if (returnsBuilder_ == null) {
            ensureReturnsIsMutable();
            // The given builder is built at this point, so changes made to it afterwards do not
            // reach this list.
            returns_.set(index, builderForValue.build());
            onChanged();
        } else {
            returnsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
  }
}
