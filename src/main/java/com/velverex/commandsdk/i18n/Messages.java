package com.velverex.commandsdk.i18n;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Reads the texts of a resource bundle. Generated classes hold one as MESSAGES_GENERIC, reading
 * the GENERIC bundle.
 */
public class Messages {

  public static final String GENERIC = "com.velverex.commandsdk.i18n.generic";

  private final ResourceBundle bundle;

  public Messages(String bundleName) {
    this.bundle = ResourceBundle.getBundle(bundleName);
  }

  /**
   * The text of key with args put in its {0}, {1}, ... places.
   */
  public String getString(String key, Object... args) {
    return MessageFormat.format(bundle.getString(key), args);
  }
}
