/*
 * Converts boolean values both ways: toProto sends the value's text form in the BOOLEAN field, and
 * toModel wraps the proto's boolean field in a new BooleanValue.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;

public class BooleanModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value attributeValue) {
        return Value.newBuilder().setType(AttributeType.BOOLEAN).setBoolean(attributeValue.toString()).build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        return new BooleanValue(value.getBoolean());
    }
}
