/*
 * Read-only view of an Option's fields that both the message and its builder expose, so callers
 * can read either one without converting.
 */
package com.velverex.toolchain.packages.api.dto;

import com.velverex.botcore.api.dto.RecordSchema;
import com.velverex.botcore.api.dto.RecordSchemaOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface OptionOrBuilder extends MessageOrBuilder {

  long getId();

  String getName();
  /**
   * Gives the UTF-8 bytes of the same field that getName returns; every string field below has the
   * same String and ByteString pair.
   */
  ByteString
      getNameBytes();

  String getLabel();
  ByteString
      getLabelBytes();

  String getValue();
  ByteString
      getValueBytes();

  String getNodeLabel();
  ByteString
      getNodeLabelBytes();

  List<Attribute> 
      getAttributesList();
  /**
   * Indexed access into getAttributesList; valid indexes run from 0 to getAttributesCount minus
   * one.
   */
  Attribute getAttributes(int index);
  int getAttributesCount();
  List<? extends AttributeOrBuilder> 
      getAttributesOrBuilderList();
  AttributeOrBuilder getAttributesOrBuilder(
      int index);

  /**
   * Raw enum number of return_type; getReturnType maps it to a VariableType constant.
   */
  int getReturnTypeValue();
  com.velverex.botcore.api.dto.Variable.VariableType getReturnType();

  int getReturnSubtypeValue();
  com.velverex.botcore.api.dto.Variable.VariableType getReturnSubtype();

  String getReturnName();
  ByteString
      getReturnNameBytes();

  List<RecordSchema> 
      getReturnSchemaList();
  RecordSchema getReturnSchema(int index);
  int getReturnSchemaCount();
  List<? extends RecordSchemaOrBuilder> 
      getReturnSchemaOrBuilderList();
  RecordSchemaOrBuilder getReturnSchemaOrBuilder(
      int index);

  /**
   * Tells an unset override apart from one set to all default values, since getOverrideNodeStyle
   * returns a value either way.
   */
  boolean hasOverrideNodeStyle();
  NodeStyle getOverrideNodeStyle();
  NodeStyleOrBuilder getOverrideNodeStyleOrBuilder();

  String getDescription();
  ByteString
      getDescriptionBytes();
}
