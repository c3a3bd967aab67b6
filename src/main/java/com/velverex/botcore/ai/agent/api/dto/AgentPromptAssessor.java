/*
 * Validates an AgentPrompt by running an AttributeAssessor over each attribute in list order,
 * stopping at the first failure. Any exception, whether from a nested assessor or elsewhere, is
 * rethrown as a ProtoMessageValidationException that wraps it. getType binds this assessor to
 * AgentPrompt.
 */
package com.velverex.botcore.ai.agent.api.dto;

import com.velverex.botcore.api.dto.Attribute;
import com.velverex.botcore.api.dto.AttributeAssessor;
import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

public class AgentPromptAssessor implements Assessor<AgentPrompt> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final AgentPrompt proto) throws ProtoMessageValidationException {
    try {
      for (final Attribute nestedMessage : proto.getAttributesList()) {
        // A new assessor per attribute, so no state carries over from one element to the next.
        new AttributeAssessor().assess(nestedMessage);
      }
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<AgentPrompt> getType() {
    return AgentPrompt.class;
  }
}
