/*
 * Validates a TaskbotInput by running a new KeyValueItemAssessor on each dictionary item in list
 * order. Only after all of them pass is the expression matched against the pattern. Any failure is
 * rethrown wrapped in a ProtoMessageValidationException, and an empty dictionary passes.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class TaskbotInputAssessor implements Assessor<TaskbotInput> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final TaskbotInput proto) throws ProtoMessageValidationException {
    try {
      for (final KeyValueItem nestedMessage : proto.getDictionaryList()) {
        new KeyValueItemAssessor().assess(nestedMessage);
      }
      StringValidation.pattern("expression", proto.getExpression(), pattern);
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<TaskbotInput> getType() {
    return TaskbotInput.class;
  }
}
