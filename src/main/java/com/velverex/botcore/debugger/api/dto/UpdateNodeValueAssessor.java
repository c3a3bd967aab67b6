/*
 * Validates an UpdateNodeValue by checking node_uid for angle brackets, then handing each nested
 * address entry and the replacement value to their own assessors, stopping at the first failure.
 */
package com.velverex.botcore.debugger.api.dto;

import com.velverex.botcore.api.dto.ValueAssessor;
import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

/**
 * Class to validate the message {@link UpdateNodeValue}.
 */
public class UpdateNodeValueAssessor implements Assessor<UpdateNodeValue> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  /**
   * {@inheritDoc}
   */
  @Override
  public void assess(final UpdateNodeValue proto) throws ProtoMessageValidationException {
    try {
      StringValidation.pattern("node_uid", proto.getNodeUid(), pattern);
      for (ValueAddressEntry nestedMessage : proto.getValueAddressList()) {
        new ValueAddressEntryAssessor().assess(nestedMessage);
      }
      // For an unset value_replace the getter returns the default Value, so this check runs even
      // when no replacement is present.
      new ValueAssessor().assess(proto.getValueReplace());
    } catch (final Exception e) {
      // Nested assessors throw ProtoMessageValidationException themselves, so their failures
      // arrive here wrapped a second time.
      throw new ProtoMessageValidationException(e);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Class<UpdateNodeValue> getType() {
    return UpdateNodeValue.class;
  }
}
