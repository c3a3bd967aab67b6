/*
 * Holds the protobuf file descriptor for the debug messages, plus the per-message descriptors and
 * reflection accessor tables that the generated message classes read. A static initializer parses
 * the serialized descriptor once, when the class loads, and links it to the descriptor from
 * BotOuterClass. It then looks up each message type by its position and builds that type's
 * accessor table. Every static field here is assigned inside that initializer, so callers only see
 * the fields filled in after class initialization finishes.
 */
package com.velverex.botcore.debugger.api.dto;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class Debugger {
  private Debugger() {}
  /**
   * The file declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes the call bind to the lite overload; without it, Java would pick this same
    // overload again and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * There is one descriptor and accessor table pair per message type, each assigned in the static
   * block below in the order the types appear in the descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_debug_Frame_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_debug_Frame_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_debug_CallStack_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_debug_CallStack_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_debug_ValueAddressEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_debug_ValueAddressEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_debug_UpdateNodeValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_debug_UpdateNodeValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_debug_ValueUpdateEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_debug_ValueUpdateEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_debug_UpdateNodeValuesV2_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_debug_UpdateNodeValuesV2_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once by the static block and returned by getDescriptor, which every lookup below goes
   * through.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized form of the descriptor, split across concatenated literals. It is
    // parsed as bytes, so its escapes must not be altered by hand.
    String[] descriptorData = {
      "\n\016debugger.proto\022\005debug\032\tbot.proto\"k\n\005Fr" +
      "ame\022\022\n\nframe_uuid\030\001 \001(\t\022\020\n\010file_uri\030\002 \001(" +
      "\t\022\020\n\010node_uid\030\003 \001(\t\022\023\n\013line_number\030\004 \001(\005" +
      "\022\025\n\rcan_step_into\030\005 \001(\b\")\n\tCallStack\022\034\n\006" +
      "frames\030\001 \003(\0132\014.debug.Frame\"\260\001\n\021ValueAddr" +
      "essEntry\022\030\n\016attribute_name\030\001 \001(\tH\000\022\031\n\017co" +
      "ndition_index\030\002 \001(\005H\000\0225\n\020ui_object_ancho" +
      "r\030\003 \001(\0132\031.toolchain.UIObjectAnchorH\000\022!\n\027" +
      "ui_object_criteria_name\030\004 \001(\tH\000B\014\n\nAddre" +
      "ssKey\"\215\001\n\017UpdateNodeValue\022\020\n\010node_uid\030\001 " +
      "\001(\t\022/\n\rvalue_address\030\002 \003(\0132\030.debug.Value" +
      "AddressEntry\022)\n\rvalue_replace\030\003 \001(\0132\020.to" +
      "olchain.ValueH\000B\014\n\nNodeUpdate\"\204\001\n\020ValueU" +
      "pdateEntry\0227\n\025value_address_entries\030\001 \003(" +
      "\0132\030.debug.ValueAddressEntry\022)\n\rvalue_rep" +
      "lace\030\002 \001(\0132\020.toolchain.ValueH\000B\014\n\nNodeUp" +
      "date\"]\n\022UpdateNodeValuesV2\022\020\n\010node_uid\030\001" +
      " \001(\t\0225\n\024value_update_entries\030\002 \003(\0132\027.deb" +
      "ug.ValueUpdateEntryB)\n%com.velverex" +
      ".botcore.debugger.api.dtoP\001b\006proto3"
    };
    // Building fails unless each file the descriptor imports is supplied. The BotOuterClass
    // descriptor is passed because fields here hold its types, such as Value and UIObjectAnchor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.velverex.botcore.api.dto.BotOuterClass.getDescriptor(),
        });
    // Indexes 0 to 5 follow the order in which messages are declared in the descriptor, so
    // reordering the messages there shifts every index here.
    internal_static_debug_Frame_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are the camel-case forms of the fields in field-number order, e.g. frame_uuid
    // becomes FrameUuid. The accessor table uses them to find the generated getters and setters by
    // reflection.
    internal_static_debug_Frame_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_debug_Frame_descriptor,
        new String[] { "FrameUuid", "FileUri", "NodeUid", "LineNumber", "CanStepInto", });
    internal_static_debug_CallStack_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_debug_CallStack_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_debug_CallStack_descriptor,
        new String[] { "Frames", });
    internal_static_debug_ValueAddressEntry_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // After the four fields comes AddressKey, the oneof name, which the table needs to reach the
    // oneof case accessors.
    internal_static_debug_ValueAddressEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_debug_ValueAddressEntry_descriptor,
        new String[] { "AttributeName", "ConditionIndex", "UiObjectAnchor", "UiObjectCriteriaName", "AddressKey", });
    internal_static_debug_UpdateNodeValue_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // NodeUpdate is likewise the oneof that value_replace belongs to.
    internal_static_debug_UpdateNodeValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_debug_UpdateNodeValue_descriptor,
        new String[] { "NodeUid", "ValueAddress", "ValueReplace", "NodeUpdate", });
    internal_static_debug_ValueUpdateEntry_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_debug_ValueUpdateEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_debug_ValueUpdateEntry_descriptor,
        new String[] { "ValueAddressEntries", "ValueReplace", "NodeUpdate", });
    internal_static_debug_UpdateNodeValuesV2_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_debug_UpdateNodeValuesV2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_debug_UpdateNodeValuesV2_descriptor,
        new String[] { "NodeUid", "ValueUpdateEntries", });
    // Touches the dependency's descriptor so that class is initialized too.
    com.velverex.botcore.api.dto.BotOuterClass.getDescriptor();
  }
}
