/*
 * Wraps a Region message as a mutable value; the constructor and set store the reference they get,
 * and get returns it.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcore.api.dto.Region;

/**
 * A screen region.
 */
public class RegionValue extends AbstractValue implements Value<Region> {

  private Region value;

  public RegionValue(Region value) {
    this.value = value;
  }

  @Override
  public Region get() {
    return value;
  }

  @Override
  public void set(Region value) {
    this.value = value;
  }
}
