package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

/**
 * OpenURL declares no fields, so there is nothing to check and this never throws.
 */
public class OpenURLAssessor implements Assessor<OpenURL> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final OpenURL proto) throws ProtoMessageValidationException {
  }

  @Override
  public Class<OpenURL> getType() {
    return OpenURL.class;
  }
}
