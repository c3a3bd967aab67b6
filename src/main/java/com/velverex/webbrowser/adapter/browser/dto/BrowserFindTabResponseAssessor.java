/*
 * Validates a BrowserFindTabResponse by running FindTabResponseAssessor on its find-tab part and
 * then ErrorResponseAssessor on its error part, wrapping any failure in one
 * ProtoMessageValidationException.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

public class BrowserFindTabResponseAssessor implements Assessor<BrowserFindTabResponse>{

  private static final Pattern pattern;
  static{
    pattern = Pattern.compile("[^<>]*");
  }

  @Override
  public void assess(BrowserFindTabResponse input) throws ProtoMessageValidationException {
    // Both checks run whichever case is set, find-tab first; a throw there skips the error check.
    try{
    	new FindTabResponseAssessor().assess(input.getFindTabResponse());
      new ErrorResponseAssessor().assess(input.getErrorResponse());
    }catch(Exception e){
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<BrowserFindTabResponse> getType() {
    return BrowserFindTabResponse.class;
  }
}
