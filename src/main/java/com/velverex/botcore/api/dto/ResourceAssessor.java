/*
 * Validates a Resource by requiring package_name, and then name, to contain no '<' or '>'. Empty
 * values pass, and the first mismatch is rethrown wrapped in a ProtoMessageValidationException.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class ResourceAssessor implements Assessor<Resource> {
  /**
   * Compiled once for the class and shared by every call.
   */
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final Resource proto) throws ProtoMessageValidationException {
    try {
      StringValidation.pattern("package_name", proto.getPackageName(), pattern);
      StringValidation.pattern("name", proto.getName(), pattern);
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<Resource> getType() {
    return Resource.class;
  }
}
