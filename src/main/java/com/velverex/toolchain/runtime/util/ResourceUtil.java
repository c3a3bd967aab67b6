package com.velverex.toolchain.runtime.util;

import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.Value;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads attribute values that a command package ships as resources.
 */
public class ResourceUtil {

    /**
     * Reads the binary proto Value at the path, through the owner class's class loader.
     */
    public static Value loadValue(Class ownerClass, String path) {
        try (InputStream in = ownerClass.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new BotCommandException("Resource not found: " + path);
            }
            return Value.parseFrom(in);
        } catch (IOException e) {
            throw new BotCommandException("Resource cannot be read: " + path, e);
        }
    }
}
