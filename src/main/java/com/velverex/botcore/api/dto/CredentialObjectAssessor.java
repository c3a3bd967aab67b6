/*
 * Validates a CredentialObject by matching its name, locker name and attribute name against the
 * pattern, in that order, stopping at the first failure. The failure is wrapped in
 * ProtoMessageValidationException.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class CredentialObjectAssessor implements Assessor<CredentialObject> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final CredentialObject proto) throws ProtoMessageValidationException {
    try {
      // Any '<' or '>' in the text fails the match; "db-user" passes, "<user>" does not.
      StringValidation.pattern("name", proto.getName(), pattern);
      StringValidation.pattern("locker_name", proto.getLockerName(), pattern);
      StringValidation.pattern("attribute_name", proto.getAttributeName(), pattern);
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<CredentialObject> getType() {
    return CredentialObject.class;
  }
}
