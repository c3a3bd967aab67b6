package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

/**
 * WaitForDocumentStatus declares no fields, so there is nothing to check and this never throws.
 */
public class WaitForDocumentStatusAssessor implements Assessor<WaitForDocumentStatus> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final WaitForDocumentStatus proto) throws ProtoMessageValidationException {
  }

  @Override
  public Class<WaitForDocumentStatus> getType() {
    return WaitForDocumentStatus.class;
  }
}
