package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

/**
 * An element of a form, by its id, with its element type.
 */
public class FormElementValue extends AbstractValue implements Value<String> {

  private String value;
  private final String elementType;

  public FormElementValue(String formElementId, String elementType) {
    this.value = formElementId;
    this.elementType = elementType;
  }

  @Override
  public String get() {
    return value;
  }

  @Override
  public void set(String value) {
    this.value = value;
  }

  public String getElementType() {
    return elementType;
  }
}
