package com.velverex.commandsdk.model;

/**
 * Whether a command's return value replaces the variable's value or is merged into it.
 */
public enum ReturnSettingsType {
    REPLACE, MERGE
}
