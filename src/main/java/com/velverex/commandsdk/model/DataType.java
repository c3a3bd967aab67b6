package com.velverex.commandsdk.model;

/**
 * Value types. The names are written to the package JSON and equal those of the proto
 * Variable.VariableType, except DONOTOMIT, which is never written.
 */
public enum DataType {
    UNDEFINED, STRING, NUMBER, BOOLEAN, LIST, DICTIONARY, DATETIME, TABLE, FILE, ANY, WINDOW, RECORD,
    COORDINATE, FORM, CREDENTIAL, NONE, SESSION, DATE, TIME, DURATION, DONOTOMIT
}
