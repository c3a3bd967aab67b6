/*
 * Iterator command that yields the numbers 0, 1, 2 and so on while the count of values handed out
 * stays below the limit field.
 */
package sample;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.annotations.HasNext;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.Next;
import com.velverex.commandsdk.annotations.Pkg;
import com.velverex.commandsdk.model.AttributeType;

@BotCommand(commandType = BotCommand.CommandType.Iterator)
@CommandPkg(name = "count", label = "Count")
public class Count {

  @Idx(index = "1", type = AttributeType.NUMBER)
  @Pkg(label = "Limit")
  private Double limit;

  private int done;

  @HasNext
  public boolean hasNext() {
    // limit must be set before the first call; a null limit throws NullPointerException on
    // unboxing, and a limit of 2.5 yields 0, 1 and 2.
    return done < limit;
  }

  @Next
  public Value<?> next() {
    // Returns the current count and then increments it.
    return new NumberValue(done++);
  }

  public void setLimit(Double limit) {
    this.limit = limit;
  }
}
