package com.velverex.cloudtrigger.runtime.model;

/**
 * Passed by the host to a cloud trigger's notification methods.
 */
public class NotificationRequest {
}
