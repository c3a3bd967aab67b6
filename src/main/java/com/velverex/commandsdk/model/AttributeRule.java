package com.velverex.commandsdk.model;

/**
 * A validation rule of an attribute, as listed in Attribute: which rule, and its value.
 */
public class AttributeRule<T> {

    private final String name;
    private final T value;

    public AttributeRule(String name, T value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public T getValue() {
        return value;
    }
}
