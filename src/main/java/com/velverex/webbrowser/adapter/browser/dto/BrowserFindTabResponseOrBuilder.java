/*
 * Read-only accessors for a message whose res case holds either a FindTabResponse or an
 * ErrorResponse, each with a presence check, a getter and an OrBuilder view.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.google.protobuf.MessageOrBuilder;

public interface BrowserFindTabResponseOrBuilder extends MessageOrBuilder {

  boolean hasFindTabResponse();

  com.velverex.webbrowser.adapter.browser.dto.FindTabResponse getFindTabResponse();

  com.velverex.webbrowser.adapter.browser.dto.FindTabResponseOrBuilder getFindTabResponseOrBuilder();

  boolean hasErrorResponse();

  com.velverex.webbrowser.adapter.browser.dto.ErrorResponse getErrorResponse();

  com.velverex.webbrowser.adapter.browser.dto.ErrorResponseOrBuilder getErrorResponseOrBuilder();

  public BrowserFindTabResponse.ResCase getResCase();
}
