/*
 * Checks that an Option's label and value contain no angle brackets, wrapping any failure in a
 * ProtoMessageValidationException; its attribute values are not checked here.
 */
package com.velverex.toolchain.packages.apioperation.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class OptionAssessor implements Assessor<Option> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public Class<Option> getType() {
    return Option.class;
  }

  @Override
  public void assess(Option instance) throws ProtoMessageValidationException {
    try {

      StringValidation.pattern("label", instance.getLabel(), pattern);
      // An empty value passes, because the pattern allows zero characters.
      StringValidation.pattern("value", instance.getValue(), pattern);
    } catch (Exception ex) {
      throw new ProtoMessageValidationException(ex);
    }
  }
}
