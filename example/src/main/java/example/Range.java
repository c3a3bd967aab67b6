/*
 * Iterator over an arithmetic sequence in which hasNext and next share the done counter. Each
 * value is computed afresh as from + done * step, so rounding error does not build up the way it
 * would with repeated addition.
 */
package example;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.annotations.HasNext;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.Next;
import com.velverex.commandsdk.annotations.Pkg;
import com.velverex.commandsdk.model.AttributeType;

/** Iterator: the numbers from, from + step, ... up to and including to. */
@BotCommand(commandType = BotCommand.CommandType.Iterator)
@CommandPkg(name = "range", label = "Range")
public class Range {

  @Idx(index = "1", type = AttributeType.NUMBER)
  @Pkg(label = "From")
  private Double from;

  @Idx(index = "2", type = AttributeType.NUMBER)
  @Pkg(label = "To")
  private Double to;

  @Idx(index = "3", type = AttributeType.NUMBER)
  @Pkg(label = "Step")
  private Double step;

  private int done;

  @HasNext
  public boolean hasNext() {
    // With from 1, to 2 and step 0.5 this yields 1, 1.5 and 2, then stops once 2.5 exceeds to.
    // When from <= to and step is zero or below, this stays true.
    return from + done * step <= to;
  }

  @Next
  public Value<?> next() {
    return new NumberValue(from + done++ * step);
  }

  public void setFrom(Double from) {
    this.from = from;
  }

  public void setTo(Double to) {
    this.to = to;
  }

  public void setStep(Double step) {
    this.step = step;
  }
}
