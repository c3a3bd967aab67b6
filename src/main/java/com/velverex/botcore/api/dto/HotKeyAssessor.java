/*
 * Validates a HotKey by matching its key text against the pattern and wrapping any failure in
 * ProtoMessageValidationException.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

/**
 * Only the key is checked; the modifier keys are enums.
 */
public class HotKeyAssessor implements Assessor<HotKey> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final HotKey proto) throws ProtoMessageValidationException {
    try {
      // A key holding '<' or '>' is rejected; "F5" passes, while "<F5>" fails.
      StringValidation.pattern("key", proto.getKey(), pattern);
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<HotKey> getType() {
    return HotKey.class;
  }
}
