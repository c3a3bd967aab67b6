/*
 * Validates a BrowserExtractSourceResponse by running ExtractSourceResponseAssessor on its
 * extract-source part and then ErrorResponseAssessor on its error part, reporting any failure as
 * one ProtoMessageValidationException.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

public class BrowserExtractSourceResponseAssessor implements Assessor<BrowserExtractSourceResponse>{

  private static final Pattern pattern;
  static{
    pattern = Pattern.compile("[^<>]*");
  }

  @Override
  public void assess(BrowserExtractSourceResponse input) throws ProtoMessageValidationException {
    // Both parts are checked whatever getResCase says; if the extract-source check throws, the
    // error part is not checked at all.
    try{
      new ExtractSourceResponseAssessor().assess(input.getExtractSourceResponse());
      new ErrorResponseAssessor().assess(input.getErrorResponse());
    }catch(Exception e){
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<BrowserExtractSourceResponse> getType() {
    return BrowserExtractSourceResponse.class;
  }
}
