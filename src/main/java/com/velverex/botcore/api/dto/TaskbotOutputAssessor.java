/*
 * Validates a TaskbotOutput by running a new KeyValueItemAssessor on each dictionary item in list
 * order. It stops at the first failure, which is rethrown wrapped in a
 * ProtoMessageValidationException, and an empty dictionary passes.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

public class TaskbotOutputAssessor implements Assessor<TaskbotOutput> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final TaskbotOutput proto) throws ProtoMessageValidationException {
    try {
      for (final KeyValueItem nestedMessage : proto.getDictionaryList()) {
        new KeyValueItemAssessor().assess(nestedMessage);
      }
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<TaskbotOutput> getType() {
    return TaskbotOutput.class;
  }
}
