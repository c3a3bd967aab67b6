/*
 * Validates a BrowserNavigateStepsResponse by running NavigateStepsResponseAssessor on its
 * navigate-steps part and then ErrorResponseAssessor on its error part, reporting any failure as
 * one ProtoMessageValidationException.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

public class BrowserNavigateStepsResponseAssessor implements Assessor<BrowserNavigateStepsResponse>{

  private static final Pattern pattern;
  static{
    pattern = Pattern.compile("[^<>]*");
  }

  @Override
  public void assess(BrowserNavigateStepsResponse input) throws ProtoMessageValidationException {
    // Both parts are checked whatever getResCase reports; the error part is reached only if the
    // first check passes.
    try{
      new NavigateStepsResponseAssessor().assess(input.getNavigateStepsResponse());
      new ErrorResponseAssessor().assess(input.getErrorResponse());
    }catch(Exception e){
      // Any caught exception, nested validation error or runtime one, is rewrapped with the
      // original passed in.
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<BrowserNavigateStepsResponse> getType() {
    return BrowserNavigateStepsResponse.class;
  }
}
