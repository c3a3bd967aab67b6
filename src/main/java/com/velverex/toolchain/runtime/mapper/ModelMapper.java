package com.velverex.toolchain.runtime.mapper;

import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcore.api.dto.Value;

/**
 * Converts one kind of value between its proto form and its model form. The adapter overloads
 * fall back to the plainer form, so a mapper that needs no adapter implements only the first two.
 */
public interface ModelMapper {

    Value toProto(com.velverex.botcommand.data.Value value);

    com.velverex.botcommand.data.Value toModel(Value value);

    default com.velverex.botcommand.data.Value toModel(Value value, ValueAdapter valueAdapter) {
        return toModel(value);
    }

    default com.velverex.botcommand.data.Value toModel(Value value, ValueAdapter valueAdapter,
            ValueMapperAdapter valueMapperAdapter) {
        return toModel(value, valueAdapter);
    }
}
