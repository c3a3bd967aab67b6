/*
 * Validates a FindTabByRegexRequest by passing its nested findTabByRegex message to
 * FindTabByRegexAssessor, wrapping any exception from that check in
 * ProtoMessageValidationException.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

public class FindTabByRegexRequestAssessor
    implements Assessor<FindTabByRegexRequest> {

  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(FindTabByRegexRequest proto) throws ProtoMessageValidationException {
    try {
      // An unset field yields the default instance, so the nested check still runs against empty
      // values rather than being skipped.
      new FindTabByRegexAssessor().assess(proto.getFindTabByRegex());
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<FindTabByRegexRequest> getType() {
    return FindTabByRegexRequest.class;
  }
}
