package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

/**
 * DocumentStatusResponse declares no fields, so there is nothing to check and this never throws.
 */
public class DocumentStatusResponseAssessor implements Assessor<DocumentStatusResponse> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final DocumentStatusResponse proto) throws ProtoMessageValidationException {
  }

  @Override
  public Class<DocumentStatusResponse> getType() {
    return DocumentStatusResponse.class;
  }
}
