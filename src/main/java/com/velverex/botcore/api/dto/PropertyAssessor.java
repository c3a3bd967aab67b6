/*
 * Validates a Property whose name and value are both Value messages, passing each to
 * ValueAssessor, name first. The first failure is wrapped in ProtoMessageValidationException.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

public class PropertyAssessor implements Assessor<Property> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final Property proto) throws ProtoMessageValidationException {
    try {
      new ValueAssessor().assess(proto.getName());
      new ValueAssessor().assess(proto.getValue());
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<Property> getType() {
    return Property.class;
  }
}
