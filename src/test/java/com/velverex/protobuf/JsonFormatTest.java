/*
 * Builds one Bot with a node that holds a nested list value, a returns map entry, and properties
 * carrying an enum. It then checks that the Bot survives a binary round trip and a JSON round trip
 * through JsonFormat. A second test measures the unlimited JSON output and sets a character limit
 * one below its length, which makes the conversion throw BufferOverflowException. A config that
 * only logs on the limit instead returns the full text, even with a limit of ten.
 */
package com.velverex.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.velverex.botcore.api.dto.Attribute;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Bot;
import com.velverex.botcore.api.dto.BotProperties;
import com.velverex.botcore.api.dto.Node;
import com.velverex.botcore.api.dto.Value;
import java.io.IOException;
import java.io.InputStream;
import java.nio.BufferOverflowException;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class JsonFormatTest {

  static String read(InputStream in) throws IOException {
    return new String(in.readAllBytes(), StandardCharsets.UTF_8);
  }

  /**
   * The list mixes a string element and a number element, and the same number value is reused as a
   * return. The message therefore covers nested values, a repeated field, a map field and an enum
   * in one object.
   */
  static Bot bot() {
    Value number = Value.newBuilder().setType(AttributeType.NUMBER).setNumber("42").build();
    Value list = Value.newBuilder().setType(AttributeType.LIST)
        .addList(Value.newBuilder().setType(AttributeType.STRING).setString("a"))
        .addList(number).build();
    Node node = Node.newBuilder().setUid("n1").setPackageName("String").setCommandName("assign")
        .addAttributes(Attribute.newBuilder().setName("source").setValue(list))
        .putReturns("result", number).build();
    return Bot.newBuilder().addNodes(node)
        .setProperties(BotProperties.newBuilder().setBotCodeVersion("1")
            .setAutomationPriority(BotProperties.AutomationPriority.PRIORITY_HIGH)).build();
  }

  @Test
  void botRoundTripsThroughBinaryAndJson() throws Exception {
    Bot bot = bot();
    assertEquals(bot, Bot.parseFrom(bot.toByteArray()));

    String json = read(JsonFormat.DEFAULT.toJsonStream(bot));
    assertEquals(bot, JsonFormat.fromJson(json, Bot.newBuilder()).build());
  }

  @Test
  void sizeLimitThrowsOrOnlyLogs() throws Exception {
    Bot bot = bot();
    String full = read(JsonFormat.UNLIMITED.toJsonStream(bot));
    JsonConfig tooSmall = new JsonConfig() {
      @Override
      public int maxChars() {
        // One below the length of the unlimited output, so writing the same text must cross the
        // limit by exactly one character.
        return full.length() - 1;
      }
    };
    assertThrows(BufferOverflowException.class, () -> new JsonFormat(tooSmall).toJsonStream(bot));

    JsonConfig logOnly = new JsonConfig() {
      @Override
      public int maxChars() {
        return 10;
      }

      @Override
      public boolean onlyLogOnLimit() {
        return true;
      }
    };
    // Ten characters is far below the output size, yet with onlyLogOnLimit the stream must still
    // hold the whole text, equal to the unlimited output.
    assertEquals(full, read(new JsonFormat(logOnly).toJsonStream(bot)));
  }
}
