/*
 * Cloud trigger whose only state is the trigger id that the host injects through setTriggerId. A
 * subscription carries just that id, deletion always reports success, and a notification is
 * accepted only after an id is set. Each notification becomes exactly one event whose text names
 * the id, and process turns each event into a one-field record.
 */
package example;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.RecordValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.data.model.Schema;
import com.velverex.botcore.api.dto.AttributeType;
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

/** Cloud trigger: each notification becomes one event record naming the trigger it came to. */
@BotCommand(commandType = BotCommand.CommandType.CloudTrigger)
@CommandPkg(name = "webhook", label = "Webhook")
public class Webhook {

  @TriggerId
  private String triggerId;

  @CreateSubscription
  public CloudTriggerSubscriptionData create() {
    return CloudTriggerSubscriptionData.newBuilder(triggerId).build();
  }

  @DeleteSubscription
  public boolean delete() {
    return true;
  }

  @IsConsumableEvent
  public boolean consumable(NotificationRequest request, NotificationResponse response) {
    // Request and response are not read; a null id rejects every notification.
    return triggerId != null;
  }

  @PreProcessEvent
  public List<TriggerEventData> pre(NotificationRequest request) {
    // The request content is ignored: for id "t1" the event text is "notified t1".
    return List.of(new TriggerEventData("notified " + triggerId));
  }

  @ProcessEvent
  public RecordValue process(TriggerEventData data) {
    // One STRING field named "event" holds the event's data text, e.g. "notified t1".
    return new RecordValue(List.of(new Schema("event", AttributeType.STRING)), List.<Value>of(new StringValue(data.getData())));
  }

  public void setTriggerId(String triggerId) {
    this.triggerId = triggerId;
  }
}
