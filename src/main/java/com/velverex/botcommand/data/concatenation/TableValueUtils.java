/*
 * Appends the rows of several tables into one new TableValue. Its column schema comes from the
 * first table that has a non-empty schema.
 */
package com.velverex.botcommand.data.concatenation;

import com.velverex.botcommand.data.impl.TableValue;
import com.velverex.botcommand.data.model.Schema;

import java.util.List;
import java.util.stream.IntStream;

public class TableValueUtils {

  public static TableValue merge(TableValue... tables) {
    TableValue mergedTable = new TableValue();
    if (tables == null || tables.length == 0) {
      return mergedTable;
    }
    for (TableValue table : tables) {
      if (table != null && table.get() != null && table.get().getSchema() != null && !table.get().getSchema().isEmpty()) {
        List<Schema> mergedSchema = mergedTable.get().getSchema();
        List<Schema> tableSchema = table.get().getSchema();
        if (mergedSchema.isEmpty()) {
          mergedSchema.addAll(tableSchema);
        } else if (mergedSchema.size() != tableSchema.size() || !(
          IntStream.range(0, mergedSchema.size())
            .allMatch(index -> mergedSchema.get(index).getType().equals(tableSchema.get(index).getType()))))
          continue;
        // A later table's rows are added only when its column count and each column type match the
        // first schema by position. Column names are not compared, and on a mismatch the continue
        // skips the table without any error.
        mergedTable.get().getRows().addAll(table.get().getRows());
      }
    }
    return mergedTable;
  }
}
