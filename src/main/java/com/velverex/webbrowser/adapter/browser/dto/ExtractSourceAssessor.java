package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

/**
 * ExtractSource declares no fields, so there is nothing to check and this never throws.
 */
public class ExtractSourceAssessor implements Assessor<ExtractSource> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final ExtractSource proto) throws ProtoMessageValidationException {
  }

  @Override
  public Class<ExtractSource> getType() {
    return ExtractSource.class;
  }
}
