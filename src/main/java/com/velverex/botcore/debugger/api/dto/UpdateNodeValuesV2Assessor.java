/*
 * Validates an UpdateNodeValuesV2 by checking node_uid for '<' or '>' and passing each value
 * update entry to ValueUpdateEntryAssessor, which in turn checks address entries and values.
 */
package com.velverex.botcore.debugger.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

/**
 * Class to validate the message {@link UpdateNodeValuesV2}.
 */
public class UpdateNodeValuesV2Assessor implements Assessor<UpdateNodeValuesV2> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  /**
   * {@inheritDoc}
   */
  @Override
  public void assess(final UpdateNodeValuesV2 proto) throws ProtoMessageValidationException {
    try {
      StringValidation.pattern("node_uid", proto.getNodeUid(), pattern);
      // An empty list skips the loop, so only node_uid is checked; a fresh assessor is created for
      // each entry.
      for (ValueUpdateEntry nestedMessage : proto.getValueUpdateEntriesList()) {
        new ValueUpdateEntryAssessor().assess(nestedMessage);
      }
    } catch (final Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Class<UpdateNodeValuesV2> getType() {
    return UpdateNodeValuesV2.class;
  }
}
