/*
 * Validates a BrowserOpenUrlResponse by running OpenURLResponseAssessor on its open-URL part and
 * then ErrorResponseAssessor on its error part, wrapping any failure in one
 * ProtoMessageValidationException.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

public class BrowserOpenUrlResponseAssessor implements Assessor<BrowserOpenUrlResponse>{

  private static final Pattern pattern;
  static{
    pattern = Pattern.compile("[^<>]*");
  }

  @Override
  public void assess(BrowserOpenUrlResponse input) throws ProtoMessageValidationException {
    // Both checks run regardless of which case is set; a throw from the open-URL check skips the
    // error check.
    try{
      new OpenURLResponseAssessor().assess(input.getOpenUrlResponse());
      new ErrorResponseAssessor().assess(input.getErrorResponse());
    }catch(Exception e){
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<BrowserOpenUrlResponse> getType() {
    return BrowserOpenUrlResponse.class;
  }
}
