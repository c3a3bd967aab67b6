/*
 * Validates a ValueAddressEntry, whose address members form the AddressKey oneof, by rejecting
 * angle brackets in its two string members and handing the anchor to UIObjectAnchorAssessor.
 */
package com.velverex.botcore.debugger.api.dto;

import com.velverex.botcore.api.dto.UIObjectAnchorAssessor;
import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

/**
 * Class to validate the message {@link ValueAddressEntry}.
 */
public class ValueAddressEntryAssessor implements Assessor<ValueAddressEntry> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  /**
   * {@inheritDoc}
   */
  @Override
  public void assess(final ValueAddressEntry proto) throws ProtoMessageValidationException {
    try {
      // All three checks run whichever oneof member is set: unset string members read as empty and
      // pass, and an unset anchor is checked as its default instance. condition_index is an
      // integer and has no check.
      StringValidation.pattern("attribute_name", proto.getAttributeName(), pattern);
      new UIObjectAnchorAssessor().assess(proto.getUiObjectAnchor());
      StringValidation.pattern("ui_object_criteria_name", proto.getUiObjectCriteriaName(), pattern);
    } catch (final Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Class<ValueAddressEntry> getType() {
    return ValueAddressEntry.class;
  }
}
