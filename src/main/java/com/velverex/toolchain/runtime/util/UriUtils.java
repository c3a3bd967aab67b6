package com.velverex.toolchain.runtime.util;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class UriUtils {

    /**
     * The last segment of a bot path or URI, decoded: "repository:///Bots/My%20Bot" gives "My Bot".
     */
    public static String getBotName(String botPath) {
        String path = botPath.replace('\\', '/');
        String name = path.substring(path.lastIndexOf('/') + 1);
        return URLDecoder.decode(name.replace("+", "%2B"), StandardCharsets.UTF_8);
    }
}
