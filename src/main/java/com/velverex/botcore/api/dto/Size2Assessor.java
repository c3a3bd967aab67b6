/*
 * Validates a Size2 by running a new NestedNumberValueAssessor on height and then on width. A
 * failure on height means width is never checked, and any exception is rethrown wrapped in a
 * ProtoMessageValidationException.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

public class Size2Assessor implements Assessor<Size2> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final Size2 proto) throws ProtoMessageValidationException {
    try {
      new NestedNumberValueAssessor().assess(proto.getHeight());
      new NestedNumberValueAssessor().assess(proto.getWidth());
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<Size2> getType() {
    return Size2.class;
  }
}
