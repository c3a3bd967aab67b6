/*
 * Describes one agent variable: a name, a description, a type and subtype from
 * Variable.VariableType, input and output flags and an optional Value. The nested Builder holds
 * defaults for every field, and build() passes itself to the private constructor, which copies
 * each field once.
 */
package com.velverex.botcommand.data.model.ai.skill;

import com.velverex.botcommand.data.Value;
import com.velverex.botcore.api.dto.Variable;

public class AgentVariable {
    private final String name;
    private final String description;
    /**
     * type and subtype are not final, but no method here changes them after construction.
     */
    private Variable.VariableType type;
    private Variable.VariableType subtype;
    private final boolean input;
    private final boolean output;
    private final Value value;

    private AgentVariable(Builder builder) {
        this.name = builder.name;
        this.type = builder.type;
        this.subtype = builder.subtype;
        this.description = builder.description;
        this.input = builder.input;
        this.output = builder.output;
        this.value = builder.value;
    }

    public String getName() {
        return name;
    }

    public Variable.VariableType getType() {
        return type;
    }

    public Variable.VariableType getSubtype() {
        return subtype;
    }

    public String getDescription() {
        return description;
    }

    public boolean isInput() {
        return input;
    }

    public boolean isOutput() {
        return output;
    }

    public Value getValue() {
        return value;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String name = "";
        /**
         * An unset variable defaults to type STRING with subtype UNDEFINED, is neither input nor
         * output, and has a null value.
         */
        private Variable.VariableType type = Variable.VariableType.STRING;
        private Variable.VariableType subtype = Variable.VariableType.UNDEFINED;
        private String description = "";
        /**
         * input and output are independent flags; both may be true or both false.
         */
        private boolean input = false;
        private boolean output = false;
        private Value value = null;

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setType(Variable.VariableType type) {
            this.type = type;
            return this;
        }

        public Builder setSubtype(Variable.VariableType subtype) {
            this.subtype = subtype;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setInput(boolean input) {
            this.input = input;
            return this;
        }

        public Builder setOutput(boolean output) {
            this.output = output;
            return this;
        }

        /**
         * null is both accepted here and the default, so getValue may return null.
         */
        public Builder setValue(Value value) {
            this.value = value;
            return this;
        }

        /**
         * No check runs here; any mix of fields, including an empty name, yields a variable.
         */
        public AgentVariable build() {
            return new AgentVariable(this);
        }
    }
}
