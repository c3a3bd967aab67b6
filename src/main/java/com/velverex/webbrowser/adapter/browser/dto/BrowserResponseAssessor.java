/*
 * Validates a BrowserResponse by running the assessor for each of its ten response kinds on the
 * matching getter, the error response among them, and reports any failure as one
 * ProtoMessageValidationException.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

public class BrowserResponseAssessor implements Assessor<BrowserResponse>{

  private static final Pattern pattern;
  static{
    pattern = Pattern.compile("[^<>]*");
  }

  @Override
  public void assess(BrowserResponse input) throws ProtoMessageValidationException {
    // All ten are checked whatever the response carries, in this order, with the error response
    // sixth; the first throw stops the rest, so an extract-source, JavaScript, document status or
    // trigger problem shows only after the earlier six pass.
    try {
      new TabListResponseAssessor().assess(input.getTabListResponse());
      new FindTabResponseAssessor().assess(input.getFindTabResponse());
      new OpenURLResponseAssessor().assess(input.getOpenUrlResponse());
      new CloseTabResponseAssessor().assess(input.getCloseTabResponse());
      new NavigateStepsResponseAssessor().assess(input.getNavigateStepResponse());
      new ErrorResponseAssessor().assess(input.getErrorResponse());
      new ExtractSourceResponseAssessor().assess(input.getExtractSourceResponse());
      new ExecuteJavaScriptResponseAssessor().assess(input.getExecuteJavaScriptResponse());
      new DocumentStatusResponseAssessor().assess(input.getDocumentStatusResponse());
      new TriggerResponseAssessor().assess(input.getTriggerResponse());
    } catch(Exception e){
      // Nested validation errors and runtime exceptions alike are rewrapped here with the original
      // passed in.
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<BrowserResponse> getType() {
    return BrowserResponse.class;
  }
}
