/*
 * Command with two named string returns that splits a text at its first space into head and tail.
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
import java.util.Map;

@BotCommand
@CommandPkg(name = "split", label = "Split", multiple_returns = {
    @CommandPkg.Returns(return_name = "head", return_type = DataType.STRING),
    @CommandPkg.Returns(return_name = "tail", return_type = DataType.STRING)})
public class Split {

  @Execute
  public Map<String, Value> action(@Idx(index = "1", type = AttributeType.TEXT) @Pkg(label = "Text") String text) {
    // indexOf finds only the first space, so "a b c" gives head "a" and tail "b c".
    int at = text.indexOf(' ');
    // A text without a space makes at -1, and substring(0, -1) throws
    // StringIndexOutOfBoundsException; the returned map is immutable.
    return Map.of("head", new StringValue(text.substring(0, at)), "tail", new StringValue(text.substring(at + 1)));
  }
}
