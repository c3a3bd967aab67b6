/*
 * Path text that starts as "". get and toString both return the stored string unchanged, including
 * null after set(null).
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

/**
 * A file path; toString gives the path.
 */
public class FileValue extends AbstractValue implements Value<String> {

  private String value = "";

  public FileValue() {
  }

  public FileValue(String value) {
    this.value = value;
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
