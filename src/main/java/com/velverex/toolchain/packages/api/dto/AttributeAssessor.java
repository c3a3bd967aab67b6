package com.velverex.toolchain.packages.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

/**
 * Attribute declares no fields, so there is nothing to check and this never throws.
 */
public class AttributeAssessor implements Assessor<Attribute> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final Attribute proto) throws ProtoMessageValidationException {
  }

  @Override
  public Class<Attribute> getType() {
    return Attribute.class;
  }
}
