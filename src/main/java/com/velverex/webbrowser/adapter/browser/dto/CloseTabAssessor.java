package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

/**
 * CloseTab declares no fields, so there is nothing to check and this never throws.
 */
public class CloseTabAssessor implements Assessor<CloseTab> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final CloseTab proto) throws ProtoMessageValidationException {
  }

  @Override
  public Class<CloseTab> getType() {
    return CloseTab.class;
  }
}
