/*
 * Validates a Record by matching every schema entry's name against the pattern and then passing
 * every value to ValueAssessor. The first failure stops the check and is wrapped in
 * ProtoMessageValidationException.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class RecordAssessor implements Assessor<Record> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final Record proto) throws ProtoMessageValidationException {
    try {
      // All schema names are checked before any value is looked at.
      for (final Schema nestedMessage : proto.getSchemaList()) {
        // Only the name of each schema entry is checked here, with no separate assessor for the
        // entry.
        StringValidation.pattern("name", nestedMessage.getName(), pattern);
      }
      for (final Value nestedMessage : proto.getValuesList()) {
        new ValueAssessor().assess(nestedMessage);
      }
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<Record> getType() {
    return Record.class;
  }
}
