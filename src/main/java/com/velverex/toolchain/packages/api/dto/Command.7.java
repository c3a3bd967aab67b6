package com.velverex.toolchain.packages.api.dto;

import com.velverex.botcore.api.dto.RecordSchema;
import com.velverex.botcore.api.dto.RecordSchemaOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message describing one command; its nested Builder collects values and merges other
 * commands into them.
 */
public final class Command extends GeneratedMessageV3
    implements CommandOrBuilder {

  private int bitField0_;

  /**
   * Each oneof keeps a case number and one Object slot. A case of 0 means no member is set.
   */
  private int textColorOneofCase_ = 0;
  private Object textColorOneof_;

  private int backgroundColorOneofCase_ = 0;
  private Object backgroundColorOneof_;

  private int iconWhiteOneofCase_ = 0;
  private Object iconWhiteOneof_;

  /**
   * String fields are typed Object so they can hold either a String or its encoded bytes.
   * mergeFrom copies this stored object as is.
   */
  private volatile Object name_ = "";

  private volatile Object label_ = "";

  private volatile Object description_ = "";

  private volatile Object nodeLabel_ = "";

  private volatile Object mainClass_ = "";
  private List<Attribute> attributes_;

  private volatile Object groupLabel_ = "";

  private volatile Object branchOf_ = "";

  private volatile Object ancestorOf_ = "";

  private volatile Object propertyName_ = "";

  private volatile Object propertyDescription_ = "";

  private int propertyType_ = 0;

  private int propertyReturnType_ = 0;

  private int propertyReturnSubType_ = 0;

  private volatile Object propertyInputAttribute_ = "";

  private volatile Object icon_ = "";

  private int returnType_ = 0;

  private int returnSubtype_ = 0;

  private volatile Object returnLabel_ = "";

  private volatile Object returnDescription_ = "";
  private List<ReturnVariable> returns_;

  private volatile Object returnName_ = "";
  private List<RecordSchema> returnSchema_;

  private volatile Object defaultBranch_ = "";
  private List<CommandPropertyArgument> propertyArguments_;

  private volatile Object minimumControlRoomVersion_ = "";

  private volatile Object minimumBotAgentVersion_ = "";
  private List<Integer> returnSettings_;

  private volatile Object tutorialUrl_ = "";

  private volatile Object documentationUrl_ = "";
  private List<PackageMetrics> metrics_;

  private volatile Object anchorLabel_ = "";

  private volatile Object anchorDescription_ = "";
  private List<Integer> allowedAgentTargets_;

  private volatile Object tutorialWidgetPage_ = "";

  private volatile Object documentationWidgetPage_ = "";

  private volatile Object rootAllowedInputAttributeName_ = "";

  private volatile Object firstChildNotAllowed_ = "";

  private volatile Object descendantNotAllowed_ = "";

  private volatile Object mandatoryBranch_ = "";

  private int labelType_ = 0;

  private volatile Object anchorInstanceInputAttributeName_ = "";

  private volatile Object anchorInstanceOutputAttributeName_ = "";
  private List<RecordSchema> anchorInstanceInputSchema_;
  private List<RecordSchema> anchorInstanceOutputSchema_;
  private List<RecordSchema> anchorInstanceMetaSchema_;

  private volatile Object defaultChild_ = "";

  private volatile Object defaultChildPackageName_ = "";

  /**
   * Starts as the shared empty list instead of a new list per message.
   */
  private LazyStringArrayList requiredLicenseFeatures_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList downgradedLicenseFeatures_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList skippedLicenseFeatures_ = LazyStringArrayList.emptyList();

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CommandOrBuilder {

    private int textColorOneofCase_ = 0;
    private Object textColorOneof_;

    private int backgroundColorOneofCase_ = 0;
    private Object backgroundColorOneof_;

    private int iconWhiteOneofCase_ = 0;
    private Object iconWhiteOneof_;
    /**
     * Presence and ownership bits for the fields span three ints, one bit per field. For example,
     * firstChildNotAllowed takes the top bit of bitField1_ (0x80000000), so descendantNotAllowed
     * starts bitField2_ at 0x00000001.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;

    private Object name_ = "";

    private Object label_ = "";

    private Object description_ = "";

    private Object nodeLabel_ = "";

    private Object mainClass_ = "";

    /**
     * Starts as the shared immutable empty list, which is why mergeFrom never appends to it
     * directly.
     */
    private List<Attribute> attributes_ =
      Collections.emptyList();
    /**
     * When non-null, this builder holds the attribute list, and mergeFrom goes through it instead
     * of attributes_.
     */
    private RepeatedFieldBuilderV3<
        Attribute, Attribute.Builder, AttributeOrBuilder> attributesBuilder_;

    private Object groupLabel_ = "";

    private Object branchOf_ = "";

    private Object ancestorOf_ = "";

    private Object propertyName_ = "";

    private Object propertyDescription_ = "";

    private int propertyType_ = 0;

    private int propertyReturnType_ = 0;

    private int propertyReturnSubType_ = 0;

    private Object propertyInputAttribute_ = "";

    private Object icon_ = "";

    private int returnType_ = 0;

    private int returnSubtype_ = 0;

    private Object returnLabel_ = "";

    private Object returnDescription_ = "";

    private List<ReturnVariable> returns_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<
        ReturnVariable, ReturnVariable.Builder, ReturnVariableOrBuilder> returnsBuilder_;

    private Object returnName_ = "";

    private List<RecordSchema> returnSchema_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<
        RecordSchema, RecordSchema.Builder, RecordSchemaOrBuilder> returnSchemaBuilder_;

    private Object defaultBranch_ = "";

    private List<CommandPropertyArgument> propertyArguments_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<
        CommandPropertyArgument, CommandPropertyArgument.Builder, CommandPropertyArgumentOrBuilder> propertyArgumentsBuilder_;

    // Copies every field that is set in other into this builder; repeated fields are appended.
    public Builder mergeFrom(Command other) {
      // Merging the default instance changes nothing, so it returns before any bit is set or
      // onChanged is called.
      if (other == Command.getDefaultInstance()) return this;
      // Only a non-empty string in other overwrites. An empty string never clears a value already
      // held here, so merging cannot reset a field to its default. Zero numbers, zero enum values
      // and false booleans below follow the same rule.
      if (!other.getName().isEmpty()) {
        // The stored object is copied, not the String returned by getName, so the value keeps
        // whichever form other holds.
        name_ = other.name_;
        // Each copied field sets its own bit in this builder; 0x1 belongs to name.
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getNodeLabel().isEmpty()) {
        nodeLabel_ = other.nodeLabel_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getMainClass().isEmpty()) {
        mainClass_ = other.mainClass_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Repeated fields are appended, never replaced. Which path runs depends on whether a field
      // builder exists for the list.
      if (attributesBuilder_ == null) {
        if (!other.attributes_.isEmpty()) {
          if (attributes_.isEmpty()) {
            // When this builder has no attributes yet, other's list instance is adopted without
            // copying.
            attributes_ = other.attributes_;
            // Clearing bit 0x20 marks the adopted list as not owned by this builder.
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            // Must run before addAll: attributes_ may still be the immutable
            // Collections.emptyList() or the list adopted from another message, and addAll on the
            // empty list would throw UnsupportedOperationException.
            ensureAttributesIsMutable();
            attributes_.addAll(other.attributes_);
          }
          onChanged();
        }
      } else {
        if (!other.attributes_.isEmpty()) {
          // An empty field builder is disposed and dropped so other's list can be adopted without
          // copying. It is recreated at once only when alwaysUseFieldBuilders is set.
          if (attributesBuilder_.isEmpty()) {
            attributesBuilder_.dispose();
            attributesBuilder_ = null;
            attributes_ = other.attributes_;
            bitField0_ = (bitField0_ & ~0x00000020);
            attributesBuilder_ =
              alwaysUseFieldBuilders ? getAttributesFieldBuilder() : null;
          } else {
            attributesBuilder_.addAllMessages(other.attributes_);
          }
        }
      }
      // A zero id in other is never copied.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getGroupLabel().isEmpty()) {
        groupLabel_ = other.groupLabel_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.getNestable() != false) {
        setNestable(other.getNestable());
      }
      if (other.getBranchable() != false) {
        setBranchable(other.getBranchable());
      }
      if (!other.getBranchOf().isEmpty()) {
        branchOf_ = other.branchOf_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.getBranchEnd() != false) {
        setBranchEnd(other.getBranchEnd());
      }
      if (!other.getAncestorOf().isEmpty()) {
        ancestorOf_ = other.ancestorOf_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (!other.getPropertyName().isEmpty()) {
        propertyName_ = other.propertyName_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (!other.getPropertyDescription().isEmpty()) {
        propertyDescription_ = other.propertyDescription_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      // The raw int is compared and copied, so an enum number this class does not recognize still
      // carries over as a number.
      if (other.propertyType_ != 0) {
        setPropertyTypeValue(other.getPropertyTypeValue());
      }
      if (other.propertyReturnType_ != 0) {
        setPropertyReturnTypeValue(other.getPropertyReturnTypeValue());
      }
      if (other.propertyReturnSubType_ != 0) {
        setPropertyReturnSubTypeValue(other.getPropertyReturnSubTypeValue());
      }
      if (!other.getPropertyInputAttribute().isEmpty()) {
        propertyInputAttribute_ = other.propertyInputAttribute_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (other.getRecordable() != false) {
        setRecordable(other.getRecordable());
      }
      if (!other.getIcon().isEmpty()) {
        icon_ = other.icon_;
        bitField0_ |= 0x00100000;
        onChanged();
      }
      if (other.returnType_ != 0) {
        setReturnTypeValue(other.getReturnTypeValue());
      }
      if (other.returnSubtype_ != 0) {
        setReturnSubtypeValue(other.getReturnSubtypeValue());
      }
      // Taken only when other has this sub-message. mergeReturnToDefault combines it with any
      // value already held, instead of the plain overwrite used for scalars.
      if (other.hasReturnToDefault()) {
        mergeReturnToDefault(other.getReturnToDefault());
      }
      if (!other.getReturnLabel().isEmpty()) {
        returnLabel_ = other.returnLabel_;
        bitField0_ |= 0x01000000;
        onChanged();
      }
      if (!other.getReturnDescription().isEmpty()) {
        returnDescription_ = other.returnDescription_;
        bitField0_ |= 0x02000000;
        onChanged();
      }
      if (other.getReturnRequired() != false) {
        setReturnRequired(other.getReturnRequired());
      }
      if (other.getHidden() != false) {
        setHidden(other.getHidden());
      }
      if (returnsBuilder_ == null) {
        if (!other.returns_.isEmpty()) {
          if (returns_.isEmpty()) {
            returns_ = other.returns_;
            // Same adoption rule as attributes, with the ownership bit in bitField1_.
            bitField1_ = (bitField1_ & ~0x00000004);
          } else {
            ensureReturnsIsMutable();
            returns_.addAll(other.returns_);
          }
          onChanged();
        }
      } else {
        if (!other.returns_.isEmpty()) {
          if (returnsBuilder_.isEmpty()) {
            returnsBuilder_.dispose();
            returnsBuilder_ = null;
            returns_ = other.returns_;
            bitField1_ = (bitField1_ & ~0x00000004);
            returnsBuilder_ =
              alwaysUseFieldBuilders ? getReturnsFieldBuilder() : null;
          } else {
            returnsBuilder_.addAllMessages(other.returns_);
          }
        }
      }
      if (!other.getReturnName().isEmpty()) {
        returnName_ = other.returnName_;
        bitField1_ |= 0x00000008;
        onChanged();
      }
      if (returnSchemaBuilder_ == null) {
        if (!other.returnSchema_.isEmpty()) {
          if (returnSchema_.isEmpty()) {
            returnSchema_ = other.returnSchema_;
            bitField1_ = (bitField1_ & ~0x00000010);
          } else {
            ensureReturnSchemaIsMutable();
            returnSchema_.addAll(other.returnSchema_);
          }
          onChanged();
        }
      } else {
        if (!other.returnSchema_.isEmpty()) {
          if (returnSchemaBuilder_.isEmpty()) {
            returnSchemaBuilder_.dispose();
            returnSchemaBuilder_ = null;
            returnSchema_ = other.returnSchema_;
            bitField1_ = (bitField1_ & ~0x00000010);
            returnSchemaBuilder_ =
              alwaysUseFieldBuilders ? getReturnSchemaFieldBuilder() : null;
          } else {
            returnSchemaBuilder_.addAllMessages(other.returnSchema_);
          }
        }
      }
      if (!other.getDefaultBranch().isEmpty()) {
        defaultBranch_ = other.defaultBranch_;
        bitField1_ |= 0x00000020;
        onChanged();
      }
      if (propertyArgumentsBuilder_ == null) {
        if (!other.propertyArguments_.isEmpty()) {
          if (propertyArguments_.isEmpty()) {
            propertyArguments_ = other.propertyArguments_;
            bitField1_ = (bitField1_ & ~0x00000040);
          } else {
            ensurePropertyArgumentsIsMutable();
            propertyArguments_.addAll(other.propertyArguments_);
          }
          onChanged();
        }
      } else {
        if (!other.propertyArguments_.isEmpty()) {
          if (propertyArgumentsBuilder_.isEmpty()) {
            propertyArgumentsBuilder_.dispose();
            propertyArgumentsBuilder_ = null;
            propertyArguments_ = other.propertyArguments_;
            bitField1_ = (bitField1_ & ~0x00000040);
            propertyArgumentsBuilder_ =
              alwaysUseFieldBuilders ? getPropertyArgumentsFieldBuilder() : null;
          } else {
            propertyArgumentsBuilder_.addAllMessages(other.propertyArguments_);
          }
        }
      }
      // Map entries from other are added; a key already present here takes other's value.
      internalGetMutablePropertyDefaultValues().mergeFrom(
          other.internalGetPropertyDefaultValues());
      // This bit is set even when other's map is empty, unlike the conditional bits elsewhere.
      bitField1_ |= 0x00000080;
      if (!other.getMinimumControlRoomVersion().isEmpty()) {
        minimumControlRoomVersion_ = other.minimumControlRoomVersion_;
        bitField1_ |= 0x00000100;
        onChanged();
      }
      if (!other.getMinimumBotAgentVersion().isEmpty()) {
        minimumBotAgentVersion_ = other.minimumBotAgentVersion_;
        bitField1_ |= 0x00000200;
        onChanged();
      }
      // returnSettings_ has no field builder, so only the plain list path exists. The same holds
      // for allowedAgentTargets_.
      if (!other.returnSettings_.isEmpty()) {
        if (returnSettings_.isEmpty()) {
          returnSettings_ = other.returnSettings_;
          bitField1_ = (bitField1_ & ~0x00000400);
        } else {
          ensureReturnSettingsIsMutable();
          returnSettings_.addAll(other.returnSettings_);
        }
        onChanged();
      }
      if (other.hasReturnDefaultValue()) {
        mergeReturnDefaultValue(other.getReturnDefaultValue());
      }
      if (other.getDeprecated() != false) {
        setDeprecated(other.getDeprecated());
      }
      if (other.hasDesktopOperationTest()) {
        mergeDesktopOperationTest(other.getDesktopOperationTest());
      }
      if (!other.getTutorialUrl().isEmpty()) {
        tutorialUrl_ = other.tutorialUrl_;
        bitField1_ |= 0x00004000;
        onChanged();
      }
      if (!other.getDocumentationUrl().isEmpty()) {
        documentationUrl_ = other.documentationUrl_;
        bitField1_ |= 0x00008000;
        onChanged();
      }
      if (metricsBuilder_ == null) {
        if (!other.metrics_.isEmpty()) {
          if (metrics_.isEmpty()) {
            metrics_ = other.metrics_;
            bitField1_ = (bitField1_ & ~0x00010000);
          } else {
            ensureMetricsIsMutable();
            metrics_.addAll(other.metrics_);
          }
          onChanged();
        }
      } else {
        if (!other.metrics_.isEmpty()) {
          if (metricsBuilder_.isEmpty()) {
            metricsBuilder_.dispose();
            metricsBuilder_ = null;
            metrics_ = other.metrics_;
            bitField1_ = (bitField1_ & ~0x00010000);
            metricsBuilder_ =
              alwaysUseFieldBuilders ? getMetricsFieldBuilder() : null;
          } else {
            metricsBuilder_.addAllMessages(other.metrics_);
          }
        }
      }
      if (other.getAnchor() != false) {
        setAnchor(other.getAnchor());
      }
      if (!other.getAnchorLabel().isEmpty()) {
        anchorLabel_ = other.anchorLabel_;
        bitField1_ |= 0x00040000;
        onChanged();
      }
      if (!other.getAnchorDescription().isEmpty()) {
        anchorDescription_ = other.anchorDescription_;
        bitField1_ |= 0x00080000;
        onChanged();
      }
      if (other.getAnchorRequired() != false) {
        setAnchorRequired(other.getAnchorRequired());
      }
      if (!other.allowedAgentTargets_.isEmpty()) {
        if (allowedAgentTargets_.isEmpty()) {
          allowedAgentTargets_ = other.allowedAgentTargets_;
          bitField1_ = (bitField1_ & ~0x00200000);
        } else {
          ensureAllowedAgentTargetsIsMutable();
          allowedAgentTargets_.addAll(other.allowedAgentTargets_);
        }
        onChanged();
      }
      if (!other.getTutorialWidgetPage().isEmpty()) {
        tutorialWidgetPage_ = other.tutorialWidgetPage_;
        bitField1_ |= 0x00400000;
        onChanged();
      }
      if (!other.getDocumentationWidgetPage().isEmpty()) {
        documentationWidgetPage_ = other.documentationWidgetPage_;
        bitField1_ |= 0x00800000;
        onChanged();
      }
      if (other.getReturnDirect() != false) {
        setReturnDirect(other.getReturnDirect());
      }
      if (other.getDebugStepInto() != false) {
        setDebugStepInto(other.getDebugStepInto());
      }
      if (other.getRoot() != false) {
        setRoot(other.getRoot());
      }
      if (!other.getRootAllowedInputAttributeName().isEmpty()) {
        rootAllowedInputAttributeName_ = other.rootAllowedInputAttributeName_;
        bitField1_ |= 0x08000000;
        onChanged();
      }
      if (other.hasRootAllowedInputAttributeValue()) {
        mergeRootAllowedInputAttributeValue(other.getRootAllowedInputAttributeValue());
      }
      if (other.getLeaf() != false) {
        setLeaf(other.getLeaf());
      }
      if (other.getNestableLeaf() != false) {
        setNestableLeaf(other.getNestableLeaf());
      }
      if (!other.getFirstChildNotAllowed().isEmpty()) {
        firstChildNotAllowed_ = other.firstChildNotAllowed_;
        // This is the last bit of bitField1_; the following fields use bitField2_.
        bitField1_ |= 0x80000000;
        onChanged();
      }
      if (!other.getDescendantNotAllowed().isEmpty()) {
        descendantNotAllowed_ = other.descendantNotAllowed_;
        bitField2_ |= 0x00000001;
        onChanged();
      }
      if (!other.getMandatoryBranch().isEmpty()) {
        mandatoryBranch_ = other.mandatoryBranch_;
        bitField2_ |= 0x00000002;
        onChanged();
      }
      if (other.labelType_ != 0) {
        setLabelTypeValue(other.getLabelTypeValue());
      }
      if (other.getAnchorInstanceInputOverride() != false) {
        setAnchorInstanceInputOverride(other.getAnchorInstanceInputOverride());
      }
      if (!other.getAnchorInstanceInputAttributeName().isEmpty()) {
        anchorInstanceInputAttributeName_ = other.anchorInstanceInputAttributeName_;
        bitField2_ |= 0x00000010;
        onChanged();
      }
      if (!other.getAnchorInstanceOutputAttributeName().isEmpty()) {
        anchorInstanceOutputAttributeName_ = other.anchorInstanceOutputAttributeName_;
        bitField2_ |= 0x00000020;
        onChanged();
      }
      if (anchorInstanceInputSchemaBuilder_ == null) {
        if (!other.anchorInstanceInputSchema_.isEmpty()) {
          if (anchorInstanceInputSchema_.isEmpty()) {
            anchorInstanceInputSchema_ = other.anchorInstanceInputSchema_;
            bitField2_ = (bitField2_ & ~0x00000040);
          } else {
            ensureAnchorInstanceInputSchemaIsMutable();
            anchorInstanceInputSchema_.addAll(other.anchorInstanceInputSchema_);
          }
          onChanged();
        }
      } else {
        if (!other.anchorInstanceInputSchema_.isEmpty()) {
          if (anchorInstanceInputSchemaBuilder_.isEmpty()) {
            anchorInstanceInputSchemaBuilder_.dispose();
            anchorInstanceInputSchemaBuilder_ = null;
            anchorInstanceInputSchema_ = other.anchorInstanceInputSchema_;
            bitField2_ = (bitField2_ & ~0x00000040);
            anchorInstanceInputSchemaBuilder_ =
              alwaysUseFieldBuilders ? getAnchorInstanceInputSchemaFieldBuilder() : null;
          } else {
            anchorInstanceInputSchemaBuilder_.addAllMessages(other.anchorInstanceInputSchema_);
          }
        }
      }
      if (anchorInstanceOutputSchemaBuilder_ == null) {
        if (!other.anchorInstanceOutputSchema_.isEmpty()) {
          if (anchorInstanceOutputSchema_.isEmpty()) {
            anchorInstanceOutputSchema_ = other.anchorInstanceOutputSchema_;
            bitField2_ = (bitField2_ & ~0x00000080);
          } else {
            ensureAnchorInstanceOutputSchemaIsMutable();
            anchorInstanceOutputSchema_.addAll(other.anchorInstanceOutputSchema_);
          }
          onChanged();
        }
      } else {
        if (!other.anchorInstanceOutputSchema_.isEmpty()) {
          if (anchorInstanceOutputSchemaBuilder_.isEmpty()) {
            anchorInstanceOutputSchemaBuilder_.dispose();
            anchorInstanceOutputSchemaBuilder_ = null;
            anchorInstanceOutputSchema_ = other.anchorInstanceOutputSchema_;
            bitField2_ = (bitField2_ & ~0x00000080);
            anchorInstanceOutputSchemaBuilder_ =
              alwaysUseFieldBuilders ? getAnchorInstanceOutputSchemaFieldBuilder() : null;
          } else {
            anchorInstanceOutputSchemaBuilder_.addAllMessages(other.anchorInstanceOutputSchema_);
          }
        }
      }
      if (anchorInstanceMetaSchemaBuilder_ == null) {
        if (!other.anchorInstanceMetaSchema_.isEmpty()) {
          if (anchorInstanceMetaSchema_.isEmpty()) {
            anchorInstanceMetaSchema_ = other.anchorInstanceMetaSchema_;
            bitField2_ = (bitField2_ & ~0x00000100);
          } else {
            ensureAnchorInstanceMetaSchemaIsMutable();
            anchorInstanceMetaSchema_.addAll(other.anchorInstanceMetaSchema_);
          }
          onChanged();
        }
      } else {
        if (!other.anchorInstanceMetaSchema_.isEmpty()) {
          if (anchorInstanceMetaSchemaBuilder_.isEmpty()) {
            anchorInstanceMetaSchemaBuilder_.dispose();
            anchorInstanceMetaSchemaBuilder_ = null;
            anchorInstanceMetaSchema_ = other.anchorInstanceMetaSchema_;
            bitField2_ = (bitField2_ & ~0x00000100);
            anchorInstanceMetaSchemaBuilder_ =
              alwaysUseFieldBuilders ? getAnchorInstanceMetaSchemaFieldBuilder() : null;
          } else {
            anchorInstanceMetaSchemaBuilder_.addAllMessages(other.anchorInstanceMetaSchema_);
          }
        }
      }
      if (!other.getDefaultChild().isEmpty()) {
        defaultChild_ = other.defaultChild_;
        bitField2_ |= 0x00000200;
        onChanged();
      }
      if (!other.getDefaultChildPackageName().isEmpty()) {
        defaultChildPackageName_ = other.defaultChildPackageName_;
        bitField2_ |= 0x00000400;
        onChanged();
      }
      if (other.hasNodeStyle()) {
        mergeNodeStyle(other.getNodeStyle());
      }
      // For these string lists the bit is set, not cleared, when other's list is adopted, unlike
      // the message and integer lists above. The adopted list is other's own instance.
      if (!other.requiredLicenseFeatures_.isEmpty()) {
        if (requiredLicenseFeatures_.isEmpty()) {
          requiredLicenseFeatures_ = other.requiredLicenseFeatures_;
          bitField2_ |= 0x00001000;
        } else {
          ensureRequiredLicenseFeaturesIsMutable();
          requiredLicenseFeatures_.addAll(other.requiredLicenseFeatures_);
        }
        onChanged();
      }
      if (!other.downgradedLicenseFeatures_.isEmpty()) {
        if (downgradedLicenseFeatures_.isEmpty()) {
          downgradedLicenseFeatures_ = other.downgradedLicenseFeatures_;
          bitField2_ |= 0x00002000;
        } else {
          ensureDowngradedLicenseFeaturesIsMutable();
          downgradedLicenseFeatures_.addAll(other.downgradedLicenseFeatures_);
        }
        onChanged();
      }
      if (!other.skippedLicenseFeatures_.isEmpty()) {
        if (skippedLicenseFeatures_.isEmpty()) {
          skippedLicenseFeatures_ = other.skippedLicenseFeatures_;
          bitField2_ |= 0x00004000;
        } else {
          ensureSkippedLicenseFeaturesIsMutable();
          skippedLicenseFeatures_.addAll(other.skippedLicenseFeatures_);
        }
        onChanged();
      }
      // A set oneof member in other replaces whichever member this builder holds. NOT_SET leaves
      // the builder's oneof as it is.
      switch (other.getRunFromOneofCase()) {
        case RUN_FROM: {
          setRunFrom(other.getRunFrom());

          break;
        }
        case RUNFROMONEOF_NOT_SET: {
          break;
        }
      }
      switch (other.getRunFromChildrenOneofCase()) {
        case RUN_FROM_CHILDREN: {
          setRunFromChildren(other.getRunFromChildren());

          break;
        }
        case RUNFROMCHILDRENONEOF_NOT_SET: {
          break;
        }
      }
      switch (other.getTextColorOneofCase()) {
        case TEXT_COLOR: {
          // Case and value are written directly, without a setter. 32 is the case value for
          // TEXT_COLOR and must match it, as 33 must for BACKGROUND_COLOR and 35 for ICON_WHITE
          // below.
          textColorOneofCase_ = 32;
          textColorOneof_ = other.textColorOneof_;
          onChanged();
          break;
        }
        case TEXTCOLORONEOF_NOT_SET: {
          break;
        }
      }
      switch (other.getBackgroundColorOneofCase()) {
        case BACKGROUND_COLOR: {
          backgroundColorOneofCase_ = 33;
          backgroundColorOneof_ = other.backgroundColorOneof_;
          onChanged();
          break;
        }
        case BACKGROUNDCOLORONEOF_NOT_SET: {
          break;
        }
      }
      switch (other.getCommentOneofCase()) {
        case COMMENT: {
          setComment(other.getComment());

          break;
        }
        case COMMENTONEOF_NOT_SET: {
          break;
        }
      }
      switch (other.getIconWhiteOneofCase()) {
        case ICON_WHITE: {
          iconWhiteOneofCase_ = 35;
          iconWhiteOneof_ = other.iconWhiteOneof_;
          onChanged();
          break;
        }
        case ICONWHITEONEOF_NOT_SET: {
          break;
        }
      }
      // Unknown fields held by other are merged as well, so fields this class does not model
      // survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      // Runs once more at the end, even when nothing above changed.
      onChanged();
      return this;
    }
  }
}
