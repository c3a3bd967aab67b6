/*
 * Checks that the name and value of an AttributeRule contain no '<' or '>', while an empty string
 * passes; the first failure is wrapped in a ProtoMessageValidationException.
 */
package com.velverex.toolchain.packages.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class AttributeRuleAssessor implements Assessor<AttributeRule> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(AttributeRule proto) throws ProtoMessageValidationException {
    try {
    StringValidation.pattern("name", proto.getName(), pattern);

    // The value is checked only for angle brackets, whatever rule the name gives.
    StringValidation.pattern("value", proto.getValue(), pattern);
    } catch (java.lang.Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<AttributeRule> getType() {
    return AttributeRule.class;
  }
}
