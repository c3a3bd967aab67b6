/*
 * Declares the services a running bot calls on: credential values, work item queue access, global
 * values, window and browser tab lookup, OAuth connection details, feature license checks and raw
 * HTTP GET and POST calls. The window searches share one shape: a Window description plus a map of
 * linked windows, returning a long handle. Their overloads add a Long-to-Boolean check, a timeout,
 * a resize Size and a Runnable listener in different combinations.
 */
package com.velverex.bot.service;

import com.velverex.bot.model.ContainingBrowserTabWindow;
import com.velverex.bot.model.CredentialAttributeValueWithMetadata;
import com.velverex.bot.model.oauth.OAuthConnectionApiRequest;
import com.velverex.bot.model.oauth.OAuthConnectionApiResponse;
import com.velverex.bot.model.window.SearchPriority;
import com.velverex.bot.model.window.Size;
import com.velverex.bot.model.window.Window;
import com.velverex.bot.wlm.api.dto.WLMResponse;
import com.velverex.bot.wlm.api.dto.WorkItemStatusUpdateRequest;
import com.velverex.webbrowser.adapter.WebBrowserAdapter;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

public interface ValueAdapter {

  /**
   * Takes and returns the same types as getCredentialValueWithRetries below, so callers pick
   * between the two by name alone.
   */
  CredentialAttributeValueWithMetadata getCredentialValue(String id, String attribute,
      String valueId);

  CredentialAttributeValueWithMetadata getCredentialValueWithRetries(String id, String attribute,
      String valueId);


  WLMResponse getNextWorkItem();

  void updateWorkItemStatus(long workItemId, WorkItemStatusUpdateRequest request);

  /**
   * Keyed by the requested names with raw byte values, leaving any decoding to the caller.
   */
  Map<String, byte[]> getGlobalValues(Set<String> names);

  /**
   * Takes no argument, so which window it records is decided by the implementation;
   * getCurrentWindowId below is its deprecated counterpart.
   */
  @Deprecated
  void setCurrentWindowId();

  @Deprecated
  long getCurrentWindowId();

  /**
   * The next four overloads extend this one step by step: a check function, then that check with a
   * listener, then a timeout with the check, then timeout, check and listener together.
   */
  long findWindowHandle(Window specifiedWindow, Map<Window, Object> links, Size windowResize);

  long findWindowHandle(Window specifiedWindow, Map<Window, Object> links,
      Function<Long, Boolean> predicate, Size windowResize);

  long findWindowHandle(Window specifiedWindow, Map<Window, Object> links,
      Function<Long, Boolean> callback, Size windowResize, Runnable listener);

  long findWindowHandle(Window specifiedWindow, Map<Window, Object> links, Duration timeout,
      Function<Long, Boolean> predicate, Size windowResize);

  long findWindowHandle(Window specifiedWindow, Map<Window, Object> links, Duration timeout,
      Function<Long, Boolean> predicate, Size windowResize, Runnable listener);

  /**
   * Here the timeout is an Optional, so an absent timeout is passed as Optional.empty() rather
   * than by choosing another overload.
   */
  long findResponsiveWindowHandle(Window specifiedWindow, Map<Window, Object> links,
      Optional<Duration> timeout,
      Function<Long, Boolean> callback, Size windowResize);

  long findResponsiveWindowHandle(Window specifiedWindow, Map<Window, Object> links,
      Optional<Duration> timeout,
      Function<Long, Boolean> callback, Size windowResize, Runnable listener);

  /**
   * Same parameter types as findHandleWithTimeout below, which is not deprecated.
   */
  @Deprecated
  long findWindowHandleWithTimeout(Window windowForActivation, Map<Window, Object> windowLinks,
      Duration timeoutSeconds, Function<Long, Boolean> validate, Size windowResize);

  long findHandleWithTimeout(Window windowForActivation, Map<Window, Object> windowLinks,
      Duration timeout, Function<Long, Boolean> callback, Size windowResize);

  long findHandleWithTimeout(Window windowForActivation, Map<Window, Object> windowLinks,
      Duration timeout, Function<Long, Boolean> callback, Size windowResize, Runnable listener);

  ContainingBrowserTabWindow findBrowserTab(Window wnd, Map<Window, Object> windowLinks,
      Duration duration, Function<Long, Boolean> checkWindow);

  ContainingBrowserTabWindow findBrowserTabWithTimeout(Window wnd, Map<Window, Object> windowLinks,
      Duration timeout, Function<Long, Boolean> evalFunc);

  ContainingBrowserTabWindow findBrowserTabWithTimeout(Window wnd, Map<Window, Object> windowLinks,
      Duration timeout, Function<Long, Boolean> evalFunc, Runnable listener);

  WebBrowserAdapter getWebBrowserAdapter(Window wnd);

  boolean match(Window wndMain, Window wndWebPage);

  /**
   * The connection timeout is a plain int counted in seconds, unlike the Duration timeouts used by
   * the lookup methods above.
   */
  boolean isWindowExists(Window specifiedWindow, Map<Window, Object> links, SearchPriority searchPriority,
      int browserConnectionTimeoutInSeconds);

  OAuthConnectionApiResponse fetchOAuthConnectionDetails(OAuthConnectionApiRequest request);

  Map<String, Boolean> getFeatureLicenseMap(List<String> features);

  String executeGetApi(String url);

  String executePostApi(String url, String payload);
}
