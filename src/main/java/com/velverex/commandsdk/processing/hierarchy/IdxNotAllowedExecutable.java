/*
 * Names executables that are not allowed, and isNotAllowed checks a string against those names.
 */
package com.velverex.commandsdk.processing.hierarchy;

public enum IdxNotAllowedExecutable {
    StopListen, EventNotification, IsConsumableEvent, PreProcessEvent, ProcessEvent, DeleteSubscription;

    /**
     * Case-insensitive scan of every constant: "processevent" returns true, and null returns
     * false.
     */
    public static boolean isNotAllowed(String notAllowed){
        for(IdxNotAllowedExecutable idxNotAllowedExecutable:values()){
            if(idxNotAllowedExecutable.toString().equalsIgnoreCase(notAllowed)){
                return true;
            }
        }
        return false;
    }
}
