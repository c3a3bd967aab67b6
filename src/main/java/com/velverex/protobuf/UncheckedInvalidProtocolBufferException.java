/*
 * Wraps any cause in a RuntimeException so callers need not declare it.
 */
package com.velverex.protobuf;

public class UncheckedInvalidProtocolBufferException
    extends RuntimeException {

  public UncheckedInvalidProtocolBufferException(Throwable cause) {
    super(cause);
  }

}
