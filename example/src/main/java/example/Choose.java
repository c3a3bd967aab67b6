/*
 * Picks one item from a list for a desktop select and tags it with the stage the host sets through
 * setStage before choose runs. choose wraps that text in a Chosen, which hands it back only
 * through toString.
 */
package example;

import com.velverex.botcommand.data.Value;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.annotations.Execute;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.Pkg;
import com.velverex.commandsdk.annotations.desktopoperations.Stage;
import com.velverex.commandsdk.model.AttributeType;
import com.velverex.toolchain.runtime.operation.DesktopOperationSelectResponse;

import java.util.List;

/** Desktop select: picks the item at a 1-based position of a list, at the request's stage. */
@BotCommand(commandType = BotCommand.CommandType.DESKTOP_OPERATION_SELECT)
@CommandPkg(name = "choose", label = "Choose")
public class Choose {

  @Stage
  private String stage;

  @Execute
  public DesktopOperationSelectResponse choose(@Idx(index = "1", type = AttributeType.LIST) @Pkg(label = "Items") List<Value> items,
      @Idx(index = "2", type = AttributeType.NUMBER) @Pkg(label = "Position") Double position) {
    // Position is 1-based and intValue truncates it, so items ["a","b"], position 2.7 and stage
    // "start" give "b at start". A position below 1 or past the end of the list makes get throw
    // IndexOutOfBoundsException.
    return new Chosen(items.get(position.intValue() - 1).get() + " at " + stage);
  }

  public void setStage(String stage) {
    this.stage = stage;
  }

  /** The chosen item, as its text. */
  public static class Chosen extends DesktopOperationSelectResponse {

    private final String text;

    Chosen(String text) {
      this.text = text;
    }

    @Override
    public String toString() {
      return text;
    }
  }
}
