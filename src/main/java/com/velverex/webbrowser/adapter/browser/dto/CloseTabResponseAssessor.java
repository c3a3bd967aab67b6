package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

/**
 * CloseTabResponse declares no fields, so there is nothing to check and this never throws.
 */
public class CloseTabResponseAssessor implements Assessor<CloseTabResponse> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final CloseTabResponse proto) throws ProtoMessageValidationException {
  }

  @Override
  public Class<CloseTabResponse> getType() {
    return CloseTabResponse.class;
  }
}
