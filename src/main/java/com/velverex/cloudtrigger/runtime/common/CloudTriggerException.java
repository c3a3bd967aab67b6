package com.velverex.cloudtrigger.runtime.common;

/**
 * Unchecked, like TriggerException, since generated code may throw either.
 */
public class CloudTriggerException extends RuntimeException {

  public CloudTriggerException(String message) {
    super(message);
  }

  public CloudTriggerException(String message, Throwable cause) {
    super(message, cause);
  }
}
