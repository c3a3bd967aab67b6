/*
 * Exercises the command value types. It covers expression parsing in NumberValue, merging of list,
 * dictionary and table values, building and copying of SessionValue, and the nested location text
 * of BotCommandException. The static table helper is also reused by RecordAndStringFormTest.
 */
package com.velverex.botcommand.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.botcommand.data.concatenation.DictionaryValueUtils;
import com.velverex.botcommand.data.concatenation.ListValueUtils;
import com.velverex.botcommand.data.concatenation.TableValueUtils;
import com.velverex.botcommand.data.impl.DictionaryValue;
import com.velverex.botcommand.data.impl.ListValue;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.SessionValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.data.impl.TableValue;
import com.velverex.botcommand.data.model.Schema;
import com.velverex.botcommand.data.model.table.Row;
import com.velverex.botcommand.data.model.table.Table;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.toolchain.runtime.session.CloseableSessionObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class CommandValueTest {

  /**
   * Builds a TableValue whose columns are named c0, c1, … after the given types and whose rows are
   * added as given.
   */
  static TableValue table(List<Row> rows, AttributeType... types) {
    Table table = new Table();
    for (int i = 0; i < types.length; i++) {
      table.getSchema().add(new Schema("c" + i, types[i]));
    }
    // The helper does no width check of its own, which lets the merge test build a one-column
    // table.
    table.getRows().addAll(rows);
    return new TableValue(table);
  }

  @Test
  void improvedNumberEvaluatesAndRefusesLeftoverInput() {
    // With the evaluating flag set, "2*(3+1)" is computed to 8, while "2 3" leaves input after the
    // first number and must throw.
    assertEquals("8", new NumberValue("2*(3+1)", true).toString());
    assertThrows(RuntimeException.class, () -> new NumberValue("2 3", true));
  }

  @Test
  void mergesKeepOrderFirstKeyAndTableShape() {
    StringValue a = new StringValue("a");
    StringValue b = new StringValue("b");
    // Merging [a], null, an empty list and [b] gives [a, b]: null and empty inputs add nothing,
    // and order is kept.
    ListValue<Value> list = ListValueUtils.merge(new ListValue<>(new ArrayList<>(List.of(a))), null,
        new ListValue<>(), new ListValue<>(List.of(b)));
    assertEquals(List.of(a, b), list.get());

    Map<String, Value> first = new LinkedHashMap<>(Map.of("k", a));
    Map<String, Value> second = new LinkedHashMap<>(Map.of("k", b, "x", b));
    Map<String, Value> merged = DictionaryValueUtils.merge(new DictionaryValue(first), new DictionaryValue(second)).get();
    // "k" is in both maps and keeps the first map's value a, while "x", found only in the second
    // map, is added.
    assertEquals(Map.of("k", a, "x", b), merged);

    Row r1 = new Row(List.of(a, new NumberValue(1)));
    Row r2 = new Row(List.of(b, new NumberValue(2)));
    // The middle table has one column against two in the others, and the expected result holds
    // only r1 and r2 with two columns, so a table of a different shape is left out rather than
    // widening the result.
    TableValue t = TableValueUtils.merge(table(List.of(r1), AttributeType.STRING, AttributeType.NUMBER),
        table(List.of(new Row(List.of(a))), AttributeType.STRING),
        table(List.of(r2), AttributeType.STRING, AttributeType.NUMBER));
    assertEquals(List.of(r1, r2), t.get().getRows());
    assertEquals(2, t.get().getSchema().size());
  }

  @Test
  void sessionBuilderCarriesNameObjectAndTarget() {
    // A one-element array lets the anonymous session flip a flag that the test can also set
    // directly.
    boolean[] closed = {false};
    CloseableSessionObject session = new CloseableSessionObject() {
      public boolean isClosed() {
        return closed[0];
      }

      public void close() {
        closed[0] = true;
      }
    };
    SessionValue value = SessionValue.builder().withName("s1").withSessionObject(session)
        .withTarget(com.velverex.botcore.api.dto.Value.SessionTarget.GLOBAL).build();
    // withValue copies the name, the session object and the target from an existing SessionValue.
    SessionValue copy = SessionValue.builder().withValue(value).build();
    assertEquals("s1", copy.get());
    assertSame(session, copy.getSession());
    assertTrue(copy.hasObjectValue());
    assertEquals(com.velverex.botcore.api.dto.Value.SessionTarget.GLOBAL, copy.getTarget());

    // Once the object reports closed, allowing non-existence gives a value with no session object,
    // while refusing it throws.
    closed[0] = true;
    assertNull(SessionValue.builder().withValueAllowNonExistent(value, true).build().getSession());
    assertThrows(BotCommandException.class, () -> SessionValue.builder().withValueAllowNonExistent(value, false));
    // A value given only a name has no object, so a strict copy of it fails with the shown
    // message.
    SessionValue nameOnly = SessionValue.builder().withName("s2").build();
    assertFalse(nameOnly.hasObjectValue());
    BotCommandException e = assertThrows(BotCommandException.class,
        () -> SessionValue.builder().withValueAllowNonExistent(nameOnly, false));
    assertEquals("The session is not opened or has been closed.", e.getMessage());
    // Only a string name is accepted, so a NumberValue name throws.
    assertThrows(BotCommandException.class, () -> SessionValue.builder().withName(new NumberValue(1)));
  }

  @Test
  void detailMessageListsNestedLocations() {
    // Each exception records its own file and line, and getDetailMessage takes the caller's
    // location as the outermost one.
    BotCommandException inner = new BotCommandException("failed", null, Optional.empty(), "C.bot", 6);
    BotCommandException middle = new BotCommandException("failed", inner, Optional.empty(), "B.bot", 3);
    assertEquals("failed\n\nLocation: A.bot (line 8) > B.bot (line 3) > C.bot (line 6)",
        middle.getDetailMessage("A.bot", 8));

    // A third level is added here. The expected text keeps the caller's A.bot and the two
    // innermost levels, puts "... " before them, and leaves Z.bot out.
    BotCommandException outer = new BotCommandException("failed", middle, Optional.empty(), "Z.bot", 1);
    assertEquals("failed\n\nLocation: A.bot (line 8) > ... B.bot (line 3) > C.bot (line 6)",
        outer.getDetailMessage("A.bot", 8));
  }
}
