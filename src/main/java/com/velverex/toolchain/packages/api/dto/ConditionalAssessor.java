/*
 * Validates a Conditional by testing a fixed set of its string fields, each entry of its
 * immediate-ignore name list, and, through AttributeAssessor, every nested attribute against a
 * pattern that forbids < and >. The checks run in the order written and stop at the first failure.
 * Any exception raised in the try block is rethrown wrapped in ProtoMessageValidationException.
 * getType exposes the Conditional class so this assessor can be matched to that message type.
 */
package com.velverex.toolchain.packages.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class ConditionalAssessor implements Assessor<Conditional> {

    private static final Pattern pattern = Pattern.compile("[^<>]*");

    @Override
    public void assess(Conditional proto) throws ProtoMessageValidationException {
        try {
            StringValidation.pattern("name", proto.getName(), pattern);
            StringValidation.pattern("label", proto.getLabel(), pattern);
            StringValidation.pattern("description", proto.getDescription(), pattern);
            StringValidation.pattern("node_label", proto.getNodeLabel(), pattern);
            StringValidation.pattern("main_class", proto.getMainClass(), pattern);
            // A fresh AttributeAssessor handles each attribute. Its
            // ProtoMessageValidationException is caught below and wrapped once more, so an
            // attribute failure arrives two levels deep in the cause chain.
            for (Attribute nestedMessage : proto.getAttributesList()) {
                new AttributeAssessor().assess(nestedMessage);
            }
            // Fields not named in this method, such as id, deprecated and the allowed agent
            // targets, are not checked.
            StringValidation.pattern("minimum_control_room_version", proto.getMinimumControlRoomVersion(), pattern);
            StringValidation.pattern("minimum_bot_agent_version", proto.getMinimumBotAgentVersion(), pattern);
            StringValidation.pattern("icon", proto.getIcon(), pattern);
            StringValidation.pattern("icon_white", proto.getIconWhite(), pattern);
            StringValidation.pattern("tutorial_url", proto.getTutorialUrl(), pattern);
            StringValidation.pattern("documentation_url", proto.getDocumentationUrl(), pattern);
            StringValidation.pattern("tutorial_widget_page", proto.getTutorialWidgetPage(), pattern);
            StringValidation.pattern("documentation_widget_page", proto.getDocumentationWidgetPage(), pattern);
            // Every list entry is reported under the same field name, and the index is not passed,
            // so a failure does not identify which entry broke the rule.
            for (String value : proto.getImmediateIgnoreAttributeNamesList()) { 
              StringValidation.pattern("immediate_ignore_attribute_names", value, pattern);
            }
        } catch (java.lang.Exception e) {
            throw new ProtoMessageValidationException(e);
        }
    }


    @Override
    public Class<Conditional> getType() {
        return Conditional.class;
    }
}
