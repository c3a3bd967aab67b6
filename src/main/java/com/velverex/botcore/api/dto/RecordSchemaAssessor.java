/*
 * Validates a RecordSchema by matching its name and description against the pattern and then
 * recursing into each nested schema. Checks run depth first and stop at the first failure, which
 * is wrapped again at each level it passes up through.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class RecordSchemaAssessor implements Assessor<RecordSchema> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final RecordSchema proto) throws ProtoMessageValidationException {
    try {
      StringValidation.pattern("name", proto.getName(), pattern);
      StringValidation.pattern("description", proto.getDescription(), pattern);
      for (final RecordSchema nestedMessage : proto.getSchemaList()) {
        // A new assessor per nested schema, so schemas within schemas are checked to any depth.
        new RecordSchemaAssessor().assess(nestedMessage);
      }
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<RecordSchema> getType() {
    return RecordSchema.class;
  }
}
