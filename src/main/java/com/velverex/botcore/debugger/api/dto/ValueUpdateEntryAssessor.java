/*
 * Validates a ValueUpdateEntry by passing each of its value address entries to
 * ValueAddressEntryAssessor and then the replacement value to ValueAssessor, wrapping the first
 * failure.
 */
package com.velverex.botcore.debugger.api.dto;

import com.velverex.botcore.api.dto.ValueAssessor;
import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

/**
 * Class to validate the message {@link ValueUpdateEntry}.
 */
public class ValueUpdateEntryAssessor implements Assessor<ValueUpdateEntry> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  /**
   * {@inheritDoc}
   */
  @Override
  public void assess(final ValueUpdateEntry proto) throws ProtoMessageValidationException {
    try {
      for (ValueAddressEntry nestedMessage : proto.getValueAddressEntriesList()) {
        new ValueAddressEntryAssessor().assess(nestedMessage);
      }
      // Runs after the address loop, so an address failure is reported before any value failure;
      // an unset value_replace is checked as the default Value.
      new ValueAssessor().assess(proto.getValueReplace());
    } catch (final Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Class<ValueUpdateEntry> getType() {
    return ValueUpdateEntry.class;
  }
}
