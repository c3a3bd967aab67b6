/*
 * Checks a GetTabListRequest by running GetTabListAssessor on its nested GetTabList. That
 * submessage comes back as an empty instance when unset, never null.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

public class GetTabListRequestAssessor implements Assessor<GetTabListRequest> {

  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(GetTabListRequest proto) throws ProtoMessageValidationException {
    try {
			// Any exception from the nested check, including a validation exception, is rethrown
			// wrapped in a new ProtoMessageValidationException.
			new GetTabListAssessor().assess(proto.getGetTabList());
		} catch (Exception e) {
			throw new ProtoMessageValidationException(e);
		}
  }

  @Override
  public Class<GetTabListRequest> getType() {
    return GetTabListRequest.class;
  }
}
