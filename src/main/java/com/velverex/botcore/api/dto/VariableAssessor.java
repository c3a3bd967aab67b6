/*
 * Checks a Variable. key, name, description, session_type and element_type must be free of '<' and
 * '>', the default value goes through ValueAssessor, and each record schema goes through
 * RecordSchemaAssessor. The first failing check ends the run, and any exception raised is rethrown
 * wrapped in ProtoMessageValidationException.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class VariableAssessor implements Assessor<Variable> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  public VariableAssessor() {

  }

  @Override
  public void assess(final Variable proto) throws ProtoMessageValidationException {
    try {
      StringValidation.pattern("key", proto.getKey(), pattern);
      StringValidation.pattern("name", proto.getName(), pattern);
      StringValidation.pattern("description", proto.getDescription(), pattern);
      // There is no hasDefaultValue check, so when the field is unset the default Value instance
      // is assessed, with empty strings and empty lists.
      new ValueAssessor().assess(proto.getDefaultValue());
      for (final RecordSchema nestedMessage : proto.getSchemaList()) {
        new RecordSchemaAssessor().assess(nestedMessage);
      }
      StringValidation.pattern("session_type", proto.getSessionType(), pattern);
      StringValidation.pattern("element_type", proto.getElementType(), pattern);
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<Variable> getType() {
    return Variable.class;
  }
}
