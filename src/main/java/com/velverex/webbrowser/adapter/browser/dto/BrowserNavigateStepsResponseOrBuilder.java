/*
 * Read-only accessors for a message whose res case holds either a NavigateStepsResponse or an
 * ErrorResponse, each with a presence check, a getter and an OrBuilder view, plus getResCase
 * naming the one set.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.google.protobuf.MessageOrBuilder;

public interface BrowserNavigateStepsResponseOrBuilder extends MessageOrBuilder {

	  boolean hasNavigateStepsResponse();

	  com.velverex.webbrowser.adapter.browser.dto.NavigateStepsResponse getNavigateStepsResponse();

	  com.velverex.webbrowser.adapter.browser.dto.NavigateStepsResponseOrBuilder getNavigateStepsResponseOrBuilder();

	  boolean hasErrorResponse();

	  com.velverex.webbrowser.adapter.browser.dto.ErrorResponse getErrorResponse();

	  com.velverex.webbrowser.adapter.browser.dto.ErrorResponseOrBuilder getErrorResponseOrBuilder();

	  public BrowserNavigateStepsResponse.ResCase getResCase();
	}
