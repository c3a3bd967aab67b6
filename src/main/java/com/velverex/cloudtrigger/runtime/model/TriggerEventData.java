/*
 * Wraps one event payload string, fixed at construction.
 */
package com.velverex.cloudtrigger.runtime.model;

public class TriggerEventData {

    private final String data;

    public TriggerEventData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
