/*
 * Holds the protobuf file descriptor for the poller schema, along with a descriptor and reflection
 * accessor table for each of its five message types: PollerTriggerConfiguration, its two map-entry
 * types, PollerState and PollerStateDto. All of them are filled once in the static initializer
 * when the class loads. The serialized schema is parsed into a FileDescriptor, then each message
 * descriptor is picked by position and paired with a FieldAccessorTable that names its fields. The
 * private constructor means the class is only used through its static members.
 */
package com.velverex.cloudtrigger.runtime.poller.api.dto;

public final class Poller {
  private Poller() {}
  /**
   * The schema declares no extensions, so registering into a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload by upcasting, so a full registry also receives nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These package-private descriptor and accessor fields are static final and are assigned only in
   * the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_poller_PollerTriggerConfiguration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_poller_PollerTriggerConfiguration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_poller_PollerTriggerConfiguration_RequestHeadersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_poller_PollerTriggerConfiguration_RequestHeadersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_poller_PollerTriggerConfiguration_QueryParametersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_poller_PollerTriggerConfiguration_QueryParametersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_poller_PollerState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_poller_PollerState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_poller_PollerStateDto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_poller_PollerStateDto_fieldAccessorTable;

  /**
   * Returns the descriptor parsed in the static block, which is already set by the time any caller
   * can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split into concatenated literals, and the literals together form
    // one string.
    java.lang.String[] descriptorData = {
      "\n\014poller.proto\022\006poller\"\213\005\n\032PollerTriggerC" +
      "onfiguration\022\014\n\004name\030\001 \001(\t\022\013\n\003url\030\002 \001(\t\022" +
      ")\n\014request_type\030\003 \001(\0162\023.poller.RequestTy" +
      "pe\022O\n\017request_headers\030\004 \003(\0132" +
      "6.poller.PollerTriggerConfiguration.Reque" +
      "stHeadersEntry\022Q\n\020query_parameters\030\005 \003(\0132" +
      "7.poller.PollerTriggerConfiguration.Query" +
      "ParametersEntry\022\024\n\014request_body\030\006 \001(\t\0227\n" +
      "\023authentication_type\030\007 \001(\0162\032.poller.Auth" +
      "enticationType\022\035\n\025oauth_connection_name\030" +
      "\010 \001(\t\022)\n\014poller_state\030\t \003(\0132\023.poller.Pol" +
      "lerState\0228\n\024poller_interval_type\030\n \001(\0162\032" +
      ".poller.PollerIntervalType\022\035\n\025poller_int" +
      "erval_value\030\013 \001(\003\022\"\n\032response_filter_exp" +
      "ression\030\014 \001(\t\0325\n\023RequestHeadersEntry\022\013\n\003" +
      "key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0326\n\024QueryPar" +
      "ametersEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t" +
      ":\0028\001\"i\n\013PollerState\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
      "e\030\002 \001(\t\022%\n\004type\030\003 \001(\0162\027.poller.PollerSta" +
      "teType\022\027\n\017json_expression\030\004 \001(\t\"b\n\016Polle" +
      "rStateDto\022\021\n\taction_id\030\001 \001(\t\022\022\n\ntenant_u" +
      "id\030\002 \001(\t\022)\n\014poller_state\030\003 \003(\0132\023.poller." +
      "PollerState*4\n\022AuthenticationType\022\010\n\004NONE" +
      "\020\000\022\024\n\020CR_MANAGED_OAUTH\020\001* \n\013RequestType\022\007\n" +
      "\003GET\020\000\022\010\n\004POST\020\001*3\n\022PollerIntervalType\022\n\n" +
      "\006MINUTE\020\000\022\010\n\004HOUR\020\001\022\007\n\003DAY\020\002*a\n\017PollerSta" +
      "teType\022\023\n\017JSON_EXPRESSION\020\000\022\032\n\026CURRENT_TI" +
      "MESTAMP_UNIX\020\001\022\035\n\031CURRENT_TIMESTAMP_ISO8" +
      "601\020\002B4\n0com.velverex.cloudtrig" +
      "ger.runtime.poller.api.dtoP\001b\006proto3"
    };
    // Built with an empty dependency array, so the schema is resolved without reference to any
    // other descriptor file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message index 0 must stay in step with the order of messages in the serialized schema. A
    // reordered schema with unchanged indexes would bind the wrong descriptor to each table.
    internal_static_poller_PollerTriggerConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are property names in the order of the message's fields. The table later resolves
    // the matching getter and setter methods by reflection, so each name must correspond to
    // methods on the message and builder classes.
    internal_static_poller_PollerTriggerConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_poller_PollerTriggerConfiguration_descriptor,
        new java.lang.String[] { "Name", "Url", "RequestType", "RequestHeaders", "QueryParameters", "RequestBody", "AuthenticationType", "OauthConnectionName", "PollerState", "PollerIntervalType", "PollerIntervalValue", "ResponseFilterExpression", });
    // Nested type 0 of PollerTriggerConfiguration is the request-headers map entry, with only a
    // key and a value.
    internal_static_poller_PollerTriggerConfiguration_RequestHeadersEntry_descriptor =
      internal_static_poller_PollerTriggerConfiguration_descriptor.getNestedTypes().get(0);
    internal_static_poller_PollerTriggerConfiguration_RequestHeadersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_poller_PollerTriggerConfiguration_RequestHeadersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested type 1 is the query-parameters map entry, which has the same key and value shape.
    internal_static_poller_PollerTriggerConfiguration_QueryParametersEntry_descriptor =
      internal_static_poller_PollerTriggerConfiguration_descriptor.getNestedTypes().get(1);
    internal_static_poller_PollerTriggerConfiguration_QueryParametersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_poller_PollerTriggerConfiguration_QueryParametersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Top-level index 1 is PollerState, with four fields: key, value, type and JSON expression.
    internal_static_poller_PollerState_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_poller_PollerState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_poller_PollerState_descriptor,
        new java.lang.String[] { "Key", "Value", "Type", "JsonExpression", });
    // Top-level index 2 is PollerStateDto, whose PollerState field refers to the message type
    // bound just above.
    internal_static_poller_PollerStateDto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_poller_PollerStateDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_poller_PollerStateDto_descriptor,
        new java.lang.String[] { "ActionId", "TenantUid", "PollerState", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
