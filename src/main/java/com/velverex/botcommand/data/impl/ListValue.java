/*
 * Holds an ordered list of values behind the Value interface, replaceable as a whole through set,
 * with one checked accessor for a single element.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.toolchain.runtime.util.MessageHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered list of values; starts empty and modifiable.
 */
public class ListValue<T extends Value> extends AbstractValue implements Value<List<T>> {

  private List<T> value = new ArrayList<>();

  public ListValue() {
  }

  public ListValue(List<T> value) {
    // Stores the caller's list itself, so later changes to that list show through this value.
    this.value = value;
  }

  @Override
  public List<T> get() {
    return value;
  }

  @Override
  public Value get(int index) {
    // Checks bounds here so a bad index raises BotCommandException with the list message; for a
    // list of 3, index 3 or -1 fails.
    if (index < 0 || index >= value.size()) {
      throw new BotCommandException(MessageHelper.getIndexOutOfBoundErrorMessage("list", String.valueOf(index)));
    }
    return value.get(index);
  }

  @Override
  public void set(List<T> value) {
    this.value = value;
  }
}
