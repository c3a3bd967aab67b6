/*
 * Mutable holder for the identifiers stamped on an audit log entry: execution id, numeric
 * automation id, bot URI and an optional parent bot URI. Each field has a plain getter and setter.
 */
package com.velverex.bot.model.logs;

public class AuditLogBotAttributes {

  private String executionId;
  private long automationId;
  private String botUri;
  private String parentBotUri;

  public AuditLogBotAttributes(String executionId, long automationId, String botUri, String parentBotUri) {
    this.executionId = executionId;
    this.automationId = automationId;
    this.botUri = botUri;
    this.parentBotUri = parentBotUri;
  }

  public AuditLogBotAttributes(String executionId, long automationId, String botUri) {
    // Delegates with a null parent URI, so getParentBotUri returns null for objects built this way
    // until setParentBotUri is called.
    this(executionId, automationId, botUri, null);
  }

  public String getExecutionId() {
    return executionId;
  }

  public void setExecutionId(String executionId) {
    this.executionId = executionId;
  }

  public long getAutomationId() {
    return automationId;
  }

  public void setAutomationId(long automationId) {
    this.automationId = automationId;
  }

  public String getBotUri() {
    return botUri;
  }

  public void setBotUri(String botUri) {
    this.botUri = botUri;
  }

  public String getParentBotUri() {
    return parentBotUri;
  }

  public void setParentBotUri(String parentBotUri) {
    this.parentBotUri = parentBotUri;
  }
}
