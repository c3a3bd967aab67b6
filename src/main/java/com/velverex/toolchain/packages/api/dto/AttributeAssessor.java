package com.velverex.toolchain.packages.api.dto;

import com.velverex.botcore.api.dto.ValueAssessor;
import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

/**
 * Checks the strings of an Attribute and everything nested in it; the default value only when set.
 */
public class AttributeAssessor implements Assessor<Attribute> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final Attribute proto) throws ProtoMessageValidationException {
    try {
    StringValidation.pattern("name", proto.getName(), pattern);

    StringValidation.pattern("label", proto.getLabel(), pattern);

    StringValidation.pattern("node_label", proto.getNodeLabel(), pattern);

    StringValidation.pattern("description", proto.getDescription(), pattern);

    if (proto.hasDefaultValue()) {
      (new ValueAssessor()).assess(proto.getDefaultValue());
    }

    for (Option nestedMessage : proto.getOptionsList()) {
      (new OptionAssessor()).assess(nestedMessage);
    }

    for (Attribute nestedMessage : proto.getAttributesList()) {
      (new AttributeAssessor()).assess(nestedMessage);
    }

    for (AttributeRule nestedMessage : proto.getRulesList()) {
      (new AttributeRuleAssessor()).assess(nestedMessage);
    }
    } catch (java.lang.Exception e) {
      // Wraps any failure, including one from a nested assessor, so callers see one exception type.
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<Attribute> getType() {
    return Attribute.class;
  }
}
