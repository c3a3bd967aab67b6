package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

/**
 * NavigateStepsResponse declares no fields, so there is nothing to check and this never throws.
 */
public class NavigateStepsResponseAssessor implements Assessor<NavigateStepsResponse> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final NavigateStepsResponse proto) throws ProtoMessageValidationException {
  }

  @Override
  public Class<NavigateStepsResponse> getType() {
    return NavigateStepsResponse.class;
  }
}
