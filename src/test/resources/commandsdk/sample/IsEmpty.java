package sample;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.annotations.ConditionTest;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.Pkg;
import com.velverex.commandsdk.model.AttributeType;

@BotCommand(commandType = BotCommand.CommandType.Condition)
@CommandPkg(name = "isEmpty", label = "Is empty")
public class IsEmpty {

  @ConditionTest
  public boolean test(@Idx(index = "1", type = AttributeType.TEXT) @Pkg(label = "Text") String text) {
    return text.isEmpty();
  }
}
