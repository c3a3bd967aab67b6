/*
 * Validates a Node and, through recursion, every node below it. The order is fixed: five identity
 * strings, each attribute, children and branches through new NodeAssessor instances, then the
 * return value, the anchor and the layout strings. Checks run depth first and stop at the first
 * failure. That failure is wrapped once more at each level it passes up through.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

/**
 * Checks a Node's strings, its attributes, children and branches, its return value, its anchor
 * and the strings of its layout. The returns map is not checked.
 */
public class NodeAssessor implements Assessor<Node> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final Node proto) throws ProtoMessageValidationException {
    try {
      // Identity strings come first; one holding '<' or '>' stops the check before any nested part
      // is visited.
      StringValidation.pattern("uid", proto.getUid(), pattern);
      StringValidation.pattern("package_id", proto.getPackageId(), pattern);
      StringValidation.pattern("package_name", proto.getPackageName(), pattern);
      StringValidation.pattern("command_id", proto.getCommandId(), pattern);
      StringValidation.pattern("command_name", proto.getCommandName(), pattern);
      for (final Attribute nestedMessage : proto.getAttributesList()) {
        new AttributeAssessor().assess(nestedMessage);
      }
      for (final Node nestedMessage : proto.getChildrenList()) {
        // Each child gets its own assessor, so a failure in a grandchild reaches the caller
        // wrapped in two more ProtoMessageValidationExceptions than it started with.
        new NodeAssessor().assess(nestedMessage);
      }
      for (final Node nestedMessage : proto.getBranchesList()) {
        // Branches are checked after all children, with the same recursion.
        new NodeAssessor().assess(nestedMessage);
      }
      new ValueAssessor().assess(proto.getReturnTo());
      new NestedStringValueAssessor().assess(proto.getAnchor());
      // The layout field names are passed in camel case, unlike the snake case names above, and
      // appear as given in the failure.
      StringValidation.pattern(
          "incomingEdgeSelfHandle", proto.getLayout().getIncomingEdgeSelfHandle(), pattern);
      StringValidation.pattern(
          "incomingEdgeSourceHandle", proto.getLayout().getIncomingEdgeSourceHandle(), pattern);
      StringValidation.pattern(
          "outgoingEdgeSelfHandle", proto.getLayout().getOutgoingEdgeSelfHandle(), pattern);
      StringValidation.pattern(
          "outgoingEdgeTargetHandle", proto.getLayout().getOutgoingEdgeTargetHandle(), pattern);
      StringValidation.pattern("swimlaneUid", proto.getLayout().getSwimlaneUid(), pattern);
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<Node> getType() {
    return Node.class;
  }
}
