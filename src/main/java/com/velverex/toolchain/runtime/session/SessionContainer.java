package com.velverex.toolchain.runtime.session;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Session objects by package name, then by session name.
 */
public class SessionContainer {

    private final Map<String, Map<String, Object>> sessions = new ConcurrentHashMap<>();

    /**
     * The sessions of a package; never null, a package without sessions gets an empty map that
     * later puts fill.
     */
    public Map<String, Object> get(String packageName) {
        return sessions.computeIfAbsent(packageName, name -> new ConcurrentHashMap<>());
    }
}
