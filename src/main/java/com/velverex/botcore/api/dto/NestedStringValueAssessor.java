/*
 * Validates both text forms of a nested string, the literal string and the expression, against the
 * pattern, so neither may hold '<' or '>'. The string is checked first, so a bad string hides a
 * bad expression. Failures are wrapped in ProtoMessageValidationException.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class NestedStringValueAssessor implements Assessor<NestedStringValue> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final NestedStringValue proto) throws ProtoMessageValidationException {
    try {
      StringValidation.pattern("string", proto.getString(), pattern);
      StringValidation.pattern("expression", proto.getExpression(), pattern);
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<NestedStringValue> getType() {
    return NestedStringValue.class;
  }
}
