/*
 * Carries what a trigger listener needs: resources, a trigger uid, a callback that receives
 * RecordValue events, and an optional global session context. Instances are made only through the
 * nested Builder, which hands its field references to the final fields; the resources map is
 * stored as given, not copied. Resource lookups ask the session context first and use the map only
 * when no context was set.
 */
package com.velverex.toolchain.runtime;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.impl.RecordValue;

import java.util.Map;
import java.util.function.Consumer;

public class Trigger3ListenerContext {
    private final Map<String, String> resources;
    private final String                triggerUid;
    private final Consumer<RecordValue> eventCallback;
    private final GlobalSessionContext context;

    private Trigger3ListenerContext(Builder builder) {
        this.resources = builder.resources;
        this.triggerUid  = builder.triggerUid;
        this.eventCallback  = builder.eventCallback;
        this.context = builder.context;
    }

    /**
     * When a context is set, the map is ignored even if it was also supplied; with neither set,
     * the lookup returns null.
     */
    public String getResources(String propertyName) {
        if(context!=null){
            return context.getResources(propertyName);
        }else if (resources != null) {
            return this.resources.get(propertyName);
        } else return null;
    }
    public String getTriggerUid(){
        return triggerUid;
    }
    public Consumer<RecordValue> getEventCallback(){ return eventCallback; }

    /**
     * Mutable builder: each build call makes a new instance from the fields set so far, and any
     * field never set stays null.
     */
    public static class Builder {
        private Map<String, String> resources;
        private String              triggerUid;
        private Consumer<RecordValue> eventCallback;
        private GlobalSessionContext context;

        public Builder withResources(Map<String, String> resources) {
            this.resources = resources;
            return this;
        }

        public Builder withTriggerUid(String triggerUid) {
            this.triggerUid = triggerUid;
            return this;
        }


        public Builder withEventCallback(Consumer<RecordValue> eventCallback) {
            this.eventCallback = eventCallback;
            return this;
        }

        public Builder withContext(GlobalSessionContext context){
            this.context = context;
            return this;
        }

        public Trigger3ListenerContext build() {
            return new Trigger3ListenerContext(this);
        }
    }

    /**
     * Shows only the trigger uid and resources, leaving out the callback and the context.
     */
    @Override
    public String toString() {
        return "Trigger3ListenerContext{" +
                "triggerUid='" + triggerUid + '\'' +
                ", resources=" + resources + '\'' +
                '}';
    }
}
