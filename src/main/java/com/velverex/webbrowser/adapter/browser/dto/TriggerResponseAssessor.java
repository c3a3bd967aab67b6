package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

/**
 * TriggerResponse declares no fields, so there is nothing to check and this never throws.
 */
public class TriggerResponseAssessor implements Assessor<TriggerResponse> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final TriggerResponse proto) throws ProtoMessageValidationException {
  }

  @Override
  public Class<TriggerResponse> getType() {
    return TriggerResponse.class;
  }
}
