package com.velverex.webbrowser.adapter.browser.dto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read either without
 * building. An unset findTabByRegex reads as the default instance, never null.
 */
public interface FindTabByRegexRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:recorder.FindTabByRegexRequest)
        MessageOrBuilder {

    /**
     * <code>.recorder.FindTabByRegex findTabByRegex = 1;</code>
     * @return Whether the findTabByRegex field is set.
     */
    boolean hasFindTabByRegex();
    /**
     * <code>.recorder.FindTabByRegex findTabByRegex = 1;</code>
     * @return The findTabByRegex.
     */
    FindTabByRegex getFindTabByRegex();
    /**
     * <code>.recorder.FindTabByRegex findTabByRegex = 1;</code>
     */
    FindTabByRegexOrBuilder getFindTabByRegexOrBuilder();

    /**
     * <code>int32 time_out_ms = 2;</code>
     * @return The timeOutMs.
     */
    int getTimeOutMs();
}
