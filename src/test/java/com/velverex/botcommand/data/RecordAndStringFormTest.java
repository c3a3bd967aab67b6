/*
 * Checks how values turn into text through ValueUtils.convertToString, and how RecordValue looks
 * up fields and guards its schema. The record helper builds a two-field record with a number field
 * id=7 and a string field code=x. The text helper unwraps the Optional and fails when a value has
 * no string form.
 */
package com.velverex.botcommand.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.velverex.botcommand.data.impl.DictionaryValue;
import com.velverex.botcommand.data.impl.ListValue;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.RecordValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.data.model.Schema;
import com.velverex.botcommand.data.model.record.Record;
import com.velverex.botcommand.data.model.record.RecordSchema;
import com.velverex.botcommand.data.model.table.Row;
import com.velverex.botcommand.data.util.ValueUtils;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.RecordSchema.SchemaValueType;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RecordAndStringFormTest {

  static RecordValue record() {
    return new RecordValue(List.of(new Schema("id", AttributeType.NUMBER), new Schema("code", AttributeType.STRING)),
        List.of(new NumberValue("7"), new StringValue("x")));
  }

  static String text(Value value) {
    return ValueUtils.convertToString(value).orElseThrow();
  }

  @Test
  void stringFormsOfListTableRecordAndDictionary() {
    // A list prints in square brackets with ", " between elements.
    assertEquals("[a, 1]", text(new ListValue<>(List.of(new StringValue("a"), new NumberValue("1")))));
    // Each table row prints in braces, and rows are joined by ", " with no outer bracket.
    assertEquals("{1, a}, {2, b}", text(CommandValueTest.table(List.of(
        new Row(List.of(new NumberValue("1"), new StringValue("a"))),
        new Row(List.of(new NumberValue("2"), new StringValue("b")))), AttributeType.NUMBER, AttributeType.STRING)));
    assertEquals("{id=7, code=x}", text(record()));
    // A LinkedHashMap fixes the order k then l, and the nested list prints in its own list form
    // inside the dictionary.
    Map<String, Value> map = new LinkedHashMap<>();
    map.put("k", new StringValue("v"));
    map.put("l", new ListValue<>(List.of(new StringValue("w"))));
    assertEquals("{k=v, l=[w]}", text(new DictionaryValue(map)));
  }

  @Test
  void recordByNameAndByIndex() {
    RecordValue record = record();
    // Looking up "CODE" finds the field "code", so name lookup ignores case.
    assertEquals("x", record.get("CODE").toString());
    // 1.7 reaches index 1, the code field. The fraction is dropped, not rounded: rounding would
    // give 2, which is out of bounds.
    assertEquals("x", record.get(new NumberValue(1.7)).toString());
    // A two-field record has indexes 0 and 1, so 2 throws with this message.
    BotCommandException e = assertThrows(BotCommandException.class, () -> record.get(2));
    assertEquals("Index 2 is out of bounds for the record.", e.getMessage());
  }

  @Test
  void recordMustMatchItsSchema() {
    // The record from record() is accepted against this schema, while one whose id is a string is
    // refused.
    RecordValue value = new RecordValue(null, "", List.of(new RecordSchema("id", SchemaValueType.NUMBER, SchemaValueType.ANY)));
    Record matching = record().get();
    value.set(matching);
    Record other = new Record();
    other.getSchema().add(new Schema("id", AttributeType.STRING));
    other.getValues().add(new StringValue("7"));
    assertThrows(BotCommandException.class, () -> value.set(other));
    // The refused set leaves the earlier record in place.
    assertSame(matching, value.get());
  }
}
