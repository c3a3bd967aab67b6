package com.velverex.toolchain.runtime;

import com.velverex.bot.service.TriggerException;
import com.velverex.botcommand.data.Value;

import java.util.Map;

/**
 * A trigger whose events carry a record, handed to the context's callback.
 */
public interface Trigger3 {

    void startListen(Trigger3ListenerContext context, Map<String, Value> attributes) throws TriggerException;

    void stopListen(String triggerUid) throws TriggerException;
}
