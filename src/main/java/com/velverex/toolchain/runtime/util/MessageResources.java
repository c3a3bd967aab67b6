package com.velverex.toolchain.runtime.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * The runtime's message texts, read from util/messages.properties.
 */
public enum MessageResources {
    INSTANCE;

    private final ResourceBundle bundle = ResourceBundle.getBundle("com.velverex.toolchain.runtime.util.messages");

    /**
     * Formats the text of the key with the arguments; a missing key throws
     * java.util.MissingResourceException.
     */
    public String getString(String key, Object... args) {
        return MessageFormat.format(bundle.getString(key), args);
    }
}
