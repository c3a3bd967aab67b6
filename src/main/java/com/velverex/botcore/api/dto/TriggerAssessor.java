/*
 * Validates a Trigger in a fixed order: uid, package_name and trigger_name against the pattern,
 * then each attribute through a new AttributeAssessor, then return_to through a ValueAssessor. The
 * first failure stops the rest and is rethrown wrapped in a ProtoMessageValidationException.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

/**
 * Validates a trigger instance of a bot. The flag and the trigger type are not checked.
 */
public class TriggerAssessor implements Assessor<Trigger> {
  /**
   * An empty uid or name passes, since the pattern allows zero characters.
   */
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final Trigger proto) throws ProtoMessageValidationException {
    try {
      StringValidation.pattern("uid", proto.getUid(), pattern);
      StringValidation.pattern("package_name", proto.getPackageName(), pattern);
      StringValidation.pattern("trigger_name", proto.getTriggerName(), pattern);
      for (final Attribute nestedMessage : proto.getAttributesList()) {
        new AttributeAssessor().assess(nestedMessage);
      }
      new ValueAssessor().assess(proto.getReturnTo());
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<Trigger> getType() {
    return Trigger.class;
  }
}
