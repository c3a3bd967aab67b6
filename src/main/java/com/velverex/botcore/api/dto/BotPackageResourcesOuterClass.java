/*
 * Holds the protobuf file descriptor for the package-resource schema, plus per-message descriptors
 * and field accessor tables for the Resource, PackageVersion, BotResources and BotPackageResources
 * types. The static initializer builds everything once: it parses the serialized descriptor, takes
 * each message descriptor by position and pairs it with an accessor table naming that message's
 * fields. The class has no instances and declares no extensions.
 */
package com.velverex.botcore.api.dto;

public final class BotPackageResourcesOuterClass {
  /**
   * Private constructor, since only static members are used.
   */
  private BotPackageResourcesOuterClass() {}
  /**
   * Empty because this schema declares no extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to the lite type and delegates, so both overloads behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These final fields are each assigned exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_Resource_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_Resource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_PackageVersion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_PackageVersion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_BotResources_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_BotResources_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_BotPackageResources_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_BotPackageResources_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but set only in the static block; getDescriptor returns it from then on.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, parsed by the call below; it must stay in step with
    // the accessor tables built after it.
    String[] descriptorData = {
      "\n\031botPackageResources.proto\022\ttoolchain\".\n"
        + "\010Resource\022\024\n\014package_name\030\001 \001(\t\022\014\n\004name\030\002"
        + " \001(\t\"/\n\016PackageVersion\022\014\n\004name\030\001 \001(\t\022\017\n\007"
        + "version\030\002 \001(\t\"\256\002\n\014BotResources\022%\n\010trigge"
        + "rs\030\001 \003(\0132\023.toolchain.Resource\022*\n\rsession"
        + "_types\030\002 \003(\0132\023.toolchain.Resource\022&\n\titer"
        + "ators\030\003 \003(\0132\023.toolchain.Resource\022\'\n\ncond"
        + "itions\030\004 \003(\0132\023.toolchain.Resource\022-\n\020sys"
        + "tem_variables\030\005 \003(\0132\023.toolchain.Resource\022"
        + "\'\n\nexceptions\030\006 \003(\0132\023.toolchain.Resource\022"
        + "\"\n\005nodes\030\007 \003(\0132\023.toolchain.Resource\"z\n\023Bo"
        + "tPackageResources\022.\n\rbot_resources\030\001 \001(\013"
        + "2\027.toolchain.BotResources\0223\n\020package_vers"
        + "ions\030\002 \003(\0132\031.toolchain.PackageVersionB \n\034"
        + "com.velverex.botcore.api.dtoP\001b"
        + "\006proto3"
    };
    // The empty dependency array means this descriptor imports no other file descriptors; a
    // failure here escapes the static initializer and stops the class from loading.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are taken by position: 0 is Resource, 1 PackageVersion, 2 BotResources and 3
    // BotPackageResources, so each index must match the schema's message order.
    internal_static_toolchain_Resource_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in camel case and in field order, which the runtime uses to find each accessor,
    // so PackageName resolves to getPackageName.
    internal_static_toolchain_Resource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Resource_descriptor,
        new String[] { "PackageName", "Name", });
    internal_static_toolchain_PackageVersion_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_toolchain_PackageVersion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_PackageVersion_descriptor,
        new String[] { "Name", "Version", });
    internal_static_toolchain_BotResources_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Seven names, one for each BotResources field, in the same order as the descriptor's fields.
    internal_static_toolchain_BotResources_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_BotResources_descriptor,
        new String[] { "Triggers", "SessionTypes", "Iterators", "Conditions", "SystemVariables", "Exceptions", "Nodes", });
    internal_static_toolchain_BotPackageResources_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_toolchain_BotPackageResources_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_BotPackageResources_descriptor,
        new String[] { "BotResources", "PackageVersions", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
