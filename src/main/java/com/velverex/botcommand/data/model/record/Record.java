/*
 * Holds a record as two parallel lists, field schemas and their values, where index i of one
 * belongs to index i of the other.
 */
package com.velverex.botcommand.data.model.record;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Field names and values, paired by position. Starts with empty, modifiable lists.
 */
public class Record implements Serializable {

  private List<Schema> schema = new ArrayList<>();
  private List<Value> values = new ArrayList<>();

  public List<Schema> getSchema() {
    return schema;
  }

  /**
   * Replaces the list outright; callers must keep both lists the same length and order, since
   * nothing here checks it.
   */
  public void setSchema(List<Schema> schema) {
    this.schema = schema;
  }

  public List<Value> getValues() {
    return values;
  }

  public void setValues(List<Value> values) {
    this.values = values;
  }
}
