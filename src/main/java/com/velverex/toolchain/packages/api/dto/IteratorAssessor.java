/*
 * Validates an Iterator: its strings and each variable name must match "[^<>]*" as a whole. Its
 * attributes go through AttributeAssessor and its return schemas through RecordSchemaAssessor.
 * Checks run in order, and the first failure ends the pass, wrapped in a
 * ProtoMessageValidationException.
 */
package com.velverex.toolchain.packages.api.dto;

import com.velverex.botcore.api.dto.RecordSchema;
import com.velverex.botcore.api.dto.RecordSchemaAssessor;
import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class IteratorAssessor implements Assessor<Iterator> {
  /**
   * The same whole-string pattern as the other assessors, compiled once for the class.
   */
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final Iterator proto) throws ProtoMessageValidationException {
    try {
      StringValidation.pattern("name", proto.getName(), pattern);
      StringValidation.pattern("label", proto.getLabel(), pattern);
      StringValidation.pattern("description", proto.getDescription(), pattern);
      StringValidation.pattern("node_label", proto.getNodeLabel(), pattern);
      StringValidation.pattern("main_class", proto.getMainClass(), pattern);
      // Each attribute's check recurses through its nested attributes, options and rules.
      for (final Attribute nestedMessage : proto.getAttributesList()) {
        new AttributeAssessor().assess(nestedMessage);
      }
      StringValidation.pattern("group_label", proto.getGroupLabel(), pattern);
      // Every variable name is checked; a failure reports the field variable_names without saying
      // which entry failed.
      for (final String value : proto.getVariableNamesList()) {
        StringValidation.pattern("variable_names", value, pattern);
      }
      StringValidation.pattern("return_label", proto.getReturnLabel(), pattern);
      StringValidation.pattern("return_description", proto.getReturnDescription(), pattern);
      for (final RecordSchema nestedMessage : proto.getReturnSchemaList()) {
        new RecordSchemaAssessor().assess(nestedMessage);
      }
      StringValidation.pattern("return_name", proto.getReturnName(), pattern);
      // The version strings and the URLs below are checked only for angle brackets, not for their
      // format.
      StringValidation.pattern(
          "minimum_control_room_version", proto.getMinimumControlRoomVersion(), pattern);
      StringValidation.pattern(
          "minimum_bot_agent_version", proto.getMinimumBotAgentVersion(), pattern);
      StringValidation.pattern("icon", proto.getIcon(), pattern);
      StringValidation.pattern("icon_white", proto.getIconWhite(), pattern);
      StringValidation.pattern("tutorial_url", proto.getTutorialUrl(), pattern);
      StringValidation.pattern("documentation_url", proto.getDocumentationUrl(), pattern);
      StringValidation.pattern("tutorial_widget_page", proto.getTutorialWidgetPage(), pattern);
      StringValidation.pattern(
          "documentation_widget_page", proto.getDocumentationWidgetPage(), pattern);
    } catch (java.lang.Exception e) {
      // A ProtoMessageValidationException from a nested assessor is caught and wrapped again,
      // adding one level to the cause chain.
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<Iterator> getType() {
    return Iterator.class;
  }
}
