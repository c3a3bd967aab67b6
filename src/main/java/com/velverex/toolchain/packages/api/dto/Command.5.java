package com.velverex.toolchain.packages.api.dto;

import com.velverex.botcore.api.dto.RecordSchema;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Struct;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message built through Builder. Unset scalar and string fields keep the defaults given
 * here (0, false, empty string), and every oneof group starts at case 0, meaning no member is set.
 */
public final class Command extends
    com.google.protobuf.GeneratedMessageV3 implements
    CommandOrBuilder {
  /**
   * Presence bits for singular message fields. buildPartial0 sets bit 0x1 here when
   * returnToDefault was set on the builder.
   */
  private int bitField0_;

  /**
   * Each oneof is a pair: the case int names the member held in the Object beside it, and 0 means
   * the group is empty.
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

  private volatile Object name_ = "";

  private volatile Object label_ = "";

  private volatile Object description_ = "";

  private volatile Object nodeLabel_ = "";

  private volatile Object mainClass_ = "";
  private List<Attribute> attributes_;

  private long id_ = 0L;

  private volatile Object groupLabel_ = "";

  private boolean nestable_ = false;

  private boolean branchable_ = false;

  private volatile Object branchOf_ = "";

  private boolean branchEnd_ = false;

  private volatile Object ancestorOf_ = "";

  private volatile Object propertyName_ = "";

  private volatile Object propertyDescription_ = "";

  private int propertyType_ = 0;

  private int propertyReturnType_ = 0;

  private int propertyReturnSubType_ = 0;

  private volatile Object propertyInputAttribute_ = "";

  private boolean recordable_ = false;

  private volatile Object icon_ = "";

  private int returnType_ = 0;

  private int returnSubtype_ = 0;
  private Struct returnToDefault_;

  private volatile Object returnLabel_ = "";

  private volatile Object returnDescription_ = "";

  private boolean returnRequired_ = false;

  private boolean hidden_ = false;
  private List<ReturnVariable> returns_;

  private volatile Object returnName_ = "";
  private List<RecordSchema> returnSchema_;

  private volatile Object defaultBranch_ = "";
  private List<CommandPropertyArgument> propertyArguments_;

  private volatile Object minimumControlRoomVersion_ = "";

  private volatile Object minimumBotAgentVersion_ = "";
  private List<Integer> returnSettings_;
  private Struct returnDefaultValue_;

  private boolean deprecated_ = false;
  private DesktopOperationTest desktopOperationTest_;

  private volatile Object tutorialUrl_ = "";

  private volatile Object documentationUrl_ = "";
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

  private int labelType_ = 0;

  private boolean anchorInstanceInputOverride_ = false;

  private volatile Object anchorInstanceInputAttributeName_ = "";

  private volatile Object anchorInstanceOutputAttributeName_ = "";
  private List<RecordSchema> anchorInstanceInputSchema_;
  private List<RecordSchema> anchorInstanceOutputSchema_;
  private List<RecordSchema> anchorInstanceMetaSchema_;

  private volatile Object defaultChild_ = "";

  private volatile Object defaultChildPackageName_ = "";
  private NodeStyle nodeStyle_;

  private LazyStringArrayList requiredLicenseFeatures_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList downgradedLicenseFeatures_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList skippedLicenseFeatures_ = LazyStringArrayList.emptyList();

  /**
   * Shared empty message. newBuilder() starts from it, and toBuilder() on it skips the merge step.
   */
  private static final Command DEFAULT_INSTANCE = new Command();

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and merges the fields set on prototype into it.
   */
  public static Builder newBuilder(Command prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so a fresh builder already matches it and a merge
    // would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of Command. For a repeated field without a field builder, its bit means
   * the list is a private copy this builder may change; for other fields the bit means the field
   * was set.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      CommandOrBuilder {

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
    /**
     * Three words are needed because the fields need more than 32 bits. For example, attributes
     * uses bit 0x20 of word 0, returns uses 0x4 of word 1, and anchorInstanceInputSchema uses 0x40
     * of word 2.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;

    private Object name_ = "";

    private Object label_ = "";

    private Object description_ = "";

    private Object nodeLabel_ = "";

    private Object mainClass_ = "";

    private List<Attribute> attributes_ = Collections.emptyList();
    private long id_;

    private Object groupLabel_ = "";
    private boolean nestable_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PackageOuterClass.internal_static_toolchain_packages_Command_descriptor;
    }

    @Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Field 41 (propertyDefaultValues) is the only map field of this message. Any other number
      // throws.
      switch (number) {
        case 41:
          return internalGetPropertyDefaultValues();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Must list the same map fields as internalGetMapFieldReflection, or reflective reads and
      // writes would disagree.
      switch (number) {
        case 41:
          return internalGetMutablePropertyDefaultValues();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PackageOuterClass.internal_static_toolchain_packages_Command_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Command.class, Command.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, every nested and repeated message field gets its field
     * builder up front rather than on first access.
     */
    private void maybeForceBuilderInitialization() {
      if (Command.alwaysUseFieldBuilders) {
        getAttributesFieldBuilder();
        getReturnToDefaultFieldBuilder();
        getReturnsFieldBuilder();
        getReturnSchemaFieldBuilder();
        getPropertyArgumentsFieldBuilder();
        getReturnDefaultValueFieldBuilder();
        getDesktopOperationTestFieldBuilder();
        getMetricsFieldBuilder();
        getRootAllowedInputAttributeValueFieldBuilder();
        getAnchorInstanceInputSchemaFieldBuilder();
        getAnchorInstanceOutputSchemaFieldBuilder();
        getAnchorInstanceMetaSchemaFieldBuilder();
        getNodeStyleFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Superclass state is reset first. Then every field returns to its default and all presence
      // bits are dropped.
      super.clear();
      bitField0_ = 0;
      bitField1_ = 0;
      bitField2_ = 0;
      name_ = "";
      label_ = "";
      description_ = "";
      nodeLabel_ = "";
      mainClass_ = "";
      // With a field builder, that builder owns the elements, so the plain list is nulled and the
      // builder emptied. Without one, the shared empty list is enough.
      if (attributesBuilder_ == null) {
        attributes_ = java.util.Collections.emptyList();
      } else {
        attributes_ = null;
        attributesBuilder_.clear();
      }
      // Clears the bit that marks attributes_ as a list this builder may change. The immutable
      // empty list assigned above must never be written into.
      bitField0_ = (bitField0_ & ~0x00000020);
      id_ = 0L;
      groupLabel_ = "";
      nestable_ = false;
      branchable_ = false;
      branchOf_ = "";
      branchEnd_ = false;
      ancestorOf_ = "";
      propertyName_ = "";
      propertyDescription_ = "";
      propertyType_ = 0;
      propertyReturnType_ = 0;
      propertyReturnSubType_ = 0;
      propertyInputAttribute_ = "";
      recordable_ = false;
      icon_ = "";
      returnType_ = 0;
      returnSubtype_ = 0;
      // Singular message fields drop their held value. Their field builder is disposed and set to
      // null so no old nested builder stays attached.
      returnToDefault_ = null;
      if (returnToDefaultBuilder_ != null) {
        returnToDefaultBuilder_.dispose();
        returnToDefaultBuilder_ = null;
      }
      returnLabel_ = "";
      returnDescription_ = "";
      returnRequired_ = false;
      hidden_ = false;
      if (returnsBuilder_ == null) {
        returns_ = java.util.Collections.emptyList();
      } else {
        returns_ = null;
        returnsBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000004);
      returnName_ = "";
      if (returnSchemaBuilder_ == null) {
        returnSchema_ = java.util.Collections.emptyList();
      } else {
        returnSchema_ = null;
        returnSchemaBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000010);
      defaultBranch_ = "";
      if (propertyArgumentsBuilder_ == null) {
        propertyArguments_ = java.util.Collections.emptyList();
      } else {
        propertyArguments_ = null;
        propertyArgumentsBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000040);
      // Map entries live in the mutable map holder, so they are cleared in place rather than
      // replaced.
      internalGetMutablePropertyDefaultValues().clear();
      minimumControlRoomVersion_ = "";
      minimumBotAgentVersion_ = "";
      returnSettings_ = java.util.Collections.emptyList();
      bitField1_ = (bitField1_ & ~0x00000400);
      returnDefaultValue_ = null;
      if (returnDefaultValueBuilder_ != null) {
        returnDefaultValueBuilder_.dispose();
        returnDefaultValueBuilder_ = null;
      }
      deprecated_ = false;
      desktopOperationTest_ = null;
      if (desktopOperationTestBuilder_ != null) {
        desktopOperationTestBuilder_.dispose();
        desktopOperationTestBuilder_ = null;
      }
      tutorialUrl_ = "";
      documentationUrl_ = "";
      if (metricsBuilder_ == null) {
        metrics_ = java.util.Collections.emptyList();
      } else {
        metrics_ = null;
        metricsBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00010000);
      anchor_ = false;
      anchorLabel_ = "";
      anchorDescription_ = "";
      anchorRequired_ = false;
      allowedAgentTargets_ = java.util.Collections.emptyList();
      bitField1_ = (bitField1_ & ~0x00200000);
      tutorialWidgetPage_ = "";
      documentationWidgetPage_ = "";
      returnDirect_ = false;
      debugStepInto_ = false;
      root_ = false;
      rootAllowedInputAttributeName_ = "";
      rootAllowedInputAttributeValue_ = null;
      if (rootAllowedInputAttributeValueBuilder_ != null) {
        rootAllowedInputAttributeValueBuilder_.dispose();
        rootAllowedInputAttributeValueBuilder_ = null;
      }
      leaf_ = false;
      nestableLeaf_ = false;
      firstChildNotAllowed_ = "";
      descendantNotAllowed_ = "";
      mandatoryBranch_ = "";
      labelType_ = 0;
      anchorInstanceInputOverride_ = false;
      anchorInstanceInputAttributeName_ = "";
      anchorInstanceOutputAttributeName_ = "";
      if (anchorInstanceInputSchemaBuilder_ == null) {
        anchorInstanceInputSchema_ = java.util.Collections.emptyList();
      } else {
        anchorInstanceInputSchema_ = null;
        anchorInstanceInputSchemaBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00000040);
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        anchorInstanceOutputSchema_ = java.util.Collections.emptyList();
      } else {
        anchorInstanceOutputSchema_ = null;
        anchorInstanceOutputSchemaBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00000080);
      if (anchorInstanceMetaSchemaBuilder_ == null) {
        anchorInstanceMetaSchema_ = java.util.Collections.emptyList();
      } else {
        anchorInstanceMetaSchema_ = null;
        anchorInstanceMetaSchemaBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00000100);
      defaultChild_ = "";
      defaultChildPackageName_ = "";
      nodeStyle_ = null;
      if (nodeStyleBuilder_ != null) {
        nodeStyleBuilder_.dispose();
        nodeStyleBuilder_ = null;
      }
      requiredLicenseFeatures_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      downgradedLicenseFeatures_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      skippedLicenseFeatures_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      // Each oneof falls back to case 0 with no held value.
      runFromOneofCase_ = 0;
      runFromOneof_ = null;
      runFromChildrenOneofCase_ = 0;
      runFromChildrenOneof_ = null;
      textColorOneofCase_ = 0;
      textColorOneof_ = null;
      backgroundColorOneofCase_ = 0;
      backgroundColorOneof_ = null;
      commentOneofCase_ = 0;
      commentOneof_ = null;
      iconWhiteOneofCase_ = 0;
      iconWhiteOneof_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PackageOuterClass.internal_static_toolchain_packages_Command_descriptor;
    }

    @Override
    public Command getDefaultInstanceForType() {
      return Command.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this rejects a result whose required content is missing by throwing the
     * uninitialized-message exception.
     */
    @Override
    public Command build() {
      Command result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Command buildPartial() {
      // Order matters here. Repeated lists are handed over first. Each bit word is copied only if
      // some field in it was set. Oneofs are applied last.
      Command result = new Command(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      if (bitField2_ != 0) { buildPartial2(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Hands lists to the result. A list this builder owns is wrapped unmodifiable and its
     * ownership bit is cleared. From then on the built message and the builder share a list that
     * neither may mutate, and any later change on the builder has to work on a fresh copy.
     */
    private void buildPartialRepeatedFields(Command result) {
      if (attributesBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          attributes_ = java.util.Collections.unmodifiableList(attributes_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.attributes_ = attributes_;
      } else {
        result.attributes_ = attributesBuilder_.build();
      }
      if (returnsBuilder_ == null) {
        if (((bitField1_ & 0x00000004) != 0)) {
          returns_ = java.util.Collections.unmodifiableList(returns_);
          bitField1_ = (bitField1_ & ~0x00000004);
        }
        result.returns_ = returns_;
      } else {
        result.returns_ = returnsBuilder_.build();
      }
      if (returnSchemaBuilder_ == null) {
        if (((bitField1_ & 0x00000010) != 0)) {
          returnSchema_ = java.util.Collections.unmodifiableList(returnSchema_);
          bitField1_ = (bitField1_ & ~0x00000010);
        }
        result.returnSchema_ = returnSchema_;
      } else {
        result.returnSchema_ = returnSchemaBuilder_.build();
      }
      if (propertyArgumentsBuilder_ == null) {
        if (((bitField1_ & 0x00000040) != 0)) {
          propertyArguments_ = java.util.Collections.unmodifiableList(propertyArguments_);
          bitField1_ = (bitField1_ & ~0x00000040);
        }
        result.propertyArguments_ = propertyArguments_;
      } else {
        result.propertyArguments_ = propertyArgumentsBuilder_.build();
      }
      // Integer lists have no field builder, so only the wrap-and-clear path applies.
      if (((bitField1_ & 0x00000400) != 0)) {
        returnSettings_ = java.util.Collections.unmodifiableList(returnSettings_);
        bitField1_ = (bitField1_ & ~0x00000400);
      }
      result.returnSettings_ = returnSettings_;
      if (metricsBuilder_ == null) {
        if (((bitField1_ & 0x00010000) != 0)) {
          metrics_ = java.util.Collections.unmodifiableList(metrics_);
          bitField1_ = (bitField1_ & ~0x00010000);
        }
        result.metrics_ = metrics_;
      } else {
        result.metrics_ = metricsBuilder_.build();
      }
      if (((bitField1_ & 0x00200000) != 0)) {
        allowedAgentTargets_ = java.util.Collections.unmodifiableList(allowedAgentTargets_);
        bitField1_ = (bitField1_ & ~0x00200000);
      }
      result.allowedAgentTargets_ = allowedAgentTargets_;
      if (anchorInstanceInputSchemaBuilder_ == null) {
        if (((bitField2_ & 0x00000040) != 0)) {
          anchorInstanceInputSchema_ = java.util.Collections.unmodifiableList(anchorInstanceInputSchema_);
          bitField2_ = (bitField2_ & ~0x00000040);
        }
        result.anchorInstanceInputSchema_ = anchorInstanceInputSchema_;
      } else {
        result.anchorInstanceInputSchema_ = anchorInstanceInputSchemaBuilder_.build();
      }
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        if (((bitField2_ & 0x00000080) != 0)) {
          anchorInstanceOutputSchema_ = java.util.Collections.unmodifiableList(anchorInstanceOutputSchema_);
          bitField2_ = (bitField2_ & ~0x00000080);
        }
        result.anchorInstanceOutputSchema_ = anchorInstanceOutputSchema_;
      } else {
        result.anchorInstanceOutputSchema_ = anchorInstanceOutputSchemaBuilder_.build();
      }
      if (anchorInstanceMetaSchemaBuilder_ == null) {
        if (((bitField2_ & 0x00000100) != 0)) {
          anchorInstanceMetaSchema_ = java.util.Collections.unmodifiableList(anchorInstanceMetaSchema_);
          bitField2_ = (bitField2_ & ~0x00000100);
        }
        result.anchorInstanceMetaSchema_ = anchorInstanceMetaSchema_;
      } else {
        result.anchorInstanceMetaSchema_ = anchorInstanceMetaSchemaBuilder_.build();
      }
    }

    private void buildPartial0(Command result) {
      // Copies only fields whose presence bit is set. Everything else keeps the default from
      // Command's field initializers ("", 0 or false).
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.label_ = label_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.nodeLabel_ = nodeLabel_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.mainClass_ = mainClass_;
      }
      // Bit 0x20 belongs to attributes, which buildPartialRepeatedFields handles, so the checks
      // here jump from 0x10 to 0x40.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.groupLabel_ = groupLabel_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.nestable_ = nestable_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.branchable_ = branchable_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.branchOf_ = branchOf_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.branchEnd_ = branchEnd_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.ancestorOf_ = ancestorOf_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.propertyName_ = propertyName_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.propertyDescription_ = propertyDescription_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.propertyType_ = propertyType_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.propertyReturnType_ = propertyReturnType_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.propertyReturnSubType_ = propertyReturnSubType_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.propertyInputAttribute_ = propertyInputAttribute_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.recordable_ = recordable_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.icon_ = icon_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.returnType_ = returnType_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.returnSubtype_ = returnSubtype_;
      }
      // The result tracks presence only for message fields, so builder bits are remapped. For
      // example, builder bit 0x00800000 (returnToDefault) becomes result bit 0x00000001.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00800000) != 0)) {
        // Takes the value from the field builder when one exists, since that builder then holds
        // the current value.
        result.returnToDefault_ = returnToDefaultBuilder_ == null
            ? returnToDefault_
            : returnToDefaultBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.returnLabel_ = returnLabel_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.returnDescription_ = returnDescription_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.returnRequired_ = returnRequired_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.hidden_ = hidden_;
      }
      // OR keeps any presence bits already set on result.
      result.bitField0_ |= to_bitField0_;
    }
  }
}
