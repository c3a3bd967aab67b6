/*
 * Validates an AgentProperty by passing its value to ValueAssessor. A failure there comes back
 * wrapped in one more ProtoMessageValidationException, and getType binds this assessor to
 * AgentProperty.
 */
package com.velverex.botcore.ai.agent.api.dto;

import com.velverex.botcore.api.dto.ValueAssessor;
import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

/**
 * The name is an enum; only the value is checked.
 */
public class AgentPropertyAssessor implements Assessor<AgentProperty> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final AgentProperty proto) throws ProtoMessageValidationException {
    try {
      new ValueAssessor().assess(proto.getValue());
    } catch (Exception e) {
      // Catching Exception also wraps unchecked errors, so callers only ever see
      // ProtoMessageValidationException.
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<AgentProperty> getType() {
    return AgentProperty.class;
  }
}
