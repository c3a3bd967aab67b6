/*
 * Holds a table as a column schema list plus a list of rows. The setters store the caller's lists,
 * which the table then shares, so edits through either reference show in both.
 */
package com.velverex.botcommand.data.model.table;

import com.velverex.botcommand.data.model.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts with empty, modifiable schema and row lists.
 */
public class Table implements Serializable {

  private List<Schema> schema = new ArrayList<>();
  private List<Row> rows = new ArrayList<>();

  public List<Schema> getSchema() {
    return schema;
  }

  public void setSchema(List<Schema> schema) {
    this.schema = schema;
  }

  public List<Row> getRows() {
    return rows;
  }

  public void setRows(List<Row> rows) {
    this.rows = rows;
  }
}
