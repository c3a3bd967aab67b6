/*
 * Read-only view shared by GetTabListRequest and its Builder, so callers can read either one.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.google.protobuf.MessageOrBuilder;

public interface GetTabListRequestOrBuilder extends
    MessageOrBuilder {
  boolean hasGetTabList();
  GetTabList getGetTabList();
  GetTabListOrBuilder getGetTabListOrBuilder();
  int getTimeOutMs();
}
