package com.velverex.bot.model;

import com.velverex.core.security.SecureString;

/**
 * A credential attribute value as the vault returns it, with whether it is a password.
 */
public class CredentialAttributeValueWithMetadata {

    private final SecureString value;
    private final boolean password;

    public CredentialAttributeValueWithMetadata(SecureString value, boolean password) {
        this.value = value;
        this.password = password;
    }

    public SecureString getValue() {
        return value;
    }

    public boolean isPassword() {
        return password;
    }
}
