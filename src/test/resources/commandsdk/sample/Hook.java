/*
 * Cloud trigger command keyed by the triggerId field: creating a subscription builds its data from
 * that id, every notification is accepted, each one is split into two events carrying the same id,
 * and each event is turned into an empty record. The id must be set through setTriggerId before
 * create or pre are called.
 */
package sample;

import com.velverex.botcommand.data.impl.RecordValue;
import com.velverex.cloudtrigger.runtime.model.CloudTriggerSubscriptionData;
import com.velverex.cloudtrigger.runtime.model.NotificationRequest;
import com.velverex.cloudtrigger.runtime.model.NotificationResponse;
import com.velverex.cloudtrigger.runtime.model.TriggerEventData;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.annotations.TriggerId;
import com.velverex.commandsdk.annotations.cloudtrigger.CreateSubscription;
import com.velverex.commandsdk.annotations.cloudtrigger.DeleteSubscription;
import com.velverex.commandsdk.annotations.cloudtrigger.IsConsumableEvent;
import com.velverex.commandsdk.annotations.cloudtrigger.PreProcessEvent;
import com.velverex.commandsdk.annotations.cloudtrigger.ProcessEvent;

import java.util.List;

@BotCommand(commandType = BotCommand.CommandType.CloudTrigger)
@CommandPkg(name = "hook", label = "Hook")
public class Hook {

  @TriggerId
  private String triggerId;

  @CreateSubscription
  public CloudTriggerSubscriptionData create() {
    // The subscription data carries only the trigger id, so a null id reaches the builder
    // unchanged.
    return CloudTriggerSubscriptionData.newBuilder(triggerId).build();
  }

  @DeleteSubscription
  public boolean delete() {
    return true;
  }

  @IsConsumableEvent
  public boolean consumable(NotificationRequest request, NotificationResponse response) {
    // Accepts every request, whatever the request and response hold.
    return true;
  }

  @PreProcessEvent
  public List<TriggerEventData> pre(NotificationRequest request) {
    // Always two events per notification, so one request leads to two process calls.
    return List.of(new TriggerEventData(triggerId), new TriggerEventData(triggerId));
  }

  @ProcessEvent
  public RecordValue process(TriggerEventData data) {
    // Each event yields a new empty record; the event data is not read.
    return new RecordValue();
  }

  public void setTriggerId(String triggerId) {
    this.triggerId = triggerId;
  }
}
