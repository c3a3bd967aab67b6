/*
 * Merges dictionary values into one new DictionaryValue backed by a fresh HashMap, skipping null
 * or empty inputs.
 */
package com.velverex.botcommand.data.concatenation;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.DictionaryValue;

import java.util.HashMap;
import java.util.Map;

public class DictionaryValueUtils {

  public static DictionaryValue merge(DictionaryValue... dictionaryValues) {
    if (dictionaryValues == null || dictionaryValues.length == 0) {
      return new DictionaryValue();
    }
    Map<String, Value> mergedMap = new HashMap<>();
    for (DictionaryValue dictionaryValue : dictionaryValues) {
      if (dictionaryValue != null && dictionaryValue.get() != null && !dictionaryValue.get().isEmpty()) {
        dictionaryValue.get().forEach((key, value) -> {
          if (value != null) {
            // putIfAbsent keeps the first non-null value seen for each key, so inputs {a:1} then
            // {a:2} give a:1, and a null entry never claims a key.
            mergedMap.putIfAbsent(key, value);
          }
        });
      }
    }
    DictionaryValue result = new DictionaryValue();
    result.set(mergedMap);
    return result;
  }
}
