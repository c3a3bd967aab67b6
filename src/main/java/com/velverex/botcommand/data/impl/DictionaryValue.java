/*
 * Keyed value that holds its map as passed in, without copying it. Changes made through the map
 * given to the constructor or to set therefore show up in get.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.toolchain.runtime.util.MessageHelper;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Values by key, in insertion order; starts empty and modifiable.
 */
public class DictionaryValue extends AbstractValue implements Value<Map<String, Value>> {

  private Map<String, Value> value = new LinkedHashMap<>();

  public DictionaryValue() {
  }

  public DictionaryValue(Map<String, Value> value) {
    this.value = value;
  }

  @Override
  public Map<String, Value> get() {
    return value;
  }

  @Override
  public Value get(String key) {
    // containsKey lets a key mapped to null return null, while a missing key throws
    // BotCommandException naming the key and "dictionary".
    if (!value.containsKey(key)) {
      throw new BotCommandException(MessageHelper.getKeyNotFoundErrorMessage(key, "dictionary"));
    }
    return value.get(key);
  }

  @Override
  public void set(Map<String, Value> value) {
    this.value = value;
  }
}
