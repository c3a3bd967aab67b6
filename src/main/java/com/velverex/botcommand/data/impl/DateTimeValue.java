package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

import java.time.ZonedDateTime;

/**
 * A date and time with its zone; its text is the ISO-8601 form, e.g. "2024-05-01T10:15:30+02:00".
 * An unset value has no text.
 */
public class DateTimeValue extends AbstractValue implements Value<ZonedDateTime> {

  private ZonedDateTime value;

  public DateTimeValue() {
  }

  public DateTimeValue(ZonedDateTime value) {
    this.value = value;
  }

  public DateTimeValue(String value) {
    this.value = ZonedDateTime.parse(value);
  }

  @Override
  public ZonedDateTime get() {
    return value;
  }

  @Override
  public void set(ZonedDateTime value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value == null ? null : value.toString();
  }
}
