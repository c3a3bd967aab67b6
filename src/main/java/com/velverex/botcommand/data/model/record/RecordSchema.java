/*
 * Immutable declaration of one record field, made of a name, a value type and a subtype drawn from
 * the proto SchemaValueType enum. All three are fixed at construction and can be read but not
 * changed.
 */
package com.velverex.botcommand.data.model.record;

import com.velverex.botcore.api.dto.RecordSchema.SchemaValueType;

import java.io.Serializable;

/**
 * One field a record must hold, as a command declares it.
 */
public class RecordSchema implements Serializable {

  private final String name;
  private final SchemaValueType type;
  private final SchemaValueType subtype;

  public RecordSchema(String name, SchemaValueType type, SchemaValueType subtype) {
    this.name = name;
    this.type = type;
    this.subtype = subtype;
  }

  public String getName() {
    return name;
  }

  public SchemaValueType getType() {
    return type;
  }

  public SchemaValueType getSubtype() {
    return subtype;
  }
}
