package com.velverex.bot.model;

/**
 * Status of a job in a {@link JobExecutionResponse}.
 */
public enum JobExecutionStatus {
}
