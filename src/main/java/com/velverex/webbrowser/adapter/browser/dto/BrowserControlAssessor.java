/*
 * Assessor for BrowserControl messages: getType returns BrowserControl.class as the type it
 * handles, and assess returns without inspecting the input or throwing for any value.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

public class BrowserControlAssessor implements Assessor<BrowserControl>{

  private static final Pattern pattern;
  static{
    pattern = Pattern.compile("[^<>]*");
  }

  @Override
  public void assess(BrowserControl input) throws ProtoMessageValidationException {
  }

  @Override
  public Class<BrowserControl> getType() {
    return BrowserControl.class;
  }
}
