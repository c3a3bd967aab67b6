package com.velverex.toolchain.packages.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

/**
 * Exception declares no fields, so there is nothing to check and this never throws.
 */
public class ExceptionAssessor implements Assessor<Exception> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final Exception proto) throws ProtoMessageValidationException {
  }

  @Override
  public Class<Exception> getType() {
    return Exception.class;
  }
}
