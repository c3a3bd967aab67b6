/*
 * Validates AgentTools by passing its single Node to NodeAssessor, which walks the whole node
 * tree. Any failure comes back wrapped once more in a ProtoMessageValidationException, and getType
 * binds this assessor to AgentTools.
 */
package com.velverex.botcore.ai.agent.api.dto;

import com.velverex.botcore.api.dto.NodeAssessor;
import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

public class AgentToolsAssessor implements Assessor<AgentTools> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final AgentTools proto) throws ProtoMessageValidationException {
    try {
      new NodeAssessor().assess(proto.getNode());
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<AgentTools> getType() {
    return AgentTools.class;
  }
}
