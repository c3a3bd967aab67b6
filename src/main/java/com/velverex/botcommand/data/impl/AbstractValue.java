package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.exception.BotCommandException;

/**
 * Conversions the typed values share.
 */
public abstract class AbstractValue {

  /**
   * Leading and trailing blanks are ignored; bad text throws NumberFormatException.
   */
  protected static double parseDouble(String value) {
    return Double.parseDouble(value);
  }

  protected double toDouble(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    if (value instanceof Value) {
      return toDouble(((Value) value).get());
    }
    if (value instanceof String) {
      return parseDouble((String) value);
    }
    throw new BotCommandException("Not a number: " + value);
  }

  /**
   * Null gives "", a Value its text.
   */
  protected String toString(Object value) {
    return value == null ? "" : String.valueOf(value);
  }
}
