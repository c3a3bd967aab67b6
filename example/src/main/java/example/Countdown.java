/*
 * Trigger that emits its whole countdown synchronously inside start, once the host has set from
 * and the consumer through the setters. Each event is a one-field record with schema "left" of
 * type NUMBER. stop has nothing to undo, because no listener stays active after start returns.
 */
package example;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.RecordValue;
import com.velverex.botcommand.data.model.Schema;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.Pkg;
import com.velverex.commandsdk.annotations.StartListen;
import com.velverex.commandsdk.annotations.StopListen;
import com.velverex.commandsdk.annotations.TriggerConsumer;

import java.util.List;
import java.util.function.Consumer;

/** Local trigger: on start, fires one event per step from the given number down to 1. */
@BotCommand(commandType = BotCommand.CommandType.Trigger)
@CommandPkg(name = "countdown", label = "Countdown")
public class Countdown {

  @Idx(index = "1", type = com.velverex.commandsdk.model.AttributeType.NUMBER)
  @Pkg(label = "From")
  private Double from;

  @TriggerConsumer
  private Consumer consumer;

  @StartListen
  public void start() {
    // Counts down by whole steps while left is at least 1: from 3 fires 3, 2 and 1, from 2.5 fires
    // 2.5 and 1.5, and from below 1 fires nothing.
    for (double left = from; left >= 1; left--) {
      consumer.accept(new RecordValue(List.of(new Schema("left", AttributeType.NUMBER)), List.<Value>of(new NumberValue(left))));
    }
  }

  @StopListen
  public void stop() {
  }

  public void setFrom(Double from) {
    this.from = from;
  }

  public void setConsumer(Consumer consumer) {
    this.consumer = consumer;
  }
}
