/*
 * Read-only accessors for a message whose res case holds either an ExecuteJavaScriptResponse or an
 * ErrorResponse, each with a presence check, a getter and an OrBuilder view, plus getResCase
 * naming the one set.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.google.protobuf.MessageOrBuilder;

public interface BrowserExecuteJavaScriptResponseOrBuilder extends MessageOrBuilder {

  boolean hasExecuteJavascriptResponse();

  com.velverex.webbrowser.adapter.browser.dto.ExecuteJavaScriptResponse getExecuteJavascriptResponse();

  com.velverex.webbrowser.adapter.browser.dto.ExecuteJavaScriptResponseOrBuilder getExecuteJavascriptResponseOrBuilder();

  boolean hasErrorResponse();

  com.velverex.webbrowser.adapter.browser.dto.ErrorResponse getErrorResponse();

  com.velverex.webbrowser.adapter.browser.dto.ErrorResponseOrBuilder getErrorResponseOrBuilder();

  public BrowserExecuteJavaScriptResponse.ResCase getResCase();
}
