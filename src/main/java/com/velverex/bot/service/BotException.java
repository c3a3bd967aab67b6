package com.velverex.bot.service;

/**
 * Unchecked base of the errors a bot run raises, so value accessors can throw it without a
 * throws clause.
 */
public class BotException extends RuntimeException {

  public BotException(String message) {
    super(message);
  }

  public BotException(String message, Throwable cause) {
    super(message, cause);
  }

  public BotException(Throwable cause) {
    super(cause);
  }
}
