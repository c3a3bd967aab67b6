package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.DurationValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;

import org.apache.commons.lang3.StringUtils;

public class DurationModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value attributeValue) {
        // A blank string, such as three spaces, is sent as an empty string; any other text is sent
        // unchanged.
        return Value.newBuilder().setType(AttributeType.DURATION)
                .setString(StringUtils.isNotBlank(attributeValue.get().toString()) ? attributeValue.get().toString() :"").build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        // Blank input gives an empty DurationValue, so the text is never parsed in that case.
        if(StringUtils.isBlank(value.getString())) {
            return new DurationValue();
        } else {
            return new DurationValue(value.getString());
        }
    }
    
}
