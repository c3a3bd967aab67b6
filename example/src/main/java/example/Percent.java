/*
 * Variable that gives part as a percentage of whole, rounded to a digit count that it reads from
 * the package resources through the session context. setContext must run before value.
 */
package example;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.annotations.Execute;
import com.velverex.commandsdk.annotations.GlobalSessionContext;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.Pkg;
import com.velverex.commandsdk.model.AttributeType;
import com.velverex.commandsdk.model.DataType;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Variable: the number expression part * 100 / whole, rounded to the digits that the package resource percent.digits names. */
@BotCommand(commandType = BotCommand.CommandType.Variable)
@CommandPkg(name = "percent", label = "Percent", variable_return_type = DataType.NUMBER)
public class Percent {

  @GlobalSessionContext
  private com.velverex.bot.service.GlobalSessionContext context;

  @Execute
  public Value<Double> value(@Idx(index = "1", type = AttributeType.NUMBER) @Pkg(label = "Part") Double part,
      @Idx(index = "2", type = AttributeType.NUMBER) @Pkg(label = "Whole") Double whole) {
    // The resource text must be a plain integer, or parseInt throws NumberFormatException.
    int digits = Integer.parseInt(context.getResources("percent.digits"));
    // The operands are joined into expression text, so part 1 and whole 3 give "1.0 * 100 / 3.0",
    // and the result is read back as a BigDecimal.
    BigDecimal percent = new NumberValue(part + " * 100 / " + whole, true).getAsBigDecimal();
    // HALF_UP with 2 digits turns 33.333… into 33.33 and 66.665 into 66.67.
    return new NumberValue(percent.setScale(digits, RoundingMode.HALF_UP), true);
  }

  public void setContext(com.velverex.bot.service.GlobalSessionContext context) {
    this.context = context;
  }
}
