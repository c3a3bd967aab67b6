package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

/**
 * TabListResponse declares no fields, so there is nothing to check and this never throws.
 */
public class TabListResponseAssessor implements Assessor<TabListResponse> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final TabListResponse proto) throws ProtoMessageValidationException {
  }

  @Override
  public Class<TabListResponse> getType() {
    return TabListResponse.class;
  }
}
