/*
 * Receives a log message with its syslog level, target destination, automation and execution ids,
 * and log forwarding attributes.
 */
package com.velverex.bot.service;

import com.velverex.bot.log.LogDestination;
import com.velverex.bot.log.SysLogLevel;
import com.velverex.bot.model.logs.LogForwardBotAttributes;

public interface LogsListener {
  void logToTarget(String message, SysLogLevel level, long automationId, String executionId,
      LogDestination logDestination, LogForwardBotAttributes logForwardBotAttributes);
}
