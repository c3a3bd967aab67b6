package com.velverex.commandsdk.annotations.cloudtrigger;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Used for Bot Trigger Actions When Receiving Webhook Notification and running process stage
 */

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.METHOD)
public @interface ProcessEvent {

}
