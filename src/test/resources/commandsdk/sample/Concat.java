/*
 * Command that joins the first text, passed as a method argument at index 1, with the second text
 * held in a field at index 2, and returns the result upper-cased when the index 3 flag is true.
 */
package sample;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandMetricType;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.annotations.Execute;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.Pkg;
import com.velverex.commandsdk.model.AttributeType;
import com.velverex.commandsdk.model.DataType;

@BotCommand
@CommandPkg(name = "concat", label = "Concat", return_type = DataType.STRING, metric_type = CommandMetricType.COUNTER)
public class Concat {

  @Idx(index = "2", type = AttributeType.TEXT)
  @Pkg(label = "Second")
  private String second;

  @Execute
  public Value<String> action(@Idx(index = "1", type = AttributeType.TEXT) @Pkg(label = "First") String first,
      @Idx(index = "3", type = AttributeType.BOOLEAN) @Pkg(label = "Upper", metric_enabled = true) Boolean upper) {
    // The field must be set through setSecond first; left null, Java string concatenation appends
    // "null".
    String result = first + second;
    // Boolean.TRUE.equals treats a null flag as false, so "ab" stays "ab" unless upper is exactly
    // TRUE.
    return new StringValue(Boolean.TRUE.equals(upper) ? result.toUpperCase() : result);
  }

  public void setSecond(String second) {
    this.second = second;
  }
}
