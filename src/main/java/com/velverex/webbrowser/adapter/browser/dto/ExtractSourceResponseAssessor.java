package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

/**
 * ExtractSourceResponse declares no fields, so there is nothing to check and this never throws.
 */
public class ExtractSourceResponseAssessor implements Assessor<ExtractSourceResponse> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final ExtractSourceResponse proto) throws ProtoMessageValidationException {
  }

  @Override
  public Class<ExtractSourceResponse> getType() {
    return ExtractSourceResponse.class;
  }
}
