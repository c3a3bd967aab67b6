/*
 * Mutable model of one command attribute: name, labels, type, description, default value and id,
 * plus option, child-attribute and rule lists, so attributes nest into a tree. Instances come from
 * the all-args constructor or from AttributeBuilder, whose build() passes the same fields straight
 * to that constructor. Lists are stored by reference, not copied. The single-item setters create a
 * list when none is present and then append to it.
 */
package com.velverex.commandsdk.model;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class Attribute {

    private String name;
    private String label;
    private String node_label;

    private AttributeType type;
    private String description;
    private DataType defaultValueType;
    private String defaultValue;
    
    /**
     * A primitive, so an attribute built without id() gets 0.
     */
    private long id;

    private List<Option> options;
    private List<Attribute> attributes;
    private List<AttributeRule<?>> rules;
    
    /**
     * Stores every argument as given; any list may be null, and later appends go into the caller's
     * list objects.
     */
    public Attribute(String name, String label, String node_label, AttributeType type, 
            String description, DataType defaultValueType, String defaultValue, 
            long id, List<Option> options, List<Attribute> attributes, List<AttributeRule<?>> rules) {
        super();
        this.name = name;
        this.label = label;
        this.node_label = node_label;
        this.type = type;
        this.description = description;
        this.defaultValueType = defaultValueType;
        this.defaultValue = defaultValue;
        this.id = id;
        this.options = options;
        this.attributes = attributes;
        this.rules = rules;
    }
    
    /**
     * Returns a fresh builder on each call; builders share no state.
     */
    public static AttributeBuilder builder() {
        return new AttributeBuilder();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getNode_label() {
        return node_label;
    }

    public void setNode_label(String node_label) {
        this.node_label = node_label;
    }

    public AttributeType getType() {
        return type;
    }

    public void setType(AttributeType type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public DataType getDefaultValueType() {
        return defaultValueType;
    }

    public void setDefaultValueType(DataType defaultValueType) {
        this.defaultValueType = defaultValueType;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public List<Option> getOptions() {
        return options;
    }

    /**
     * Replaces the list reference; setOption later appends into this same list, so it must be
     * mutable.
     */
    public void setOptions(List<Option> options) {
        this.options = options;
    }

    /**
     * The list is created even for a null option, so setOption(null) turns a null list into an
     * empty one while never adding a null element.
     */
    public void setOption(Option option) {
        if (this.options == null) {
            this.options = new ArrayList<>();
        }
        
        if (option == null) {
            return;
        }
        this.options.add(option);
    }

    public List<Attribute> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<Attribute> attributes) {
        this.attributes = attributes;
    }
    
    /**
     * Same pattern as setOption: a null argument still forces an empty list into place, and null
     * itself is never added.
     */
    public void setAttribute(Attribute attribute) {
        if (this.attributes == null) {
            this.attributes = new ArrayList<>();
        }
        
        if (attribute == null) {
            return;
        }
        this.attributes.add(attribute);
    }

    public List<AttributeRule<?>> getRules() {
        return rules;
    }

    public void setRules(List<AttributeRule<?>> rules) {
        this.rules = rules;
    }
    
    /**
     * Unlike setOption and setAttribute, a null rule is not filtered and is appended as an
     * element.
     */
    public void setRules(AttributeRule<?> rule) {
        if (this.rules == null) {
            this.rules = new ArrayList<>();
        }
        this.rules.add(rule);
    }

    @Override
    public String toString() {
        // Lists every field inside square brackets; nested attributes, options and rules print
        // through their own toString, so a deep tree gives a long string.
        return (new StringBuilder("[")
        .append(new ToStringBuilder(null)
                .append("name", this.name)
                .append("label", this.label)
                .append("node_label", this.node_label)
                .append("type", this.type)
                .append("description", this.description)
                .append("defaultValueType", this.defaultValueType)
                .append("defaultValue", this.defaultValue)
                .append("id", this.id)
                .append("options", this.options)
                .append("attributes", this.attributes)
                .append("rules", this.rules)
                .toString())
        .append("]").toString());
    }
    
    /**
     * Collects the same fields as Attribute. Each build() call creates a new Attribute that shares
     * this builder's list references.
     */
    public static final class AttributeBuilder {
        private String name;
        private String label;
        private String node_label;

        private AttributeType type;
        private String description;
        private DataType defaultValueType;
        private String defaultValue;
        
        private long id;

        private List<Option> options;
        private List<Attribute> attributes;
        private List<AttributeRule<?>> rules;
        
        public AttributeBuilder name(String name) {
            this.name = name;
            return this;
        }
        
        public AttributeBuilder label(String label) {
            this.label = label;
            return this;
        }
        
        public AttributeBuilder node_label(String node_label) {
            this.node_label = node_label;
            return this;
        }
        
        public AttributeBuilder type(AttributeType type) {
            this.type = type;
            return this;
        }
        
        public AttributeBuilder description(String description) {
            this.description = description;
            return this;
        }
        
        public AttributeBuilder defaultValueType(DataType defaultValueType) {
            this.defaultValueType = defaultValueType;
            return this;
        }
        
        public AttributeBuilder defaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }
        
        public AttributeBuilder id(long id) {
            this.id = id;
            return this;
        }
        
        public AttributeBuilder options(List<Option> options) {
            this.options = options;
            return this;
        }
        
        public AttributeBuilder attributes(List<Attribute> attributes) {
            this.attributes = attributes;
            return this;
        }
        
        public AttributeBuilder rules(List<AttributeRule<?>> rules) {
            this.rules = rules;
            return this;
        }
        
        /**
         * Creates the rules list lazily with capacity 1, then appends to it. If rules(list) was
         * called first, the rule goes into that caller's list.
         */
        public AttributeBuilder rule(AttributeRule<?> rule) {
            if (this.rules == null) {
                this.rules = new ArrayList<>(1);
            }
            this.rules.add(rule);
            return this;
        }
        
        /**
         * Performs no validation: unset references stay null and id stays 0.
         */
        public Attribute build() {
            return new Attribute(name, label, node_label, type, description, defaultValueType, defaultValue, id, options,
                    attributes, rules);
        }
        
    }


}
