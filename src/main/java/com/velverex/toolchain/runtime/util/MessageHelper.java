/*
 * Builds runtime error texts for failed index, key and type accesses by formatting one fixed
 * MessageResources key with two arguments, which fill the first and second placeholders in the
 * order passed.
 */
package com.velverex.toolchain.runtime.util;

/**
 * Messages for failed accesses into list, dictionary and record values.
 */
public class MessageHelper {

    public static String getIndexOutOfBoundErrorMessage(String valueType, String index) {
        return MessageResources.INSTANCE.getString("bot.runtime.error.index.out.of.bound", valueType, index);
    }

    /**
     * The order differs from the index message: here the key comes first and the value type
     * second.
     */
    public static String getKeyNotFoundErrorMessage(String key, String valueType) {
        return MessageResources.INSTANCE.getString("bot.runtime.error.key.not.found", key, valueType);
    }

    public static String getIncompatibleTypeErrorMessage(String className, String valueType) {
        return MessageResources.INSTANCE.getString("bot.runtime.error.incompatible.type", className, valueType);
    }
}
