package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

/**
 * NavigateSteps declares no fields, so there is nothing to check and this never throws.
 */
public class NavigateStepsAssessor implements Assessor<NavigateSteps> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final NavigateSteps proto) throws ProtoMessageValidationException {
  }

  @Override
  public Class<NavigateSteps> getType() {
    return NavigateSteps.class;
  }
}
