/*
 * Holds one named attribute with a Value and a set of child attributes, so attributes can nest
 * into a tree; instances come only from the nested Builder, whose fields build() passes to the
 * private constructor.
 */
package com.velverex.botcommand.data.model.ai.skill;

import com.velverex.botcommand.data.Value;

import java.util.HashSet;
import java.util.Set;

public class AgentAttribute {
    private final String name;
    private final Value value;
    /**
     * This is the same Set object the builder held at build() time, so adding to that builder
     * afterwards also changes this attribute.
     */
    private final Set<AgentAttribute> agentAttributes;

    private AgentAttribute(Builder builder) {
        this.name = builder.name;
        this.value = builder.value;
        this.agentAttributes = builder.agentAttributes;
    }

    public String getName() {
        return name;
    }

    public Value getValue() {
        return value;
    }

    public Set<AgentAttribute> getAttributes() {
        return agentAttributes;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String name = "";
        private Value value = null;
        /**
         * HashSet with instance equality, as equals is not overridden here: one object added twice
         * is kept once, but two separately built attributes with the same name both stay.
         */
        private Set<AgentAttribute> agentAttributes = new HashSet<>();

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setValue(Value value) {
            this.value = value;
            return this;
        }

        public Builder addAgentAttribute(AgentAttribute agentAttribute) {
            this.agentAttributes.add(agentAttribute);
            return this;
        }

        /**
         * Replaces the set outright, dropping children added earlier through addAgentAttribute.
         */
        public Builder setAgentAttributes(Set<AgentAttribute> agentAttributes) {
            this.agentAttributes = agentAttributes;
            return this;
        }

        public AgentAttribute build() {
            return new AgentAttribute(this);
        }
    }
}
