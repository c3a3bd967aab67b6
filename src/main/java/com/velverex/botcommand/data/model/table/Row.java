/*
 * One table row holding its cell values as a list.
 */
package com.velverex.botcommand.data.model.table;

import com.velverex.botcommand.data.Value;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Row implements Serializable {

  private List<Value> values;

  public Row() {
    // Delegates with a new ArrayList, so a row made with no argument starts with an empty,
    // modifiable list.
    this(new ArrayList<>());
  }

  public Row(List<Value> values) {
    this.values = values;
  }

  public List<Value> getValues() {
    return values;
  }

  public void setValues(List<Value> values) {
    this.values = values;
  }
}
