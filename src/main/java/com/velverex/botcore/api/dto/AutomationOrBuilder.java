/*
 * Read-only accessor contract for an Automation, shared by the message and its builder so that
 * code can inspect either one without copying. Singular message fields come as a has, get and
 * OrBuilder trio. Each repeated field offers a list view, indexed access, a count and OrBuilder
 * forms. The location oneof reports which of its members is set.
 */
package com.velverex.botcore.api.dto;

public interface AutomationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * hasFile tells an unset field apart from one set to its default, which getFile alone cannot
   * show because it returns a default instance when unset.
   */
  boolean hasFile();
  com.velverex.botcore.api.dto.Value getFile();
  com.velverex.botcore.api.dto.ValueOrBuilder getFileOrBuilder();

  boolean hasFilePath();
  com.velverex.botcore.api.dto.NestedStringValue getFilePath();
  com.velverex.botcore.api.dto.NestedStringValueOrBuilder getFilePathOrBuilder();

  /**
   * The boolean has its own presence flag, so false from getFileSelf can mean unset or explicitly
   * false; hasFileSelf tells the two apart.
   */
  boolean hasFileSelf();
  boolean getFileSelf();

  java.util.List<com.velverex.botcore.api.dto.Variable> 
      getVariablesList();
  /**
   * Valid indexes run from 0 to getVariablesCount() minus 1, and the same range applies to every
   * indexed getter below.
   */
  com.velverex.botcore.api.dto.Variable getVariables(int index);
  int getVariablesCount();
  /**
   * On a builder the OrBuilder views can expose nested items that are still being edited, while
   * the plain list gives built messages.
   */
  java.util.List<? extends com.velverex.botcore.api.dto.VariableOrBuilder> 
      getVariablesOrBuilderList();
  com.velverex.botcore.api.dto.VariableOrBuilder getVariablesOrBuilder(
      int index);

  java.util.List<com.velverex.botcore.api.dto.KeyValueItem> 
      getInputVariablesList();
  com.velverex.botcore.api.dto.KeyValueItem getInputVariables(int index);
  int getInputVariablesCount();
  java.util.List<? extends com.velverex.botcore.api.dto.KeyValueItemOrBuilder> 
      getInputVariablesOrBuilderList();
  com.velverex.botcore.api.dto.KeyValueItemOrBuilder getInputVariablesOrBuilder(
      int index);

  java.util.List<com.velverex.botcore.api.dto.KeyValueItem> 
      getInputDataList();
  com.velverex.botcore.api.dto.KeyValueItem getInputData(int index);
  int getInputDataCount();
  java.util.List<? extends com.velverex.botcore.api.dto.KeyValueItemOrBuilder> 
      getInputDataOrBuilderList();
  com.velverex.botcore.api.dto.KeyValueItemOrBuilder getInputDataOrBuilder(
      int index);

  java.util.List<com.velverex.botcore.api.dto.KeyValueItem> 
      getPreviewDataList();
  com.velverex.botcore.api.dto.KeyValueItem getPreviewData(int index);
  int getPreviewDataCount();
  java.util.List<? extends com.velverex.botcore.api.dto.KeyValueItemOrBuilder> 
      getPreviewDataOrBuilderList();
  com.velverex.botcore.api.dto.KeyValueItemOrBuilder getPreviewDataOrBuilder(
      int index);

  java.util.List<com.velverex.botcore.api.dto.KeyValueItem> 
      getInputOptionsList();
  com.velverex.botcore.api.dto.KeyValueItem getInputOptions(int index);
  int getInputOptionsCount();
  java.util.List<? extends com.velverex.botcore.api.dto.KeyValueItemOrBuilder> 
      getInputOptionsOrBuilderList();
  com.velverex.botcore.api.dto.KeyValueItemOrBuilder getInputOptionsOrBuilder(
      int index);

  java.util.List<com.velverex.botcore.api.dto.KeyValueItem> 
      getOutputAnnotationsList();
  com.velverex.botcore.api.dto.KeyValueItem getOutputAnnotations(int index);
  int getOutputAnnotationsCount();
  java.util.List<? extends com.velverex.botcore.api.dto.KeyValueItemOrBuilder> 
      getOutputAnnotationsOrBuilderList();
  com.velverex.botcore.api.dto.KeyValueItemOrBuilder getOutputAnnotationsOrBuilder(
      int index);

  boolean hasAnnotation();
  com.velverex.botcore.api.dto.Value getAnnotation();
  com.velverex.botcore.api.dto.ValueOrBuilder getAnnotationOrBuilder();

  /**
   * Names which member of the location oneof is currently set, or the not-set case when none is.
   */
  public com.velverex.botcore.api.dto.Automation.AutomationLocationOneofCase getAutomationLocationOneofCase();
}
