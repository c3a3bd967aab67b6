/*
 * Checks a WaitForDocumentStatusRequest by passing its nested WaitForDocumentStatus to a
 * WaitForDocumentStatusAssessor, and turns any failure into a ProtoMessageValidationException.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

public class WaitForDocumentStatusRequestAssessor implements
    Assessor<WaitForDocumentStatusRequest> {

  private static final Pattern pattern = Pattern
      .compile("[^<>]*");

  @Override
  public void assess(WaitForDocumentStatusRequest proto) throws ProtoMessageValidationException {
    try {
      WaitForDocumentStatusAssessor assessor = new WaitForDocumentStatusAssessor();
      // An unset nested message arrives as the default instance, not null; the time-out is not
      // examined here.
      assessor.assess(proto.getWaitForDocumentStatus());
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<WaitForDocumentStatusRequest> getType() {
    return WaitForDocumentStatusRequest.class;
  }
}
