/*
 * Converts screen regions by passing the proto Region message through as it is: toProto casts the
 * model value's content to Region, and toModel wraps the proto's region in a RegionValue.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.RegionValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Region;
import com.velverex.botcore.api.dto.Value;

public class RegionMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value attributeValue) {
        return Value.newBuilder().setType(AttributeType.REGION).setRegion((Region) attributeValue.get()).build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        return new RegionValue(value.getRegion());
    }
}
