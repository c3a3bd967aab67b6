/*
 * Validates a BrowserDocumentStatusResponse by passing its document status part to
 * DocumentStatusResponseAssessor and then its error part to ErrorResponseAssessor, turning any
 * failure into one ProtoMessageValidationException.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

public class BrowserDocumentStatusResponseAssessor implements Assessor<BrowserDocumentStatusResponse>{

  private static final Pattern pattern;
  static{
    pattern = Pattern.compile("[^<>]*");
  }

  @Override
  public void assess(BrowserDocumentStatusResponse input) throws ProtoMessageValidationException {
    // Both parts are checked whatever getResCase reports, in this order; a throw from the first
    // means the error part is never checked.
    try{
      new DocumentStatusResponseAssessor().assess(input.getDocumentStatusResponse());
      new ErrorResponseAssessor().assess(input.getErrorResponse());
    }catch(Exception e){
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<BrowserDocumentStatusResponse> getType() {
    return BrowserDocumentStatusResponse.class;
  }
}
