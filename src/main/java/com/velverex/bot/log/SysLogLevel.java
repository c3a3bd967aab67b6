/*
 * Pairs each severity with its syslog number, EMERGENCY 0 up to DEBUG 7; declaration order
 * differs, so ordinal() differs from getLevel() for INFO (ordinal 0, level 6) and EMERGENCY
 * (ordinal 6, level 0).
 */
package com.velverex.bot.log;

public enum SysLogLevel {

    INFO (6),
    ALERT (1),
    CRITICAL (2),
    ERROR (3),
    WARNING (4),
    NOTICE (5),
    EMERGENCY (0),
    DEBUG (7);

    private final int level;

    SysLogLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }
}
