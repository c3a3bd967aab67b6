/*
 * Gathers the parts of an agent definition into one object: free-form properties, runtime
 * parameters, variables, prompts keyed by type, tools keyed by name and a single model connection.
 * Each add method fills a builder collection in place, and each set method swaps in the caller's
 * collection instead. build() hands those same collections to the new AgentFile without copying,
 * so later changes made through the builder or the caller's collections show up through the
 * getters.
 */
package com.velverex.botcommand.data.model.ai.skill;

import com.velverex.botcommand.data.Value;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AgentFile {
    private final Map<String, Value> properties;
    private final Set<AgentVariable> runtimeParameters;
    private final Set<AgentVariable> variables;
    /**
     * Each prompt type maps to the set of attributes that make up that prompt.
     */
    private final Map<String, Set<AgentAttribute>> prompts;
    /**
     * Each tool name maps to the set of nodes that make up that tool.
     */
    private final Map<String, Set<AgentNode>> tools;
    private final ModelConnection modelConnection;

    private AgentFile(Builder builder) {
        this.properties = builder.properties;
        this.runtimeParameters = builder.runtimeParameters;
        this.variables = builder.variables;
        this.prompts = builder.prompts;
        this.tools = builder.tools;
        this.modelConnection = builder.modelConnection;
    }

    public Map<String, Value> getProperties() {
        return properties;
    }

    public Set<AgentVariable> getRuntimeParameters() {
        return runtimeParameters;
    }

    public Set<AgentVariable> getVariables() {
        return variables;
    }

    public Map<String, Set<AgentAttribute>> getPrompts() {
        return prompts;
    }

    public Map<String, Set<AgentNode>> getTools() {
        return tools;
    }

    public ModelConnection getModelConnection() {
        return modelConnection;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private Map<String, Value> properties = new HashMap<>();
        private Set<AgentVariable> runtimeParameters = new HashSet<>();
        private Set<AgentVariable> variables = new HashSet<>();
        private Map<String, Set<AgentAttribute>> prompts = new HashMap<>();
        private Map<String, Set<AgentNode>> tools = new HashMap<>();
        /**
         * Stays null unless setModelConnection is called, and getModelConnection then returns
         * null.
         */
        private ModelConnection modelConnection = null;

        /**
         * Map put, so a repeated name replaces the earlier value instead of adding a second entry.
         */
        public Builder addProperty(String name, Value value) {
            this.properties.put(name, value);
            return this;
        }

        /**
         * Replaces the whole map, dropping properties added before; any later addProperty call
         * writes into the caller's map.
         */
        public Builder setProperties(Map<String, Value> properties) {
            this.properties = properties;
            return this;
        }

        public Builder addRuntimeParameter(AgentVariable runtimeParameter) {
            this.runtimeParameters.add(runtimeParameter);
            return this;
        }

        public Builder setRuntimeParameters(Set<AgentVariable> runtimeParameters) {
            this.runtimeParameters = runtimeParameters;
            return this;
        }

        public Builder addVariable(AgentVariable variable) {
            this.variables.add(variable);
            return this;
        }

        public Builder setVariables(Set<AgentVariable> variables) {
            this.variables = variables;
            return this;
        }

        /**
         * Stores the given set under promptType; a second call with the same type replaces the
         * earlier set rather than merging into it.
         */
        public Builder addAgentPrompt(String promptType, Set<AgentAttribute> agentAttributes) {
            this.prompts.put(promptType, agentAttributes);
            return this;
        }

        public Builder setPrompts(Map<String, Set<AgentAttribute>> prompts) {
            this.prompts = prompts;
            return this;
        }

        /**
         * Same replace-not-merge rule as addAgentPrompt: addTool("search", a) followed by
         * addTool("search", b) leaves only b under "search".
         */
        public Builder addTool(String toolName, Set<AgentNode> nodes) {
            this.tools.put(toolName, nodes);
            return this;
        }

        public Builder setTools(Map<String, Set<AgentNode>> tools) {
            this.tools = tools;
            return this;
        }

        public Builder setModelConnection(ModelConnection modelConnection) {
            this.modelConnection = modelConnection;
            return this;
        }

        public AgentFile build() {
            return new AgentFile(this);
        }
    }
}
