/*
 * Wraps a HotKey message as a mutable value; the constructor and set store the reference they get,
 * and get returns it.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcore.api.dto.HotKey;

/**
 * A key with its modifier keys.
 */
public class HotKeyValue extends AbstractValue implements Value<HotKey> {

  private HotKey value;

  public HotKeyValue(HotKey value) {
    this.value = value;
  }

  @Override
  public HotKey get() {
    return value;
  }

  @Override
  public void set(HotKey value) {
    this.value = value;
  }
}
