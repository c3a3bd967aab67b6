/*
 * Validates a Table in two passes: each schema name must be free of '<' and '>', then each value
 * of each row goes through a new ValueAssessor. All schemas are checked before any row, so a bad
 * schema name is reported ahead of a bad row value. Empty lists pass.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

/**
 * Checks each schema name and every value of every row.
 */
public class TableAssessor implements Assessor<Table> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final Table proto) throws ProtoMessageValidationException {
    try {
      for (final Schema nestedMessage : proto.getSchemaList()) {
        StringValidation.pattern("name", nestedMessage.getName(), pattern);
      }
      for (final Row row : proto.getRowsList()) {
        for (final Value nestedMessage : row.getValuesList()) {
          new ValueAssessor().assess(nestedMessage);
        }
      }
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<Table> getType() {
    return Table.class;
  }
}
