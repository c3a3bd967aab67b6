package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

/**
 * ExecuteJavaScript declares no fields, so there is nothing to check and this never throws.
 */
public class ExecuteJavaScriptAssessor implements Assessor<ExecuteJavaScript> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final ExecuteJavaScript proto) throws ProtoMessageValidationException {
  }

  @Override
  public Class<ExecuteJavaScript> getType() {
    return ExecuteJavaScript.class;
  }
}
