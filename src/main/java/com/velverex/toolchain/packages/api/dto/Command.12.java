package com.velverex.toolchain.packages.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Generated message type. Instances are not changed after construction, and all edits go through
 * Builder.
 */
public final class Command extends GeneratedMessageV3 implements CommandOrBuilder {
  private List<PackageMetrics> metrics_;

  private boolean anchor_ = false;

  private volatile Object anchorLabel_ = "";

  private volatile Object anchorDescription_ = "";

  private boolean anchorRequired_ = false;

  private List<Integer> allowedAgentTargets_;

  private volatile Object tutorialWidgetPage_ = "";

  private volatile Object documentationWidgetPage_ = "";

  private boolean returnDirect_ = false;

  private boolean debugStepInto_ = false;

  private boolean root_ = false;

  private volatile Object rootAllowedInputAttributeName_ = "";

  private Struct rootAllowedInputAttributeValue_;

  private boolean leaf_ = false;

  private boolean nestableLeaf_ = false;

  private volatile Object firstChildNotAllowed_ = "";

  private volatile Object descendantNotAllowed_ = "";

  private volatile Object mandatoryBranch_ = "";

  /**
   * Each field's assignment is tracked by one bit in bitField1_ or bitField2_. Setters set the bit
   * and clear methods reset both the bit and the value. Every change calls onChanged so that an
   * enclosing builder is notified.
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements CommandOrBuilder {
    private int bitField1_;
    private int bitField2_;

    private List<PackageMetrics> metrics_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<
            PackageMetrics, PackageMetrics.Builder, PackageMetricsOrBuilder> metricsBuilder_;
    private boolean anchor_;

    public PackageMetrics.Builder addMetricsBuilder() {
      // Appends a default-valued element and returns its builder. Edits through that builder show
      // up in this builder's list.
      return getMetricsFieldBuilder().addBuilder(
              PackageMetrics.getDefaultInstance());
    }

    public PackageMetrics.Builder addMetricsBuilder(
            int index) {
      return getMetricsFieldBuilder().addBuilder(
              index, PackageMetrics.getDefaultInstance());
    }

    public List<PackageMetrics.Builder>
    getMetricsBuilderList() {
      return getMetricsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
            PackageMetrics, PackageMetrics.Builder, PackageMetricsOrBuilder>
    getMetricsFieldBuilder() {
      if (metricsBuilder_ == null) {
        // The second argument tells the field builder whether metrics_ is already a private list
        // (bit 0x00010000). If it is not, the field builder copies the list before its first edit,
        // so a list shared with another message is never changed.
        metricsBuilder_ = new RepeatedFieldBuilderV3<
                PackageMetrics, PackageMetrics.Builder, PackageMetricsOrBuilder>(
                metrics_,
                (bitField1_ & 0x00010000) != 0,
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only owner of the elements. metrics_ stays null
        // and every read must go through metricsBuilder_, as getMetricsOrBuilderList does.
        metrics_ = null;
      }
      return metricsBuilder_;
    }

    @Override
    public List<? extends PackageMetricsOrBuilder>
    getMetricsOrBuilderList() {
      if (metricsBuilder_ != null) {
        return metricsBuilder_.getMessageOrBuilderList();
      } else {
        // Before any field builder exists this is a read-only view of metrics_, not a copy.
        return Collections.unmodifiableList(metrics_);
      }
    }

    @Override
    public boolean getAnchor() {
      return anchor_;
    }

    public Builder setAnchor(boolean value) {

      anchor_ = value;
      // The bit records that the field was assigned, even when the value equals the default false.
      bitField1_ |= 0x00020000;
      onChanged();
      return this;
    }

    public Builder clearAnchor() {
      bitField1_ = (bitField1_ & ~0x00020000);

      anchor_ = false;
      onChanged();
      return this;
    }

    private Object anchorLabel_ = "";

    @Override
    public String getAnchorLabel() {
      Object ref = anchorLabel_;
      // The field holds either a String or a UTF-8 ByteString. The first String read decodes and
      // caches it, so later reads skip the decoding.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        anchorLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
    getAnchorLabelBytes() {
      Object ref = anchorLabel_;
      // Caches the encoded form in place of the String. Alternating between the two getters
      // re-converts on each switch, since only the last requested form is kept.
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        anchorLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setAnchorLabel(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      anchorLabel_ = value;
      bitField1_ |= 0x00040000;
      onChanged();
      return this;
    }

    public Builder clearAnchorLabel() {
      // This resets to the default instance's value rather than a literal, and also clears the
      // presence bit.
      anchorLabel_ = getDefaultInstance().getAnchorLabel();
      bitField1_ = (bitField1_ & ~0x00040000);
      onChanged();
      return this;
    }

    public Builder setAnchorLabelBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before it is stored, so the decode in getAnchorLabel never has
      // to deal with it.
      checkByteStringIsUtf8(value);

      anchorLabel_ = value;
      bitField1_ |= 0x00040000;
      onChanged();
      return this;
    }

    private Object anchorDescription_ = "";

    @Override
    public String getAnchorDescription() {
      Object ref = anchorDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        anchorDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
    getAnchorDescriptionBytes() {
      Object ref = anchorDescription_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        anchorDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setAnchorDescription(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      anchorDescription_ = value;
      bitField1_ |= 0x00080000;
      onChanged();
      return this;
    }

    public Builder clearAnchorDescription() {
      anchorDescription_ = getDefaultInstance().getAnchorDescription();
      bitField1_ = (bitField1_ & ~0x00080000);
      onChanged();
      return this;
    }

    public Builder setAnchorDescriptionBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      anchorDescription_ = value;
      bitField1_ |= 0x00080000;
      onChanged();
      return this;
    }

    private boolean anchorRequired_ ;

    @Override
    public boolean getAnchorRequired() {
      return anchorRequired_;
    }

    public Builder setAnchorRequired(boolean value) {

      anchorRequired_ = value;
      bitField1_ |= 0x00100000;
      onChanged();
      return this;
    }

    public Builder clearAnchorRequired() {
      bitField1_ = (bitField1_ & ~0x00100000);

      anchorRequired_ = false;
      onChanged();
      return this;
    }

    private List<Integer> allowedAgentTargets_ = Collections.emptyList();

    // Replaces the possibly shared list by a private copy before the first change.
    private void ensureAllowedAgentTargetsIsMutable() {
      // Bit 0x00200000 set means allowedAgentTargets_ is a private ArrayList that may be edited in
      // place.
      if (!((bitField1_ & 0x00200000) != 0)) {
        allowedAgentTargets_ = new ArrayList<Integer>(allowedAgentTargets_);
        bitField1_ |= 0x00200000;
      }
    }

    @Override
    public List<AllowedAgentTarget> getAllowedAgentTargetsList() {
      // The adapter wraps whichever list is current. If the first change later swaps in a private
      // copy, an adapter taken before that keeps showing the old list.
      return new Internal.ListAdapter<Integer, AllowedAgentTarget>(allowedAgentTargets_, allowedAgentTargets_converter_);
    }

    @Override
    public int getAllowedAgentTargetsCount() {
      return allowedAgentTargets_.size();
    }

    @Override
    public AllowedAgentTarget getAllowedAgentTargets(int index) {
      return allowedAgentTargets_converter_.convert(allowedAgentTargets_.get(index));
    }

    public Builder setAllowedAgentTargets(
            int index, AllowedAgentTarget value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAllowedAgentTargetsIsMutable();
      // This stores the enum's number, not the constant. set throws IndexOutOfBoundsException when
      // index is outside the current size.
      allowedAgentTargets_.set(index, value.getNumber());
      onChanged();
      return this;
    }

    public Builder addAllowedAgentTargets(AllowedAgentTarget value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAllowedAgentTargetsIsMutable();
      allowedAgentTargets_.add(value.getNumber());
      onChanged();
      return this;
    }

    public Builder addAllAllowedAgentTargets(
            Iterable<? extends AllowedAgentTarget> values) {
      // Ownership is taken once before the loop rather than for each element.
      ensureAllowedAgentTargetsIsMutable();
      for (AllowedAgentTarget value : values) {
        allowedAgentTargets_.add(value.getNumber());
      }
      onChanged();
      return this;
    }

    public Builder clearAllowedAgentTargets() {
      // This goes back to the shared empty list and clears the ownership bit, so the next change
      // makes a fresh copy.
      allowedAgentTargets_ = Collections.emptyList();
      bitField1_ = (bitField1_ & ~0x00200000);
      onChanged();
      return this;
    }

    @Override
    public List<Integer>
    getAllowedAgentTargetsValueList() {
      // This is a read-only view, not a copy. The same stale-after-copy rule applies as for the
      // adapter above.
      return Collections.unmodifiableList(allowedAgentTargets_);
    }

    @Override
    public int getAllowedAgentTargetsValue(int index) {
      return allowedAgentTargets_.get(index);
    }

    public Builder setAllowedAgentTargetsValue(
            int index, int value) {
      ensureAllowedAgentTargetsIsMutable();
      // The raw number is not checked against AllowedAgentTarget, so numbers without a constant
      // are kept as given.
      allowedAgentTargets_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addAllowedAgentTargetsValue(int value) {
      ensureAllowedAgentTargetsIsMutable();
      allowedAgentTargets_.add(value);
      onChanged();
      return this;
    }

    public Builder addAllAllowedAgentTargetsValue(
            Iterable<Integer> values) {
      ensureAllowedAgentTargetsIsMutable();
      for (int value : values) {
        allowedAgentTargets_.add(value);
      }
      onChanged();
      return this;
    }

    private Object tutorialWidgetPage_ = "";

    @Override
    public String getTutorialWidgetPage() {
      Object ref = tutorialWidgetPage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tutorialWidgetPage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
    getTutorialWidgetPageBytes() {
      Object ref = tutorialWidgetPage_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        tutorialWidgetPage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setTutorialWidgetPage(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tutorialWidgetPage_ = value;
      bitField1_ |= 0x00400000;
      onChanged();
      return this;
    }

    public Builder clearTutorialWidgetPage() {
      tutorialWidgetPage_ = getDefaultInstance().getTutorialWidgetPage();
      bitField1_ = (bitField1_ & ~0x00400000);
      onChanged();
      return this;
    }

    public Builder setTutorialWidgetPageBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      tutorialWidgetPage_ = value;
      bitField1_ |= 0x00400000;
      onChanged();
      return this;
    }

    private Object documentationWidgetPage_ = "";

    @Override
    public String getDocumentationWidgetPage() {
      Object ref = documentationWidgetPage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        documentationWidgetPage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
    getDocumentationWidgetPageBytes() {
      Object ref = documentationWidgetPage_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        documentationWidgetPage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setDocumentationWidgetPage(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      documentationWidgetPage_ = value;
      bitField1_ |= 0x00800000;
      onChanged();
      return this;
    }

    public Builder clearDocumentationWidgetPage() {
      documentationWidgetPage_ = getDefaultInstance().getDocumentationWidgetPage();
      bitField1_ = (bitField1_ & ~0x00800000);
      onChanged();
      return this;
    }

    public Builder setDocumentationWidgetPageBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      documentationWidgetPage_ = value;
      bitField1_ |= 0x00800000;
      onChanged();
      return this;
    }

    private boolean returnDirect_ ;

    @Override
    public boolean getReturnDirect() {
      return returnDirect_;
    }

    public Builder setReturnDirect(boolean value) {

      returnDirect_ = value;
      bitField1_ |= 0x01000000;
      onChanged();
      return this;
    }

    public Builder clearReturnDirect() {
      bitField1_ = (bitField1_ & ~0x01000000);

      returnDirect_ = false;
      onChanged();
      return this;
    }

    private boolean debugStepInto_ ;

    @Override
    public boolean getDebugStepInto() {
      return debugStepInto_;
    }

    public Builder setDebugStepInto(boolean value) {

      debugStepInto_ = value;
      bitField1_ |= 0x02000000;
      onChanged();
      return this;
    }

    public Builder clearDebugStepInto() {
      bitField1_ = (bitField1_ & ~0x02000000);

      debugStepInto_ = false;
      onChanged();
      return this;
    }

    private boolean root_ ;

    @Override
    public boolean getRoot() {
      return root_;
    }

    public Builder setRoot(boolean value) {

      root_ = value;
      bitField1_ |= 0x04000000;
      onChanged();
      return this;
    }

    public Builder clearRoot() {
      bitField1_ = (bitField1_ & ~0x04000000);

      root_ = false;
      onChanged();
      return this;
    }

    private Object rootAllowedInputAttributeName_ = "";

    @Override
    public String getRootAllowedInputAttributeName() {
      Object ref = rootAllowedInputAttributeName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        rootAllowedInputAttributeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
    getRootAllowedInputAttributeNameBytes() {
      Object ref = rootAllowedInputAttributeName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        rootAllowedInputAttributeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setRootAllowedInputAttributeName(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      rootAllowedInputAttributeName_ = value;
      bitField1_ |= 0x08000000;
      onChanged();
      return this;
    }

    public Builder clearRootAllowedInputAttributeName() {
      rootAllowedInputAttributeName_ = getDefaultInstance().getRootAllowedInputAttributeName();
      bitField1_ = (bitField1_ & ~0x08000000);
      onChanged();
      return this;
    }

    public Builder setRootAllowedInputAttributeNameBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      rootAllowedInputAttributeName_ = value;
      bitField1_ |= 0x08000000;
      onChanged();
      return this;
    }

    private Struct rootAllowedInputAttributeValue_;
    private SingleFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder> rootAllowedInputAttributeValueBuilder_;

    @Override
    public boolean hasRootAllowedInputAttributeValue() {
      // Presence comes from the bit, not from whether the value is null.
      return ((bitField1_ & 0x10000000) != 0);
    }

    @Override
    public Struct getRootAllowedInputAttributeValue() {
      if (rootAllowedInputAttributeValueBuilder_ == null) {
        // Never returns null. An unset field reads as the default Struct.
        return rootAllowedInputAttributeValue_ == null ? Struct.getDefaultInstance() : rootAllowedInputAttributeValue_;
      } else {
        return rootAllowedInputAttributeValueBuilder_.getMessage();
      }
    }

    public Builder setRootAllowedInputAttributeValue(Struct value) {
      // The null check only covers the plain-field path. Once a field builder exists, the value
      // goes straight to setMessage.
      if (rootAllowedInputAttributeValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rootAllowedInputAttributeValue_ = value;
      } else {
        rootAllowedInputAttributeValueBuilder_.setMessage(value);
      }
      bitField1_ |= 0x10000000;
      onChanged();
      return this;
    }

    public Builder setRootAllowedInputAttributeValue(
            Struct.Builder builderForValue) {
      if (rootAllowedInputAttributeValueBuilder_ == null) {
        // The builder is built once here, so later changes to builderForValue are not seen. A null
        // builderForValue throws NullPointerException.
        rootAllowedInputAttributeValue_ = builderForValue.build();
      } else {
        rootAllowedInputAttributeValueBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x10000000;
      onChanged();
      return this;
    }

    public Builder mergeRootAllowedInputAttributeValue(Struct value) {
      if (rootAllowedInputAttributeValueBuilder_ == null) {
        // The value is merged field by field only when one is present and is not the shared
        // default instance, which is compared by identity. Otherwise the incoming value replaces
        // it outright.
        if (((bitField1_ & 0x10000000) != 0) &&
                rootAllowedInputAttributeValue_ != null &&
                rootAllowedInputAttributeValue_ != Struct.getDefaultInstance()) {
          // Getting the nested builder sets the presence bit, calls onChanged and moves the value
          // into the field builder. That leaves rootAllowedInputAttributeValue_ null, so the check
          // below is skipped on this path.
          getRootAllowedInputAttributeValueBuilder().mergeFrom(value);
        } else {
          rootAllowedInputAttributeValue_ = value;
        }
      } else {
        rootAllowedInputAttributeValueBuilder_.mergeFrom(value);
      }
      // On the replace path a null value leaves the field null, and the presence bit is then not
      // set.
      if (rootAllowedInputAttributeValue_ != null) {
        bitField1_ |= 0x10000000;
        onChanged();
      }
      return this;
    }

    public Builder clearRootAllowedInputAttributeValue() {
      bitField1_ = (bitField1_ & ~0x10000000);
      rootAllowedInputAttributeValue_ = null;
      if (rootAllowedInputAttributeValueBuilder_ != null) {
        // Disposing detaches the old nested builder, so later edits made through it no longer
        // reach this builder.
        rootAllowedInputAttributeValueBuilder_.dispose();
        rootAllowedInputAttributeValueBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Struct.Builder getRootAllowedInputAttributeValueBuilder() {
      // The field counts as present as soon as its builder is handed out, even if nothing is ever
      // edited through it.
      bitField1_ |= 0x10000000;
      onChanged();
      return getRootAllowedInputAttributeValueFieldBuilder().getBuilder();
    }

    @Override
    public StructOrBuilder getRootAllowedInputAttributeValueOrBuilder() {
      if (rootAllowedInputAttributeValueBuilder_ != null) {
        return rootAllowedInputAttributeValueBuilder_.getMessageOrBuilder();
      } else {
        return rootAllowedInputAttributeValue_ == null ?
                Struct.getDefaultInstance() : rootAllowedInputAttributeValue_;
      }
    }

    private SingleFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder>
    getRootAllowedInputAttributeValueFieldBuilder() {
      if (rootAllowedInputAttributeValueBuilder_ == null) {
        // The builder is seeded with the current value, or with the default instance when unset.
        // The plain field is then nulled, so only one of the two holds the value at a time.
        rootAllowedInputAttributeValueBuilder_ = new SingleFieldBuilderV3<
                Struct, Struct.Builder, StructOrBuilder>(
                getRootAllowedInputAttributeValue(),
                getParentForChildren(),
                isClean());
        rootAllowedInputAttributeValue_ = null;
      }
      return rootAllowedInputAttributeValueBuilder_;
    }

    private boolean leaf_ ;

    @Override
    public boolean getLeaf() {
      return leaf_;
    }

    public Builder setLeaf(boolean value) {

      leaf_ = value;
      bitField1_ |= 0x20000000;
      onChanged();
      return this;
    }

    public Builder clearLeaf() {
      bitField1_ = (bitField1_ & ~0x20000000);

      leaf_ = false;
      onChanged();
      return this;
    }

    private boolean nestableLeaf_ ;

    @Override
    public boolean getNestableLeaf() {
      return nestableLeaf_;
    }

    public Builder setNestableLeaf(boolean value) {

      nestableLeaf_ = value;
      bitField1_ |= 0x40000000;
      onChanged();
      return this;
    }

    public Builder clearNestableLeaf() {
      bitField1_ = (bitField1_ & ~0x40000000);

      nestableLeaf_ = false;
      onChanged();
      return this;
    }

    private Object firstChildNotAllowed_ = "";

    @Override
    public String getFirstChildNotAllowed() {
      Object ref = firstChildNotAllowed_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        firstChildNotAllowed_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
    getFirstChildNotAllowedBytes() {
      Object ref = firstChildNotAllowed_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        firstChildNotAllowed_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setFirstChildNotAllowed(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      firstChildNotAllowed_ = value;
      // This is the top bit of the int, the sign bit. Clearing it masks with ~0x80000000 =
      // 0x7FFFFFFF.
      bitField1_ |= 0x80000000;
      onChanged();
      return this;
    }

    public Builder clearFirstChildNotAllowed() {
      firstChildNotAllowed_ = getDefaultInstance().getFirstChildNotAllowed();
      bitField1_ = (bitField1_ & ~0x80000000);
      onChanged();
      return this;
    }

    public Builder setFirstChildNotAllowedBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      firstChildNotAllowed_ = value;
      bitField1_ |= 0x80000000;
      onChanged();
      return this;
    }

    private Object descendantNotAllowed_ = "";

    @Override
    public String getDescendantNotAllowed() {
      Object ref = descendantNotAllowed_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        descendantNotAllowed_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
    getDescendantNotAllowedBytes() {
      Object ref = descendantNotAllowed_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        descendantNotAllowed_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setDescendantNotAllowed(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      descendantNotAllowed_ = value;
      // bitField1_ has no free bits left after 0x80000000, so this field's presence goes in bit 0
      // of bitField2_.
      bitField2_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearDescendantNotAllowed() {
      descendantNotAllowed_ = getDefaultInstance().getDescendantNotAllowed();
      bitField2_ = (bitField2_ & ~0x00000001);
      onChanged();
      return this;
    }

    public Builder setDescendantNotAllowedBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      descendantNotAllowed_ = value;
      bitField2_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object mandatoryBranch_ = "";

    @Override
    public String getMandatoryBranch() {
      Object ref = mandatoryBranch_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mandatoryBranch_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
  }
}
