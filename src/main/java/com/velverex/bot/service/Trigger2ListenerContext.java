/*
 * Carries what a trigger listener needs: a trigger uid, a Runnable to run on events, and a
 * per-user resource lookup. Instances come only from the nested Builder, since the constructor is
 * private. build() copies the builder's references into final fields, so builder calls made after
 * build() do not change objects already built. The with-methods can be chained in any order, and
 * any field left unset stays null.
 */
package com.velverex.bot.service;

import java.util.Map;

public class Trigger2ListenerContext {

  private final Map<String, String> resources;
  private final String triggerUid;
  private final Runnable eventCallback;
  private final GlobalSessionContext context;

  private Trigger2ListenerContext(final Builder builder) {
    resources = builder.resources;
    triggerUid = builder.triggerUid;
    eventCallback = builder.eventCallback;
    this.context = builder.context;
  }

  /**
   * A non-null session context takes precedence, and the map is then ignored even if it was set;
   * with neither set, the result is null.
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

  public Runnable getEventCallback() {
    return eventCallback;
  }

  public static class Builder {

    private Map<String, String> resources;
    private String triggerUid;
    private Runnable eventCallback;
    private GlobalSessionContext context;

    public Builder withResources(final Map<String, String> resources) {
      this.resources = resources;
      return this;
    }

    public Builder withTriggerUid(final String triggerUid) {
      this.triggerUid = triggerUid;
      return this;
    }

    public Builder withEventCallback(final Runnable eventCallback) {
      this.eventCallback = eventCallback;
      return this;
    }

    public Builder withContext(final GlobalSessionContext context) {
      this.context = context;
      return this;
    }

    public Trigger2ListenerContext build() {
      return new Trigger2ListenerContext(this);
    }
  }

  @Override
  public String toString() {
    // Omits the callback and context from the text.
    return "Trigger2ListenerContext{" +
            "triggerUid='" + triggerUid + "\', resources=" + resources + "\'}";
  }
}
