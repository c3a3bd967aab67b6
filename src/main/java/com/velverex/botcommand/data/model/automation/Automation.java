/*
 * Holds the inputs of one automation: a file path, maps of input variables, options and data, a
 * list of variables, output annotations and one annotation Value. The nested Builder collects
 * these, and build() assigns each into a fresh Automation made through the private no-argument
 * constructor, passing the builder's own map and list objects rather than copies. All fields are
 * volatile on both classes, which makes each reference write visible across threads but does not
 * guard the contents of the maps or list.
 */
package com.velverex.botcommand.data.model.automation;

import com.velverex.botcommand.data.Value;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Automation {
    private volatile String filePath = "";
    private volatile Map<String, Value> inputVariables = new HashMap<>();
    private volatile Map<String, Value> inputOptions = new HashMap<>();
    private volatile Map<String, Value> inputData = new HashMap<>();
    /**
     * A List, unlike the Sets in the agent classes, so the order of addVariable calls is kept and
     * duplicates are allowed.
     */
    private volatile List<AutomationVariable> variables = new ArrayList<>();
    private volatile Map<String, Value> outputAnnotations = new HashMap<>();
    /**
     * Has no initializer, so it stays null until the builder sets it.
     */
    private volatile Value annotation;

    /**
     * Private, so Automation objects come only from Builder.build(), which fills the fields after
     * construction.
     */
    private Automation() {

    }

    public String getFilePath() {
        return filePath;
    }

    public Map<String, Value> getInputVariables() {
        return inputVariables;
    }

    public Map<String, Value> getInputOptions() {
        return inputOptions;
    }

    public Map<String, Value> getInputData() {
        return inputData;
    }

    public List<AutomationVariable> getVariables() {
        return variables;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public Map<String, Value> getOutputAnnotations() {
        return outputAnnotations;
    }

    public Value getAnnotation() {
        return annotation;
    }

    public static class Builder {
        private volatile String filePath = "";
        private volatile Map<String, Value> inputVariables = new HashMap<>();
        private volatile Map<String, Value> inputOptions = new HashMap<>();
        private volatile Map<String, Value> inputData = new HashMap<>();
        private volatile List<AutomationVariable> variables = new ArrayList<>();
        private volatile Map<String, Value> outputAnnotations = new HashMap<>();
        private volatile Value annotation;

        public Builder setFilePath(String filePath) {
            this.filePath = filePath;
            return this;
        }

        public Builder setInputVariables(Map<String, Value> inputVariables) {
            this.inputVariables = inputVariables;
            return this;
        }

        /**
         * Overrides win: each entry of overrideInputVariables is put into inputVariables, and that
         * map then becomes the builder's map. Example: base {a:1, b:2} with overrides {b:3, c:4}
         * gives {a:1, b:3, c:4}. The base map is changed in place, so it must be mutable and
         * non-null whenever overrides are present; null or empty overrides just store the base
         * map.
         */
        public Builder setInputVariables(Map<String, Value> inputVariables, Map<String, Value> overrideInputVariables) {
            if (overrideInputVariables != null && !overrideInputVariables.isEmpty()) {
                for(Map.Entry<String, Value> entry : overrideInputVariables.entrySet()) {
                    inputVariables.put(entry.getKey(), entry.getValue());
                }
            }

            this.inputVariables = inputVariables;
            return this;
        }

        /**
         * Writes into whichever map is current, so after setInputVariables this also changes the
         * caller's map.
         */
        public Builder addInputVariables(String key, Value value) {
            this.inputVariables.put(key, value);
            return this;
        }

        public Builder setInputOptions(Map<String, Value> inputOptions) {
            this.inputOptions = inputOptions;
            return this;
        }

        public Builder addInputOptions(String key, Value value) {
            this.inputOptions.put(key, value);
            return this;
        }

        public Builder setInputData(Map<String, Value> inputData) {
            this.inputData = inputData;
            return this;
        }

        public Builder addInputData(String key, Value value) {
            this.inputData.put(key, value);
            return this;
        }

        public Builder setVariables(List<AutomationVariable> variables) {
            this.variables = variables;
            return this;
        }

        public Builder addVariable(AutomationVariable variable) {
            this.variables.add(variable);
            return this;
        }

        public Builder setOutputAnnotations(Map<String, Value> outputAnnotations) {
            this.outputAnnotations = outputAnnotations;
            return this;
        }

        public Builder addOutputAnnotation(String key, Value value) {
            this.outputAnnotations.put(key, value);
            return this;
        }

        public Builder setAnnotation(Value annotation) {
            this.annotation = annotation;
            return this;
        }

        /**
         * Each field is assigned directly after construction, and the builder keeps references to
         * the same collections, so add calls on the builder after build() also change this
         * Automation.
         */
        public Automation build() {
            final Automation automation = new Automation();
            automation.filePath = this.filePath;
            automation.inputOptions = this.inputOptions;
            automation.inputData = this.inputData;
            automation.variables = this.variables;
            automation.inputVariables = this.inputVariables;
            automation.outputAnnotations = this.outputAnnotations;
            // Reads the builder's own annotation field, as no local variable of that name exists
            // here.
            automation.annotation = annotation;
            return automation;
        }
    }
}
