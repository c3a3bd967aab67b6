/*
 * Converts form elements as a pair of strings, the element id and the element type, which are sent
 * in two proto fields and read back into a FormElementValue.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.FormElementValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;

import org.apache.commons.lang3.StringUtils;

public class FormElementModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value attributeValue) {
        FormElementValue formElementValue = (FormElementValue) attributeValue;
        // A null id or type goes out as an empty string, so after a round trip toModel gives empty
        // strings rather than nulls.
        return Value.newBuilder().setType(AttributeType.FORMELEMENT)
                .setFormElementId(StringUtils.defaultString(formElementValue.get()))
                .setFormElementType(StringUtils.defaultString(formElementValue.getElementType())).build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        return new FormElementValue(value.getFormElementId(), value.getFormElementType());
    }
}
