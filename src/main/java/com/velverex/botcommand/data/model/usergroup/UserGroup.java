/*
 * Holds a user group's type and list of names, built through the nested Builder. A group built
 * without setting them keeps the type UNKNOWN and an empty names list.
 */
package com.velverex.botcommand.data.model.usergroup;

import java.util.ArrayList;
import java.util.List;

public class UserGroup {

    private com.velverex.botcore.api.dto.UserGroup.UserGroupType userGroupType = com.velverex.botcore.api.dto.UserGroup.UserGroupType.UNKNOWN;
    private List<String> names = new ArrayList<>();

    public com.velverex.botcore.api.dto.UserGroup.UserGroupType getUserGroupType() {
        return userGroupType;
    }

    public List<String> getNames() {
        return names;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private com.velverex.botcore.api.dto.UserGroup.UserGroupType userGroupType = com.velverex.botcore.api.dto.UserGroup.UserGroupType.UNKNOWN;
        private List<String> names = new ArrayList<>();

        public Builder setUserGroupType(com.velverex.botcore.api.dto.UserGroup.UserGroupType userGroupType) {
            this.userGroupType = userGroupType;
            return this;
        }

        /**
         * Appends to the names already collected, so repeated calls add up; a null list makes
         * addAll throw.
         */
        public Builder addNames(List<String> names) {
            this.names.addAll(names);
            return this;
        }

        public UserGroup build() {
            UserGroup userGroup = new UserGroup();
            userGroup.userGroupType = this.userGroupType;
            // Hands over the builder's own list, not a copy, so later addNames calls on the same
            // builder also change this group's names, and getNames exposes that same mutable list.
            userGroup.names = this.names;
            return userGroup;
        }
    }
}
