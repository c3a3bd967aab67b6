/*
 * Validates a KeyValueItem by first matching its key against the pattern and then passing its
 * value to ValueAssessor. Either failure ends the check and is wrapped in
 * ProtoMessageValidationException.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class KeyValueItemAssessor implements Assessor<KeyValueItem> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final KeyValueItem proto) throws ProtoMessageValidationException {
    try {
      StringValidation.pattern("key", proto.getKey(), pattern);
      // Reached only when the key passed, so a bad key hides a bad value.
      new ValueAssessor().assess(proto.getValue());
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<KeyValueItem> getType() {
    return KeyValueItem.class;
  }
}
