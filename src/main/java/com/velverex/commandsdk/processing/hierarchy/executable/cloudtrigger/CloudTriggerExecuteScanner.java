/*
 * Declares, for the executable scanner it extends, which method annotations mark cloud-trigger
 * methods and that the commands they belong to have the CloudTrigger command type.
 */
package com.velverex.commandsdk.processing.hierarchy.executable.cloudtrigger;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.cloudtrigger.CreateSubscription;
import com.velverex.commandsdk.annotations.cloudtrigger.DeleteSubscription;
import com.velverex.commandsdk.annotations.cloudtrigger.EventNotification;
import com.velverex.commandsdk.annotations.cloudtrigger.IsConsumableEvent;
import com.velverex.commandsdk.annotations.cloudtrigger.PreProcessEvent;
import com.velverex.commandsdk.annotations.cloudtrigger.ProcessEvent;
import com.velverex.commandsdk.processing.hierarchy.executable.AbstractExecutableScanner;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public class CloudTriggerExecuteScanner extends AbstractExecutableScanner {

    /**
     * Builds a new list on every call that holds the six cloud-trigger method annotations, from
     * subscription create and delete through event notification, consumability check,
     * pre-processing and processing.
     */
    @Override
    public List<Class<? extends Annotation>> getAnnotationClass() {
        List<Class<? extends Annotation>> list = new ArrayList<>(1);
        list.add(CreateSubscription.class);
        list.add(DeleteSubscription.class);
        list.add(EventNotification.class);
        list.add(IsConsumableEvent.class);
        list.add(PreProcessEvent.class);
        list.add(ProcessEvent.class);
        return list;
    }

    @Override
    public BotCommand.CommandType getCommandType() {
        return BotCommand.CommandType.CloudTrigger;
    }
}
