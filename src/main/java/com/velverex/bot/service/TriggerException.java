package com.velverex.bot.service;

/**
 * Unchecked, because generated trigger code declares it where the CloudTrigger interface declares
 * nothing.
 */
public class TriggerException extends RuntimeException {

  public TriggerException(String message) {
    super(message);
  }

  public TriggerException(String message, Throwable cause) {
    super(message, cause);
  }
}
