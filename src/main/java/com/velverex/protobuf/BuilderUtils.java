/*
 * Chooses between setting and clearing a proto builder field, depending on whether the value is
 * null.
 */
package com.velverex.protobuf;

import com.google.protobuf.Message;

import java.util.function.Function;
import java.util.function.Supplier;

public class BuilderUtils {

  
  private BuilderUtils() {
  }

  public static <T> Message.Builder setOrClear(
      T protoMessage,
      Function<T, Message.Builder> setNotNullFunction,
      Supplier<Message.Builder> clearFunction
  ) {
    // A null value goes to the clear supplier and is never passed to the setter.
    if (protoMessage == null) {
      return clearFunction.get();
    }
    return setNotNullFunction.apply(protoMessage);
  }

}
