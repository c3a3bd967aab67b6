/*
 * Converts botcommand model values to botcore proto Values and back with ValueConverter. The
 * roundTrip helper requires the same model class on return and an identical second proto, so a
 * lossy conversion shows up as a class change or a proto difference. Cases cover scalars, lists,
 * key order in dictionaries, tables, records with a nested list, and window and session values. A
 * credential is read from a proto string. The refusal messages for instruction values are checked
 * in both directions.
 */
package com.velverex.toolchain.runtime.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.data.impl.CredentialObject;
import com.velverex.botcommand.data.impl.DateValue;
import com.velverex.botcommand.data.impl.DictionaryValue;
import com.velverex.botcommand.data.impl.DurationValue;
import com.velverex.botcommand.data.impl.InstructionValue;
import com.velverex.botcommand.data.impl.ListValue;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.RecordValue;
import com.velverex.botcommand.data.impl.SessionValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.data.impl.TableValue;
import com.velverex.botcommand.data.impl.TimeValue;
import com.velverex.botcommand.data.impl.WindowValue;
import com.velverex.botcommand.data.model.Schema;
import com.velverex.botcommand.data.model.table.Row;
import com.velverex.botcommand.data.model.table.Table;
import com.velverex.botcommand.data.model.window.Location;
import com.velverex.botcommand.data.model.window.Size;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.AttributeType;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ValueConverterTest {

  /** Model to proto and back; the value comes back as the same class and gives the same proto. */
  static Value roundTrip(Value value) {
    com.velverex.botcore.api.dto.Value proto = ValueConverter.toProto(value);
    Value back = ValueConverter.toModel(proto);
    // Comparing the protos relies on protobuf message equality, so the model classes need no
    // equals of their own for this check.
    assertSame(value.getClass(), back.getClass());
    assertEquals(proto, ValueConverter.toProto(back));
    return back;
  }

  @Test
  void plainValuesRoundTrip() {
    assertEquals("a b", roundTrip(new StringValue("a b")).get());
    // get() yields a Double here, which compares equal to the boxed 2.5.
    assertEquals(2.5, roundTrip(new NumberValue("2.5")).get());
    assertEquals(true, roundTrip(new BooleanValue(true)).get());
    // An unpadded month and day in the input still give 2024-01-05 after the round trip.
    assertEquals(LocalDate.of(2024, 1, 5), roundTrip(new DateValue("2024-1-5")).get());
    assertEquals(LocalTime.of(10, 15, 30), roundTrip(new TimeValue("10:15:30")).get());
    // The proto holds durations as seconds with three decimals: "1.5s" becomes "1.500s", which
    // reads back as 1500 milliseconds.
    assertEquals("1.500s", ValueConverter.toProto(new DurationValue("1.5s")).getString());
    assertEquals(Duration.ofMillis(1500), roundTrip(new DurationValue("1.5s")).get());
  }

  @Test
  void containersRoundTripTheirElements() {
    Value list = roundTrip(new ListValue<>(List.of(new StringValue("a"), new NumberValue("1"), new DateValue("2024-1-5"))));
    // The element at index 2 comes back as a date, so each list element keeps its own type.
    assertEquals(LocalDate.of(2024, 1, 5), list.get(2).get());

    Map<String, Value> entries = new LinkedHashMap<>();
    entries.put("z", new BooleanValue(true));
    entries.put("a", new StringValue("x"));
    DictionaryValue dictionary = (DictionaryValue) roundTrip(new DictionaryValue(entries));
    // Keys come back in insertion order, z before a, not sorted.
    assertEquals(List.of("z", "a"), List.copyOf(dictionary.get().keySet()));
    assertEquals("x", dictionary.get("a").get());

    Table table = new Table();
    table.getSchema().addAll(List.of(new Schema("id", AttributeType.NUMBER), new Schema("name", AttributeType.STRING)));
    table.getRows().add(new Row(List.of(new NumberValue("1"), new StringValue("a"))));
    Table tableBack = ((TableValue) roundTrip(new TableValue(table))).get();
    assertEquals("name", tableBack.getSchema().get(1).getName());
    // Row values are read by column position, so the schema order and row order must line up after
    // conversion.
    assertEquals("a", tableBack.getRows().get(0).getValues().get(1).get());

    RecordValue record = (RecordValue) roundTrip(new RecordValue(
        List.of(new Schema("id", AttributeType.NUMBER), new Schema("tags", AttributeType.LIST)),
        List.of(new NumberValue("7"), new ListValue<>(List.of(new StringValue("t"))))));
    // The record's schema keeps each column's declared type; here the second column stays LIST and
    // still holds its nested list.
    assertEquals(AttributeType.LIST, record.get().getSchema().get(1).getType());
    assertEquals("t", record.get("tags").get(0).get());
  }

  @Test
  void windowAndSessionRoundTrip() {
    WindowValue window = WindowValue.newBuilder().setName("Untitled - Editor").setClassName("EditWnd")
        .setLocation(new Location(1, 2)).setSize(new Size(300, 400)).setWindowResize(new Size(600, 800))
        .setWndVarMapping(new HashMap<>()).setValueAdapter(() -> null).build();
    WindowValue windowBack = (WindowValue) roundTrip(window);
    assertEquals(window.get(), windowBack.get());
    // The resize size of 600 by 800 survives separately from the size of 300 by 400.
    assertEquals(800, windowBack.getWindowResize().getWidth());

    SessionValue session = (SessionValue) roundTrip(SessionValue.builder().withName("s1")
        .withTarget(com.velverex.botcore.api.dto.Value.SessionTarget.LOCAL).build());
    assertEquals("s1", session.get());
    // The session's LOCAL target comes back alongside its name.
    assertEquals(com.velverex.botcore.api.dto.Value.SessionTarget.LOCAL, session.getTarget());
  }

  @Test
  void credentialReadsBack() {
    CredentialObject credential = (CredentialObject) ValueConverter.toModel(com.velverex.botcore.api.dto.Value.newBuilder()
        .setType(AttributeType.CREDENTIAL).setString("s3cret").build());
    // The proto carries the credential as a plain string; the model exposes it as bytes, decoded
    // here as UTF-8.
    assertEquals("s3cret", new String(credential.get().getValue(), StandardCharsets.UTF_8));
  }

  @Test
  void unregisteredTypesAreRefused() {
    com.velverex.botcore.api.dto.Value instruction = com.velverex.botcore.api.dto.Value.newBuilder()
        .setType(AttributeType.INSTRUCTION).setString("do x").build();
    // An INSTRUCTION proto is refused with a message naming the proto Value class. An
    // InstructionValue model is refused with a message naming InstructionValue, so the type fails
    // in both directions.
    assertEquals(MessageResources.INSTANCE.getString("bot.runtime.error.is.not.supported.value.model.conversion",
            com.velverex.botcore.api.dto.Value.class.getName()),
        assertThrows(BotCommandException.class, () -> ValueConverter.toModel(instruction, null, null)).getMessage());
    assertEquals(MessageResources.INSTANCE.getString("bot.runtime.error.is.not.supported.value.proto.conversion",
            InstructionValue.class.getName()),
        assertThrows(BotCommandException.class, () -> ValueConverter.toProto(new InstructionValue("do x"))).getMessage());
  }
}
