/*
 * Holds a Table as a mutable value, replaceable as a whole through set.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.table.Table;

/**
 * Starts with an empty table.
 */
public class TableValue extends AbstractValue implements Value<Table> {

  /**
   * A fresh Table per instance, so values made with no argument never share rows.
   */
  private Table value = new Table();

  public TableValue() {
  }

  public TableValue(Table value) {
    this.value = value;
  }

  @Override
  public Table get() {
    return value;
  }

  @Override
  public void set(Table value) {
    this.value = value;
  }
}
