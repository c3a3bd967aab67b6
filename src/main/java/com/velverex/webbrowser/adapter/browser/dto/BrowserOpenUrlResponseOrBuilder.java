/*
 * Read-only accessors for a message whose res case holds either an OpenURLResponse or an
 * ErrorResponse, each with a presence check, a getter and an OrBuilder view.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.google.protobuf.MessageOrBuilder;

public interface BrowserOpenUrlResponseOrBuilder extends MessageOrBuilder {

	  boolean hasOpenUrlResponse();

	  com.velverex.webbrowser.adapter.browser.dto.OpenURLResponse getOpenUrlResponse();

	  com.velverex.webbrowser.adapter.browser.dto.OpenURLResponseOrBuilder getOpenUrlResponseOrBuilder();

	  boolean hasErrorResponse();

	  com.velverex.webbrowser.adapter.browser.dto.ErrorResponse getErrorResponse();

	  com.velverex.webbrowser.adapter.browser.dto.ErrorResponseOrBuilder getErrorResponseOrBuilder();

	  public BrowserOpenUrlResponse.ResCase getResCase();
}
