/*
 * Converts hotkeys by passing the proto HotKey message through as it is: the model value holds
 * that message, so toProto casts and sets it, and toModel wraps it again.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.HotKeyValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.HotKey;
import com.velverex.botcore.api.dto.Value;

public class HotKeyMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value attributeValue) {
        return Value.newBuilder().setType(AttributeType.HOTKEY).setHotKey((HotKey) attributeValue.get()).build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        return new HotKeyValue(value.getHotKey());
    }
}
