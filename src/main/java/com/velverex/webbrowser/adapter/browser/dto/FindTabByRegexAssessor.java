package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

/**
 * FindTabByRegex declares no fields, so there is nothing to check and this never throws.
 */
public class FindTabByRegexAssessor implements Assessor<FindTabByRegex> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final FindTabByRegex proto) throws ProtoMessageValidationException {
  }

  @Override
  public Class<FindTabByRegex> getType() {
    return FindTabByRegex.class;
  }
}
