/*
 * Read-only accessors for a message whose res case holds either a TabListResponse or an
 * ErrorResponse, each with a presence check, a getter and an OrBuilder view.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.google.protobuf.MessageOrBuilder;

public interface BrowserTabListResponseOrBuilder extends MessageOrBuilder {

  boolean hasTabListResponse();

  com.velverex.webbrowser.adapter.browser.dto.TabListResponse getTabListResponse();

  com.velverex.webbrowser.adapter.browser.dto.TabListResponseOrBuilder getTabListResponseOrBuilder();

  boolean hasErrorResponse();

  com.velverex.webbrowser.adapter.browser.dto.ErrorResponse getErrorResponse();

  com.velverex.webbrowser.adapter.browser.dto.ErrorResponseOrBuilder getErrorResponseOrBuilder();

  public BrowserTabListResponse.ResCase getResCase();
}
