/*
 * Receives an audit log message together with the bot identifiers it belongs to.
 */
package com.velverex.bot.service;

import com.velverex.bot.model.logs.AuditLogBotAttributes;

public interface AuditLogsListener {

  void sendAuditLogs(String message, AuditLogBotAttributes auditLogBotAttributes);
}
