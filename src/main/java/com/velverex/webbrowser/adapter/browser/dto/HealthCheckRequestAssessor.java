/*
 * Registers HealthCheckRequest with the Assessor contract. assess has an empty body and throws
 * nothing, so every request passes.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

public class HealthCheckRequestAssessor implements Assessor<HealthCheckRequest> {

  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(HealthCheckRequest proto) throws ProtoMessageValidationException {
  }

  @Override
  public Class<HealthCheckRequest> getType() {
    return HealthCheckRequest.class;
  }
}
