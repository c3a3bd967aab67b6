/*
 * Maps duration values to and from the proto's string field; a blank string coming in yields an
 * empty DurationValue.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.DurationValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;
import com.google.protobuf.util.Durations;

import org.apache.commons.lang3.StringUtils;

public class DurationModelMapper implements ModelMapper {

    /**
     * Expects the model to hold a java.time.Duration: for example, 1500 ms becomes 1,500,000,000
     * ns and then "1.500s". A duration too large for a long nanosecond count makes toNanos throw
     * ArithmeticException.
     */
    @Override
    public Value toProto(com.velverex.botcommand.data.Value attributeValue) {
        // The duration is sent in protobuf's text form, such as "1.5s", which DurationValue parses.
        return Value.newBuilder().setType(AttributeType.DURATION)
                .setString(Durations.toString(Durations.fromNanos(((java.time.Duration) attributeValue.get()).toNanos()))).build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        if(StringUtils.isBlank(value.getString())) {
            return new DurationValue();
        } else {
            return new DurationValue(value.getString());
        }
    }
    
}
