package com.velverex.toolchain.runtime;

import com.velverex.bot.service.Trigger2ListenerContext;
import com.velverex.bot.service.TriggerException;
import com.velverex.botcommand.data.Value;

import java.util.Map;

/**
 * A trigger whose events carry no data: it calls the context's callback.
 */
public interface Trigger2 {

    void startListen(Trigger2ListenerContext context, Map<String, Value> attributes) throws TriggerException;

    void stopListen(String triggerUid) throws TriggerException;
}
