package com.velverex.protobuf;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * <pre>
 {@code
 * JsonConfig jsonConfig = new JsonConfig() {  
 *   @Override
 *   public int maxChars() {
 *     return 20;  // you can adjust this for unlimited characters using 0
 *   }
 *   @Override
 *   public boolean onlyLogOnLimit() {
 *     return false; // true logs a warning instead of throwing when the limit is reached
 *   }
 * };
 * 
 * new JsonFormat(jsonConfig).toJsonStream(builder);
 * }
 * </pre>
 *
 */
public interface JsonConfig {
  /**
   * The char limit used unless maxChars is overridden: 33,554,432 chars.
   */
  final int DEFAULT_MAX_CHAR_COUNT = 33_554_432;

  /**
   * @return true to log a warning instead of throwing when the limit is reached
   */
  default boolean onlyLogOnLimit() {
    // By default an exceeded limit throws.
    return false;
  }

  /**
   * @return maximum amount of chars, 0 or less for no limit
   */
  default int maxChars() {
    return DEFAULT_MAX_CHAR_COUNT;
  }

  /**
   * @return true to omit insignificant whitespace
   */
  default boolean omitInsignificantWhitespace() {
    // Compact output unless overridden.
    return true;
  }

  /**
   * @return UTF-8 for example
   */
  default Charset encodingCharset() {
    return StandardCharsets.UTF_8;
  }
}
