package com.velverex.commandsdk.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class for which a wrapper class and a package JSON entry are generated. commandType
 * selects the kind of entry.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
public @interface BotCommand {

  CommandType commandType() default CommandType.Command;

  enum CommandType {
    Command, Condition, Iterator, Trigger, Variable, CloudTrigger, DesktopOperationSelect, DesktopOperationButton,
    DESKTOP_OPERATION_SELECT, DESKTOP_OPERATION_BUTTON, DESKTOP_OPERATION_TABLE, DESKTOP_OPERATION_TREE,
    DESKTOP_OPERATION_STAGE
  }
}
