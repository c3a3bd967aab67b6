/*
 * Declares the read accessors shared by WaitForDocumentStatusRequest and its Builder, so reading
 * code can accept either a finished request or one that is still being built.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.google.protobuf.MessageOrBuilder;

public interface WaitForDocumentStatusRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.recorder.WaitForDocumentStatus waitForDocumentStatus = 1;</code>
   */
  boolean hasWaitForDocumentStatus();
  /**
   * <code>.recorder.WaitForDocumentStatus waitForDocumentStatus = 1;</code>
   */
  WaitForDocumentStatus getWaitForDocumentStatus();
  /**
   * <code>.recorder.WaitForDocumentStatus waitForDocumentStatus = 1;</code>
   */
  WaitForDocumentStatusOrBuilder getWaitForDocumentStatusOrBuilder();

  /**
   * <code>int32 time_out_ms = 2;</code>
   */
  int getTimeOutMs();
}
