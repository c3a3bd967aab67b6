/*
 * Validates a NodeGroup by running NodeAssessor, and with it the full tree walk, over each node in
 * list order. The first failure stops the loop and is wrapped once more in
 * ProtoMessageValidationException.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

public class NodeGroupAssessor implements Assessor<NodeGroup> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final NodeGroup proto) throws ProtoMessageValidationException {
    try {
      for (final Node nestedMessage : proto.getNodesList()) {
        new NodeAssessor().assess(nestedMessage);
      }
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<NodeGroup> getType() {
    return NodeGroup.class;
  }
}
