/*
 * Accepts every ValueMap without checks: assess has an empty body, so it returns normally for any
 * input, null included.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

public class ValueMapAssessor implements Assessor<ValueMap> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  public ValueMapAssessor() {

  }

  /**
   * Nothing is thrown here, so ValueMap entries get no character checks.
   */
  @Override
  public void assess(final ValueMap proto) throws ProtoMessageValidationException {
  }

  @Override
  public Class<ValueMap> getType() {
    return ValueMap.class;
  }
}
