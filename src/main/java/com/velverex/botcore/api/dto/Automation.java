/*
 * Holds one automation record as an immutable protocol-buffers message with a mutable Builder, and
 * converts it to and from the binary wire format. A location oneof keeps at most one of a Value
 * (field 1), a NestedStringValue (field 2) or a boolean (field 3) in a single Object slot. Beside
 * it sit six repeated lists (fields 4 to 8 and 10) and an optional Value annotation (field 11).
 * Parsing and building both run through Builder.mergeFrom and Builder.buildPartial, which freeze
 * the builder's lists and copy its state into a new message. Messages cache their serialized size,
 * hash code and initialization result, so their fields must not change once built. A Builder holds
 * each field either as a plain list or value or, once a nested builder is asked for, inside a
 * library field builder, and every accessor checks which of the two is live.
 */
package com.velverex.botcore.api.dto;

/**
 * Both constructors are private, so instances come only from Builder.buildPartial, the parser or
 * the shared DEFAULT_INSTANCE. The single-value getters return a default instance or false rather
 * than null when a field is unset.
 */
public final class Automation extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:toolchain.Automation)
    AutomationOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the singular optional field. Only bit 0x1 is used here, and it marks that
   * annotation (field 11) was set, so hasAnnotation can tell an explicitly set default Value from
   * an absent one.
   */
  private int bitField0_;
  // Use Automation.newBuilder() to construct.
  private Automation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which copies its fields into the new instance after this
    // constructor returns, so nothing is assigned here.
    super(builder);
  }
  private Automation() {
    // Every repeated field starts as the shared immutable empty list, the oneof case stays 0 and
    // annotation_ stays null. This is the state of DEFAULT_INSTANCE and of newInstance results.
    variables_ = java.util.Collections.emptyList();
    inputVariables_ = java.util.Collections.emptyList();
    inputData_ = java.util.Collections.emptyList();
    previewData_ = java.util.Collections.emptyList();
    inputOptions_ = java.util.Collections.emptyList();
    outputAnnotations_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a fresh empty instance of this type. The
    // parameter is only a library marker type and is never read.
    return new Automation();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor for toolchain.Automation, held by BotOuterClass. hashCode mixes its
    // hash in first, and reflective access looks fields up through it.
    return com.velverex.botcore.api.dto.BotOuterClass.internal_static_toolchain_Automation_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, so reflective
    // calls such as Builder.setField can find the typed getters and setters for each field.
    return com.velverex.botcore.api.dto.BotOuterClass.internal_static_toolchain_Automation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.velverex.botcore.api.dto.Automation.class, com.velverex.botcore.api.dto.Automation.Builder.class);
  }

  public enum AutomationLocationOneofCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries the field number of its member, and that number is what
     * automationLocationOneofCase_ stores. AUTOMATIONLOCATIONONEOF_NOT_SET uses 0 to mean that no
     * member is present.
     */
    FILE(1),
    FILE_PATH(2),
    FILE_SELF(3),
    AUTOMATIONLOCATIONONEOF_NOT_SET(0);
    private final int value;
    private AutomationLocationOneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AutomationLocationOneofCase valueOf(int value) {
      // Kept only as a deprecated alias; it behaves exactly like forNumber.
      return forNumber(value);
    }

    public static AutomationLocationOneofCase forNumber(int value) {
      // Maps a stored case number back to its constant, e.g. 2 gives FILE_PATH. Any number outside
      // 0 to 3 yields null instead of throwing.
      switch (value) {
        case 1: return FILE;
        case 2: return FILE_PATH;
        case 3: return FILE_SELF;
        case 0: return AUTOMATIONLOCATIONONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public AutomationLocationOneofCase
  getAutomationLocationOneofCase() {
    // The builder only ever stores 0 to 3 in the case field, so for messages built by this class
    // the result is never null.
    return AutomationLocationOneofCase.forNumber(
        automationLocationOneofCase_);
  }

  /**
   * Records which member automationLocationOneof_ holds: 0 none, 1 a Value, 2 a NestedStringValue,
   * 3 a Boolean. Every getter tests this number before casting the shared slot.
   */
  private int automationLocationOneofCase_ = 0;
  /**
   * Single storage slot shared by the three location members. Its runtime type has to match
   * automationLocationOneofCase_, or the casts in the getters fail with ClassCastException.
   */
  private java.lang.Object automationLocationOneof_;
  public static final int FILE_FIELD_NUMBER = 1;
  /**
   * <code>.toolchain.Value file = 1;</code>
   * @return Whether the file field is set.
   */
  public boolean hasFile() {
    // Presence follows the case alone, so a file equal to Value's default instance still reports
    // true.
    return automationLocationOneofCase_ == 1;
  }
  /**
   * <code>.toolchain.Value file = 1;</code>
   * @return The file.
   */
  public com.velverex.botcore.api.dto.Value getFile() {
    // When another member, or none, is set, the default Value comes back instead of null. Callers
    // must use hasFile to tell an unset file from an empty one.
    if (automationLocationOneofCase_ == 1) {
      return (com.velverex.botcore.api.dto.Value) automationLocationOneof_;
    }
    return com.velverex.botcore.api.dto.Value.getDefaultInstance();
  }
  /**
   * <code>.toolchain.Value file = 1;</code>
   */
  public com.velverex.botcore.api.dto.ValueOrBuilder getFileOrBuilder() {
    if (automationLocationOneofCase_ == 1) {
       // An immutable message is its own OrBuilder view, so the stored Value is returned
       // unchanged.
       return (com.velverex.botcore.api.dto.Value) automationLocationOneof_;
    }
    return com.velverex.botcore.api.dto.Value.getDefaultInstance();
  }

  public static final int FILE_PATH_FIELD_NUMBER = 2;
  /**
   * <code>.toolchain.NestedStringValue file_path = 2;</code>
   * @return Whether the filePath field is set.
   */
  public boolean hasFilePath() {
    // True only while the case is 2. Setting file or fileSelf later replaces the slot and turns
    // this false.
    return automationLocationOneofCase_ == 2;
  }
  /**
   * <code>.toolchain.NestedStringValue file_path = 2;</code>
   * @return The filePath.
   */
  public com.velverex.botcore.api.dto.NestedStringValue getFilePath() {
    // Same fallback as getFile: NestedStringValue's default instance when file_path is not the
    // active member.
    if (automationLocationOneofCase_ == 2) {
      return (com.velverex.botcore.api.dto.NestedStringValue) automationLocationOneof_;
    }
    return com.velverex.botcore.api.dto.NestedStringValue.getDefaultInstance();
  }
  /**
   * <code>.toolchain.NestedStringValue file_path = 2;</code>
   */
  public com.velverex.botcore.api.dto.NestedStringValueOrBuilder getFilePathOrBuilder() {
    if (automationLocationOneofCase_ == 2) {
       // Returns the stored message itself as its OrBuilder view, with no copy made.
       return (com.velverex.botcore.api.dto.NestedStringValue) automationLocationOneof_;
    }
    return com.velverex.botcore.api.dto.NestedStringValue.getDefaultInstance();
  }

  public static final int FILE_SELF_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Self reference.
   * </pre>
   *
   * <code>bool file_self = 3;</code>
   * @return Whether the fileSelf field is set.
   */
  @java.lang.Override
  public boolean hasFileSelf() {
    // A stored false still counts as present here, because presence comes from case 3 and not from
    // the boolean.
    return automationLocationOneofCase_ == 3;
  }
  /**
   * <pre>
   * Self reference.
   * </pre>
   *
   * <code>bool file_self = 3;</code>
   * @return The fileSelf.
   */
  @java.lang.Override
  public boolean getFileSelf() {
    // Unboxes the Boolean stored in the shared slot. When the case is not 3 the result is false,
    // the same as a stored false, so hasFileSelf is the only way to tell the two apart.
    if (automationLocationOneofCase_ == 3) {
      return (java.lang.Boolean) automationLocationOneof_;
    }
    return false;
  }

  public static final int VARIABLES_FIELD_NUMBER = 4;
  /**
   * Assigned once by the builder to either the builder's list or its field builder's built list.
   * No method of this message reassigns it.
   */
  private java.util.List<com.velverex.botcore.api.dto.Variable> variables_;
  /**
   * <pre>
   * Variables associated with this automation
   * </pre>
   *
   * <code>repeated .toolchain.Variable variables = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.velverex.botcore.api.dto.Variable> getVariablesList() {
    // Returns the stored list itself rather than a copy. The builder's plain path only hands over
    // the shared empty list, another message's list, or a list wrapped with
    // Collections.unmodifiableList.
    return variables_;
  }
  /**
   * <pre>
   * Variables associated with this automation
   * </pre>
   *
   * <code>repeated .toolchain.Variable variables = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.velverex.botcore.api.dto.VariableOrBuilder> 
      getVariablesOrBuilderList() {
    // The same list object, typed as OrBuilder views. Messages serve as their own views, so no
    // conversion happens.
    return variables_;
  }
  /**
   * <pre>
   * Variables associated with this automation
   * </pre>
   *
   * <code>repeated .toolchain.Variable variables = 4;</code>
   */
  @java.lang.Override
  public int getVariablesCount() {
    // Zero when the list is empty, which is also the condition under which writeTo,
    // getSerializedSize and hashCode skip field 4.
    return variables_.size();
  }
  /**
   * <pre>
   * Variables associated with this automation
   * </pre>
   *
   * <code>repeated .toolchain.Variable variables = 4;</code>
   */
  @java.lang.Override
  public com.velverex.botcore.api.dto.Variable getVariables(int index) {
    // The index must lie in 0 to count minus one. Other indexes throw from the list's get.
    return variables_.get(index);
  }
  /**
   * <pre>
   * Variables associated with this automation
   * </pre>
   *
   * <code>repeated .toolchain.Variable variables = 4;</code>
   */
  @java.lang.Override
  public com.velverex.botcore.api.dto.VariableOrBuilder getVariablesOrBuilder(
      int index) {
    return variables_.get(index);
  }

  public static final int INPUT_VARIABLES_FIELD_NUMBER = 5;
  /**
   * Field 5 entries, written under tag 42 (5 shifted left by three, plus wire type 2). Like
   * variables_, it is set only during buildPartial.
   */
  private java.util.List<com.velverex.botcore.api.dto.KeyValueItem> inputVariables_;
  /**
   * <pre>
   * List of input variables or key value pairs for this automation at runtime
   * </pre>
   *
   * <code>repeated .toolchain.KeyValueItem input_variables = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.velverex.botcore.api.dto.KeyValueItem> getInputVariablesList() {
    // Returns the stored list directly, so two calls give the same object and no copy is made.
    return inputVariables_;
  }
  /**
   * <pre>
   * List of input variables or key value pairs for this automation at runtime
   * </pre>
   *
   * <code>repeated .toolchain.KeyValueItem input_variables = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.velverex.botcore.api.dto.KeyValueItemOrBuilder> 
      getInputVariablesOrBuilderList() {
    return inputVariables_;
  }
  /**
   * <pre>
   * List of input variables or key value pairs for this automation at runtime
   * </pre>
   *
   * <code>repeated .toolchain.KeyValueItem input_variables = 5;</code>
   */
  @java.lang.Override
  public int getInputVariablesCount() {
    // Used by hashCode to skip field 5 when it is empty, so the hash stays consistent with equals.
    return inputVariables_.size();
  }
  /**
   * <pre>
   * List of input variables or key value pairs for this automation at runtime
   * </pre>
   *
   * <code>repeated .toolchain.KeyValueItem input_variables = 5;</code>
   */
  @java.lang.Override
  public com.velverex.botcore.api.dto.KeyValueItem getInputVariables(int index) {
    // Follows the list's own get, so an index outside 0 to count minus one throws.
    return inputVariables_.get(index);
  }
  /**
   * <pre>
   * List of input variables or key value pairs for this automation at runtime
   * </pre>
   *
   * <code>repeated .toolchain.KeyValueItem input_variables = 5;</code>
   */
  @java.lang.Override
  public com.velverex.botcore.api.dto.KeyValueItemOrBuilder getInputVariablesOrBuilder(
      int index) {
    return inputVariables_.get(index);
  }

  public static final int INPUT_DATA_FIELD_NUMBER = 6;
  /**
   * Field 6 entries, written with tag 50 by writeTo and read back by case 50 of the builder's
   * parser.
   */
  private java.util.List<com.velverex.botcore.api.dto.KeyValueItem> inputData_;
  /**
   * <pre>
   * Input data for an Automation
   * </pre>
   *
   * <code>repeated .toolchain.KeyValueItem input_data = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.velverex.botcore.api.dto.KeyValueItem> getInputDataList() {
    // The stored list itself, which callers share with every other reader of this message.
    return inputData_;
  }
  /**
   * <pre>
   * Input data for an Automation
   * </pre>
   *
   * <code>repeated .toolchain.KeyValueItem input_data = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.velverex.botcore.api.dto.KeyValueItemOrBuilder> 
      getInputDataOrBuilderList() {
    return inputData_;
  }
  /**
   * <pre>
   * Input data for an Automation
   * </pre>
   *
   * <code>repeated .toolchain.KeyValueItem input_data = 6;</code>
   */
  @java.lang.Override
  public int getInputDataCount() {
    // Zero means writeTo emits nothing for field 6.
    return inputData_.size();
  }
  /**
   * <pre>
   * Input data for an Automation
   * </pre>
   *
   * <code>repeated .toolchain.KeyValueItem input_data = 6;</code>
   */
  @java.lang.Override
  public com.velverex.botcore.api.dto.KeyValueItem getInputData(int index) {
    return inputData_.get(index);
  }
  /**
   * <pre>
   * Input data for an Automation
   * </pre>
   *
   * <code>repeated .toolchain.KeyValueItem input_data = 6;</code>
   */
  @java.lang.Override
  public com.velverex.botcore.api.dto.KeyValueItemOrBuilder getInputDataOrBuilder(
      int index) {
    return inputData_.get(index);
  }

  public static final int PREVIEW_DATA_FIELD_NUMBER = 7;
  /**
   * Field 7 entries, tag 58 on the wire. Kept apart from inputData_ even though both hold
   * KeyValueItem, so entries never move between the two lists.
   */
  private java.util.List<com.velverex.botcore.api.dto.KeyValueItem> previewData_;
  /**
   * <pre>
   * Input preview data for an Automation
   * </pre>
   *
   * <code>repeated .toolchain.KeyValueItem preview_data = 7;</code>
   */
  @java.lang.Override
  public java.util.List<com.velverex.botcore.api.dto.KeyValueItem> getPreviewDataList() {
    return previewData_;
  }
  /**
   * <pre>
   * Input preview data for an Automation
   * </pre>
   *
   * <code>repeated .toolchain.KeyValueItem preview_data = 7;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.velverex.botcore.api.dto.KeyValueItemOrBuilder> 
      getPreviewDataOrBuilderList() {
    return previewData_;
  }
  /**
   * <pre>
   * Input preview data for an Automation
   * </pre>
   *
   * <code>repeated .toolchain.KeyValueItem preview_data = 7;</code>
   */
  @java.lang.Override
  public int getPreviewDataCount() {
    // Zero means field 7 adds nothing to the size, the bytes or the hash.
    return previewData_.size();
  }
  /**
   * <pre>
   * Input preview data for an Automation
   * </pre>
   *
   * <code>repeated .toolchain.KeyValueItem preview_data = 7;</code>
   */
  @java.lang.Override
  public com.velverex.botcore.api.dto.KeyValueItem getPreviewData(int index) {
    return previewData_.get(index);
  }
  /**
   * <pre>
   * Input preview data for an Automation
   * </pre>
   *
   * <code>repeated .toolchain.KeyValueItem preview_data = 7;</code>
   */
  @java.lang.Override
  public com.velverex.botcore.api.dto.KeyValueItemOrBuilder getPreviewDataOrBuilder(
      int index) {
    return previewData_.get(index);
  }

  public static final int INPUT_OPTIONS_FIELD_NUMBER = 8;
  /**
   * Field 8 entries, tag 66 on the wire.
   */
  private java.util.List<com.velverex.botcore.api.dto.KeyValueItem> inputOptions_;
  /**
   * <pre>
   * List of options for the inputs of this file.
   * </pre>
   *
   * <code>repeated .toolchain.KeyValueItem input_options = 8;</code>
   */
  @java.lang.Override
  public java.util.List<com.velverex.botcore.api.dto.KeyValueItem> getInputOptionsList() {
    return inputOptions_;
  }
  /**
   * <pre>
   * List of options for the inputs of this file.
   * </pre>
   *
   * <code>repeated .toolchain.KeyValueItem input_options = 8;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.velverex.botcore.api.dto.KeyValueItemOrBuilder> 
      getInputOptionsOrBuilderList() {
    return inputOptions_;
  }
  /**
   * <pre>
   * List of options for the inputs of this file.
   * </pre>
   *
   * <code>repeated .toolchain.KeyValueItem input_options = 8;</code>
   */
  @java.lang.Override
  public int getInputOptionsCount() {
    // Zero means field 8 is left out of writeTo and hashCode.
    return inputOptions_.size();
  }
  /**
   * <pre>
   * List of options for the inputs of this file.
   * </pre>
   *
   * <code>repeated .toolchain.KeyValueItem input_options = 8;</code>
   */
  @java.lang.Override
  public com.velverex.botcore.api.dto.KeyValueItem getInputOptions(int index) {
    return inputOptions_.get(index);
  }
  /**
   * <pre>
   * List of options for the inputs of this file.
   * </pre>
   *
   * <code>repeated .toolchain.KeyValueItem input_options = 8;</code>
   */
  @java.lang.Override
  public com.velverex.botcore.api.dto.KeyValueItemOrBuilder getInputOptionsOrBuilder(
      int index) {
    return inputOptions_.get(index);
  }

  public static final int OUTPUT_ANNOTATIONS_FIELD_NUMBER = 10;
  /**
   * Field 10 entries, tag 82 (10 shifted left by three, plus 2). No field numbered 9 appears in
   * this message.
   */
  private java.util.List<com.velverex.botcore.api.dto.KeyValueItem> outputAnnotations_;
  /**
   * <pre>
   * List of annotations for the outputs of this file.
   * </pre>
   *
   * <code>repeated .toolchain.KeyValueItem output_annotations = 10;</code>
   */
  @java.lang.Override
  public java.util.List<com.velverex.botcore.api.dto.KeyValueItem> getOutputAnnotationsList() {
    return outputAnnotations_;
  }
  /**
   * <pre>
   * List of annotations for the outputs of this file.
   * </pre>
   *
   * <code>repeated .toolchain.KeyValueItem output_annotations = 10;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.velverex.botcore.api.dto.KeyValueItemOrBuilder> 
      getOutputAnnotationsOrBuilderList() {
    return outputAnnotations_;
  }
  /**
   * <pre>
   * List of annotations for the outputs of this file.
   * </pre>
   *
   * <code>repeated .toolchain.KeyValueItem output_annotations = 10;</code>
   */
  @java.lang.Override
  public int getOutputAnnotationsCount() {
    // Zero means field 10 is skipped in writeTo, getSerializedSize and hashCode.
    return outputAnnotations_.size();
  }
  /**
   * <pre>
   * List of annotations for the outputs of this file.
   * </pre>
   *
   * <code>repeated .toolchain.KeyValueItem output_annotations = 10;</code>
   */
  @java.lang.Override
  public com.velverex.botcore.api.dto.KeyValueItem getOutputAnnotations(int index) {
    return outputAnnotations_.get(index);
  }
  /**
   * <pre>
   * List of annotations for the outputs of this file.
   * </pre>
   *
   * <code>repeated .toolchain.KeyValueItem output_annotations = 10;</code>
   */
  @java.lang.Override
  public com.velverex.botcore.api.dto.KeyValueItemOrBuilder getOutputAnnotationsOrBuilder(
      int index) {
    return outputAnnotations_.get(index);
  }

  public static final int ANNOTATION_FIELD_NUMBER = 11;
  /**
   * Null when the field was never set. getAnnotation substitutes the default Value, while presence
   * is tracked separately by bit 0x1 of bitField0_.
   */
  private com.velverex.botcore.api.dto.Value annotation_;
  /**
   * <pre>
   * Annotation of this file.
   * </pre>
   *
   * <code>.toolchain.Value annotation = 11;</code>
   * @return Whether the annotation field is set.
   */
  @java.lang.Override
  public boolean hasAnnotation() {
    // Reads bit 0x1 instead of testing annotation_ for null, so the answer always agrees with
    // whether writeTo emits field 11.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Annotation of this file.
   * </pre>
   *
   * <code>.toolchain.Value annotation = 11;</code>
   * @return The annotation.
   */
  @java.lang.Override
  public com.velverex.botcore.api.dto.Value getAnnotation() {
    // Never returns null; an unset annotation reads as Value's default instance.
    return annotation_ == null ? com.velverex.botcore.api.dto.Value.getDefaultInstance() : annotation_;
  }
  /**
   * <pre>
   * Annotation of this file.
   * </pre>
   *
   * <code>.toolchain.Value annotation = 11;</code>
   */
  @java.lang.Override
  public com.velverex.botcore.api.dto.ValueOrBuilder getAnnotationOrBuilder() {
    // Same null-to-default rule as getAnnotation, returning the message as its own view.
    return annotation_ == null ? com.velverex.botcore.api.dto.Value.getDefaultInstance() : annotation_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not. No code here ever
   * stores 0, so once checked the value stays 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached answer returns at once. Only the first call falls through to the store below.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records success without looking at
    // any field.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes in ascending field-number order: the oneof member (1, 2 or 3), each repeated list
    // element by element, then annotation (11), then unknown fields. Only the member matching the
    // case is written, so at most one of fields 1 to 3 reaches the output.
    if (automationLocationOneofCase_ == 1) {
      output.writeMessage(1, (com.velverex.botcore.api.dto.Value) automationLocationOneof_);
    }
    if (automationLocationOneofCase_ == 2) {
      output.writeMessage(2, (com.velverex.botcore.api.dto.NestedStringValue) automationLocationOneof_);
    }
    if (automationLocationOneofCase_ == 3) {
      // Unboxes the stored Boolean. Field 3 is written even when false, because presence comes
      // from the case and not from the value.
      output.writeBool(
          3, (boolean)((java.lang.Boolean) automationLocationOneof_));
    }
    // Each element is written as its own length-delimited record under field 4, which is how a
    // repeated field appears on the wire. An empty list writes nothing at all.
    for (int i = 0; i < variables_.size(); i++) {
      output.writeMessage(4, variables_.get(i));
    }
    for (int i = 0; i < inputVariables_.size(); i++) {
      output.writeMessage(5, inputVariables_.get(i));
    }
    for (int i = 0; i < inputData_.size(); i++) {
      output.writeMessage(6, inputData_.get(i));
    }
    for (int i = 0; i < previewData_.size(); i++) {
      output.writeMessage(7, previewData_.get(i));
    }
    for (int i = 0; i < inputOptions_.size(); i++) {
      output.writeMessage(8, inputOptions_.get(i));
    }
    for (int i = 0; i < outputAnnotations_.size(); i++) {
      // Field 10 follows field 8 directly, keeping the output sorted by field number.
      output.writeMessage(10, outputAnnotations_.get(i));
    }
    // Uses the presence bit, so an explicitly set default annotation is still written as a
    // zero-length field 11.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(11, getAnnotation());
    }
    // Unknown fields captured during parsing are written last, so they survive a
    // parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. The first call sums every field and
    // caches the total, which holds only because the message never changes afterward.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors a writeTo branch with the same condition, so the size reported here
    // stays equal to the number of bytes writeTo produces.
    if (automationLocationOneofCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.velverex.botcore.api.dto.Value) automationLocationOneof_);
    }
    if (automationLocationOneofCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.velverex.botcore.api.dto.NestedStringValue) automationLocationOneof_);
    }
    if (automationLocationOneofCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            3, (boolean)((java.lang.Boolean) automationLocationOneof_));
    }
    // computeMessageSize counts the tag, the length prefix and the payload of each element. For
    // example, two variables of 5 payload bytes each add 2 × (1 + 1 + 5) = 14.
    for (int i = 0; i < variables_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, variables_.get(i));
    }
    for (int i = 0; i < inputVariables_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, inputVariables_.get(i));
    }
    for (int i = 0; i < inputData_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, inputData_.get(i));
    }
    for (int i = 0; i < previewData_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, previewData_.get(i));
    }
    for (int i = 0; i < inputOptions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, inputOptions_.get(i));
    }
    for (int i = 0; i < outputAnnotations_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, outputAnnotations_.get(i));
    }
    // Checks the same presence bit as writeTo, so an unset annotation adds nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getAnnotation());
    }
    // Unknown fields count too, since writeTo emits them after the known ones.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Returns at the first difference, checking in a fixed order: lists, annotation, oneof, then
    // unknown fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.velverex.botcore.api.dto.Automation)) {
      // A non-Automation argument goes to the library's descriptor-based comparison instead of the
      // field checks below.
      return super.equals(obj);
    }
    com.velverex.botcore.api.dto.Automation other = (com.velverex.botcore.api.dto.Automation) obj;

    // List equality compares element by element in order, so the same entries in a different order
    // are not equal.
    if (!getVariablesList()
        .equals(other.getVariablesList())) return false;
    if (!getInputVariablesList()
        .equals(other.getInputVariablesList())) return false;
    if (!getInputDataList()
        .equals(other.getInputDataList())) return false;
    if (!getPreviewDataList()
        .equals(other.getPreviewDataList())) return false;
    if (!getInputOptionsList()
        .equals(other.getInputOptionsList())) return false;
    if (!getOutputAnnotationsList()
        .equals(other.getOutputAnnotationsList())) return false;
    // Presence is compared before contents, so a set default annotation differs from an unset one
    // even though both getters return the same default Value.
    if (hasAnnotation() != other.hasAnnotation()) return false;
    if (hasAnnotation()) {
      if (!getAnnotation()
          .equals(other.getAnnotation())) return false;
    }
    // The cases must match first. Only the active member is then compared, and case 0 has nothing
    // more to check.
    if (!getAutomationLocationOneofCase().equals(other.getAutomationLocationOneofCase())) return false;
    switch (automationLocationOneofCase_) {
      case 1:
        if (!getFile()
            .equals(other.getFile())) return false;
        break;
      case 2:
        if (!getFilePath()
            .equals(other.getFilePath())) return false;
        break;
      case 3:
        if (getFileSelf()
            != other.getFileSelf()) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so two messages that differ only in unrecognized data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 means the hash was not computed yet, so a hash that happens to come out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor's hash. Each present field then adds its field
    // number (times 37) and its value hash (times 53), and the unknown fields are folded in last
    // (times 29).
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Skipping empty lists means an empty field adds nothing, which matches equals, where two
    // empty lists compare equal.
    if (getVariablesCount() > 0) {
      hash = (37 * hash) + VARIABLES_FIELD_NUMBER;
      hash = (53 * hash) + getVariablesList().hashCode();
    }
    if (getInputVariablesCount() > 0) {
      hash = (37 * hash) + INPUT_VARIABLES_FIELD_NUMBER;
      hash = (53 * hash) + getInputVariablesList().hashCode();
    }
    if (getInputDataCount() > 0) {
      hash = (37 * hash) + INPUT_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getInputDataList().hashCode();
    }
    if (getPreviewDataCount() > 0) {
      hash = (37 * hash) + PREVIEW_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getPreviewDataList().hashCode();
    }
    if (getInputOptionsCount() > 0) {
      hash = (37 * hash) + INPUT_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getInputOptionsList().hashCode();
    }
    if (getOutputAnnotationsCount() > 0) {
      hash = (37 * hash) + OUTPUT_ANNOTATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOutputAnnotationsList().hashCode();
    }
    // Uses the presence bit, like equals, so an unset annotation and a set default one hash
    // differently.
    if (hasAnnotation()) {
      hash = (37 * hash) + ANNOTATION_FIELD_NUMBER;
      hash = (53 * hash) + getAnnotation().hashCode();
    }
    // Mixes in the member's field number before its value. That way, for example, a set fileSelf
    // and a file value can still yield different hashes.
    switch (automationLocationOneofCase_) {
      case 1:
        hash = (37 * hash) + FILE_FIELD_NUMBER;
        hash = (53 * hash) + getFile().hashCode();
        break;
      case 2:
        hash = (37 * hash) + FILE_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getFilePath().hashCode();
        break;
      case 3:
        hash = (37 * hash) + FILE_SELF_FIELD_NUMBER;
        // hashBoolean turns the flag into a fixed int, so true and false mix in differently.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getFileSelf());
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last, consistent with their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.velverex.botcore.api.dto.Automation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The buffer, ByteString and byte-array overloads go straight to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.velverex.botcore.api.dto.Automation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as the single-argument form, but the registry is handed to the parser so extension
    // fields can be recognized.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velverex.botcore.api.dto.Automation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.velverex.botcore.api.dto.Automation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velverex.botcore.api.dto.Automation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the whole array as one message. Trailing bytes are not tolerated as a separate
    // message.
    return PARSER.parseFrom(data);
  }
  public static com.velverex.botcore.api.dto.Automation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velverex.botcore.api.dto.Automation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so plain read failures surface as
    // IOException rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.velverex.botcore.api.dto.Automation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.velverex.botcore.api.dto.Automation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // sit back to back in one stream. Returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.velverex.botcore.api.dto.Automation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.velverex.botcore.api.dto.Automation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream until a zero tag or an end-group tag ends
    // the message.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.velverex.botcore.api.dto.Automation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE.toBuilder(), which hands back an empty Builder without a merge
    // step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.velverex.botcore.api.dto.Automation prototype) {
    // Copies prototype's fields into a fresh builder through mergeFrom. Because the new builder's
    // lists start empty, prototype's lists are adopted by reference and copied only on the first
    // edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other message is merged
    // into a new Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder, for use when this message is edited as a field
    // of another message, so changes here can be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code toolchain.Automation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:toolchain.Automation)
      com.velverex.botcore.api.dto.AutomationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor, so reflection on a builder and on its
      // built message agree.
      return com.velverex.botcore.api.dto.BotOuterClass.internal_static_toolchain_Automation_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the accessor table with the message class, so reflective setters on the builder
      // resolve to the typed methods below.
      return com.velverex.botcore.api.dto.BotOuterClass.internal_static_toolchain_Automation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.velverex.botcore.api.dto.Automation.class, com.velverex.botcore.api.dto.Automation.Builder.class);
    }

    // Construct using com.velverex.botcore.api.dto.Automation.newBuilder()
    private Builder() {
      // Fields start at their declared empty defaults. Field builders are created now only in the
      // library's alwaysUseFieldBuilders mode.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The base class keeps the parent, so edits made here can mark the enclosing builder as
      // changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, creates every list field builder and
      // the annotation field builder up front, so all later access goes through them. The file and
      // filePath builders are not forced.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getVariablesFieldBuilder();
        getInputVariablesFieldBuilder();
        getInputDataFieldBuilder();
        getPreviewDataFieldBuilder();
        getInputOptionsFieldBuilder();
        getOutputAnnotationsFieldBuilder();
        getAnnotationFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Returns the builder to the empty state. List field builders are kept and cleared in place,
      // while the annotation builder is disposed and dropped.
      super.clear();
      bitField0_ = 0;
      // The oneof field builders are emptied here; the case and slot themselves are reset at the
      // end of the method.
      if (fileBuilder_ != null) {
        fileBuilder_.clear();
      }
      if (filePathBuilder_ != null) {
        filePathBuilder_.clear();
      }
      // Without a field builder, the shared empty list replaces the old one. With one, variables_
      // becomes null because the field builder owns the elements.
      if (variablesBuilder_ == null) {
        variables_ = java.util.Collections.emptyList();
      } else {
        variables_ = null;
        variablesBuilder_.clear();
      }
      // Clearing bit 0x8 makes the next edit copy into a new ArrayList instead of writing into the
      // shared empty list.
      bitField0_ = (bitField0_ & ~0x00000008);
      if (inputVariablesBuilder_ == null) {
        inputVariables_ = java.util.Collections.emptyList();
      } else {
        inputVariables_ = null;
        inputVariablesBuilder_.clear();
      }
      // Bit 0x10 is the mutability flag for inputVariables_, and it is reset for the same
      // copy-before-write reason.
      bitField0_ = (bitField0_ & ~0x00000010);
      if (inputDataBuilder_ == null) {
        inputData_ = java.util.Collections.emptyList();
      } else {
        inputData_ = null;
        inputDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (previewDataBuilder_ == null) {
        previewData_ = java.util.Collections.emptyList();
      } else {
        previewData_ = null;
        previewDataBuilder_.clear();
      }
      // Bit 0x80 belongs to inputOptions_; bit 0x40, cleared just before, belongs to previewData_.
      bitField0_ = (bitField0_ & ~0x00000040);
      if (inputOptionsBuilder_ == null) {
        inputOptions_ = java.util.Collections.emptyList();
      } else {
        inputOptions_ = null;
        inputOptionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (outputAnnotationsBuilder_ == null) {
        outputAnnotations_ = java.util.Collections.emptyList();
      } else {
        outputAnnotations_ = null;
        outputAnnotationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      // Unlike the lists, the annotation builder is disposed and discarded, so the next
      // getAnnotationBuilder starts again from the default Value.
      annotation_ = null;
      if (annotationBuilder_ != null) {
        annotationBuilder_.dispose();
        annotationBuilder_ = null;
      }
      // Setting the case to 0 and the slot to null leaves no location member set, whichever of the
      // three was active.
      automationLocationOneofCase_ = 0;
      automationLocationOneof_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.velverex.botcore.api.dto.BotOuterClass.internal_static_toolchain_Automation_descriptor;
    }

    @java.lang.Override
    public com.velverex.botcore.api.dto.Automation getDefaultInstanceForType() {
      return com.velverex.botcore.api.dto.Automation.getDefaultInstance();
    }

    @java.lang.Override
    public com.velverex.botcore.api.dto.Automation build() {
      // isInitialized always returns true for this type, so this check never throws and build
      // behaves like buildPartial.
      com.velverex.botcore.api.dto.Automation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.velverex.botcore.api.dto.Automation buildPartial() {
      // Order matters: buildPartialRepeatedFields clears the list mutability bits before the
      // bitField0_ != 0 test, and buildPartial0 only looks at bit 0x200. For example, bits 0x208
      // (variables owned, annotation set) become 0x200 after the list step, and the message gets
      // bit 0x1.
      com.velverex.botcore.api.dto.Automation result = new com.velverex.botcore.api.dto.Automation(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Runs after the other copies, so the case and slot always reach the message even when no
      // bit is set.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.velverex.botcore.api.dto.Automation result) {
      // For a list without a field builder, a privately owned list is wrapped unmodifiable and its
      // bit cleared. The message and the builder then share the elements, and the builder copies
      // again before its next change.
      if (variablesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          variables_ = java.util.Collections.unmodifiableList(variables_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        // A list whose bit was already clear (the shared empty list or an adopted one) is handed
        // over without wrapping.
        result.variables_ = variables_;
      } else {
        // With a field builder active, its build() produces the list for the message, and
        // variables_ is left untouched.
        result.variables_ = variablesBuilder_.build();
      }
      // The same hand-over for inputVariables_, guarded by bit 0x10.
      if (inputVariablesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          inputVariables_ = java.util.Collections.unmodifiableList(inputVariables_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.inputVariables_ = inputVariables_;
      } else {
        result.inputVariables_ = inputVariablesBuilder_.build();
      }
      // The same hand-over for inputData_, guarded by bit 0x20.
      if (inputDataBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          inputData_ = java.util.Collections.unmodifiableList(inputData_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.inputData_ = inputData_;
      } else {
        result.inputData_ = inputDataBuilder_.build();
      }
      // The same hand-over for previewData_, guarded by bit 0x40.
      if (previewDataBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          previewData_ = java.util.Collections.unmodifiableList(previewData_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.previewData_ = previewData_;
      } else {
        result.previewData_ = previewDataBuilder_.build();
      }
      // The same hand-over for inputOptions_, guarded by bit 0x80.
      if (inputOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          inputOptions_ = java.util.Collections.unmodifiableList(inputOptions_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.inputOptions_ = inputOptions_;
      } else {
        result.inputOptions_ = inputOptionsBuilder_.build();
      }
      // The same hand-over for outputAnnotations_, guarded by bit 0x100.
      if (outputAnnotationsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          outputAnnotations_ = java.util.Collections.unmodifiableList(outputAnnotations_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.outputAnnotations_ = outputAnnotations_;
      } else {
        result.outputAnnotations_ = outputAnnotationsBuilder_.build();
      }
    }

    private void buildPartial0(com.velverex.botcore.api.dto.Automation result) {
      // from_ and to_ keep the two bit layouts apart: builder bit 0x200 is read, and message bit
      // 0x1 is written.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // Takes the value from annotationBuilder_ when one exists, because annotation_ is null in
        // that case.
        result.annotation_ = annotationBuilder_ == null
            ? annotation_
            : annotationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR rather than assignment, so bits already in result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.velverex.botcore.api.dto.Automation result) {
      // Copies the case and the raw slot, then for cases 1 and 2 replaces the slot with the field
      // builder's built message, because once a field builder exists the slot itself is null.
      result.automationLocationOneofCase_ = automationLocationOneofCase_;
      result.automationLocationOneof_ = this.automationLocationOneof_;
      if (automationLocationOneofCase_ == 1 &&
          fileBuilder_ != null) {
        // Building here captures the field builder's current state, so later edits to the builder
        // do not reach this message.
        result.automationLocationOneof_ = fileBuilder_.build();
      }
      if (automationLocationOneofCase_ == 2 &&
          filePathBuilder_ != null) {
        result.automationLocationOneof_ = filePathBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective mutators here defer to the base class, which routes them through the
      // accessor table back to this builder's typed setters.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Takes the typed path when other is an Automation. Any other message type goes through the
      // base class's descriptor-driven merge.
      if (other instanceof com.velverex.botcore.api.dto.Automation) {
        return mergeFrom((com.velverex.botcore.api.dto.Automation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.velverex.botcore.api.dto.Automation other) {
      // Lists are appended, annotation, file and filePath are merged field by field, fileSelf is
      // overwritten and unknown fields are combined. Merging the default instance returns at once,
      // since it carries nothing.
      if (other == com.velverex.botcore.api.dto.Automation.getDefaultInstance()) return this;
      if (variablesBuilder_ == null) {
        if (!other.variables_.isEmpty()) {
          // Fast path: while this list is still empty, other's list is adopted by reference and
          // bit 0x8 cleared, so nothing is copied until this builder next changes the list.
          if (variables_.isEmpty()) {
            variables_ = other.variables_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // Otherwise the list is made private first, then other's elements are appended after
            // the existing ones.
            ensureVariablesIsMutable();
            variables_.addAll(other.variables_);
          }
          onChanged();
        }
      } else {
        if (!other.variables_.isEmpty()) {
          // A field builder that holds nothing is dropped so other's list can be adopted cheaply,
          // and it is recreated only in alwaysUseFieldBuilders mode. A non-empty field builder
          // receives the elements as new entries.
          if (variablesBuilder_.isEmpty()) {
            variablesBuilder_.dispose();
            variablesBuilder_ = null;
            variables_ = other.variables_;
            bitField0_ = (bitField0_ & ~0x00000008);
            variablesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVariablesFieldBuilder() : null;
          } else {
            variablesBuilder_.addAllMessages(other.variables_);
          }
        }
      }
      // Same adopt-or-append rule for inputVariables_, with bit 0x10.
      if (inputVariablesBuilder_ == null) {
        if (!other.inputVariables_.isEmpty()) {
          if (inputVariables_.isEmpty()) {
            inputVariables_ = other.inputVariables_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureInputVariablesIsMutable();
            inputVariables_.addAll(other.inputVariables_);
          }
          onChanged();
        }
      } else {
        if (!other.inputVariables_.isEmpty()) {
          if (inputVariablesBuilder_.isEmpty()) {
            inputVariablesBuilder_.dispose();
            inputVariablesBuilder_ = null;
            inputVariables_ = other.inputVariables_;
            bitField0_ = (bitField0_ & ~0x00000010);
            inputVariablesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInputVariablesFieldBuilder() : null;
          } else {
            inputVariablesBuilder_.addAllMessages(other.inputVariables_);
          }
        }
      }
      // Same adopt-or-append rule for inputData_, with bit 0x20.
      if (inputDataBuilder_ == null) {
        if (!other.inputData_.isEmpty()) {
          if (inputData_.isEmpty()) {
            inputData_ = other.inputData_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureInputDataIsMutable();
            inputData_.addAll(other.inputData_);
          }
          onChanged();
        }
      } else {
        if (!other.inputData_.isEmpty()) {
          if (inputDataBuilder_.isEmpty()) {
            inputDataBuilder_.dispose();
            inputDataBuilder_ = null;
            inputData_ = other.inputData_;
            bitField0_ = (bitField0_ & ~0x00000020);
            inputDataBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInputDataFieldBuilder() : null;
          } else {
            inputDataBuilder_.addAllMessages(other.inputData_);
          }
        }
      }
      // Same adopt-or-append rule for previewData_, with bit 0x40.
      if (previewDataBuilder_ == null) {
        if (!other.previewData_.isEmpty()) {
          if (previewData_.isEmpty()) {
            previewData_ = other.previewData_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensurePreviewDataIsMutable();
            previewData_.addAll(other.previewData_);
          }
          onChanged();
        }
      } else {
        if (!other.previewData_.isEmpty()) {
          if (previewDataBuilder_.isEmpty()) {
            previewDataBuilder_.dispose();
            previewDataBuilder_ = null;
            previewData_ = other.previewData_;
            bitField0_ = (bitField0_ & ~0x00000040);
            previewDataBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPreviewDataFieldBuilder() : null;
          } else {
            previewDataBuilder_.addAllMessages(other.previewData_);
          }
        }
      }
      // Same adopt-or-append rule for inputOptions_, with bit 0x80.
      if (inputOptionsBuilder_ == null) {
        if (!other.inputOptions_.isEmpty()) {
          if (inputOptions_.isEmpty()) {
            inputOptions_ = other.inputOptions_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureInputOptionsIsMutable();
            inputOptions_.addAll(other.inputOptions_);
          }
          onChanged();
        }
      } else {
        if (!other.inputOptions_.isEmpty()) {
          if (inputOptionsBuilder_.isEmpty()) {
            inputOptionsBuilder_.dispose();
            inputOptionsBuilder_ = null;
            inputOptions_ = other.inputOptions_;
            bitField0_ = (bitField0_ & ~0x00000080);
            inputOptionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInputOptionsFieldBuilder() : null;
          } else {
            inputOptionsBuilder_.addAllMessages(other.inputOptions_);
          }
        }
      }
      // Same adopt-or-append rule for outputAnnotations_, with bit 0x100.
      if (outputAnnotationsBuilder_ == null) {
        if (!other.outputAnnotations_.isEmpty()) {
          if (outputAnnotations_.isEmpty()) {
            outputAnnotations_ = other.outputAnnotations_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureOutputAnnotationsIsMutable();
            outputAnnotations_.addAll(other.outputAnnotations_);
          }
          onChanged();
        }
      } else {
        if (!other.outputAnnotations_.isEmpty()) {
          if (outputAnnotationsBuilder_.isEmpty()) {
            outputAnnotationsBuilder_.dispose();
            outputAnnotationsBuilder_ = null;
            outputAnnotations_ = other.outputAnnotations_;
            bitField0_ = (bitField0_ & ~0x00000100);
            outputAnnotationsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOutputAnnotationsFieldBuilder() : null;
          } else {
            outputAnnotationsBuilder_.addAllMessages(other.outputAnnotations_);
          }
        }
      }
      if (other.hasAnnotation()) {
        // mergeAnnotation combines field by field with any annotation already set here instead of
        // replacing it.
        mergeAnnotation(other.getAnnotation());
      }
      // Only the member other actually has is merged. For example, if this builder holds file_path
      // and other holds file, mergeFile replaces the slot with other's Value because the cases
      // differ.
      switch (other.getAutomationLocationOneofCase()) {
        case FILE: {
          mergeFile(other.getFile());
          break;
        }
        case FILE_PATH: {
          mergeFilePath(other.getFilePath());
          break;
        }
        case FILE_SELF: {
          // A boolean has no fields to merge, so other's flag simply replaces whatever location
          // was here.
          setFileSelf(other.getFileSelf());
          break;
        }
        case AUTOMATIONLOCATIONONEOF_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are kept, so nothing other carried is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, every builder state counts as initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Reads tags until tag 0 (end of input) or an end-group tag. The raw tag is the field
          // number shifted left by three plus the wire type, and the switch dispatches on it.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1 with wire type 2. The bytes are merged into the file field
              // builder, which also switches the oneof to case 1, so a second field 1 on the wire
              // merges into the first.
              input.readMessage(
                  getFileFieldBuilder().getBuilder(),
                  extensionRegistry);
              automationLocationOneofCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2 with wire type 2, merged into filePathBuilder_ in the same way,
              // and it displaces any member read earlier.
              input.readMessage(
                  getFilePathFieldBuilder().getBuilder(),
                  extensionRegistry);
              automationLocationOneofCase_ = 2;
              break;
            } // case 18
            case 24: {
              // Tag 24 is field 3 as a varint. The boolean is stored directly, and a later
              // occurrence overwrites an earlier one.
              automationLocationOneof_ = input.readBool();
              automationLocationOneofCase_ = 3;
              break;
            } // case 24
            case 34: {
              // Tag 34 is field 4. Each element is parsed as a separate message and appended, so
              // list order follows the order on the wire.
              com.velverex.botcore.api.dto.Variable m =
                  input.readMessage(
                      com.velverex.botcore.api.dto.Variable.parser(),
                      extensionRegistry);
              if (variablesBuilder_ == null) {
                ensureVariablesIsMutable();
                variables_.add(m);
              } else {
                variablesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              // Tag 42 is field 5; each KeyValueItem is appended to inputVariables_ or its field
              // builder.
              com.velverex.botcore.api.dto.KeyValueItem m =
                  input.readMessage(
                      com.velverex.botcore.api.dto.KeyValueItem.parser(),
                      extensionRegistry);
              if (inputVariablesBuilder_ == null) {
                ensureInputVariablesIsMutable();
                inputVariables_.add(m);
              } else {
                inputVariablesBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              // Tag 50 is field 6, appended to inputData_.
              com.velverex.botcore.api.dto.KeyValueItem m =
                  input.readMessage(
                      com.velverex.botcore.api.dto.KeyValueItem.parser(),
                      extensionRegistry);
              if (inputDataBuilder_ == null) {
                ensureInputDataIsMutable();
                inputData_.add(m);
              } else {
                inputDataBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              // Tag 58 is field 7, appended to previewData_.
              com.velverex.botcore.api.dto.KeyValueItem m =
                  input.readMessage(
                      com.velverex.botcore.api.dto.KeyValueItem.parser(),
                      extensionRegistry);
              if (previewDataBuilder_ == null) {
                ensurePreviewDataIsMutable();
                previewData_.add(m);
              } else {
                previewDataBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 66: {
              // Tag 66 is field 8, appended to inputOptions_.
              com.velverex.botcore.api.dto.KeyValueItem m =
                  input.readMessage(
                      com.velverex.botcore.api.dto.KeyValueItem.parser(),
                      extensionRegistry);
              if (inputOptionsBuilder_ == null) {
                ensureInputOptionsIsMutable();
                inputOptions_.add(m);
              } else {
                inputOptionsBuilder_.addMessage(m);
              }
              break;
            } // case 66
            case 82: {
              // Tag 82 is field 10, appended to outputAnnotations_.
              com.velverex.botcore.api.dto.KeyValueItem m =
                  input.readMessage(
                      com.velverex.botcore.api.dto.KeyValueItem.parser(),
                      extensionRegistry);
              if (outputAnnotationsBuilder_ == null) {
                ensureOutputAnnotationsIsMutable();
                outputAnnotations_.add(m);
              } else {
                outputAnnotationsBuilder_.addMessage(m);
              }
              break;
            } // case 82
            case 90: {
              // Tag 90 is field 11. It is merged into the annotation field builder and marked set
              // with bit 0x200, so repeated occurrences combine.
              input.readMessage(
                  getAnnotationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 90
            default: {
              // Unrecognized tags are kept in the unknown field set. parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse error that wraps an underlying IOException back into
        // that IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even on failure, so a parent builder learns about the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's copy of the location case. It uses the same 0 to 3 numbering as the message.
     */
    private int automationLocationOneofCase_ = 0;
    /**
     * While fileBuilder_ or filePathBuilder_ owns the active member this slot is null, and the
     * case alone records which member is set.
     */
    private java.lang.Object automationLocationOneof_;
    public AutomationLocationOneofCase
        getAutomationLocationOneofCase() {
      return AutomationLocationOneofCase.forNumber(
          automationLocationOneofCase_);
    }

    public Builder clearAutomationLocationOneof() {
      // Resets the case and the slot but leaves fileBuilder_ and filePathBuilder_ allocated; their
      // getters ignore them while the case is 0.
      automationLocationOneofCase_ = 0;
      automationLocationOneof_ = null;
      onChanged();
      return this;
    }

    /**
     * Bits 0x8, 0x10, 0x20, 0x40, 0x80 and 0x100 mark that variables_, inputVariables_,
     * inputData_, previewData_, inputOptions_ and outputAnnotations_ are private ArrayLists this
     * builder may change in place. Bit 0x200 marks annotation as set.
     */
    private int bitField0_;

    /**
     * Created lazily by getFileFieldBuilder. Once non-null it holds the file Value whenever the
     * case is 1, and the plain slot is not used for it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.botcore.api.dto.Value, com.velverex.botcore.api.dto.Value.Builder, com.velverex.botcore.api.dto.ValueOrBuilder> fileBuilder_;
    /**
     * <code>.toolchain.Value file = 1;</code>
     * @return Whether the file field is set.
     */
    @java.lang.Override
    public boolean hasFile() {
      return automationLocationOneofCase_ == 1;
    }
    /**
     * <code>.toolchain.Value file = 1;</code>
     * @return The file.
     */
    @java.lang.Override
    public com.velverex.botcore.api.dto.Value getFile() {
      // Reads from the field builder when one exists, since the slot is null then. Either way a
      // non-file case yields the default Value.
      if (fileBuilder_ == null) {
        if (automationLocationOneofCase_ == 1) {
          return (com.velverex.botcore.api.dto.Value) automationLocationOneof_;
        }
        return com.velverex.botcore.api.dto.Value.getDefaultInstance();
      } else {
        if (automationLocationOneofCase_ == 1) {
          return fileBuilder_.getMessage();
        }
        return com.velverex.botcore.api.dto.Value.getDefaultInstance();
      }
    }
    /**
     * <code>.toolchain.Value file = 1;</code>
     */
    public Builder setFile(com.velverex.botcore.api.dto.Value value) {
      // Without a field builder, a null value is rejected here. Either way the case becomes 1,
      // which discards any filePath or fileSelf that was set.
      if (fileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        automationLocationOneof_ = value;
        onChanged();
      } else {
        fileBuilder_.setMessage(value);
      }
      automationLocationOneofCase_ = 1;
      return this;
    }
    /**
     * <code>.toolchain.Value file = 1;</code>
     */
    public Builder setFile(
        com.velverex.botcore.api.dto.Value.Builder builderForValue) {
      // builderForValue is built at once, so later changes to it are not seen by this builder.
      if (fileBuilder_ == null) {
        automationLocationOneof_ = builderForValue.build();
        onChanged();
      } else {
        fileBuilder_.setMessage(builderForValue.build());
      }
      automationLocationOneofCase_ = 1;
      return this;
    }
    /**
     * <code>.toolchain.Value file = 1;</code>
     */
    public Builder mergeFile(com.velverex.botcore.api.dto.Value value) {
      if (fileBuilder_ == null) {
        // Merges only when file is already the active member and not the shared default instance;
        // otherwise value simply takes the slot. For example, merging into a builder whose case is
        // 3 replaces the Boolean with value.
        if (automationLocationOneofCase_ == 1 &&
            automationLocationOneof_ != com.velverex.botcore.api.dto.Value.getDefaultInstance()) {
          automationLocationOneof_ = com.velverex.botcore.api.dto.Value.newBuilder((com.velverex.botcore.api.dto.Value) automationLocationOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          automationLocationOneof_ = value;
        }
        onChanged();
      } else {
        // With a field builder, mergeFrom combines into the existing file, while setMessage
        // replaces whatever an earlier file left in the builder.
        if (automationLocationOneofCase_ == 1) {
          fileBuilder_.mergeFrom(value);
        } else {
          fileBuilder_.setMessage(value);
        }
      }
      automationLocationOneofCase_ = 1;
      return this;
    }
    /**
     * <code>.toolchain.Value file = 1;</code>
     */
    public Builder clearFile() {
      if (fileBuilder_ == null) {
        // Clears the slot only when file is the active member, so calling this while filePath is
        // set leaves filePath untouched. The field builder, if any, is emptied regardless.
        if (automationLocationOneofCase_ == 1) {
          automationLocationOneofCase_ = 0;
          automationLocationOneof_ = null;
          onChanged();
        }
      } else {
        if (automationLocationOneofCase_ == 1) {
          automationLocationOneofCase_ = 0;
          automationLocationOneof_ = null;
        }
        fileBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.toolchain.Value file = 1;</code>
     */
    public com.velverex.botcore.api.dto.Value.Builder getFileBuilder() {
      // Returns a live nested builder and makes file the active member, discarding filePath or
      // fileSelf. Edits to the returned builder show up in this builder's getFile.
      return getFileFieldBuilder().getBuilder();
    }
    /**
     * <code>.toolchain.Value file = 1;</code>
     */
    @java.lang.Override
    public com.velverex.botcore.api.dto.ValueOrBuilder getFileOrBuilder() {
      // Prefers the field builder's view while file is active, because the slot is null once that
      // builder exists.
      if ((automationLocationOneofCase_ == 1) && (fileBuilder_ != null)) {
        return fileBuilder_.getMessageOrBuilder();
      } else {
        if (automationLocationOneofCase_ == 1) {
          return (com.velverex.botcore.api.dto.Value) automationLocationOneof_;
        }
        return com.velverex.botcore.api.dto.Value.getDefaultInstance();
      }
    }
    /**
     * <code>.toolchain.Value file = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.botcore.api.dto.Value, com.velverex.botcore.api.dto.Value.Builder, com.velverex.botcore.api.dto.ValueOrBuilder> 
        getFileFieldBuilder() {
      // On first use, seeds the field builder with the current file, or with the default Value
      // when another member was active, then empties the slot. The case is forced to 1 on every
      // call.
      if (fileBuilder_ == null) {
        if (!(automationLocationOneofCase_ == 1)) {
          automationLocationOneof_ = com.velverex.botcore.api.dto.Value.getDefaultInstance();
        }
        fileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.botcore.api.dto.Value, com.velverex.botcore.api.dto.Value.Builder, com.velverex.botcore.api.dto.ValueOrBuilder>(
                (com.velverex.botcore.api.dto.Value) automationLocationOneof_,
                getParentForChildren(),
                isClean());
        automationLocationOneof_ = null;
      }
      automationLocationOneofCase_ = 1;
      onChanged();
      return fileBuilder_;
    }

    /**
     * Lazy field builder for file_path; once created it owns the value whenever the case is 2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.botcore.api.dto.NestedStringValue, com.velverex.botcore.api.dto.NestedStringValue.Builder, com.velverex.botcore.api.dto.NestedStringValueOrBuilder> filePathBuilder_;
    /**
     * <code>.toolchain.NestedStringValue file_path = 2;</code>
     * @return Whether the filePath field is set.
     */
    @java.lang.Override
    public boolean hasFilePath() {
      return automationLocationOneofCase_ == 2;
    }
    /**
     * <code>.toolchain.NestedStringValue file_path = 2;</code>
     * @return The filePath.
     */
    @java.lang.Override
    public com.velverex.botcore.api.dto.NestedStringValue getFilePath() {
      // Returns the default NestedStringValue whenever the case is not 2, whether or not a field
      // builder exists.
      if (filePathBuilder_ == null) {
        if (automationLocationOneofCase_ == 2) {
          return (com.velverex.botcore.api.dto.NestedStringValue) automationLocationOneof_;
        }
        return com.velverex.botcore.api.dto.NestedStringValue.getDefaultInstance();
      } else {
        if (automationLocationOneofCase_ == 2) {
          return filePathBuilder_.getMessage();
        }
        return com.velverex.botcore.api.dto.NestedStringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.toolchain.NestedStringValue file_path = 2;</code>
     */
    public Builder setFilePath(com.velverex.botcore.api.dto.NestedStringValue value) {
      // Null is rejected only on the plain path. The case becomes 2 either way, discarding file or
      // fileSelf.
      if (filePathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        automationLocationOneof_ = value;
        onChanged();
      } else {
        filePathBuilder_.setMessage(value);
      }
      automationLocationOneofCase_ = 2;
      return this;
    }
    /**
     * <code>.toolchain.NestedStringValue file_path = 2;</code>
     */
    public Builder setFilePath(
        com.velverex.botcore.api.dto.NestedStringValue.Builder builderForValue) {
      if (filePathBuilder_ == null) {
        // Builds builderForValue now, so the builder's later edits are not reflected here.
        automationLocationOneof_ = builderForValue.build();
        onChanged();
      } else {
        filePathBuilder_.setMessage(builderForValue.build());
      }
      automationLocationOneofCase_ = 2;
      return this;
    }
    /**
     * <code>.toolchain.NestedStringValue file_path = 2;</code>
     */
    public Builder mergeFilePath(com.velverex.botcore.api.dto.NestedStringValue value) {
      if (filePathBuilder_ == null) {
        // Merges only into an active, non-default file_path; in any other state value replaces the
        // slot.
        if (automationLocationOneofCase_ == 2 &&
            automationLocationOneof_ != com.velverex.botcore.api.dto.NestedStringValue.getDefaultInstance()) {
          automationLocationOneof_ = com.velverex.botcore.api.dto.NestedStringValue.newBuilder((com.velverex.botcore.api.dto.NestedStringValue) automationLocationOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          automationLocationOneof_ = value;
        }
        onChanged();
      } else {
        // setMessage replaces a value left from an earlier file_path, and mergeFrom combines with
        // the active one.
        if (automationLocationOneofCase_ == 2) {
          filePathBuilder_.mergeFrom(value);
        } else {
          filePathBuilder_.setMessage(value);
        }
      }
      automationLocationOneofCase_ = 2;
      return this;
    }
    /**
     * <code>.toolchain.NestedStringValue file_path = 2;</code>
     */
    public Builder clearFilePath() {
      if (filePathBuilder_ == null) {
        // Leaves the slot alone unless file_path is active, but always empties an existing field
        // builder.
        if (automationLocationOneofCase_ == 2) {
          automationLocationOneofCase_ = 0;
          automationLocationOneof_ = null;
          onChanged();
        }
      } else {
        if (automationLocationOneofCase_ == 2) {
          automationLocationOneofCase_ = 0;
          automationLocationOneof_ = null;
        }
        filePathBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.toolchain.NestedStringValue file_path = 2;</code>
     */
    public com.velverex.botcore.api.dto.NestedStringValue.Builder getFilePathBuilder() {
      // Makes file_path the active member and hands out its live nested builder.
      return getFilePathFieldBuilder().getBuilder();
    }
    /**
     * <code>.toolchain.NestedStringValue file_path = 2;</code>
     */
    @java.lang.Override
    public com.velverex.botcore.api.dto.NestedStringValueOrBuilder getFilePathOrBuilder() {
      // Uses the field builder's view only while the case is 2 and the builder exists.
      if ((automationLocationOneofCase_ == 2) && (filePathBuilder_ != null)) {
        return filePathBuilder_.getMessageOrBuilder();
      } else {
        if (automationLocationOneofCase_ == 2) {
          return (com.velverex.botcore.api.dto.NestedStringValue) automationLocationOneof_;
        }
        return com.velverex.botcore.api.dto.NestedStringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.toolchain.NestedStringValue file_path = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.botcore.api.dto.NestedStringValue, com.velverex.botcore.api.dto.NestedStringValue.Builder, com.velverex.botcore.api.dto.NestedStringValueOrBuilder> 
        getFilePathFieldBuilder() {
      // Seeds from the current file_path or the default instance, nulls the slot and forces the
      // case to 2.
      if (filePathBuilder_ == null) {
        if (!(automationLocationOneofCase_ == 2)) {
          automationLocationOneof_ = com.velverex.botcore.api.dto.NestedStringValue.getDefaultInstance();
        }
        filePathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.botcore.api.dto.NestedStringValue, com.velverex.botcore.api.dto.NestedStringValue.Builder, com.velverex.botcore.api.dto.NestedStringValueOrBuilder>(
                (com.velverex.botcore.api.dto.NestedStringValue) automationLocationOneof_,
                getParentForChildren(),
                isClean());
        automationLocationOneof_ = null;
      }
      automationLocationOneofCase_ = 2;
      onChanged();
      return filePathBuilder_;
    }

    /**
     * <pre>
     * Self reference.
     * </pre>
     *
     * <code>bool file_self = 3;</code>
     * @return Whether the fileSelf field is set.
     */
    public boolean hasFileSelf() {
      // Case 3 alone means present, so a stored false still counts as set.
      return automationLocationOneofCase_ == 3;
    }
    /**
     * <pre>
     * Self reference.
     * </pre>
     *
     * <code>bool file_self = 3;</code>
     * @return The fileSelf.
     */
    public boolean getFileSelf() {
      if (automationLocationOneofCase_ == 3) {
        // Unboxes the stored Boolean; any other case reads as false.
        return (java.lang.Boolean) automationLocationOneof_;
      }
      return false;
    }
    /**
     * <pre>
     * Self reference.
     * </pre>
     *
     * <code>bool file_self = 3;</code>
     * @param value The fileSelf to set.
     * @return This builder for chaining.
     */
    public Builder setFileSelf(boolean value) {

      // No field builder exists for this member. The flag is boxed into the shared slot and the
      // case becomes 3. A file or filePath field builder stays allocated but is ignored while the
      // case is 3.
      automationLocationOneofCase_ = 3;
      automationLocationOneof_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Self reference.
     * </pre>
     *
     * <code>bool file_self = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileSelf() {
      // Only resets the oneof when fileSelf is the active member, so a set file or file_path
      // survives this call.
      if (automationLocationOneofCase_ == 3) {
        automationLocationOneofCase_ = 0;
        automationLocationOneof_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Starts as the shared immutable empty list. It becomes a private ArrayList only through
     * ensureVariablesIsMutable, and it is set to null once variablesBuilder_ takes over.
     */
    private java.util.List<com.velverex.botcore.api.dto.Variable> variables_ =
      java.util.Collections.emptyList();
    private void ensureVariablesIsMutable() {
      // Copy-on-write step: while bit 0x8 is clear the list may be shared with a message or
      // another builder, so it is copied into a new ArrayList before any in-place change.
      if (!((bitField0_ & 0x00000008) != 0)) {
        variables_ = new java.util.ArrayList<com.velverex.botcore.api.dto.Variable>(variables_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, this holds the elements and any nested builders. Every accessor below checks
     * it first and uses variables_ only while it is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.botcore.api.dto.Variable, com.velverex.botcore.api.dto.Variable.Builder, com.velverex.botcore.api.dto.VariableOrBuilder> variablesBuilder_;

    /**
     * <pre>
     * Variables associated with this automation
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 4;</code>
     */
    public java.util.List<com.velverex.botcore.api.dto.Variable> getVariablesList() {
      if (variablesBuilder_ == null) {
        // A read-only view of the list held right now. A later copy-on-write replaces that list,
        // so the view can stop reflecting new edits.
        return java.util.Collections.unmodifiableList(variables_);
      } else {
        return variablesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Variables associated with this automation
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 4;</code>
     */
    public int getVariablesCount() {
      if (variablesBuilder_ == null) {
        // Counts whichever store is live, the plain list or the field builder.
        return variables_.size();
      } else {
        return variablesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Variables associated with this automation
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 4;</code>
     */
    public com.velverex.botcore.api.dto.Variable getVariables(int index) {
      if (variablesBuilder_ == null) {
        // Returns a built message; with a field builder this reflects any pending edits to that
        // element's nested builder.
        return variables_.get(index);
      } else {
        return variablesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Variables associated with this automation
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 4;</code>
     */
    public Builder setVariables(
        int index, com.velverex.botcore.api.dto.Variable value) {
      // Replaces the element at index, which must already exist. Null is rejected on the
      // plain-list path.
      if (variablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariablesIsMutable();
        variables_.set(index, value);
        onChanged();
      } else {
        variablesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Variables associated with this automation
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 4;</code>
     */
    public Builder setVariables(
        int index, com.velverex.botcore.api.dto.Variable.Builder builderForValue) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        // The element is built from builderForValue at call time, so the builder can be reused
        // without affecting this list.
        variables_.set(index, builderForValue.build());
        onChanged();
      } else {
        variablesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Variables associated with this automation
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 4;</code>
     */
    public Builder addVariables(com.velverex.botcore.api.dto.Variable value) {
      // Appends at the end. Null is rejected before the copy-on-write step, so a rejected call
      // leaves the list unchanged.
      if (variablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariablesIsMutable();
        variables_.add(value);
        onChanged();
      } else {
        variablesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Variables associated with this automation
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 4;</code>
     */
    public Builder addVariables(
        int index, com.velverex.botcore.api.dto.Variable value) {
      // index may equal the current size, which appends; a larger index throws and later elements
      // shift up by one.
      if (variablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariablesIsMutable();
        variables_.add(index, value);
        onChanged();
      } else {
        variablesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Variables associated with this automation
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 4;</code>
     */
    public Builder addVariables(
        com.velverex.botcore.api.dto.Variable.Builder builderForValue) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        // Builds the given builder once and appends the result.
        variables_.add(builderForValue.build());
        onChanged();
      } else {
        variablesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Variables associated with this automation
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 4;</code>
     */
    public Builder addVariables(
        int index, com.velverex.botcore.api.dto.Variable.Builder builderForValue) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        // Inserts a built copy at index, shifting later elements up.
        variables_.add(index, builderForValue.build());
        onChanged();
      } else {
        variablesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Variables associated with this automation
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 4;</code>
     */
    public Builder addAllVariables(
        java.lang.Iterable<? extends com.velverex.botcore.api.dto.Variable> values) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        // Copies into a private list first, then appends the values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, variables_);
        onChanged();
      } else {
        variablesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Variables associated with this automation
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 4;</code>
     */
    public Builder clearVariables() {
      if (variablesBuilder_ == null) {
        // With no field builder, the shared empty list returns and bit 0x8 is cleared. An existing
        // field builder is emptied but kept.
        variables_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        variablesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Variables associated with this automation
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 4;</code>
     */
    public Builder removeVariables(int index) {
      if (variablesBuilder_ == null) {
        // Later elements shift down by one, and an index outside the list throws.
        ensureVariablesIsMutable();
        variables_.remove(index);
        onChanged();
      } else {
        variablesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Variables associated with this automation
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 4;</code>
     */
    public com.velverex.botcore.api.dto.Variable.Builder getVariablesBuilder(
        int index) {
      // Puts this field into field-builder mode, since getVariablesFieldBuilder hands the list
      // over and nulls variables_. It stays there until a merge drops an empty field builder.
      return getVariablesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Variables associated with this automation
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 4;</code>
     */
    public com.velverex.botcore.api.dto.VariableOrBuilder getVariablesOrBuilder(
        int index) {
      if (variablesBuilder_ == null) {
        // Returns the element itself on the plain path, or the nested builder's view when one is
        // editing it.
        return variables_.get(index);  } else {
        return variablesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Variables associated with this automation
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 4;</code>
     */
    public java.util.List<? extends com.velverex.botcore.api.dto.VariableOrBuilder> 
         getVariablesOrBuilderList() {
      if (variablesBuilder_ != null) {
        // In field-builder mode the list may mix messages and nested builders, both seen through
        // the OrBuilder interface.
        return variablesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(variables_);
      }
    }
    /**
     * <pre>
     * Variables associated with this automation
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 4;</code>
     */
    public com.velverex.botcore.api.dto.Variable.Builder addVariablesBuilder() {
      // Appends a default Variable and returns its nested builder, so the element exists even if
      // the caller never edits it.
      return getVariablesFieldBuilder().addBuilder(
          com.velverex.botcore.api.dto.Variable.getDefaultInstance());
    }
    /**
     * <pre>
     * Variables associated with this automation
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 4;</code>
     */
    public com.velverex.botcore.api.dto.Variable.Builder addVariablesBuilder(
        int index) {
      // Inserts a default Variable at index and returns its builder; later elements shift up.
      return getVariablesFieldBuilder().addBuilder(
          index, com.velverex.botcore.api.dto.Variable.getDefaultInstance());
    }
    /**
     * <pre>
     * Variables associated with this automation
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 4;</code>
     */
    public java.util.List<com.velverex.botcore.api.dto.Variable.Builder> 
         getVariablesBuilderList() {
      // Gives every element as a live nested builder, which forces field-builder mode.
      return getVariablesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.botcore.api.dto.Variable, com.velverex.botcore.api.dto.Variable.Builder, com.velverex.botcore.api.dto.VariableOrBuilder> 
        getVariablesFieldBuilder() {
      // Passes the current list and whether bit 0x8 says it is privately owned, so the field
      // builder knows if it must copy before changing it. variables_ is then nulled so that only
      // one copy of the state exists.
      if (variablesBuilder_ == null) {
        variablesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.velverex.botcore.api.dto.Variable, com.velverex.botcore.api.dto.Variable.Builder, com.velverex.botcore.api.dto.VariableOrBuilder>(
                variables_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        variables_ = null;
      }
      return variablesBuilder_;
    }

    /**
     * Same copy-on-write scheme as variables_, with bit 0x10 marking private ownership.
     */
    private java.util.List<com.velverex.botcore.api.dto.KeyValueItem> inputVariables_ =
      java.util.Collections.emptyList();
    private void ensureInputVariablesIsMutable() {
      // Copies the possibly shared list into a new ArrayList and sets bit 0x10 before any in-place
      // change.
      if (!((bitField0_ & 0x00000010) != 0)) {
        inputVariables_ = new java.util.ArrayList<com.velverex.botcore.api.dto.KeyValueItem>(inputVariables_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Takes over inputVariables_ once created; every accessor checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.botcore.api.dto.KeyValueItem, com.velverex.botcore.api.dto.KeyValueItem.Builder, com.velverex.botcore.api.dto.KeyValueItemOrBuilder> inputVariablesBuilder_;

    /**
     * <pre>
     * List of input variables or key value pairs for this automation at runtime
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_variables = 5;</code>
     */
    public java.util.List<com.velverex.botcore.api.dto.KeyValueItem> getInputVariablesList() {
      if (inputVariablesBuilder_ == null) {
        // A read-only view of the list held now; a later copy-on-write can leave it stale.
        return java.util.Collections.unmodifiableList(inputVariables_);
      } else {
        return inputVariablesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of input variables or key value pairs for this automation at runtime
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_variables = 5;</code>
     */
    public int getInputVariablesCount() {
      if (inputVariablesBuilder_ == null) {
        return inputVariables_.size();
      } else {
        return inputVariablesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of input variables or key value pairs for this automation at runtime
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_variables = 5;</code>
     */
    public com.velverex.botcore.api.dto.KeyValueItem getInputVariables(int index) {
      if (inputVariablesBuilder_ == null) {
        return inputVariables_.get(index);
      } else {
        return inputVariablesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of input variables or key value pairs for this automation at runtime
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_variables = 5;</code>
     */
    public Builder setInputVariables(
        int index, com.velverex.botcore.api.dto.KeyValueItem value) {
      // Replaces an existing element; null is rejected on the plain path.
      if (inputVariablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputVariablesIsMutable();
        inputVariables_.set(index, value);
        onChanged();
      } else {
        inputVariablesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of input variables or key value pairs for this automation at runtime
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_variables = 5;</code>
     */
    public Builder setInputVariables(
        int index, com.velverex.botcore.api.dto.KeyValueItem.Builder builderForValue) {
      // Stores a built snapshot of builderForValue.
      if (inputVariablesBuilder_ == null) {
        ensureInputVariablesIsMutable();
        inputVariables_.set(index, builderForValue.build());
        onChanged();
      } else {
        inputVariablesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of input variables or key value pairs for this automation at runtime
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_variables = 5;</code>
     */
    public Builder addInputVariables(com.velverex.botcore.api.dto.KeyValueItem value) {
      // Appends one entry; null is rejected before the list is copied.
      if (inputVariablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputVariablesIsMutable();
        inputVariables_.add(value);
        onChanged();
      } else {
        inputVariablesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of input variables or key value pairs for this automation at runtime
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_variables = 5;</code>
     */
    public Builder addInputVariables(
        int index, com.velverex.botcore.api.dto.KeyValueItem value) {
      // Inserts at index, where index equal to the size appends.
      if (inputVariablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputVariablesIsMutable();
        inputVariables_.add(index, value);
        onChanged();
      } else {
        inputVariablesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of input variables or key value pairs for this automation at runtime
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_variables = 5;</code>
     */
    public Builder addInputVariables(
        com.velverex.botcore.api.dto.KeyValueItem.Builder builderForValue) {
      if (inputVariablesBuilder_ == null) {
        ensureInputVariablesIsMutable();
        inputVariables_.add(builderForValue.build());
        onChanged();
      } else {
        inputVariablesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of input variables or key value pairs for this automation at runtime
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_variables = 5;</code>
     */
    public Builder addInputVariables(
        int index, com.velverex.botcore.api.dto.KeyValueItem.Builder builderForValue) {
      if (inputVariablesBuilder_ == null) {
        ensureInputVariablesIsMutable();
        inputVariables_.add(index, builderForValue.build());
        onChanged();
      } else {
        inputVariablesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of input variables or key value pairs for this automation at runtime
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_variables = 5;</code>
     */
    public Builder addAllInputVariables(
        java.lang.Iterable<? extends com.velverex.botcore.api.dto.KeyValueItem> values) {
      // Makes the list private, then appends every value in iteration order.
      if (inputVariablesBuilder_ == null) {
        ensureInputVariablesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, inputVariables_);
        onChanged();
      } else {
        inputVariablesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of input variables or key value pairs for this automation at runtime
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_variables = 5;</code>
     */
    public Builder clearInputVariables() {
      // Restores the shared empty list and clears bit 0x10, or empties an existing field builder
      // in place.
      if (inputVariablesBuilder_ == null) {
        inputVariables_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        inputVariablesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of input variables or key value pairs for this automation at runtime
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_variables = 5;</code>
     */
    public Builder removeInputVariables(int index) {
      // Removes one entry; later entries shift down.
      if (inputVariablesBuilder_ == null) {
        ensureInputVariablesIsMutable();
        inputVariables_.remove(index);
        onChanged();
      } else {
        inputVariablesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of input variables or key value pairs for this automation at runtime
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_variables = 5;</code>
     */
    public com.velverex.botcore.api.dto.KeyValueItem.Builder getInputVariablesBuilder(
        int index) {
      // Switches inputVariables to field-builder mode and returns the element's live builder.
      return getInputVariablesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of input variables or key value pairs for this automation at runtime
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_variables = 5;</code>
     */
    public com.velverex.botcore.api.dto.KeyValueItemOrBuilder getInputVariablesOrBuilder(
        int index) {
      if (inputVariablesBuilder_ == null) {
        return inputVariables_.get(index);  } else {
        return inputVariablesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of input variables or key value pairs for this automation at runtime
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_variables = 5;</code>
     */
    public java.util.List<? extends com.velverex.botcore.api.dto.KeyValueItemOrBuilder> 
         getInputVariablesOrBuilderList() {
      if (inputVariablesBuilder_ != null) {
        return inputVariablesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inputVariables_);
      }
    }
    /**
     * <pre>
     * List of input variables or key value pairs for this automation at runtime
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_variables = 5;</code>
     */
    public com.velverex.botcore.api.dto.KeyValueItem.Builder addInputVariablesBuilder() {
      // Appends a default KeyValueItem and returns its builder.
      return getInputVariablesFieldBuilder().addBuilder(
          com.velverex.botcore.api.dto.KeyValueItem.getDefaultInstance());
    }
    /**
     * <pre>
     * List of input variables or key value pairs for this automation at runtime
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_variables = 5;</code>
     */
    public com.velverex.botcore.api.dto.KeyValueItem.Builder addInputVariablesBuilder(
        int index) {
      return getInputVariablesFieldBuilder().addBuilder(
          index, com.velverex.botcore.api.dto.KeyValueItem.getDefaultInstance());
    }
    /**
     * <pre>
     * List of input variables or key value pairs for this automation at runtime
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_variables = 5;</code>
     */
    public java.util.List<com.velverex.botcore.api.dto.KeyValueItem.Builder> 
         getInputVariablesBuilderList() {
      return getInputVariablesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.botcore.api.dto.KeyValueItem, com.velverex.botcore.api.dto.KeyValueItem.Builder, com.velverex.botcore.api.dto.KeyValueItemOrBuilder> 
        getInputVariablesFieldBuilder() {
      // Hands the list and its ownership bit 0x10 to a new field builder, then nulls
      // inputVariables_.
      if (inputVariablesBuilder_ == null) {
        inputVariablesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.velverex.botcore.api.dto.KeyValueItem, com.velverex.botcore.api.dto.KeyValueItem.Builder, com.velverex.botcore.api.dto.KeyValueItemOrBuilder>(
                inputVariables_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        inputVariables_ = null;
      }
      return inputVariablesBuilder_;
    }

    /**
     * Field 6 list in the builder, copy-on-write under bit 0x20.
     */
    private java.util.List<com.velverex.botcore.api.dto.KeyValueItem> inputData_ =
      java.util.Collections.emptyList();
    private void ensureInputDataIsMutable() {
      // Copies into a private ArrayList the first time inputData_ is changed in place.
      if (!((bitField0_ & 0x00000020) != 0)) {
        inputData_ = new java.util.ArrayList<com.velverex.botcore.api.dto.KeyValueItem>(inputData_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Owns inputData_ once created.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.botcore.api.dto.KeyValueItem, com.velverex.botcore.api.dto.KeyValueItem.Builder, com.velverex.botcore.api.dto.KeyValueItemOrBuilder> inputDataBuilder_;

    /**
     * <pre>
     * Input data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_data = 6;</code>
     */
    public java.util.List<com.velverex.botcore.api.dto.KeyValueItem> getInputDataList() {
      if (inputDataBuilder_ == null) {
        // A read-only view that may stop reflecting edits after a later copy.
        return java.util.Collections.unmodifiableList(inputData_);
      } else {
        return inputDataBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Input data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_data = 6;</code>
     */
    public int getInputDataCount() {
      if (inputDataBuilder_ == null) {
        return inputData_.size();
      } else {
        return inputDataBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Input data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_data = 6;</code>
     */
    public com.velverex.botcore.api.dto.KeyValueItem getInputData(int index) {
      if (inputDataBuilder_ == null) {
        return inputData_.get(index);
      } else {
        return inputDataBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Input data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_data = 6;</code>
     */
    public Builder setInputData(
        int index, com.velverex.botcore.api.dto.KeyValueItem value) {
      // Replaces an existing entry; null is rejected on the plain path.
      if (inputDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputDataIsMutable();
        inputData_.set(index, value);
        onChanged();
      } else {
        inputDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Input data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_data = 6;</code>
     */
    public Builder setInputData(
        int index, com.velverex.botcore.api.dto.KeyValueItem.Builder builderForValue) {
      if (inputDataBuilder_ == null) {
        ensureInputDataIsMutable();
        inputData_.set(index, builderForValue.build());
        onChanged();
      } else {
        inputDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Input data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_data = 6;</code>
     */
    public Builder addInputData(com.velverex.botcore.api.dto.KeyValueItem value) {
      // Appends one entry after a null check and the copy-on-write step.
      if (inputDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputDataIsMutable();
        inputData_.add(value);
        onChanged();
      } else {
        inputDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Input data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_data = 6;</code>
     */
    public Builder addInputData(
        int index, com.velverex.botcore.api.dto.KeyValueItem value) {
      if (inputDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputDataIsMutable();
        inputData_.add(index, value);
        onChanged();
      } else {
        inputDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Input data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_data = 6;</code>
     */
    public Builder addInputData(
        com.velverex.botcore.api.dto.KeyValueItem.Builder builderForValue) {
      if (inputDataBuilder_ == null) {
        ensureInputDataIsMutable();
        inputData_.add(builderForValue.build());
        onChanged();
      } else {
        inputDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Input data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_data = 6;</code>
     */
    public Builder addInputData(
        int index, com.velverex.botcore.api.dto.KeyValueItem.Builder builderForValue) {
      if (inputDataBuilder_ == null) {
        ensureInputDataIsMutable();
        inputData_.add(index, builderForValue.build());
        onChanged();
      } else {
        inputDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Input data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_data = 6;</code>
     */
    public Builder addAllInputData(
        java.lang.Iterable<? extends com.velverex.botcore.api.dto.KeyValueItem> values) {
      // Appends all values in order after making the list private.
      if (inputDataBuilder_ == null) {
        ensureInputDataIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, inputData_);
        onChanged();
      } else {
        inputDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Input data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_data = 6;</code>
     */
    public Builder clearInputData() {
      // Resets to the shared empty list and clears bit 0x20, or clears the field builder in place.
      if (inputDataBuilder_ == null) {
        inputData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        inputDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Input data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_data = 6;</code>
     */
    public Builder removeInputData(int index) {
      // Shifts later entries down by one.
      if (inputDataBuilder_ == null) {
        ensureInputDataIsMutable();
        inputData_.remove(index);
        onChanged();
      } else {
        inputDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Input data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_data = 6;</code>
     */
    public com.velverex.botcore.api.dto.KeyValueItem.Builder getInputDataBuilder(
        int index) {
      return getInputDataFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Input data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_data = 6;</code>
     */
    public com.velverex.botcore.api.dto.KeyValueItemOrBuilder getInputDataOrBuilder(
        int index) {
      if (inputDataBuilder_ == null) {
        return inputData_.get(index);  } else {
        return inputDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Input data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_data = 6;</code>
     */
    public java.util.List<? extends com.velverex.botcore.api.dto.KeyValueItemOrBuilder> 
         getInputDataOrBuilderList() {
      if (inputDataBuilder_ != null) {
        return inputDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inputData_);
      }
    }
    /**
     * <pre>
     * Input data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_data = 6;</code>
     */
    public com.velverex.botcore.api.dto.KeyValueItem.Builder addInputDataBuilder() {
      // Appends a default entry and returns its live builder.
      return getInputDataFieldBuilder().addBuilder(
          com.velverex.botcore.api.dto.KeyValueItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Input data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_data = 6;</code>
     */
    public com.velverex.botcore.api.dto.KeyValueItem.Builder addInputDataBuilder(
        int index) {
      return getInputDataFieldBuilder().addBuilder(
          index, com.velverex.botcore.api.dto.KeyValueItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Input data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_data = 6;</code>
     */
    public java.util.List<com.velverex.botcore.api.dto.KeyValueItem.Builder> 
         getInputDataBuilderList() {
      return getInputDataFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.botcore.api.dto.KeyValueItem, com.velverex.botcore.api.dto.KeyValueItem.Builder, com.velverex.botcore.api.dto.KeyValueItemOrBuilder> 
        getInputDataFieldBuilder() {
      // Hands inputData_ and ownership bit 0x20 to a new field builder, then nulls the plain list.
      if (inputDataBuilder_ == null) {
        inputDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.velverex.botcore.api.dto.KeyValueItem, com.velverex.botcore.api.dto.KeyValueItem.Builder, com.velverex.botcore.api.dto.KeyValueItemOrBuilder>(
                inputData_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        inputData_ = null;
      }
      return inputDataBuilder_;
    }

    /**
     * Field 7 list in the builder, copy-on-write under bit 0x40.
     */
    private java.util.List<com.velverex.botcore.api.dto.KeyValueItem> previewData_ =
      java.util.Collections.emptyList();
    private void ensurePreviewDataIsMutable() {
      // Copies the possibly shared list before the first in-place change.
      if (!((bitField0_ & 0x00000040) != 0)) {
        previewData_ = new java.util.ArrayList<com.velverex.botcore.api.dto.KeyValueItem>(previewData_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Owns previewData_ once created.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.botcore.api.dto.KeyValueItem, com.velverex.botcore.api.dto.KeyValueItem.Builder, com.velverex.botcore.api.dto.KeyValueItemOrBuilder> previewDataBuilder_;

    /**
     * <pre>
     * Input preview data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem preview_data = 7;</code>
     */
    public java.util.List<com.velverex.botcore.api.dto.KeyValueItem> getPreviewDataList() {
      if (previewDataBuilder_ == null) {
        // A read-only view of the list held at call time.
        return java.util.Collections.unmodifiableList(previewData_);
      } else {
        return previewDataBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Input preview data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem preview_data = 7;</code>
     */
    public int getPreviewDataCount() {
      if (previewDataBuilder_ == null) {
        return previewData_.size();
      } else {
        return previewDataBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Input preview data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem preview_data = 7;</code>
     */
    public com.velverex.botcore.api.dto.KeyValueItem getPreviewData(int index) {
      if (previewDataBuilder_ == null) {
        return previewData_.get(index);
      } else {
        return previewDataBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Input preview data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem preview_data = 7;</code>
     */
    public Builder setPreviewData(
        int index, com.velverex.botcore.api.dto.KeyValueItem value) {
      // Replaces an existing entry; null is rejected on the plain path.
      if (previewDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreviewDataIsMutable();
        previewData_.set(index, value);
        onChanged();
      } else {
        previewDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Input preview data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem preview_data = 7;</code>
     */
    public Builder setPreviewData(
        int index, com.velverex.botcore.api.dto.KeyValueItem.Builder builderForValue) {
      if (previewDataBuilder_ == null) {
        ensurePreviewDataIsMutable();
        previewData_.set(index, builderForValue.build());
        onChanged();
      } else {
        previewDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Input preview data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem preview_data = 7;</code>
     */
    public Builder addPreviewData(com.velverex.botcore.api.dto.KeyValueItem value) {
      // Appends one entry after a null check.
      if (previewDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreviewDataIsMutable();
        previewData_.add(value);
        onChanged();
      } else {
        previewDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Input preview data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem preview_data = 7;</code>
     */
    public Builder addPreviewData(
        int index, com.velverex.botcore.api.dto.KeyValueItem value) {
      if (previewDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreviewDataIsMutable();
        previewData_.add(index, value);
        onChanged();
      } else {
        previewDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Input preview data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem preview_data = 7;</code>
     */
    public Builder addPreviewData(
        com.velverex.botcore.api.dto.KeyValueItem.Builder builderForValue) {
      if (previewDataBuilder_ == null) {
        ensurePreviewDataIsMutable();
        previewData_.add(builderForValue.build());
        onChanged();
      } else {
        previewDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Input preview data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem preview_data = 7;</code>
     */
    public Builder addPreviewData(
        int index, com.velverex.botcore.api.dto.KeyValueItem.Builder builderForValue) {
      if (previewDataBuilder_ == null) {
        ensurePreviewDataIsMutable();
        previewData_.add(index, builderForValue.build());
        onChanged();
      } else {
        previewDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Input preview data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem preview_data = 7;</code>
     */
    public Builder addAllPreviewData(
        java.lang.Iterable<? extends com.velverex.botcore.api.dto.KeyValueItem> values) {
      // Appends all values in order after making the list private.
      if (previewDataBuilder_ == null) {
        ensurePreviewDataIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, previewData_);
        onChanged();
      } else {
        previewDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Input preview data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem preview_data = 7;</code>
     */
    public Builder clearPreviewData() {
      // Resets to the shared empty list and clears bit 0x40, or empties the field builder.
      if (previewDataBuilder_ == null) {
        previewData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        previewDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Input preview data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem preview_data = 7;</code>
     */
    public Builder removePreviewData(int index) {
      // Shifts later entries down by one.
      if (previewDataBuilder_ == null) {
        ensurePreviewDataIsMutable();
        previewData_.remove(index);
        onChanged();
      } else {
        previewDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Input preview data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem preview_data = 7;</code>
     */
    public com.velverex.botcore.api.dto.KeyValueItem.Builder getPreviewDataBuilder(
        int index) {
      return getPreviewDataFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Input preview data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem preview_data = 7;</code>
     */
    public com.velverex.botcore.api.dto.KeyValueItemOrBuilder getPreviewDataOrBuilder(
        int index) {
      if (previewDataBuilder_ == null) {
        return previewData_.get(index);  } else {
        return previewDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Input preview data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem preview_data = 7;</code>
     */
    public java.util.List<? extends com.velverex.botcore.api.dto.KeyValueItemOrBuilder> 
         getPreviewDataOrBuilderList() {
      if (previewDataBuilder_ != null) {
        return previewDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(previewData_);
      }
    }
    /**
     * <pre>
     * Input preview data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem preview_data = 7;</code>
     */
    public com.velverex.botcore.api.dto.KeyValueItem.Builder addPreviewDataBuilder() {
      // Appends a default entry and returns its live builder.
      return getPreviewDataFieldBuilder().addBuilder(
          com.velverex.botcore.api.dto.KeyValueItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Input preview data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem preview_data = 7;</code>
     */
    public com.velverex.botcore.api.dto.KeyValueItem.Builder addPreviewDataBuilder(
        int index) {
      return getPreviewDataFieldBuilder().addBuilder(
          index, com.velverex.botcore.api.dto.KeyValueItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Input preview data for an Automation
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem preview_data = 7;</code>
     */
    public java.util.List<com.velverex.botcore.api.dto.KeyValueItem.Builder> 
         getPreviewDataBuilderList() {
      return getPreviewDataFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.botcore.api.dto.KeyValueItem, com.velverex.botcore.api.dto.KeyValueItem.Builder, com.velverex.botcore.api.dto.KeyValueItemOrBuilder> 
        getPreviewDataFieldBuilder() {
      // Hands previewData_ and bit 0x40 to a new field builder, then nulls the plain list.
      if (previewDataBuilder_ == null) {
        previewDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.velverex.botcore.api.dto.KeyValueItem, com.velverex.botcore.api.dto.KeyValueItem.Builder, com.velverex.botcore.api.dto.KeyValueItemOrBuilder>(
                previewData_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        previewData_ = null;
      }
      return previewDataBuilder_;
    }

    /**
     * Field 8 list in the builder, copy-on-write under bit 0x80.
     */
    private java.util.List<com.velverex.botcore.api.dto.KeyValueItem> inputOptions_ =
      java.util.Collections.emptyList();
    private void ensureInputOptionsIsMutable() {
      // Copies the possibly shared list before the first in-place change.
      if (!((bitField0_ & 0x00000080) != 0)) {
        inputOptions_ = new java.util.ArrayList<com.velverex.botcore.api.dto.KeyValueItem>(inputOptions_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Owns inputOptions_ once created.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.botcore.api.dto.KeyValueItem, com.velverex.botcore.api.dto.KeyValueItem.Builder, com.velverex.botcore.api.dto.KeyValueItemOrBuilder> inputOptionsBuilder_;

    /**
     * <pre>
     * List of options for the inputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_options = 8;</code>
     */
    public java.util.List<com.velverex.botcore.api.dto.KeyValueItem> getInputOptionsList() {
      if (inputOptionsBuilder_ == null) {
        // A read-only view of the list held at call time.
        return java.util.Collections.unmodifiableList(inputOptions_);
      } else {
        return inputOptionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of options for the inputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_options = 8;</code>
     */
    public int getInputOptionsCount() {
      if (inputOptionsBuilder_ == null) {
        return inputOptions_.size();
      } else {
        return inputOptionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of options for the inputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_options = 8;</code>
     */
    public com.velverex.botcore.api.dto.KeyValueItem getInputOptions(int index) {
      if (inputOptionsBuilder_ == null) {
        return inputOptions_.get(index);
      } else {
        return inputOptionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of options for the inputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_options = 8;</code>
     */
    public Builder setInputOptions(
        int index, com.velverex.botcore.api.dto.KeyValueItem value) {
      // Replaces an existing entry; null is rejected on the plain path.
      if (inputOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputOptionsIsMutable();
        inputOptions_.set(index, value);
        onChanged();
      } else {
        inputOptionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of options for the inputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_options = 8;</code>
     */
    public Builder setInputOptions(
        int index, com.velverex.botcore.api.dto.KeyValueItem.Builder builderForValue) {
      if (inputOptionsBuilder_ == null) {
        ensureInputOptionsIsMutable();
        inputOptions_.set(index, builderForValue.build());
        onChanged();
      } else {
        inputOptionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of options for the inputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_options = 8;</code>
     */
    public Builder addInputOptions(com.velverex.botcore.api.dto.KeyValueItem value) {
      // Appends one entry after a null check.
      if (inputOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputOptionsIsMutable();
        inputOptions_.add(value);
        onChanged();
      } else {
        inputOptionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of options for the inputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_options = 8;</code>
     */
    public Builder addInputOptions(
        int index, com.velverex.botcore.api.dto.KeyValueItem value) {
      if (inputOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputOptionsIsMutable();
        inputOptions_.add(index, value);
        onChanged();
      } else {
        inputOptionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of options for the inputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_options = 8;</code>
     */
    public Builder addInputOptions(
        com.velverex.botcore.api.dto.KeyValueItem.Builder builderForValue) {
      if (inputOptionsBuilder_ == null) {
        ensureInputOptionsIsMutable();
        inputOptions_.add(builderForValue.build());
        onChanged();
      } else {
        inputOptionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of options for the inputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_options = 8;</code>
     */
    public Builder addInputOptions(
        int index, com.velverex.botcore.api.dto.KeyValueItem.Builder builderForValue) {
      if (inputOptionsBuilder_ == null) {
        ensureInputOptionsIsMutable();
        inputOptions_.add(index, builderForValue.build());
        onChanged();
      } else {
        inputOptionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of options for the inputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_options = 8;</code>
     */
    public Builder addAllInputOptions(
        java.lang.Iterable<? extends com.velverex.botcore.api.dto.KeyValueItem> values) {
      // Appends all values in order after making the list private.
      if (inputOptionsBuilder_ == null) {
        ensureInputOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, inputOptions_);
        onChanged();
      } else {
        inputOptionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of options for the inputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_options = 8;</code>
     */
    public Builder clearInputOptions() {
      // Resets to the shared empty list and clears bit 0x80, or empties the field builder.
      if (inputOptionsBuilder_ == null) {
        inputOptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        inputOptionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of options for the inputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_options = 8;</code>
     */
    public Builder removeInputOptions(int index) {
      // Shifts later entries down by one.
      if (inputOptionsBuilder_ == null) {
        ensureInputOptionsIsMutable();
        inputOptions_.remove(index);
        onChanged();
      } else {
        inputOptionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of options for the inputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_options = 8;</code>
     */
    public com.velverex.botcore.api.dto.KeyValueItem.Builder getInputOptionsBuilder(
        int index) {
      return getInputOptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of options for the inputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_options = 8;</code>
     */
    public com.velverex.botcore.api.dto.KeyValueItemOrBuilder getInputOptionsOrBuilder(
        int index) {
      if (inputOptionsBuilder_ == null) {
        return inputOptions_.get(index);  } else {
        return inputOptionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of options for the inputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_options = 8;</code>
     */
    public java.util.List<? extends com.velverex.botcore.api.dto.KeyValueItemOrBuilder> 
         getInputOptionsOrBuilderList() {
      if (inputOptionsBuilder_ != null) {
        return inputOptionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inputOptions_);
      }
    }
    /**
     * <pre>
     * List of options for the inputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_options = 8;</code>
     */
    public com.velverex.botcore.api.dto.KeyValueItem.Builder addInputOptionsBuilder() {
      // Appends a default entry and returns its live builder.
      return getInputOptionsFieldBuilder().addBuilder(
          com.velverex.botcore.api.dto.KeyValueItem.getDefaultInstance());
    }
    /**
     * <pre>
     * List of options for the inputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_options = 8;</code>
     */
    public com.velverex.botcore.api.dto.KeyValueItem.Builder addInputOptionsBuilder(
        int index) {
      return getInputOptionsFieldBuilder().addBuilder(
          index, com.velverex.botcore.api.dto.KeyValueItem.getDefaultInstance());
    }
    /**
     * <pre>
     * List of options for the inputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem input_options = 8;</code>
     */
    public java.util.List<com.velverex.botcore.api.dto.KeyValueItem.Builder> 
         getInputOptionsBuilderList() {
      return getInputOptionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.botcore.api.dto.KeyValueItem, com.velverex.botcore.api.dto.KeyValueItem.Builder, com.velverex.botcore.api.dto.KeyValueItemOrBuilder> 
        getInputOptionsFieldBuilder() {
      // Hands inputOptions_ and bit 0x80 to a new field builder, then nulls the plain list.
      if (inputOptionsBuilder_ == null) {
        inputOptionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.velverex.botcore.api.dto.KeyValueItem, com.velverex.botcore.api.dto.KeyValueItem.Builder, com.velverex.botcore.api.dto.KeyValueItemOrBuilder>(
                inputOptions_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        inputOptions_ = null;
      }
      return inputOptionsBuilder_;
    }

    /**
     * Field 10 list in the builder, copy-on-write under bit 0x100.
     */
    private java.util.List<com.velverex.botcore.api.dto.KeyValueItem> outputAnnotations_ =
      java.util.Collections.emptyList();
    private void ensureOutputAnnotationsIsMutable() {
      // Copies the possibly shared list before the first in-place change.
      if (!((bitField0_ & 0x00000100) != 0)) {
        outputAnnotations_ = new java.util.ArrayList<com.velverex.botcore.api.dto.KeyValueItem>(outputAnnotations_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Owns outputAnnotations_ once created.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.botcore.api.dto.KeyValueItem, com.velverex.botcore.api.dto.KeyValueItem.Builder, com.velverex.botcore.api.dto.KeyValueItemOrBuilder> outputAnnotationsBuilder_;

    /**
     * <pre>
     * List of annotations for the outputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem output_annotations = 10;</code>
     */
    public java.util.List<com.velverex.botcore.api.dto.KeyValueItem> getOutputAnnotationsList() {
      if (outputAnnotationsBuilder_ == null) {
        // A read-only view of the list held at call time.
        return java.util.Collections.unmodifiableList(outputAnnotations_);
      } else {
        return outputAnnotationsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of annotations for the outputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem output_annotations = 10;</code>
     */
    public int getOutputAnnotationsCount() {
      if (outputAnnotationsBuilder_ == null) {
        return outputAnnotations_.size();
      } else {
        return outputAnnotationsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of annotations for the outputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem output_annotations = 10;</code>
     */
    public com.velverex.botcore.api.dto.KeyValueItem getOutputAnnotations(int index) {
      if (outputAnnotationsBuilder_ == null) {
        return outputAnnotations_.get(index);
      } else {
        return outputAnnotationsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of annotations for the outputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem output_annotations = 10;</code>
     */
    public Builder setOutputAnnotations(
        int index, com.velverex.botcore.api.dto.KeyValueItem value) {
      // Replaces an existing entry; null is rejected on the plain path.
      if (outputAnnotationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputAnnotationsIsMutable();
        outputAnnotations_.set(index, value);
        onChanged();
      } else {
        outputAnnotationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of annotations for the outputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem output_annotations = 10;</code>
     */
    public Builder setOutputAnnotations(
        int index, com.velverex.botcore.api.dto.KeyValueItem.Builder builderForValue) {
      if (outputAnnotationsBuilder_ == null) {
        ensureOutputAnnotationsIsMutable();
        outputAnnotations_.set(index, builderForValue.build());
        onChanged();
      } else {
        outputAnnotationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of annotations for the outputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem output_annotations = 10;</code>
     */
    public Builder addOutputAnnotations(com.velverex.botcore.api.dto.KeyValueItem value) {
      // Appends one entry after a null check.
      if (outputAnnotationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputAnnotationsIsMutable();
        outputAnnotations_.add(value);
        onChanged();
      } else {
        outputAnnotationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of annotations for the outputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem output_annotations = 10;</code>
     */
    public Builder addOutputAnnotations(
        int index, com.velverex.botcore.api.dto.KeyValueItem value) {
      if (outputAnnotationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputAnnotationsIsMutable();
        outputAnnotations_.add(index, value);
        onChanged();
      } else {
        outputAnnotationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of annotations for the outputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem output_annotations = 10;</code>
     */
    public Builder addOutputAnnotations(
        com.velverex.botcore.api.dto.KeyValueItem.Builder builderForValue) {
      if (outputAnnotationsBuilder_ == null) {
        ensureOutputAnnotationsIsMutable();
        outputAnnotations_.add(builderForValue.build());
        onChanged();
      } else {
        outputAnnotationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of annotations for the outputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem output_annotations = 10;</code>
     */
    public Builder addOutputAnnotations(
        int index, com.velverex.botcore.api.dto.KeyValueItem.Builder builderForValue) {
      if (outputAnnotationsBuilder_ == null) {
        ensureOutputAnnotationsIsMutable();
        outputAnnotations_.add(index, builderForValue.build());
        onChanged();
      } else {
        outputAnnotationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of annotations for the outputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem output_annotations = 10;</code>
     */
    public Builder addAllOutputAnnotations(
        java.lang.Iterable<? extends com.velverex.botcore.api.dto.KeyValueItem> values) {
      // Appends all values in order after making the list private.
      if (outputAnnotationsBuilder_ == null) {
        ensureOutputAnnotationsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, outputAnnotations_);
        onChanged();
      } else {
        outputAnnotationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of annotations for the outputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem output_annotations = 10;</code>
     */
    public Builder clearOutputAnnotations() {
      // Resets to the shared empty list and clears bit 0x100, or empties the field builder.
      if (outputAnnotationsBuilder_ == null) {
        outputAnnotations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        outputAnnotationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of annotations for the outputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem output_annotations = 10;</code>
     */
    public Builder removeOutputAnnotations(int index) {
      // Shifts later entries down by one.
      if (outputAnnotationsBuilder_ == null) {
        ensureOutputAnnotationsIsMutable();
        outputAnnotations_.remove(index);
        onChanged();
      } else {
        outputAnnotationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of annotations for the outputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem output_annotations = 10;</code>
     */
    public com.velverex.botcore.api.dto.KeyValueItem.Builder getOutputAnnotationsBuilder(
        int index) {
      return getOutputAnnotationsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of annotations for the outputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem output_annotations = 10;</code>
     */
    public com.velverex.botcore.api.dto.KeyValueItemOrBuilder getOutputAnnotationsOrBuilder(
        int index) {
      if (outputAnnotationsBuilder_ == null) {
        return outputAnnotations_.get(index);  } else {
        return outputAnnotationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of annotations for the outputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem output_annotations = 10;</code>
     */
    public java.util.List<? extends com.velverex.botcore.api.dto.KeyValueItemOrBuilder> 
         getOutputAnnotationsOrBuilderList() {
      if (outputAnnotationsBuilder_ != null) {
        return outputAnnotationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(outputAnnotations_);
      }
    }
    /**
     * <pre>
     * List of annotations for the outputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem output_annotations = 10;</code>
     */
    public com.velverex.botcore.api.dto.KeyValueItem.Builder addOutputAnnotationsBuilder() {
      // Appends a default entry and returns its live builder.
      return getOutputAnnotationsFieldBuilder().addBuilder(
          com.velverex.botcore.api.dto.KeyValueItem.getDefaultInstance());
    }
    /**
     * <pre>
     * List of annotations for the outputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem output_annotations = 10;</code>
     */
    public com.velverex.botcore.api.dto.KeyValueItem.Builder addOutputAnnotationsBuilder(
        int index) {
      return getOutputAnnotationsFieldBuilder().addBuilder(
          index, com.velverex.botcore.api.dto.KeyValueItem.getDefaultInstance());
    }
    /**
     * <pre>
     * List of annotations for the outputs of this file.
     * </pre>
     *
     * <code>repeated .toolchain.KeyValueItem output_annotations = 10;</code>
     */
    public java.util.List<com.velverex.botcore.api.dto.KeyValueItem.Builder> 
         getOutputAnnotationsBuilderList() {
      return getOutputAnnotationsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.botcore.api.dto.KeyValueItem, com.velverex.botcore.api.dto.KeyValueItem.Builder, com.velverex.botcore.api.dto.KeyValueItemOrBuilder> 
        getOutputAnnotationsFieldBuilder() {
      // Hands outputAnnotations_ and bit 0x100 to a new field builder, then nulls the plain list.
      if (outputAnnotationsBuilder_ == null) {
        outputAnnotationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.velverex.botcore.api.dto.KeyValueItem, com.velverex.botcore.api.dto.KeyValueItem.Builder, com.velverex.botcore.api.dto.KeyValueItemOrBuilder>(
                outputAnnotations_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        outputAnnotations_ = null;
      }
      return outputAnnotationsBuilder_;
    }

    /**
     * Holds the annotation while no annotationBuilder_ exists. Null can mean unset or that the
     * field builder owns the value; bit 0x200, not this field, records presence.
     */
    private com.velverex.botcore.api.dto.Value annotation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.botcore.api.dto.Value, com.velverex.botcore.api.dto.Value.Builder, com.velverex.botcore.api.dto.ValueOrBuilder> annotationBuilder_;
    /**
     * <pre>
     * Annotation of this file.
     * </pre>
     *
     * <code>.toolchain.Value annotation = 11;</code>
     * @return Whether the annotation field is set.
     */
    public boolean hasAnnotation() {
      // Bit 0x200 is set by the setters, getAnnotationBuilder, mergeAnnotation and parsing, and
      // cleared by clearAnnotation and clear.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Annotation of this file.
     * </pre>
     *
     * <code>.toolchain.Value annotation = 11;</code>
     * @return The annotation.
     */
    public com.velverex.botcore.api.dto.Value getAnnotation() {
      // Reads from the field builder when one exists, because annotation_ is null then.
      if (annotationBuilder_ == null) {
        return annotation_ == null ? com.velverex.botcore.api.dto.Value.getDefaultInstance() : annotation_;
      } else {
        return annotationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Annotation of this file.
     * </pre>
     *
     * <code>.toolchain.Value annotation = 11;</code>
     */
    public Builder setAnnotation(com.velverex.botcore.api.dto.Value value) {
      // Null is rejected on the plain path. Either path marks the field set with bit 0x200.
      if (annotationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        annotation_ = value;
      } else {
        annotationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Annotation of this file.
     * </pre>
     *
     * <code>.toolchain.Value annotation = 11;</code>
     */
    public Builder setAnnotation(
        com.velverex.botcore.api.dto.Value.Builder builderForValue) {
      if (annotationBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue are not seen.
        annotation_ = builderForValue.build();
      } else {
        annotationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Annotation of this file.
     * </pre>
     *
     * <code>.toolchain.Value annotation = 11;</code>
     */
    public Builder mergeAnnotation(com.velverex.botcore.api.dto.Value value) {
      if (annotationBuilder_ == null) {
        // Merges only into an annotation that is set and not the shared default instance, going
        // through getAnnotationBuilder; in any other case value replaces annotation_.
        if (((bitField0_ & 0x00000200) != 0) &&
          annotation_ != null &&
          annotation_ != com.velverex.botcore.api.dto.Value.getDefaultInstance()) {
          getAnnotationBuilder().mergeFrom(value);
        } else {
          annotation_ = value;
        }
      } else {
        annotationBuilder_.mergeFrom(value);
      }
      // Bit 0x200 is set here only when annotation_ holds the value directly. When the work went
      // through annotationBuilder_, annotation_ is null and this step leaves the bit as it was.
      if (annotation_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Annotation of this file.
     * </pre>
     *
     * <code>.toolchain.Value annotation = 11;</code>
     */
    public Builder clearAnnotation() {
      // Unlike the list clears, this disposes and drops the field builder, so a later
      // getAnnotationBuilder starts again from the default Value.
      bitField0_ = (bitField0_ & ~0x00000200);
      annotation_ = null;
      if (annotationBuilder_ != null) {
        annotationBuilder_.dispose();
        annotationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Annotation of this file.
     * </pre>
     *
     * <code>.toolchain.Value annotation = 11;</code>
     */
    public com.velverex.botcore.api.dto.Value.Builder getAnnotationBuilder() {
      // Marks annotation as set before handing out the nested builder, so even an untouched
      // builder yields a present, default annotation on build.
      bitField0_ |= 0x00000200;
      onChanged();
      return getAnnotationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Annotation of this file.
     * </pre>
     *
     * <code>.toolchain.Value annotation = 11;</code>
     */
    public com.velverex.botcore.api.dto.ValueOrBuilder getAnnotationOrBuilder() {
      // Prefers the field builder's view, since annotation_ is null while that builder exists.
      if (annotationBuilder_ != null) {
        return annotationBuilder_.getMessageOrBuilder();
      } else {
        return annotation_ == null ?
            com.velverex.botcore.api.dto.Value.getDefaultInstance() : annotation_;
      }
    }
    /**
     * <pre>
     * Annotation of this file.
     * </pre>
     *
     * <code>.toolchain.Value annotation = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.botcore.api.dto.Value, com.velverex.botcore.api.dto.Value.Builder, com.velverex.botcore.api.dto.ValueOrBuilder> 
        getAnnotationFieldBuilder() {
      if (annotationBuilder_ == null) {
        // Seeds the field builder with getAnnotation(), which is the default Value when unset,
        // then nulls annotation_ so the builder is the single owner.
        annotationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.botcore.api.dto.Value, com.velverex.botcore.api.dto.Value.Builder, com.velverex.botcore.api.dto.ValueOrBuilder>(
                getAnnotation(),
                getParentForChildren(),
                isClean());
        annotation_ = null;
      }
      return annotationBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown field set wholesale, discarding whatever parsing had captured.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines with the existing unknown fields, as mergeFrom does for other's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:toolchain.Automation)
  }

  // @@protoc_insertion_point(class_scope:toolchain.Automation)
  private static final com.velverex.botcore.api.dto.Automation DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It serves as the empty prototype for newBuilder, as the
    // short-circuit in mergeFrom and as the result of getDefaultInstance.
    DEFAULT_INSTANCE = new com.velverex.botcore.api.dto.Automation();
  }

  public static com.velverex.botcore.api.dto.Automation getDefaultInstance() {
    // Always the same instance, so callers may compare against it with ==, as mergeFrom and
    // mergeFile do.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Automation>
      PARSER = new com.google.protobuf.AbstractParser<Automation>() {
    @java.lang.Override
    public Automation parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses by filling a fresh Builder and returning buildPartial, with no initialization
      // check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure, the partly read message is attached to the thrown
        // InvalidProtocolBufferException so callers can inspect what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-fields error is converted into the same exception type as other parse
        // errors.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped too, so parsePartialFrom reports every failure through
        // one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, since there is nothing required to verify.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Automation> parser() {
    // The same PARSER serves the static parseFrom overloads and callers that need a Parser object.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Automation> getParserForType() {
    // The instance-level route to the same shared PARSER, for code that holds only a message.
    return PARSER;
  }

  @java.lang.Override
  public com.velverex.botcore.api.dto.Automation getDefaultInstanceForType() {
    // Every message reports the shared empty instance, regardless of its own contents.
    return DEFAULT_INSTANCE;
  }

}
