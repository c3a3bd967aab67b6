/*
 * Lists request message topics: deployment lifecycle commands, trigger listener start, device
 * upgrade, decryption, audit log completion, and responses for packages, resources and child bot
 * downloads.
 */
package com.velverex.bot.messaging;

public enum RequestTopic {
    DEPLOYMENT_START,
    DEPLOYMENT_STOP,
    DEPLOYMENT_PAUSE,
    DEPLOYMENT_RESUME,
    DEPLOYMENT_DEBUG,
    DEPLOYMENT_SHUTDOWN,
    TRIGGER_LISTENER_START,
    PACKAGE_RESPONSE,
    PACKAGE_LIST_RESPONSE,
    RESOURCE_RESPONSE,
    CHILD_BOT_DOWNLOAD_RESPONSE,
    DYNAMIC_RESOURCE_PROGRESS_RESPONSE,
    DYNAMIC_RESOURCE_RESPONSE,
    DEVICE_UPGRADE,
    DECRYPT_REQUEST,
    DECRYPT_RESPONSE,
    PACKAGE_AUDIT_LOGS_COMPLETE
}
