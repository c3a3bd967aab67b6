/*
 * Holds a text as a mutable value, built from a string, from any object, or from nothing.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

/**
 * A text; toString gives the text itself.
 */
public class StringValue extends AbstractValue implements Value<String> {

  /**
   * Starts as empty text, so a value made with no argument reads as empty text, not null.
   */
  private String value = "";

  public StringValue() {
  }

  public StringValue(String value) {
    this.value = value;
  }

  public StringValue(Object value) {
    // Any object goes through the inherited toString(Object) helper before it is stored.
    this.value = toString(value);
  }

  @Override
  public String get() {
    return value;
  }

  @Override
  public void set(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }
}
