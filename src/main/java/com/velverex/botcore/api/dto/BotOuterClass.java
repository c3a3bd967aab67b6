/*
 * Builds the protobuf file descriptor for the toolchain schema from an embedded serialized form
 * when the class is first initialized, and exposes it through getDescriptor. The static
 * initializer first parses descriptorData against the Duration dependency. It then looks up each
 * message type by position, top-level types through getMessageTypes and nested ones through their
 * parent's getNestedTypes, and pairs each with a FieldAccessorTable that names its fields in camel
 * case. All state is static and written only inside that initializer, so code outside the class
 * sees it fully built. The class has only a private constructor, and its extension-registration
 * methods add nothing to a registry.
 */
package com.velverex.botcore.api.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Every field and method here is static. Touching any of these fields, or calling getDescriptor,
 * first runs the static block below, which parses the whole schema and builds every descriptor and
 * table before the access goes ahead.
 */
public final class BotOuterClass {
  /**
   * The parsed file-level descriptor. It stays null until the static block assigns it. Every
   * descriptor field below is read out of it, so that assignment has to come first in the block.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * Descriptor of the top-level message at index 0. These descriptor and table fields are
   * package-private static finals, so code in this package can read them, and the language makes
   * sure each one is assigned exactly once, inside the static block.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Bot_descriptor;
  /**
   * Table for the index 0 message, with ten names. Like every table in this class, it only records
   * the descriptor and the names. It binds to getter and setter methods only when
   * ensureFieldAccessorsInitialized is later called on it with a message class and a builder
   * class.
   */
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Bot_fieldAccessorTable;
  /**
   * Top-level index 1, with seven names in its table.
   */
  static final Descriptors.Descriptor internal_static_toolchain_BotProperties_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_BotProperties_fieldAccessorTable;
  /**
   * Top-level index 2. Its table holds a single name, Nodes, the same as one of Bot's names. This
   * causes no clash, because each table matches its names only against its own descriptor.
   */
  static final Descriptors.Descriptor internal_static_toolchain_NodeGroup_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_NodeGroup_fieldAccessorTable;
  /**
   * Top-level index 3, with nine names: X, Y, Width, Height, four edge-handle names and
   * SwimlaneUid.
   */
  static final Descriptors.Descriptor internal_static_toolchain_NodeLayout_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_NodeLayout_fieldAccessorTable;
  /**
   * Top-level index 4, with thirteen names. It is also the parent that the ReturnsEntry descriptor
   * is fetched from, so it has to be assigned before that child.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Node_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Node_fieldAccessorTable;
  /**
   * This type is not counted among the top-level indices. It sits at position 0 of Node's nested
   * types, and its table has the two names Key and Value.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Node_ReturnsEntry_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Node_ReturnsEntry_fieldAccessorTable;
  /**
   * Top-level index 5. It comes straight after Node at 4, because Node's nested entry type takes
   * no top-level slot.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Package_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Package_fieldAccessorTable;
  /**
   * Top-level index 6. Its one name, Packages, is also one of Bot's names.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Packages_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Packages_fieldAccessorTable;
  /**
   * Top-level index 7, with eight names, among them GroupAttribute, OperatorAttribute and
   * Operator.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Attribute_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Attribute_fieldAccessorTable;
  /**
   * Top-level index 8, with three names: Name, LockerName and AttributeName.
   */
  static final Descriptors.Descriptor internal_static_toolchain_CredentialObject_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_CredentialObject_fieldAccessorTable;
  /**
   * Top-level index 9. Its one name is Value, which refers to a field accessor on this type, not
   * to the Value message type.
   */
  static final Descriptors.Descriptor internal_static_toolchain_RuntimeCredentialObject_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_RuntimeCredentialObject_fieldAccessorTable;
  /**
   * Top-level index 10, with three names: MultiLine, DotAll and CaseInsensitive.
   */
  static final Descriptors.Descriptor internal_static_toolchain_RegexFlags_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_RegexFlags_fieldAccessorTable;
  /**
   * Top-level index 11. At 57 names it has the largest table in this class, so it is the table
   * most likely to get out of line with the descriptor's field order when edited.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Value_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Value_fieldAccessorTable;
  /**
   * Top-level index 12. Its table has Type, String and Expression, the same shape as index 13,
   * which has Number in the middle slot instead.
   */
  static final Descriptors.Descriptor internal_static_toolchain_NestedStringValue_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_NestedStringValue_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_NestedNumberValue_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_NestedNumberValue_fieldAccessorTable;
  /**
   * Top-level index 14, with two names, Folder and Name.
   */
  static final Descriptors.Descriptor internal_static_toolchain_RegexFile_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_RegexFile_fieldAccessorTable;
  /**
   * Top-level index 15, with three names: Type, List and RegexFlags.
   */
  static final Descriptors.Descriptor internal_static_toolchain_RegexFileName_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_RegexFileName_fieldAccessorTable;
  /**
   * Top-level index 16, with three names: Name, Value and Enabled.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Property_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Property_fieldAccessorTable;
  /**
   * Top-level index 17, with fourteen names from Key to ElementType.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Variable_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Variable_fieldAccessorTable;
  /**
   * Top-level index 18. Its table lists Schema and then Values. Index 19 also starts with Schema
   * but follows it with Rows.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Record_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Record_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_Table_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Table_fieldAccessorTable;
  /**
   * Top-level index 20. Its single name, Values, also appears in the tables for Record and
   * ValueMap.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Row_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Row_fieldAccessorTable;
  /**
   * Top-level index 21. Its names are Height then Width, the same order as Window's nested Size
   * type.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Size2_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Size2_fieldAccessorTable;
  /**
   * Top-level index 22, with three names: Name, Type and Subtype.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Schema_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Schema_fieldAccessorTable;
  /**
   * Top-level index 23, with five names. The last one, Schema, shares its camel-case name with the
   * Schema message type.
   */
  static final Descriptors.Descriptor internal_static_toolchain_RecordSchema_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_RecordSchema_fieldAccessorTable;
  /**
   * Top-level index 24. Indices 24, 25 and 26 have four, three and two names, and each table
   * starts with Type.
   */
  static final Descriptors.Descriptor internal_static_toolchain_TaskbotFile_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_TaskbotFile_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_TaskbotInput_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_TaskbotInput_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_TaskbotOutput_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_TaskbotOutput_fieldAccessorTable;
  /**
   * Top-level index 27. This descriptor is the parent of two nested types, Size at nested position
   * 0 and Location at nested position 1.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Window_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Window_fieldAccessorTable;
  /**
   * Position 0 of Window's nested types, with two names, Height and Width.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Window_Size_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Window_Size_fieldAccessorTable;
  /**
   * Position 1 of Window's nested types, with two names, Top and Left.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Window_Location_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Window_Location_fieldAccessorTable;
  /**
   * Top-level index 28, with four names: Type, Window, Expression and WindowResize.
   */
  static final Descriptors.Descriptor internal_static_toolchain_WindowValue_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_WindowValue_fieldAccessorTable;
  /**
   * Top-level index 29, with a single name, UiObject.
   */
  static final Descriptors.Descriptor internal_static_toolchain_UIObjectAnchor_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_UIObjectAnchor_fieldAccessorTable;
  /**
   * Top-level index 30, with seven names. It is also the parent of two nested types that are
   * fetched from this descriptor.
   */
  static final Descriptors.Descriptor internal_static_toolchain_UIObject_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_UIObject_fieldAccessorTable;
  /**
   * Position 0 of UIObject's nested types, with three names.
   */
  static final Descriptors.Descriptor internal_static_toolchain_UIObject_SelectionCriterion_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_UIObject_SelectionCriterion_fieldAccessorTable;
  /**
   * Position 1 of UIObject's nested types, with the two names Key and Value.
   */
  static final Descriptors.Descriptor internal_static_toolchain_UIObject_CriteriaEntry_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_UIObject_CriteriaEntry_fieldAccessorTable;
  /**
   * Top-level index 31, with eleven names. The last one is read as a oneof name rather than a
   * field name.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Automation_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Automation_fieldAccessorTable;
  /**
   * Top-level index 32, with two names, Key and Value.
   */
  static final Descriptors.Descriptor internal_static_toolchain_KeyValueItem_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_KeyValueItem_fieldAccessorTable;
  /**
   * Top-level index 33, with five names: X, Y, Width, Height and Capture.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Region_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Region_fieldAccessorTable;
  /**
   * Top-level index 34, with five names ending in SecurelyRecorded.
   */
  static final Descriptors.Descriptor internal_static_toolchain_RectangleImageCapture_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_RectangleImageCapture_fieldAccessorTable;
  /**
   * Top-level index 35, with four names: X, Y, Width and Height.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Rectangle_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Rectangle_fieldAccessorTable;
  /**
   * Top-level index 36, with three names: X, Y and Capture.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Coordinate_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Coordinate_fieldAccessorTable;
  /**
   * Top-level index 37, with eight names. That is three more than index 34, which also ends in
   * SecurelyRecorded.
   */
  static final Descriptors.Descriptor internal_static_toolchain_PointImageCapture_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_PointImageCapture_fieldAccessorTable;
  /**
   * Top-level index 38, with two names, X and Y.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Point_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Point_fieldAccessorTable;
  /**
   * Top-level index 39, with one name, FilePath.
   */
  static final Descriptors.Descriptor internal_static_toolchain_DependencyFilePaths_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_DependencyFilePaths_fieldAccessorTable;
  /**
   * Top-level index 40, with one name, AbsolutePath.
   */
  static final Descriptors.Descriptor internal_static_toolchain_GetCommandMetricsRequest_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_GetCommandMetricsRequest_fieldAccessorTable;
  /**
   * Top-level index 41, with four names ending in CommandCount.
   */
  static final Descriptors.Descriptor internal_static_toolchain_CommandMetric_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_CommandMetric_fieldAccessorTable;
  /**
   * Top-level index 42. Its one name, CommandMetrics, is the same as the message type's own name.
   */
  static final Descriptors.Descriptor internal_static_toolchain_CommandMetrics_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_CommandMetrics_fieldAccessorTable;
  /**
   * Top-level index 43, with seven names from Uid to TriggerType.
   */
  static final Descriptors.Descriptor internal_static_toolchain_Trigger_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Trigger_fieldAccessorTable;
  /**
   * Top-level index 44. This descriptor is also the parent of ValuesEntry.
   */
  static final Descriptors.Descriptor internal_static_toolchain_ValueMap_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_ValueMap_fieldAccessorTable;
  /**
   * Position 0 of ValueMap's nested types, with the two names Key and Value.
   */
  static final Descriptors.Descriptor internal_static_toolchain_ValueMap_ValuesEntry_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_ValueMap_ValuesEntry_fieldAccessorTable;
  /**
   * Top-level index 45, with two names, Key and ModifierKeys.
   */
  static final Descriptors.Descriptor internal_static_toolchain_HotKey_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_HotKey_fieldAccessorTable;
  /**
   * Top-level index 46, with two names, Type and Names.
   */
  static final Descriptors.Descriptor internal_static_toolchain_UserGroup_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_UserGroup_fieldAccessorTable;
  /**
   * Top-level index 47, the highest looked up. The static block therefore needs the parsed data to
   * hold at least 48 top-level message types; with fewer, get throws and class initialization
   * fails.
   */
  static final Descriptors.Descriptor internal_static_toolchain_OAuthConnection_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_OAuthConnection_fieldAccessorTable;

  /**
   * No code here creates an instance, and the private constructor stops any code outside the class
   * from doing so, so only the static members are usable.
   */
  private BotOuterClass() {
  }

  /**
   * The body is empty, so a call leaves the registry as it was. A null argument also passes
   * without error, because nothing dereferences it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds, even for null.
   * The call then ends in the empty overload above, which makes this overload a no-op too.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The explicit cast is needed. Without it, overload resolution would pick this same, more
    // specific method, and the call would recurse until the stack overflowed.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the shared descriptor. Outside this class it is never seen unset, because class
   * initialization finishes before any caller's read. Inside the static block it is called only
   * after the assignment from internalBuildGeneratedFileFrom.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  
  static {
    // This array has exactly one element, because every literal is joined with a plus and no comma
    // separates them. internalBuildGeneratedFileFrom concatenates the elements and reads each char
    // as one byte of a serialized file descriptor. Changing any escape by hand therefore changes
    // the parsed schema and can make the parse fail.
    java.lang.String[] descriptorData = {
      "\n\tbot.proto\022\ttoolchain\032\036google/protobuf/d" +
      "uration.proto\"\242\003\n\003Bot\022\036\n\005nodes\030\001 \003(\0132\017" +
      ".toolchain.Node\022&\n\tvariables\030\002 \003(\0132\023.too" +
      "lchain.Variable\022$\n\010packages\030\003 \003(\0132\022.tool" +
      "chain.Package\022$\n\010triggers\030\004 \003(\0132\022.toolch" +
      "ain.Trigger\022\037\n\027work_item_template_name\030\005" +
      " \001(\t\022,\n\nproperties\030\006 \001(\0132\030.toolchain.Bot" +
      "Properties\022$\n\034migration_journal_review_i" +
      "ds\030\007 \003(\t\022%\n\007orphans\030\t \003(\0132\024.toolchain.Nod" +
      "eGroup\022\"\n\tswimlanes\030\n \003(\0132\017.toolchain.Nod" +
      "e\0225\n\020swimlaneStacking\030\013 \001(\0162\033.toolchain." +
      "SwimlaneStackingJ\004\010\010\020\tR\ninterrupts\"\303\003\n\rBotProperties" +
      "\022\037\n\027improved_number_support\030\001 \001(\010\022H\n\023auto" +
      "mation_priority\030\002 \001(\0162+.toolchain.BotPro" +
      "perties.AutomationPriority\022\030\n\020bot_code_v" +
      "ersion\030\003 \001(\t\022*\n\007timeout\030\004 \001(\0132\031.google.p" +
      "rotobuf.Duration\022\033\n\023run_in_child_window\030" +
      "\005 \001(\010\022\034\n\024process_code_version\030\006 \001(\t\022J\n\030r" +
      "un_in_child_window_mode\030\007 \001(\0162(.toolchai" +
      "n.BotProperties.ChildWindowMode\"N\n\022Autom" +
      "ationPriority\022\023\n\017PRIORITY_MEDIUM\020\000\022\020\n\014PR" +
      "IORITY_LOW\020\001\022\021\n\rPRIORITY_HIGH\020\002\"*\n\017Child" +
      "WindowMode\022\n\n\006WINDOW\020\000\022\013\n\007DESKTOP\020\001\"+\n\tN" +
      "odeGroup\022\036\n\005nodes\030\001 \003(\0132\017.toolchain.Node" +
      "\"\332\001\n\nNodeLayout\022\t\n\001x\030\001 \001(\005\022\t\n\001y\030\002 \001(\005\022\r" +
      "\n\005width\030\003 \001(\005\022\016\n\006height\030\004 \001(\005\022\036\n\026incomin" +
      "gEdgeSelfHandle\030\005 \001(\t\022 \n\030incomingEdgeSou" +
      "rceHandle\030\006 \001(\t\022\036\n\026outgoingEdgeSelfHandl" +
      "e\030\007 \001(\t\022 \n\030outgoingEdgeTargetHandle\030\010 \001(" +
      "\t\022\023\n\013swimlaneUid\030\t \001(\t\"\343\003\n\004Node\022\013\n\003uid\030\001" +
      " \001(\t\022\022\n\npackage_id\030\002 \001(\t\022\024\n\014package_name" +
      "\030\003 \001(\t\022\022\n\ncommand_id\030\004 \001(\t\022\024\n\014command_na" +
      "me\030\005 \001(\t\022(\n\nattributes\030\006 \003(\0132\024.toolchain" +
      ".Attribute\022!\n\010children\030\010 \003(\0132\017.toolchain" +
      ".Node\022!\n\010branches\030\t \003(\0132\017.toolchain.Node" +
      "\022\"\n\010returnTo\030\n \001(\0132\020.toolchain.Value\022\020\n\010d" +
      "isabled\030\013 \001(\b\022-\n\007returns\030\014 \003(\0132\034.toolcha" +
      "in.Node.ReturnsEntry\022,\n\006anchor\030\r \001(\0132\034.t" +
      "oolchain.NestedStringValue\022%\n\006layout\030\016 \001" +
      "(\0132\025.toolchain.NodeLayout\032@\n\014ReturnsEntry" +
      "\022\013\n\003key\030\001 \001(\t\022\037\n\005value\030\002 \001(\0132\020.toolchain" +
      ".Value:\0028\001J\004\010\007\020\010R\010packages\"g\n\007Package\022\n\n" +
      "\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\017\n\007version\030\003 \001(\t" +
      "\0221\n\023settings_attributes\030\004 \003(\0132\024.toolchai" +
      "n.Attribute\"0\n\010Packages\022$\n\010packages\030\001 \003(" +
      "\0132\022.toolchain.Package\"\320\002\n\tAttribute\022\n\n\002i" +
      "d\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\037\n\005value\030\003 \001(\0132\020.t" +
      "oolchain.Value\022(\n\nattributes\030\004 \003(\0132\024.tool" +
      "chain.Attribute\022#\n\treturn_to\030\005 \001(\0132\020.too" +
      "lchain.Value\022-\n\017group_attribute\030\006 \001(\0132\024.t" +
      "oolchain.Attribute\0220\n\022operator_attribute\030" +
      "\007 \001(\0132\024.toolchain.Attribute\0220\n\boperator\030\010" +
      " \001(\0162\036.toolchain.Attribute.Operators\"&\n\tO" +
      "perators\022\010\n\004NONE\020\000\022\007\n\003AND\020\001\022\006\n\002OR\020\002\"M\n\020C" +
      "redentialObject\022\014\n\004name\030\002 \001(\t\022\023\n\013locker_n" +
      "ame\030\003 \001(\t\022\026\n\016attribute_name\030\004 \001(\t\"(\n\027Run" +
      "timeCredentialObject\022\r\n\005value\030\001 \001(\014\"K\n\nR" +
      "egexFlags\022\022\n\nmulti_line\030\001 \001(\010\022\017\n\007dot_all" +
      "\030\002 \001(\010\022\030\n\020case_insensitive\030\003 \001(\010\"\275\032\n\005Val" +
      "ue\022&\n\004type\030\001 \001(\0162\030.toolchain.AttributeTyp" +
      "e\022\027\n\nexpression\030\002 \001(\tH\000\210\001\001\022\023\n\006string\030\003 \001" +
      "(\tH\001\210\001\001\022\023\n\006number\030\004 \001(\tH\002\210\001\001\022\024\n\007boolean\030" +
      "\005 \001(\tH\003\210\001\001\022\027\n\nrepository\030\006 \001(\tH\004\210\001\001\022\032\n\rv" +
      "ariable_name\030\007 \001(\tH\005\210\001\001\022\027\n\npackage_id\030\010" +
      " \001(\tH\006\210\001\001\022\031\n\014package_name\030\t \001(\tH\007\210\001\001\022\030\n" +
      "\013iterator_id\030\n \001(\tH\010\210\001\001\022\032\n\riterator_name" +
      "\030\013 \001(\tH\t\210\001\001\022\033\n\016conditional_id\030\014 \001(\tH\n\210\001\001" +
      "\022\035\n\020conditional_name\030\r \001(\tH\013\210\001\001\022$\n\005tabl" +
      "e\030\016 \001(\0132\020.toolchain.TableH\014\210\001\001\022\036\n\004list\030\017" +
      " \003(\0132\020.toolchain.Value\022+\n\ndictionary\030\020 \003" +
      "(\0132\027.toolchain.KeyValueItem\0221\n\ftaskbot_fi" +
      "le\030\021 \001(\0132\026.toolchain.TaskbotFileH\r\210\001\001\0223\n" +
      "\rtaskbot_input\030\022 \001(\0132\027.toolchain.TaskbotI" +
      "nputH\016\210\001\001\0225\n\016taskbot_output\030\023 \001(\0132\030.toolc" +
      "hain.TaskbotOutputH\017\210\001\001\022&\n\006window\030\024 \001(\0132\021" +
      ".toolchain.WindowH\020\210\001\001\022+\n\tui_object\030\025 \001(\013" +
      "2\023.toolchain.UIObjectH\021\210\001\001\022&\n\006record\030\026 \001(" +
      "\0132\021.toolchain.RecordH\022\210\001\001\022\033\n\016exception_n" +
      "ame\030\027 \001(\tH\023\210\001\001\0224\n\ncredential\030\030 \001(\0132\033.too" +
      "lchain.CredentialObjectH\024\210\001\001\0225\n\020ui_objec" +
      "t_window\030\031 \001(\0132\026.toolchain.WindowValueH\025" +
      "\210\001\001\022.\n\ncoordinate\030\032 \001(\0132\025.toolchain.Coord" +
      "inateH\026\210\001\001\022$\n\027thumbnail_metadata_path\030\033 " +
      "\001(\tH\027\210\001\001\022%\n\030screenshot_metadata_path\030\034 \001" +
      "(\tH\030\210\001\001\022&\n\006region\030\035 \001(\0132\021.toolchain.Regi" +
      "onH\031\210\001\001\022\'\n\nproperties\030\036 \003(\0132\023.toolchain." +
      "Property\022\031\n\014trigger_name\030\037 \001(\tH\032\210\001\001\022/\n\004fi" +
      "le\030  \001(\0132\034.toolchain.NestedStringValueH\033\210" +
      "\001\001\022\034\n\017form_element_id\030! \001(\tH\034\210\001\001\022\036\n\021form_" +
      "element_type\030\" \001(\tH\035\210\001\001\022\035\n\020form_instance_" +
      "id\030# \001(\tH\036\210\001\001\022\'\n\007hot_key\030$ \001(\0132\021.toolcha" +
      "in.HotKeyH\037\210\001\001\022\027\n\nqueue_name\030% \001(\tH \210\001\001\022\031" +
      "\n\ftaskbot_self\030& \001(\010H!\210\001\001\0222\n\007pattern\030\' \001" +
      "(\0132\034.toolchain.NestedStringValueH\"\210\001\001\022/\n\013" +
      "regex_flags\030( \001(\0132\025.toolchain.RegexFlagsH" +
      "#\210\001\001\022-\n\nfile_regex\030) \001(\0132\024.toolchain.Regex" +
      "FileH$\210\001\001\0227\n\014session_name\030* \001(\0132\034.toolcha" +
      "in.NestedStringValueH%\210\001\001\022,\n\rwindow_resi" +
      "ze\030+ \001(\0132\020.toolchain.Size2H&\210\001\001\022A\n\026image_o" +
      "ccurrence_index\030, \001(\0132\034.toolchain.Nested" +
      "NumberValueH\'\210\001\001\022D\n\031image_occurrence_offs" +
      "et_x\030- \001(\0132\034.toolchain.NestedNumberValueH" +
      "(\210\001\001\022D\n\031image_occurrence_offset_y\030. \001(\0132\034" +
      ".toolchain.NestedNumberValueH)\210\001\001\022A\n\033imag" +
      "e_occurrence_parameters\030/ \001(\0132\027.toolchain" +
      ".KeyValueItemH*\210\001\001\0228\n\020ui_object_anchor\0300 " +
      "\001(\0132\031.toolchain.UIObjectAnchorH+\210\001\001\022=\n\023va" +
      "riable_map_filter\0301 \003(\0162 .toolchain.Varia" +
      "ble.VariableType\022;\n\016session_target\0302 \001(\0162" +
      "\036.toolchain.Value.SessionTargetH,\210\001\001\022\036\n\021s" +
      "ecurely_recorded\0303 \001(\010H-\210\001\001\022C\n\022runtime_c" +
      "redential\0304 \001(\0132\".toolchain.RuntimeCrede" +
      "ntialObjectH.\210\001\001\022-\n\nuser_group\0305 \001(\0132\024.t" +
      "oolchain.UserGroupH/\210\001\001\0229\n\020oauth_connect" +
      "ion\0306 \001(\0132\032.toolchain.OAuthConnectionH0\210" +
      "\001\001\022\032\n\022variable_map_names\0307 \003(\t\022.\n\nautoma" +
      "tion\0308 \001(\0132\025.toolchain.AutomationH1\210\001\001\0226\n" +
      "\017expression_type\0309 \001(\0162\030.toolchain.Attrib" +
      "uteTypeH2\210\001\001\"E\n\rSessionTarget\022\010\n\004NONE\020\000\022" +
      "\t\n\005LOCAL\020\001\022\n\n\006GLOBAL\020\002\022\023\n\017LOCAL_OR_GLOBA" +
      "L\020\003B\r\n\013_expressionB\t\n\007_stringB\t\n\007_number" +
      "B\n\n\010_booleanB\r\n\013_repositoryB\020\n\016_variable_" +
      "nameB\r\n\013_package_idB\017\n\r_package_nameB\016\n\f" +
      "_iterator_idB\020\n\016_iterator_nameB\021\n\017_condit" +
      "ional_idB\023\n\021_conditional_nameB\010\n\006_tableB\017" +
      "\n\r_taskbot_fileB\020\n\016_taskbot_inputB\021\n\017_tas" +
      "kbot_outputB\t\n\007_windowB\014\n\n_ui_objectB\t\n\007" +
      "_recordB\021\n\017_exception_nameB\r\n\013_credential" +
      "B\023\n\021_ui_object_windowB\r\n\013_coordinateB\032\n\030" +
      "_thumbnail_metadata_pathB\033\n\031_screenshot_m" +
      "etadata_pathB\t\n\007_regionB\017\n\r_trigger_name" +
      "B\007\n\005_fileB\022\n\020_form_element_idB\024\n\022_form_el" +
      "ement_typeB\023\n\021_form_instance_idB\n\n\010_hot_k" +
      "eyB\r\n\013_queue_nameB\017\n\r_taskbot_selfB\n\n\010_pa" +
      "tternB\016\n\f_regex_flagsB\r\n\013_file_regexB\017\n\r_" +
      "session_nameB\020\n\016_window_resizeB\031\n\027_image_" +
      "occurrence_indexB\034\n\032_image_occurrence_off" +
      "set_xB\034\n\032_image_occurrence_offset_yB\036\n\034_i" +
      "mage_occurrence_parametersB\023\n\021_ui_object_" +
      "anchorB\021\n\017_session_targetB\024\n\022_securely_r" +
      "ecordedB\025\n\023_runtime_credentialB\r\n\013_user_" +
      "groupB\023\n\021_oauth_connectionB\r\n\013_automation" +
      "B\022\n\020_expression_type\"_\n\021NestedStringValue" +
      "\022&\n\004type\030\001 \001(\0162\030.toolchain.AttributeType" +
      "\022\016\n\006string\030\002 \001(\t\022\022\n\nexpression\030\003 \001(\t\"_\n\021N" +
      "estedNumberValue\022&\n\004type\030\001 \001(\0162\030.toolchai" +
      "n.AttributeType\022\016\n\006number\030\002 \001(\t\022\022\n\nexpre" +
      "ssion\030\003 \001(\t\"a\n\tRegexFile\022,\n\006folder\030\001 \001(\013" +
      "2\034.toolchain.NestedStringValue\022&\n\004name\030\002 " +
      "\001(\0132\030.toolchain.RegexFileName\"\217\001\n\rRegexFi" +
      "leName\022&\n\004type\030\001 \001(\0162\030.toolchain.Attribut" +
      "eType\022*\n\004list\030\002 \003(\0132\034.toolchain.NestedStr" +
      "ingValue\022*\n\013regex_flags\030\003 \001(\0132\025.toolchain" +
      ".RegexFlags\"\\\n\010Property\022\036\n\004name\030\001 \001(\0132\020.t" +
      "oolchain.Value\022\037\n\005value\030\002 \001(\0132\020.toolchain" +
      ".Value\022\017\n\007enabled\030\003 \001(\b\"\224\005\n\010Variable\022\013\n\003k" +
      "ey\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013description\030\003 \001" +
      "(\t\022.\n\004type\030\004 \001(\0162 .toolchain.Variable.Var" +
      "iableType\0221\n\007subtype\030\005 \001(\0162 .toolchain.V" +
      "ariable.VariableType\022\'\n\rdefault_value\030\010 " +
      "\001(\0132\020.toolchain.Value\022\r\n\005input\030\t \001(\010\022\016\n\006o" +
      "utput\030\n \001(\010\022\021\n\twork_item\030\013 \001(\010\022\'\n\006schema" +
      "\030\014 \003(\0132\027.toolchain.RecordSchema\022\024\n\014sessio" +
      "n_type\030\r \001(\t\022\026\n\016input_required\030\016 \001(\010\022\021\n\tr" +
      "ead_only\030\017 \001(\010\022\031\n\014element_type\030\020 \001(\tH\000\210\001\001" +
      "\"\203\002\n\014VariableType\022\r\n\tUNDEFINED\020\000\022\n\n\006STRIN" +
      "G\020\001\022\n\n\006NUMBER\020\002\022\013\n\007BOOLEAN\020\003\022\010\n\004LIST\020\004\022\016\n" +
      "\nDICTIONARY\020\005\022\014\n\010DATETIME\020\006\022\t\n\005TABLE\020\007\022\010" +
      "\n\004FILE\020\010\022\007\n\003ANY\020\t\022\n\n\006WINDOW\020\n\022\n\n\006RECORD\020\013" +
      "\022\016\n\nCOORDINATE\020\014\022\010\n\004FORM\020\r\022\016\n\nCREDENTIAL" +
      "\020\016\022\010\n\004NONE\020\017\022\013\n\007SESSION\020\020\022\010\n\004DATE\020\021\022\010\n\004TI" +
      "ME\020\022\022\014\n\010DURATION\020\023B\017\n\r_element_type\"M\n" +
      "\006Record\022!\n\006schema\030\001 \003(\0132\021.toolchain.Schem" +
      "a\022 \n\006values\030\002 \003(\0132\020.toolchain.Value\"H\n\005T" +
      "able\022!\n\006schema\030\001 \003(\0132\021.toolchain.Schema\022" +
      "\034\n\004rows\030\002 \003(\0132\016.toolchain.Row\"\'\n\003Row\022 \n\006" +
      "values\030\001 \003(\0132\020.toolchain.Value\"b\n\005Size2\022" +
      ",\n\006height\030\001 \001(\0132\034.toolchain.NestedNumber" +
      "Value\022+\n\005width\030\002 \001(\0132\034.toolchain.NestedNu" +
      "mberValue\"i\n\006Schema\022\014\n\004name\030\001 \001(\t\022&\n\004type" +
      "\030\002 \001(\0162\030.toolchain.AttributeType\022)\n\007subt" +
      "ype\030\003 \001(\0162\030.toolchain.AttributeType\"\362\002\n\014R" +
      "ecordSchema\022\014\n\004name\030\001 \001(\t\0225\n\004type\030\002 \001(\0162" +
      "\'.toolchain.RecordSchema.SchemaValueType\022" +
      "8\n\007subtype\030\003 \001(\0162\'.toolchain.RecordSchema" +
      ".SchemaValueType\022\023\n\013description\030\004 \001(\t\022\'\n\006" +
      "schema\030\005 \003(\0132\027.toolchain.RecordSchema\"\244\001\n" +
      "\017SchemaValueType\022\n\n\006STRING\020\000\022\n\n\006NUMBER\020\001" +
      "\022\013\n\007BOOLEAN\020\002\022\014\n\010DATETIME\020\003\022\010\n\004FILE\020\004\022\n\n" +
      "\006WINDOW\020\005\022\016\n\nCREDENTIAL\020\006\022\010\n\004LIST\020\007\022\016\n\nDI" +
      "CTIONARY\020\010\022\007\n\003ANY\020\t\022\n\n\006RECORD\020\n\022\t\n\005TABLE" +
      "\020\013\"m\n\013TaskbotFile\022&\n\004type\030\001 \001(\0162\030.toolch" +
      "ain.AttributeType\022\016\n\006string\030\002 \001(\t\022\022\n\nrep" +
      "ository\030\003 \001(\010\022\022\n\nexpression\030\004 \001(\t\"w\n\014Tas" +
      "kbotInput\022&\n\004type\030\001 \001(\0162\030.toolchain.Attri" +
      "buteType\022+\n\ndictionary\030\002 \003(\0132\027.toolchain" +
      ".KeyValueItem\022\022\n\nexpression\030\003 \001(\t\"d\n\rTask" +
      "botOutput\022&\n\004type\030\001 \001(\0162\030.toolchain.Attri" +
      "buteType\022+\n\ndictionary\030\002 \003(\0132\027.toolchain" +
      ".KeyValueItem\"\311\006\n\006Window\022\016\n\004name\030\001 \001(\tH\000\022" +
      ".\n\nname_regex\030\t \001(\0132\030.toolchain.RegexFile" +
      "NameH\000\022\014\n\004path\030\002 \001(\t\022\r\n\005class\030\003 \001(\t\022\016\n\006ha" +
      "ndle\030\004 \001(\003\022\020\n\010is_child\030\005 \001(\010\022,\n\blocation" +
      "\030\006 \001(\0132\032.toolchain.Window.Location\022$\n\004si" +
      "ze\030\007 \001(\0132\026.toolchain.Window.Size\022-\n\013pres" +
      "et_type\030\010 \001(\0162\030.toolchain.Window.Preset\0221" +
      "\n\013window_type\030\n \001(\0162\034.toolchain.Window.Wi" +
      "ndowType\022\027\n\017browser_tab_url\030\013 \001(\t\022#\n\033bro" +
      "wser_tab_open_new_window\030\014 \001(\010\022\035\n\025name_c" +
      "ase_insensitive\030\r \001(\010\0223\n\014virtual_type\030\016 " +
      "\001(\0162\035.toolchain.Window.VirtualType\022\024\n\014vi" +
      "rtual_path\030\017 \001(\t\032%\n\004Size\022\016\n\006height\030\001 \001(\005\022" +
      "\r\n\005width\030\002 \001(\005\032%\n\010Location\022\013\n\003top\030\001 \001(\005\022\f" +
      "\n\004left\030\002 \001(\005\"]\n\006Preset\022\010\n\004NONE\020\000\022\024\n\020CURRE" +
      "NTLY_ACTIVE\020\001\022\013\n\007DESKTOP\020\002\022\013\n\007TASKBAR\020\003\022\031" +
      "\n\025BROWSER_TAB_LAST_USED\020\004\"b\n\nWindowType\022\n" +
      "\n\006NATIVE\020\000\022\022\n\016BROWSER_CHROME\020\001\022\016\n\nBROWSER" +
      "_IE\020\002\022\020\n\014BROWSER_EDGE\020\003\022\022\n\016BROWSER_SAFARI" +
      "\020\004\"B\n\013VirtualType\022\025\n\021VIRTUAL_TYPE_NONE\020\000\022" +
      "\007\n\003SSH\020\001\022\007\n\003RDP\020\002\022\n\n\006VMWARE\020\003B\r\n\013name_on" +
      "e_of\"\225\001\n\013WindowValue\022&\n\004type\030\001 \001(\0162\030.tool" +
      "chain.AttributeType\022!\n\006window\030\002 \001(\0132\021.to" +
      "olchain.Window\022\022\n\nexpression\030\003 \001(\t\022\'\n\rwin" +
      "dow_resize\030\004 \001(\0132\020.toolchain.Size2\"8\n\016UI" +
      "ObjectAnchor\022&\n\tui_object\030\001 \001(\0132\023.toolcha" +
      "in.UIObject\"\325\n\n\010UIObject\022\014\n\004blob\030\001 \001(\014\022" +
      "5\n\014control_type\030\002 \001(\0162\037.toolchain.UIObje" +
      "ct.ControlType\022;\n\017technology_type\030\003 \001(\0162" +
      "\".toolchain.UIObject.TechnologyType\0223\n\010c" +
      "riteria\030\004 \003(\0132!.toolchain.UIObject.Criter" +
      "iaEntry\0221\n\007capture\030\005 \001(\0132 .toolchain.Rec" +
      "tangleImageCapture\0225\n\014browser_type\030\006 \001(\016" +
      "2\037.toolchain.UIObject.BrowserType\022\023\n\013is_" +
      "elevated\030\007 \001(\010\032q\n\022SelectionCriterion\022\017\n\007" +
      "enabled\030\001 \001(\010\022\037\n\005value\030\002 \001(\0132\020.toolchain" +
      ".Value\022)\n!securely_recorded_remove_disabl" +
      "ed\030\003 \001(\010\032W\n\rCriteriaEntry\022\013\n\003key\030\001 \001(\t\0225" +
      "\n\005value\030\002 \001(\0132&.toolchain.UIObject.Selec" +
      "tionCriterion:\0028\001\"\335\003\n\013ControlType\022\023\n\017UNK" +
      "NOWN_CONTROL\020\000\022\n\n\006BUTTON\020\001\022\013\n\007TEXTBOX\020\002\022" +
      "\010\n\004LINK\020\003\022\t\n\005RADIO\020\004\022\014\n\010CHECKBOX\020\005\022\014\n\010CO" +
      "MBOBOX\020\006\022\013\n\007MENUBAR\020\007\022\014\n\010LISTVIEW\020\010\022\t\n\005T" +
      "ABLE\020\t\022\014\n\010CALENDAR\020\n\022\016\n\nDATEPICKER\020\013\022\n\n\006"
          + "SLIDER\020\014\022\010\n\004TREE\020\r\022\013\n\007PAGETAB\020\016\022\t\n\005LABEL"
          + "\020\017\022\030\n\024SCROLLBAR_HORIZONTAL\020\020\022\014\n\010DROPDOWN"
          + "\020\021\022\n\n\006CLIENT\020\022\022\020\n\014IMAGE_BUTTON\020\023\022\017\n\013ANY_"
          + "CONTROL\020\024\022\017\n\013PAGETABITEM\020\025\022\026\n\022SCROLLBAR_"
          + "VERTICAL\020\026\022\017\n\013ACTIVE_TEXT\020\027\022\020\n\014PASSIVE_TE"
          + "XT\020\030\022\023\n\017VARIABLE_ANCHOR\020\031\022\021\n\rPASSWORD_TE"
          + "XT\020\032\022\n\n\006WINDOW\020\033\022\013\n\007TOOLBAR\020\034\022\n\n\006IFRAME"
          + "\020\035\022\r\n\tMAINFRAME\020\036\"\345\001\n\016TechnologyType\022\013\n\007"
          + "UNKNOWN\020\000\022\033\n\027MS_ACTIVE_ACCESSIBILITY\020\001\022\024"
          + "\n\020MS_UI_AUTOMATION\020\002\022\010\n\004JAVA\020\003\022\017\n\013SILVERL"
          + "IGHT\020\004\022\t\n\005FLASH\020\005\022\010\n\004HTML\020\006\022\013\n\007AISENSE\020\007"
          + "\022\007\n\003SAP\020\010\022\022\n\016ANY_TECHNOLOGY\020\t\022\030\n\024MS_COM_U"
          + "I_AUTOMATION\020\n\022\031\n\025MAC_NATIVE_AUTOMATION\020\014"
          + "\"\004\010\013\020\013\"\177\n\013BrowserType\022\023\n\017UNKNOWN_BROWSE"
          + "R\020\000\022\006\n\002IE\020\001\022\013\n\007MOZILLA\020\002\022\n\n\006CHROME\020\003\022\023\n\017A"
          + "NDROID_BROWSER\020\004\022\010\n\004EDGE\020\005\022\017\n\013ANY_BROWSE"
          + "R\020\006\022\n\n\006SAFARI\020\007\"\330\003\n\nAutomation\022 \n\004file\030\001 "
          + "\001(\0132\020.toolchain.ValueH\000\0221\n\tfile_path\030\002 \001(\013"
          + "2\034.toolchain.NestedStringValueH\000\022\023\n\tfile"
          + "_self\030\003 \001(\010H\000\022&\n\tvariables\030\004 \003(\0132\023.toolch"
          + "ain.Variable\0220\n\017input_variables\030\005 \003(\0132\027.t"
          + "oolchain.KeyValueItem\022+\n\ninput_data\030\006 \003(\013"
          + "2\027.toolchain.KeyValueItem\022-\n\fpreview_data"
          + "\030\007 \003(\0132\027.toolchain.KeyValueItem\022.\n\rinput_"
          + "options\030\010 \003(\0132\027.toolchain.KeyValueItem\0223\n"
          + "\022output_annotations\030\n \003(\0132\027.toolchain.Key"
          + "ValueItem\022$\n\nannotation\030\013 \001(\0132\020.toolchain"
          + ".ValueB\031\n\027AutomationLocationOneofJ\004\010\t\020\n\"<"
          + "\n\014KeyValueItem\022\013\n\003key\030\001 \001(\t\022\037\n\005value\030\002 \001("
          + "\0132\020.toolchain.Value\"\270\001\n\006Region\022\033\n\001x\030\001 \001("
          + "\0132\020.toolchain.Value\022\033\n\001y\030\002 \001(\0132\020.toolchai"
          + "n.Value\022\037\n\005width\030\003 \001(\0132\020.toolchain.Value\022"
          + " \n\006height\030\004 \001(\0132\020.toolchain.Value\0221\n\007captu"
          + "re\030\005 \001(\0132 .toolchain.RectangleImageCaptur"
          + "e\"\334\001\n\025RectangleImageCapture\022\037\n\027thumbnail"
          + "_metadata_path\030\001 \001(\t\022 \n\030screenshot_metada"
          + "ta_path\030\002 \001(\t\0222\n\024screenshot_rectangle\030\003 \001"
          + "(\0132\024.toolchain.Rectangle\0221\n\023thumbnail_rec"
          + "tangle\030\004 \001(\0132\024.toolchain.Rectangle\022\031\n\021sec"
          + "urely_recorded\030\005 \001(\010\"@\n\tRectangle\022\t\n\001x\030\001"
          + " \001(\005\022\t\n\001y\030\002 \001(\005\022\r\n\005width\030\003 \001(\005\022\016\n\006height"
          + "\030\004 \001(\005\"u\n\nCoordinate\022\033\n\001x\030\001 \001(\0132\020.toolch"
          + "ain.Value\022\033\n\001y\030\002 \001(\0132\020.toolchain.Value\022-\n"
          + "\007capture\030\003 \001(\0132\034.toolchain.PointImageCapt"
          + "ure\"\376\001\n\021PointImageCapture\022\037\n\027thumbnail_m"
          + "etadata_path\030\001 \001(\t\022 \n\030screenshot_metadata"
          + "_path\030\002 \001(\t\022*\n\020screenshot_point\030\003 \001(\0132\020.t"
          + "oolchain.Point\022\024\n\014screenshot_x\030\004 \001(\005\022\024\n\014"
          + "screenshot_y\030\005 \001(\005\022\030\n\020screenshot_width\030\006 "
          + "\001(\005\022\031\n\021screenshot_height\030\007 \001(\005\022\031\n\021secure"
          + "ly_recorded\030\010 \001(\010\"\035\n\005Point\022\t\n\001x\030\001 \001(\005\022\t\n\001"
          + "y\030\002 \001(\005\"(\n\023DependencyFilePaths\022\021\n\tfile_p"
          + "ath\030\001 \003(\t\"1\n\030GetCommandMetricsRequest\022\025\n\r"
          + "absolute_path\030\001 \001(\t\"k\n\rCommandMetric\022\024\n\f"
          + "command_name\030\001 \001(\t\022\024\n\014package_name\030\002 \001(\t\022"
          + "\027\n\017package_version\030\003 \001(\t\022\025\n\rcommand_count"
          + "\030\004 \001(\003\"C\n\016CommandMetrics\0221\n\017command_metri"
          + "cs\030\001 \003(\0132\030.toolchain.CommandMetric\"\200\002\n\007Tr"
          + "igger\022\013\n\003uid\030\001 \001(\t\022\024\n\014package_name\030\002 \001(\t\022"
          + "\024\n\014trigger_name\030\003 \001(\t\022(\n\nattributes\030\004 \003(\013"
          + "2\024.toolchain.Attribute\022\020\n\010disabled\030\005 \001(\010\022"
          + "#\n\treturn_to\030\006 \001(\0132\020.toolchain.Value\0224\n\014t"
          + "rigger_type\030\007 \001(\0162\036.toolchain.Trigger.Tri"
          + "ggerType\"%\n\013TriggerType\022\013\n\007DESKTOP\020\000\022\t\n\005C"
          + "LOUD\020\001\"|\n\010ValueMap\022/\n\006values\030\001 \003(\0132\037.tool"
          + "chain.ValueMap.ValuesEntry\032?\n\013ValuesEntry"
          + "\022\013\n\003key\030\001 \001(\t\022\037\n\005value\030\002 \001(\0132\020.toolchain."
          + "Value:\0028\001\"\227\001\n\006HotKey\022\013\n\003key\030\001 \001(\t\0224\n\rmodi"
          + "fier_keys\030\002 \003(\0162\035.toolchain.HotKey.Modifi"
          + "erKey\"J\n\013ModifierKey\022\013\n\007CONTROL\020\000\022\t\n\005SHIF"
          + "T\020\001\022\007\n\003ALT\020\002\022\013\n\007WINDOWS\020\003\022\r\n\tALT_GRAPH\020\004"
          + "\"\210\001\n\tUserGroup\0220\n\004type\030\001 \001(\0162\".toolchain"
          + ".UserGroup.UserGroupType\022\r\n\005names\030\002 \003(\t\""
          + ":\n\rUserGroupType\022\013\n\007UNKNOWN\020\000\022\010\n\004TEAM\020\001\022"
          + "\010\n\004USER\020\002\022\010\n\004ROLE\020\003\"=\n\017OAuthConnection\022\027"
          + "\n\017connection_name\030\001 \001(\t\022\021\n\tis_shared\030\002 \001"
          + "(\010*8\n\020SwimlaneStacking\022\021\n\rTOP_TO_BOTTOM\020\000"
          + "\022\021\n\rLEFT_TO_RIGHT\020\001*\353\004\n\rAttributeType\022\n\n"
          + "\006STRING\020\000\022\n\n\006NUMBER\020\001\022\013\n\007BOOLEAN\020\002\022\010\n\004FI"
          + "LE\020\003\022\014\n\010ITERATOR\020\004\022\010\n\004LIST\020\005\022\016\n\nDICTIONA"
          + "RY\020\006\022\t\n\005TABLE\020\007\022\014\n\010VARIABLE\020\010\022\017\n\013CONDITI"
          + "ONAL\020\t\022\n\n\006WINDOW\020\n\022\013\n\007TASKBOT\020\013\022\014\n\010DATET"
          + "IME\020\014\022\014\n\010UIOBJECT\020\r\022\n\n\006RECORD\020\016\022\r\n\tEXCEP"
          + "TION\020\017\022\016\n\nCREDENTIAL\020\020\022\016\n\nCOORDINATE\020\021\022\t"
          + "\n\005IMAGE\020\022\022\n\n\006REGION\020\023\022\016\n\nPROPERTIES\020\024\022\013\n"
          + "\007TRIGGER\020\025\022\024\n\020CONDITIONALGROUP\020\026\022\010\n\004FORM"
          + "\020\027\022\017\n\013FORMELEMENT\020\030\022\n\n\006HOTKEY\020\031\022\014\n\010WORKI"
          + "TEM\020\032\022\t\n\005REGEX\020\033\022\013\n\007PATTERN\020\034\022\r\n\tFILERE"
          + "GEX\020\035\022\013\n\007SESSION\020\036\022\023\n\017IMAGEOCCURRENCE\020\037\022"
          + "\007\n\003ANY\020 \022\017\n\013VARIABLEMAP\020!\022\013\n\007PROCESS\020\"\022\r"
          + "\n\tUSERGROUP\020#\022\023\n\017OAUTHCONNECTION\020$\022\016\n\nAUT"
          + "OMATION\020%\022\017\n\013INSTRUCTION\020&\022\010\n\004DATE\020\'\022\010\n\004"
          + "TIME\020(\022\014\n\010DURATION\020)\022\023\n\017MODELCONNECTION\020"
          + "*B>\n\034com.velverex.botcore.api."
          + "dtoP\001Z\034com.velverex.botcore.ap"
          + "i.dtob\006proto3"
    };
    // Parses the bytes and cross-links them against the dependency array. References to types from
    // the Duration file resolve only because DurationProto's descriptor is passed here. If the
    // parse or validation fails, the library throws, and the error surfaces as a failure to
    // initialize this class.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
        });
    // Every lookup below is by position. get(0) is the first top-level message in the parsed data.
    // Inserting or reordering messages there without shifting these indices would pair each table
    // with the wrong descriptor.
    internal_static_toolchain_Bot_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order. When the table binds, it pairs name i
    // with field i and derives method names from it, for example Nodes with getNodes. A reordered
    // or shortened array therefore binds the wrong methods or fails to find them.
    internal_static_toolchain_Bot_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Bot_descriptor,
        new java.lang.String[] { "Nodes", "Variables", "Packages", "Triggers", "WorkItemTemplateName", "Properties", "MigrationJournalReviewIds", "Orphans", "Swimlanes", "SwimlaneStacking", });
    // Top-level indices rise by exactly one for each type in this block, from 0 to 47. A type's
    // index has to equal the number of top-level messages declared before it in the parsed data.
    internal_static_toolchain_BotProperties_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_toolchain_BotProperties_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_BotProperties_descriptor,
        new java.lang.String[] { "ImprovedNumberSupport", "AutomationPriority", "BotCodeVersion", "Timeout", "RunInChildWindow", "ProcessCodeVersion", "RunInChildWindowMode", });
    // NodeGroup gets index 2, so the parsed data must declare Bot and BotProperties, and only
    // those two, ahead of it at top level.
    internal_static_toolchain_NodeGroup_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_toolchain_NodeGroup_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_NodeGroup_descriptor,
        new java.lang.String[] { "Nodes", });
    internal_static_toolchain_NodeLayout_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_toolchain_NodeLayout_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_NodeLayout_descriptor,
        new java.lang.String[] { "X", "Y", "Width", "Height", "IncomingEdgeSelfHandle", "IncomingEdgeSourceHandle", "OutgoingEdgeSelfHandle", "OutgoingEdgeTargetHandle", "SwimlaneUid", });
    // Node's descriptor is stored before ReturnsEntry is looked up. The ReturnsEntry lookup reads
    // this field, which would still be null if the order were swapped.
    internal_static_toolchain_Node_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_toolchain_Node_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Node_descriptor,
        new java.lang.String[] { "Uid", "PackageId", "PackageName", "CommandId", "CommandName", "Attributes", "Children", "Branches", "ReturnTo", "Disabled", "Returns", "Anchor", "Layout", });
    // Nested types come from the parent descriptor's getNestedTypes and never use a top-level
    // index. That is why Package, two lookups later, still uses index 5.
    internal_static_toolchain_Node_ReturnsEntry_descriptor =
      internal_static_toolchain_Node_descriptor.getNestedTypes().get(0);
    // An entry with the two names Key and Value, one for each of the entry's fields, in that
    // order.
    internal_static_toolchain_Node_ReturnsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Node_ReturnsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // This is a worked case of the index rule: Node is at 4, its nested ReturnsEntry takes no
    // top-level slot, so Package is at 5.
    internal_static_toolchain_Package_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_toolchain_Package_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Package_descriptor,
        new java.lang.String[] { "Id", "Name", "Version", "SettingsAttributes", });
    internal_static_toolchain_Packages_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_toolchain_Packages_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Packages_descriptor,
        new java.lang.String[] { "Packages", });
    internal_static_toolchain_Attribute_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_toolchain_Attribute_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Attribute_descriptor,
        new java.lang.String[] { "Id", "Name", "Value", "Attributes", "ReturnTo", "GroupAttribute", "OperatorAttribute", "Operator", });
    internal_static_toolchain_CredentialObject_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_toolchain_CredentialObject_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_CredentialObject_descriptor,
        new java.lang.String[] { "Name", "LockerName", "AttributeName", });
    internal_static_toolchain_RuntimeCredentialObject_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_toolchain_RuntimeCredentialObject_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_RuntimeCredentialObject_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_toolchain_RegexFlags_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_toolchain_RegexFlags_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_RegexFlags_descriptor,
        new java.lang.String[] { "MultiLine", "DotAll", "CaseInsensitive", });
    // Value sits at index 11, after the ten top-level types from Bot through RegexFlags, with 0
    // being Bot.
    internal_static_toolchain_Value_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Fifty-seven names, one for each field the table binds. Because pairing is by position,
    // adding a field to Value's schema without adding its name at the matching spot shifts every
    // later name onto the wrong field.
    internal_static_toolchain_Value_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Value_descriptor,
        new java.lang.String[] { "Type", "Expression", "String", "Number", "Boolean", "Repository", "VariableName", "PackageId", "PackageName", "IteratorId", "IteratorName", "ConditionalId", "ConditionalName", "Table", "List", "Dictionary", "TaskbotFile", "TaskbotInput", "TaskbotOutput", "Window", "UiObject", "Record", "ExceptionName", "Credential", "UiObjectWindow", "Coordinate", "ThumbnailMetadataPath", "ScreenshotMetadataPath", "Region", "Properties", "TriggerName", "File", "FormElementId", "FormElementType", "FormInstanceId", "HotKey", "QueueName", "TaskbotSelf", "Pattern", "RegexFlags", "FileRegex", "SessionName", "WindowResize", "ImageOccurrenceIndex", "ImageOccurrenceOffsetX", "ImageOccurrenceOffsetY", "ImageOccurrenceParameters", "UiObjectAnchor", "VariableMapFilter", "SessionTarget", "SecurelyRecorded", "RuntimeCredential", "UserGroup", "OauthConnection", "VariableMapNames", "Automation", "ExpressionType", });
    internal_static_toolchain_NestedStringValue_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_toolchain_NestedStringValue_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_NestedStringValue_descriptor,
        new java.lang.String[] { "Type", "String", "Expression", });
    internal_static_toolchain_NestedNumberValue_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_toolchain_NestedNumberValue_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_NestedNumberValue_descriptor,
        new java.lang.String[] { "Type", "Number", "Expression", });
    internal_static_toolchain_RegexFile_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_toolchain_RegexFile_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_RegexFile_descriptor,
        new java.lang.String[] { "Folder", "Name", });
    internal_static_toolchain_RegexFileName_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_toolchain_RegexFileName_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_RegexFileName_descriptor,
        new java.lang.String[] { "Type", "List", "RegexFlags", });
    internal_static_toolchain_Property_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_toolchain_Property_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Property_descriptor,
        new java.lang.String[] { "Name", "Value", "Enabled", });
    // Variable is at index 17. It follows the five types from NestedStringValue to Property, which
    // take indices 12 through 16.
    internal_static_toolchain_Variable_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_toolchain_Variable_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Variable_descriptor,
        new java.lang.String[] { "Key", "Name", "Description", "Type", "Subtype", "DefaultValue", "Input", "Output", "WorkItem", "Schema", "SessionType", "InputRequired", "ReadOnly", "ElementType", });
    internal_static_toolchain_Record_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_toolchain_Record_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Record_descriptor,
        new java.lang.String[] { "Schema", "Values", });
    internal_static_toolchain_Table_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_toolchain_Table_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Table_descriptor,
        new java.lang.String[] { "Schema", "Rows", });
    internal_static_toolchain_Row_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_toolchain_Row_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Row_descriptor,
        new java.lang.String[] { "Values", });
    internal_static_toolchain_Size2_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_toolchain_Size2_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Size2_descriptor,
        new java.lang.String[] { "Height", "Width", });
    internal_static_toolchain_Schema_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_toolchain_Schema_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Schema_descriptor,
        new java.lang.String[] { "Name", "Type", "Subtype", });
    internal_static_toolchain_RecordSchema_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_toolchain_RecordSchema_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_RecordSchema_descriptor,
        new java.lang.String[] { "Name", "Type", "Subtype", "Description", "Schema", });
    internal_static_toolchain_TaskbotFile_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_toolchain_TaskbotFile_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_TaskbotFile_descriptor,
        new java.lang.String[] { "Type", "String", "Repository", "Expression", });
    internal_static_toolchain_TaskbotInput_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_toolchain_TaskbotInput_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_TaskbotInput_descriptor,
        new java.lang.String[] { "Type", "Dictionary", "Expression", });
    internal_static_toolchain_TaskbotOutput_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_toolchain_TaskbotOutput_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_TaskbotOutput_descriptor,
        new java.lang.String[] { "Type", "Dictionary", });
    internal_static_toolchain_Window_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Class_ carries a trailing underscore so that its derived getter is not getClass, which would
    // clash with Object.getClass. Entries after the descriptor's field count are read as oneof
    // names, and NameOneOf sits in that position at the end.
    internal_static_toolchain_Window_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Window_descriptor,
        new java.lang.String[] { "Name", "NameRegex", "Path", "Class_", "Handle", "IsChild", "Location", "Size", "PresetType", "WindowType", "BrowserTabUrl", "BrowserTabOpenNewWindow", "NameCaseInsensitive", "VirtualType", "VirtualPath", "NameOneOf", });
    // Size is nested position 0 even though Location comes before Size in Window's name list.
    // Nested-type positions follow the order of the nested message declarations, not the order of
    // the fields.
    internal_static_toolchain_Window_Size_descriptor =
      internal_static_toolchain_Window_descriptor.getNestedTypes().get(0);
    internal_static_toolchain_Window_Size_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Window_Size_descriptor,
        new java.lang.String[] { "Height", "Width", });
    // Location is read from Window's nested types at position 1. Window itself keeps top-level
    // index 27, so WindowValue can take 28.
    internal_static_toolchain_Window_Location_descriptor =
      internal_static_toolchain_Window_descriptor.getNestedTypes().get(1);
    internal_static_toolchain_Window_Location_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Window_Location_descriptor,
        new java.lang.String[] { "Top", "Left", });
    internal_static_toolchain_WindowValue_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_toolchain_WindowValue_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_WindowValue_descriptor,
        new java.lang.String[] { "Type", "Window", "Expression", "WindowResize", });
    internal_static_toolchain_UIObjectAnchor_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_toolchain_UIObjectAnchor_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_UIObjectAnchor_descriptor,
        new java.lang.String[] { "UiObject", });
    // UIObject must be assigned before its two nested lookups, which both read this field.
    internal_static_toolchain_UIObject_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_toolchain_UIObject_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_UIObject_descriptor,
        new java.lang.String[] { "Blob", "ControlType", "TechnologyType", "Criteria", "Capture", "BrowserType", "IsElevated", });
    // Position 0 of UIObject's nested types. Its table lists Enabled, Value and
    // SecurelyRecordedRemoveDisabled.
    internal_static_toolchain_UIObject_SelectionCriterion_descriptor =
      internal_static_toolchain_UIObject_descriptor.getNestedTypes().get(0);
    internal_static_toolchain_UIObject_SelectionCriterion_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_UIObject_SelectionCriterion_descriptor,
        new java.lang.String[] { "Enabled", "Value", "SecurelyRecordedRemoveDisabled", });
    // Position 1 of UIObject's nested types. Its Key and Value names mark it as an entry type,
    // like ReturnsEntry and ValuesEntry.
    internal_static_toolchain_UIObject_CriteriaEntry_descriptor =
      internal_static_toolchain_UIObject_descriptor.getNestedTypes().get(1);
    internal_static_toolchain_UIObject_CriteriaEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_UIObject_CriteriaEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Automation is at index 31, straight after UIObject at 30. UIObject's two nested types take
    // no top-level slots in between.
    internal_static_toolchain_Automation_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // The last name, AutomationLocationOneof, is read as the name of a oneof. Ten names come
    // before it, for the fields from File to Annotation.
    internal_static_toolchain_Automation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Automation_descriptor,
        new java.lang.String[] { "File", "FilePath", "FileSelf", "Variables", "InputVariables", "InputData", "PreviewData", "InputOptions", "OutputAnnotations", "Annotation", "AutomationLocationOneof", });
    internal_static_toolchain_KeyValueItem_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_toolchain_KeyValueItem_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_KeyValueItem_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_toolchain_Region_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_toolchain_Region_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Region_descriptor,
        new java.lang.String[] { "X", "Y", "Width", "Height", "Capture", });
    internal_static_toolchain_RectangleImageCapture_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_toolchain_RectangleImageCapture_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_RectangleImageCapture_descriptor,
        new java.lang.String[] { "ThumbnailMetadataPath", "ScreenshotMetadataPath", "ScreenshotRectangle", "ThumbnailRectangle", "SecurelyRecorded", });
    internal_static_toolchain_Rectangle_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_toolchain_Rectangle_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Rectangle_descriptor,
        new java.lang.String[] { "X", "Y", "Width", "Height", });
    internal_static_toolchain_Coordinate_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_toolchain_Coordinate_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Coordinate_descriptor,
        new java.lang.String[] { "X", "Y", "Capture", });
    internal_static_toolchain_PointImageCapture_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_toolchain_PointImageCapture_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_PointImageCapture_descriptor,
        new java.lang.String[] { "ThumbnailMetadataPath", "ScreenshotMetadataPath", "ScreenshotPoint", "ScreenshotX", "ScreenshotY", "ScreenshotWidth", "ScreenshotHeight", "SecurelyRecorded", });
    internal_static_toolchain_Point_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_toolchain_Point_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Point_descriptor,
        new java.lang.String[] { "X", "Y", });
    internal_static_toolchain_DependencyFilePaths_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_toolchain_DependencyFilePaths_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_DependencyFilePaths_descriptor,
        new java.lang.String[] { "FilePath", });
    internal_static_toolchain_GetCommandMetricsRequest_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_toolchain_GetCommandMetricsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_GetCommandMetricsRequest_descriptor,
        new java.lang.String[] { "AbsolutePath", });
    internal_static_toolchain_CommandMetric_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_toolchain_CommandMetric_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_CommandMetric_descriptor,
        new java.lang.String[] { "CommandName", "PackageName", "PackageVersion", "CommandCount", });
    internal_static_toolchain_CommandMetrics_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_toolchain_CommandMetrics_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_CommandMetrics_descriptor,
        new java.lang.String[] { "CommandMetrics", });
    internal_static_toolchain_Trigger_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_toolchain_Trigger_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Trigger_descriptor,
        new java.lang.String[] { "Uid", "PackageName", "TriggerName", "Attributes", "Disabled", "ReturnTo", "TriggerType", });
    // ValueMap is at index 44, and its nested ValuesEntry is looked up right after it from this
    // descriptor.
    internal_static_toolchain_ValueMap_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_toolchain_ValueMap_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_ValueMap_descriptor,
        new java.lang.String[] { "Values", });
    // Position 0 of ValueMap's nested types. The lookup reads the ValueMap descriptor assigned
    // just above.
    internal_static_toolchain_ValueMap_ValuesEntry_descriptor =
      internal_static_toolchain_ValueMap_descriptor.getNestedTypes().get(0);
    internal_static_toolchain_ValueMap_ValuesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_ValueMap_ValuesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_toolchain_HotKey_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_toolchain_HotKey_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_HotKey_descriptor,
        new java.lang.String[] { "Key", "ModifierKeys", });
    internal_static_toolchain_UserGroup_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_toolchain_UserGroup_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_UserGroup_descriptor,
        new java.lang.String[] { "Type", "Names", });
    // The final lookup, at index 47. Together with the six nested lookups it brings the total to
    // 54 descriptor and table pairs, matching the 54 pairs of fields declared above.
    internal_static_toolchain_OAuthConnection_descriptor =
      getDescriptor().getMessageTypes().get(47);
    internal_static_toolchain_OAuthConnection_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_OAuthConnection_descriptor,
        new java.lang.String[] { "ConnectionName", "IsShared", });
    com.google.protobuf.DurationProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
