package com.velverex.core.security;

import java.io.Serializable;

/**
 * Credential text kept as bytes, never as a String.
 */
public class SecureString implements Serializable {

  private final byte[] value;

  public SecureString(byte[] value) {
    this.value = value.clone();
  }

  public byte[] getValue() {
    return value.clone();
  }
}
