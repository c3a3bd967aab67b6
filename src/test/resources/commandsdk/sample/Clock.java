/*
 * Variable command whose execute method returns "12:00 " followed by the zone it is given, as a
 * string value.
 */
package sample;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.annotations.Execute;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.Pkg;
import com.velverex.commandsdk.model.AttributeType;
import com.velverex.commandsdk.model.DataType;

@BotCommand(commandType = BotCommand.CommandType.Variable)
@CommandPkg(name = "clock", label = "Clock", variable_return_type = DataType.STRING)
public class Clock {

  @Execute
  public Value<String> value(@Idx(index = "1", type = AttributeType.TEXT) @Pkg(label = "Zone") String zone) {
    // The time part is fixed; for zone "UTC" the result is "12:00 UTC".
    return new StringValue("12:00 " + zone);
  }
}
