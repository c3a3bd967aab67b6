/*
 * Condition that compares two numbers with a strict greater-than.
 */
package example;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.annotations.ConditionTest;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.Pkg;
import com.velverex.commandsdk.model.AttributeType;

/** Condition: whether the left number is greater than the right one. */
@BotCommand(commandType = BotCommand.CommandType.Condition)
@CommandPkg(name = "greater", label = "Is greater")
public class Greater {

  @ConditionTest
  public boolean test(@Idx(index = "1", type = AttributeType.NUMBER) @Pkg(label = "Left") Double left,
      @Idx(index = "2", type = AttributeType.NUMBER) @Pkg(label = "Right") Double right) {
    // Both boxes are unboxed here, so equal values such as 3 and 3 give false, and any comparison
    // involving NaN also gives false.
    return left > right;
  }
}
