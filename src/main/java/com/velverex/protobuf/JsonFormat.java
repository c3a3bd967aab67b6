package com.velverex.protobuf;

import com.google.common.io.ByteSource;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * You can create your own JsonFormat instance to specify limit on stringify calls.
 * 
 * This should be instantiated as a long living object already initialized, and not on field as
 * per call instantiation.
 * 
 * <pre>
 * {@code
 * public class Example {
 *
 *   final JsonFormat jsonFormat = new JsonFormat(new JsonConfig() {  
 *     @Override
 *     public int maxChars() {
 *       return 20;
 *     }
 *   });
 *   
 *   public void method() {
 *     // throws once the limit is exceeded unless onlyLogOnLimit is set
 *     String chars = IOUtils.toString(jsonFormat.toJsonStream(builder), StandardCharsets.UTF_8); 
 *   }
 * }
 * }
 * </pre>
 * 
 *
 */
public class JsonFormat {
  /**
   * Uses every JsonConfig default: char limit, throw on overflow, compact output, UTF-8.
   */
  public static final JsonFormat DEFAULT = new JsonFormat();
  /**
   * A limit of 0 or less turns off the check in LimitedCharArrayWriter.
   */
  public static final JsonFormat UNLIMITED = new JsonFormat(new JsonConfig() {
    @Override
    public int maxChars() {
      return 0;
    }
  });

  /**
   * Creates a format that has charcount limits but onlyLog behaviour instead of exception.
   * Also this keeps insignificant whitespace.
   */
  public static final JsonFormat BACKWARD_COMPATIBLE = new JsonFormat(new JsonConfig() {
    @Override
    public boolean onlyLogOnLimit() {
      return true;
    }

    @Override
    public boolean omitInsignificantWhitespace() {
      return false;
    }
  });

  /**
   * Fields holding default values are printed too, so unset fields still appear in the JSON.
   */
  public static final com.google.protobuf.util.JsonFormat.Printer printer = com.google.protobuf.util.JsonFormat
      .printer()
      .includingDefaultValueFields();
  /**
   * Unknown JSON fields are skipped instead of failing the parse.
   */
  public static final com.google.protobuf.util.JsonFormat.Parser parser = com.google.protobuf.util.JsonFormat.parser().ignoringUnknownFields();
  /**
   * Derived from printer, so it also prints default values; it must be declared after printer,
   * because static fields initialize in order.
   */
  private static final com.google.protobuf.util.JsonFormat.Printer compactPrinter = JsonFormat.printer.omittingInsignificantWhitespace();

  public static InputStream toJsonStream(MessageOrBuilder msg, JsonConfig jsonConfig) {
    // The whole JSON is buffered in memory before encoding. In throw mode an exceeded limit raises
    // BufferOverflowException, which is not caught here.
    final LimitedCharArrayWriter charWriter = new LimitedCharArrayWriter(jsonConfig.maxChars(), jsonConfig.onlyLogOnLimit());
    try {
      (jsonConfig.omitInsignificantWhitespace() ? compactPrinter : printer).appendTo(msg, charWriter);
      return charWriter.encodeStream(jsonConfig.encodingCharset());
    } catch (IOException e) {
      // Also covers CharacterCodingException from encoding, since it is an IOException.
      throw new RuntimeException(e);
    }
  }

  @Deprecated
  public static String toJson(Object msg) {
    try {
      return new ByteSource() {
        @Override
        public InputStream openStream() throws IOException {
          // Inputs that are not a MessageOrBuilder fail this cast. The backward-compatible format
          // logs instead of throwing and keeps whitespace.
          return getBackwardCompatible().toJsonStream((MessageOrBuilder) msg);
        }
      }.asCharSource(StandardCharsets.UTF_8).read();
    } catch (IOException e) {
      throw new UncheckedInvalidProtocolBufferException(e);
    }
  }

  private static JsonFormat getBackwardCompatible() {
    // A non-null test double takes precedence.
    return testDoubleBackwardCompatible == null ? BACKWARD_COMPATIBLE : testDoubleBackwardCompatible; 
  }

  public static <T extends GeneratedMessageV3.Builder<?>> T fromJson(String json, T builder) {
    try {
      // merge adds onto what the builder already holds, and repeated fields append; the same
      // builder is returned.
      parser.merge(json, builder);
    } catch (InvalidProtocolBufferException e) {
      throw new UncheckedInvalidProtocolBufferException(e);
    }

    return builder;
  }

  public static <T extends GeneratedMessageV3.Builder<?>> T fromJson(Reader json, T builder) {
    try {
      parser.merge(json, builder);
    } catch (InvalidProtocolBufferException e) {
      throw new UncheckedInvalidProtocolBufferException(e);
    } catch (IOException e) { 
      // Reader I/O errors are wrapped apart from parse errors.
      throw new RuntimeException(e);
    }

    return builder;
  }

  final JsonConfig jsonConfig;

  private JsonFormat() {
    this.jsonConfig = new JsonConfig() {};
  }

  public JsonFormat(JsonConfig jsonConfig) {
    this.jsonConfig = jsonConfig;
  }

  /**
   * When set, toJson uses this instead of BACKWARD_COMPATIBLE.
   */
  static JsonFormat testDoubleBackwardCompatible = null;

  /**
   * Serializes any generated message to JSON using this instance's config.
   * 
   * @param msg as Builder or Message
   * @throws RuntimeException if the char limit is exceeded or on IO error.
   */
  public InputStream toJsonStream(MessageOrBuilder msg) {
    return toJsonStream(msg, jsonConfig);
  }

}
