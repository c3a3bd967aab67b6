/*
 * Maps a user group, made of a type and a list of names, between the UserGroupValue model and the
 * proto UserGroup message, copying both parts in each direction.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.UserGroupValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.UserGroup;
import com.velverex.botcore.api.dto.Value;

public class UserGroupModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value attributeValue) {
        Value.Builder valueBuilder = Value.newBuilder();
        valueBuilder.setType(AttributeType.USERGROUP);
        // The cast requires a UserGroupValue; any other Value type throws ClassCastException.
        UserGroupValue userGroupValue = (UserGroupValue) attributeValue;
        UserGroup protoAttribute = UserGroup
                .newBuilder().setType(userGroupValue.get().getUserGroupType()).addAllNames(userGroupValue.get().getNames())
                .build();
        valueBuilder.setUserGroup(protoAttribute);
        return valueBuilder.build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value attributeValue) {
      // The names are added in proto list order, and the group type is copied unchanged.
      return new UserGroupValue(com.velverex.botcommand.data.model.usergroup.UserGroup.builder()
        .setUserGroupType(attributeValue.getUserGroup().getType())
        .addNames(attributeValue.getUserGroup().getNamesList()).build());
    }
    
}
