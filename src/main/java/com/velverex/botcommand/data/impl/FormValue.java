/*
 * Holds a form instance id as mutable text; get returns whatever the constructor or the latest set
 * stored.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

/**
 * A form, by the id of its instance.
 */
public class FormValue extends AbstractValue implements Value<String> {

  private String value;

  public FormValue(String formInstanceId) {
    this.value = formInstanceId;
  }

  @Override
  public String get() {
    return value;
  }

  @Override
  public void set(String value) {
    this.value = value;
  }
}
