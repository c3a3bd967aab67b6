/*
 * Read-only view of HealthCheckRequest; it adds no accessors beyond MessageOrBuilder.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.google.protobuf.MessageOrBuilder;

public interface HealthCheckRequestOrBuilder extends
    MessageOrBuilder {
}
