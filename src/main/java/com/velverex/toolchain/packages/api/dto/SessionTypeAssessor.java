package com.velverex.toolchain.packages.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

/**
 * SessionType declares no fields, so there is nothing to check and this never throws.
 */
public class SessionTypeAssessor implements Assessor<SessionType> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final SessionType proto) throws ProtoMessageValidationException {
  }

  @Override
  public Class<SessionType> getType() {
    return SessionType.class;
  }
}
