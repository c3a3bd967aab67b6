/*
 * Validates a Command in one fixed pass: every checked string must match "[^<>]*" as a whole, so
 * it may be empty but may hold no angle bracket. Each nested message goes to its own assessor. The
 * first failure, here or nested, ends the pass, so fields after it are not checked.
 * java.lang.Exception is written out in full because this package has its own Exception type.
 */
package com.velverex.toolchain.packages.api.dto;

import com.velverex.botcore.api.dto.RecordSchema;
import com.velverex.botcore.api.dto.RecordSchemaAssessor;
import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

/**
 * Checks a Command's strings, attributes, schemas, property arguments, metrics and node style.
 * Enums, flags, Structs, the default values map, the returns and the desktop operation test are
 * not checked.
 */
public class CommandAssessor implements Assessor<Command> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final Command proto) throws ProtoMessageValidationException {
    try {
      // The name is checked first, so an invalid name hides any later fault.
      StringValidation.pattern("name", proto.getName(), pattern);
      StringValidation.pattern("label", proto.getLabel(), pattern);
      StringValidation.pattern("description", proto.getDescription(), pattern);
      StringValidation.pattern("node_label", proto.getNodeLabel(), pattern);
      StringValidation.pattern("main_class", proto.getMainClass(), pattern);
      for (final Attribute nestedMessage : proto.getAttributesList()) {
        // A fresh AttributeAssessor checks each attribute and descends into its nested attributes,
        // options and rules, so one bad rule deep in the tree fails the whole command.
        new AttributeAssessor().assess(nestedMessage);
      }
      StringValidation.pattern("group_label", proto.getGroupLabel(), pattern);
      StringValidation.pattern("branch_of", proto.getBranchOf(), pattern);
      StringValidation.pattern("ancestor_of", proto.getAncestorOf(), pattern);
      StringValidation.pattern("property_name", proto.getPropertyName(), pattern);
      StringValidation.pattern("property_description", proto.getPropertyDescription(), pattern);
      StringValidation.pattern(
          "property_input_attribute", proto.getPropertyInputAttribute(), pattern);
      StringValidation.pattern("icon", proto.getIcon(), pattern);
      StringValidation.pattern("return_label", proto.getReturnLabel(), pattern);
      StringValidation.pattern("return_description", proto.getReturnDescription(), pattern);
      StringValidation.pattern("text_color", proto.getTextColor(), pattern);
      StringValidation.pattern("background_color", proto.getBackgroundColor(), pattern);
      StringValidation.pattern("icon_white", proto.getIconWhite(), pattern);
      StringValidation.pattern("return_name", proto.getReturnName(), pattern);
      // Return schemas use the record schema checker from the botcore package; an empty list
      // checks nothing.
      for (final RecordSchema nestedMessage : proto.getReturnSchemaList()) {
        new RecordSchemaAssessor().assess(nestedMessage);
      }
      StringValidation.pattern("default_branch", proto.getDefaultBranch(), pattern);
      for (final CommandPropertyArgument nestedMessage : proto.getPropertyArgumentsList()) {
        new CommandPropertyArgumentAssessor().assess(nestedMessage);
      }
      // Only angle brackets are checked here, not the version format: "abc" passes and "1<2"
      // fails.
      StringValidation.pattern(
          "minimum_control_room_version", proto.getMinimumControlRoomVersion(), pattern);
      StringValidation.pattern(
          "minimum_bot_agent_version", proto.getMinimumBotAgentVersion(), pattern);
      // The URLs likewise get no URL syntax check, only the angle-bracket rule.
      StringValidation.pattern("tutorial_url", proto.getTutorialUrl(), pattern);
      StringValidation.pattern("documentation_url", proto.getDocumentationUrl(), pattern);
      for (final PackageMetrics nestedMessage : proto.getMetricsList()) {
        new PackageMetricsAssessor().assess(nestedMessage);
      }
      StringValidation.pattern("anchor_label", proto.getAnchorLabel(), pattern);
      StringValidation.pattern("anchor_description", proto.getAnchorDescription(), pattern);
      StringValidation.pattern("tutorial_widget_page", proto.getTutorialWidgetPage(), pattern);
      StringValidation.pattern(
          "documentation_widget_page", proto.getDocumentationWidgetPage(), pattern);
      StringValidation.pattern(
          "root_allowed_input_attribute_name", proto.getRootAllowedInputAttributeName(), pattern);
      StringValidation.pattern("first_child_not_allowed", proto.getFirstChildNotAllowed(), pattern);
      StringValidation.pattern("descendant_not_allowed", proto.getDescendantNotAllowed(), pattern);
      StringValidation.pattern("mandatory_branch", proto.getMandatoryBranch(), pattern);
      StringValidation.pattern(
          "anchor_instance_input_attribute_name",
          proto.getAnchorInstanceInputAttributeName(),
          pattern);
      StringValidation.pattern(
          "anchor_instance_output_attribute_name",
          proto.getAnchorInstanceOutputAttributeName(),
          pattern);
      // The input, output and meta schemas of the anchor instance are each checked in full with
      // the same record schema checker.
      for (final RecordSchema nestedMessage : proto.getAnchorInstanceInputSchemaList()) {
        new RecordSchemaAssessor().assess(nestedMessage);
      }
      for (final RecordSchema nestedMessage : proto.getAnchorInstanceOutputSchemaList()) {
        new RecordSchemaAssessor().assess(nestedMessage);
      }
      for (final RecordSchema nestedMessage : proto.getAnchorInstanceMetaSchemaList()) {
        new RecordSchemaAssessor().assess(nestedMessage);
      }
      StringValidation.pattern("default_child", proto.getDefaultChild(), pattern);
      StringValidation.pattern(
          "default_child_package_name", proto.getDefaultChildPackageName(), pattern);
      // NodeStyleAssessor has an empty body, so this line never fails.
      new NodeStyleAssessor().assess(proto.getNodeStyle());
      // Each repeated entry is checked alone, and a failure names only the field, not the
      // position; for ["a", "b<"] the second entry fails.
      for (final String value : proto.getRequiredLicenseFeaturesList()) {
        StringValidation.pattern("required_license_features", value, pattern);
      }
      for (final String value : proto.getDowngradedLicenseFeaturesList()) {
        StringValidation.pattern("downgraded_license_features", value, pattern);
      }
      for (final String value : proto.getSkippedLicenseFeaturesList()) {
        StringValidation.pattern("skipped_license_features", value, pattern);
      }
    } catch (java.lang.Exception e) {
      // Every failure is wrapped again here, including a ProtoMessageValidationException from a
      // nested assessor, so the cause chain grows one level per nesting. A bad rule value inside
      // an attribute ends up under three wrappers, from the rule, attribute and command assessors.
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<Command> getType() {
    return Command.class;
  }
}
