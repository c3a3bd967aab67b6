package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

/**
 * OpenURLResponse declares no fields, so there is nothing to check and this never throws.
 */
public class OpenURLResponseAssessor implements Assessor<OpenURLResponse> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final OpenURLResponse proto) throws ProtoMessageValidationException {
  }

  @Override
  public Class<OpenURLResponse> getType() {
    return OpenURLResponse.class;
  }
}
