package com.velverex.toolchain.packages.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

/**
 * DesktopOperationStage declares no fields, so there is nothing to check and this never throws.
 */
public class DesktopOperationStageAssessor implements Assessor<DesktopOperationStage> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final DesktopOperationStage proto) throws ProtoMessageValidationException {
  }

  @Override
  public Class<DesktopOperationStage> getType() {
    return DesktopOperationStage.class;
  }
}
