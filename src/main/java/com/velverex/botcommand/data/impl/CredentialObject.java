package com.velverex.botcommand.data.impl;

import com.velverex.bot.model.CredentialAttributeValueWithMetadata;
import com.velverex.botcommand.data.Value;
import com.velverex.core.security.SecureString;

import java.nio.charset.StandardCharsets;

/**
 * A credential value, and whether it is a password (which only password fields accept).
 */
public class CredentialObject implements Value<SecureString> {

  private final SecureString value;
  private final boolean password;

  public CredentialObject(SecureString value, boolean password) {
    this.value = value;
    this.password = password;
  }

  /**
   * A credential typed in as plain text; not a password.
   */
  public CredentialObject(String value) {
    this(new SecureString(value.getBytes(StandardCharsets.UTF_8)), false);
  }

  public CredentialObject(CredentialAttributeValueWithMetadata value) {
    this(value.getValue(), value.isPassword());
  }

  @Override
  public SecureString get() {
    return value;
  }

  public boolean isPassword() {
    return password;
  }
}
