package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

/**
 * GetTabList declares no fields, so there is nothing to check and this never throws.
 */
public class GetTabListAssessor implements Assessor<GetTabList> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final GetTabList proto) throws ProtoMessageValidationException {
  }

  @Override
  public Class<GetTabList> getType() {
    return GetTabList.class;
  }
}
