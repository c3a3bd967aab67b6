/*
 * Boxed boolean value that starts as false. set may store null, and toString then gives "null"
 * through String.valueOf.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

public class BooleanValue extends AbstractValue implements Value<Boolean> {

  private Boolean value = false;

  public BooleanValue() {
  }

  public BooleanValue(Boolean value) {
    this.value = value;
  }

  /**
   * "true" in any case is true, anything else false.
   */
  public BooleanValue(String value) {
    this.value = Boolean.parseBoolean(value);
  }

  @Override
  public Boolean get() {
    return value;
  }

  @Override
  public void set(Boolean value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
