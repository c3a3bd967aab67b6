package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

import java.time.LocalTime;

/**
 * This class represents a generic {@link Value} object that can be used
 * to represent a time.
 * <p>
 * The {@link #get()} method returns the value of the time of {@link LocalTime}
 */
public class TimeValue extends AbstractValue implements Value<LocalTime> {

  private LocalTime value;

  public TimeValue() {
  }

  /**
   * Parsing follows LocalTime.parse, for example "10:15" or "10:15:30". Any failure, null
   * included, is rethrown as RuntimeException carrying the input text.
   */
  public TimeValue(String value) { this.value = parseStringToLocalTime(value);  }

  public TimeValue(LocalTime value) {
    this.value = value;
  }

  public TimeValue(Value value) {
      // Null and every other type are rejected.
      if (value instanceof TimeValue) {
        this.value = ((TimeValue) value).get();
      } else {
        throw new RuntimeException("Only TimeValue supported");
      }
  }

  /**
   * Retriever method that returns the time value of {@link LocalTime}
   */
  @Override
  public LocalTime get() {
    return value;
  }

  private LocalTime parseStringToLocalTime(String value) {
    try {
      return LocalTime.parse(value);
    } catch (Exception e) {
      throw new RuntimeException("Invalid time value '" + value + "'", e);
    }
  }
}
