/*
 * Wraps a java.time.Duration that is converted from a protobuf Duration, copied from another
 * DurationValue, or parsed from protobuf's text form.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.google.protobuf.util.Durations;

import java.time.Duration;

public class DurationValue extends AbstractValue implements Value<Duration> {

  private Duration value;

  public DurationValue()
  {
  }

  public DurationValue(String value)
  {
    this.value = parseStringToDuration(value);
  }

  public DurationValue(com.google.protobuf.Duration value)
  {
    // Seconds and nanos carry over unchanged, so 90 seconds plus 500000000 nanos becomes 90.5
    // seconds.
    this.value = Duration.ofSeconds(value.getSeconds(), value.getNanos());
  }

  public DurationValue(Value value)
  {
    if (value instanceof DurationValue) {
      this.value = ((DurationValue) value).get();
    } else {
      throw new RuntimeException("Only DurationValue supported");
    }
  }

  @Override
  public Duration get()
  {
    return value;
  }

  private Duration parseStringToDuration(String value) {
      com.google.protobuf.Duration duration;
      try {
        // Durations.parse expects a seconds count ending in s, such as 1.5s. Any failure is
        // rethrown as a RuntimeException that quotes the text.
        duration = Durations.parse(value);
      } catch (Exception e) {
        throw new RuntimeException("Invalid string duration value '" + value.toString() + "'", e);
      }
      return Duration.ofSeconds(duration.getSeconds(), duration.getNanos());
  }
}
