package com.velverex.bot.service;

import com.velverex.core.security.SecureString;

/**
 * Session-wide services the host hands to commands and triggers.
 */
public interface GlobalSessionContext {

  String getResources(String key);

  SecureString getDecryptedCredential(byte[] encrypted);
}
