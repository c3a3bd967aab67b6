package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

/**
 * The message has no string or nested message field to check, so this never throws.
 */
public class RegexFlagsAssessor implements Assessor<RegexFlags> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final RegexFlags proto) throws ProtoMessageValidationException {
  }

  @Override
  public Class<RegexFlags> getType() {
    return RegexFlags.class;
  }
}
