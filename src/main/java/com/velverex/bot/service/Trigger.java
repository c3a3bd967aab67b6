package com.velverex.bot.service;

/**
 * First-generation trigger: its attributes travel inside the context as proto values.
 */
public interface Trigger {

  void startListen(TriggerListenerContext context) throws TriggerException;

  void stopListen(String triggerUid) throws TriggerException;
}
