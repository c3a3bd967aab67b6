/*
 * Validates a RegexFileName by passing each part in its list to NestedStringValueAssessor, in
 * order, and then checking its regex flags. The first failure stops the check and is wrapped in
 * ProtoMessageValidationException.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

public class RegexFileNameAssessor implements Assessor<RegexFileName> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final RegexFileName proto) throws ProtoMessageValidationException {
    try {
      for (final NestedStringValue nestedMessage : proto.getListList()) {
        new NestedStringValueAssessor().assess(nestedMessage);
      }
      // The flags are checked only after every part has passed.
      new RegexFlagsAssessor().assess(proto.getRegexFlags());
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<RegexFileName> getType() {
    return RegexFileName.class;
  }
}
