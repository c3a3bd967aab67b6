/*
 * Converts between protobuf ByteString and byte arrays in both directions, copying the bytes each
 * way.
 */
package com.velverex.protobuf;

import com.google.protobuf.ByteString;

public class ProtoBytesMapper {

  private ProtoBytesMapper() {
  }

  public static byte[] map(ByteString protoBytes) {
    return protoBytes.toByteArray();
  }

  public static ByteString map(byte[] byteArray) {
    return ByteString.copyFrom(byteArray);
  }

}
