/*
 * Validates a UserGroup by matching each entry of names, in order, against the pattern, so no name
 * may contain '<' or '>'. The first bad name ends the loop and is rethrown wrapped in a
 * ProtoMessageValidationException.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class UserGroupAssessor implements Assessor<UserGroup> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final UserGroup proto) throws ProtoMessageValidationException {
    try {
      for (final String value : proto.getNamesList()) {
        StringValidation.pattern("names", value, pattern);
      }
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<UserGroup> getType() {
    return UserGroup.class;
  }
}
