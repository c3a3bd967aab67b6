/*
 * Carries what a trigger listener needs: a trigger uid, a Callable invoked on events, a map of
 * Value attributes and a per-user resource lookup. The Builder's constructor takes uid, callback,
 * resources and attributes up front, while the session context can only be added through
 * context(). The named builder methods can overwrite any constructor value before build(). build()
 * copies the builder's references into final fields through the private constructor.
 */
package com.velverex.bot.service;

import com.velverex.botcore.api.dto.Value;

import java.util.Map;
import java.util.concurrent.Callable;

public class TriggerListenerContext {

  private final Map<String, String> resources;
  private final String triggerUid;
  private final Callable eventCallback;
  private final Map<String, Value> attributes;
  private final GlobalSessionContext context;

  private TriggerListenerContext(final Builder builder) {
    resources = builder.resources;
    triggerUid = builder.triggerUid;
    eventCallback = builder.eventCallback;
    attributes = builder.attributes;
    context = builder.context;
  }

  public Map<String, Value> getAttributes() {
    return attributes;
  }

  /**
   * A non-null session context answers first even when a resources map is set; the map is
   * consulted only without a context, and null comes back when both are absent.
   */
  public String getResources(final String userId) {
    if (this.context != null) {
      return this.context.getResources(userId);
    } else if (this.resources != null) {
      return this.resources.get(userId);
    } else {
      return null;
    }
  }

  public String getTriggerUid() {
    return triggerUid;
  }

  public Callable getEventCallback() {
    return eventCallback;
  }

  public static class Builder {

    private Map<String, String> resources;
    private String triggerUid;
    private Callable eventCallback;
    private Map<String, Value> attributes;
    private GlobalSessionContext context;

    /**
     * Context is not among these arguments, so it stays null unless context() is called before
     * build().
     */
    public Builder(String triggerUid, Callable eventCallback,
        Map<String, String> resources, Map<String, Value> attributes) {
      this.resources = resources;
      this.triggerUid = triggerUid;
      this.eventCallback = eventCallback;
      this.attributes = attributes;
    }

    public Builder resources(final Map<String, String> resources) {
      this.resources = resources;
      return this;
    }

    public Builder triggerUid(final String triggerUid) {
      this.triggerUid = triggerUid;
      return this;
    }

    public Builder eventCallback(final Callable eventCallback) {
      this.eventCallback = eventCallback;
      return this;
    }

    public Builder attributes(final Map<String, Value> attributes) {
      this.attributes = attributes;
      return this;
    }

    public Builder context(final GlobalSessionContext context) {
      this.context = context;
      return this;
    }

    public TriggerListenerContext build() {
      return new TriggerListenerContext(this);
    }
  }

  @Override
  public String toString() {
    // Only uid and resources appear; attributes, callback and context are left out.
    return "TriggerListenerContext{" +
        "triggerUid='" + triggerUid + "\', resources=" + resources + "\'}";
  }
}
