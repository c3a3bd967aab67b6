/*
 * Validates an OpenUrlRequest by running an OpenURLAssessor over its openUrl field, wrapping any
 * exception in ProtoMessageValidationException.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

/**
 * Assesses OpenUrlRequest messages. The assessment is the
 * validation of the properties.
 */
public class OpenUrlRequestAssessor implements Assessor<OpenUrlRequest> {

  private final static Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(OpenUrlRequest proto) throws ProtoMessageValidationException {
    try {
      // getOpenUrl yields the empty OpenURL when the field is unset, so that value is assessed
      // too.
      new OpenURLAssessor().assess(proto.getOpenUrl());
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<OpenUrlRequest> getType() {
    return OpenUrlRequest.class;
  }
}
