/*
 * Trigger command that, when listening starts, hands one empty record to the consumer field and
 * then returns.
 */
package sample;

import com.velverex.botcommand.data.impl.RecordValue;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.annotations.StartListen;
import com.velverex.commandsdk.annotations.StopListen;
import com.velverex.commandsdk.annotations.TriggerConsumer;

import java.util.function.Consumer;

@BotCommand(commandType = BotCommand.CommandType.Trigger)
@CommandPkg(name = "tick", label = "Tick")
public class Tick {

  @TriggerConsumer
  private Consumer consumer;

  @StartListen
  public void start() {
    // The consumer must be set through setConsumer beforehand, and it fires exactly once per
    // start.
    consumer.accept(new RecordValue());
  }

  @StopListen
  public void stop() {
  }

  public void setConsumer(Consumer consumer) {
    this.consumer = consumer;
  }
}
