package com.velverex.toolchain.packages.api.dto;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.Struct;

public final class Command extends
    GeneratedMessageV3 implements
    CommandOrBuilder {
  /**
   * Presence bits for message-typed fields, filled in by the builder's build passes. For example,
   * 0x2 | 0x10 = 0x12 means returnDefaultValue_ and nodeStyle_ were set.
   */
  private int bitField0_;

  /**
   * 0 means no member of the oneof is set; otherwise it names which member runFromOneof_ holds.
   */
  private int runFromOneofCase_ = 0;
  private Object runFromOneof_;

  private int runFromChildrenOneofCase_ = 0;

  /**
   * Declared Object so the value can be kept as a String or in encoded form. It is volatile so a
   * value replaced by one thread is seen whole by others.
   */
  private volatile Object returnName_ = "";

  private volatile Object defaultBranch_ = "";

  /**
   * Nested holder so the default entry is created only when this class is first touched, not when
   * Command loads.
   */
  private static final class PropertyDefaultValuesDefaultEntryHolder {
    static final MapEntry<String, com.google.protobuf.Struct> defaultEntry =
        MapEntry
        .<String, com.google.protobuf.Struct>newDefaultInstance(
            PackageOuterClass.internal_static_toolchain_packages_Command_PropertyDefaultValuesEntry_descriptor, 
            com.google.protobuf.WireFormat.FieldType.STRING,
            "",
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            com.google.protobuf.Struct.getDefaultInstance());
  }
  /**
   * Built from the builder's map field and shared by the message; it stays null until the builder
   * sets it.
   */
  private MapField<String, com.google.protobuf.Struct> propertyDefaultValues_;

  private volatile Object minimumControlRoomVersion_ = "";

  private volatile Object minimumBotAgentVersion_ = "";
  private Struct returnDefaultValue_;

  private boolean deprecated_ = false;
  private DesktopOperationTest desktopOperationTest_;

  private volatile Object tutorialUrl_ = "";

  private volatile Object documentationUrl_ = "";

  private boolean anchor_ = false;

  private volatile Object anchorLabel_ = "";

  private volatile Object anchorDescription_ = "";

  private boolean anchorRequired_ = false;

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

  private int labelType_ = 0;

  private boolean anchorInstanceInputOverride_ = false;

  private volatile Object anchorInstanceInputAttributeName_ = "";

  private volatile Object anchorInstanceOutputAttributeName_ = "";

  private volatile Object defaultChild_ = "";

  private volatile Object defaultChildPackageName_ = "";
  private NodeStyle nodeStyle_;

  /**
   * Starts as the shared empty list instance rather than a fresh list per message.
   */
  private LazyStringArrayList requiredLicenseFeatures_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList downgradedLicenseFeatures_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList skippedLicenseFeatures_ = LazyStringArrayList.emptyList();

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CommandOrBuilder {
    /**
     * Three words of "set in this builder" flags, because the fields outnumber the 32 bits of one
     * int. A field is copied into the message only when its flag is on.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;

    private Object returnName_ = "";
    
    private Object defaultBranch_ = "";
    private MapFieldBuilder<String, com.google.protobuf.StructOrBuilder, com.google.protobuf.Struct, com.google.protobuf.Struct.Builder> propertyDefaultValues_;

    private Object minimumControlRoomVersion_ = "";

    private Object minimumBotAgentVersion_ = "";
    
    private com.google.protobuf.Struct returnDefaultValue_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> returnDefaultValueBuilder_;
    
    
    private boolean deprecated_ ;
    
    
    private DesktopOperationTest desktopOperationTest_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DesktopOperationTest, DesktopOperationTest.Builder, DesktopOperationTestOrBuilder> desktopOperationTestBuilder_;
    
    private Object tutorialUrl_ = "";
    
    
    private Object documentationUrl_ = "";
    
    
    private boolean anchor_ ;
    
    private Object anchorLabel_ = "";
    
    
    private Object anchorDescription_ = "";
    
    
    private boolean anchorRequired_ ;
    
    private Object tutorialWidgetPage_ = "";
    
    
    private Object documentationWidgetPage_ = "";
    
    
    private boolean returnDirect_ ;
    
    private boolean debugStepInto_ ;
    
    
    private boolean root_ ;
    
    private Object rootAllowedInputAttributeName_ = "";
    
    
    private com.google.protobuf.Struct rootAllowedInputAttributeValue_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> rootAllowedInputAttributeValueBuilder_;
    
    private boolean leaf_ ;
    
    
    private boolean nestableLeaf_ ;
    
    
    private Object firstChildNotAllowed_ = "";
    
    
    private Object descendantNotAllowed_ = "";
    
    
    private Object mandatoryBranch_ = "";
    
    
    private int labelType_ = 0;
    
    
    private boolean anchorInstanceInputOverride_ ;
    
    
    private Object anchorInstanceInputAttributeName_ = "";
    
    
    private Object anchorInstanceOutputAttributeName_ = "";
    
    
    private Object defaultChild_ = "";
    
    
    private Object defaultChildPackageName_ = "";
    
    
    private NodeStyle nodeStyle_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NodeStyle, NodeStyle.Builder, NodeStyleOrBuilder> nodeStyleBuilder_;
    
    private com.google.protobuf.LazyStringArrayList requiredLicenseFeatures_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    
    private com.google.protobuf.LazyStringArrayList downgradedLicenseFeatures_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    
    private com.google.protobuf.LazyStringArrayList skippedLicenseFeatures_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    
    /**
     * Copies only the fields whose bit is set in bitField1_. Unset fields keep the message's
     * defaults.
     */
    private void buildPartial1(Command result) {
      int from_bitField1_ = bitField1_;
      
      
      if (((from_bitField1_ & 0x00000008) != 0)) {
        result.returnName_ = returnName_;
      }
      
      if (((from_bitField1_ & 0x00000020) != 0)) {
        result.defaultBranch_ = defaultBranch_;
      }
      
      if (((from_bitField1_ & 0x00000080) != 0)) {
        // The default entry, an empty key with an empty Struct, is the template every map entry is
        // built from.
        result.propertyDefaultValues_ = internalGetPropertyDefaultValues().build(
            PropertyDefaultValuesDefaultEntryHolder.defaultEntry);
      }
      
      if (((from_bitField1_ & 0x00000100) != 0)) {
        result.minimumControlRoomVersion_ = minimumControlRoomVersion_;
      }
      
      if (((from_bitField1_ & 0x00000200) != 0)) {
        result.minimumBotAgentVersion_ = minimumBotAgentVersion_;
      }
      // Collects presence bits for the message-typed fields copied below: 0x2 returnDefaultValue_,
      // 0x4 desktopOperationTest_, 0x8 rootAllowedInputAttributeValue_.
      int to_bitField0_ = 0;
      if (((from_bitField1_ & 0x00000800) != 0)) {
        // Only one of the plain value and its nested builder is in use. Once a nested builder
        // exists, it holds the current value and is built here.
        result.returnDefaultValue_ = returnDefaultValueBuilder_ == null
            ? returnDefaultValue_
            : returnDefaultValueBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      
      if (((from_bitField1_ & 0x00001000) != 0)) {
        result.deprecated_ = deprecated_;
      }
      
      if (((from_bitField1_ & 0x00002000) != 0)) {
        result.desktopOperationTest_ = desktopOperationTestBuilder_ == null
            ? desktopOperationTest_
            : desktopOperationTestBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      
      if (((from_bitField1_ & 0x00004000) != 0)) {
        result.tutorialUrl_ = tutorialUrl_;
      }
      
      if (((from_bitField1_ & 0x00008000) != 0)) {
        result.documentationUrl_ = documentationUrl_;
      }
      
      if (((from_bitField1_ & 0x00020000) != 0)) {
        result.anchor_ = anchor_;
      }
      
      if (((from_bitField1_ & 0x00040000) != 0)) {
        result.anchorLabel_ = anchorLabel_;
      }
      
      if (((from_bitField1_ & 0x00080000) != 0)) {
        result.anchorDescription_ = anchorDescription_;
      }
      
      if (((from_bitField1_ & 0x00100000) != 0)) {
        result.anchorRequired_ = anchorRequired_;
      }
      
      if (((from_bitField1_ & 0x00400000) != 0)) {
        result.tutorialWidgetPage_ = tutorialWidgetPage_;
      }
      
      if (((from_bitField1_ & 0x00800000) != 0)) {
        result.documentationWidgetPage_ = documentationWidgetPage_;
      }
      
      if (((from_bitField1_ & 0x01000000) != 0)) {
        result.returnDirect_ = returnDirect_;
      }
      
      if (((from_bitField1_ & 0x02000000) != 0)) {
        result.debugStepInto_ = debugStepInto_;
      }
      
      if (((from_bitField1_ & 0x04000000) != 0)) {
        result.root_ = root_;
      }
      
      if (((from_bitField1_ & 0x08000000) != 0)) {
        result.rootAllowedInputAttributeName_ = rootAllowedInputAttributeName_;
      }
      
      if (((from_bitField1_ & 0x10000000) != 0)) {
        result.rootAllowedInputAttributeValue_ = rootAllowedInputAttributeValueBuilder_ == null
            ? rootAllowedInputAttributeValue_
            : rootAllowedInputAttributeValueBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      
      if (((from_bitField1_ & 0x20000000) != 0)) {
        result.leaf_ = leaf_;
      }
      
      if (((from_bitField1_ & 0x40000000) != 0)) {
        result.nestableLeaf_ = nestableLeaf_;
      }
      
      // The mask 0x80000000 is the sign bit, so the masked value is negative when set; the test
      // must stay "!= 0", because "> 0" would never copy firstChildNotAllowed_.
      if (((from_bitField1_ & 0x80000000) != 0)) {
        result.firstChildNotAllowed_ = firstChildNotAllowed_;
      }
      // OR rather than assign, so presence bits already set on result by another build pass are
      // kept.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Same rule as buildPartial1, using bitField2_. The three license lists are handed over rather
     * than copied.
     */
    private void buildPartial2(Command result) {
      int from_bitField2_ = bitField2_;
      
      
      if (((from_bitField2_ & 0x00000001) != 0)) {
        result.descendantNotAllowed_ = descendantNotAllowed_;
      }
      
      if (((from_bitField2_ & 0x00000002) != 0)) {
        result.mandatoryBranch_ = mandatoryBranch_;
      }
      
      if (((from_bitField2_ & 0x00000004) != 0)) {
        result.labelType_ = labelType_;
      }
      
      if (((from_bitField2_ & 0x00000008) != 0)) {
        result.anchorInstanceInputOverride_ = anchorInstanceInputOverride_;
      }
      
      if (((from_bitField2_ & 0x00000010) != 0)) {
        result.anchorInstanceInputAttributeName_ = anchorInstanceInputAttributeName_;
      }
      
      if (((from_bitField2_ & 0x00000020) != 0)) {
        result.anchorInstanceOutputAttributeName_ = anchorInstanceOutputAttributeName_;
      }
      
      if (((from_bitField2_ & 0x00000200) != 0)) {
        result.defaultChild_ = defaultChild_;
      }
      
      if (((from_bitField2_ & 0x00000400) != 0)) {
        result.defaultChildPackageName_ = defaultChildPackageName_;
      }
      // Presence bit 0x10 marks nodeStyle_ on the built message.
      int to_bitField0_ = 0;
      if (((from_bitField2_ & 0x00000800) != 0)) {
        result.nodeStyle_ = nodeStyleBuilder_ == null
            ? nodeStyle_
            : nodeStyleBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField2_ & 0x00001000) != 0)) {
        // Freezing the list lets the message share this instance without copying it; the builder
        // must no longer write into it, or the built message would change.
        requiredLicenseFeatures_.makeImmutable();
        result.requiredLicenseFeatures_ = requiredLicenseFeatures_;
      }
      if (((from_bitField2_ & 0x00002000) != 0)) {
        downgradedLicenseFeatures_.makeImmutable();
        result.downgradedLicenseFeatures_ = downgradedLicenseFeatures_;
      }
      if (((from_bitField2_ & 0x00004000) != 0)) {
        skippedLicenseFeatures_.makeImmutable();
        result.skippedLicenseFeatures_ = skippedLicenseFeatures_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(Command result) {
      // Case and value are always copied as a pair, even when the case is 0, so the message never
      // has a value that does not match its case.
      result.runFromOneofCase_ = runFromOneofCase_;
      result.runFromOneof_ = this.runFromOneof_;
      result.runFromChildrenOneofCase_ = runFromChildrenOneofCase_;
      result.runFromChildrenOneof_ = this.runFromChildrenOneof_;
      result.textColorOneofCase_ = textColorOneofCase_;
      result.textColorOneof_ = this.textColorOneof_;
      result.backgroundColorOneofCase_ = backgroundColorOneofCase_;
      result.backgroundColorOneof_ = this.backgroundColorOneof_;
      result.commentOneofCase_ = commentOneofCase_;
      result.commentOneof_ = this.commentOneof_;
      result.iconWhiteOneofCase_ = iconWhiteOneofCase_;
      result.iconWhiteOneof_ = this.iconWhiteOneof_;
    }

    /**
     * These overrides only narrow the return type to Builder, so calls can be chained. The
     * behaviour is the superclass's.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Command is merged field by field through the typed overload. Any other message type
      // falls back to the generic reflective merge.
      if (other instanceof Command) {
        return mergeFrom((Command)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

  }

}
