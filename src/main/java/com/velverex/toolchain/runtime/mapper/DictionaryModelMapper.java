/*
 * Converts dictionaries by handing each entry's value to ValueConverter, as the list, table and
 * record mappers do for their elements. Both directions keep entry order: toProto walks the model
 * map's entry set, and toModel fills a LinkedHashMap. The two shorter toModel overloads pass null
 * for the adapters they lack, so all three reach the same loop.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.impl.DictionaryValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.KeyValueItem;
import com.velverex.botcore.api.dto.Value;
import com.velverex.toolchain.runtime.util.ValueConverter;

import java.util.LinkedHashMap;
import java.util.Map;

public class DictionaryModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value attributeValue) {
        // Entries keep the dictionary's key order; each value is converted by its own mapper.
        Value.Builder valueBuilder = Value.newBuilder().setType(AttributeType.DICTIONARY);
        // The cast requires a DictionaryValue; any other value type fails here with
        // ClassCastException.
        for (Map.Entry<String, com.velverex.botcommand.data.Value> entry : ((DictionaryValue) attributeValue).get().entrySet()) {
            valueBuilder.addDictionary(KeyValueItem.newBuilder().setKey(entry.getKey())
                    .setValue(ValueConverter.toProto(entry.getValue())));
        }
        return valueBuilder.build();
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
        // A key given twice keeps its last value.
        Map<String, com.velverex.botcommand.data.Value> entries = new LinkedHashMap<>();
        for (KeyValueItem item : value.getDictionaryList()) {
            // Both adapters are passed down unchanged, so nested values convert with the same
            // settings as the dictionary itself.
            entries.put(item.getKey(), ValueConverter.toModel(item.getValue(), valueAdapter, valueMapperAdapter));
        }
        return new DictionaryValue(entries);
    }
}
