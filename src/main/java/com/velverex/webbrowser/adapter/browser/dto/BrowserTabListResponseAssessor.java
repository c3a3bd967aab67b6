/*
 * Validates a BrowserTabListResponse by running TabListResponseAssessor on its tab-list part and
 * then ErrorResponseAssessor on its error part, wrapping any failure in one
 * ProtoMessageValidationException.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

public class BrowserTabListResponseAssessor implements Assessor<BrowserTabListResponse>{

  private static final Pattern pattern;
  static{
    pattern = Pattern.compile("[^<>]*");
  }

  @Override
  public void assess(BrowserTabListResponse input) throws ProtoMessageValidationException {
    // Both checks run whichever case is set, tab list first; a throw there means the error part is
    // never checked.
    try{
      new TabListResponseAssessor().assess(input.getTabListResponse());
      new ErrorResponseAssessor().assess(input.getErrorResponse());
    }catch(Exception e){
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<BrowserTabListResponse> getType() {
    return BrowserTabListResponse.class;
  }
}
