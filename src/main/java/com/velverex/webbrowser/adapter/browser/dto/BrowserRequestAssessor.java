/*
 * Validates a BrowserRequest by running the assessor for each of its eleven request kinds, from
 * tab listing through trigger unregistering, on the matching getter, and reports any failure as
 * one ProtoMessageValidationException.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

public class BrowserRequestAssessor implements Assessor<BrowserRequest>{

  private static final Pattern pattern;
  static{
    pattern = Pattern.compile("[^<>]*");
  }

  @Override
  public void assess(BrowserRequest input) throws ProtoMessageValidationException {
    // Every kind is checked, not only the one the request carries, in this fixed order; the first
    // assessor to throw stops the rest, so a later kind's problem surfaces only once earlier ones
    // pass.
    try {
      new GetTabListAssessor().assess(input.getGetTabList());
      new FindTabAssessor().assess(input.getFindTab());
      new OpenURLAssessor().assess(input.getOpenUrl());
      new CloseTabAssessor().assess(input.getCloseTab());
      new NavigateStepsAssessor().assess(input.getNavigateSteps());
      new ExtractSourceAssessor().assess(input.getExtractSource());
      new ExecuteJavaScriptAssessor().assess(input.getExecuteJavaScript());
      new WaitForDocumentStatusAssessor().assess(input.getWaitForDocumentStatus());
      new FindTabByRegexAssessor().assess(input.getFindTabByRegex());
      new RegisterTriggerAssessor().assess(input.getRegisterTrigger());
      new UnregisterTriggerAssessor().assess(input.getUnregisterTrigger());
    } catch(Exception e){
      // Whatever was caught, a nested validation error or a runtime one, is rewrapped so callers
      // handle a single checked type.
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<BrowserRequest> getType() {
    return BrowserRequest.class;
  }
}
