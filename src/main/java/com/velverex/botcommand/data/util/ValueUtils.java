/*
 * Turns the botcommand Value types into display strings, and turns a dictionary into a one-row
 * table. convertToString is the hub: it classifies a value with getValueType, then either uses the
 * value's toString for scalar types or passes it to the list, dictionary, record or table
 * converter. Those converters call convertToString again for each element, so nested containers
 * render recursively. Types with no branch (date, time, duration, window, credential, any) give an
 * empty result, so they are left out of the enclosing text while the separators stay.
 */
package com.velverex.botcommand.data.util;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.data.impl.CredentialObject;
import com.velverex.botcommand.data.impl.DateTimeValue;
import com.velverex.botcommand.data.impl.DateValue;
import com.velverex.botcommand.data.impl.DictionaryValue;
import com.velverex.botcommand.data.impl.DurationValue;
import com.velverex.botcommand.data.impl.FileValue;
import com.velverex.botcommand.data.impl.ListValue;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.RecordValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.data.impl.TableValue;
import com.velverex.botcommand.data.impl.TimeValue;
import com.velverex.botcommand.data.impl.WindowValue;
import com.velverex.botcommand.data.model.Schema;
import com.velverex.botcommand.data.model.record.Record;
import com.velverex.botcommand.data.model.table.Row;
import com.velverex.botcommand.data.model.table.Table;
import com.velverex.botcore.api.dto.AttributeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class ValueUtils {

    /**
     * Renders the list as "[A, B]". An element whose conversion is empty leaves nothing between
     * its separators, so A, a window and B give "[A, , B]".
     */
    public static Optional<Value> convertListToString(ListValue list) {
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        for (int i = 0; i < list.get().size(); i++) {
            if (i > 0) {
                sb.append(',').append(' ');
            }
            Value val = list.get(i);
            convertToString(val).ifPresent(sb::append);
        }
        sb.append(']');
        return Optional.of(new StringValue(sb.toString()));
    }

    /**
     * Builds a table with one schema column per non-null dictionary entry, in the map's iteration
     * order, and a single row holding the entry values in that same order, so column i and value i
     * stay paired. Null, missing or empty input gives an empty TableValue.
     */
    public static TableValue convertDictionaryToTable(DictionaryValue dictionaryValue) {
        if (dictionaryValue == null || dictionaryValue.get() == null || dictionaryValue.get().isEmpty()) {
            return new TableValue();
        }
        List<Schema> schemaList = new ArrayList<>();
        List<Value> values = new ArrayList<>();
        Map<String, Value> dictionary = dictionaryValue.get();

        dictionary.forEach((key, value) -> {
            // Skipping null before both the value add and the schema add keeps the two lists the
            // same length.
            if (value == null) {
                return;
            }

            values.add(value);

            // Column typing is coarser than getValueType: only string, number and boolean get
            // their own type, and everything else becomes ANY.
            AttributeType type;
            if ((value instanceof StringValue)) {
                type = AttributeType.STRING;
            } else if ((value instanceof NumberValue)) {
                type = AttributeType.NUMBER;
            } else if ((value instanceof BooleanValue)) {
                type = AttributeType.BOOLEAN;
            } else {
                type = AttributeType.ANY;
            }

            Schema schema = new Schema();
            schema.setName(key);
            schema.setType(type);
            schemaList.add(schema);
        });

        TableValue tableValue = new TableValue();
        Table table = new Table();
        table.setSchema(schemaList);
        table.setRows(Collections.singletonList(new Row(values)));
        tableValue.set(table);

        return tableValue;
    }

    /**
     * Joins the "{...}" text of each row with ", ", so two rows of two cells give "{a, b}, {c,
     * d}". A missing table, an empty schema or row list, or a first row whose cell count differs
     * from the column count gives "{}". Only the first row is checked against the schema.
     */
    public static Optional<Value> convertTableToString(TableValue tableValue) {
        Table table = tableValue.get();
        if (table == null) {
            return Optional.of(new StringValue("{}"));
        }

        List<Schema> schema = table.getSchema();
        List<Row> rows = table.getRows();
        if (schema == null || schema.isEmpty() || rows == null || rows.isEmpty()
                    || schema.size() != rows.get(0).getValues().size()) {
            return Optional.of(new StringValue("{}"));
        }

        StringBuilder sb = new StringBuilder();
        for (int rowIndex = 0; rowIndex < table.getRows().size(); rowIndex++) {
            if (rowIndex > 0) {
                sb.append(", ");
            }

            Row row = table.getRows().get(rowIndex);
            Optional<Value> rowString = convertRowToString(row);
            rowString.ifPresent(v -> sb.append(v));
        }

        return Optional.of(new StringValue(sb.toString()));
    }


    /**
     * A null row or a row with no values gives an empty StringValue. Otherwise the cells are
     * rendered in order, without column names.
     */
    public static Optional<Value> convertRowToString(Row row) {
        if (row == null || row.getValues().isEmpty()) {
            return Optional.of(new StringValue());
        }

        StringBuilder sb = new StringBuilder();
        sb.append('{');
        int index = 0;
        for (Value val: row.getValues()) {
            if (index > 0) {
                sb.append(", ");
            }
            convertToString(val).ifPresent(v -> sb.append(v));
            index++;
        }
        sb.append('}');
        return Optional.of(new StringValue(sb.toString()));
    }

    /**
     * Pairs schema entry i with value i as "name=value", giving for example "{id=7, name=x}". A
     * missing record or a length mismatch gives an empty StringValue.
     */
    public static Optional<Value> convertRecordToString(RecordValue recordVal) {
        Record record = recordVal.get();
        if (record == null || record.getSchema().size() != record.getValues().size()) {
            return Optional.of(new StringValue());
        }

        StringBuilder sb = new StringBuilder();
        sb.append('{');
        for (int i = 0; i < record.getSchema().size(); i++) {
            if (i > 0) {
                sb.append(',').append(' ');
            }
            Schema schema = record.getSchema().get(i);
            Value val = record.getValues().get(i);
            sb.append(schema.getName());
            sb.append('=');
            convertToString(val).ifPresent(sb::append);
        }
        sb.append('}');
        return Optional.of(new StringValue(sb.toString()));
    }

    /**
     * Writes entries as "key=value" in the map's key iteration order. A null entry value is
     * classified as ANY, converts to empty, and so prints as just "key=".
     */
    public static Optional<Value> convertDictionaryToString(DictionaryValue dict) {
        StringBuilder sb = new StringBuilder();
        sb.append('{');
        int i = 0;
        for (String key: dict.get().keySet()) {
            if (i > 0) {
                sb.append(',').append(' ');
            }
            sb.append(key);
            sb.append('=');
            convertToString(dict.get().get(key)).ifPresent(sb::append);
            i++;
        }
        sb.append('}');
        return Optional.of(new StringValue(sb.toString()));
    }

    /**
     * A null value matches no instanceof check and maps to ANY.
     */
    public static AttributeType getValueType(Value value) {
        AttributeType type;
        if ((value instanceof StringValue)) {
            type = AttributeType.STRING;
        } else if ((value instanceof NumberValue)) {
            type = AttributeType.NUMBER;
        } else if ((value instanceof DateTimeValue)) {
            type = AttributeType.DATETIME;
        } else if ((value instanceof DateValue)) {
            type = AttributeType.DATE;
        } else if ((value instanceof TimeValue)) {
            type = AttributeType.TIME;
        } else if ((value instanceof DurationValue)) {
            type = AttributeType.DURATION;
        } else if ((value instanceof BooleanValue)) {
            type = AttributeType.BOOLEAN;
        } else if ((value instanceof FileValue)) {
            type = AttributeType.FILE;
        } else if ((value instanceof WindowValue)) {
            type = AttributeType.WINDOW;
        } else if ((value instanceof CredentialObject)) {
            type = AttributeType.CREDENTIAL;
        } else if ((value instanceof ListValue)) {
            type = AttributeType.LIST;
        } else if ((value instanceof DictionaryValue)) {
            type = AttributeType.DICTIONARY;
        } else if ((value instanceof RecordValue)) {
            type = AttributeType.RECORD;
        } else if ((value instanceof TableValue)) {
            type = AttributeType.TABLE;
        } else {
            type = AttributeType.ANY;
        }
        return type;
    }

    /**
     * Returns empty for null and for every type without a case. Container results come back as a
     * StringValue and are unwrapped through its toString.
     */
    public static Optional<String> convertToString(Value val) {
        Optional<String> result;
        switch (getValueType(val)) {
            case STRING:
            case FILE:
            case DATETIME:
            case NUMBER:
            case BOOLEAN:
                // ofNullable turns a null from toString into an empty result instead of throwing.
                result = Optional.ofNullable(val.toString());
                break;
            case LIST:
                result = convertListToString((ListValue) val).map(Object::toString);
                break;
            case DICTIONARY:
                result = convertDictionaryToString((DictionaryValue) val).map(Object::toString);
                break;
            case RECORD:
                result = convertRecordToString((RecordValue) val).map(Object::toString);
                break;
            case TABLE:
                result = convertTableToString((TableValue) val).map(Object::toString);
                break;
            // Reached for DATE, TIME, DURATION, WINDOW, CREDENTIAL and ANY.
            default:
                result = Optional.empty();
                break;
        }
        return result;
    }


}
