package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

/**
 * UnregisterTrigger declares no fields, so there is nothing to check and this never throws.
 */
public class UnregisterTriggerAssessor implements Assessor<UnregisterTrigger> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final UnregisterTrigger proto) throws ProtoMessageValidationException {
  }

  @Override
  public Class<UnregisterTrigger> getType() {
    return UnregisterTrigger.class;
  }
}
