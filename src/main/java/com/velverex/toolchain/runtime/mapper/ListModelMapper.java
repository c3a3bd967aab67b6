/*
 * Converts lists element by element through ValueConverter and keeps their order in both
 * directions, so an element can be any type the converter handles. The shorter toModel overloads
 * fill in null adapters and end in the three-argument form.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.impl.ListValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;
import com.velverex.toolchain.runtime.util.ValueConverter;

import java.util.ArrayList;
import java.util.List;

public class ListModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value attributeValue) {
        // Each element is converted by its own mapper, in list order.
        Value.Builder valueBuilder = Value.newBuilder().setType(AttributeType.LIST);
        // The generic ListValue yields elements as Object, and each one is cast to the model Value
        // type; an element of any other type fails here.
        for (Object element : ((ListValue<?>) attributeValue).get()) {
            valueBuilder.addList(ValueConverter.toProto((com.velverex.botcommand.data.Value) element));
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
        List<com.velverex.botcommand.data.Value> elements = new ArrayList<>();
        for (Value element : value.getListList()) {
            elements.add(ValueConverter.toModel(element, valueAdapter, valueMapperAdapter));
        }
        // An empty proto list gives an empty ListValue, not an unset one.
        return new ListValue<>(elements);
    }
}
