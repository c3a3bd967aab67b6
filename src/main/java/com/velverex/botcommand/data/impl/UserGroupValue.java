package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.usergroup.UserGroup;

import java.util.List;

/**
 * This is a wrapper class to hold a {@link UserGroup} object.
 */
public class UserGroupValue extends AbstractValue implements Value<UserGroup> {

  /**
   * Never reassigned. The no-argument constructor gives an empty built group; the one-argument
   * constructor stores the given reference, null included.
   */
  private final UserGroup userGroup;

  public UserGroupValue() {
    userGroup = UserGroup.builder().build();
  }

  public UserGroupValue(final UserGroup userGroup) {
    this.userGroup = userGroup;
  }

  public UserGroupValue(com.velverex.botcore.api.dto.UserGroup.UserGroupType userGroupType, List<String> names) {
    userGroup = UserGroup.builder().setUserGroupType(userGroupType).addNames(names).build();
  }

  /**
   * Retriever method that returns the user group value of {@link UserGroup}
   */
  @Override
  public UserGroup get() {
    return userGroup;
  }

}
