/*
 * Validates a WindowValue in order: the window through a new WindowAssessor, the expression
 * against the pattern, then window_resize through a Size2Assessor that checks its height and
 * width. The first failure is rethrown wrapped in a ProtoMessageValidationException.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class WindowValueAssessor implements Assessor<WindowValue> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final WindowValue proto) throws ProtoMessageValidationException {
    try {
      new WindowAssessor().assess(proto.getWindow());
      StringValidation.pattern("expression", proto.getExpression(), pattern);
      new Size2Assessor().assess(proto.getWindowResize());
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<WindowValue> getType() {
    return WindowValue.class;
  }
}
