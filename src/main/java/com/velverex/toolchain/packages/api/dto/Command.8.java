package com.velverex.toolchain.packages.api.dto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable Command message. Each string field is stored as either a String or a UTF-8 ByteString,
 * whichever form was last needed.
 */
public final class Command extends GeneratedMessageV3 implements CommandOrBuilder {

    /**
     * Volatile so that when a reader swaps in the other form (String or ByteString), that
     * converted value is published to other threads reading the same message.
     */
    private volatile java.lang.Object name_ = "";
    private volatile java.lang.Object label_ = "";
    private volatile java.lang.Object description_ = "";
    private volatile java.lang.Object nodeLabel_ = "";
    private volatile java.lang.Object mainClass_ = "";
    /**
     * Set when the message is built and not changed afterwards. The field is not initialised here.
     */
    private List<Attribute> attributes_;
    private long id_ = 0L;
    private volatile java.lang.Object groupLabel_ = "";
    private boolean nestable_ = false;
    private boolean branchable_ = false;
    private volatile java.lang.Object branchOf_ = "";
    private boolean branchEnd_ = false;
    private volatile java.lang.Object ancestorOf_ = "";
    private volatile java.lang.Object propertyName_ = "";
    private volatile java.lang.Object propertyDescription_ = "";
    private int propertyType_ = 0;
    private int propertyReturnType_ = 0;
    private int propertyReturnSubType_ = 0;
    private int bitField0_;

    /**
     * Mutable builder for Command. Its fields are plain rather than volatile, so each builder
     * should stay on one thread. Every setter and clear calls onChanged so that an enclosing
     * builder learns this one was modified.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Command.Builder> implements CommandOrBuilder {

        /**
         * Like the message fields, each builder string field holds a String or a ByteString. The
         * getters below convert on demand and cache the result in place.
         */
        private java.lang.Object name_ = "";
        private java.lang.Object label_ = "";
        private java.lang.Object description_ = "";
        private java.lang.Object nodeLabel_ = "";
        private java.lang.Object mainClass_ = "";
        /**
         * Starts as the shared immutable empty list with bit 32 clear. Mutating it directly would
         * throw UnsupportedOperationException, so every edit goes through
         * ensureAttributesIsMutable first.
         */
        private List<Attribute> attributes_ = Collections.emptyList();
        /**
         * Null until a nested builder is requested. From then on it owns the elements, attributes_
         * is null, and every attributes accessor must take this branch.
         */
        private RepeatedFieldBuilderV3<Attribute, Attribute.Builder, AttributeOrBuilder> attributesBuilder_;
        private long id_;
        private java.lang.Object groupLabel_ = "";
        private boolean nestable_;
        private boolean branchable_;
        private java.lang.Object branchOf_ = "";
        private boolean branchEnd_;
        private java.lang.Object ancestorOf_ = "";
        private java.lang.Object propertyName_ = "";
        private java.lang.Object propertyDescription_ = "";
        private int propertyType_ = 0;
        private int propertyReturnType_ = 0;
        private int propertyReturnSubType_ = 0;
        /**
         * Presence bits: 1 name, 2 label, 4 description, 8 nodeLabel, 16 mainClass, 32 attributes
         * list owned, 64 id, 128 groupLabel, 256 nestable, 512 branchable, 1024 branchOf, 2048
         * branchEnd, 4096 ancestorOf, 8192 propertyName, 16384 propertyDescription, 32768
         * propertyType, 65536 propertyReturnType, 131072 propertyReturnSubType.
         */
        private int bitField0_;

        /**
         * Null is rejected before anything changes, so a failed call leaves the builder as it was.
         * An empty string is accepted and still sets bit 1.
         */
        public Builder setName(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        public Command.Builder clearName() {
            // Restores the default instance's value instead of a literal, so the two cannot drift
            // apart.
            this.name_ = getDefaultInstance().getName();
            // -2 is ~1, so this drops only the name bit. Every clear below uses the same pattern,
            // e.g. -33 is ~32 and -65537 is ~65536.
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        /**
         * The UTF-8 check runs before the store, so invalid bytes throw and never get in. This
         * keeps the later toStringUtf8 conversions lossless.
         */
        public Command.Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.name_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * Decodes a stored ByteString once and caches the String, so repeated calls do not decode
         * again.
         */
        public java.lang.String getLabel() {
            java.lang.Object ref = this.label_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString)ref;
                java.lang.String s = bs.toStringUtf8();
                this.label_ = s;
                return s;
            } else {
                return (java.lang.String)ref;
            }
        }

        /**
         * The reverse of getLabel: encodes once and caches the ByteString. Alternating calls to
         * the two getters flip the stored form each time, but the value stays the same.
         */
        public ByteString getLabelBytes() {
            java.lang.Object ref = this.label_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String)ref);
                this.label_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Sets bit 2.
         */
        public Command.Builder setLabel(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.label_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public Command.Builder clearLabel() {
            this.label_ = getDefaultInstance().getLabel();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        public Command.Builder setLabelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.label_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same lazy String/ByteString caching as getLabel.
         */
        public java.lang.String getDescription() {
            java.lang.Object ref = this.description_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString)ref;
                java.lang.String s = bs.toStringUtf8();
                this.description_ = s;
                return s;
            } else {
                return (java.lang.String)ref;
            }
        }

        public ByteString getDescriptionBytes() {
            java.lang.Object ref = this.description_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String)ref);
                this.description_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Sets bit 4.
         */
        public Command.Builder setDescription(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.description_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        public Command.Builder clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        public Command.Builder setDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.description_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same lazy String/ByteString caching as getLabel.
         */
        public java.lang.String getNodeLabel() {
            java.lang.Object ref = this.nodeLabel_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString)ref;
                java.lang.String s = bs.toStringUtf8();
                this.nodeLabel_ = s;
                return s;
            } else {
                return (java.lang.String)ref;
            }
        }

        public ByteString getNodeLabelBytes() {
            java.lang.Object ref = this.nodeLabel_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String)ref);
                this.nodeLabel_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Sets bit 8.
         */
        public Command.Builder setNodeLabel(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.nodeLabel_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }
        }

        public Command.Builder clearNodeLabel() {
            this.nodeLabel_ = getDefaultInstance().getNodeLabel();
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
        }

        public Command.Builder setNodeLabelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.nodeLabel_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same lazy String/ByteString caching as getLabel.
         */
        public java.lang.String getMainClass() {
            java.lang.Object ref = this.mainClass_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString)ref;
                java.lang.String s = bs.toStringUtf8();
                this.mainClass_ = s;
                return s;
            } else {
                return (java.lang.String)ref;
            }
        }

        public ByteString getMainClassBytes() {
            java.lang.Object ref = this.mainClass_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String)ref);
                this.mainClass_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Sets bit 16.
         */
        public Command.Builder setMainClass(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.mainClass_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }
        }

        public Command.Builder clearMainClass() {
            this.mainClass_ = getDefaultInstance().getMainClass();
            this.bitField0_ &= -17;
            this.onChanged();
            return this;
        }

        public Command.Builder setMainClassBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.mainClass_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }
        }

        /**
         * Copy-on-write. Bit 32 means attributes_ is a private ArrayList this builder may change.
         * Without the copy, the first add to the shared empty list would throw.
         */
        private void ensureAttributesIsMutable() {
            if ((this.bitField0_ & 32) == 0) {
                // The copy keeps the existing elements, so a list taken from elsewhere is never
                // changed in place.
                this.attributes_ = new ArrayList<>(this.attributes_);
                this.bitField0_ |= 32;
            }

        }

        /**
         * Returns a read-only view, not a snapshot. If the next edit triggers a copy, the view
         * keeps showing the old list.
         */
        public List<Attribute> getAttributesList() {
            if (this.attributesBuilder_ == null) {
                return Collections.unmodifiableList(this.attributes_);
            } else {
                return this.attributesBuilder_.getMessageList();
            }
        }

        public int getAttributesCount() {
            if (this.attributesBuilder_ == null) {
                return this.attributes_.size();
            } else {
                return this.attributesBuilder_.getCount();
            }
        }

        public Attribute getAttributes(int index) {
            if (this.attributesBuilder_ == null) {
                return this.attributes_.get(index);
            } else {
                return this.attributesBuilder_.getMessage(index);
            }
        }

        /**
         * Null is checked before the copy, so a rejected call changes nothing. An index outside
         * the current size throws from the list.
         */
        public Command.Builder setAttributes(int index, Attribute value) {
            if (this.attributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureAttributesIsMutable();
                this.attributes_.set(index, value);
                this.onChanged();
            } else {
                this.attributesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The value is built at call time. Later edits to builderForValue do not reach this list.
         */
        public Command.Builder setAttributes(int index, Attribute.Builder builderForValue) {
            if (this.attributesBuilder_ == null) {
                this.ensureAttributesIsMutable();
                this.attributes_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.attributesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. Duplicates are kept, because the list does no equality checks.
         */
        public Command.Builder addAttributes(Attribute value) {
            if (this.attributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureAttributesIsMutable();
                this.attributes_.add(value);
                this.onChanged();
            } else {
                this.attributesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts before the given position. An index equal to the size appends, and anything
         * larger throws.
         */
        public Command.Builder addAttributes(int index, Attribute value) {
            if (this.attributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureAttributesIsMutable();
                this.attributes_.add(index, value);
                this.onChanged();
            } else {
                this.attributesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Like addAttributes(Attribute), but the value is built at call time from builderForValue.
         */
        public Command.Builder addAttributes(Attribute.Builder builderForValue) {
            if (this.attributesBuilder_ == null) {
                this.ensureAttributesIsMutable();
                this.attributes_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.attributesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Command.Builder addAttributes(int index, Attribute.Builder builderForValue) {
            if (this.attributesBuilder_ == null) {
                this.ensureAttributesIsMutable();
                this.attributes_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.attributesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Goes through protobuf's addAll helper into the owned copy, so the elements of values are
         * appended in iteration order.
         */
        public Command.Builder addAllAttributes(Iterable<? extends Attribute> values) {
            if (this.attributesBuilder_ == null) {
                this.ensureAttributesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.attributes_);
                this.onChanged();
            } else {
                this.attributesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list and clears bit 32, so the next edit makes a fresh
         * copy again.
         */
        public Command.Builder clearAttributes() {
            if (this.attributesBuilder_ == null) {
                this.attributes_ = Collections.emptyList();
                this.bitField0_ &= -33;
                this.onChanged();
            } else {
                this.attributesBuilder_.clear();
            }
            return this;
        }

        /**
         * The copy happens before the removal. An out-of-range index therefore throws but leaves
         * an equal, now owned, list.
         */
        public Command.Builder removeAttributes(int index) {
            if (this.attributesBuilder_ == null) {
                this.ensureAttributesIsMutable();
                this.attributes_.remove(index);
                this.onChanged();
            } else {
                this.attributesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces the switch to the field builder. Edits through the returned builder show up in
         * this list without calling set again.
         */
        public Attribute.Builder getAttributesBuilder(int index) {
            return (Attribute.Builder)this.getAttributesFieldBuilder().getBuilder(index);
        }

        /**
         * Without a field builder, the stored message itself is returned as the read-only view.
         */
        public AttributeOrBuilder getAttributesOrBuilder(int index) {
            if (this.attributesBuilder_ == null) {
                return this.attributes_.get(index);
            } else {
                return this.attributesBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends AttributeOrBuilder> getAttributesOrBuilderList() {
            if (this.attributesBuilder_ != null) {
                return this.attributesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.attributes_);
            }
        }

        /**
         * Appends a new element that starts from Attribute's default instance and switches to the
         * field builder.
         */
        public Attribute.Builder addAttributesBuilder() {
            return (Attribute.Builder)this.getAttributesFieldBuilder().addBuilder(Attribute.getDefaultInstance());
        }

        /**
         * Same as addAttributesBuilder(), but inserts at index.
         */
        public Attribute.Builder addAttributesBuilder(int index) {
            return (Attribute.Builder)this.getAttributesFieldBuilder().addBuilder(index, Attribute.getDefaultInstance());
        }

        /**
         * Switches to the field builder. The returned builders stay live, so edits through them go
         * straight into this list.
         */
        public List<Attribute.Builder> getAttributesBuilderList() {
            return this.getAttributesFieldBuilder().getBuilderList();
        }

        // Switches the list over to a field builder on first use; the plain list is dropped afterwards.
        private RepeatedFieldBuilderV3<Attribute, Attribute.Builder, AttributeOrBuilder> getAttributesFieldBuilder() {
            if (this.attributesBuilder_ == null) {
                // Passes whether the list is already owned, so the field builder copies only when
                // it is not. The clean flag tells it whether change notices are still needed.
                this.attributesBuilder_ = new RepeatedFieldBuilderV3<>(this.attributes_, (this.bitField0_ & 32) != 0,
                        this.getParentForChildren(), this.isClean());
                // Dropped so the plain list and the field builder cannot disagree. Any plain-list
                // branch after this point would throw NullPointerException.
                this.attributes_ = null;
            }
            return this.attributesBuilder_;
        }

        public long getId() {
            return this.id_;
        }

        /**
         * Sets bit 64. Zero is stored and marked like any other value.
         */
        public Command.Builder setId(long value) {
            this.id_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
        }

        /**
         * Clears bit 64 and returns id to 0, the scalar default.
         */
        public Command.Builder clearId() {
            this.bitField0_ &= -65;
            this.id_ = 0L;
            this.onChanged();
            return this;
        }

        public java.lang.String getGroupLabel() {
            java.lang.Object ref = this.groupLabel_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString)ref;
                java.lang.String s = bs.toStringUtf8();
                this.groupLabel_ = s;
                return s;
            } else {
                return (java.lang.String)ref;
            }
        }

        public ByteString getGroupLabelBytes() {
            java.lang.Object ref = this.groupLabel_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String)ref);
                this.groupLabel_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Sets bit 128.
         */
        public Command.Builder setGroupLabel(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.groupLabel_ = value;
                this.bitField0_ |= 128;
                this.onChanged();
                return this;
            }
        }

        public Command.Builder clearGroupLabel() {
            this.groupLabel_ = getDefaultInstance().getGroupLabel();
            this.bitField0_ &= -129;
            this.onChanged();
            return this;
        }

        public Command.Builder setGroupLabelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.groupLabel_ = value;
                this.bitField0_ |= 128;
                this.onChanged();
                return this;
            }
        }

        public boolean getNestable() {
            return this.nestable_;
        }

        /**
         * Sets bit 256. Setting false still marks the field.
         */
        public Command.Builder setNestable(boolean value) {
            this.nestable_ = value;
            this.bitField0_ |= 256;
            this.onChanged();
            return this;
        }

        public Command.Builder clearNestable() {
            this.bitField0_ &= -257;
            this.nestable_ = false;
            this.onChanged();
            return this;
        }

        public boolean getBranchable() {
            return this.branchable_;
        }

        /**
         * Sets bit 512. Setting false still marks the field.
         */
        public Command.Builder setBranchable(boolean value) {
            this.branchable_ = value;
            this.bitField0_ |= 512;
            this.onChanged();
            return this;
        }

        public Command.Builder clearBranchable() {
            this.bitField0_ &= -513;
            this.branchable_ = false;
            this.onChanged();
            return this;
        }

        public java.lang.String getBranchOf() {
            java.lang.Object ref = this.branchOf_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString)ref;
                java.lang.String s = bs.toStringUtf8();
                this.branchOf_ = s;
                return s;
            } else {
                return (java.lang.String)ref;
            }
        }

        public ByteString getBranchOfBytes() {
            java.lang.Object ref = this.branchOf_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String)ref);
                this.branchOf_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Sets bit 1024.
         */
        public Command.Builder setBranchOf(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.branchOf_ = value;
                this.bitField0_ |= 1024;
                this.onChanged();
                return this;
            }
        }

        public Command.Builder clearBranchOf() {
            this.branchOf_ = getDefaultInstance().getBranchOf();
            this.bitField0_ &= -1025;
            this.onChanged();
            return this;
        }

        public Command.Builder setBranchOfBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.branchOf_ = value;
                this.bitField0_ |= 1024;
                this.onChanged();
                return this;
            }
        }

        public boolean getBranchEnd() {
            return this.branchEnd_;
        }

        /**
         * Sets bit 2048. Setting false still marks the field.
         */
        public Command.Builder setBranchEnd(boolean value) {
            this.branchEnd_ = value;
            this.bitField0_ |= 2048;
            this.onChanged();
            return this;
        }

        public Command.Builder clearBranchEnd() {
            this.bitField0_ &= -2049;
            this.branchEnd_ = false;
            this.onChanged();
            return this;
        }

        public java.lang.String getAncestorOf() {
            java.lang.Object ref = this.ancestorOf_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString)ref;
                java.lang.String s = bs.toStringUtf8();
                this.ancestorOf_ = s;
                return s;
            } else {
                return (java.lang.String)ref;
            }
        }

        public ByteString getAncestorOfBytes() {
            java.lang.Object ref = this.ancestorOf_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String)ref);
                this.ancestorOf_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Sets bit 4096.
         */
        public Command.Builder setAncestorOf(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ancestorOf_ = value;
                this.bitField0_ |= 4096;
                this.onChanged();
                return this;
            }
        }

        public Command.Builder clearAncestorOf() {
            this.ancestorOf_ = getDefaultInstance().getAncestorOf();
            this.bitField0_ &= -4097;
            this.onChanged();
            return this;
        }

        public Command.Builder setAncestorOfBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.ancestorOf_ = value;
                this.bitField0_ |= 4096;
                this.onChanged();
                return this;
            }
        }

        public java.lang.String getPropertyName() {
            java.lang.Object ref = this.propertyName_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString)ref;
                java.lang.String s = bs.toStringUtf8();
                this.propertyName_ = s;
                return s;
            } else {
                return (java.lang.String)ref;
            }
        }

        public ByteString getPropertyNameBytes() {
            java.lang.Object ref = this.propertyName_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String)ref);
                this.propertyName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Sets bit 8192.
         */
        public Command.Builder setPropertyName(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.propertyName_ = value;
                this.bitField0_ |= 8192;
                this.onChanged();
                return this;
            }
        }

        public Command.Builder clearPropertyName() {
            this.propertyName_ = getDefaultInstance().getPropertyName();
            this.bitField0_ &= -8193;
            this.onChanged();
            return this;
        }

        public Command.Builder setPropertyNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.propertyName_ = value;
                this.bitField0_ |= 8192;
                this.onChanged();
                return this;
            }
        }

        public java.lang.String getPropertyDescription() {
            java.lang.Object ref = this.propertyDescription_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString)ref;
                java.lang.String s = bs.toStringUtf8();
                this.propertyDescription_ = s;
                return s;
            } else {
                return (java.lang.String)ref;
            }
        }

        public ByteString getPropertyDescriptionBytes() {
            java.lang.Object ref = this.propertyDescription_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String)ref);
                this.propertyDescription_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Sets bit 16384.
         */
        public Command.Builder setPropertyDescription(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.propertyDescription_ = value;
                this.bitField0_ |= 16384;
                this.onChanged();
                return this;
            }
        }

        public Command.Builder clearPropertyDescription() {
            this.propertyDescription_ = getDefaultInstance().getPropertyDescription();
            this.bitField0_ &= -16385;
            this.onChanged();
            return this;
        }

        public Command.Builder setPropertyDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.propertyDescription_ = value;
                this.bitField0_ |= 16384;
                this.onChanged();
                return this;
            }
        }

        public int getPropertyTypeValue() {
            return this.propertyType_;
        }

        /**
         * Stores any int without checking it against VariableType. getPropertyType then reports
         * UNRECOGNIZED for numbers it does not know, while this raw number is kept.
         */
        public Command.Builder setPropertyTypeValue(int value) {
            this.propertyType_ = value;
            this.bitField0_ |= 32768;
            this.onChanged();
            return this;
        }

        /**
         * forNumber returns null for an unknown number, which is mapped to UNRECOGNIZED. Use
         * getPropertyTypeValue to see the raw number.
         */
        public com.velverex.botcore.api.dto.Variable.VariableType getPropertyType() {
            com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.forNumber(this.propertyType_);
            return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
        }

        /**
         * Sets bit 32768 and stores the enum's number.
         */
        public Command.Builder setPropertyType(com.velverex.botcore.api.dto.Variable.VariableType value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 32768;
                this.propertyType_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to 0, the enum's default number.
         */
        public Command.Builder clearPropertyType() {
            this.bitField0_ &= -32769;
            this.propertyType_ = 0;
            this.onChanged();
            return this;
        }

        public int getPropertyReturnTypeValue() {
            return this.propertyReturnType_;
        }

        /**
         * Sets bit 65536 and accepts any int, the same way as setPropertyTypeValue.
         */
        public Command.Builder setPropertyReturnTypeValue(int value) {
            this.propertyReturnType_ = value;
            this.bitField0_ |= 65536;
            this.onChanged();
            return this;
        }

        /**
         * An unknown number is reported as UNRECOGNIZED, and the raw value stays readable through
         * getPropertyReturnTypeValue.
         */
        public com.velverex.botcore.api.dto.Variable.VariableType getPropertyReturnType() {
            com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.forNumber(this.propertyReturnType_);
            return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
        }

        public Command.Builder setPropertyReturnType(com.velverex.botcore.api.dto.Variable.VariableType value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 65536;
                this.propertyReturnType_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public Command.Builder clearPropertyReturnType() {
            this.bitField0_ &= -65537;
            this.propertyReturnType_ = 0;
            this.onChanged();
            return this;
        }

        public int getPropertyReturnSubTypeValue() {
            return this.propertyReturnSubType_;
        }

        /**
         * Sets bit 131072 and accepts any int unchecked.
         */
        public Command.Builder setPropertyReturnSubTypeValue(int value) {
            this.propertyReturnSubType_ = value;
            this.bitField0_ |= 131072;
            this.onChanged();
            return this;
        }

        /**
         * An unknown number is reported as UNRECOGNIZED, and the raw value stays readable through
         * getPropertyReturnSubTypeValue.
         */
        public com.velverex.botcore.api.dto.Variable.VariableType getPropertyReturnSubType() {
            com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.forNumber(this.propertyReturnSubType_);
            return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
        }

    }
}
