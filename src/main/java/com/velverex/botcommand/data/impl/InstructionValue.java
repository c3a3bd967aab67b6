/*
 * Holds instruction text as a String that starts empty. Each constructor that takes an argument
 * passes it through the inherited toString conversion, and toString returns the stored text as is.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

public class InstructionValue extends AbstractValue implements Value<String>{

    private String value = "";

    public InstructionValue() {
    }

    public InstructionValue(String value) {
        this.value = toString(value);
    }

    public InstructionValue(Value value) {
        this.value = toString(value);
    }

    public InstructionValue(Object value) {
        this.value = toString(value);
    }

    @Override
    public String get() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
