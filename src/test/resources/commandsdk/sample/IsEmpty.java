/*
 * Condition command, limited to Windows and macOS agents, that is true when the given text is
 * empty; it also declares a select field with a single trim option and a number field with a
 * default of 4.
 */
package sample;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.annotations.ConditionTest;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.Pkg;
import com.velverex.commandsdk.annotations.rules.ApiOperationSelectUrlPath;
import com.velverex.commandsdk.annotations.rules.KeyPressLayoutPlatformSpecific;
import com.velverex.commandsdk.model.AllowedTarget;
import com.velverex.commandsdk.model.AttributeType;
import com.velverex.commandsdk.model.DataType;

@BotCommand(commandType = BotCommand.CommandType.Condition)
@CommandPkg(name = "isEmpty", label = "Is empty", allowed_agent_targets = {AllowedTarget.WINDOWS, AllowedTarget.MAC_OS})
public class IsEmpty {

  // The only option is indexed 2.1 with the value "trim".
  @Idx(index = "2", type = AttributeType.SELECT, options = {@Idx.Option(index = "2.1", pkg = @Pkg(label = "Trim", value = "trim"))})
  @Pkg(label = "Mode")
  private String mode;

  // The index 2.1.1 extends the option index 2.1 declared on mode; the default 4 is typed as a
  // number.
  @Idx(index = "2.1.1", type = AttributeType.NUMBER)
  @Pkg(label = "Width", default_value = "4", default_value_type = DataType.NUMBER)
  @KeyPressLayoutPlatformSpecific("azerty-mac")
  private Double width;

  @ConditionTest
  public boolean test(@Idx(index = "1", type = AttributeType.TEXT) @Pkg(label = "Text") @ApiOperationSelectUrlPath("/v2/orders/ops") String text) {
    // Only the text decides the result; a null text throws NullPointerException.
    return text.isEmpty();
  }

  public void setMode(String mode) {
    this.mode = mode;
  }

  public void setWidth(Double width) {
    this.width = width;
  }
}
