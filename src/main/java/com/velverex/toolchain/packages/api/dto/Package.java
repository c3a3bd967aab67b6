/*
 * Holds one package description as an immutable protobuf message: text fields, lists of nested
 * messages (triggers, commands, iterators, variables, conditionals, exceptions, desktop operations
 * and their stages, settings attributes), an optional session type, a list of capture technology
 * enum numbers and a generator enum. New instances come from the nested Builder or from PARSER,
 * whose parsePartialFrom feeds bytes into Builder.mergeFrom and then calls buildPartial. The
 * Builder keeps its own bit flags, which record the scalar fields that were assigned and the lists
 * that are private mutable copies, and buildPartial moves that state into a fresh message. The
 * message writes its fields in field-number order, skips default values, and caches its size and
 * hash code. writeTo relies on getSerializedSize having run first, because the length prefix of
 * the packed enum list is cached there.
 */
package com.velverex.toolchain.packages.api.dto;

/**
 * Protobuf type {@code toolchain.packages.Package}
 */
public final class Package extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:toolchain.packages.Package)
    PackageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Package.newBuilder() to construct.
  private Package(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Fields not assigned here keep their declaration initializers. The superclass takes the
    // builder's unknown fields, and buildPartial assigns the list fields and any builder-marked
    // values right after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Every string starts empty, every list is the shared
   * immutable empty list, session type stays null and the generator number is 0, which forNumber
   * maps to AUTOMATION_SDK. These are exactly the defaults that writeTo and getSerializedSize
   * skip, so this instance writes no field bytes at all.
   */
  private Package() {
    name_ = "";
    label_ = "";
    packageVersion_ = "";
    description_ = "";
    group_ = "";
    artifactName_ = "";
    codeVersion_ = "";
    triggers_ =
        java.util.Collections.emptyList();
    commands_ =
        java.util.Collections.emptyList();
    iterators_ =
        java.util.Collections.emptyList();
    variables_ =
        java.util.Collections.emptyList();
    conditionals_ =
        java.util.Collections.emptyList();
    exceptions_ =
        java.util.Collections.emptyList();
    desktopOperations_ =
        java.util.Collections.emptyList();
    desktopOperationStages_ =
        java.util.Collections.emptyList();
    captureTechnologyTypes_ =
        java.util.Collections.emptyList();
    icon_ = "";
    iconWhite_ = "";
    tutorialUrl_ = "";
    documentationUrl_ = "";
    tutorialWidgetPage_ = "";
    documentationWidgetPage_ = "";
    settingsAttributes_ =
        java.util.Collections.emptyList();
    packageGeneratedUsing_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library a blank message of this type. The parameter only selects this overload and
    // is never read.
    return new Package();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by PackageOuterClass. Reflective field access and the nested enum's
    // getDescriptor both start from it.
    return com.velverex.toolchain.packages.api.dto.PackageOuterClass.internal_static_toolchain_packages_Package_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to the message class and the
    // Builder class on first use, so reflective getField and setField calls can reach the typed
    // accessors. Later calls return the same table.
    return com.velverex.toolchain.packages.api.dto.PackageOuterClass.internal_static_toolchain_packages_Package_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.velverex.toolchain.packages.api.dto.Package.class, com.velverex.toolchain.packages.api.dto.Package.Builder.class);
  }

  /**
   * Protobuf enum {@code toolchain.packages.Package.PackageGenerator}
   */
  public enum PackageGenerator
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>AUTOMATION_SDK = 0;</code>
     */
    AUTOMATION_SDK(0),
    /**
     * <code>API_CONNECTOR_FACTORY = 1;</code>
     */
    API_CONNECTOR_FACTORY(1),
    /**
     * Stands for any wire number that has no named constant. The -1 is only a marker: getNumber
     * and getValueDescriptor throw for it, and getPackageGeneratedUsing returns it when the stored
     * integer is neither 0 nor 1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AUTOMATION_SDK = 0;</code>
     */
    public static final int AUTOMATION_SDK_VALUE = 0;
    /**
     * <code>API_CONNECTOR_FACTORY = 1;</code>
     */
    public static final int API_CONNECTOR_FACTORY_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number of its own, so asking for one throws instead of returning
      // -1. Callers that need the actual unknown integer must read getPackageGeneratedUsingValue.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PackageGenerator valueOf(int value) {
      // Kept for older callers. It behaves exactly like forNumber, including returning null for
      // any number other than 0 and 1.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PackageGenerator forNumber(int value) {
      // Maps wire numbers to constants. forNumber(1) gives API_CONNECTOR_FACTORY, while
      // forNumber(7) or forNumber(-1) gives null, never UNRECOGNIZED. Callers in this file turn
      // that null into UNRECOGNIZED themselves.
      switch (value) {
        case 0: return AUTOMATION_SDK;
        case 1: return API_CONNECTOR_FACTORY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PackageGenerator>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared lookup instance for the library. findValueByNumber forwards to forNumber, so
     * unknown numbers yield null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PackageGenerator> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PackageGenerator>() {
            public PackageGenerator findValueByNumber(int number) {
              return PackageGenerator.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The lookup below uses ordinal(), so the declaration order of the named constants must
      // match the order of values in the enum descriptor. UNRECOGNIZED is declared last and has no
      // descriptor entry, so it is rejected before the lookup.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type nested in Package's descriptor, so this enum must stay the first
      // enum declared inside Package for the index 0 to keep pointing at it.
      return com.velverex.toolchain.packages.api.dto.Package.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() builds a new array on every call, so the array is cached once here for
     * valueOf(EnumValueDescriptor) to index into.
     */
    private static final PackageGenerator[] VALUES = values();

    public static PackageGenerator valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor that belongs to a different enum type; its index would otherwise pick
      // an unrelated constant out of VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a value this enum does not name. It maps to
      // UNRECOGNIZED instead of indexing VALUES out of range.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number given to the constructor: 0, 1, or -1 for UNRECOGNIZED. getNumber exposes
     * only the first two.
     */
    private final int value;

    private PackageGenerator(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:toolchain.packages.Package.PackageGenerator)
  }

  /**
   * Presence bits for the immutable message. Only bit 0x1 is used; it means session_type was set,
   * and buildPartial0 derives it from the builder's bit 0x00008000. The string and enum fields
   * have no presence bit and count as set only when they differ from their defaults.
   */
  private int bitField0_;
  /**
   * Field number 2. Name is written with tag 18, which is 2 shifted left by three bits plus wire
   * type 2 for length-delimited data, and the parser's case 18 matches it. hashCode also folds
   * this constant in.
   */
  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString of the same text, and the getters below convert on
   * demand and cache the converted form back here. The field is volatile so that a form cached by
   * one thread is fully visible to others reading the shared message. Both forms stand for the
   * same value, so a race between threads only repeats a conversion.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // Reads the field once into a local, so the type check and the cast see the same object even
    // if another thread swaps in the other form in between.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes on the first String access and replaces the field with the String, so
      // later calls skip decoding. Parsing used readStringRequireUtf8, so bytes stored by the
      // parser are valid UTF-8.
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      // Encodes the String once and caches the ByteString, so serialization and later byte reads
      // reuse it. The field switches back to a String only if getName is called again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 3, written with tag 26 (3 times 8 plus wire type 2). Label uses the same lazy
   * String or ByteString caching as name.
   */
  public static final int LABEL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object label_ = "";
  /**
   * <code>string label = 3;</code>
   * @return The label.
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <code>string label = 3;</code>
   * @return The bytes for label.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      label_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 4, tag 34. Package version is stored as plain text; nothing in this class parses
   * it or compares it as a version.
   */
  public static final int PACKAGE_VERSION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object packageVersion_ = "";
  /**
   * <pre>
   * package version
   * </pre>
   *
   * <code>string package_version = 4;</code>
   * @return The packageVersion.
   */
  @java.lang.Override
  public java.lang.String getPackageVersion() {
    // Returns the text exactly as it was stored or received, with no trimming or normalization.
    java.lang.Object ref = packageVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      packageVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * package version
   * </pre>
   *
   * <code>string package_version = 4;</code>
   * @return The bytes for packageVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPackageVersionBytes() {
    java.lang.Object ref = packageVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      packageVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 5, tag 42.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object description_ = "";
  /**
   * <code>string description = 5;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    // An empty description is the default and writeTo never writes it, so a message that omitted
    // field 5 and one that sent an empty string read back the same.
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 5;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 8, tag 66. Numbers 6 and 7 are not used by any field in this class, so the parser
   * sends tags for them to the unknown-field set.
   */
  public static final int GROUP_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile java.lang.Object group_ = "";
  /**
   * <code>string group = 8;</code>
   * @return The group.
   */
  @java.lang.Override
  public java.lang.String getGroup() {
    java.lang.Object ref = group_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      group_ = s;
      return s;
    }
  }
  /**
   * <code>string group = 8;</code>
   * @return The bytes for group.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupBytes() {
    java.lang.Object ref = group_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      group_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 9, tag 74.
   */
  public static final int ARTIFACT_NAME_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile java.lang.Object artifactName_ = "";
  /**
   * <pre>
   * artifact name
   * </pre>
   *
   * <code>string artifact_name = 9;</code>
   * @return The artifactName.
   */
  @java.lang.Override
  public java.lang.String getArtifactName() {
    // hashCode folds this string in even when it is empty, because string fields are hashed
    // unconditionally, unlike the lists below.
    java.lang.Object ref = artifactName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      artifactName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * artifact name
   * </pre>
   *
   * <code>string artifact_name = 9;</code>
   * @return The bytes for artifactName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getArtifactNameBytes() {
    java.lang.Object ref = artifactName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      artifactName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 10, tag 82. Code version is independent of package version; no method here links
   * the two.
   */
  public static final int CODE_VERSION_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile java.lang.Object codeVersion_ = "";
  /**
   * <code>string code_version = 10;</code>
   * @return The codeVersion.
   */
  @java.lang.Override
  public java.lang.String getCodeVersion() {
    java.lang.Object ref = codeVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      codeVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string code_version = 10;</code>
   * @return The bytes for codeVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCodeVersionBytes() {
    java.lang.Object ref = codeVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      codeVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 26, tag 210. Triggers appear first among the accessors, but writeTo emits them
   * after exceptions (25), because output follows field-number order.
   */
  public static final int TRIGGERS_FIELD_NUMBER = 26;
  @SuppressWarnings("serial")
  private java.util.List<com.velverex.toolchain.packages.api.dto.Trigger> triggers_;
  /**
   * <pre>
   * triggers
   * </pre>
   *
   * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
   */
  @java.lang.Override
  public java.util.List<com.velverex.toolchain.packages.api.dto.Trigger> getTriggersList() {
    // Returns the stored list itself rather than a copy. It came from the builder at build time:
    // either the shared empty list or a read-only wrapper in list mode, or the list the field
    // builder produced. It is shared between messages, so callers must not try to modify it.
    return triggers_;
  }
  /**
   * <pre>
   * triggers
   * </pre>
   *
   * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.velverex.toolchain.packages.api.dto.TriggerOrBuilder> 
      getTriggersOrBuilderList() {
    // The same list, typed as the read-only view interface. On a built message every element is
    // already a finished Trigger, so no nested builders appear here.
    return triggers_;
  }
  /**
   * <pre>
   * triggers
   * </pre>
   *
   * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
   */
  @java.lang.Override
  public int getTriggersCount() {
    // The count comes straight from the list. getTriggersCount() > 0 is also what decides whether
    // hashCode folds this field in.
    return triggers_.size();
  }
  /**
   * <pre>
   * triggers
   * </pre>
   *
   * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
   */
  @java.lang.Override
  public com.velverex.toolchain.packages.api.dto.Trigger getTriggers(int index) {
    // The index must lie in 0..count-1; otherwise the list's get throws IndexOutOfBoundsException.
    return triggers_.get(index);
  }
  /**
   * <pre>
   * triggers
   * </pre>
   *
   * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
   */
  @java.lang.Override
  public com.velverex.toolchain.packages.api.dto.TriggerOrBuilder getTriggersOrBuilder(
      int index) {
    return triggers_.get(index);
  }

  /**
   * Field number 17, tag 138, which needs two varint bytes because it is above 127.
   */
  public static final int COMMANDS_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private java.util.List<com.velverex.toolchain.packages.api.dto.Command> commands_;
  /**
   * <pre>
   * commands
   * </pre>
   *
   * <code>repeated .toolchain.packages.Command commands = 17;</code>
   */
  @java.lang.Override
  public java.util.List<com.velverex.toolchain.packages.api.dto.Command> getCommandsList() {
    // Elements keep the order in which they arrived. Parsing appends each field-17 record in
    // sequence, and writeTo emits them in list order, so command order survives a write and
    // re-parse.
    return commands_;
  }
  /**
   * <pre>
   * commands
   * </pre>
   *
   * <code>repeated .toolchain.packages.Command commands = 17;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.velverex.toolchain.packages.api.dto.CommandOrBuilder> 
      getCommandsOrBuilderList() {
    return commands_;
  }
  /**
   * <pre>
   * commands
   * </pre>
   *
   * <code>repeated .toolchain.packages.Command commands = 17;</code>
   */
  @java.lang.Override
  public int getCommandsCount() {
    return commands_.size();
  }
  /**
   * <pre>
   * commands
   * </pre>
   *
   * <code>repeated .toolchain.packages.Command commands = 17;</code>
   */
  @java.lang.Override
  public com.velverex.toolchain.packages.api.dto.Command getCommands(int index) {
    return commands_.get(index);
  }
  /**
   * <pre>
   * commands
   * </pre>
   *
   * <code>repeated .toolchain.packages.Command commands = 17;</code>
   */
  @java.lang.Override
  public com.velverex.toolchain.packages.api.dto.CommandOrBuilder getCommandsOrBuilder(
      int index) {
    return commands_.get(index);
  }

  /**
   * Field number 18, tag 146.
   */
  public static final int ITERATORS_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private java.util.List<com.velverex.toolchain.packages.api.dto.Iterator> iterators_;
  /**
   * <pre>
   * iterators
   * </pre>
   *
   * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
   */
  @java.lang.Override
  public java.util.List<com.velverex.toolchain.packages.api.dto.Iterator> getIteratorsList() {
    // An empty list means either that no iterators were sent or that they were cleared. Repeated
    // fields have no separate presence flag.
    return iterators_;
  }
  /**
   * <pre>
   * iterators
   * </pre>
   *
   * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.velverex.toolchain.packages.api.dto.IteratorOrBuilder> 
      getIteratorsOrBuilderList() {
    return iterators_;
  }
  /**
   * <pre>
   * iterators
   * </pre>
   *
   * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
   */
  @java.lang.Override
  public int getIteratorsCount() {
    return iterators_.size();
  }
  /**
   * <pre>
   * iterators
   * </pre>
   *
   * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
   */
  @java.lang.Override
  public com.velverex.toolchain.packages.api.dto.Iterator getIterators(int index) {
    return iterators_.get(index);
  }
  /**
   * <pre>
   * iterators
   * </pre>
   *
   * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
   */
  @java.lang.Override
  public com.velverex.toolchain.packages.api.dto.IteratorOrBuilder getIteratorsOrBuilder(
      int index) {
    return iterators_.get(index);
  }

  /**
   * Field number 19, tag 154.
   */
  public static final int VARIABLES_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private java.util.List<com.velverex.toolchain.packages.api.dto.Variable> variables_;
  /**
   * <code>repeated .toolchain.packages.Variable variables = 19;</code>
   */
  @java.lang.Override
  public java.util.List<com.velverex.toolchain.packages.api.dto.Variable> getVariablesList() {
    // Returned directly, like the other message lists. Equality compares this list element by
    // element, in order.
    return variables_;
  }
  /**
   * <code>repeated .toolchain.packages.Variable variables = 19;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.velverex.toolchain.packages.api.dto.VariableOrBuilder> 
      getVariablesOrBuilderList() {
    return variables_;
  }
  /**
   * <code>repeated .toolchain.packages.Variable variables = 19;</code>
   */
  @java.lang.Override
  public int getVariablesCount() {
    return variables_.size();
  }
  /**
   * <code>repeated .toolchain.packages.Variable variables = 19;</code>
   */
  @java.lang.Override
  public com.velverex.toolchain.packages.api.dto.Variable getVariables(int index) {
    return variables_.get(index);
  }
  /**
   * <code>repeated .toolchain.packages.Variable variables = 19;</code>
   */
  @java.lang.Override
  public com.velverex.toolchain.packages.api.dto.VariableOrBuilder getVariablesOrBuilder(
      int index) {
    return variables_.get(index);
  }

  /**
   * Field number 21, tag 170. Number 20 belongs to no field in this class.
   */
  public static final int CONDITIONALS_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private java.util.List<com.velverex.toolchain.packages.api.dto.Conditional> conditionals_;
  /**
   * <pre>
   * conditionals
   * </pre>
   *
   * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
   */
  @java.lang.Override
  public java.util.List<com.velverex.toolchain.packages.api.dto.Conditional> getConditionalsList() {
    // Conditionals are returned in wire order; the list is never sorted or deduplicated, so
    // duplicate entries are kept.
    return conditionals_;
  }
  /**
   * <pre>
   * conditionals
   * </pre>
   *
   * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.velverex.toolchain.packages.api.dto.ConditionalOrBuilder> 
      getConditionalsOrBuilderList() {
    return conditionals_;
  }
  /**
   * <pre>
   * conditionals
   * </pre>
   *
   * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
   */
  @java.lang.Override
  public int getConditionalsCount() {
    return conditionals_.size();
  }
  /**
   * <pre>
   * conditionals
   * </pre>
   *
   * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
   */
  @java.lang.Override
  public com.velverex.toolchain.packages.api.dto.Conditional getConditionals(int index) {
    return conditionals_.get(index);
  }
  /**
   * <pre>
   * conditionals
   * </pre>
   *
   * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
   */
  @java.lang.Override
  public com.velverex.toolchain.packages.api.dto.ConditionalOrBuilder getConditionalsOrBuilder(
      int index) {
    return conditionals_.get(index);
  }

  /**
   * Field number 25, tag 202. The element type is this package's own dto.Exception message, named
   * by its full path to keep it apart from java.lang.Exception.
   */
  public static final int EXCEPTIONS_FIELD_NUMBER = 25;
  @SuppressWarnings("serial")
  private java.util.List<com.velverex.toolchain.packages.api.dto.Exception> exceptions_;
  /**
   * <pre>
   * exceptions
   * </pre>
   *
   * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
   */
  @java.lang.Override
  public java.util.List<com.velverex.toolchain.packages.api.dto.Exception> getExceptionsList() {
    // These are data records carried in the message. Nothing in this class throws them.
    return exceptions_;
  }
  /**
   * <pre>
   * exceptions
   * </pre>
   *
   * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.velverex.toolchain.packages.api.dto.ExceptionOrBuilder> 
      getExceptionsOrBuilderList() {
    return exceptions_;
  }
  /**
   * <pre>
   * exceptions
   * </pre>
   *
   * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
   */
  @java.lang.Override
  public int getExceptionsCount() {
    return exceptions_.size();
  }
  /**
   * <pre>
   * exceptions
   * </pre>
   *
   * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
   */
  @java.lang.Override
  public com.velverex.toolchain.packages.api.dto.Exception getExceptions(int index) {
    return exceptions_.get(index);
  }
  /**
   * <pre>
   * exceptions
   * </pre>
   *
   * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
   */
  @java.lang.Override
  public com.velverex.toolchain.packages.api.dto.ExceptionOrBuilder getExceptionsOrBuilder(
      int index) {
    return exceptions_.get(index);
  }

  /**
   * Field number 27, tag 218.
   */
  public static final int DESKTOP_OPERATIONS_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  private java.util.List<com.velverex.toolchain.packages.api.dto.DesktopOperation> desktopOperations_;
  /**
   * <pre>
   * desktop operations
   * </pre>
   *
   * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
   */
  @java.lang.Override
  public java.util.List<com.velverex.toolchain.packages.api.dto.DesktopOperation> getDesktopOperationsList() {
    // Returned without copying, like the other repeated message fields of the built message.
    return desktopOperations_;
  }
  /**
   * <pre>
   * desktop operations
   * </pre>
   *
   * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.velverex.toolchain.packages.api.dto.DesktopOperationOrBuilder> 
      getDesktopOperationsOrBuilderList() {
    return desktopOperations_;
  }
  /**
   * <pre>
   * desktop operations
   * </pre>
   *
   * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
   */
  @java.lang.Override
  public int getDesktopOperationsCount() {
    return desktopOperations_.size();
  }
  /**
   * <pre>
   * desktop operations
   * </pre>
   *
   * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
   */
  @java.lang.Override
  public com.velverex.toolchain.packages.api.dto.DesktopOperation getDesktopOperations(int index) {
    return desktopOperations_.get(index);
  }
  /**
   * <pre>
   * desktop operations
   * </pre>
   *
   * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
   */
  @java.lang.Override
  public com.velverex.toolchain.packages.api.dto.DesktopOperationOrBuilder getDesktopOperationsOrBuilder(
      int index) {
    return desktopOperations_.get(index);
  }

  /**
   * Field number 28, tag 226.
   */
  public static final int DESKTOP_OPERATION_STAGES_FIELD_NUMBER = 28;
  @SuppressWarnings("serial")
  private java.util.List<com.velverex.toolchain.packages.api.dto.DesktopOperationStage> desktopOperationStages_;
  /**
   * <pre>
   * desktop operation stages
   * </pre>
   *
   * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
   */
  @java.lang.Override
  public java.util.List<com.velverex.toolchain.packages.api.dto.DesktopOperationStage> getDesktopOperationStagesList() {
    // Stages form a separate list from desktop operations. No method here links entries of one
    // list to the other.
    return desktopOperationStages_;
  }
  /**
   * <pre>
   * desktop operation stages
   * </pre>
   *
   * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.velverex.toolchain.packages.api.dto.DesktopOperationStageOrBuilder> 
      getDesktopOperationStagesOrBuilderList() {
    return desktopOperationStages_;
  }
  /**
   * <pre>
   * desktop operation stages
   * </pre>
   *
   * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
   */
  @java.lang.Override
  public int getDesktopOperationStagesCount() {
    return desktopOperationStages_.size();
  }
  /**
   * <pre>
   * desktop operation stages
   * </pre>
   *
   * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
   */
  @java.lang.Override
  public com.velverex.toolchain.packages.api.dto.DesktopOperationStage getDesktopOperationStages(int index) {
    return desktopOperationStages_.get(index);
  }
  /**
   * <pre>
   * desktop operation stages
   * </pre>
   *
   * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
   */
  @java.lang.Override
  public com.velverex.toolchain.packages.api.dto.DesktopOperationStageOrBuilder getDesktopOperationStagesOrBuilder(
      int index) {
    return desktopOperationStages_.get(index);
  }

  /**
   * Field number 29, tag 234. This is the only message-typed singular field, and the only field
   * with an explicit presence bit.
   */
  public static final int SESSION_TYPE_FIELD_NUMBER = 29;
  /**
   * Null when the field was never set. The getters below substitute the default instance.
   */
  private com.velverex.toolchain.packages.api.dto.SessionType sessionType_;
  /**
   * <code>.toolchain.packages.SessionType session_type = 29;</code>
   * @return Whether the sessionType field is set.
   */
  @java.lang.Override
  public boolean hasSessionType() {
    // Presence comes from bit 0x1, not from testing sessionType_ for null. buildPartial0 sets the
    // bit whenever the builder marked the field, even if the stored message equals the default
    // instance.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.toolchain.packages.SessionType session_type = 29;</code>
   * @return The sessionType.
   */
  @java.lang.Override
  public com.velverex.toolchain.packages.api.dto.SessionType getSessionType() {
    // Never returns null: an absent field reads as SessionType's default instance. Use
    // hasSessionType to tell "unset" apart from "set to an empty value".
    return sessionType_ == null ? com.velverex.toolchain.packages.api.dto.SessionType.getDefaultInstance() : sessionType_;
  }
  /**
   * <code>.toolchain.packages.SessionType session_type = 29;</code>
   */
  @java.lang.Override
  public com.velverex.toolchain.packages.api.dto.SessionTypeOrBuilder getSessionTypeOrBuilder() {
    return sessionType_ == null ? com.velverex.toolchain.packages.api.dto.SessionType.getDefaultInstance() : sessionType_;
  }

  /**
   * Field number 30. The field is read as single varints with tag 240 or as a packed block with
   * tag 242, and writeTo always uses the packed form.
   */
  public static final int CAPTURE_TECHNOLOGY_TYPES_FIELD_NUMBER = 30;
  /**
   * Stores raw enum numbers rather than TechnologyType constants, so numbers unknown to this build
   * survive parsing, equality checks and re-serialization unchanged. Typed access goes through the
   * converter below.
   */
  @SuppressWarnings("serial")
  private java.util.List<java.lang.Integer> captureTechnologyTypes_;
  /**
   * Turns each stored number into a TechnologyType. Numbers that forNumber does not recognize
   * become UNRECOGNIZED rather than null, so typed views never contain null entries.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.velverex.botcore.api.dto.UIObject.TechnologyType> captureTechnologyTypes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.velverex.botcore.api.dto.UIObject.TechnologyType>() {
            public com.velverex.botcore.api.dto.UIObject.TechnologyType convert(java.lang.Integer from) {
              com.velverex.botcore.api.dto.UIObject.TechnologyType result = com.velverex.botcore.api.dto.UIObject.TechnologyType.forNumber(from);
              return result == null ? com.velverex.botcore.api.dto.UIObject.TechnologyType.UNRECOGNIZED : result;
            }
          };
  /**
   * @return A list containing the captureTechnologyTypes.
   */
  @java.lang.Override
  public java.util.List<com.velverex.botcore.api.dto.UIObject.TechnologyType> getCaptureTechnologyTypesList() {
    // Builds a new read-only adapter on each call. It converts elements on access without copying
    // the integers, so calling this inside a loop allocates one small wrapper per call.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.velverex.botcore.api.dto.UIObject.TechnologyType>(captureTechnologyTypes_, captureTechnologyTypes_converter_);
  }
  /**
   * @return The count of captureTechnologyTypes.
   */
  @java.lang.Override
  public int getCaptureTechnologyTypesCount() {
    return captureTechnologyTypes_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The captureTechnologyTypes at the given index.
   */
  @java.lang.Override
  public com.velverex.botcore.api.dto.UIObject.TechnologyType getCaptureTechnologyTypes(int index) {
    // Converts only the requested element. An index outside the list throws from the list's get
    // before any conversion happens.
    return captureTechnologyTypes_converter_.convert(captureTechnologyTypes_.get(index));
  }
  /**
   * @return A list containing the enum numeric values on the wire for captureTechnologyTypes.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getCaptureTechnologyTypesValueList() {
    // Raw view for callers that need unknown numbers as they are. It is the stored list itself.
    return captureTechnologyTypes_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of captureTechnologyTypes at the given index.
   */
  @java.lang.Override
  public int getCaptureTechnologyTypesValue(int index) {
    return captureTechnologyTypes_.get(index);
  }
  /**
   * Byte length of the packed enum payload. getSerializedSize writes it, and writeTo reads it as
   * the length prefix after tag 242. It is valid only after getSerializedSize has run on this
   * instance, which is why writeTo calls that method first.
   */
  private int captureTechnologyTypesMemoizedSerializedSize;

  /**
   * Field number 31, tag 250.
   */
  public static final int ICON_FIELD_NUMBER = 31;
  @SuppressWarnings("serial")
  private volatile java.lang.Object icon_ = "";
  /**
   * <code>string icon = 31;</code>
   * @return The icon.
   */
  @java.lang.Override
  public java.lang.String getIcon() {
    java.lang.Object ref = icon_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      icon_ = s;
      return s;
    }
  }
  /**
   * <code>string icon = 31;</code>
   * @return The bytes for icon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    java.lang.Object ref = icon_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      icon_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 32, tag 258. This is a second icon string, stored and cached independently of
   * icon.
   */
  public static final int ICON_WHITE_FIELD_NUMBER = 32;
  @SuppressWarnings("serial")
  private volatile java.lang.Object iconWhite_ = "";
  /**
   * <code>string icon_white = 32;</code>
   * @return The iconWhite.
   */
  @java.lang.Override
  public java.lang.String getIconWhite() {
    java.lang.Object ref = iconWhite_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      iconWhite_ = s;
      return s;
    }
  }
  /**
   * <code>string icon_white = 32;</code>
   * @return The bytes for iconWhite.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconWhiteBytes() {
    java.lang.Object ref = iconWhite_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      iconWhite_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 33, tag 266.
   */
  public static final int TUTORIAL_URL_FIELD_NUMBER = 33;
  @SuppressWarnings("serial")
  private volatile java.lang.Object tutorialUrl_ = "";
  /**
   * <pre>
   * Tutorial URL
   * </pre>
   *
   * <code>string tutorial_url = 33;</code>
   * @return The tutorialUrl.
   */
  @java.lang.Override
  public java.lang.String getTutorialUrl() {
    // Returns the stored text. Nothing in this class checks that it is a well-formed URL.
    java.lang.Object ref = tutorialUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      tutorialUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Tutorial URL
   * </pre>
   *
   * <code>string tutorial_url = 33;</code>
   * @return The bytes for tutorialUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTutorialUrlBytes() {
    java.lang.Object ref = tutorialUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      tutorialUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 34, tag 274.
   */
  public static final int DOCUMENTATION_URL_FIELD_NUMBER = 34;
  @SuppressWarnings("serial")
  private volatile java.lang.Object documentationUrl_ = "";
  /**
   * <pre>
   * Documentation URL
   * </pre>
   *
   * <code>string documentation_url = 34;</code>
   * @return The documentationUrl.
   */
  @java.lang.Override
  public java.lang.String getDocumentationUrl() {
    java.lang.Object ref = documentationUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      documentationUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Documentation URL
   * </pre>
   *
   * <code>string documentation_url = 34;</code>
   * @return The bytes for documentationUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocumentationUrlBytes() {
    java.lang.Object ref = documentationUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      documentationUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 35, tag 282.
   */
  public static final int TUTORIAL_WIDGET_PAGE_FIELD_NUMBER = 35;
  @SuppressWarnings("serial")
  private volatile java.lang.Object tutorialWidgetPage_ = "";
  /**
   * <pre>
   * Tutorial Widget Page
   * </pre>
   *
   * <code>string tutorial_widget_page = 35;</code>
   * @return The tutorialWidgetPage.
   */
  @java.lang.Override
  public java.lang.String getTutorialWidgetPage() {
    java.lang.Object ref = tutorialWidgetPage_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      tutorialWidgetPage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Tutorial Widget Page
   * </pre>
   *
   * <code>string tutorial_widget_page = 35;</code>
   * @return The bytes for tutorialWidgetPage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTutorialWidgetPageBytes() {
    java.lang.Object ref = tutorialWidgetPage_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      tutorialWidgetPage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 36, tag 290.
   */
  public static final int DOCUMENTATION_WIDGET_PAGE_FIELD_NUMBER = 36;
  @SuppressWarnings("serial")
  private volatile java.lang.Object documentationWidgetPage_ = "";
  /**
   * <pre>
   * Documentation Widget page
   * </pre>
   *
   * <code>string documentation_widget_page = 36;</code>
   * @return The documentationWidgetPage.
   */
  @java.lang.Override
  public java.lang.String getDocumentationWidgetPage() {
    java.lang.Object ref = documentationWidgetPage_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      documentationWidgetPage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Documentation Widget page
   * </pre>
   *
   * <code>string documentation_widget_page = 36;</code>
   * @return The bytes for documentationWidgetPage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocumentationWidgetPageBytes() {
    java.lang.Object ref = documentationWidgetPage_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      documentationWidgetPage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 37, tag 298.
   */
  public static final int SETTINGS_ATTRIBUTES_FIELD_NUMBER = 37;
  @SuppressWarnings("serial")
  private java.util.List<com.velverex.toolchain.packages.api.dto.Attribute> settingsAttributes_;
  /**
   * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
   */
  @java.lang.Override
  public java.util.List<com.velverex.toolchain.packages.api.dto.Attribute> getSettingsAttributesList() {
    // Settings attributes are kept in wire order like the other repeated messages, and equality
    // compares them in that order.
    return settingsAttributes_;
  }
  /**
   * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.velverex.toolchain.packages.api.dto.AttributeOrBuilder> 
      getSettingsAttributesOrBuilderList() {
    return settingsAttributes_;
  }
  /**
   * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
   */
  @java.lang.Override
  public int getSettingsAttributesCount() {
    return settingsAttributes_.size();
  }
  /**
   * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
   */
  @java.lang.Override
  public com.velverex.toolchain.packages.api.dto.Attribute getSettingsAttributes(int index) {
    return settingsAttributes_.get(index);
  }
  /**
   * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
   */
  @java.lang.Override
  public com.velverex.toolchain.packages.api.dto.AttributeOrBuilder getSettingsAttributesOrBuilder(
      int index) {
    return settingsAttributes_.get(index);
  }

  /**
   * Field number 38. Enums use varint wire type 0, so the tag is 304.
   */
  public static final int PACKAGE_GENERATED_USING_FIELD_NUMBER = 38;
  /**
   * The raw wire number, kept as an int so values other than 0 and 1 are preserved. 0 is the
   * default and means AUTOMATION_SDK.
   */
  private int packageGeneratedUsing_ = 0;
  /**
   * <pre>
   * Tells the receiver of this message what utility was used to generate this package
   * </pre>
   *
   * <code>.toolchain.packages.Package.PackageGenerator package_generated_using = 38;</code>
   * @return The enum numeric value on the wire for packageGeneratedUsing.
   */
  @java.lang.Override public int getPackageGeneratedUsingValue() {
    // Returns the number even when it has no named constant. For example, 5 read from newer data
    // comes back as 5 here, while getPackageGeneratedUsing reports UNRECOGNIZED.
    return packageGeneratedUsing_;
  }
  /**
   * <pre>
   * Tells the receiver of this message what utility was used to generate this package
   * </pre>
   *
   * <code>.toolchain.packages.Package.PackageGenerator package_generated_using = 38;</code>
   * @return The packageGeneratedUsing.
   */
  @java.lang.Override public com.velverex.toolchain.packages.api.dto.Package.PackageGenerator getPackageGeneratedUsing() {
    // forNumber yields null for unknown numbers. This getter replaces that null with UNRECOGNIZED,
    // so callers never see null.
    com.velverex.toolchain.packages.api.dto.Package.PackageGenerator result = com.velverex.toolchain.packages.api.dto.Package.PackageGenerator.forNumber(packageGeneratedUsing_);
    return result == null ? com.velverex.toolchain.packages.api.dto.Package.PackageGenerator.UNRECOGNIZED : result;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Three-state cache: -1 means not yet checked, 1 means true, 0 means false. Package declares
    // no required fields and this method checks no nested messages, so the first call stores 1 and
    // returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills captureTechnologyTypesMemoizedSerializedSize, which the
    // packed enum block below needs as its length prefix. The result is memoized, so the call
    // costs nothing after the first time.
    getSerializedSize();
    // String fields have no presence. An empty string is the default and is skipped entirely, and
    // a reader then sees the same empty value. The helper writes from whichever String or
    // ByteString form is currently cached.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(label_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, label_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(packageVersion_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, packageVersion_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, description_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(group_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, group_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(artifactName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, artifactName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(codeVersion_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, codeVersion_);
    }
    // Each element becomes its own length-delimited record with the field-17 tag. An empty list
    // writes nothing.
    for (int i = 0; i < commands_.size(); i++) {
      output.writeMessage(17, commands_.get(i));
    }
    for (int i = 0; i < iterators_.size(); i++) {
      output.writeMessage(18, iterators_.get(i));
    }
    for (int i = 0; i < variables_.size(); i++) {
      output.writeMessage(19, variables_.get(i));
    }
    for (int i = 0; i < conditionals_.size(); i++) {
      output.writeMessage(21, conditionals_.get(i));
    }
    for (int i = 0; i < exceptions_.size(); i++) {
      output.writeMessage(25, exceptions_.get(i));
    }
    // Triggers are written here, after exceptions (25) and before desktop operations (27), because
    // records go out in field-number order.
    for (int i = 0; i < triggers_.size(); i++) {
      output.writeMessage(26, triggers_.get(i));
    }
    for (int i = 0; i < desktopOperations_.size(); i++) {
      output.writeMessage(27, desktopOperations_.get(i));
    }
    for (int i = 0; i < desktopOperationStages_.size(); i++) {
      output.writeMessage(28, desktopOperationStages_.get(i));
    }
    // Written only when the presence bit is set. An explicitly set default SessionType still
    // produces the tag followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(29, getSessionType());
    }
    // Packed encoding: one tag 242 (field 30, wire type 2), then the payload length cached by
    // getSerializedSize, then each number as a varint with no tag of its own. For values [1, 3]
    // this emits two bytes for the tag, one length byte holding 2, then one byte each for 1 and 3.
    // An empty list writes nothing, and the loop below then runs zero times.
    if (getCaptureTechnologyTypesList().size() > 0) {
      output.writeUInt32NoTag(242);
      output.writeUInt32NoTag(captureTechnologyTypesMemoizedSerializedSize);
    }
    // writeEnumNoTag writes the raw int, so unknown numbers stored during parsing go back out
    // unchanged. The byte counts match computeEnumSizeNoTag in getSerializedSize.
    for (int i = 0; i < captureTechnologyTypes_.size(); i++) {
      output.writeEnumNoTag(captureTechnologyTypes_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(icon_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 31, icon_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(iconWhite_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 32, iconWhite_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tutorialUrl_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 33, tutorialUrl_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentationUrl_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 34, documentationUrl_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tutorialWidgetPage_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 35, tutorialWidgetPage_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentationWidgetPage_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 36, documentationWidgetPage_);
    }
    for (int i = 0; i < settingsAttributes_.size(); i++) {
      output.writeMessage(37, settingsAttributes_.get(i));
    }
    // The enum is skipped when it equals AUTOMATION_SDK's number 0, the default. Any other stored
    // number, named or not, is written with tag 304.
    if (packageGeneratedUsing_ != com.velverex.toolchain.packages.api.dto.Package.PackageGenerator.AUTOMATION_SDK.getNumber()) {
      output.writeEnum(38, packageGeneratedUsing_);
    }
    // Fields this code did not recognize while parsing are written last, so data from a newer
    // schema passes through a parse-and-write cycle intact.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the computed size
    // never changes and is reused by writeTo and by callers that frame the bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition in this method must match the one in writeTo. If the two disagreed, the
    // length reported here would not match the bytes written.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(label_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, label_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(packageVersion_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, packageVersion_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, description_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(group_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, group_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(artifactName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, artifactName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(codeVersion_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, codeVersion_);
    }
    // computeMessageSize counts the tag, the length varint and the nested message's own size. An
    // empty command therefore still costs three bytes: two for the field-17 tag and one for a zero
    // length.
    for (int i = 0; i < commands_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, commands_.get(i));
    }
    for (int i = 0; i < iterators_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, iterators_.get(i));
    }
    for (int i = 0; i < variables_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, variables_.get(i));
    }
    for (int i = 0; i < conditionals_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, conditionals_.get(i));
    }
    for (int i = 0; i < exceptions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, exceptions_.get(i));
    }
    for (int i = 0; i < triggers_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, triggers_.get(i));
    }
    for (int i = 0; i < desktopOperations_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, desktopOperations_.get(i));
    }
    for (int i = 0; i < desktopOperationStages_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, desktopOperationStages_.get(i));
    }
    // Uses the same presence test as writeTo. An absent session type adds nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, getSessionType());
    }
    {
      // dataSize sums the varint sizes of the values alone. For values [1, 200] it is 1 + 2 = 3,
      // since 200 exceeds 127. Because the list is not empty, the block adds 2 bytes for tag 242
      // and 1 byte for the length 3, giving 6 bytes in total.
      int dataSize = 0;
      for (int i = 0; i < captureTechnologyTypes_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(captureTechnologyTypes_.get(i));
      }
      size += dataSize;
      if (!getCaptureTechnologyTypesList().isEmpty()) {
        // 2 is the varint size of tag 242, which is above 127 and so takes two bytes.
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, as 0. writeTo reads this value instead of recomputing
      // it.
      captureTechnologyTypesMemoizedSerializedSize = dataSize;
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(icon_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, icon_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(iconWhite_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(32, iconWhite_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tutorialUrl_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(33, tutorialUrl_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentationUrl_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(34, documentationUrl_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tutorialWidgetPage_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(35, tutorialWidgetPage_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentationWidgetPage_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(36, documentationWidgetPage_);
    }
    for (int i = 0; i < settingsAttributes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(37, settingsAttributes_.get(i));
    }
    // Same default test as writeTo: a generator of 0 adds no bytes, and any other number adds its
    // tag and varint size.
    if (packageGeneratedUsing_ != com.velverex.toolchain.packages.api.dto.Package.PackageGenerator.AUTOMATION_SDK.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(38, packageGeneratedUsing_);
    }
    // Unknown fields are counted last, matching their place at the end of writeTo. The total is
    // then cached in memoizedSize.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut: a Package always equals itself without comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.velverex.toolchain.packages.api.dto.Package)) {
      // For an object that is not a Package, the superclass comparison decides.
      return super.equals(obj);
    }
    com.velverex.toolchain.packages.api.dto.Package other = (com.velverex.toolchain.packages.api.dto.Package) obj;

    // Strings are compared through the getters, so a String cached in one message and a ByteString
    // cached in the other still compare by their text.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getPackageVersion()
        .equals(other.getPackageVersion())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getGroup()
        .equals(other.getGroup())) return false;
    if (!getArtifactName()
        .equals(other.getArtifactName())) return false;
    if (!getCodeVersion()
        .equals(other.getCodeVersion())) return false;
    // List equality is element by element and order-sensitive, so [a, b] and [b, a] make two
    // packages unequal.
    if (!getTriggersList()
        .equals(other.getTriggersList())) return false;
    if (!getCommandsList()
        .equals(other.getCommandsList())) return false;
    if (!getIteratorsList()
        .equals(other.getIteratorsList())) return false;
    if (!getVariablesList()
        .equals(other.getVariablesList())) return false;
    if (!getConditionalsList()
        .equals(other.getConditionalsList())) return false;
    if (!getExceptionsList()
        .equals(other.getExceptionsList())) return false;
    if (!getDesktopOperationsList()
        .equals(other.getDesktopOperationsList())) return false;
    if (!getDesktopOperationStagesList()
        .equals(other.getDesktopOperationStagesList())) return false;
    // Presence must match first. A message with session_type unset and one with it set to the
    // default instance are unequal, even though both getters return the same default.
    if (hasSessionType() != other.hasSessionType()) return false;
    if (hasSessionType()) {
      if (!getSessionType()
          .equals(other.getSessionType())) return false;
    }
    // Compared as raw integers rather than converted enums, so two different unknown numbers are
    // unequal even though both read as UNRECOGNIZED.
    if (!captureTechnologyTypes_.equals(other.captureTechnologyTypes_)) return false;
    if (!getIcon()
        .equals(other.getIcon())) return false;
    if (!getIconWhite()
        .equals(other.getIconWhite())) return false;
    if (!getTutorialUrl()
        .equals(other.getTutorialUrl())) return false;
    if (!getDocumentationUrl()
        .equals(other.getDocumentationUrl())) return false;
    if (!getTutorialWidgetPage()
        .equals(other.getTutorialWidgetPage())) return false;
    if (!getDocumentationWidgetPage()
        .equals(other.getDocumentationWidgetPage())) return false;
    if (!getSettingsAttributesList()
        .equals(other.getSettingsAttributesList())) return false;
    // Also compared as raw numbers: stored values 5 and 6 differ, although both map to
    // UNRECOGNIZED.
    if (packageGeneratedUsing_ != other.packageGeneratedUsing_) return false;
    // Unknown fields take part in equality, so two messages parsed from inputs with different
    // unrecognized fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed". If the folded result happens to be 0, it is recomputed on every
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with 41 and the descriptor's hash, then each field's number and value are folded in
    // with multipliers 37 and 53. Strings are always folded in; lists and session type are folded
    // in only when non-empty or present. That stays consistent with equals, because empty lists
    // and absent messages compare equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + PACKAGE_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getPackageVersion().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + GROUP_FIELD_NUMBER;
    hash = (53 * hash) + getGroup().hashCode();
    hash = (37 * hash) + ARTIFACT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getArtifactName().hashCode();
    hash = (37 * hash) + CODE_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getCodeVersion().hashCode();
    if (getTriggersCount() > 0) {
      hash = (37 * hash) + TRIGGERS_FIELD_NUMBER;
      hash = (53 * hash) + getTriggersList().hashCode();
    }
    if (getCommandsCount() > 0) {
      hash = (37 * hash) + COMMANDS_FIELD_NUMBER;
      hash = (53 * hash) + getCommandsList().hashCode();
    }
    if (getIteratorsCount() > 0) {
      hash = (37 * hash) + ITERATORS_FIELD_NUMBER;
      hash = (53 * hash) + getIteratorsList().hashCode();
    }
    if (getVariablesCount() > 0) {
      hash = (37 * hash) + VARIABLES_FIELD_NUMBER;
      hash = (53 * hash) + getVariablesList().hashCode();
    }
    if (getConditionalsCount() > 0) {
      hash = (37 * hash) + CONDITIONALS_FIELD_NUMBER;
      hash = (53 * hash) + getConditionalsList().hashCode();
    }
    if (getExceptionsCount() > 0) {
      hash = (37 * hash) + EXCEPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExceptionsList().hashCode();
    }
    if (getDesktopOperationsCount() > 0) {
      hash = (37 * hash) + DESKTOP_OPERATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDesktopOperationsList().hashCode();
    }
    if (getDesktopOperationStagesCount() > 0) {
      hash = (37 * hash) + DESKTOP_OPERATION_STAGES_FIELD_NUMBER;
      hash = (53 * hash) + getDesktopOperationStagesList().hashCode();
    }
    if (hasSessionType()) {
      hash = (37 * hash) + SESSION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getSessionType().hashCode();
    }
    if (getCaptureTechnologyTypesCount() > 0) {
      hash = (37 * hash) + CAPTURE_TECHNOLOGY_TYPES_FIELD_NUMBER;
      // Uses the raw Integer list's hash, matching equals, which compares raw numbers.
      hash = (53 * hash) + captureTechnologyTypes_.hashCode();
    }
    hash = (37 * hash) + ICON_FIELD_NUMBER;
    hash = (53 * hash) + getIcon().hashCode();
    hash = (37 * hash) + ICON_WHITE_FIELD_NUMBER;
    hash = (53 * hash) + getIconWhite().hashCode();
    hash = (37 * hash) + TUTORIAL_URL_FIELD_NUMBER;
    hash = (53 * hash) + getTutorialUrl().hashCode();
    hash = (37 * hash) + DOCUMENTATION_URL_FIELD_NUMBER;
    hash = (53 * hash) + getDocumentationUrl().hashCode();
    hash = (37 * hash) + TUTORIAL_WIDGET_PAGE_FIELD_NUMBER;
    hash = (53 * hash) + getTutorialWidgetPage().hashCode();
    hash = (37 * hash) + DOCUMENTATION_WIDGET_PAGE_FIELD_NUMBER;
    hash = (53 * hash) + getDocumentationWidgetPage().hashCode();
    if (getSettingsAttributesCount() > 0) {
      hash = (37 * hash) + SETTINGS_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getSettingsAttributesList().hashCode();
    }
    hash = (37 * hash) + PACKAGE_GENERATED_USING_FIELD_NUMBER;
    // The raw enum int is added directly, so AUTOMATION_SDK adds 0 after the field-number step.
    hash = (53 * hash) + packageGeneratedUsing_;
    // Unknown fields join with multiplier 29, mirroring their part in equals, and the result is
    // cached in memoizedHashCode.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads hand their input to PARSER, which builds through Builder.mergeFrom.
   * The ByteBuffer, ByteString and byte-array forms report malformed data as
   * InvalidProtocolBufferException.
   */
  public static com.velverex.toolchain.packages.api.dto.Package parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through to every nested readMessage call inside Builder.mergeFrom.
   */
  public static com.velverex.toolchain.packages.api.dto.Package parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velverex.toolchain.packages.api.dto.Package parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.velverex.toolchain.packages.api.dto.Package parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velverex.toolchain.packages.api.dto.Package parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.velverex.toolchain.packages.api.dto.Package parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so a read failure surfaces as the stream's own
   * IOException instead of being wrapped.
   */
  public static com.velverex.toolchain.packages.api.dto.Package parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.velverex.toolchain.packages.api.dto.Package parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read back to back from one stream. It returns null when the stream is already
   * at its end.
   */
  public static com.velverex.toolchain.packages.api.dto.Package parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.velverex.toolchain.packages.api.dto.Package parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position up to its current limit or the end of input.
   */
  public static com.velverex.toolchain.packages.api.dto.Package parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.velverex.toolchain.packages.api.dto.Package parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so toBuilder takes its shortcut and returns an empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.velverex.toolchain.packages.api.dto.Package prototype) {
    // Copies the prototype through mergeFrom, which takes only non-default scalars and appends
    // lists. The new builder is empty, so the result equals the prototype, and the prototype's
    // immutable lists are adopted rather than copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is enough. Any other message is
    // merged in and shares its immutable lists until the builder first edits them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent. Its onChanged notifications are forwarded to the parent builder, so
    // a message that contains this one sees edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code toolchain.packages.Package}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:toolchain.packages.Package)
      com.velverex.toolchain.packages.api.dto.PackageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.velverex.toolchain.packages.api.dto.PackageOuterClass.internal_static_toolchain_packages_Package_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.velverex.toolchain.packages.api.dto.PackageOuterClass.internal_static_toolchain_packages_Package_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.velverex.toolchain.packages.api.dto.Package.class, com.velverex.toolchain.packages.api.dto.Package.Builder.class);
    }

    // Construct using com.velverex.toolchain.packages.api.dto.Package.newBuilder()
    private Builder() {
      // Usually does nothing. Field builders are then created lazily, the first time a nested
      // builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch. When it is on, every message list and the
      // session type move into field builders at once, and the list-mode branches in the accessors
      // below are not taken.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTriggersFieldBuilder();
        getCommandsFieldBuilder();
        getIteratorsFieldBuilder();
        getVariablesFieldBuilder();
        getConditionalsFieldBuilder();
        getExceptionsFieldBuilder();
        getDesktopOperationsFieldBuilder();
        getDesktopOperationStagesFieldBuilder();
        getSessionTypeFieldBuilder();
        getSettingsAttributesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the superclass state, including unknown fields, before restoring each field of this
      // class to its default.
      super.clear();
      // Clears every assigned and mutable flag in one step, so buildPartial0 copies nothing until
      // fields are set again.
      bitField0_ = 0;
      name_ = "";
      label_ = "";
      packageVersion_ = "";
      description_ = "";
      group_ = "";
      artifactName_ = "";
      codeVersion_ = "";
      // In list mode the list goes back to the shared empty list. In field-builder mode the field
      // builder is kept and emptied, and triggers_ stays null because the field builder still owns
      // the elements.
      if (triggersBuilder_ == null) {
        triggers_ = java.util.Collections.emptyList();
      } else {
        triggers_ = null;
        triggersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (commandsBuilder_ == null) {
        commands_ = java.util.Collections.emptyList();
      } else {
        commands_ = null;
        commandsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (iteratorsBuilder_ == null) {
        iterators_ = java.util.Collections.emptyList();
      } else {
        iterators_ = null;
        iteratorsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (variablesBuilder_ == null) {
        variables_ = java.util.Collections.emptyList();
      } else {
        variables_ = null;
        variablesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      if (conditionalsBuilder_ == null) {
        conditionals_ = java.util.Collections.emptyList();
      } else {
        conditionals_ = null;
        conditionalsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      if (exceptionsBuilder_ == null) {
        exceptions_ = java.util.Collections.emptyList();
      } else {
        exceptions_ = null;
        exceptionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      if (desktopOperationsBuilder_ == null) {
        desktopOperations_ = java.util.Collections.emptyList();
      } else {
        desktopOperations_ = null;
        desktopOperationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      if (desktopOperationStagesBuilder_ == null) {
        desktopOperationStages_ = java.util.Collections.emptyList();
      } else {
        desktopOperationStages_ = null;
        desktopOperationStagesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      // Session type is handled differently from the lists: its single-field builder is disposed
      // and dropped, so the next access starts again in plain mode from null.
      sessionType_ = null;
      if (sessionTypeBuilder_ != null) {
        sessionTypeBuilder_.dispose();
        sessionTypeBuilder_ = null;
      }
      // The enum list has no field builder. It is simply replaced by the shared empty list and its
      // mutable bit is cleared.
      captureTechnologyTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00010000);
      icon_ = "";
      iconWhite_ = "";
      tutorialUrl_ = "";
      documentationUrl_ = "";
      tutorialWidgetPage_ = "";
      documentationWidgetPage_ = "";
      if (settingsAttributesBuilder_ == null) {
        settingsAttributes_ = java.util.Collections.emptyList();
      } else {
        settingsAttributes_ = null;
        settingsAttributesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00800000);
      // 0 is AUTOMATION_SDK, the default that writeTo omits.
      packageGeneratedUsing_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.velverex.toolchain.packages.api.dto.PackageOuterClass.internal_static_toolchain_packages_Package_descriptor;
    }

    @java.lang.Override
    public com.velverex.toolchain.packages.api.dto.Package getDefaultInstanceForType() {
      return com.velverex.toolchain.packages.api.dto.Package.getDefaultInstance();
    }

    @java.lang.Override
    public com.velverex.toolchain.packages.api.dto.Package build() {
      // Package declares no required fields and its isInitialized returns true, so this check
      // passes and build returns the same message buildPartial would.
      com.velverex.toolchain.packages.api.dto.Package result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.velverex.toolchain.packages.api.dto.Package buildPartial() {
      // The constructor takes only the unknown fields. Field values are filled in by the two steps
      // that follow.
      com.velverex.toolchain.packages.api.dto.Package result = new com.velverex.toolchain.packages.api.dto.Package(this);
      // Runs every time, because the message's list fields have no initializers and would
      // otherwise stay null.
      buildPartialRepeatedFields(result);
      // Copying of scalars and the session type is skipped when no bit is set, which leaves the
      // message's own initializers in place: empty strings, generator 0 and a null session type.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built, so that the next edit is reported to a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.velverex.toolchain.packages.api.dto.Package result) {
      // List mode. If the builder holds a private ArrayList (bit 0x80), it is wrapped read-only
      // and the bit is cleared, so the next builder edit makes a new copy instead of changing a
      // list the new message now shares. Without the bit, the list is already shared and immutable
      // and is handed over as it is.
      if (triggersBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          triggers_ = java.util.Collections.unmodifiableList(triggers_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.triggers_ = triggers_;
      } else {
        // Field-builder mode: the field builder produces the element list for the message.
        result.triggers_ = triggersBuilder_.build();
      }
      if (commandsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          commands_ = java.util.Collections.unmodifiableList(commands_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.commands_ = commands_;
      } else {
        result.commands_ = commandsBuilder_.build();
      }
      if (iteratorsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          iterators_ = java.util.Collections.unmodifiableList(iterators_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.iterators_ = iterators_;
      } else {
        result.iterators_ = iteratorsBuilder_.build();
      }
      if (variablesBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          variables_ = java.util.Collections.unmodifiableList(variables_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.variables_ = variables_;
      } else {
        result.variables_ = variablesBuilder_.build();
      }
      if (conditionalsBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          conditionals_ = java.util.Collections.unmodifiableList(conditionals_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.conditionals_ = conditionals_;
      } else {
        result.conditionals_ = conditionalsBuilder_.build();
      }
      if (exceptionsBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          exceptions_ = java.util.Collections.unmodifiableList(exceptions_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.exceptions_ = exceptions_;
      } else {
        result.exceptions_ = exceptionsBuilder_.build();
      }
      if (desktopOperationsBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          desktopOperations_ = java.util.Collections.unmodifiableList(desktopOperations_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.desktopOperations_ = desktopOperations_;
      } else {
        result.desktopOperations_ = desktopOperationsBuilder_.build();
      }
      if (desktopOperationStagesBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0)) {
          desktopOperationStages_ = java.util.Collections.unmodifiableList(desktopOperationStages_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.desktopOperationStages_ = desktopOperationStages_;
      } else {
        result.desktopOperationStages_ = desktopOperationStagesBuilder_.build();
      }
      // The enum list follows the same copy-on-write rule with bit 0x10000, but it has no
      // field-builder alternative.
      if (((bitField0_ & 0x00010000) != 0)) {
        captureTechnologyTypes_ = java.util.Collections.unmodifiableList(captureTechnologyTypes_);
        bitField0_ = (bitField0_ & ~0x00010000);
      }
      result.captureTechnologyTypes_ = captureTechnologyTypes_;
      if (settingsAttributesBuilder_ == null) {
        if (((bitField0_ & 0x00800000) != 0)) {
          settingsAttributes_ = java.util.Collections.unmodifiableList(settingsAttributes_);
          bitField0_ = (bitField0_ & ~0x00800000);
        }
        result.settingsAttributes_ = settingsAttributes_;
      } else {
        result.settingsAttributes_ = settingsAttributesBuilder_.build();
      }
    }

    private void buildPartial0(com.velverex.toolchain.packages.api.dto.Package result) {
      // Snapshot of the builder flags. Only fields whose bit is set are copied; the rest keep the
      // message's defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.label_ = label_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.packageVersion_ = packageVersion_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.group_ = group_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.artifactName_ = artifactName_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.codeVersion_ = codeVersion_;
      }
      // Collects the message's own presence bits, which sit at different positions from the
      // builder's bits.
      int to_bitField0_ = 0;
      // Builder bit 0x8000 becomes message bit 0x1. If a field builder exists it builds the
      // current session type; otherwise the stored message is used directly.
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.sessionType_ = sessionTypeBuilder_ == null
            ? sessionType_
            : sessionTypeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.icon_ = icon_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.iconWhite_ = iconWhite_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.tutorialUrl_ = tutorialUrl_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.documentationUrl_ = documentationUrl_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.tutorialWidgetPage_ = tutorialWidgetPage_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.documentationWidgetPage_ = documentationWidgetPage_;
      }
      // Bit 0x1000000 marks that the generator was assigned. Without it the message keeps 0.
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.packageGeneratedUsing_ = packageGeneratedUsing_;
      }
      // OR-ed in rather than assigned. A fresh message starts at 0, so the result is just the
      // session-type bit when it applies.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Each of these overrides delegates to the reflective superclass method. The Builder return
     * type lets reflective edits chain with the typed setters.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
      // A Package goes through the typed merge below. Any other message type is handed to the
      // superclass, which merges through reflection.
      if (other instanceof com.velverex.toolchain.packages.api.dto.Package) {
        return mergeFrom((com.velverex.toolchain.packages.api.dto.Package)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.velverex.toolchain.packages.api.dto.Package other) {
      // Merging the default instance cannot change anything, so the method returns at once without
      // calling onChanged.
      if (other == com.velverex.toolchain.packages.api.dto.Package.getDefaultInstance()) return this;
      // Strings follow proto3 merge rules: only a non-empty value in other overwrites this
      // builder's value, so merging never resets a field to empty. The raw field is copied,
      // keeping whichever String or ByteString form other had cached.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getPackageVersion().isEmpty()) {
        packageVersion_ = other.packageVersion_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getGroup().isEmpty()) {
        group_ = other.group_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getArtifactName().isEmpty()) {
        artifactName_ = other.artifactName_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getCodeVersion().isEmpty()) {
        codeVersion_ = other.codeVersion_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // List mode. If this builder's list is empty it adopts other's immutable list and clears the
      // mutable bit, avoiding a copy. Otherwise it makes a private copy and appends, so the result
      // is this builder's elements followed by other's: [a] merged with [b, c] gives [a, b, c].
      if (triggersBuilder_ == null) {
        if (!other.triggers_.isEmpty()) {
          if (triggers_.isEmpty()) {
            triggers_ = other.triggers_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureTriggersIsMutable();
            triggers_.addAll(other.triggers_);
          }
          onChanged();
        }
      } else {
        if (!other.triggers_.isEmpty()) {
          // Field-builder mode with no elements yet: the empty field builder is disposed and
          // other's list is adopted directly, and a new field builder is created only when the
          // library switch requires one. Otherwise the elements are appended to the existing field
          // builder.
          if (triggersBuilder_.isEmpty()) {
            triggersBuilder_.dispose();
            triggersBuilder_ = null;
            triggers_ = other.triggers_;
            bitField0_ = (bitField0_ & ~0x00000080);
            triggersBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTriggersFieldBuilder() : null;
          } else {
            triggersBuilder_.addAllMessages(other.triggers_);
          }
        }
      }
      // Commands, iterators, variables, conditionals, exceptions and both desktop-operation lists
      // below follow the same adopt-or-append steps, each with its own mutable bit from 0x100 to
      // 0x4000.
      if (commandsBuilder_ == null) {
        if (!other.commands_.isEmpty()) {
          if (commands_.isEmpty()) {
            commands_ = other.commands_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureCommandsIsMutable();
            commands_.addAll(other.commands_);
          }
          onChanged();
        }
      } else {
        if (!other.commands_.isEmpty()) {
          if (commandsBuilder_.isEmpty()) {
            commandsBuilder_.dispose();
            commandsBuilder_ = null;
            commands_ = other.commands_;
            bitField0_ = (bitField0_ & ~0x00000100);
            commandsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCommandsFieldBuilder() : null;
          } else {
            commandsBuilder_.addAllMessages(other.commands_);
          }
        }
      }
      if (iteratorsBuilder_ == null) {
        if (!other.iterators_.isEmpty()) {
          if (iterators_.isEmpty()) {
            iterators_ = other.iterators_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureIteratorsIsMutable();
            iterators_.addAll(other.iterators_);
          }
          onChanged();
        }
      } else {
        if (!other.iterators_.isEmpty()) {
          if (iteratorsBuilder_.isEmpty()) {
            iteratorsBuilder_.dispose();
            iteratorsBuilder_ = null;
            iterators_ = other.iterators_;
            bitField0_ = (bitField0_ & ~0x00000200);
            iteratorsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIteratorsFieldBuilder() : null;
          } else {
            iteratorsBuilder_.addAllMessages(other.iterators_);
          }
        }
      }
      if (variablesBuilder_ == null) {
        if (!other.variables_.isEmpty()) {
          if (variables_.isEmpty()) {
            variables_ = other.variables_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureVariablesIsMutable();
            variables_.addAll(other.variables_);
          }
          onChanged();
        }
      } else {
        if (!other.variables_.isEmpty()) {
          if (variablesBuilder_.isEmpty()) {
            variablesBuilder_.dispose();
            variablesBuilder_ = null;
            variables_ = other.variables_;
            bitField0_ = (bitField0_ & ~0x00000400);
            variablesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVariablesFieldBuilder() : null;
          } else {
            variablesBuilder_.addAllMessages(other.variables_);
          }
        }
      }
      if (conditionalsBuilder_ == null) {
        if (!other.conditionals_.isEmpty()) {
          if (conditionals_.isEmpty()) {
            conditionals_ = other.conditionals_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureConditionalsIsMutable();
            conditionals_.addAll(other.conditionals_);
          }
          onChanged();
        }
      } else {
        if (!other.conditionals_.isEmpty()) {
          if (conditionalsBuilder_.isEmpty()) {
            conditionalsBuilder_.dispose();
            conditionalsBuilder_ = null;
            conditionals_ = other.conditionals_;
            bitField0_ = (bitField0_ & ~0x00000800);
            conditionalsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getConditionalsFieldBuilder() : null;
          } else {
            conditionalsBuilder_.addAllMessages(other.conditionals_);
          }
        }
      }
      if (exceptionsBuilder_ == null) {
        if (!other.exceptions_.isEmpty()) {
          if (exceptions_.isEmpty()) {
            exceptions_ = other.exceptions_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureExceptionsIsMutable();
            exceptions_.addAll(other.exceptions_);
          }
          onChanged();
        }
      } else {
        if (!other.exceptions_.isEmpty()) {
          if (exceptionsBuilder_.isEmpty()) {
            exceptionsBuilder_.dispose();
            exceptionsBuilder_ = null;
            exceptions_ = other.exceptions_;
            bitField0_ = (bitField0_ & ~0x00001000);
            exceptionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExceptionsFieldBuilder() : null;
          } else {
            exceptionsBuilder_.addAllMessages(other.exceptions_);
          }
        }
      }
      if (desktopOperationsBuilder_ == null) {
        if (!other.desktopOperations_.isEmpty()) {
          if (desktopOperations_.isEmpty()) {
            desktopOperations_ = other.desktopOperations_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureDesktopOperationsIsMutable();
            desktopOperations_.addAll(other.desktopOperations_);
          }
          onChanged();
        }
      } else {
        if (!other.desktopOperations_.isEmpty()) {
          if (desktopOperationsBuilder_.isEmpty()) {
            desktopOperationsBuilder_.dispose();
            desktopOperationsBuilder_ = null;
            desktopOperations_ = other.desktopOperations_;
            bitField0_ = (bitField0_ & ~0x00002000);
            desktopOperationsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDesktopOperationsFieldBuilder() : null;
          } else {
            desktopOperationsBuilder_.addAllMessages(other.desktopOperations_);
          }
        }
      }
      if (desktopOperationStagesBuilder_ == null) {
        if (!other.desktopOperationStages_.isEmpty()) {
          if (desktopOperationStages_.isEmpty()) {
            desktopOperationStages_ = other.desktopOperationStages_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureDesktopOperationStagesIsMutable();
            desktopOperationStages_.addAll(other.desktopOperationStages_);
          }
          onChanged();
        }
      } else {
        if (!other.desktopOperationStages_.isEmpty()) {
          if (desktopOperationStagesBuilder_.isEmpty()) {
            desktopOperationStagesBuilder_.dispose();
            desktopOperationStagesBuilder_ = null;
            desktopOperationStages_ = other.desktopOperationStages_;
            bitField0_ = (bitField0_ & ~0x00004000);
            desktopOperationStagesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDesktopOperationStagesFieldBuilder() : null;
          } else {
            desktopOperationStagesBuilder_.addAllMessages(other.desktopOperationStages_);
          }
        }
      }
      // A present session type in other is merged field by field into this builder's value rather
      // than replacing it.
      if (other.hasSessionType()) {
        mergeSessionType(other.getSessionType());
      }
      // The enum list is concatenated like the message lists, and unknown raw numbers from other
      // come along unchanged.
      if (!other.captureTechnologyTypes_.isEmpty()) {
        if (captureTechnologyTypes_.isEmpty()) {
          captureTechnologyTypes_ = other.captureTechnologyTypes_;
          bitField0_ = (bitField0_ & ~0x00010000);
        } else {
          ensureCaptureTechnologyTypesIsMutable();
          captureTechnologyTypes_.addAll(other.captureTechnologyTypes_);
        }
        onChanged();
      }
      // The remaining strings use the same non-empty rule, with bits 0x20000 through 0x400000.
      if (!other.getIcon().isEmpty()) {
        icon_ = other.icon_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (!other.getIconWhite().isEmpty()) {
        iconWhite_ = other.iconWhite_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (!other.getTutorialUrl().isEmpty()) {
        tutorialUrl_ = other.tutorialUrl_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      if (!other.getDocumentationUrl().isEmpty()) {
        documentationUrl_ = other.documentationUrl_;
        bitField0_ |= 0x00100000;
        onChanged();
      }
      if (!other.getTutorialWidgetPage().isEmpty()) {
        tutorialWidgetPage_ = other.tutorialWidgetPage_;
        bitField0_ |= 0x00200000;
        onChanged();
      }
      if (!other.getDocumentationWidgetPage().isEmpty()) {
        documentationWidgetPage_ = other.documentationWidgetPage_;
        bitField0_ |= 0x00400000;
        onChanged();
      }
      if (settingsAttributesBuilder_ == null) {
        if (!other.settingsAttributes_.isEmpty()) {
          if (settingsAttributes_.isEmpty()) {
            settingsAttributes_ = other.settingsAttributes_;
            bitField0_ = (bitField0_ & ~0x00800000);
          } else {
            ensureSettingsAttributesIsMutable();
            settingsAttributes_.addAll(other.settingsAttributes_);
          }
          onChanged();
        }
      } else {
        if (!other.settingsAttributes_.isEmpty()) {
          if (settingsAttributesBuilder_.isEmpty()) {
            settingsAttributesBuilder_.dispose();
            settingsAttributesBuilder_ = null;
            settingsAttributes_ = other.settingsAttributes_;
            bitField0_ = (bitField0_ & ~0x00800000);
            settingsAttributesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSettingsAttributesFieldBuilder() : null;
          } else {
            settingsAttributesBuilder_.addAllMessages(other.settingsAttributes_);
          }
        }
      }
      // Only a non-zero generator overrides. If this builder holds 1 and other holds 0, the value
      // stays 1; if this builder holds 0 and other holds 1, it becomes 1.
      if (other.packageGeneratedUsing_ != 0) {
        setPackageGeneratedUsingValue(other.getPackageGeneratedUsingValue());
      }
      // Other's unknown fields are merged into this builder's set, so they are written again on
      // output.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so any builder state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front because every nested readMessage call passes it
      // along.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until the end of input (tag 0) or an end-group tag. Each case key is
        // the field number times 8 plus the wire type, so field 2 as length-delimited data arrives
        // as tag 18.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 18: {
              // readStringRequireUtf8 throws on invalid UTF-8, so string fields filled from the
              // wire hold valid text. If the same scalar field occurs twice, the later value
              // overwrites the earlier one.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            case 26: {
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            case 34: {
              packageVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            case 42: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            case 66: {
              group_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 66
            case 74: {
              artifactName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 74
            case 82: {
              codeVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 82
            case 138: {
              // Each field-17 record is parsed into one complete Command and appended, so the
              // input order is kept.
              com.velverex.toolchain.packages.api.dto.Command m =
                  input.readMessage(
                      com.velverex.toolchain.packages.api.dto.Command.parser(),
                      extensionRegistry);
              // Appends through whichever store is active: the private list in list mode, copied
              // first if shared, or the field builder.
              if (commandsBuilder_ == null) {
                ensureCommandsIsMutable();
                commands_.add(m);
              } else {
                commandsBuilder_.addMessage(m);
              }
              break;
            } // case 138
            case 146: {
              com.velverex.toolchain.packages.api.dto.Iterator m =
                  input.readMessage(
                      com.velverex.toolchain.packages.api.dto.Iterator.parser(),
                      extensionRegistry);
              if (iteratorsBuilder_ == null) {
                ensureIteratorsIsMutable();
                iterators_.add(m);
              } else {
                iteratorsBuilder_.addMessage(m);
              }
              break;
            } // case 146
            case 154: {
              com.velverex.toolchain.packages.api.dto.Variable m =
                  input.readMessage(
                      com.velverex.toolchain.packages.api.dto.Variable.parser(),
                      extensionRegistry);
              if (variablesBuilder_ == null) {
                ensureVariablesIsMutable();
                variables_.add(m);
              } else {
                variablesBuilder_.addMessage(m);
              }
              break;
            } // case 154
            case 170: {
              com.velverex.toolchain.packages.api.dto.Conditional m =
                  input.readMessage(
                      com.velverex.toolchain.packages.api.dto.Conditional.parser(),
                      extensionRegistry);
              if (conditionalsBuilder_ == null) {
                ensureConditionalsIsMutable();
                conditionals_.add(m);
              } else {
                conditionalsBuilder_.addMessage(m);
              }
              break;
            } // case 170
            case 202: {
              com.velverex.toolchain.packages.api.dto.Exception m =
                  input.readMessage(
                      com.velverex.toolchain.packages.api.dto.Exception.parser(),
                      extensionRegistry);
              if (exceptionsBuilder_ == null) {
                ensureExceptionsIsMutable();
                exceptions_.add(m);
              } else {
                exceptionsBuilder_.addMessage(m);
              }
              break;
            } // case 202
            case 210: {
              com.velverex.toolchain.packages.api.dto.Trigger m =
                  input.readMessage(
                      com.velverex.toolchain.packages.api.dto.Trigger.parser(),
                      extensionRegistry);
              if (triggersBuilder_ == null) {
                ensureTriggersIsMutable();
                triggers_.add(m);
              } else {
                triggersBuilder_.addMessage(m);
              }
              break;
            } // case 210
            case 218: {
              com.velverex.toolchain.packages.api.dto.DesktopOperation m =
                  input.readMessage(
                      com.velverex.toolchain.packages.api.dto.DesktopOperation.parser(),
                      extensionRegistry);
              if (desktopOperationsBuilder_ == null) {
                ensureDesktopOperationsIsMutable();
                desktopOperations_.add(m);
              } else {
                desktopOperationsBuilder_.addMessage(m);
              }
              break;
            } // case 218
            case 226: {
              com.velverex.toolchain.packages.api.dto.DesktopOperationStage m =
                  input.readMessage(
                      com.velverex.toolchain.packages.api.dto.DesktopOperationStage.parser(),
                      extensionRegistry);
              if (desktopOperationStagesBuilder_ == null) {
                ensureDesktopOperationStagesIsMutable();
                desktopOperationStages_.add(m);
              } else {
                desktopOperationStagesBuilder_.addMessage(m);
              }
              break;
            } // case 226
            case 234: {
              // The session type is parsed straight into the single-field builder, which is
              // created on demand. If field 29 occurs twice, the second occurrence is merged into
              // the first.
              input.readMessage(
                  getSessionTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Set after the read, so hasSessionType reports true even when the body was empty.
              bitField0_ |= 0x00008000;
              break;
            } // case 234
            case 240: {
              // Unpacked form: one enum value per tag 240. The raw number is stored without
              // checking it against the named constants.
              int tmpRaw = input.readEnum();
              ensureCaptureTechnologyTypesIsMutable();
              captureTechnologyTypes_.add(tmpRaw);
              break;
            } // case 240
            case 242: {
              // Packed form under tag 242: a byte length, then varints until that many bytes are
              // used up. pushLimit stops readEnum at the end of the block, and popLimit restores
              // the outer limit so the following fields are read normally. Both forms may appear
              // in one message, and both append to the same list.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureCaptureTechnologyTypesIsMutable();
                captureTechnologyTypes_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 242
            case 250: {
              icon_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 250
            case 258: {
              iconWhite_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 258
            case 266: {
              tutorialUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 266
            case 274: {
              documentationUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00100000;
              break;
            } // case 274
            case 282: {
              tutorialWidgetPage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00200000;
              break;
            } // case 282
            case 290: {
              documentationWidgetPage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00400000;
              break;
            } // case 290
            case 298: {
              com.velverex.toolchain.packages.api.dto.Attribute m =
                  input.readMessage(
                      com.velverex.toolchain.packages.api.dto.Attribute.parser(),
                      extensionRegistry);
              if (settingsAttributesBuilder_ == null) {
                ensureSettingsAttributesIsMutable();
                settingsAttributes_.add(m);
              } else {
                settingsAttributesBuilder_.addMessage(m);
              }
              break;
            } // case 298
            case 304: {
              // Stored raw. A number other than 0 or 1 is kept and later reads as UNRECOGNIZED.
              packageGeneratedUsing_ = input.readEnum();
              bitField0_ |= 0x01000000;
              break;
            } // case 304
            default: {
              // Unrecognized tags are kept in the builder's unknown fields. A false result means
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the failure was really an I/O
        // error; otherwise it rethrows the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns of partial changes made
        // before an exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder flags. 0x1 to 0x40 mark name through codeVersion as assigned, 0x8000 the session
     * type, 0x20000 to 0x400000 icon through documentationWidgetPage, and 0x1000000 the generator;
     * buildPartial0 copies exactly these fields. 0x80 to 0x4000, 0x10000 and 0x800000 mean
     * something else: the matching list is a private ArrayList that this builder may change in
     * place.
     */
    private int bitField0_;

    /**
     * Unlike the message's field, this one is not volatile. The builder does no synchronization,
     * so one builder must be used from one thread at a time.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      // Same lazy conversion as the message getter, but the cached String stays in the builder and
      // travels to the built message only if bit 0x1 is set.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Null is rejected before any state changes, so a failed call leaves the builder untouched.
      // An empty string is accepted and sets bit 0x1, but empty is the default, so writeTo still
      // omits it.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to the default instance's value, the empty string, and clears the assigned bit so
      // buildPartial0 leaves the message's own initializer in place.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked as UTF-8 before they are stored, matching what the parser enforces
      // on input. Invalid bytes throw and leave the field unchanged.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object label_ = "";
    /**
     * <code>string label = 3;</code>
     * @return The label.
     */
    public java.lang.String getLabel() {
      java.lang.Object ref = label_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string label = 3;</code>
     * @return The bytes for label.
     */
    public com.google.protobuf.ByteString
        getLabelBytes() {
      java.lang.Object ref = label_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        label_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string label = 3;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        java.lang.String value) {
      // Same null rule as setName. Bit 0x2 tells buildPartial0 to copy the label.
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string label = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string label = 3;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object packageVersion_ = "";
    /**
     * <pre>
     * package version
     * </pre>
     *
     * <code>string package_version = 4;</code>
     * @return The packageVersion.
     */
    public java.lang.String getPackageVersion() {
      java.lang.Object ref = packageVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        packageVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * package version
     * </pre>
     *
     * <code>string package_version = 4;</code>
     * @return The bytes for packageVersion.
     */
    public com.google.protobuf.ByteString
        getPackageVersionBytes() {
      java.lang.Object ref = packageVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        packageVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * package version
     * </pre>
     *
     * <code>string package_version = 4;</code>
     * @param value The packageVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPackageVersion(
        java.lang.String value) {
      // Stored as given; the builder never compares it with codeVersion or checks a version
      // format.
      if (value == null) { throw new NullPointerException(); }
      packageVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * package version
     * </pre>
     *
     * <code>string package_version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageVersion() {
      packageVersion_ = getDefaultInstance().getPackageVersion();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * package version
     * </pre>
     *
     * <code>string package_version = 4;</code>
     * @param value The bytes for packageVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPackageVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      packageVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object description_ = "";
    /**
     * <code>string description = 5;</code>
     * @return The description.
     */
    public java.lang.String getDescription() {
      java.lang.Object ref = description_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string description = 5;</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string description = 5;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      // Bit 0x8 marks the description as assigned. Setting it to an empty string still produces no
      // bytes on output.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string description = 5;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object group_ = "";
    /**
     * <code>string group = 8;</code>
     * @return The group.
     */
    public java.lang.String getGroup() {
      java.lang.Object ref = group_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        group_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string group = 8;</code>
     * @return The bytes for group.
     */
    public com.google.protobuf.ByteString
        getGroupBytes() {
      java.lang.Object ref = group_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        group_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string group = 8;</code>
     * @param value The group to set.
     * @return This builder for chaining.
     */
    public Builder setGroup(
        java.lang.String value) {
      // Bit 0x10 marks the group as assigned.
      if (value == null) { throw new NullPointerException(); }
      group_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string group = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroup() {
      group_ = getDefaultInstance().getGroup();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string group = 8;</code>
     * @param value The bytes for group to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      group_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private java.lang.Object artifactName_ = "";
    /**
     * <pre>
     * artifact name
     * </pre>
     *
     * <code>string artifact_name = 9;</code>
     * @return The artifactName.
     */
    public java.lang.String getArtifactName() {
      java.lang.Object ref = artifactName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        artifactName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * artifact name
     * </pre>
     *
     * <code>string artifact_name = 9;</code>
     * @return The bytes for artifactName.
     */
    public com.google.protobuf.ByteString
        getArtifactNameBytes() {
      java.lang.Object ref = artifactName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        artifactName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * artifact name
     * </pre>
     *
     * <code>string artifact_name = 9;</code>
     * @param value The artifactName to set.
     * @return This builder for chaining.
     */
    public Builder setArtifactName(
        java.lang.String value) {
      // Bit 0x20 marks the artifact name as assigned.
      if (value == null) { throw new NullPointerException(); }
      artifactName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * artifact name
     * </pre>
     *
     * <code>string artifact_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearArtifactName() {
      artifactName_ = getDefaultInstance().getArtifactName();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * artifact name
     * </pre>
     *
     * <code>string artifact_name = 9;</code>
     * @param value The bytes for artifactName to set.
     * @return This builder for chaining.
     */
    public Builder setArtifactNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      artifactName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private java.lang.Object codeVersion_ = "";
    /**
     * <code>string code_version = 10;</code>
     * @return The codeVersion.
     */
    public java.lang.String getCodeVersion() {
      java.lang.Object ref = codeVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        codeVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string code_version = 10;</code>
     * @return The bytes for codeVersion.
     */
    public com.google.protobuf.ByteString
        getCodeVersionBytes() {
      java.lang.Object ref = codeVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        codeVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string code_version = 10;</code>
     * @param value The codeVersion to set.
     * @return This builder for chaining.
     */
    public Builder setCodeVersion(
        java.lang.String value) {
      // Bit 0x40 marks the code version as assigned, the last of the low string bits before the
      // list flags begin at 0x80.
      if (value == null) { throw new NullPointerException(); }
      codeVersion_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string code_version = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodeVersion() {
      codeVersion_ = getDefaultInstance().getCodeVersion();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string code_version = 10;</code>
     * @param value The bytes for codeVersion to set.
     * @return This builder for chaining.
     */
    public Builder setCodeVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      codeVersion_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. ensureTriggersIsMutable swaps in a private
     * ArrayList before the first in-place edit.
     */
    private java.util.List<com.velverex.toolchain.packages.api.dto.Trigger> triggers_ =
      java.util.Collections.emptyList();
    private void ensureTriggersIsMutable() {
      // Copy-on-write. Without bit 0x80 the current list may be shared with a built message or
      // with the message it was adopted from, so it is copied before any change. The copy is made
      // at most once until buildPartial clears the bit again.
      if (!((bitField0_ & 0x00000080) != 0)) {
        triggers_ = new java.util.ArrayList<com.velverex.toolchain.packages.api.dto.Trigger>(triggers_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Non-null once nested trigger builders have been requested. From then on it holds the
     * elements and triggers_ is null, so every accessor checks this field first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.toolchain.packages.api.dto.Trigger, com.velverex.toolchain.packages.api.dto.Trigger.Builder, com.velverex.toolchain.packages.api.dto.TriggerOrBuilder> triggersBuilder_;

    /**
     * <pre>
     * triggers
     * </pre>
     *
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public java.util.List<com.velverex.toolchain.packages.api.dto.Trigger> getTriggersList() {
      if (triggersBuilder_ == null) {
        // Read-only view over the current list, not a copy. If a later edit makes a new copy, a
        // view taken before that no longer follows the builder.
        return java.util.Collections.unmodifiableList(triggers_);
      } else {
        return triggersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * triggers
     * </pre>
     *
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public int getTriggersCount() {
      if (triggersBuilder_ == null) {
        // The count comes from whichever store is active, so it stays right after the switch to
        // field-builder mode.
        return triggers_.size();
      } else {
        return triggersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * triggers
     * </pre>
     *
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public com.velverex.toolchain.packages.api.dto.Trigger getTriggers(int index) {
      if (triggersBuilder_ == null) {
        return triggers_.get(index);
      } else {
        return triggersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * triggers
     * </pre>
     *
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public Builder setTriggers(
        int index, com.velverex.toolchain.packages.api.dto.Trigger value) {
      if (triggersBuilder_ == null) {
        // Nulls are checked here only in list mode. In field-builder mode the value goes straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTriggersIsMutable();
        triggers_.set(index, value);
        onChanged();
      } else {
        triggersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * triggers
     * </pre>
     *
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public Builder setTriggers(
        int index, com.velverex.toolchain.packages.api.dto.Trigger.Builder builderForValue) {
      if (triggersBuilder_ == null) {
        ensureTriggersIsMutable();
        // builderForValue.build() takes a snapshot, so later edits to that builder do not reach
        // this list.
        triggers_.set(index, builderForValue.build());
        onChanged();
      } else {
        triggersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * triggers
     * </pre>
     *
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public Builder addTriggers(com.velverex.toolchain.packages.api.dto.Trigger value) {
      if (triggersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTriggersIsMutable();
        // Appends at the end, after making the list private if it was shared.
        triggers_.add(value);
        onChanged();
      } else {
        triggersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * triggers
     * </pre>
     *
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public Builder addTriggers(
        int index, com.velverex.toolchain.packages.api.dto.Trigger value) {
      if (triggersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTriggersIsMutable();
        // Inserts at index and shifts later elements right. index may equal the current size,
        // which appends; otherwise List.add throws IndexOutOfBoundsException for an index out of
        // range.
        triggers_.add(index, value);
        onChanged();
      } else {
        triggersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * triggers
     * </pre>
     *
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public Builder addTriggers(
        com.velverex.toolchain.packages.api.dto.Trigger.Builder builderForValue) {
      if (triggersBuilder_ == null) {
        ensureTriggersIsMutable();
        triggers_.add(builderForValue.build());
        onChanged();
      } else {
        triggersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * triggers
     * </pre>
     *
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public Builder addTriggers(
        int index, com.velverex.toolchain.packages.api.dto.Trigger.Builder builderForValue) {
      if (triggersBuilder_ == null) {
        ensureTriggersIsMutable();
        triggers_.add(index, builderForValue.build());
        onChanged();
      } else {
        triggersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * triggers
     * </pre>
     *
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public Builder addAllTriggers(
        java.lang.Iterable<? extends com.velverex.toolchain.packages.api.dto.Trigger> values) {
      if (triggersBuilder_ == null) {
        ensureTriggersIsMutable();
        // Makes the list private, then appends every element of values in the iterable's order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, triggers_);
        onChanged();
      } else {
        triggersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * triggers
     * </pre>
     *
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public Builder clearTriggers() {
      if (triggersBuilder_ == null) {
        // Replaces the list instead of emptying it, so a list shared with a built message is left
        // untouched. The cleared bit means the next add copies the empty list again.
        triggers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        triggersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * triggers
     * </pre>
     *
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public Builder removeTriggers(int index) {
      if (triggersBuilder_ == null) {
        ensureTriggersIsMutable();
        // remove shifts later elements left: removing index 0 from [a, b, c] leaves [b, c].
        triggers_.remove(index);
        onChanged();
      } else {
        triggersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * triggers
     * </pre>
     *
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public com.velverex.toolchain.packages.api.dto.Trigger.Builder getTriggersBuilder(
        int index) {
      // Moves triggers into field-builder mode for the rest of this builder's life and returns a
      // live builder for one element. Edits through it show up in the next build.
      return getTriggersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * triggers
     * </pre>
     *
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public com.velverex.toolchain.packages.api.dto.TriggerOrBuilder getTriggersOrBuilder(
        int index) {
      if (triggersBuilder_ == null) {
        return triggers_.get(index);
      } else {
        return triggersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * triggers
     * </pre>
     *
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public java.util.List<? extends com.velverex.toolchain.packages.api.dto.TriggerOrBuilder> 
         getTriggersOrBuilderList() {
      if (triggersBuilder_ != null) {
        return triggersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(triggers_);
      }
    }
    /**
     * <pre>
     * triggers
     * </pre>
     *
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public com.velverex.toolchain.packages.api.dto.Trigger.Builder addTriggersBuilder() {
      // Appends a new element that starts from Trigger's default instance and returns its builder,
      // which the caller fills in place.
      return getTriggersFieldBuilder().addBuilder(
          com.velverex.toolchain.packages.api.dto.Trigger.getDefaultInstance());
    }
    /**
     * <pre>
     * triggers
     * </pre>
     *
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public com.velverex.toolchain.packages.api.dto.Trigger.Builder addTriggersBuilder(
        int index) {
      return getTriggersFieldBuilder().addBuilder(
          index, com.velverex.toolchain.packages.api.dto.Trigger.getDefaultInstance());
    }
    /**
     * <pre>
     * triggers
     * </pre>
     *
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public java.util.List<com.velverex.toolchain.packages.api.dto.Trigger.Builder> 
         getTriggersBuilderList() {
      // Returns the live nested builders of all elements. Calling it switches triggers to
      // field-builder mode, like the other builder accessors.
      return getTriggersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.toolchain.packages.api.dto.Trigger, com.velverex.toolchain.packages.api.dto.Trigger.Builder, com.velverex.toolchain.packages.api.dto.TriggerOrBuilder> 
        getTriggersFieldBuilder() {
      if (triggersBuilder_ == null) {
        // Hands the current list to the field builder together with whether it is private (bit
        // 0x80), so the field builder knows whether it must copy before changing it. This builder
        // becomes the parent that receives change notifications.
        triggersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.velverex.toolchain.packages.api.dto.Trigger, com.velverex.toolchain.packages.api.dto.Trigger.Builder, com.velverex.toolchain.packages.api.dto.TriggerOrBuilder>(
                triggers_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, and triggers_ stays null from here on.
        triggers_ = null;
      }
      return triggersBuilder_;
    }

    /**
     * Same copy-on-write scheme as triggers, with bit 0x100.
     */
    private java.util.List<com.velverex.toolchain.packages.api.dto.Command> commands_ =
      java.util.Collections.emptyList();
    private void ensureCommandsIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        commands_ = new java.util.ArrayList<com.velverex.toolchain.packages.api.dto.Command>(commands_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Field builder for commands. Once it exists, commands_ is null and every command accessor
     * routes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.toolchain.packages.api.dto.Command, com.velverex.toolchain.packages.api.dto.Command.Builder, com.velverex.toolchain.packages.api.dto.CommandOrBuilder> commandsBuilder_;

    /**
     * <pre>
     * commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public java.util.List<com.velverex.toolchain.packages.api.dto.Command> getCommandsList() {
      if (commandsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(commands_);
      } else {
        return commandsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public int getCommandsCount() {
      if (commandsBuilder_ == null) {
        return commands_.size();
      } else {
        return commandsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public com.velverex.toolchain.packages.api.dto.Command getCommands(int index) {
      if (commandsBuilder_ == null) {
        return commands_.get(index);
      } else {
        return commandsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public Builder setCommands(
        int index, com.velverex.toolchain.packages.api.dto.Command value) {
      // In list mode a null command is rejected before the list is copied, so a failed call leaves
      // the builder as it was.
      if (commandsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommandsIsMutable();
        commands_.set(index, value);
        onChanged();
      } else {
        commandsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public Builder setCommands(
        int index, com.velverex.toolchain.packages.api.dto.Command.Builder builderForValue) {
      if (commandsBuilder_ == null) {
        ensureCommandsIsMutable();
        commands_.set(index, builderForValue.build());
        onChanged();
      } else {
        commandsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public Builder addCommands(com.velverex.toolchain.packages.api.dto.Command value) {
      if (commandsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommandsIsMutable();
        commands_.add(value);
        onChanged();
      } else {
        commandsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public Builder addCommands(
        int index, com.velverex.toolchain.packages.api.dto.Command value) {
      if (commandsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommandsIsMutable();
        commands_.add(index, value);
        onChanged();
      } else {
        commandsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public Builder addCommands(
        com.velverex.toolchain.packages.api.dto.Command.Builder builderForValue) {
      if (commandsBuilder_ == null) {
        ensureCommandsIsMutable();
        commands_.add(builderForValue.build());
        onChanged();
      } else {
        commandsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public Builder addCommands(
        int index, com.velverex.toolchain.packages.api.dto.Command.Builder builderForValue) {
      if (commandsBuilder_ == null) {
        ensureCommandsIsMutable();
        commands_.add(index, builderForValue.build());
        onChanged();
      } else {
        commandsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public Builder addAllCommands(
        java.lang.Iterable<? extends com.velverex.toolchain.packages.api.dto.Command> values) {
      if (commandsBuilder_ == null) {
        ensureCommandsIsMutable();
        // Elements are appended after any existing commands, in the iterable's order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, commands_);
        onChanged();
      } else {
        commandsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public Builder clearCommands() {
      if (commandsBuilder_ == null) {
        // In list mode this swaps in the shared empty list and clears bit 0x100; in field-builder
        // mode the field builder is emptied and kept.
        commands_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        commandsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public Builder removeCommands(int index) {
      if (commandsBuilder_ == null) {
        ensureCommandsIsMutable();
        commands_.remove(index);
        onChanged();
      } else {
        commandsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public com.velverex.toolchain.packages.api.dto.Command.Builder getCommandsBuilder(
        int index) {
      // Switches commands to field-builder mode. After this, getCommandsList returns the field
      // builder's message list instead of a read-only wrapper.
      return getCommandsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public com.velverex.toolchain.packages.api.dto.CommandOrBuilder getCommandsOrBuilder(
        int index) {
      if (commandsBuilder_ == null) {
        return commands_.get(index);
      } else {
        return commandsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public java.util.List<? extends com.velverex.toolchain.packages.api.dto.CommandOrBuilder> 
         getCommandsOrBuilderList() {
      // The null test is inverted compared with the other accessors, but the choice is the same:
      // field builder if present, otherwise a read-only view of the list.
      if (commandsBuilder_ != null) {
        return commandsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(commands_);
      }
    }
    /**
     * <pre>
     * commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public com.velverex.toolchain.packages.api.dto.Command.Builder addCommandsBuilder() {
      // Adds a default Command at the end and returns its live builder.
      return getCommandsFieldBuilder().addBuilder(
          com.velverex.toolchain.packages.api.dto.Command.getDefaultInstance());
    }
    /**
     * <pre>
     * commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public com.velverex.toolchain.packages.api.dto.Command.Builder addCommandsBuilder(
        int index) {
      return getCommandsFieldBuilder().addBuilder(
          index, com.velverex.toolchain.packages.api.dto.Command.getDefaultInstance());
    }
    /**
     * <pre>
     * commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public java.util.List<com.velverex.toolchain.packages.api.dto.Command.Builder> 
         getCommandsBuilderList() {
      return getCommandsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.toolchain.packages.api.dto.Command, com.velverex.toolchain.packages.api.dto.Command.Builder, com.velverex.toolchain.packages.api.dto.CommandOrBuilder> 
        getCommandsFieldBuilder() {
      if (commandsBuilder_ == null) {
        // Receives the current list and its private flag (bit 0x100); commands_ is then set to
        // null.
        commandsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.velverex.toolchain.packages.api.dto.Command, com.velverex.toolchain.packages.api.dto.Command.Builder, com.velverex.toolchain.packages.api.dto.CommandOrBuilder>(
                commands_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        commands_ = null;
      }
      return commandsBuilder_;
    }

    /**
     * Same copy-on-write scheme, with bit 0x200.
     */
    private java.util.List<com.velverex.toolchain.packages.api.dto.Iterator> iterators_ =
      java.util.Collections.emptyList();
    private void ensureIteratorsIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        iterators_ = new java.util.ArrayList<com.velverex.toolchain.packages.api.dto.Iterator>(iterators_);
        bitField0_ |= 0x00000200;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.toolchain.packages.api.dto.Iterator, com.velverex.toolchain.packages.api.dto.Iterator.Builder, com.velverex.toolchain.packages.api.dto.IteratorOrBuilder> iteratorsBuilder_;

    /**
     * <pre>
     * iterators
     * </pre>
     *
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public java.util.List<com.velverex.toolchain.packages.api.dto.Iterator> getIteratorsList() {
      if (iteratorsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(iterators_);
      } else {
        return iteratorsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * iterators
     * </pre>
     *
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public int getIteratorsCount() {
      if (iteratorsBuilder_ == null) {
        // In list mode the size of the list; in field-builder mode the field builder's count.
        return iterators_.size();
      } else {
        return iteratorsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * iterators
     * </pre>
     *
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public com.velverex.toolchain.packages.api.dto.Iterator getIterators(int index) {
      if (iteratorsBuilder_ == null) {
        return iterators_.get(index);
      } else {
        return iteratorsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * iterators
     * </pre>
     *
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public Builder setIterators(
        int index, com.velverex.toolchain.packages.api.dto.Iterator value) {
      if (iteratorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIteratorsIsMutable();
        // Replaces the iterator at index in place. The index must already exist, or List.set
        // throws IndexOutOfBoundsException.
        iterators_.set(index, value);
        onChanged();
      } else {
        iteratorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * iterators
     * </pre>
     *
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public Builder setIterators(
        int index, com.velverex.toolchain.packages.api.dto.Iterator.Builder builderForValue) {
      if (iteratorsBuilder_ == null) {
        ensureIteratorsIsMutable();
        iterators_.set(index, builderForValue.build());
        onChanged();
      } else {
        iteratorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * iterators
     * </pre>
     *
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public Builder addIterators(com.velverex.toolchain.packages.api.dto.Iterator value) {
      if (iteratorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIteratorsIsMutable();
        iterators_.add(value);
        onChanged();
      } else {
        iteratorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * iterators
     * </pre>
     *
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public Builder addIterators(
        int index, com.velverex.toolchain.packages.api.dto.Iterator value) {
      if (iteratorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIteratorsIsMutable();
        iterators_.add(index, value);
        onChanged();
      } else {
        iteratorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * iterators
     * </pre>
     *
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public Builder addIterators(
        com.velverex.toolchain.packages.api.dto.Iterator.Builder builderForValue) {
      if (iteratorsBuilder_ == null) {
        ensureIteratorsIsMutable();
        iterators_.add(builderForValue.build());
        onChanged();
      } else {
        iteratorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * iterators
     * </pre>
     *
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public Builder addIterators(
        int index, com.velverex.toolchain.packages.api.dto.Iterator.Builder builderForValue) {
      if (iteratorsBuilder_ == null) {
        ensureIteratorsIsMutable();
        iterators_.add(index, builderForValue.build());
        onChanged();
      } else {
        iteratorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * iterators
     * </pre>
     *
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public Builder addAllIterators(
        java.lang.Iterable<? extends com.velverex.toolchain.packages.api.dto.Iterator> values) {
      if (iteratorsBuilder_ == null) {
        ensureIteratorsIsMutable();
        // Appends all given iterators after the current ones.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, iterators_);
        onChanged();
      } else {
        iteratorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * iterators
     * </pre>
     *
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public Builder clearIterators() {
      if (iteratorsBuilder_ == null) {
        iterators_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        iteratorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * iterators
     * </pre>
     *
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public Builder removeIterators(int index) {
      if (iteratorsBuilder_ == null) {
        ensureIteratorsIsMutable();
        iterators_.remove(index);
        onChanged();
      } else {
        iteratorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * iterators
     * </pre>
     *
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public com.velverex.toolchain.packages.api.dto.Iterator.Builder getIteratorsBuilder(
        int index) {
      // Switches iterators to field-builder mode and returns the live builder at index.
      return getIteratorsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * iterators
     * </pre>
     *
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public com.velverex.toolchain.packages.api.dto.IteratorOrBuilder getIteratorsOrBuilder(
        int index) {
      if (iteratorsBuilder_ == null) {
        return iterators_.get(index);
      } else {
        return iteratorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * iterators
     * </pre>
     *
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public java.util.List<? extends com.velverex.toolchain.packages.api.dto.IteratorOrBuilder> 
         getIteratorsOrBuilderList() {
      if (iteratorsBuilder_ != null) {
        return iteratorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(iterators_);
      }
    }
    /**
     * <pre>
     * iterators
     * </pre>
     *
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public com.velverex.toolchain.packages.api.dto.Iterator.Builder addIteratorsBuilder() {
      return getIteratorsFieldBuilder().addBuilder(
          com.velverex.toolchain.packages.api.dto.Iterator.getDefaultInstance());
    }
    /**
     * <pre>
     * iterators
     * </pre>
     *
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public com.velverex.toolchain.packages.api.dto.Iterator.Builder addIteratorsBuilder(
        int index) {
      return getIteratorsFieldBuilder().addBuilder(
          index, com.velverex.toolchain.packages.api.dto.Iterator.getDefaultInstance());
    }
    /**
     * <pre>
     * iterators
     * </pre>
     *
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public java.util.List<com.velverex.toolchain.packages.api.dto.Iterator.Builder> 
         getIteratorsBuilderList() {
      return getIteratorsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.toolchain.packages.api.dto.Iterator, com.velverex.toolchain.packages.api.dto.Iterator.Builder, com.velverex.toolchain.packages.api.dto.IteratorOrBuilder> 
        getIteratorsFieldBuilder() {
      if (iteratorsBuilder_ == null) {
        // Passes the current list and its private flag (bit 0x200) to the new field builder.
        iteratorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.velverex.toolchain.packages.api.dto.Iterator, com.velverex.toolchain.packages.api.dto.Iterator.Builder, com.velverex.toolchain.packages.api.dto.IteratorOrBuilder>(
                iterators_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        iterators_ = null;
      }
      return iteratorsBuilder_;
    }

    /**
     * Same copy-on-write scheme, with bit 0x400.
     */
    private java.util.List<com.velverex.toolchain.packages.api.dto.Variable> variables_ =
      java.util.Collections.emptyList();
    private void ensureVariablesIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        variables_ = new java.util.ArrayList<com.velverex.toolchain.packages.api.dto.Variable>(variables_);
        bitField0_ |= 0x00000400;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.toolchain.packages.api.dto.Variable, com.velverex.toolchain.packages.api.dto.Variable.Builder, com.velverex.toolchain.packages.api.dto.VariableOrBuilder> variablesBuilder_;

    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public java.util.List<com.velverex.toolchain.packages.api.dto.Variable> getVariablesList() {
      if (variablesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(variables_);
      } else {
        return variablesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public int getVariablesCount() {
      if (variablesBuilder_ == null) {
        return variables_.size();
      } else {
        return variablesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public com.velverex.toolchain.packages.api.dto.Variable getVariables(int index) {
      if (variablesBuilder_ == null) {
        return variables_.get(index);
      } else {
        return variablesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public Builder setVariables(
        int index, com.velverex.toolchain.packages.api.dto.Variable value) {
      if (variablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariablesIsMutable();
        // Replaces the variable at index. The list is made private first, so a built message that
        // shares the old list is unaffected.
        variables_.set(index, value);
        onChanged();
      } else {
        variablesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public Builder setVariables(
        int index, com.velverex.toolchain.packages.api.dto.Variable.Builder builderForValue) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        variables_.set(index, builderForValue.build());
        onChanged();
      } else {
        variablesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public Builder addVariables(com.velverex.toolchain.packages.api.dto.Variable value) {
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
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public Builder addVariables(
        int index, com.velverex.toolchain.packages.api.dto.Variable value) {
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
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public Builder addVariables(
        com.velverex.toolchain.packages.api.dto.Variable.Builder builderForValue) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        // The variable builder is built at call time, and later changes to it are not seen here.
        variables_.add(builderForValue.build());
        onChanged();
      } else {
        variablesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public Builder addVariables(
        int index, com.velverex.toolchain.packages.api.dto.Variable.Builder builderForValue) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        variables_.add(index, builderForValue.build());
        onChanged();
      } else {
        variablesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public Builder addAllVariables(
        java.lang.Iterable<? extends com.velverex.toolchain.packages.api.dto.Variable> values) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, variables_);
        onChanged();
      } else {
        variablesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public Builder clearVariables() {
      if (variablesBuilder_ == null) {
        variables_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        // In field-builder mode the elements are cleared inside the field builder, which stays in
        // place.
        variablesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public Builder removeVariables(int index) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        // Removes the variable at index; later variables move down by one position.
        variables_.remove(index);
        onChanged();
      } else {
        variablesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public com.velverex.toolchain.packages.api.dto.Variable.Builder getVariablesBuilder(
        int index) {
      return getVariablesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public com.velverex.toolchain.packages.api.dto.VariableOrBuilder getVariablesOrBuilder(
        int index) {
      if (variablesBuilder_ == null) {
        return variables_.get(index);
      } else {
        return variablesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public java.util.List<? extends com.velverex.toolchain.packages.api.dto.VariableOrBuilder> 
         getVariablesOrBuilderList() {
      if (variablesBuilder_ != null) {
        return variablesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(variables_);
      }
    }
    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public com.velverex.toolchain.packages.api.dto.Variable.Builder addVariablesBuilder() {
      return getVariablesFieldBuilder().addBuilder(
          com.velverex.toolchain.packages.api.dto.Variable.getDefaultInstance());
    }
    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public com.velverex.toolchain.packages.api.dto.Variable.Builder addVariablesBuilder(
        int index) {
      return getVariablesFieldBuilder().addBuilder(
          index, com.velverex.toolchain.packages.api.dto.Variable.getDefaultInstance());
    }
    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public java.util.List<com.velverex.toolchain.packages.api.dto.Variable.Builder> 
         getVariablesBuilderList() {
      return getVariablesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.toolchain.packages.api.dto.Variable, com.velverex.toolchain.packages.api.dto.Variable.Builder, com.velverex.toolchain.packages.api.dto.VariableOrBuilder> 
        getVariablesFieldBuilder() {
      if (variablesBuilder_ == null) {
        // Passes the current list and its private flag (bit 0x400) to the new field builder.
        variablesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.velverex.toolchain.packages.api.dto.Variable, com.velverex.toolchain.packages.api.dto.Variable.Builder, com.velverex.toolchain.packages.api.dto.VariableOrBuilder>(
                variables_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        variables_ = null;
      }
      return variablesBuilder_;
    }

    /**
     * Same copy-on-write scheme, with bit 0x800.
     */
    private java.util.List<com.velverex.toolchain.packages.api.dto.Conditional> conditionals_ =
      java.util.Collections.emptyList();
    private void ensureConditionalsIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        conditionals_ = new java.util.ArrayList<com.velverex.toolchain.packages.api.dto.Conditional>(conditionals_);
        bitField0_ |= 0x00000800;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.toolchain.packages.api.dto.Conditional, com.velverex.toolchain.packages.api.dto.Conditional.Builder, com.velverex.toolchain.packages.api.dto.ConditionalOrBuilder> conditionalsBuilder_;

    /**
     * <pre>
     * conditionals
     * </pre>
     *
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public java.util.List<com.velverex.toolchain.packages.api.dto.Conditional> getConditionalsList() {
      if (conditionalsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(conditionals_);
      } else {
        return conditionalsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * conditionals
     * </pre>
     *
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public int getConditionalsCount() {
      if (conditionalsBuilder_ == null) {
        return conditionals_.size();
      } else {
        return conditionalsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * conditionals
     * </pre>
     *
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public com.velverex.toolchain.packages.api.dto.Conditional getConditionals(int index) {
      if (conditionalsBuilder_ == null) {
        return conditionals_.get(index);
      } else {
        return conditionalsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * conditionals
     * </pre>
     *
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public Builder setConditionals(
        int index, com.velverex.toolchain.packages.api.dto.Conditional value) {
      if (conditionalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConditionalsIsMutable();
        // Replaces the conditional at index after making the list private.
        conditionals_.set(index, value);
        onChanged();
      } else {
        conditionalsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * conditionals
     * </pre>
     *
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public Builder setConditionals(
        int index, com.velverex.toolchain.packages.api.dto.Conditional.Builder builderForValue) {
      if (conditionalsBuilder_ == null) {
        ensureConditionalsIsMutable();
        conditionals_.set(index, builderForValue.build());
        onChanged();
      } else {
        conditionalsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * conditionals
     * </pre>
     *
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public Builder addConditionals(com.velverex.toolchain.packages.api.dto.Conditional value) {
      if (conditionalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConditionalsIsMutable();
        conditionals_.add(value);
        onChanged();
      } else {
        conditionalsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * conditionals
     * </pre>
     *
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public Builder addConditionals(
        int index, com.velverex.toolchain.packages.api.dto.Conditional value) {
      if (conditionalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConditionalsIsMutable();
        conditionals_.add(index, value);
        onChanged();
      } else {
        conditionalsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * conditionals
     * </pre>
     *
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public Builder addConditionals(
        com.velverex.toolchain.packages.api.dto.Conditional.Builder builderForValue) {
      if (conditionalsBuilder_ == null) {
        ensureConditionalsIsMutable();
        conditionals_.add(builderForValue.build());
        onChanged();
      } else {
        conditionalsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * conditionals
     * </pre>
     *
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public Builder addConditionals(
        int index, com.velverex.toolchain.packages.api.dto.Conditional.Builder builderForValue) {
      if (conditionalsBuilder_ == null) {
        ensureConditionalsIsMutable();
        conditionals_.add(index, builderForValue.build());
        onChanged();
      } else {
        conditionalsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * conditionals
     * </pre>
     *
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public Builder addAllConditionals(
        java.lang.Iterable<? extends com.velverex.toolchain.packages.api.dto.Conditional> values) {
      if (conditionalsBuilder_ == null) {
        ensureConditionalsIsMutable();
        // Appends every given conditional after the existing ones, in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, conditionals_);
        onChanged();
      } else {
        conditionalsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * conditionals
     * </pre>
     *
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public Builder clearConditionals() {
      if (conditionalsBuilder_ == null) {
        conditionals_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        conditionalsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * conditionals
     * </pre>
     *
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public Builder removeConditionals(int index) {
      if (conditionalsBuilder_ == null) {
        ensureConditionalsIsMutable();
        // Removes one conditional; the positions of later entries shrink by one.
        conditionals_.remove(index);
        onChanged();
      } else {
        conditionalsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * conditionals
     * </pre>
     *
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public com.velverex.toolchain.packages.api.dto.Conditional.Builder getConditionalsBuilder(
        int index) {
      return getConditionalsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * conditionals
     * </pre>
     *
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public com.velverex.toolchain.packages.api.dto.ConditionalOrBuilder getConditionalsOrBuilder(
        int index) {
      if (conditionalsBuilder_ == null) {
        return conditionals_.get(index);
      } else {
        return conditionalsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * conditionals
     * </pre>
     *
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public java.util.List<? extends com.velverex.toolchain.packages.api.dto.ConditionalOrBuilder> 
         getConditionalsOrBuilderList() {
      if (conditionalsBuilder_ != null) {
        return conditionalsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(conditionals_);
      }
    }
    /**
     * <pre>
     * conditionals
     * </pre>
     *
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public com.velverex.toolchain.packages.api.dto.Conditional.Builder addConditionalsBuilder() {
      return getConditionalsFieldBuilder().addBuilder(
          com.velverex.toolchain.packages.api.dto.Conditional.getDefaultInstance());
    }
    /**
     * <pre>
     * conditionals
     * </pre>
     *
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public com.velverex.toolchain.packages.api.dto.Conditional.Builder addConditionalsBuilder(
        int index) {
      return getConditionalsFieldBuilder().addBuilder(
          index, com.velverex.toolchain.packages.api.dto.Conditional.getDefaultInstance());
    }
    /**
     * <pre>
     * conditionals
     * </pre>
     *
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public java.util.List<com.velverex.toolchain.packages.api.dto.Conditional.Builder> 
         getConditionalsBuilderList() {
      return getConditionalsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.toolchain.packages.api.dto.Conditional, com.velverex.toolchain.packages.api.dto.Conditional.Builder, com.velverex.toolchain.packages.api.dto.ConditionalOrBuilder> 
        getConditionalsFieldBuilder() {
      if (conditionalsBuilder_ == null) {
        // Passes the current list and its private flag (bit 0x800) to the new field builder.
        conditionalsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.velverex.toolchain.packages.api.dto.Conditional, com.velverex.toolchain.packages.api.dto.Conditional.Builder, com.velverex.toolchain.packages.api.dto.ConditionalOrBuilder>(
                conditionals_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        conditionals_ = null;
      }
      return conditionalsBuilder_;
    }

    /**
     * Same copy-on-write scheme, with bit 0x1000. Elements are the package's dto.Exception
     * messages.
     */
    private java.util.List<com.velverex.toolchain.packages.api.dto.Exception> exceptions_ =
      java.util.Collections.emptyList();
    private void ensureExceptionsIsMutable() {
      if (!((bitField0_ & 0x00001000) != 0)) {
        exceptions_ = new java.util.ArrayList<com.velverex.toolchain.packages.api.dto.Exception>(exceptions_);
        bitField0_ |= 0x00001000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.toolchain.packages.api.dto.Exception, com.velverex.toolchain.packages.api.dto.Exception.Builder, com.velverex.toolchain.packages.api.dto.ExceptionOrBuilder> exceptionsBuilder_;

    /**
     * <pre>
     * exceptions
     * </pre>
     *
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public java.util.List<com.velverex.toolchain.packages.api.dto.Exception> getExceptionsList() {
      if (exceptionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(exceptions_);
      } else {
        return exceptionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * exceptions
     * </pre>
     *
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public int getExceptionsCount() {
      if (exceptionsBuilder_ == null) {
        return exceptions_.size();
      } else {
        return exceptionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * exceptions
     * </pre>
     *
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public com.velverex.toolchain.packages.api.dto.Exception getExceptions(int index) {
      if (exceptionsBuilder_ == null) {
        return exceptions_.get(index);
      } else {
        return exceptionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * exceptions
     * </pre>
     *
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public Builder setExceptions(
        int index, com.velverex.toolchain.packages.api.dto.Exception value) {
      if (exceptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExceptionsIsMutable();
        // Replaces the exception entry at index after making the list private.
        exceptions_.set(index, value);
        onChanged();
      } else {
        exceptionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * exceptions
     * </pre>
     *
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public Builder setExceptions(
        int index, com.velverex.toolchain.packages.api.dto.Exception.Builder builderForValue) {
      if (exceptionsBuilder_ == null) {
        ensureExceptionsIsMutable();
        exceptions_.set(index, builderForValue.build());
        onChanged();
      } else {
        exceptionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * exceptions
     * </pre>
     *
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public Builder addExceptions(com.velverex.toolchain.packages.api.dto.Exception value) {
      if (exceptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExceptionsIsMutable();
        exceptions_.add(value);
        onChanged();
      } else {
        exceptionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * exceptions
     * </pre>
     *
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public Builder addExceptions(
        int index, com.velverex.toolchain.packages.api.dto.Exception value) {
      if (exceptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExceptionsIsMutable();
        exceptions_.add(index, value);
        onChanged();
      } else {
        exceptionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * exceptions
     * </pre>
     *
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public Builder addExceptions(
        com.velverex.toolchain.packages.api.dto.Exception.Builder builderForValue) {
      if (exceptionsBuilder_ == null) {
        ensureExceptionsIsMutable();
        exceptions_.add(builderForValue.build());
        onChanged();
      } else {
        exceptionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * exceptions
     * </pre>
     *
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public Builder addExceptions(
        int index, com.velverex.toolchain.packages.api.dto.Exception.Builder builderForValue) {
      if (exceptionsBuilder_ == null) {
        ensureExceptionsIsMutable();
        exceptions_.add(index, builderForValue.build());
        onChanged();
      } else {
        exceptionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * exceptions
     * </pre>
     *
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public Builder addAllExceptions(
        java.lang.Iterable<? extends com.velverex.toolchain.packages.api.dto.Exception> values) {
      if (exceptionsBuilder_ == null) {
        ensureExceptionsIsMutable();
        // Appends all given exception entries after the existing ones.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, exceptions_);
        onChanged();
      } else {
        exceptionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * exceptions
     * </pre>
     *
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public Builder clearExceptions() {
      if (exceptionsBuilder_ == null) {
        exceptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        exceptionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * exceptions
     * </pre>
     *
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public Builder removeExceptions(int index) {
      if (exceptionsBuilder_ == null) {
        ensureExceptionsIsMutable();
        exceptions_.remove(index);
        onChanged();
      } else {
        exceptionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * exceptions
     * </pre>
     *
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public com.velverex.toolchain.packages.api.dto.Exception.Builder getExceptionsBuilder(
        int index) {
      // Switches exceptions to field-builder mode and returns the live builder at index.
      return getExceptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * exceptions
     * </pre>
     *
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public com.velverex.toolchain.packages.api.dto.ExceptionOrBuilder getExceptionsOrBuilder(
        int index) {
      if (exceptionsBuilder_ == null) {
        return exceptions_.get(index);
      } else {
        return exceptionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * exceptions
     * </pre>
     *
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public java.util.List<? extends com.velverex.toolchain.packages.api.dto.ExceptionOrBuilder> 
         getExceptionsOrBuilderList() {
      if (exceptionsBuilder_ != null) {
        return exceptionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exceptions_);
      }
    }
    /**
     * <pre>
     * exceptions
     * </pre>
     *
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public com.velverex.toolchain.packages.api.dto.Exception.Builder addExceptionsBuilder() {
      return getExceptionsFieldBuilder().addBuilder(
          com.velverex.toolchain.packages.api.dto.Exception.getDefaultInstance());
    }
    /**
     * <pre>
     * exceptions
     * </pre>
     *
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public com.velverex.toolchain.packages.api.dto.Exception.Builder addExceptionsBuilder(
        int index) {
      return getExceptionsFieldBuilder().addBuilder(
          index, com.velverex.toolchain.packages.api.dto.Exception.getDefaultInstance());
    }
    /**
     * <pre>
     * exceptions
     * </pre>
     *
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public java.util.List<com.velverex.toolchain.packages.api.dto.Exception.Builder> 
         getExceptionsBuilderList() {
      return getExceptionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.toolchain.packages.api.dto.Exception, com.velverex.toolchain.packages.api.dto.Exception.Builder, com.velverex.toolchain.packages.api.dto.ExceptionOrBuilder> 
        getExceptionsFieldBuilder() {
      if (exceptionsBuilder_ == null) {
        // Passes the current list and its private flag (bit 0x1000) to the new field builder.
        exceptionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.velverex.toolchain.packages.api.dto.Exception, com.velverex.toolchain.packages.api.dto.Exception.Builder, com.velverex.toolchain.packages.api.dto.ExceptionOrBuilder>(
                exceptions_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        exceptions_ = null;
      }
      return exceptionsBuilder_;
    }

    /**
     * Same copy-on-write scheme, with bit 0x2000.
     */
    private java.util.List<com.velverex.toolchain.packages.api.dto.DesktopOperation> desktopOperations_ =
      java.util.Collections.emptyList();
    private void ensureDesktopOperationsIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        desktopOperations_ = new java.util.ArrayList<com.velverex.toolchain.packages.api.dto.DesktopOperation>(desktopOperations_);
        bitField0_ |= 0x00002000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.toolchain.packages.api.dto.DesktopOperation, com.velverex.toolchain.packages.api.dto.DesktopOperation.Builder, com.velverex.toolchain.packages.api.dto.DesktopOperationOrBuilder> desktopOperationsBuilder_;

    /**
     * <pre>
     * desktop operations
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public java.util.List<com.velverex.toolchain.packages.api.dto.DesktopOperation> getDesktopOperationsList() {
      if (desktopOperationsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(desktopOperations_);
      } else {
        return desktopOperationsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * desktop operations
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public int getDesktopOperationsCount() {
      if (desktopOperationsBuilder_ == null) {
        return desktopOperations_.size();
      } else {
        return desktopOperationsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * desktop operations
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public com.velverex.toolchain.packages.api.dto.DesktopOperation getDesktopOperations(int index) {
      if (desktopOperationsBuilder_ == null) {
        return desktopOperations_.get(index);
      } else {
        return desktopOperationsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * desktop operations
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public Builder setDesktopOperations(
        int index, com.velverex.toolchain.packages.api.dto.DesktopOperation value) {
      if (desktopOperationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDesktopOperationsIsMutable();
        // Replaces the desktop operation at index after making the list private.
        desktopOperations_.set(index, value);
        onChanged();
      } else {
        desktopOperationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * desktop operations
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public Builder setDesktopOperations(
        int index, com.velverex.toolchain.packages.api.dto.DesktopOperation.Builder builderForValue) {
      if (desktopOperationsBuilder_ == null) {
        ensureDesktopOperationsIsMutable();
        desktopOperations_.set(index, builderForValue.build());
        onChanged();
      } else {
        desktopOperationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * desktop operations
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public Builder addDesktopOperations(com.velverex.toolchain.packages.api.dto.DesktopOperation value) {
      if (desktopOperationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDesktopOperationsIsMutable();
        desktopOperations_.add(value);
        onChanged();
      } else {
        desktopOperationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * desktop operations
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public Builder addDesktopOperations(
        int index, com.velverex.toolchain.packages.api.dto.DesktopOperation value) {
      if (desktopOperationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDesktopOperationsIsMutable();
        desktopOperations_.add(index, value);
        onChanged();
      } else {
        desktopOperationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * desktop operations
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public Builder addDesktopOperations(
        com.velverex.toolchain.packages.api.dto.DesktopOperation.Builder builderForValue) {
      if (desktopOperationsBuilder_ == null) {
        ensureDesktopOperationsIsMutable();
        desktopOperations_.add(builderForValue.build());
        onChanged();
      } else {
        desktopOperationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * desktop operations
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public Builder addDesktopOperations(
        int index, com.velverex.toolchain.packages.api.dto.DesktopOperation.Builder builderForValue) {
      if (desktopOperationsBuilder_ == null) {
        ensureDesktopOperationsIsMutable();
        desktopOperations_.add(index, builderForValue.build());
        onChanged();
      } else {
        desktopOperationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * desktop operations
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public Builder addAllDesktopOperations(
        java.lang.Iterable<? extends com.velverex.toolchain.packages.api.dto.DesktopOperation> values) {
      if (desktopOperationsBuilder_ == null) {
        ensureDesktopOperationsIsMutable();
        // Appends all given desktop operations after the existing ones.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, desktopOperations_);
        onChanged();
      } else {
        desktopOperationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * desktop operations
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public Builder clearDesktopOperations() {
      if (desktopOperationsBuilder_ == null) {
        desktopOperations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        desktopOperationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * desktop operations
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public Builder removeDesktopOperations(int index) {
      if (desktopOperationsBuilder_ == null) {
        ensureDesktopOperationsIsMutable();
        desktopOperations_.remove(index);
        onChanged();
      } else {
        desktopOperationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * desktop operations
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public com.velverex.toolchain.packages.api.dto.DesktopOperation.Builder getDesktopOperationsBuilder(
        int index) {
      // Switches desktop operations to field-builder mode and returns the live builder at index.
      return getDesktopOperationsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * desktop operations
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public com.velverex.toolchain.packages.api.dto.DesktopOperationOrBuilder getDesktopOperationsOrBuilder(
        int index) {
      if (desktopOperationsBuilder_ == null) {
        return desktopOperations_.get(index);
      } else {
        return desktopOperationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * desktop operations
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public java.util.List<? extends com.velverex.toolchain.packages.api.dto.DesktopOperationOrBuilder> 
         getDesktopOperationsOrBuilderList() {
      if (desktopOperationsBuilder_ != null) {
        return desktopOperationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(desktopOperations_);
      }
    }
    /**
     * <pre>
     * desktop operations
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public com.velverex.toolchain.packages.api.dto.DesktopOperation.Builder addDesktopOperationsBuilder() {
      return getDesktopOperationsFieldBuilder().addBuilder(
          com.velverex.toolchain.packages.api.dto.DesktopOperation.getDefaultInstance());
    }
    /**
     * <pre>
     * desktop operations
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public com.velverex.toolchain.packages.api.dto.DesktopOperation.Builder addDesktopOperationsBuilder(
        int index) {
      return getDesktopOperationsFieldBuilder().addBuilder(
          index, com.velverex.toolchain.packages.api.dto.DesktopOperation.getDefaultInstance());
    }
    /**
     * <pre>
     * desktop operations
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public java.util.List<com.velverex.toolchain.packages.api.dto.DesktopOperation.Builder> 
         getDesktopOperationsBuilderList() {
      return getDesktopOperationsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.toolchain.packages.api.dto.DesktopOperation, com.velverex.toolchain.packages.api.dto.DesktopOperation.Builder, com.velverex.toolchain.packages.api.dto.DesktopOperationOrBuilder> 
        getDesktopOperationsFieldBuilder() {
      if (desktopOperationsBuilder_ == null) {
        // Passes the current list and its private flag (bit 0x2000) to the new field builder.
        desktopOperationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.velverex.toolchain.packages.api.dto.DesktopOperation, com.velverex.toolchain.packages.api.dto.DesktopOperation.Builder, com.velverex.toolchain.packages.api.dto.DesktopOperationOrBuilder>(
                desktopOperations_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        desktopOperations_ = null;
      }
      return desktopOperationsBuilder_;
    }

    /**
     * Same copy-on-write scheme, with bit 0x4000, the last of the message-list bits before the
     * session-type bit 0x8000.
     */
    private java.util.List<com.velverex.toolchain.packages.api.dto.DesktopOperationStage> desktopOperationStages_ =
      java.util.Collections.emptyList();
    private void ensureDesktopOperationStagesIsMutable() {
      if (!((bitField0_ & 0x00004000) != 0)) {
        desktopOperationStages_ = new java.util.ArrayList<com.velverex.toolchain.packages.api.dto.DesktopOperationStage>(desktopOperationStages_);
        bitField0_ |= 0x00004000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.toolchain.packages.api.dto.DesktopOperationStage, com.velverex.toolchain.packages.api.dto.DesktopOperationStage.Builder, com.velverex.toolchain.packages.api.dto.DesktopOperationStageOrBuilder> desktopOperationStagesBuilder_;

    /**
     * <pre>
     * desktop operation stages
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public java.util.List<com.velverex.toolchain.packages.api.dto.DesktopOperationStage> getDesktopOperationStagesList() {
      if (desktopOperationStagesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(desktopOperationStages_);
      } else {
        return desktopOperationStagesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * desktop operation stages
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public int getDesktopOperationStagesCount() {
      if (desktopOperationStagesBuilder_ == null) {
        return desktopOperationStages_.size();
      } else {
        return desktopOperationStagesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * desktop operation stages
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public com.velverex.toolchain.packages.api.dto.DesktopOperationStage getDesktopOperationStages(int index) {
      if (desktopOperationStagesBuilder_ == null) {
        return desktopOperationStages_.get(index);
      } else {
        return desktopOperationStagesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * desktop operation stages
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public Builder setDesktopOperationStages(
        int index, com.velverex.toolchain.packages.api.dto.DesktopOperationStage value) {
      if (desktopOperationStagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDesktopOperationStagesIsMutable();
        // Replaces the stage at index after making the list private.
        desktopOperationStages_.set(index, value);
        onChanged();
      } else {
        desktopOperationStagesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * desktop operation stages
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public Builder setDesktopOperationStages(
        int index, com.velverex.toolchain.packages.api.dto.DesktopOperationStage.Builder builderForValue) {
      if (desktopOperationStagesBuilder_ == null) {
        ensureDesktopOperationStagesIsMutable();
        desktopOperationStages_.set(index, builderForValue.build());
        onChanged();
      } else {
        desktopOperationStagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * desktop operation stages
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public Builder addDesktopOperationStages(com.velverex.toolchain.packages.api.dto.DesktopOperationStage value) {
      if (desktopOperationStagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDesktopOperationStagesIsMutable();
        desktopOperationStages_.add(value);
        onChanged();
      } else {
        desktopOperationStagesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * desktop operation stages
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public Builder addDesktopOperationStages(
        int index, com.velverex.toolchain.packages.api.dto.DesktopOperationStage value) {
      if (desktopOperationStagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDesktopOperationStagesIsMutable();
        desktopOperationStages_.add(index, value);
        onChanged();
      } else {
        desktopOperationStagesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * desktop operation stages
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public Builder addDesktopOperationStages(
        com.velverex.toolchain.packages.api.dto.DesktopOperationStage.Builder builderForValue) {
      if (desktopOperationStagesBuilder_ == null) {
        ensureDesktopOperationStagesIsMutable();
        desktopOperationStages_.add(builderForValue.build());
        onChanged();
      } else {
        desktopOperationStagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * desktop operation stages
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public Builder addDesktopOperationStages(
        int index, com.velverex.toolchain.packages.api.dto.DesktopOperationStage.Builder builderForValue) {
      if (desktopOperationStagesBuilder_ == null) {
        ensureDesktopOperationStagesIsMutable();
        desktopOperationStages_.add(index, builderForValue.build());
        onChanged();
      } else {
        desktopOperationStagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * desktop operation stages
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public Builder addAllDesktopOperationStages(
        java.lang.Iterable<? extends com.velverex.toolchain.packages.api.dto.DesktopOperationStage> values) {
      if (desktopOperationStagesBuilder_ == null) {
        ensureDesktopOperationStagesIsMutable();
        // Appends all given stages after the existing ones.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, desktopOperationStages_);
        onChanged();
      } else {
        desktopOperationStagesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * desktop operation stages
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public Builder clearDesktopOperationStages() {
      if (desktopOperationStagesBuilder_ == null) {
        desktopOperationStages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        desktopOperationStagesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * desktop operation stages
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public Builder removeDesktopOperationStages(int index) {
      if (desktopOperationStagesBuilder_ == null) {
        ensureDesktopOperationStagesIsMutable();
        desktopOperationStages_.remove(index);
        onChanged();
      } else {
        desktopOperationStagesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * desktop operation stages
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public com.velverex.toolchain.packages.api.dto.DesktopOperationStage.Builder getDesktopOperationStagesBuilder(
        int index) {
      // Switches stages to field-builder mode and returns the live builder at index.
      return getDesktopOperationStagesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * desktop operation stages
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public com.velverex.toolchain.packages.api.dto.DesktopOperationStageOrBuilder getDesktopOperationStagesOrBuilder(
        int index) {
      if (desktopOperationStagesBuilder_ == null) {
        return desktopOperationStages_.get(index);
      } else {
        return desktopOperationStagesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * desktop operation stages
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public java.util.List<? extends com.velverex.toolchain.packages.api.dto.DesktopOperationStageOrBuilder> 
         getDesktopOperationStagesOrBuilderList() {
      if (desktopOperationStagesBuilder_ != null) {
        return desktopOperationStagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(desktopOperationStages_);
      }
    }
    /**
     * <pre>
     * desktop operation stages
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public com.velverex.toolchain.packages.api.dto.DesktopOperationStage.Builder addDesktopOperationStagesBuilder() {
      return getDesktopOperationStagesFieldBuilder().addBuilder(
          com.velverex.toolchain.packages.api.dto.DesktopOperationStage.getDefaultInstance());
    }
    /**
     * <pre>
     * desktop operation stages
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public com.velverex.toolchain.packages.api.dto.DesktopOperationStage.Builder addDesktopOperationStagesBuilder(
        int index) {
      return getDesktopOperationStagesFieldBuilder().addBuilder(
          index, com.velverex.toolchain.packages.api.dto.DesktopOperationStage.getDefaultInstance());
    }
    /**
     * <pre>
     * desktop operation stages
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public java.util.List<com.velverex.toolchain.packages.api.dto.DesktopOperationStage.Builder> 
         getDesktopOperationStagesBuilderList() {
      return getDesktopOperationStagesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.toolchain.packages.api.dto.DesktopOperationStage, com.velverex.toolchain.packages.api.dto.DesktopOperationStage.Builder, com.velverex.toolchain.packages.api.dto.DesktopOperationStageOrBuilder> 
        getDesktopOperationStagesFieldBuilder() {
      if (desktopOperationStagesBuilder_ == null) {
        // Passes the current list and its private flag (bit 0x4000) to the new field builder.
        desktopOperationStagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.velverex.toolchain.packages.api.dto.DesktopOperationStage, com.velverex.toolchain.packages.api.dto.DesktopOperationStage.Builder, com.velverex.toolchain.packages.api.dto.DesktopOperationStageOrBuilder>(
                desktopOperationStages_,
                ((bitField0_ & 0x00004000) != 0),
                getParentForChildren(),
                isClean());
        desktopOperationStages_ = null;
      }
      return desktopOperationStagesBuilder_;
    }

    /**
     * Plain storage, used until a nested builder is requested. After getSessionTypeFieldBuilder
     * runs it is null, and sessionTypeBuilder_ holds the value.
     */
    private com.velverex.toolchain.packages.api.dto.SessionType sessionType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.toolchain.packages.api.dto.SessionType, com.velverex.toolchain.packages.api.dto.SessionType.Builder, com.velverex.toolchain.packages.api.dto.SessionTypeOrBuilder> sessionTypeBuilder_;
    /**
     * <code>.toolchain.packages.SessionType session_type = 29;</code>
     * @return Whether the sessionType field is set.
     */
    public boolean hasSessionType() {
      // Reads bit 0x8000. A null sessionType_ does not mean the field is absent once the field
      // builder has taken over.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>.toolchain.packages.SessionType session_type = 29;</code>
     * @return The sessionType.
     */
    public com.velverex.toolchain.packages.api.dto.SessionType getSessionType() {
      if (sessionTypeBuilder_ == null) {
        // Never null: falls back to the default instance when nothing is stored.
        return sessionType_ == null ? com.velverex.toolchain.packages.api.dto.SessionType.getDefaultInstance() : sessionType_;
      } else {
        return sessionTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.toolchain.packages.SessionType session_type = 29;</code>
     */
    public Builder setSessionType(com.velverex.toolchain.packages.api.dto.SessionType value) {
      if (sessionTypeBuilder_ == null) {
        // Replaces any previous value outright, unlike mergeSessionType, and marks the field
        // present.
        if (value == null) {
          throw new NullPointerException();
        }
        sessionType_ = value;
      } else {
        sessionTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.packages.SessionType session_type = 29;</code>
     */
    public Builder setSessionType(
        com.velverex.toolchain.packages.api.dto.SessionType.Builder builderForValue) {
      if (sessionTypeBuilder_ == null) {
        // The nested builder is built at call time, so later edits to it do not affect this field.
        sessionType_ = builderForValue.build();
      } else {
        sessionTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.packages.SessionType session_type = 29;</code>
     */
    public Builder mergeSessionType(com.velverex.toolchain.packages.api.dto.SessionType value) {
      if (sessionTypeBuilder_ == null) {
        // Merges into an existing, non-default value through a nested builder. If the field is
        // unset or holds only the default instance, the incoming message is stored as it is;
        // messages are immutable, so no copy is needed.
        if (((bitField0_ & 0x00008000) != 0) &&
          sessionType_ != null &&
          sessionType_ != com.velverex.toolchain.packages.api.dto.SessionType.getDefaultInstance()) {
          getSessionTypeBuilder().mergeFrom(value);
        } else {
          sessionType_ = value;
        }
      } else {
        sessionTypeBuilder_.mergeFrom(value);
      }
      if (sessionType_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.toolchain.packages.SessionType session_type = 29;</code>
     */
    public Builder clearSessionType() {
      // Clears presence and drops both stores. Disposing the field builder detaches it from this
      // builder, so later edits through an old reference no longer mark this builder as changed.
      bitField0_ = (bitField0_ & ~0x00008000);
      sessionType_ = null;
      if (sessionTypeBuilder_ != null) {
        sessionTypeBuilder_.dispose();
        sessionTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.packages.SessionType session_type = 29;</code>
     */
    public com.velverex.toolchain.packages.api.dto.SessionType.Builder getSessionTypeBuilder() {
      // Marks the field present before returning the builder, so even an untouched nested builder
      // makes hasSessionType true and makes writeTo emit field 29.
      bitField0_ |= 0x00008000;
      onChanged();
      return getSessionTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.toolchain.packages.SessionType session_type = 29;</code>
     */
    public com.velverex.toolchain.packages.api.dto.SessionTypeOrBuilder getSessionTypeOrBuilder() {
      if (sessionTypeBuilder_ != null) {
        return sessionTypeBuilder_.getMessageOrBuilder();
      } else {
        return sessionType_ == null ?
            com.velverex.toolchain.packages.api.dto.SessionType.getDefaultInstance() : sessionType_;
      }
    }
    /**
     * <code>.toolchain.packages.SessionType session_type = 29;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.toolchain.packages.api.dto.SessionType, com.velverex.toolchain.packages.api.dto.SessionType.Builder, com.velverex.toolchain.packages.api.dto.SessionTypeOrBuilder> 
        getSessionTypeFieldBuilder() {
      if (sessionTypeBuilder_ == null) {
        // Seeded with getSessionType(), which gives the default instance when nothing is stored,
        // so the nested builder always starts from a valid message.
        sessionTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.toolchain.packages.api.dto.SessionType, com.velverex.toolchain.packages.api.dto.SessionType.Builder, com.velverex.toolchain.packages.api.dto.SessionTypeOrBuilder>(
                getSessionType(),
                getParentForChildren(),
                isClean());
        sessionType_ = null;
      }
      return sessionTypeBuilder_;
    }

    /**
     * Raw enum numbers, shared until ensureCaptureTechnologyTypesIsMutable copies them (bit
     * 0x10000).
     */
    private java.util.List<java.lang.Integer> captureTechnologyTypes_ =
      java.util.Collections.emptyList();
    private void ensureCaptureTechnologyTypesIsMutable() {
      if (!((bitField0_ & 0x00010000) != 0)) {
        captureTechnologyTypes_ = new java.util.ArrayList<java.lang.Integer>(captureTechnologyTypes_);
        bitField0_ |= 0x00010000;
       }
    }
    /**
     * @return A list containing the captureTechnologyTypes.
     */
    public java.util.List<com.velverex.botcore.api.dto.UIObject.TechnologyType> getCaptureTechnologyTypesList() {
      // A typed view built fresh on each call over the current list. It uses the message class's
      // converter, so unknown numbers read as UNRECOGNIZED.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.velverex.botcore.api.dto.UIObject.TechnologyType>(captureTechnologyTypes_, captureTechnologyTypes_converter_);
    }
    /**
     * @return The count of captureTechnologyTypes.
     */
    public int getCaptureTechnologyTypesCount() {
      return captureTechnologyTypes_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The captureTechnologyTypes at the given index.
     */
    public com.velverex.botcore.api.dto.UIObject.TechnologyType getCaptureTechnologyTypes(int index) {
      // Converts one stored number; an index out of range throws from the list before conversion.
      return captureTechnologyTypes_converter_.convert(captureTechnologyTypes_.get(index));
    }
    /**
     * @param index The index to set the value at.
     * @param value The captureTechnologyTypes to set.
     * @return This builder for chaining.
     */
    public Builder setCaptureTechnologyTypes(
        int index, com.velverex.botcore.api.dto.UIObject.TechnologyType value) {

      // The null check comes before the list is copied, so a rejected call changes nothing. The
      // list stores value.getNumber(), so it keeps numbers, never constants.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCaptureTechnologyTypesIsMutable();
      captureTechnologyTypes_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * @param value The captureTechnologyTypes to add.
     * @return This builder for chaining.
     */
    public Builder addCaptureTechnologyTypes(com.velverex.botcore.api.dto.UIObject.TechnologyType value) {

      if (value == null) {
        throw new NullPointerException();
      }
      ensureCaptureTechnologyTypesIsMutable();
      // Appends the constant's number at the end.
      captureTechnologyTypes_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * @param values The captureTechnologyTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllCaptureTechnologyTypes(
        java.lang.Iterable<? extends com.velverex.botcore.api.dto.UIObject.TechnologyType> values) {
      // Makes the list private once, then appends each value's number in iteration order.
      // onChanged runs once, after the whole batch.
      ensureCaptureTechnologyTypesIsMutable();
      for (com.velverex.botcore.api.dto.UIObject.TechnologyType value : values) {
        captureTechnologyTypes_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCaptureTechnologyTypes() {
      // Replaces the list instead of emptying it, leaving any list shared with a built message
      // untouched.
      captureTechnologyTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * @return A list containing the enum numeric values on the wire for captureTechnologyTypes.
     */
    public java.util.List<java.lang.Integer>
        getCaptureTechnologyTypesValueList() {
      // Wrapped read-only here, whereas the message's version returns its list directly.
      return java.util.Collections.unmodifiableList(captureTechnologyTypes_);
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of captureTechnologyTypes at the given index.
     */
    public int getCaptureTechnologyTypesValue(int index) {
      // Returns the raw int, with no conversion to a constant.
      return captureTechnologyTypes_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for captureTechnologyTypes to set.
     * @return This builder for chaining.
     */
    public Builder setCaptureTechnologyTypesValue(
        int index, int value) {
      // Accepts any int without checking it against TechnologyType. This is the way to store a
      // number this build does not name; it later reads as UNRECOGNIZED.
      ensureCaptureTechnologyTypesIsMutable();
      captureTechnologyTypes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for captureTechnologyTypes to add.
     * @return This builder for chaining.
     */
    public Builder addCaptureTechnologyTypesValue(int value) {
      ensureCaptureTechnologyTypesIsMutable();
      // Appends a raw number at the end, with no check against the named constants.
      captureTechnologyTypes_.add(value);
      onChanged();
      return this;
    }
    /**
     * @param values The enum numeric values on the wire for captureTechnologyTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllCaptureTechnologyTypesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureCaptureTechnologyTypesIsMutable();
      // Each Integer is unboxed as it is appended, in iteration order.
      for (int value : values) {
        captureTechnologyTypes_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * The icon, URL and widget-page fields below are stored exactly like name: non-null setters,
     * UTF-8-checked byte setters, and one assigned bit per field.
     */
    private java.lang.Object icon_ = "";
    /**
     * <code>string icon = 31;</code>
     * @return The icon.
     */
    public java.lang.String getIcon() {
      java.lang.Object ref = icon_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        icon_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string icon = 31;</code>
     * @return The bytes for icon.
     */
    public com.google.protobuf.ByteString
        getIconBytes() {
      java.lang.Object ref = icon_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        icon_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string icon = 31;</code>
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Bit 0x20000 marks the icon as assigned.
      icon_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>string icon = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      icon_ = getDefaultInstance().getIcon();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <code>string icon = 31;</code>
     * @param value The bytes for icon to set.
     * @return This builder for chaining.
     */
    public Builder setIconBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      icon_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private java.lang.Object iconWhite_ = "";
    /**
     * <code>string icon_white = 32;</code>
     * @return The iconWhite.
     */
    public java.lang.String getIconWhite() {
      java.lang.Object ref = iconWhite_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        iconWhite_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string icon_white = 32;</code>
     * @return The bytes for iconWhite.
     */
    public com.google.protobuf.ByteString
        getIconWhiteBytes() {
      java.lang.Object ref = iconWhite_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        iconWhite_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string icon_white = 32;</code>
     * @param value The iconWhite to set.
     * @return This builder for chaining.
     */
    public Builder setIconWhite(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Bit 0x40000 marks the second icon string as assigned; it is independent of icon.
      iconWhite_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>string icon_white = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconWhite() {
      iconWhite_ = getDefaultInstance().getIconWhite();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <code>string icon_white = 32;</code>
     * @param value The bytes for iconWhite to set.
     * @return This builder for chaining.
     */
    public Builder setIconWhiteBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      iconWhite_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    private java.lang.Object tutorialUrl_ = "";
    /**
     * <pre>
     * Tutorial URL
     * </pre>
     *
     * <code>string tutorial_url = 33;</code>
     * @return The tutorialUrl.
     */
    public java.lang.String getTutorialUrl() {
      java.lang.Object ref = tutorialUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        tutorialUrl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Tutorial URL
     * </pre>
     *
     * <code>string tutorial_url = 33;</code>
     * @return The bytes for tutorialUrl.
     */
    public com.google.protobuf.ByteString
        getTutorialUrlBytes() {
      java.lang.Object ref = tutorialUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tutorialUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Tutorial URL
     * </pre>
     *
     * <code>string tutorial_url = 33;</code>
     * @param value The tutorialUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTutorialUrl(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given; nothing here checks that the text is a well-formed URL. Bit 0x80000 marks
      // it as assigned.
      tutorialUrl_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tutorial URL
     * </pre>
     *
     * <code>string tutorial_url = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearTutorialUrl() {
      tutorialUrl_ = getDefaultInstance().getTutorialUrl();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tutorial URL
     * </pre>
     *
     * <code>string tutorial_url = 33;</code>
     * @param value The bytes for tutorialUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTutorialUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tutorialUrl_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    private java.lang.Object documentationUrl_ = "";
    /**
     * <pre>
     * Documentation URL
     * </pre>
     *
     * <code>string documentation_url = 34;</code>
     * @return The documentationUrl.
     */
    public java.lang.String getDocumentationUrl() {
      java.lang.Object ref = documentationUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        documentationUrl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Documentation URL
     * </pre>
     *
     * <code>string documentation_url = 34;</code>
     * @return The bytes for documentationUrl.
     */
    public com.google.protobuf.ByteString
        getDocumentationUrlBytes() {
      java.lang.Object ref = documentationUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        documentationUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Documentation URL
     * </pre>
     *
     * <code>string documentation_url = 34;</code>
     * @param value The documentationUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentationUrl(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored without URL validation. Bit 0x100000 marks it as assigned.
      documentationUrl_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Documentation URL
     * </pre>
     *
     * <code>string documentation_url = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentationUrl() {
      documentationUrl_ = getDefaultInstance().getDocumentationUrl();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Documentation URL
     * </pre>
     *
     * <code>string documentation_url = 34;</code>
     * @param value The bytes for documentationUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentationUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      documentationUrl_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    private java.lang.Object tutorialWidgetPage_ = "";
    /**
     * <pre>
     * Tutorial Widget Page
     * </pre>
     *
     * <code>string tutorial_widget_page = 35;</code>
     * @return The tutorialWidgetPage.
     */
    public java.lang.String getTutorialWidgetPage() {
      java.lang.Object ref = tutorialWidgetPage_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        tutorialWidgetPage_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Tutorial Widget Page
     * </pre>
     *
     * <code>string tutorial_widget_page = 35;</code>
     * @return The bytes for tutorialWidgetPage.
     */
    public com.google.protobuf.ByteString
        getTutorialWidgetPageBytes() {
      java.lang.Object ref = tutorialWidgetPage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tutorialWidgetPage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Tutorial Widget Page
     * </pre>
     *
     * <code>string tutorial_widget_page = 35;</code>
     * @param value The tutorialWidgetPage to set.
     * @return This builder for chaining.
     */
    public Builder setTutorialWidgetPage(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Bit 0x200000 marks the tutorial widget page as assigned. Clearing it restores the empty
      // default.
      tutorialWidgetPage_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tutorial Widget Page
     * </pre>
     *
     * <code>string tutorial_widget_page = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearTutorialWidgetPage() {
      tutorialWidgetPage_ = getDefaultInstance().getTutorialWidgetPage();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tutorial Widget Page
     * </pre>
     *
     * <code>string tutorial_widget_page = 35;</code>
     * @param value The bytes for tutorialWidgetPage to set.
     * @return This builder for chaining.
     */
    public Builder setTutorialWidgetPageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tutorialWidgetPage_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    private java.lang.Object documentationWidgetPage_ = "";
    /**
     * <pre>
     * Documentation Widget page
     * </pre>
     *
     * <code>string documentation_widget_page = 36;</code>
     * @return The documentationWidgetPage.
     */
    public java.lang.String getDocumentationWidgetPage() {
      java.lang.Object ref = documentationWidgetPage_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        documentationWidgetPage_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Documentation Widget page
     * </pre>
     *
     * <code>string documentation_widget_page = 36;</code>
     * @return The bytes for documentationWidgetPage.
     */
    public com.google.protobuf.ByteString
        getDocumentationWidgetPageBytes() {
      java.lang.Object ref = documentationWidgetPage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        documentationWidgetPage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Documentation Widget page
     * </pre>
     *
     * <code>string documentation_widget_page = 36;</code>
     * @param value The documentationWidgetPage to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentationWidgetPage(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Bit 0x400000 marks the documentation widget page as assigned, the last of the string bits.
      documentationWidgetPage_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Documentation Widget page
     * </pre>
     *
     * <code>string documentation_widget_page = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentationWidgetPage() {
      documentationWidgetPage_ = getDefaultInstance().getDocumentationWidgetPage();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Documentation Widget page
     * </pre>
     *
     * <code>string documentation_widget_page = 36;</code>
     * @param value The bytes for documentationWidgetPage to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentationWidgetPageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      documentationWidgetPage_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write scheme, with bit 0x800000.
     */
    private java.util.List<com.velverex.toolchain.packages.api.dto.Attribute> settingsAttributes_ =
      java.util.Collections.emptyList();
    private void ensureSettingsAttributesIsMutable() {
      if (!((bitField0_ & 0x00800000) != 0)) {
        settingsAttributes_ = new java.util.ArrayList<com.velverex.toolchain.packages.api.dto.Attribute>(settingsAttributes_);
        bitField0_ |= 0x00800000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.toolchain.packages.api.dto.Attribute, com.velverex.toolchain.packages.api.dto.Attribute.Builder, com.velverex.toolchain.packages.api.dto.AttributeOrBuilder> settingsAttributesBuilder_;

    /**
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public java.util.List<com.velverex.toolchain.packages.api.dto.Attribute> getSettingsAttributesList() {
      if (settingsAttributesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(settingsAttributes_);
      } else {
        return settingsAttributesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public int getSettingsAttributesCount() {
      if (settingsAttributesBuilder_ == null) {
        return settingsAttributes_.size();
      } else {
        return settingsAttributesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public com.velverex.toolchain.packages.api.dto.Attribute getSettingsAttributes(int index) {
      if (settingsAttributesBuilder_ == null) {
        return settingsAttributes_.get(index);
      } else {
        return settingsAttributesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public Builder setSettingsAttributes(
        int index, com.velverex.toolchain.packages.api.dto.Attribute value) {
      if (settingsAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSettingsAttributesIsMutable();
        // Replaces the attribute at index after making the list private.
        settingsAttributes_.set(index, value);
        onChanged();
      } else {
        settingsAttributesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public Builder setSettingsAttributes(
        int index, com.velverex.toolchain.packages.api.dto.Attribute.Builder builderForValue) {
      if (settingsAttributesBuilder_ == null) {
        ensureSettingsAttributesIsMutable();
        settingsAttributes_.set(index, builderForValue.build());
        onChanged();
      } else {
        settingsAttributesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public Builder addSettingsAttributes(com.velverex.toolchain.packages.api.dto.Attribute value) {
      if (settingsAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSettingsAttributesIsMutable();
        settingsAttributes_.add(value);
        onChanged();
      } else {
        settingsAttributesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public Builder addSettingsAttributes(
        int index, com.velverex.toolchain.packages.api.dto.Attribute value) {
      if (settingsAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSettingsAttributesIsMutable();
        settingsAttributes_.add(index, value);
        onChanged();
      } else {
        settingsAttributesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public Builder addSettingsAttributes(
        com.velverex.toolchain.packages.api.dto.Attribute.Builder builderForValue) {
      if (settingsAttributesBuilder_ == null) {
        ensureSettingsAttributesIsMutable();
        settingsAttributes_.add(builderForValue.build());
        onChanged();
      } else {
        settingsAttributesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public Builder addSettingsAttributes(
        int index, com.velverex.toolchain.packages.api.dto.Attribute.Builder builderForValue) {
      if (settingsAttributesBuilder_ == null) {
        ensureSettingsAttributesIsMutable();
        settingsAttributes_.add(index, builderForValue.build());
        onChanged();
      } else {
        settingsAttributesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public Builder addAllSettingsAttributes(
        java.lang.Iterable<? extends com.velverex.toolchain.packages.api.dto.Attribute> values) {
      if (settingsAttributesBuilder_ == null) {
        ensureSettingsAttributesIsMutable();
        // Appends all given attributes after the existing ones, in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, settingsAttributes_);
        onChanged();
      } else {
        settingsAttributesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public Builder clearSettingsAttributes() {
      if (settingsAttributesBuilder_ == null) {
        settingsAttributes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00800000);
        onChanged();
      } else {
        settingsAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public Builder removeSettingsAttributes(int index) {
      if (settingsAttributesBuilder_ == null) {
        ensureSettingsAttributesIsMutable();
        settingsAttributes_.remove(index);
        onChanged();
      } else {
        settingsAttributesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public com.velverex.toolchain.packages.api.dto.Attribute.Builder getSettingsAttributesBuilder(
        int index) {
      // Switches settings attributes to field-builder mode and returns the live builder at index.
      return getSettingsAttributesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public com.velverex.toolchain.packages.api.dto.AttributeOrBuilder getSettingsAttributesOrBuilder(
        int index) {
      if (settingsAttributesBuilder_ == null) {
        return settingsAttributes_.get(index);
      } else {
        return settingsAttributesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public java.util.List<? extends com.velverex.toolchain.packages.api.dto.AttributeOrBuilder> 
         getSettingsAttributesOrBuilderList() {
      if (settingsAttributesBuilder_ != null) {
        return settingsAttributesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(settingsAttributes_);
      }
    }
    /**
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public com.velverex.toolchain.packages.api.dto.Attribute.Builder addSettingsAttributesBuilder() {
      return getSettingsAttributesFieldBuilder().addBuilder(
          com.velverex.toolchain.packages.api.dto.Attribute.getDefaultInstance());
    }
    /**
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public com.velverex.toolchain.packages.api.dto.Attribute.Builder addSettingsAttributesBuilder(
        int index) {
      return getSettingsAttributesFieldBuilder().addBuilder(
          index, com.velverex.toolchain.packages.api.dto.Attribute.getDefaultInstance());
    }
    /**
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public java.util.List<com.velverex.toolchain.packages.api.dto.Attribute.Builder> 
         getSettingsAttributesBuilderList() {
      return getSettingsAttributesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.toolchain.packages.api.dto.Attribute, com.velverex.toolchain.packages.api.dto.Attribute.Builder, com.velverex.toolchain.packages.api.dto.AttributeOrBuilder> 
        getSettingsAttributesFieldBuilder() {
      if (settingsAttributesBuilder_ == null) {
        // Passes the current list and its private flag (bit 0x800000) to the new field builder.
        settingsAttributesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.velverex.toolchain.packages.api.dto.Attribute, com.velverex.toolchain.packages.api.dto.Attribute.Builder, com.velverex.toolchain.packages.api.dto.AttributeOrBuilder>(
                settingsAttributes_,
                ((bitField0_ & 0x00800000) != 0),
                getParentForChildren(),
                isClean());
        settingsAttributes_ = null;
      }
      return settingsAttributesBuilder_;
    }

    /**
     * Raw generator number in the builder. 0 is AUTOMATION_SDK and is the value kept when nothing
     * is assigned.
     */
    private int packageGeneratedUsing_ = 0;
    /**
     * <pre>
     * Tells the receiver of this message what utility was used to generate this package
     * </pre>
     *
     * <code>.toolchain.packages.Package.PackageGenerator package_generated_using = 38;</code>
     * @return The enum numeric value on the wire for packageGeneratedUsing.
     */
    @java.lang.Override public int getPackageGeneratedUsingValue() {
      return packageGeneratedUsing_;
    }
    /**
     * <pre>
     * Tells the receiver of this message what utility was used to generate this package
     * </pre>
     *
     * <code>.toolchain.packages.Package.PackageGenerator package_generated_using = 38;</code>
     * @param value The enum numeric value on the wire for packageGeneratedUsing to set.
     * @return This builder for chaining.
     */
    public Builder setPackageGeneratedUsingValue(int value) {
      // Accepts any int, including numbers with no PackageGenerator constant; those then read back
      // as UNRECOGNIZED from getPackageGeneratedUsing.
      packageGeneratedUsing_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tells the receiver of this message what utility was used to generate this package
     * </pre>
     *
     * <code>.toolchain.packages.Package.PackageGenerator package_generated_using = 38;</code>
     * @return The packageGeneratedUsing.
     */
    @java.lang.Override
    public com.velverex.toolchain.packages.api.dto.Package.PackageGenerator getPackageGeneratedUsing() {
      // Same null-to-UNRECOGNIZED mapping as the message getter.
      com.velverex.toolchain.packages.api.dto.Package.PackageGenerator result = com.velverex.toolchain.packages.api.dto.Package.PackageGenerator.forNumber(packageGeneratedUsing_);
      return result == null ? com.velverex.toolchain.packages.api.dto.Package.PackageGenerator.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Tells the receiver of this message what utility was used to generate this package
     * </pre>
     *
     * <code>.toolchain.packages.Package.PackageGenerator package_generated_using = 38;</code>
     * @param value The packageGeneratedUsing to set.
     * @return This builder for chaining.
     */
    public Builder setPackageGeneratedUsing(com.velverex.toolchain.packages.api.dto.Package.PackageGenerator value) {
      // UNRECOGNIZED cannot be stored through this setter, because its getNumber throws
      // IllegalArgumentException. Use setPackageGeneratedUsingValue for raw numbers.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01000000;
      packageGeneratedUsing_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tells the receiver of this message what utility was used to generate this package
     * </pre>
     *
     * <code>.toolchain.packages.Package.PackageGenerator package_generated_using = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageGeneratedUsing() {
      // Clears the assigned bit and resets the value to 0, so the built message carries the
      // default generator.
      bitField0_ = (bitField0_ & ~0x01000000);
      packageGeneratedUsing_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces this builder's whole unknown-field set, which writeTo of the built message emits
      // last.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:toolchain.packages.Package)
  }

  // @@protoc_insertion_point(class_scope:toolchain.packages.Package)
  private static final com.velverex.toolchain.packages.api.dto.Package DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default. newBuilder, toBuilder's
    // shortcut, getDefaultInstance and the early return in mergeFrom all start from or compare
    // against this one object.
    DEFAULT_INSTANCE = new com.velverex.toolchain.packages.api.dto.Package();
  }

  public static com.velverex.toolchain.packages.api.dto.Package getDefaultInstance() {
    // Returns the shared instance. mergeFrom compares against it with == to detect it.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Package>
      PARSER = new com.google.protobuf.AbstractParser<Package>() {
    @java.lang.Override
    public Package parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from a fresh empty builder, so the parsed result holds only what was in the input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception, so a caller can inspect what
        // was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field failure is reported as a protocol error, with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol exception, again with the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here. The library's parseFrom methods take that step after
      // this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Package> parser() {
    // The same parser object that every parseFrom overload in this class uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Package> getParserForType() {
    // Returns the same shared PARSER for callers that hold only a message instance.
    return PARSER;
  }

  @java.lang.Override
  public com.velverex.toolchain.packages.api.dto.Package getDefaultInstanceForType() {
    // Returns the shared default instance, the same object as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
