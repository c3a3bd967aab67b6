/*
 * Converts tables. The schema list carries each column's name, type and optional subtype, and each
 * row carries its cell values, which pass through ValueConverter one by one so a cell may hold any
 * convertible type. The static helpers for schemas and value lists are package-visible and shared
 * with RecordModelMapper. The shorter toModel overloads pass null adapters on to the
 * three-argument form.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.impl.TableValue;
import com.velverex.botcommand.data.model.Schema;
import com.velverex.botcommand.data.model.table.Row;
import com.velverex.botcommand.data.model.table.Table;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;
import com.velverex.toolchain.runtime.util.ValueConverter;

import java.util.ArrayList;
import java.util.List;

public class TableModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value attributeValue) {
        Table table = ((TableValue) attributeValue).get();
        com.velverex.botcore.api.dto.Table.Builder tableBuilder = com.velverex.botcore.api.dto.Table.newBuilder();
        for (Schema schema : table.getSchema()) {
            tableBuilder.addSchema(schemaToProto(schema));
        }
        for (Row row : table.getRows()) {
            // Each row becomes a proto Row that holds only its values; cells line up with columns
            // only by position.
            tableBuilder.addRows(com.velverex.botcore.api.dto.Row.newBuilder().addAllValues(valuesToProto(row.getValues())));
        }
        return Value.newBuilder().setType(AttributeType.TABLE).setTable(tableBuilder).build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        return toModel(value, null, null);
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value, ValueAdapter valueAdapter) {
        return toModel(value, valueAdapter, null);
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value, ValueAdapter valueAdapter,
            ValueMapperAdapter valueMapperAdapter) {
        // The new Table's schema and row lists are filled through getSchema and getRows in the
        // order the proto gives them.
        Table table = new Table();
        for (com.velverex.botcore.api.dto.Schema schema : value.getTable().getSchemaList()) {
            table.getSchema().add(schemaToModel(schema));
        }
        for (com.velverex.botcore.api.dto.Row row : value.getTable().getRowsList()) {
            table.getRows().add(new Row(valuesToModel(row.getValuesList(), valueAdapter, valueMapperAdapter)));
        }
        return new TableValue(table);
    }

    /**
     * Shared with RecordModelMapper, whose fields carry the same schema as table columns.
     */
    static com.velverex.botcore.api.dto.Schema schemaToProto(Schema schema) {
        com.velverex.botcore.api.dto.Schema.Builder schemaBuilder = com.velverex.botcore.api.dto.Schema.newBuilder()
                .setName(schema.getName()).setType(schema.getType());
        // The subtype is optional, and setting null on a proto builder would throw, so it is set
        // only when present.
        if (schema.getSubtype() != null) {
            schemaBuilder.setSubtype(schema.getSubtype());
        }
        return schemaBuilder.build();
    }

    static Schema schemaToModel(com.velverex.botcore.api.dto.Schema schema) {
        Schema modelSchema = new Schema(schema.getName(), schema.getType());
        // A model schema sent with no subtype gets the proto's default subtype on the way back,
        // not null.
        modelSchema.setSubtype(schema.getSubtype());
        return modelSchema;
    }

    /**
     * Builds a new list in input order; an empty input gives an empty list.
     */
    static List<Value> valuesToProto(List<com.velverex.botcommand.data.Value> values) {
        List<Value> protoValues = new ArrayList<>();
        for (com.velverex.botcommand.data.Value element : values) {
            protoValues.add(ValueConverter.toProto(element));
        }
        return protoValues;
    }

    /**
     * Hands both adapters to each element; the table and record toModel methods depend on this.
     */
    static List<com.velverex.botcommand.data.Value> valuesToModel(List<Value> values, ValueAdapter valueAdapter,
            ValueMapperAdapter valueMapperAdapter) {
        List<com.velverex.botcommand.data.Value> modelValues = new ArrayList<>();
        for (Value element : values) {
            modelValues.add(ValueConverter.toModel(element, valueAdapter, valueMapperAdapter));
        }
        return modelValues;
    }
}
