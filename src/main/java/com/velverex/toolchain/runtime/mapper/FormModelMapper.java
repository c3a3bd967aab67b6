/*
 * Converts forms by their instance id string: toProto sends it in the form instance field, with
 * null sent as an empty string, and toModel wraps that field in a FormValue.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.FormValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;

import org.apache.commons.lang3.StringUtils;

public class FormModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value attributeValue) {
        return Value.newBuilder().setType(AttributeType.FORM)
                .setFormInstanceId(StringUtils.defaultString((String) attributeValue.get())).build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        return new FormValue(value.getFormInstanceId());
    }
}
