package com.velverex.webbrowser.adapter.browser.dto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * one.
 */
public interface OpenUrlRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:recorder.OpenUrlRequest)
        MessageOrBuilder {

    /**
     * <code>.recorder.OpenURL openUrl = 1;</code>
     */
    boolean hasOpenUrl();
    /**
     * <code>.recorder.OpenURL openUrl = 1;</code>
     */
    OpenURL getOpenUrl();
    /**
     * <code>.recorder.OpenURL openUrl = 1;</code>
     */
    OpenURLOrBuilder getOpenUrlOrBuilder();

    /**
     * <code>int32 time_out_ms = 2;</code>
     */
    int getTimeOutMs();
}
