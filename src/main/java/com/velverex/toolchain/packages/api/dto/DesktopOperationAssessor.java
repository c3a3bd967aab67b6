package com.velverex.toolchain.packages.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

/**
 * DesktopOperation declares no fields, so there is nothing to check and this never throws.
 */
public class DesktopOperationAssessor implements Assessor<DesktopOperation> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final DesktopOperation proto) throws ProtoMessageValidationException {
  }

  @Override
  public Class<DesktopOperation> getType() {
    return DesktopOperation.class;
  }
}
