package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

/**
 * ExecuteJavaScriptResponse declares no fields, so there is nothing to check and this never throws.
 */
public class ExecuteJavaScriptResponseAssessor implements Assessor<ExecuteJavaScriptResponse> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final ExecuteJavaScriptResponse proto) throws ProtoMessageValidationException {
  }

  @Override
  public Class<ExecuteJavaScriptResponse> getType() {
    return ExecuteJavaScriptResponse.class;
  }
}
