/*
 * Builds the protobuf schema for the browser automation service's messages and keeps it, together
 * with the lookup tables that message reflection needs. When the class is first used, the static
 * initializer parses a serialized schema held in a string array and links it against five
 * dependency schemas. It then fills 22 pairs of fields, one pair per message position from 0 to
 * 21: a descriptor picked by position and an accessor table built from that message's camel-case
 * field names. The pair fields are package-private, so only classes in this package can reach
 * them, while getDescriptor hands the built schema to anyone. The class cannot be instantiated and
 * adds nothing to extension registries.
 */
package com.velverex.webbrowser.adapter.browser.dto;

/**
 * Final, with a private constructor, so it only serves as a holder for static schema state. All of
 * that state is set once, in the static block, on first use of the class.
 */
public final class BrowserAutomationServiceOuterClass {

    /**
     * Descriptor for the message at position 0 of the schema. Each of the 22 descriptor and table
     * pairs below follows the same scheme and is assigned exactly once in the static block. The
     * descriptor must be set before its table, because the table constructor receives it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_recorder_BrowserDocumentStatusResponse_descriptor;
    /**
     * Links the message's fields to reflective getters and setters. It is built from the
     * descriptor plus a list of camel-case names. The library resolves those names to methods only
     * when a message class asks for its table to be initialised, so a wrong name fails then rather
     * than here.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_recorder_BrowserDocumentStatusResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_recorder_BrowserExecuteJavaScriptResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_recorder_BrowserExecuteJavaScriptResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_recorder_BrowserExtractSourceResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_recorder_BrowserExtractSourceResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_recorder_BrowserCloseTabResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_recorder_BrowserCloseTabResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_recorder_BrowserNavigateStepsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_recorder_BrowserNavigateStepsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_recorder_BrowserFindTabResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_recorder_BrowserFindTabResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_recorder_BrowserTabListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_recorder_BrowserTabListResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_recorder_BrowserOpenUrlResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_recorder_BrowserOpenUrlResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_recorder_HealthCheckRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_recorder_HealthCheckRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_recorder_HealthCheckResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_recorder_HealthCheckResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_recorder_BooleanResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_recorder_BooleanResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_recorder_RecorderCommandResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_recorder_RecorderCommandResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_recorder_GetTabListRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_recorder_GetTabListRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_recorder_FindTabRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_recorder_FindTabRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_recorder_FindTabByRegexRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_recorder_FindTabByRegexRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_recorder_NavigateStepsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_recorder_NavigateStepsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_recorder_OpenUrlRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_recorder_OpenUrlRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_recorder_CloseTabRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_recorder_CloseTabRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_recorder_ExtractSourceRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_recorder_ExtractSourceRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_recorder_ExecuteJavaScriptRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_recorder_ExecuteJavaScriptRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_recorder_WaitForDocumentStatusRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_recorder_WaitForDocumentStatusRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_recorder_RecorderCommandRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_recorder_RecorderCommandRequest_fieldAccessorTable;

    /**
     * Assigned once, at the build step in the static block, and read back through getDescriptor.
     * Every position lookup later in that block depends on it already being set.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The serialized schema is held as escaped characters, one per byte, in string literals
        // that Java joins into a single array element; the split into short pieces only keeps
        // source lines short. The library turns the characters back into bytes before parsing, so
        // changing even one escape breaks the schema and makes the static initializer throw.
        java.lang.String[] descriptorData = {
                "\n\036BrowserAutomationService.proto\022\010recorde" +
                "r\032\033google/protobuf/empty.proto\032\tbot.proto" +
                "\032\034BrowserRequestResponse.proto\032\034google/p" +
                "rotobuf/struct.proto\032\036google/protobuf/wr" +
                "appers.proto\"\265\001\n\035BrowserDocumentStatusRe" +
                "sponse\022O\n\030document_status_response\030\001 \001(\013" +
                "2+.adapter_browser_api.DocumentStatusRes" +
                "ponseH\000\022<\n\016error_response\030\002 \001(\0132\".adapte" +
                "r_browser_api.ErrorResponseH\000B\005\n\003res\"\276\001\n" +
                " BrowserExecuteJavaScriptResponse\022U\n\033exe" +
                "cute_javascript_response\030\001 \001(\0132..adapter" +
                "_browser_api.ExecuteJavaScriptResponseH\000" +
                "\022<\n\016error_response\030\002 \001(\0132\".adapter_brows" +
                "er_api.ErrorResponseH\000B\005\n\003res\"\262\001\n\034Browse" +
                "rExtractSourceResponse\022M\n\027extract_source" +
                "_response\030\001 \001(\0132*.adapter_browser_api.Ex" +
                "tractSourceResponseH\000\022<\n\016error_response\030" +
                "\002 \001(\0132\".adapter_browser_api.ErrorRespons" +
                "eH\000B\005\n\003res\"\243\001\n\027BrowserCloseTabResponse\022C" +
                "\n\022close_tab_response\030\001 \001(\0132%.adapter_brow" +
                "ser_api.CloseTabResponseH\000\022<\n\016error_resp" +
                "onse\030\002 \001(\0132\".adapter_browser_api.ErrorRe" +
                "sponseH\000B\005\n\003res\"\262\001\n\034BrowserNavigateSteps" +
                "Response\022M\n\027navigate_steps_response\030\001 \001(" +
                "\0132*.adapter_browser_api.NavigateStepsRes" +
                "ponseH\000\022<\n\016error_response\030\002 \001(\0132\".adapte" +
                "r_browser_api.ErrorResponseH\000B\005\n\003res\"\240\001\n" +
                "\026BrowserFindTabResponse\022A\n\021find_tab_resp" +
                "onse\030\001 \001(\0132$.adapter_browser_api.FindTab" +
                "ResponseH\000\022<\n\016error_response\030\002 \001(\0132\".adap" +
                "ter_browser_api.ErrorResponseH\000B\005\n\003res\"\240" +
                "\001\n\026BrowserTabListResponse\022A\n\021tab_list_re" +
                "sponse\030\001 \001(\0132$.adapter_browser_api.TabLi" +
                "stResponseH\000\022<\n\016error_response\030\002 \001(\0132\".a" +
                "dapter_browser_api.ErrorResponseH\000B\005\n\003re" +
                "s\"\240\001\n\026BrowserOpenUrlResponse\022A\n\021open_url" +
                "_response\030\001 \001(\0132$.adapter_browser_api.Op" +
                "enURLResponseH\000\022<\n\016error_response\030\002 \001(\0132\"" +
                ".adapter_browser_api.ErrorResponseH\000B\005\n\003" +
                "res\"\024\n\022HealthCheckRequest\"%\n\023HealthCheck" +
                "Response\022\016\n\006status\030\001 \001(\t\" \n\017BooleanRespo" +
                "nse\022\r\n\005value\030\001 \001(\010\"\'\n\027RecorderCommandRes" +
                "ponse\022\014\n\004data\030\001 \001(\t\"]\n\021GetTabListRequest" +
                "\0223\n\ngetTabList\030\001 \001(\0132\037.adapter_browser_a" +
                "pi.GetTabList\022\023\n\013time_out_ms\030\002 \001(\005\"T\n\016Fi" +
                "ndTabRequest\022-\n\007findTab\030\001 \001(\0132\034.adapter_" +
                "browser_api.FindTab\022\023\n\013time_out_ms\030\002 \001(\005" +
                "\"i\n\025FindTabByRegexRequest\022;\n\016findTabByRe" +
                "gex\030\001 \001(\0132#.adapter_browser_api.FindTabBy" +
                "Regex\022\023\n\013time_out_ms\030\002 \001(\005\"f\n\024NavigateSt" +
                "epsRequest\0229\n\rnavigateSteps\030\001 \001(\0132\".adap" +
                "ter_browser_api.NavigateSteps\022\023\n\013time_ou" +
                "t_ms\030\002 \001(\005\"T\n\016OpenUrlRequest\022-\n\007openUrl\030" +
                "\001 \001(\0132\034.adapter_browser_api.OpenURL\022\023\n\013ti" +
                "me_out_ms\030\002 \001(\005\"W\n\017CloseTabRequest\022/\n\010cl" +
                "oseTab\030\001 \001(\0132\035.adapter_browser_api.Close" +
                "Tab\022\023\n\013time_out_ms\030\002 \001(\005\"f\n\024ExtractSourc" +
                "eRequest\0229\n\rextractSource\030\001 \001(\0132\".adapter" +
                "_browser_api.ExtractSource\022\023\n\013time_out_m" +
                "s\030\002 \001(\005\"r\n\030ExecuteJavaScriptRequest\022A\n\021ex" +
                "ecuteJavaScript\030\001 \001(\0132&.adapter_browser_" +
                "api.ExecuteJavaScript\022\023\n\013time_out_ms\030\002 \001(" +
                "\005\"~\n\034WaitForDocumentStatusRequest\022I\n\025wai" +
                "tForDocumentStatus\030\001 \001(\0132*.adapter_brows" +
                "er_api.WaitForDocumentStatus\022\023\n\013time_out_" +
                "ms\030\002 \001(\005\">\n\026RecorderCommandRequest\022\017\n\007com" +
                "mand\030\001 \001(\t\022\023\n\013time_out_ms\030\002 \001(\0052\276\007\n\030Brows" +
                "erAutomationService\022E\n\007FindTab\022\030.recorde" +
                "r.FindTabRequest\032 .recorder.BrowserFindT" +
                "abResponse\022S\n\016FindTabByRegex\022\037.recorder." +
                "FindTabByRegexRequest\032 .recorder.BrowserF" +
                "indTabResponse\022L\n\013GetOpenTabs\022\033.recorder" +
                ".GetTabListRequest\032 .recorder.BrowserTab" +
                "ListResponse\022E\n\007OpenUrl\022\030.recorder.OpenU" +
                "rlRequest\032 .recorder.BrowserOpenUrlRespo" +
                "nse\022W\n\rNavigateSteps\022\036.recorder.NavigateS" +
                "tepsRequest\032&.recorder.BrowserNavigateSte" +
                "psResponse\022H\n\010CloseTab\022\031.recorder.CloseTa" +
                "bRequest\032!.recorder.BrowserCloseTabRespon" +
                "se\022W\n\rExtractSource\022\036.recorder.ExtractSo" +
                "urceRequest\032&.recorder.BrowserExtractSour" +
                "ceResponse\022c\n\021ExecuteJavaScript\022\".recorde" +
                "r.ExecuteJavaScriptRequest\032*.recorder.Br" +
                "owserExecuteJavaScriptResponse\022h\n\025WaitFo" +
                "rDocumentStatus\022&.recorder.WaitForDocume" +
                "ntStatusRequest\032\'.recorder.BrowserDocume" +
                "ntStatusResponse\022Z\n\023SendRecorderCommand\022 " +
                ".recorder.RecorderCommandRequest\032!.recor" +
                "der.RecorderCommandResponse\022J\n\013HealthChe" +
                "ck\022\034.recorder.HealthCheckRequest\032\035.record" +
                "er.HealthCheckResponseB\\\n+com.velverex" +
                ".webbrowser.adapter.browser.dtoP" +
                "\001Z+com.velverex.webbrowser.ada" +
                "pter.browser.dtob\006proto3"
        };
        // Parses the bytes and resolves every type they import against the five already-built
        // descriptors passed in. Calling each dependency's getDescriptor initialises that class
        // first, so its schema exists before this one links to it. An import that none of them
        // supplies makes the build throw, which shows up as a failure to initialise this class.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.EmptyProto.getDescriptor(),
                                com.velverex.botcore.api.dto.BotOuterClass.getDescriptor(),
                                com.velverex.webbrowser.adapter.browser.dto.BrowserRequestResponse.getDescriptor(),
                                com.google.protobuf.StructProto.getDescriptor(),
                                com.google.protobuf.WrappersProto.getDescriptor(),
                        });
        // Top-level message types come back in the order the schema declares them. So position 0
        // must be the message whose accessor names follow, and every get(n) below relies on that
        // same order, running from 0 to 21 with no gaps or repeats.
        internal_static_recorder_BrowserDocumentStatusResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is turned into method names found by reflection; for example,
        // "DocumentStatusResponse" leads to getDocumentStatusResponse on the message and on its
        // builder. The library expects field names first, in order, followed by the names of any
        // oneofs. A missing or misspelled entry shows up only when reflection first runs.
        internal_static_recorder_BrowserDocumentStatusResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_recorder_BrowserDocumentStatusResponse_descriptor,
                        new java.lang.String[]{"DocumentStatusResponse", "ErrorResponse", "Res",});
        internal_static_recorder_BrowserExecuteJavaScriptResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The lookup is case-sensitive, so "ExecuteJavascriptResponse", with a lower-case s, must
        // match the accessor names on the message class exactly as written. The request table at
        // position 19 spells "ExecuteJavaScript" differently, and neither spelling can be changed
        // without the other side changing too.
        internal_static_recorder_BrowserExecuteJavaScriptResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_recorder_BrowserExecuteJavaScriptResponse_descriptor,
                        new java.lang.String[]{"ExecuteJavascriptResponse", "ErrorResponse", "Res",});
        // Positions 0 through 7 share one shape: a result-specific name, then "ErrorResponse",
        // then "Res". Any edit to one of these wrappers should keep the three entries in that
        // order.
        internal_static_recorder_BrowserExtractSourceResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_recorder_BrowserExtractSourceResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_recorder_BrowserExtractSourceResponse_descriptor,
                        new java.lang.String[]{"ExtractSourceResponse", "ErrorResponse", "Res",});
        internal_static_recorder_BrowserCloseTabResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_recorder_BrowserCloseTabResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_recorder_BrowserCloseTabResponse_descriptor,
                        new java.lang.String[]{"CloseTabResponse", "ErrorResponse", "Res",});
        internal_static_recorder_BrowserNavigateStepsResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_recorder_BrowserNavigateStepsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_recorder_BrowserNavigateStepsResponse_descriptor,
                        new java.lang.String[]{"NavigateStepsResponse", "ErrorResponse", "Res",});
        internal_static_recorder_BrowserFindTabResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_recorder_BrowserFindTabResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_recorder_BrowserFindTabResponse_descriptor,
                        new java.lang.String[]{"FindTabResponse", "ErrorResponse", "Res",});
        internal_static_recorder_BrowserTabListResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_recorder_BrowserTabListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_recorder_BrowserTabListResponse_descriptor,
                        new java.lang.String[]{"TabListResponse", "ErrorResponse", "Res",});
        internal_static_recorder_BrowserOpenUrlResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_recorder_BrowserOpenUrlResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_recorder_BrowserOpenUrlResponse_descriptor,
                        new java.lang.String[]{"OpenUrlResponse", "ErrorResponse", "Res",});
        // Position 8 is the only one in this file whose name list is empty.
        internal_static_recorder_HealthCheckRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // An empty name list means the table builds no accessors, which only fits a message
        // without fields. Adding a field to that message would require adding its camel-case name
        // here.
        internal_static_recorder_HealthCheckRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_recorder_HealthCheckRequest_descriptor,
                        new java.lang.String[]{});
        // Positions 9 to 11 each carry a single name: "Status", "Value" and "Data". So each of
        // these tables resolves exactly one getter, such as getStatus, plus the matching builder
        // methods.
        internal_static_recorder_HealthCheckResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_recorder_HealthCheckResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_recorder_HealthCheckResponse_descriptor,
                        new java.lang.String[]{"Status",});
        internal_static_recorder_BooleanResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_recorder_BooleanResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_recorder_BooleanResponse_descriptor,
                        new java.lang.String[]{"Value",});
        internal_static_recorder_RecorderCommandResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_recorder_RecorderCommandResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_recorder_RecorderCommandResponse_descriptor,
                        new java.lang.String[]{"Data",});
        // Positions 12 to 21 each pair one payload name with "TimeOutMs", which resolves to
        // getTimeOutMs and setTimeOutMs. For example, position 12 resolves getGetTabList and
        // getTimeOutMs, in that order.
        internal_static_recorder_GetTabListRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // The order of the two names matters, because the table matches names to the descriptor's
        // fields by position, not by spelling.
        internal_static_recorder_GetTabListRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_recorder_GetTabListRequest_descriptor,
                        new java.lang.String[]{"GetTabList", "TimeOutMs",});
        internal_static_recorder_FindTabRequest_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_recorder_FindTabRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_recorder_FindTabRequest_descriptor,
                        new java.lang.String[]{"FindTab", "TimeOutMs",});
        internal_static_recorder_FindTabByRegexRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_recorder_FindTabByRegexRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_recorder_FindTabByRegexRequest_descriptor,
                        new java.lang.String[]{"FindTabByRegex", "TimeOutMs",});
        internal_static_recorder_NavigateStepsRequest_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_recorder_NavigateStepsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_recorder_NavigateStepsRequest_descriptor,
                        new java.lang.String[]{"NavigateSteps", "TimeOutMs",});
        internal_static_recorder_OpenUrlRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_recorder_OpenUrlRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_recorder_OpenUrlRequest_descriptor,
                        new java.lang.String[]{"OpenUrl", "TimeOutMs",});
        internal_static_recorder_CloseTabRequest_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_recorder_CloseTabRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_recorder_CloseTabRequest_descriptor,
                        new java.lang.String[]{"CloseTab", "TimeOutMs",});
        internal_static_recorder_ExtractSourceRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_recorder_ExtractSourceRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_recorder_ExtractSourceRequest_descriptor,
                        new java.lang.String[]{"ExtractSource", "TimeOutMs",});
        internal_static_recorder_ExecuteJavaScriptRequest_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_recorder_ExecuteJavaScriptRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_recorder_ExecuteJavaScriptRequest_descriptor,
                        new java.lang.String[]{"ExecuteJavaScript", "TimeOutMs",});
        internal_static_recorder_WaitForDocumentStatusRequest_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_recorder_WaitForDocumentStatusRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_recorder_WaitForDocumentStatusRequest_descriptor,
                        new java.lang.String[]{"WaitForDocumentStatus", "TimeOutMs",});
        // Position 21 is the last one used. A message added to the schema would need a new
        // descriptor and table pair, and a lookup at position 22, in this same block.
        internal_static_recorder_RecorderCommandRequest_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // "Command" is the only payload name in positions 12 to 21 that is not also a message type
        // name, yet it still follows the two-entry pattern with "TimeOutMs".
        internal_static_recorder_RecorderCommandRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_recorder_RecorderCommandRequest_descriptor,
                        new java.lang.String[]{"Command", "TimeOutMs",});
        com.google.protobuf.EmptyProto.getDescriptor();
        com.velverex.botcore.api.dto.BotOuterClass.getDescriptor();
        com.velverex.webbrowser.adapter.browser.dto.BrowserRequestResponse
                .getDescriptor();
        com.google.protobuf.StructProto.getDescriptor();
        com.google.protobuf.WrappersProto.getDescriptor();
    }

    /**
     * Private, so no instance can be created; every member is reached statically.
     */
    private BrowserAutomationServiceOuterClass() {
    }

    /**
     * The body is empty, so the registry passed in, even null, is left untouched and nothing is
     * thrown.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite. The cast makes overload resolution
     * pick the Lite method; without it, this method would call itself and recurse until the stack
     * overflows.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor set during class initialisation. The static block finishes before any
     * outside caller can run this method, so outside callers never get null. Inside the static
     * block it is first called only after the build step, which is why the build must come before
     * the position lookups.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
