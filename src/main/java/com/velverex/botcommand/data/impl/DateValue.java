/*
 * Wraps a LocalDate that is given directly, copied from another DateValue, or parsed from text.
 * The no-argument constructor leaves it null.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class DateValue   extends AbstractValue implements Value<LocalDate> {

  private LocalDate value;

  public DateValue() {}

  public DateValue(String value) {
    this.value = parseStringToLocalDate(value);
  }

  public DateValue(LocalDate value) {
    this.value = value;
  }

  public DateValue(Value value) {
    if (value instanceof DateValue) {
      this.value = ((DateValue) value).get();
    } else {
      throw new RuntimeException("Only DateValue supported");
    }
  }

  @Override
  public LocalDate get() {
    return value;
  }

  private LocalDate parseStringToLocalDate(String value) {
    try {
      // yyyy-M-d accepts one- or two-digit month and day fields, so both zero-padded and unpadded
      // forms parse. Any parse failure, including null text, is rethrown as a RuntimeException
      // that quotes the input.
      DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-M-d");
      return LocalDate.parse(value, dateFormatter);
    } catch (Exception e) {
      throw new RuntimeException("Invalid date value '" + value + "'", e);
    }
  }
}
