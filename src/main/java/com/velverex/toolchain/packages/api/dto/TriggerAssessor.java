/*
 * Checks a Trigger message before use: every string field must be free of angle brackets, and each
 * nested Attribute and RecordSchema is handed to its own assessor. The checks run in field order
 * inside one try block, so the first failure stops the rest and reaches the caller as a
 * ProtoMessageValidationException wrapping the cause.
 */
package com.velverex.toolchain.packages.api.dto;

import com.velverex.botcore.api.dto.RecordSchema;
import com.velverex.botcore.api.dto.RecordSchemaAssessor;
import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class TriggerAssessor implements Assessor<Trigger> {
  /**
   * Compiled once and shared by every check; the whole value must match, so "Start" passes, ""
   * passes because of the star, and "a<b" fails on its bracket.
   */
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public Class<Trigger> getType() {
    return Trigger.class;
  }

  @Override
  public void assess(Trigger instance) throws ProtoMessageValidationException {
    try {

      StringValidation.pattern("name", instance.getName(), pattern);
      StringValidation.pattern("label", instance.getLabel(), pattern);
      StringValidation.pattern("description", instance.getDescription(), pattern);
      StringValidation.pattern("node_label", instance.getNodeLabel(), pattern);
      StringValidation.pattern("main_class", instance.getMainClass(), pattern);

      // Each attribute is checked by its own rules, and an empty list skips this step.
      for (Attribute item : instance.getAttributesList()) {
        Assessor<Attribute> assessor = new AttributeAssessor();
        assessor.assess(item);
      }

      StringValidation.pattern("group_label", instance.getGroupLabel(), pattern);
      StringValidation.pattern("icon", instance.getIcon(), pattern);

      StringValidation.pattern("return_label", instance.getReturnLabel(), pattern);
      StringValidation.pattern("return_description", instance.getReturnDescription(), pattern);

      // Return schema entries are checked by RecordSchemaAssessor, and its exceptions are wrapped
      // below like any other.
      for (RecordSchema item : instance.getReturnSchemaList()) {
        Assessor<RecordSchema> assessor = new RecordSchemaAssessor();
        assessor.assess(item);
      }

      StringValidation.pattern("return_name", instance.getReturnName(), pattern);
      StringValidation.pattern(
          "minimum_control_room_version", instance.getMinimumControlRoomVersion(), pattern);
      StringValidation.pattern("minimum_bot_agent_version", instance.getMinimumBotAgentVersion(), pattern);
      StringValidation.pattern("icon_white", instance.getIconWhite(), pattern);
      StringValidation.pattern("tutorial_url", instance.getTutorialUrl(), pattern);
      StringValidation.pattern("documentation_url", instance.getDocumentationUrl(), pattern);
      StringValidation.pattern("tutorial_widget_page", instance.getTutorialWidgetPage(), pattern);
      StringValidation.pattern(
          "documentation_widget_page", instance.getDocumentationWidgetPage(), pattern);
    } catch (java.lang.Exception ex) {
      // Any exception becomes a ProtoMessageValidationException, whether from a pattern mismatch
      // or from a nested assessor, so callers handle one type.
      throw new ProtoMessageValidationException(ex);
    }
  }
}
