/*
 * Converts a record, meaning one row with its own schema, through TableModelMapper's static
 * helpers, so a record's fields and values convert exactly like a table's columns and a single
 * row. toProto copies each schema entry and then all values in order; toModel rebuilds the schema
 * list and the value list and pairs them in a RecordValue.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.impl.RecordValue;
import com.velverex.botcommand.data.model.Schema;
import com.velverex.botcommand.data.model.record.Record;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;

import java.util.ArrayList;
import java.util.List;

public class RecordModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value attributeValue) {
        Record record = ((RecordValue) attributeValue).get();
        com.velverex.botcore.api.dto.Record.Builder recordBuilder = com.velverex.botcore.api.dto.Record.newBuilder();
        for (Schema schema : record.getSchema()) {
            recordBuilder.addSchema(TableModelMapper.schemaToProto(schema));
        }
        // Values carry no field name; they line up with the schema entries only by position.
        recordBuilder.addAllValues(TableModelMapper.valuesToProto(record.getValues()));
        return Value.newBuilder().setType(AttributeType.RECORD).setRecord(recordBuilder).build();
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
        List<Schema> schemas = new ArrayList<>();
        for (com.velverex.botcore.api.dto.Schema schema : value.getRecord().getSchemaList()) {
            schemas.add(TableModelMapper.schemaToModel(schema));
        }
        // Both adapters reach every value through valuesToModel, while the schema conversion needs
        // neither.
        return new RecordValue(schemas, TableModelMapper.valuesToModel(value.getRecord().getValuesList(),
                valueAdapter, valueMapperAdapter));
    }
}
