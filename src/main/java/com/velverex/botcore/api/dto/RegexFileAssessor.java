/*
 * Validates a RegexFile by checking its folder with NestedStringValueAssessor and then its name
 * parts and flags with RegexFileNameAssessor. A bad folder hides a bad name, and failures are
 * wrapped in ProtoMessageValidationException.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

public class RegexFileAssessor implements Assessor<RegexFile> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final RegexFile proto) throws ProtoMessageValidationException {
    try {
      new NestedStringValueAssessor().assess(proto.getFolder());
      new RegexFileNameAssessor().assess(proto.getName());
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<RegexFile> getType() {
    return RegexFile.class;
  }
}
