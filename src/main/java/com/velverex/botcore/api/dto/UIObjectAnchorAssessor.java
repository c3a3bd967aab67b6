/*
 * Validates a UIObjectAnchor by handing its ui_object to a new UIObjectAssessor, which checks the
 * capture's two metadata paths. Any exception from it is rethrown wrapped in a new
 * ProtoMessageValidationException.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

public class UIObjectAnchorAssessor implements Assessor<UIObjectAnchor> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final UIObjectAnchor proto) throws ProtoMessageValidationException {
    try {
      new UIObjectAssessor().assess(proto.getUiObject());
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<UIObjectAnchor> getType() {
    return UIObjectAnchor.class;
  }
}
