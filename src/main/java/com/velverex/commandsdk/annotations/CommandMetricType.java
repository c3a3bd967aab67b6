package com.velverex.commandsdk.annotations;

/**
 * The metric a command reports; NONE reports none.
 */
public enum CommandMetricType {
    NONE,
    COUNTER
}
