/*
 * Declares five target kinds as bare constants with no data or behavior.
 */
package com.velverex.commandsdk.model;

public enum AllowedTarget {
    HEADLESS,
    WINDOWS,
    REALTIME_CLOUD,
    MAC_OS,
    ONDEMAND_CLOUD
}
