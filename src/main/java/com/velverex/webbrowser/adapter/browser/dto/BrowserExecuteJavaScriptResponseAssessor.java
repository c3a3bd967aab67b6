/*
 * Validates a BrowserExecuteJavaScriptResponse by running ExecuteJavaScriptResponseAssessor on its
 * execute-JavaScript part and then ErrorResponseAssessor on its error part, so callers see any
 * failure as one ProtoMessageValidationException.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

public class BrowserExecuteJavaScriptResponseAssessor implements Assessor<BrowserExecuteJavaScriptResponse>{

  private static final Pattern pattern;
  static{
    pattern = Pattern.compile("[^<>]*");
  }

  @Override
  public void assess(BrowserExecuteJavaScriptResponse input) throws ProtoMessageValidationException {
    // Both checks run in this order regardless of which case is set; the error part is reached
    // only if the first check passes.
    try{
      new ExecuteJavaScriptResponseAssessor().assess(input.getExecuteJavascriptResponse());
      new ErrorResponseAssessor().assess(input.getErrorResponse());
    }catch(Exception e){
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<BrowserExecuteJavaScriptResponse> getType() {
    return BrowserExecuteJavaScriptResponse.class;
  }
}
