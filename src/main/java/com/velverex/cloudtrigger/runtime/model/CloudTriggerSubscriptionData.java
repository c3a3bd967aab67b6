/*
 * Carries a subscription id with an optional expiry time and poller configuration. Instances come
 * only from the nested Builder, reached by newBuilder or new Builder(id), and the built object
 * offers getters only.
 */
package com.velverex.cloudtrigger.runtime.model;

import com.velverex.cloudtrigger.runtime.poller.api.dto.PollerTriggerConfiguration;

import java.time.ZonedDateTime;

public class CloudTriggerSubscriptionData {

    private String subscriptionId;
    private ZonedDateTime expirationDateTime;
    private PollerTriggerConfiguration pollerTriggerConfiguration;

    /**
     * Copies the builder's current values, so builder calls made after build() do not change an
     * object already built. One builder can produce several instances.
     */
    private CloudTriggerSubscriptionData(Builder builder) {
        this.subscriptionId = builder.subscriptionId;
        this.expirationDateTime = builder.expirationDateTime;
        this.pollerTriggerConfiguration = builder.pollerTriggerConfiguration;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public ZonedDateTime getExpirationDateTime() {
        return expirationDateTime;
    }

    /**
     * Gives the same result as calling new Builder(subscriptionId) directly.
     */
    public static Builder newBuilder(String subscriptionId) {
        return new Builder(subscriptionId);
    }

    public PollerTriggerConfiguration getPollerTriggerConfiguration() {
        return pollerTriggerConfiguration;
    }

    public static class Builder {

        private String subscriptionId;
        private ZonedDateTime expirationDateTime;
        private PollerTriggerConfiguration pollerTriggerConfiguration;

        public Builder(String subscriptionId) {
            this.subscriptionId = subscriptionId;
        }

        /**
         * Left unset, the expiry stays null in the built object, and so does the poller
         * configuration.
         */
        public Builder expirationDateTime(ZonedDateTime dateTime) {
            this.expirationDateTime = dateTime;
            return this;
        }

        public Builder pollerTriggerConfiguration(PollerTriggerConfiguration pollerTriggerConfiguration) {
            this.pollerTriggerConfiguration = pollerTriggerConfiguration;
            return this;
        }

        public CloudTriggerSubscriptionData build() {
            return new CloudTriggerSubscriptionData(this);
        }
    }
}
