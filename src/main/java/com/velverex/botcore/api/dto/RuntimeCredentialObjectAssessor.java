package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

/**
 * The value is bytes, so there is nothing to check and this never throws.
 */
public class RuntimeCredentialObjectAssessor implements Assessor<RuntimeCredentialObject> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final RuntimeCredentialObject proto) throws ProtoMessageValidationException {
  }

  @Override
  public Class<RuntimeCredentialObject> getType() {
    return RuntimeCredentialObject.class;
  }
}
