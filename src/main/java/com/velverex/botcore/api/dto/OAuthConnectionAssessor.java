/*
 * Checks an OAuthConnection by matching its connection name against a pattern that forbids angle
 * brackets, and rethrows any failure from that check as ProtoMessageValidationException.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class OAuthConnectionAssessor implements Assessor<OAuthConnection> {
  
  /**
   * Accepts any text with no '<' or '>', including the empty string, since the star allows zero
   * characters.
   */
  private static final Pattern pattern = Pattern.compile("[^<>]*");
  
  public void assess(OAuthConnection proto) throws ProtoMessageValidationException {
    try {
      StringValidation.pattern("connection_name", proto.getConnectionName(), pattern);
    }
    catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  public Class<OAuthConnection> getType() {
    return OAuthConnection.class;
  }
}
