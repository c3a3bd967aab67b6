/*
 * Walks the compiled class tree under com/velverex, found from JsonFormat's code source, and makes
 * one dynamic test per concrete GeneratedMessageV3 subclass. Each test fills a builder through
 * descriptor reflection, with values derived from field names and numbers. It then requires the
 * built message to equal both its binary parse and its JSON parse through JsonFormat.UNLIMITED and
 * fromJson. Message fields stop nesting at depth three, and google.protobuf types stay at
 * defaults, except Value, which gets a string kind. A separate test checks that three outer
 * classes declare a java_package option equal to their Java package.
 */
package com.velverex.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.velverex.botcore.ai.agent.api.dto.AiAgent;
import com.velverex.botcore.debugger.api.dto.Debugger;
import com.velverex.webbrowser.adapter.browser.dto.BrowserAutomationServiceOuterClass;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

/**
 * Fills every field of every message class in the build through its own accessors, then checks a
 * binary and a JSON round trip: a .proto that disagrees with a first-commit class shows up here.
 */
class MessageRoundTripTest {

  @TestFactory
  Stream<DynamicTest> everyMessageRoundTrips() throws IOException, URISyntaxException {
    Path root = Path.of(JsonFormat.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<Class<?>> messages;
    try (Stream<Path> files = Files.walk(root.resolve("com/velverex"))) {
      // Relativizing gives paths such as com/velverex/x/Y.class; dropping the six characters of
      // ".class" and swapping slashes gives com.velverex.x.Y, and nested classes keep their
      // Outer$Inner binary names.
      messages = files.map(p -> root.relativize(p).toString())
          .filter(n -> n.endsWith(".class"))
          .map(n -> n.substring(0, n.length() - 6).replace('/', '.'))
          .map(MessageRoundTripTest::load)
          .filter(c -> GeneratedMessageV3.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers()))
          .collect(Collectors.toList());
    }
    // An empty walk would yield zero dynamic tests and pass silently, so at least one message
    // class must be found.
    assertFalse(messages.isEmpty());
    return messages.stream().map(c -> DynamicTest.dynamicTest(c.getName(), () -> roundTrip(c)));
  }

  @Test
  void descriptorsNameTheirClassesPackage() throws Exception {
    for (Class<?> outer : List.of(AiAgent.class, Debugger.class, BrowserAutomationServiceOuterClass.class)) {
      FileDescriptor file = (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
      // The file descriptor's java_package option must match the Java package the outer class
      // actually lives in.
      assertEquals(outer.getPackageName(), file.getOptions().getJavaPackage());
    }
  }

  private static Class<?> load(String name) {
    try {
      // Passing false for initialize loads each class without running its static initializers;
      // only the classes actually used later get initialized.
      return Class.forName(name, false, MessageRoundTripTest.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  private static void roundTrip(Class<?> type) throws Exception {
    // getDefaultInstance is static, hence the null receiver; its builder and parser are the only
    // entry points used, so no class-specific code is needed.
    Message prototype = (Message) type.getMethod("getDefaultInstance").invoke(null);
    Message message = fill(prototype.newBuilderForType(), 0).build();
    // The filled builder must produce exactly the walked class, so a descriptor bound to another
    // class fails here before any round trip.
    assertEquals(type, message.getClass());

    assertEquals(message, prototype.getParserForType().parseFrom(message.toByteArray()));
    String json = new String(JsonFormat.UNLIMITED.toJsonStream(message).readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(message, JsonFormat.fromJson(json, (GeneratedMessageV3.Builder<?>) prototype.newBuilderForType()).build());
  }

  private static Message.Builder fill(Message.Builder builder, int depth) {
    Descriptor descriptor = builder.getDescriptorForType();
    if (descriptor.getFile().getPackage().equals("google.protobuf")) {
      // Well-known types print in special JSON forms: a set kind and defaults keep them valid.
      FieldDescriptor kind = descriptor.findFieldByName("string_value");
      return descriptor.getName().equals("Value") ? builder.setField(kind, "v") : builder;
    }
    for (FieldDescriptor field : descriptor.getFields()) {
      // A message field at depth three or deeper is left unset, which stops recursive types such
      // as a Value holding Values; depths 0, 1 and 2 still create children.
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth >= 3) {
        continue;
      }
      // Each map field gets one entry whose key and value are both filled, so map encoding is
      // exercised in both binary and JSON forms.
      if (field.isMapField()) {
        Message.Builder entry = builder.newBuilderForField(field);
        for (FieldDescriptor part : entry.getDescriptorForType().getFields()) {
          entry.setField(part, value(entry, part, depth));
        }
        builder.addRepeatedField(field, entry.build());
      } else if (field.isRepeated()) {
        builder.addRepeatedField(field, value(builder, field, depth));
      } else {
        // Setting each field of a oneof replaces the one set before it, so only the last member of
        // each oneof stays set in the built message.
        builder.setField(field, value(builder, field, depth));
      }
    }
    return builder;
  }

  private static Object value(Message.Builder builder, FieldDescriptor field, int depth) {
    switch (field.getJavaType()) {
      case INT:
      case LONG:
        // Integer kinds get their own field number, widened to long for 64-bit kinds, so each
        // field holds a distinct nonzero value; field 3 of type int64 gets 3L.
        return field.getJavaType() == FieldDescriptor.JavaType.INT ? (Object) field.getNumber() : (Object) (long) field.getNumber();
      case FLOAT:
        return 1.5f;
      case DOUBLE:
        return 2.5d;
      case BOOLEAN:
        return true;
      case STRING:
        // For example, a string field named uid with number 1 gets "uid1", a value that differs
        // from the empty default.
        return field.getName() + field.getNumber();
      case BYTE_STRING:
        return ByteString.copyFromUtf8(field.getName());
      case ENUM:
        EnumDescriptor values = field.getEnumType();
        // The last value, so that a wrong zero value in a .proto is not hidden.
        return values.getValues().get(values.getValues().size() - 1);
      default:
        // MESSAGE is the only JavaType not listed above, so this branch builds a nested message
        // one level deeper.
        return fill(builder.newBuilderForField(field), depth + 1).build();
    }
  }
}
