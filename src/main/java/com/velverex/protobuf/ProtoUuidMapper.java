/*
 * Converts between UUIDs and their string form, turning null or empty input into a fixed default
 * instead of failing.
 */
package com.velverex.protobuf;

import java.util.UUID;

public class ProtoUuidMapper {

  private ProtoUuidMapper() {
  }

  public static UUID map(String uuid) {
    if (uuid != null && !"".equals(uuid)) {
      return UUID.fromString(uuid);
    }
    return new UUID(0L, 0L);
  }

  public static String map(UUID uuid) {
    if (uuid != null) {
      return uuid.toString();
    }
    return "";
  }
}
