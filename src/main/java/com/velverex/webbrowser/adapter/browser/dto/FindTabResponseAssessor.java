package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

/**
 * FindTabResponse declares no fields, so there is nothing to check and this never throws.
 */
public class FindTabResponseAssessor implements Assessor<FindTabResponse> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final FindTabResponse proto) throws ProtoMessageValidationException {
  }

  @Override
  public Class<FindTabResponse> getType() {
    return FindTabResponse.class;
  }
}
