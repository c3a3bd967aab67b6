/*
 * Describes one automation variable: a name, a description, a type and subtype from
 * Variable.VariableType, input and output flags, an optional Value and whether input is required.
 * It is built through the nested Builder, whose build() hands itself to the private constructor,
 * which copies each field once. It carries the same fields as AgentVariable plus inputRequired.
 */
package com.velverex.botcommand.data.model.automation;

import com.velverex.botcommand.data.Value;
import com.velverex.botcore.api.dto.Variable;

public class AutomationVariable {
    private final String name;
    private final String description;
    /**
     * type and subtype are not final, but nothing here reassigns them after the constructor.
     */
    private Variable.VariableType type;
    private Variable.VariableType subtype;
    private final boolean input;
    private final boolean output;
    private final Value value;
    /**
     * Kept apart from input, and the constructor does not tie the two, so inputRequired can be
     * true while input is false.
     */
    private final boolean inputRequired;

    private AutomationVariable(Builder builder) {
        this.name = builder.name;
        this.type = builder.type;
        this.subtype = builder.subtype;
        this.description = builder.description;
        this.input = builder.input;
        this.output = builder.output;
        this.value = builder.value;
        this.inputRequired = builder.inputRequired;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public Variable.VariableType getType() {
        return type;
    }

    public Variable.VariableType getSubtype() {
        return subtype;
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

    public boolean isInputRequired() {
        return inputRequired;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String name = "";
        /**
         * Defaults are STRING type and UNDEFINED subtype, empty name and description, both flags
         * false and a null value.
         */
        private Variable.VariableType type = Variable.VariableType.STRING;
        private Variable.VariableType subtype = Variable.VariableType.UNDEFINED;
        private String description = "";
        private boolean input = false;
        private boolean output = false;
        private Value value = null;
        /**
         * Off by default; only setInputRequired(true) turns it on.
         */
        private boolean inputRequired = false;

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
         * null is the default and is accepted here, so getValue can return null for any variable.
         */
        public Builder setValue(Value value) {
            this.value = value;
            return this;
        }

        public Builder setInputRequired(boolean inputRequired) {
            this.inputRequired = inputRequired;
            return this;
        }

        /**
         * Nothing is validated, so a builder with no setter calls yields a STRING variable named
         * "" with no value.
         */
        public AutomationVariable build() {
            return new AutomationVariable(this);
        }
    }
}
