package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

/**
 * ErrorResponse declares no fields, so there is nothing to check and this never throws.
 */
public class ErrorResponseAssessor implements Assessor<ErrorResponse> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final ErrorResponse proto) throws ProtoMessageValidationException {
  }

  @Override
  public Class<ErrorResponse> getType() {
    return ErrorResponse.class;
  }
}
