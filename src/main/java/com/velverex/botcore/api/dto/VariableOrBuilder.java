/*
 * Read access shared by a Variable message and its builder, so that code such as VariableAssessor
 * can read either one. Only default_value and element_type report presence through has methods.
 * The other scalar fields, such as the input, output and read-only flags, return their default
 * when unset, so false cannot be told apart from absent.
 */
package com.velverex.botcore.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface VariableOrBuilder extends
    MessageOrBuilder {

  String getKey();
  ByteString
      getKeyBytes();

  String getName();
  ByteString
      getNameBytes();

  String getDescription();
  ByteString
      getDescriptionBytes();

  /**
   * type and subtype are stored as enum numbers, and the Value form returns that number unchanged
   * even when VariableType has no constant for it.
   */
  int getTypeValue();
  Variable.VariableType getType();

  int getSubtypeValue();
  Variable.VariableType getSubtype();

  boolean hasDefaultValue();
  Value getDefaultValue();
  ValueOrBuilder getDefaultValueOrBuilder();

  boolean getInput();

  boolean getOutput();

  boolean getWorkItem();

  List<RecordSchema>
      getSchemaList();
  RecordSchema getSchema(int index);
  int getSchemaCount();
  List<? extends RecordSchemaOrBuilder>
      getSchemaOrBuilderList();
  RecordSchemaOrBuilder getSchemaOrBuilder(
      int index);

  String getSessionType();
  ByteString
      getSessionTypeBytes();

  boolean getInputRequired();

  boolean getReadOnly();

  boolean hasElementType();
  String getElementType();
  ByteString
      getElementTypeBytes();
}
