package com.velverex.toolchain.packages.api.dto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Generated protobuf message describing one command. Equality and hashing cover every field,
 * including unknown fields. So two instances match only when their field values, oneof cases and
 * unknown fields all agree.
 */
public final class Command extends
    GeneratedMessageV3 implements
    CommandOrBuilder {

  /**
   * Each oneof case holds 0 when nothing is set, or else the number of its single member field (30
   * to 35). equals and hashCode switch on these raw numbers.
   */
  private int runFromOneofCase_ = 0;
  private int runFromChildrenOneofCase_ = 0;
  private int textColorOneofCase_ = 0;
  private int backgroundColorOneofCase_ = 0;
  private int commentOneofCase_ = 0;
  private int iconWhiteOneofCase_ = 0;

  /**
   * Enum fields are kept as their wire numbers. equals and hashCode compare the numbers rather
   * than going through enum getters, so two different unrecognized values stay unequal.
   */
  private int propertyType_;
  private int propertyReturnType_;
  private int propertyReturnSubType_;
  private int returnType_;
  private int returnSubtype_;
  /**
   * Repeated enum fields are kept as lists of wire numbers and compared as lists, so order and
   * duplicates count.
   */
  private List<Integer> returnSettings_;
  private List<Integer> allowedAgentTargets_;
  private int labelType_;

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits the field-by-field comparison below.
    if (obj == this) {
      return true;
    }
    // Objects of any other class are passed to the base-class comparison rather than rejected
    // here.
    if (!(obj instanceof Command)) {
      return super.equals(obj);
    }
    Command other = (Command) obj;

    if (!getName()
        .equals(other.getName())) {
      return false;
    }
    if (!getLabel()
        .equals(other.getLabel())) {
      return false;
    }
    if (!getDescription()
        .equals(other.getDescription())) {
      return false;
    }
    if (!getNodeLabel()
        .equals(other.getNodeLabel())) {
      return false;
    }
    if (!getMainClass()
        .equals(other.getMainClass())) {
      return false;
    }
    if (!getAttributesList()
        .equals(other.getAttributesList())) {
      return false;
    }
    if (getId()
        != other.getId()) {
      return false;
    }
    if (!getGroupLabel()
        .equals(other.getGroupLabel())) {
      return false;
    }
    if (getNestable()
        != other.getNestable()) {
      return false;
    }
    if (getBranchable()
        != other.getBranchable()) {
      return false;
    }
    if (!getBranchOf()
        .equals(other.getBranchOf())) {
      return false;
    }
    if (getBranchEnd()
        != other.getBranchEnd()) {
      return false;
    }
    if (!getAncestorOf()
        .equals(other.getAncestorOf())) {
      return false;
    }
    if (!getPropertyName()
        .equals(other.getPropertyName())) {
      return false;
    }
    if (!getPropertyDescription()
        .equals(other.getPropertyDescription())) {
      return false;
    }
    // Enum fields are compared by stored number, not by enum getter. See the field declarations.
    if (propertyType_ != other.propertyType_) {
      return false;
    }
    if (propertyReturnType_ != other.propertyReturnType_) {
      return false;
    }
    if (propertyReturnSubType_ != other.propertyReturnSubType_) {
      return false;
    }
    if (!getPropertyInputAttribute()
        .equals(other.getPropertyInputAttribute())) {
      return false;
    }
    if (getRecordable()
        != other.getRecordable()) {
      return false;
    }
    if (!getIcon()
        .equals(other.getIcon())) {
      return false;
    }
    if (returnType_ != other.returnType_) {
      return false;
    }
    if (returnSubtype_ != other.returnSubtype_) {
      return false;
    }
    // Presence is compared first. An absent message field still returns a default value from its
    // getter, so comparing only values would treat "unset" and "set to default" as equal.
    if (hasReturnToDefault() != other.hasReturnToDefault()) {
      return false;
    }
    if (hasReturnToDefault()) {
      if (!getReturnToDefault()
          .equals(other.getReturnToDefault())) {
        return false;
      }
    }
    if (!getReturnLabel()
        .equals(other.getReturnLabel())) {
      return false;
    }
    if (!getReturnDescription()
        .equals(other.getReturnDescription())) {
      return false;
    }
    if (getReturnRequired()
        != other.getReturnRequired()) {
      return false;
    }
    if (getHidden()
        != other.getHidden()) {
      return false;
    }
    if (!getReturnsList()
        .equals(other.getReturnsList())) {
      return false;
    }
    if (!getReturnName()
        .equals(other.getReturnName())) {
      return false;
    }
    if (!getReturnSchemaList()
        .equals(other.getReturnSchemaList())) {
      return false;
    }
    if (!getDefaultBranch()
        .equals(other.getDefaultBranch())) {
      return false;
    }
    if (!getPropertyArgumentsList()
        .equals(other.getPropertyArgumentsList())) {
      return false;
    }
    // Map fields are compared as whole maps, so entry order does not matter.
    if (!internalGetPropertyDefaultValues().equals(
        other.internalGetPropertyDefaultValues())) {
      return false;
    }
    if (!getMinimumControlRoomVersion()
        .equals(other.getMinimumControlRoomVersion())) {
      return false;
    }
    if (!getMinimumBotAgentVersion()
        .equals(other.getMinimumBotAgentVersion())) {
      return false;
    }
    if (!returnSettings_.equals(other.returnSettings_)) {
      return false;
    }
    if (hasReturnDefaultValue() != other.hasReturnDefaultValue()) {
      return false;
    }
    if (hasReturnDefaultValue()) {
      if (!getReturnDefaultValue()
          .equals(other.getReturnDefaultValue())) {
        return false;
      }
    }
    if (getDeprecated()
        != other.getDeprecated()) {
      return false;
    }
    if (hasDesktopOperationTest() != other.hasDesktopOperationTest()) {
      return false;
    }
    if (hasDesktopOperationTest()) {
      if (!getDesktopOperationTest()
          .equals(other.getDesktopOperationTest())) {
        return false;
      }
    }
    if (!getTutorialUrl()
        .equals(other.getTutorialUrl())) {
      return false;
    }
    if (!getDocumentationUrl()
        .equals(other.getDocumentationUrl())) {
      return false;
    }
    if (!getMetricsList()
        .equals(other.getMetricsList())) {
      return false;
    }
    if (getAnchor()
        != other.getAnchor()) {
      return false;
    }
    if (!getAnchorLabel()
        .equals(other.getAnchorLabel())) {
      return false;
    }
    if (!getAnchorDescription()
        .equals(other.getAnchorDescription())) {
      return false;
    }
    if (getAnchorRequired()
        != other.getAnchorRequired()) {
      return false;
    }
    if (!allowedAgentTargets_.equals(other.allowedAgentTargets_)) {
      return false;
    }
    if (!getTutorialWidgetPage()
        .equals(other.getTutorialWidgetPage())) {
      return false;
    }
    if (!getDocumentationWidgetPage()
        .equals(other.getDocumentationWidgetPage())) {
      return false;
    }
    if (getReturnDirect()
        != other.getReturnDirect()) {
      return false;
    }
    if (getDebugStepInto() != other.getDebugStepInto()) {
      return false;
    }
    if (getRoot()
        != other.getRoot()) {
      return false;
    }
    if (!getRootAllowedInputAttributeName()
        .equals(other.getRootAllowedInputAttributeName())) {
      return false;
    }
    if (hasRootAllowedInputAttributeValue() != other.hasRootAllowedInputAttributeValue()) {
      return false;
    }
    if (hasRootAllowedInputAttributeValue()) {
      if (!getRootAllowedInputAttributeValue()
          .equals(other.getRootAllowedInputAttributeValue())) {
        return false;
      }
    }
    if (getLeaf()
        != other.getLeaf()) {
      return false;
    }
    if (getNestableLeaf()
        != other.getNestableLeaf()) {
      return false;
    }
    if (!getFirstChildNotAllowed()
        .equals(other.getFirstChildNotAllowed())) {
      return false;
    }
    if (!getDescendantNotAllowed()
        .equals(other.getDescendantNotAllowed())) {
      return false;
    }
    if (!getMandatoryBranch()
        .equals(other.getMandatoryBranch())) {
      return false;
    }
    if (labelType_ != other.labelType_) {
      return false;
    }
    if (getAnchorInstanceInputOverride() != other.getAnchorInstanceInputOverride()) {
      return false;
    }
    if (!getAnchorInstanceInputAttributeName()
        .equals(other.getAnchorInstanceInputAttributeName())) {
      return false;
    }
    if (!getAnchorInstanceOutputAttributeName()
        .equals(other.getAnchorInstanceOutputAttributeName())) {
      return false;
    }
    if (!getAnchorInstanceInputSchemaList()
        .equals(other.getAnchorInstanceInputSchemaList())) {
      return false;
    }
    if (!getAnchorInstanceOutputSchemaList()
        .equals(other.getAnchorInstanceOutputSchemaList())) {
      return false;
    }
    if (!getAnchorInstanceMetaSchemaList()
        .equals(other.getAnchorInstanceMetaSchemaList())) {
      return false;
    }
    if (!getDefaultChild()
        .equals(other.getDefaultChild())) {
      return false;
    }
    if (!getDefaultChildPackageName()
        .equals(other.getDefaultChildPackageName())) {
      return false;
    }
    if (hasNodeStyle() != other.hasNodeStyle()) {
      return false;
    }
    if (hasNodeStyle()) {
      if (!getNodeStyle()
          .equals(other.getNodeStyle())) {
        return false;
      }
    }
    if (!getRequiredLicenseFeaturesList()
        .equals(other.getRequiredLicenseFeaturesList())) {
      return false;
    }
    if (!getDowngradedLicenseFeaturesList()
        .equals(other.getDowngradedLicenseFeaturesList())) {
      return false;
    }
    if (!getSkippedLicenseFeaturesList()
        .equals(other.getSkippedLicenseFeaturesList())) {
      return false;
    }
    // The case must match before the value is compared. With case 0 there is no value, and two
    // unset oneofs are equal.
    if (!getRunFromOneofCase().equals(other.getRunFromOneofCase())) {
      return false;
    }
    switch (runFromOneofCase_) {
      case 30:
        if (getRunFrom()
            != other.getRunFrom()) {
          return false;
        }
        break;
      case 0:
      default:
    }
    if (!getRunFromChildrenOneofCase().equals(other.getRunFromChildrenOneofCase())) {
      return false;
    }
    switch (runFromChildrenOneofCase_) {
      case 31:
        if (getRunFromChildren()
            != other.getRunFromChildren()) {
          return false;
        }
        break;
      case 0:
      default:
    }
    if (!getTextColorOneofCase().equals(other.getTextColorOneofCase())) {
      return false;
    }
    switch (textColorOneofCase_) {
      case 32:
        if (!getTextColor()
            .equals(other.getTextColor())) {
          return false;
        }
        break;
      case 0:
      default:
    }
    if (!getBackgroundColorOneofCase().equals(other.getBackgroundColorOneofCase())) {
      return false;
    }
    switch (backgroundColorOneofCase_) {
      case 33:
        if (!getBackgroundColor()
            .equals(other.getBackgroundColor())) {
          return false;
        }
        break;
      case 0:
      default:
    }
    if (!getCommentOneofCase().equals(other.getCommentOneofCase())) {
      return false;
    }
    switch (commentOneofCase_) {
      case 34:
        if (getComment()
            != other.getComment()) {
          return false;
        }
        break;
      case 0:
      default:
    }
    if (!getIconWhiteOneofCase().equals(other.getIconWhiteOneofCase())) {
      return false;
    }
    switch (iconWhiteOneofCase_) {
      case 35:
        if (!getIconWhite()
            .equals(other.getIconWhite())) {
          return false;
        }
        break;
      case 0:
      default:
    }
    // Checked last. A message parsed from bytes with fields this type does not declare is never
    // equal to one without them.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means "not computed yet". A message whose real hash is 0 is recomputed
    // on every call, which is slower but still correct. Caching relies on the fields never
    // changing after the message is built.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field is mixed in as its field number, then its value. For field 1: hash = 53 * (37 *
    // hash + 1) + name hash. int overflow simply wraps. Seeding with the descriptor hash keeps
    // equal-valued messages of different types apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getLabel()
        .hashCode();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getNodeLabel()
        .hashCode();
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getMainClass()
        .hashCode();
    // Repeated and map fields are mixed in only when non-empty. An empty list adds nothing, which
    // agrees with equals treating two empty lists as equal.
    if (getAttributesCount() > 0) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getAttributesList()
          .hashCode();
    }
    hash = (37 * hash) + 8;
    // The 64-bit id is folded to an int. Booleans below map to 1231 or 1237, the same as
    // Boolean.hashCode.
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + 9;
    hash = (53 * hash) + getGroupLabel()
        .hashCode();
    hash = (37 * hash) + 10;
    hash = (53 * hash) + Internal.hashBoolean(
        getNestable());
    hash = (37 * hash) + 11;
    hash = (53 * hash) + Internal.hashBoolean(
        getBranchable());
    hash = (37 * hash) + 12;
    hash = (53 * hash) + getBranchOf()
        .hashCode();
    hash = (37 * hash) + 13;
    hash = (53 * hash) + Internal.hashBoolean(
        getBranchEnd());
    hash = (37 * hash) + 14;
    hash = (53 * hash) + getAncestorOf()
        .hashCode();
    hash = (37 * hash) + 15;
    hash = (53 * hash) + getPropertyName()
        .hashCode();
    hash = (37 * hash) + 16;
    hash = (53 * hash) + getPropertyDescription()
        .hashCode();
    hash = (37 * hash) + 17;
    hash = (53 * hash) + propertyType_;
    hash = (37 * hash) + 18;
    hash = (53 * hash) + propertyReturnType_;
    hash = (37 * hash) + 19;
    hash = (53 * hash) + propertyReturnSubType_;
    // Field 29 is mixed between 19 and 20 to match the order used in equals. Reordering these
    // steps changes the hash values but not their consistency with equals.
    hash = (37 * hash) + 29;
    hash = (53 * hash) + getPropertyInputAttribute()
        .hashCode();
    hash = (37 * hash) + 20;
    hash = (53 * hash) + Internal.hashBoolean(
        getRecordable());
    hash = (37 * hash) + 21;
    hash = (53 * hash) + getIcon()
        .hashCode();
    hash = (37 * hash) + 22;
    hash = (53 * hash) + returnType_;
    hash = (37 * hash) + 23;
    hash = (53 * hash) + returnSubtype_;
    // Singular message fields add to the hash only when present, matching equals, which skips the
    // value once both sides report it absent.
    if (hasReturnToDefault()) {
      hash = (37 * hash) + 24;
      hash = (53 * hash) + getReturnToDefault()
          .hashCode();
    }
    hash = (37 * hash) + 25;
    hash = (53 * hash) + getReturnLabel()
        .hashCode();
    hash = (37 * hash) + 26;
    hash = (53 * hash) + getReturnDescription()
        .hashCode();
    hash = (37 * hash) + 27;
    hash = (53 * hash) + Internal.hashBoolean(
        getReturnRequired());
    hash = (37 * hash) + 28;
    hash = (53 * hash) + Internal.hashBoolean(
        getHidden());
    if (getReturnsCount() > 0) {
      hash = (37 * hash) + 36;
      hash = (53 * hash) + getReturnsList().hashCode();
    }
    hash = (37 * hash) + 37;
    hash = (53 * hash) + getReturnName()
        .hashCode();
    if (getReturnSchemaCount() > 0) {
      hash = (37 * hash) + 38;
      hash = (53 * hash) + getReturnSchemaList().hashCode();
    }
    hash = (37 * hash) + 39;
    hash = (53 * hash) + getDefaultBranch()
        .hashCode();
    if (getPropertyArgumentsCount() > 0) {
      hash = (37 * hash) + 40;
      hash = (53 * hash) + getPropertyArgumentsList().hashCode();
    }
    if (!internalGetPropertyDefaultValues().getMap().isEmpty()) {
      hash = (37 * hash) + 41;
      hash = (53 * hash) + internalGetPropertyDefaultValues().hashCode();
    }
    hash = (37 * hash) + 42;
    hash = (53 * hash) + getMinimumControlRoomVersion().hashCode();
    hash = (37 * hash) + 43;
    hash = (53 * hash) + getMinimumBotAgentVersion().hashCode();
    if (getReturnSettingsCount() > 0) {
      hash = (37 * hash) + 44;
      hash = (53 * hash) + returnSettings_.hashCode();
    }
    if (hasReturnDefaultValue()) {
      hash = (37 * hash) + 45;
      hash = (53 * hash) + getReturnDefaultValue()
          .hashCode();
    }
    hash = (37 * hash) + 46;
    hash = (53 * hash) + Internal.hashBoolean(
        getDeprecated());
    if (hasDesktopOperationTest()) {
      hash = (37 * hash) + 47;
      hash = (53 * hash) + getDesktopOperationTest()
          .hashCode();
    }
    hash = (37 * hash) + 48;
    hash = (53 * hash) + getTutorialUrl()
        .hashCode();
    hash = (37 * hash) + 49;
    hash = (53 * hash) + getDocumentationUrl().hashCode();
    if (getMetricsCount() > 0) {
      hash = (37 * hash) + 50;
      hash = (53 * hash) + getMetricsList().hashCode();
    }
    hash = (37 * hash) + 52;
    hash = (53 * hash) + Internal.hashBoolean(
        getAnchor());
    hash = (37 * hash) + 53;
    hash = (53 * hash) + getAnchorLabel()
        .hashCode();
    hash = (37 * hash) + 54;
    hash = (53 * hash) + getAnchorDescription()
        .hashCode();
    hash = (37 * hash) + 55;
    hash = (53 * hash) + Internal.hashBoolean(
        getAnchorRequired());
    if (getAllowedAgentTargetsCount() > 0) {
      hash = (37 * hash) + 56;
      hash = (53 * hash) + allowedAgentTargets_.hashCode();
    }
    hash = (37 * hash) + 57;
    hash = (53 * hash) + getTutorialWidgetPage()
        .hashCode();
    hash = (37 * hash) + 58;
    hash = (53 * hash) + getDocumentationWidgetPage().hashCode();
    hash = (37 * hash) + 59;
    hash = (53 * hash) + Internal.hashBoolean(
        getReturnDirect());
    hash = (37 * hash) + 60;
    hash = (53 * hash) + Internal.hashBoolean(
        getDebugStepInto());
    hash = (37 * hash) + 61;
    hash = (53 * hash) + Internal.hashBoolean(
        getRoot());
    hash = (37 * hash) + 62;
    hash = (53 * hash) + getRootAllowedInputAttributeName().hashCode();
    if (hasRootAllowedInputAttributeValue()) {
      hash = (37 * hash) + 63;
      hash = (53 * hash) + getRootAllowedInputAttributeValue()
          .hashCode();
    }
    hash = (37 * hash) + 64;
    hash = (53 * hash) + Internal.hashBoolean(
        getLeaf());
    hash = (37 * hash) + 65;
    hash = (53 * hash) + Internal.hashBoolean(
        getNestableLeaf());
    hash = (37 * hash) + 66;
    hash = (53 * hash) + getFirstChildNotAllowed()
        .hashCode();
    hash = (37 * hash) + 67;
    hash = (53 * hash) + getDescendantNotAllowed()
        .hashCode();
    hash = (37 * hash) + 68;
    hash = (53 * hash) + getMandatoryBranch()
        .hashCode();
    hash = (37 * hash) + 69;
    hash = (53 * hash) + labelType_;
    hash = (37 * hash) + 70;
    hash = (53 * hash) + Internal.hashBoolean(
        getAnchorInstanceInputOverride());
    hash = (37 * hash) + 71;
    hash = (53 * hash) + getAnchorInstanceInputAttributeName().hashCode();
    hash = (37 * hash) + 72;
    hash = (53 * hash) + getAnchorInstanceOutputAttributeName().hashCode();
    if (getAnchorInstanceInputSchemaCount() > 0) {
      hash = (37 * hash) + 73;
      hash = (53 * hash) + getAnchorInstanceInputSchemaList().hashCode();
    }
    if (getAnchorInstanceOutputSchemaCount() > 0) {
      hash = (37 * hash) + 74;
      hash = (53 * hash) + getAnchorInstanceOutputSchemaList().hashCode();
    }
    if (getAnchorInstanceMetaSchemaCount() > 0) {
      hash = (37 * hash) + 75;
      hash = (53 * hash) + getAnchorInstanceMetaSchemaList().hashCode();
    }
    hash = (37 * hash) + 76;
    hash = (53 * hash) + getDefaultChild()
        .hashCode();
    hash = (37 * hash) + 77;
    hash = (53 * hash) + getDefaultChildPackageName().hashCode();
    if (hasNodeStyle()) {
      hash = (37 * hash) + 78;
      hash = (53 * hash) + getNodeStyle()
          .hashCode();
    }
    if (getRequiredLicenseFeaturesCount() > 0) {
      hash = (37 * hash) + 79;
      hash = (53 * hash) + getRequiredLicenseFeaturesList().hashCode();
    }
    if (getDowngradedLicenseFeaturesCount() > 0) {
      hash = (37 * hash) + 80;
      hash = (53 * hash) + getDowngradedLicenseFeaturesList().hashCode();
    }
    if (getSkippedLicenseFeaturesCount() > 0) {
      hash = (37 * hash) + 81;
      hash = (53 * hash) + getSkippedLicenseFeaturesList().hashCode();
    }
    // A oneof adds its member only for the case that is set. A member holding false still counts,
    // because its case is set, and equals keeps it apart from an unset oneof.
    switch (runFromOneofCase_) {
      case 30:
        hash = (37 * hash) + 30;
        hash = (53 * hash) + Internal.hashBoolean(
            getRunFrom());
        break;
      case 0:
      default:
    }
    switch (runFromChildrenOneofCase_) {
      case 31:
        hash = (37 * hash) + 31;
        hash = (53 * hash) + Internal.hashBoolean(
            getRunFromChildren());
        break;
      case 0:
      default:
    }
    switch (textColorOneofCase_) {
      case 32:
        hash = (37 * hash) + 32;
        hash = (53 * hash) + getTextColor()
            .hashCode();
        break;
      case 0:
      default:
    }
    switch (backgroundColorOneofCase_) {
      case 33:
        hash = (37 * hash) + 33;
        hash = (53 * hash) + getBackgroundColor()
            .hashCode();
        break;
      case 0:
      default:
    }
    switch (commentOneofCase_) {
      case 34:
        hash = (37 * hash) + 34;
        hash = (53 * hash) + Internal.hashBoolean(
            getComment());
        break;
      case 0:
      default:
    }
    switch (iconWhiteOneofCase_) {
      case 35:
        hash = (37 * hash) + 35;
        hash = (53 * hash) + getIconWhite()
            .hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, so bytes carrying extra fields hash differently from the
    // same message without them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // The stored hash is reused by later calls. See the check at the top.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant reads exactly one message from all of the given data. Malformed input
   * throws InvalidProtocolBufferException rather than returning a partial message.
   */
  public static Command parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Extensions known to the registry are parsed as extensions. Any other unrecognized tags end up
   * in the unknown fields and affect equals and hashCode.
   */
  public static Command parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Command parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Command parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Command parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Command parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Reads until the end of the stream, so it cannot pull several messages from one stream. Use
   * parseDelimitedFrom for that. Stream failures surface as IOException.
   */
  public static Command parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Command parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, leaving the stream positioned at
   * the next message. Returns null when the stream is already at its end before the prefix.
   */
  public static Command parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Command parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The caller owns the CodedInputStream. Its position and limits after the call are the caller's
   * concern.
   */
  public static Command parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Command parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Command.Builder newBuilderForType() {
    return newBuilder();
  }
}
