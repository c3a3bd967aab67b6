/*
 * Converts sessions by their name and an optional target. The name goes out nested as a STRING
 * value, and toModel rebuilds a SessionValue through its builder from those two fields.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.SessionValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.NestedStringValue;
import com.velverex.botcore.api.dto.Value;

import org.apache.commons.lang3.StringUtils;

public class SessionModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value attributeValue) {
        // Only the session name and target travel; an open session object stays with the runner.
        SessionValue sessionValue = (SessionValue) attributeValue;
        Value.Builder valueBuilder = Value.newBuilder().setType(AttributeType.SESSION)
                .setSessionName(NestedStringValue.newBuilder().setType(AttributeType.STRING)
                        .setString(StringUtils.defaultString(sessionValue.get())));
        // A null target is left unset because proto setters reject null; on the way back, an unset
        // target reads as the message's default instance.
        if (sessionValue.getTarget() != null) {
            valueBuilder.setSessionTarget(sessionValue.getTarget());
        }
        return valueBuilder.build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        return SessionValue.builder().withName(value.getSessionName().getString())
                .withTarget(value.getSessionTarget()).build();
    }
}
