package com.velverex.botcommand.data.model.regex;

/**
 * Kind of a part of a name pattern; the names match the AttributeType of the proto parts. A STRING
 * part is matched literally, a PATTERN part as a regular expression.
 */
public enum PartType {
  STRING,
  PATTERN
}
