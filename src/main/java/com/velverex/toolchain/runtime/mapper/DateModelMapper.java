/*
 * Maps date values to and from the proto's string field. A blank string coming in yields an empty
 * DateValue, and a blank toString going out is sent as an empty string.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.DateValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;

import org.apache.commons.lang3.StringUtils;

public class DateModelMapper implements ModelMapper {

  @Override
  public Value toProto(com.velverex.botcommand.data.Value attributeValue) {
    return Value.newBuilder().setType(AttributeType.DATE)
      .setString(StringUtils.isNotBlank(attributeValue.get().toString()) ? attributeValue.get().toString() :"").build();
  }

  @Override
  public com.velverex.botcommand.data.Value toModel(Value value) {
    if(StringUtils.isBlank(value.getString())) {
      return new DateValue();
    } else {
      return new DateValue(value.getString());
    }
  }
}
