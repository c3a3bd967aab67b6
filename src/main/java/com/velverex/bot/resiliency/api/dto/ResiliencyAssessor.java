/*
 * Plugs a validator for Resiliency protobuf messages into the Assessor plugin contract, and
 * getType reports Resiliency.class as the message type it is bound to.
 */
package com.velverex.bot.resiliency.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

public class ResiliencyAssessor implements Assessor<Resiliency> {

  private static final Pattern pattern = Pattern
      .compile("[^<>]*");

  @Override
  public void assess(
      Resiliency message) throws ProtoMessageValidationException {

  }

  @Override
  public Class<Resiliency> getType() {
    return Resiliency.class;
  }
}
