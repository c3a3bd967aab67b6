/*
 * Describes a connection to a model: identifying strings for name, vendor, model name, description
 * and status, plus two string-keyed maps of Values, one for general attributes and one for
 * credentials. Values are gathered in the nested Builder, and build() passes them, including the
 * builder's own map objects, to the private constructor.
 */
package com.velverex.botcommand.data.model.ai.skill;

import com.velverex.botcommand.data.Value;

import java.util.HashMap;
import java.util.Map;

public class ModelConnection {
    private final String name;
    private final String vendor;
    private final String modelName;
    private final String description;
    private final String status;
    /**
     * Attributes and credentials are separate maps, so one key can hold different Values in each.
     */
    private final Map<String, Value> attributes;
    /**
     * getCredentials returns this map as-is, so callers get the live map rather than a copy.
     */
    private final Map<String, Value> credentials;

    private ModelConnection(Builder builder) {
        this.name = builder.name;
        this.vendor = builder.vendor;
        this.modelName = builder.modelName;
        this.description = builder.description;
        this.status = builder.status;
        this.attributes = builder.attributes;
        this.credentials = builder.credentials;
    }

    public String getName() {
        return name;
    }

    public String getVendor() {
        return vendor;
    }

    public String getModelName() {
        return modelName;
    }

    public String getDescription() {
        return description;
    }

    public String getStatus() {
        return status;
    }

    public Map<String, Value> getAttributes() {
        return attributes;
    }

    public Map<String, Value> getCredentials() {
        return credentials;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        /**
         * Every string defaults to "" and both maps start empty, so a connection built with no
         * setter calls has no null fields.
         */
        private String name = "";
        private String vendor = "";
        private String modelName = "";
        private String description = "";
        private String status = "";
        private Map<String, Value> attributes = new HashMap<>();
        private Map<String, Value> credentials = new HashMap<>();

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setVendor(String vendor) {
            this.vendor = vendor;
            return this;
        }

        public Builder setModelName(String modelName) {
            this.modelName = modelName;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setStatus(String status) {
            this.status = status;
            return this;
        }

        /**
         * A repeated name overwrites the earlier value: addAttribute("k", a) then
         * addAttribute("k", b) leaves b.
         */
        public Builder addAttribute(String name, Value value) {
            this.attributes.put(name, value);
            return this;
        }

        public Builder setAttributes(Map<String, Value> attributes) {
            this.attributes = attributes;
            return this;
        }

        public Builder addCredential(String name, Value value) {
            this.credentials.put(name, value);
            return this;
        }

        /**
         * Replaces the credentials map; any later addCredential call then writes into the map
         * passed here.
         */
        public Builder setCredentials(Map<String, Value> credentials) {
            this.credentials = credentials;
            return this;
        }

        public ModelConnection build() {
            return new ModelConnection(this);
        }
    }
}
