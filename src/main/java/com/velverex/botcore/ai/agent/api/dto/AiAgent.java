/*
 * Holds the protobuf file descriptor for the toolchain agent messages and the per-message
 * descriptor and field accessor table pairs that the message classes of this package read for
 * reflection. Everything is built once, in the static block, when the class loads: the serialized
 * descriptor is parsed against its two dependency descriptors, then each message type is taken
 * from it by position and paired with an accessor table. The lite registration overload has an
 * empty body, and the full overload only forwards to it.
 */
package com.velverex.botcore.ai.agent.api.dto;

public final class AiAgent {
  /**
   * The private constructor keeps the class from being instantiated, since it only carries static
   * state.
   */
  private AiAgent() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The cast picks the lite overload instead of recursing into this method, so both registry kinds
   * run the same empty registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Code outside this class always sees the value set in the static block, because class
   * initialization finishes that block before any outside call returns.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below, which also reads it back through getDescriptor to
   * look up the message types.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Each descriptor and accessor table pair belongs to one message type. Each descriptor is found
   * by its position in the parsed file, so these fields are only correct while that order matches
   * the lookups in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_AgentFile_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_AgentFile_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_AgentProperty_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_AgentProperty_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_AgentPrompt_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_AgentPrompt_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_AgentTools_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_AgentTools_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_ModelConnection_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_ModelConnection_fieldAccessorTable;
  /**
   * The two map entry types are nested types of ModelConnection, not top-level messages, so they
   * are looked up from its descriptor rather than from the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_ModelConnection_AttributesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_ModelConnection_AttributesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_ModelConnection_ModelCredentialsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_ModelConnection_ModelCredentialsEntry_fieldAccessorTable;

  static {
    // A serialized file descriptor, split over concatenated string literals with one byte per
    // character, which the protobuf runtime parses below.
    java.lang.String[] descriptorData = {
      "\n\raiAgent.proto\022\ttoolchain\032\036google/proto" +
      "buf/duration.proto\032\tbot.proto\"\214\002\n\tAgentF" +
      "ile\022,\n\nproperties\030\001 \003(\0132\030.toolchain.Agen" +
      "tProperty\022&\n\tvariables\030\002 \003(\0132\023.toolchain" +
      ".Variable\022\'\n\007prompts\030\003 \003(\0132\026.toolchain.A" +
      "gentPrompt\022$\n\005tools\030\004 \003(\0132\025.toolchain.Ag" +
      "entTools\0224\n\020model_connection\030\005 \001(\0132\032.tool" +
      "chain.ModelConnection\022$\n\010packages\030\006 \003(\0132\022" +
      ".toolchain.Package\"W\n\rAgentProperty\022%\n\004n" +
      "ame\030\001 \001(\0162\027.toolchain.PropertyName\022\037\n\005va" +
      "lue\030\002 \001(\0132\020.toolchain.Value\"a\n\013AgentProm" +
      "pt\022(\n\004type\030\001 \001(\0162\032.toolchain.AgentPromptT" +
      "ype\022(\n\nattributes\030\002 \003(\0132\024.toolchain.Attri" +
      "bute\"X\n\nAgentTools\022+\n\ttool_type\030\001 \001(\0162\030.t" +
      "oolchain.AgentToolType\022\035\n\004node\030\002 \001(\0132\017.to" +
      "olchain.Node\"\205\003\n\017ModelConnection\022\014\n\004name" +
      "\030\001 \001(\t\022\016\n\006vendor\030\002 \001(\t\022\022\n\nmodel_name\030\003 \001" +
      "(\t\022\023\n\013description\030\004 \001(\t\022\016\n\006status\030\005 \001(\t\022" +
      ">\n\nattributes\030\006 \003(\0132*.toolchain.ModelConn" +
      "ection.AttributesEntry\022K\n\021model_credentials\030\007 \003(\01320" +
      ".toolchain.ModelConnection.ModelCredentialsEntry\032C\n\017Attr" +
      "ibutesEntry\022\013\n\003key\030\001 \001(\t\022\037\n\005value\030\002 \001(\0132\020" +
      ".toolchain.Value:\0028\001\032I\n\025ModelCredentialsEntry\022\013" +
      "\n\003key\030\001 \001(\t\022\037\n\005value\030\002 \001(\0132\020.toolchain.Va" +
      "lue:\0028\001*m\n\014PropertyName\022\031\n\025" +
      "PROPERTY_NAME_UNKNOWN\020\000\022\r\n\tUSER_GOAL\020\001\022\031" +
      "\n\025SYSTEM_PROMPT_VERSION\020\002\022\030\n\024AGENT_SCHEM" +
      "A_VERSION\020\003*T\n\017AgentPromptType\022\035\n\031AGENT_P" +
      "ROMPT_TYPE_UNKNOWN\020\000\022\017\n\013USER_PROMPT\020\001\022\021\n" +
      "\rSYSTEM_PROMPT\020\002*H\n\022CompletedToolState\022\013\n" +
      "\007NOT_SET\020\000\022\013\n\007SUCCESS\020\001\022\t\n\005ERROR\020\002\022\r\n\tCA" +
      "NCELLED\020\003*o\n\rAgentToolType\022\r\n\tUNDEFINED\020\000" +
      "\022\r\n\tUSER_TOOL\020\001\022\017\n\013SYSTEM_TOOL\020\002\022\021\n\rINAC" +
      "TIVE_TOOL\020\003\022\r\n\tINIT_TOOL\020\004\022\r\n\tHITL_TOOL\020" +
      "\005*h\n\017PromptNodeField\022\027\n\023PROMPT_NODE_UNKNO" +
      "WN\020\000\022\010\n\004ROLE\020\001\022\010\n\004GOAL\020\002\022\017\n\013ACTION_PLAN\020" +
      "\003\022\027\n\023USER_DEFINED_PROMPT\020\004B)\n%com.velverex" +
      ".botcore.ai.agent.api.dtoP\001b\006" +
      "proto3"
    };
    // The dependency descriptors are passed in so that type references into them can resolve; if
    // either class fails to initialize, initialization of this class fails with it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          com.velverex.botcore.api.dto.BotOuterClass.getDescriptor(),
        });
    // Position 0 is the first message type in the file's declaration order; the later lookups use
    // positions 1 to 4 the same way.
    internal_static_toolchain_AgentFile_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names in field order; the accessor table uses each one to
    // find the matching accessor methods by name on the message and builder classes, e.g.
    // "ModelConnection" for the model_connection field.
    internal_static_toolchain_AgentFile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_AgentFile_descriptor,
        new java.lang.String[] { "Properties", "Variables", "Prompts", "Tools", "ModelConnection", "Packages", });
    internal_static_toolchain_AgentProperty_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two fields, name and value, for AgentProperty at position 1.
    internal_static_toolchain_AgentProperty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_AgentProperty_descriptor,
        new java.lang.String[] { "Name", "Value", });
    internal_static_toolchain_AgentPrompt_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // AgentPrompt at position 2 has a type field and a repeated attributes field.
    internal_static_toolchain_AgentPrompt_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_AgentPrompt_descriptor,
        new java.lang.String[] { "Type", "Attributes", });
    internal_static_toolchain_AgentTools_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // AgentTools at position 3 pairs a tool type with a single node field.
    internal_static_toolchain_AgentTools_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_AgentTools_descriptor,
        new java.lang.String[] { "ToolType", "Node", });
    internal_static_toolchain_ModelConnection_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // ModelConnection at position 4 lists five string fields followed by the two map fields,
    // matching the getters declared on ModelConnectionOrBuilder.
    internal_static_toolchain_ModelConnection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_ModelConnection_descriptor,
        new java.lang.String[] { "Name", "Vendor", "ModelName", "Description", "Status", "Attributes", "ModelCredentials", });
    // Nested position 0 is the attributes map entry, with a key and a value field.
    internal_static_toolchain_ModelConnection_AttributesEntry_descriptor =
      internal_static_toolchain_ModelConnection_descriptor.getNestedTypes().get(0);
    internal_static_toolchain_ModelConnection_AttributesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_ModelConnection_AttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested position 1 is the model credentials map entry; it has the same key and value shape as
    // the attributes entry.
    internal_static_toolchain_ModelConnection_ModelCredentialsEntry_descriptor =
      internal_static_toolchain_ModelConnection_descriptor.getNestedTypes().get(1);
    internal_static_toolchain_ModelConnection_ModelCredentialsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_ModelConnection_ModelCredentialsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // The return values are discarded; these calls only ensure that both dependency classes are
    // loaded and initialized.
    com.google.protobuf.DurationProto.getDescriptor();
    com.velverex.botcore.api.dto.BotOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
