/*
 * Read-only accessors for a message whose res case holds either a DocumentStatusResponse or an
 * ErrorResponse, giving for each a presence check, the message itself and an OrBuilder view.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.google.protobuf.MessageOrBuilder;

public interface BrowserDocumentStatusResponseOrBuilder extends MessageOrBuilder {

  boolean hasDocumentStatusResponse();

  com.velverex.webbrowser.adapter.browser.dto.DocumentStatusResponse getDocumentStatusResponse();

  com.velverex.webbrowser.adapter.browser.dto.DocumentStatusResponseOrBuilder getDocumentStatusResponseOrBuilder();

  boolean hasErrorResponse();

  com.velverex.webbrowser.adapter.browser.dto.ErrorResponse getErrorResponse();

  com.velverex.webbrowser.adapter.browser.dto.ErrorResponseOrBuilder getErrorResponseOrBuilder();

  public BrowserDocumentStatusResponse.ResCase getResCase();
}
