/*
 * Converts plain strings: toProto sends the model's text in the STRING field, and toModel wraps
 * the proto's string in a StringValue, so null text comes back as an empty string.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;

import org.apache.commons.lang3.StringUtils;

public class StringModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value attributeValue) {
        // A null text is sent as an empty string, because proto setters reject null.
        return Value.newBuilder().setType(AttributeType.STRING)
                .setString(StringUtils.defaultString((String) attributeValue.get())).build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        return new StringValue(value.getString());
    }
}
