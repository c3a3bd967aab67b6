package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

/**
 * RegisterTrigger declares no fields, so there is nothing to check and this never throws.
 */
public class RegisterTriggerAssessor implements Assessor<RegisterTrigger> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final RegisterTrigger proto) throws ProtoMessageValidationException {
  }

  @Override
  public Class<RegisterTrigger> getType() {
    return RegisterTrigger.class;
  }
}
