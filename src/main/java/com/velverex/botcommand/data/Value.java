/*
 * Defines the contract shared by the bot value wrappers. Only get() must be implemented. The
 * indexed, keyed and value-keyed lookups, set and getAsDouble throw BotCommandException unless a
 * class overrides them, and hasSetValue reports true by default.
 */
package com.velverex.botcommand.data;

import com.velverex.botcommand.exception.BotCommandException;

import java.io.Serializable;

public interface Value<T> extends Serializable
{
  T get();

  default Value get(int index) {
    throw new BotCommandException("method not implemented");
  }

  default Value get(Double index) {
    // intValue truncates toward zero, so an index of 2.9 reads index 2.
    return get(index.intValue());
  }

  default Value get(String key) {
    throw new BotCommandException("method not implemented");
  }

  default Value get(Value value) {
    throw new BotCommandException("method not implemented");
  }

  default void set(T value) {
    throw new BotCommandException("method not implemented");
  }

  default double getAsDouble() {
    throw new BotCommandException("method not implemented");
  }

  default boolean hasSetValue(){
    return true;
  }
}
