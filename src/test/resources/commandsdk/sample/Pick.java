/*
 * Desktop-operation select command that answers a pick with a Picked response combining the choice
 * with the stage field and carrying the context field along. Both fields must be set through their
 * setters before pick runs, or they show up as null.
 */
package sample;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.annotations.Execute;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.Pkg;
import com.velverex.commandsdk.annotations.desktopoperations.DesktopOperationContext;
import com.velverex.commandsdk.annotations.desktopoperations.Stage;
import com.velverex.commandsdk.model.AttributeType;
import com.velverex.toolchain.runtime.operation.DesktopOperationSelectResponse;

@BotCommand(commandType = BotCommand.CommandType.DESKTOP_OPERATION_SELECT)
@CommandPkg(name = "pick", label = "Pick")
public class Pick {

  @Stage
  private String stage;

  @DesktopOperationContext
  private com.velverex.toolchain.runtime.operation.context.DesktopOperationContext context;

  @Execute
  public DesktopOperationSelectResponse pick(@Idx(index = "1", type = AttributeType.TEXT) @Pkg(label = "Choice") String choice) {
    // For choice "ok" and stage "s1" the response holds "ok@s1"; the context is passed through as
    // the same object.
    return new Picked(choice + "@" + stage, context);
  }

  public void setStage(String stage) {
    this.stage = stage;
  }

  public void setContext(com.velverex.toolchain.runtime.operation.context.DesktopOperationContext context) {
    this.context = context;
  }

  /**
   * Response type exposing the combined choice and the context as public final fields; its
   * constructor is package-private, so only code in this package can create one.
   */
  public static class Picked extends DesktopOperationSelectResponse {

    public final String choice;
    public final Object context;

    Picked(String choice, Object context) {
      this.choice = choice;
      this.context = context;
    }
  }
}
