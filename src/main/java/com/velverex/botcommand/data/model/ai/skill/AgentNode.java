/*
 * Describes one node of an agent tool by a uid, a package name and a command name, plus its
 * attribute set, built through the nested Builder whose values build() passes straight to the
 * private constructor.
 */
package com.velverex.botcommand.data.model.ai.skill;

import java.util.HashSet;
import java.util.Set;

public class AgentNode {
    private final String uid;
    private final String packageName;
    private final String commandName;
    private final Set<AgentAttribute> agentAttributes;

    private AgentNode(Builder builder) {
        this.uid = builder.uid;
        this.packageName = builder.packageName;
        this.commandName = builder.commandName;
        this.agentAttributes = builder.agentAttributes;
    }

    public String getUid() {
        return uid;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getCommandName() {
        return commandName;
    }

    public Set<AgentAttribute> getAttributes() {
        return agentAttributes;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        /**
         * String fields default to the empty string, so an unset uid, package or command reads as
         * "" rather than null.
         */
        private String uid = "";
        private String packageName = "";
        private String commandName = "";
        private Set<AgentAttribute> agentAttributes = new HashSet<>();

        public Builder setUid(String uid) {
            this.uid = uid;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setCommandName(String commandName) {
            this.commandName = commandName;
            return this;
        }

        /**
         * Adds a single attribute; equality is by instance, so the same attribute object added
         * twice is stored once.
         */
        public Builder addAgentAttributes(AgentAttribute agentAttribute) {
            this.agentAttributes.add(agentAttribute);
            return this;
        }

        /**
         * Replaces the set, dropping attributes added before, and later addAgentAttributes calls
         * go into the caller's set.
         */
        public Builder setAgentAttributes(Set<AgentAttribute> agentAttributes) {
            this.agentAttributes = agentAttributes;
            return this;
        }

        public AgentNode build() {
            return new AgentNode(this);
        }
    }
}
