/*
 * Read-only accessors for a message whose res case holds either an ExtractSourceResponse or an
 * ErrorResponse, each with a presence check, a getter and an OrBuilder view, plus getResCase.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.google.protobuf.MessageOrBuilder;

public interface BrowserExtractSourceResponseOrBuilder extends MessageOrBuilder {

  boolean hasExtractSourceResponse();

  com.velverex.webbrowser.adapter.browser.dto.ExtractSourceResponse getExtractSourceResponse();

  com.velverex.webbrowser.adapter.browser.dto.ExtractSourceResponseOrBuilder getExtractSourceResponseOrBuilder();

  boolean hasErrorResponse();

  com.velverex.webbrowser.adapter.browser.dto.ErrorResponse getErrorResponse();

  com.velverex.webbrowser.adapter.browser.dto.ErrorResponseOrBuilder getErrorResponseOrBuilder();

  public BrowserExtractSourceResponse.ResCase getResCase();
}
