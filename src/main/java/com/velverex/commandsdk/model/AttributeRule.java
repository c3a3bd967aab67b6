package com.velverex.commandsdk.model;

/**
 * A validation rule of an attribute, as listed in Attribute.
 */
public class AttributeRule<T> {
}
