package com.velverex.botcommand.data.model;

import com.velverex.botcore.api.dto.AttributeType;

import java.io.Serializable;

/**
 * Name and type of a table column or a record field. A subtype, for list and dictionary fields,
 * defaults to ANY.
 */
public class Schema implements Serializable {

  private String name;
  private AttributeType type;
  private AttributeType subtype = AttributeType.ANY;

  public Schema() {
  }

  public Schema(String name, AttributeType type) {
    this.name = name;
    this.type = type;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public AttributeType getType() {
    return type;
  }

  public void setType(AttributeType type) {
    this.type = type;
  }

  public AttributeType getSubtype() {
    return subtype;
  }

  public void setSubtype(AttributeType subtype) {
    this.subtype = subtype;
  }
}
