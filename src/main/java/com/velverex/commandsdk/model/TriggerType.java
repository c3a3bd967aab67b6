package com.velverex.commandsdk.model;

/**
 * Where a trigger listens; the names equal those of the proto TriggerType.
 */
public enum TriggerType {
    DESKTOP, CLOUD
}
