/*
 * Converts date-time values: toProto sends the value's text, and toModel turns blank text back
 * into an unset DateTimeValue, so an unset value survives a round trip.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.DateTimeValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;

import org.apache.commons.lang3.StringUtils;

public class DateTimeModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value attributeValue) {
        // An unset date and time has no text and is sent as an empty string.
        return Value.newBuilder().setType(AttributeType.DATETIME)
                .setString(StringUtils.defaultString(attributeValue.toString())).build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        // Blank covers both empty and whitespace-only text, and such text never reaches the
        // constructor that takes text.
        if (StringUtils.isBlank(value.getString())) {
            return new DateTimeValue();
        }
        return new DateTimeValue(value.getString());
    }
}
