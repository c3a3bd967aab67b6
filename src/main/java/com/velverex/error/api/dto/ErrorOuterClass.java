/*
 * Holds the schema's file descriptor, the descriptor of one message type, and that message's field
 * accessor table, all built once in the static initializer when the class loads. The private
 * constructor keeps the class from being instantiated.
 */
package com.velverex.error.api.dto;

public final class ErrorOuterClass {
  private ErrorOuterClass() {}

  /**
   * The schema has no extensions to register, so this body is empty.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // Casts down to the lite registry so both overloads share one body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_error_Error_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_error_Error_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor, split across string literals that are joined before parsing.
    java.lang.String[] descriptorData = {
      "\n\021error/error.proto\022\005error\"\244\001\n\005Error\022\017\n" +
      "\007message\030\001 \001(\t\022\017\n\007details\030\002 \001(\t\022\031\n\021corr" +
      "ective_action\030\003 \001(\t\022\014\n\004code\030\004 \001(\t\022\026\n\016mes" +
      "sage_values\030\005 \003(\t\022\026\n\016details_values\030\006 \003(" +
      "\t\022 \n\030corrective_action_values\030\007 \003(\tB\036\n\032com" +
      ".velverex.error.api.dtoP\001b\006proto3"
    };
    // The dependency array is empty, so this file imports no other descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Takes the first message type declared in the file.
    internal_static_error_Error_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Gives the field names in descriptor field order, and the accessor table needs that order.
    internal_static_error_Error_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_error_Error_descriptor,
        new java.lang.String[] { "Message", "Details", "CorrectiveAction", "Code", "MessageValues", "DetailsValues", "CorrectiveActionValues", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
