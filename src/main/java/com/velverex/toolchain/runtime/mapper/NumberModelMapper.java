package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;

import org.apache.commons.lang3.StringUtils;

public class NumberModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value attributeValue) {
        // The number travels as its text, which keeps the digits the value was written with.
        return Value.newBuilder().setType(AttributeType.NUMBER).setNumber(attributeValue.toString()).build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        // Blank input gives an unset NumberValue instead of parsing the text.
        if (StringUtils.isBlank(value.getNumber())) {
            return new NumberValue();
        }
        return new NumberValue(value.getNumber());
    }
}
