package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcore.api.dto.Value;

/*
 *  OAuth connection model Mapper class.
 */
public class OAuthConnectionModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value value) {
        // OAuth connections are converted only from proto to model.
        throw new RuntimeException("Not supported for OAuth connection");
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        // The command gets the name of the connection.
        return new StringValue(value.getOauthConnection().getConnectionName());
    }
}
