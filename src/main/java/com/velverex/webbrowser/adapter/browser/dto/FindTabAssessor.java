package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

/**
 * FindTab declares no fields, so there is nothing to check and this never throws.
 */
public class FindTabAssessor implements Assessor<FindTab> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final FindTab proto) throws ProtoMessageValidationException {
  }

  @Override
  public Class<FindTab> getType() {
    return FindTab.class;
  }
}
