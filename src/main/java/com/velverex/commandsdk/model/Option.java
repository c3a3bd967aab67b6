package com.velverex.commandsdk.model;

/**
 * An option of an attribute, as listed in Attribute.
 */
public class Option {
}
