/*
 * Mutable holder for the identifiers sent with a forwarded log line: execution id, numeric
 * automation id, bot URI and the creation instant. Its single constructor sets all four fields.
 */
package com.velverex.bot.model.logs;

import java.time.Instant;

public class LogForwardBotAttributes {

  private String executionId;
  private long automationId;
  private String botUri;
  /**
   * Stored exactly as passed, null included; the constructor never fills in the current time
   * itself.
   */
  private Instant createdTimeStamp;

  public LogForwardBotAttributes(String executionId, long automationId, String botUri, Instant createdTimeStamp) {
    this.executionId = executionId;
    this.automationId = automationId;
    this.botUri = botUri;
    this.createdTimeStamp = createdTimeStamp;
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

  public Instant getCreatedTimeStamp() {
    return createdTimeStamp;
  }

  public void setCreatedTimeStamp(Instant createdTimeStamp) {
    this.createdTimeStamp = createdTimeStamp;
  }
}
