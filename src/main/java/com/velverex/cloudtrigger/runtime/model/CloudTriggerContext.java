/*
 * Carries one trigger's subscription details, which are built once through the nested Builder,
 * plus a mutable string context map. Only the trigger uid is required by the builder, and every
 * other field stays null unless its with-method is called before build(). The context map is the
 * caller's own instance, shared and not copied. putContext writes into it and raises
 * contextUpdated, so callers can tell whether anything was written after construction.
 */
package com.velverex.cloudtrigger.runtime.model;

import com.velverex.botcommand.data.impl.RecordValue;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Data class holding details required for subscription management
 */
public class CloudTriggerContext {

    private final String triggerUid;

    private final String subscriptionId;

    @Deprecated
    private final Consumer<RecordValue> eventCallback;

    private final String notificationUrl;

    /**
     * Held by reference from withContextMap, so writes from either side are visible to the other.
     * If no map was given, it is null, and both getContextMap and putContext throw
     * NullPointerException.
     */
    private Map<String, String> contextMap;

    /**
     * Starts false, and putContext is the only place that changes it. It never returns to false.
     */
    private boolean contextUpdated = false;

    public Map<String, String> getContextMap() {
        // A read-only view, not a snapshot, so later putContext writes show through it.
        return Collections.unmodifiableMap(this.contextMap);
    }

    public void putContext(final String key, final String value) {
        this.contextMap.put(key, value);
        // Set on every call, even when the value equals the one already stored.
        this.contextUpdated = true;
    }

    private CloudTriggerContext(final Builder builder) {
        this.triggerUid = builder.triggerUid;
        this.subscriptionId = builder.subscriptionId;
        this.eventCallback = builder.eventCallback;
        this.notificationUrl = builder.notificationUrl;
        this.contextMap = builder.contextMap;
    }

    /**
     * @return The provided record consumer
     */
    @Deprecated
    public Consumer<RecordValue> getEventCallback() {
        return eventCallback;
    }

    public String getTriggerUid() {
        return triggerUid;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public String getNotificationUrl() {
        return notificationUrl;
    }

    public boolean isContextUpdated() {
        return contextUpdated;
    }

    public static class Builder {

        private String triggerUid;

        private String subscriptionId;

        private Consumer<RecordValue> eventCallback;

        private String notificationUrl;

        private Map<String, String> contextMap;

        /**
         * The trigger uid is the only constructor argument. Subscription id, notification URL,
         * callback and context map default to null.
         */
        public Builder(final String triggerUid) {
            this.triggerUid = triggerUid;
        }

        /**
         * @return the builder
         */
        public Builder withEventCallback(final Consumer<RecordValue> eventCallback) {
            this.eventCallback = eventCallback;
            return this;
        }

        public Builder withNotificationUrl(final String notificationUrl) {
            this.notificationUrl = notificationUrl;
            return this;
        }

        public Builder withSubscriptionId(final String subscriptionId) {
            this.subscriptionId = subscriptionId;
            return this;
        }

        /**
         * The map is passed on as-is to the built context, which then mutates it through
         * putContext.
         */
        public Builder withContextMap(final Map<String, String> contextMap) {
            this.contextMap = contextMap;
            return this;
        }

        public CloudTriggerContext build() {
            return new CloudTriggerContext(this);
        }
    }

    @Override
    public String toString() {
        // Leaves out the callback and the context map, so only the three identifying strings
        // appear.
        return new StringBuilder(CloudTriggerContext.class.getSimpleName())
                .append('[')
                .append("triggerUid=").append(this.triggerUid)
                .append(", subscriptionId=").append(this.subscriptionId)
                .append(", notificationUrl=").append(this.notificationUrl)
                .append(']')
                .toString();
    }
}
