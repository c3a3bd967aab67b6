/*
 * Covers three runtime helpers. Registering with TriggerMessageQueue starts a trigger whose event
 * callback queues records, and take returns each record with its registration handle.
 * Unregistering stops the trigger once, and close makes take return null and releases threads
 * blocked in it. A supplier that yields null makes registration fail.
 * BotRuntimeUtil.findSessionObject looks in the local container, then the global one, and
 * BotStateUtil.toBytes writes a state for a bot and for its parent.
 */
package com.velverex.toolchain.runtime.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.bot.service.Bot;
import com.velverex.bot.service.TriggerException;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.RecordValue;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.bot.state.api.dto.BotExecutionState;
import com.velverex.toolchain.runtime.Trigger3;
import com.velverex.toolchain.runtime.Trigger3ListenerContext;
import com.velverex.toolchain.runtime.session.CloseableSessionObject;
import com.velverex.toolchain.runtime.session.SessionContainer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class RuntimeUtilTest {

  /**
   * Keeps the context from startListen so events can be fired by hand, and records the uid that
   * stopListen receives.
   */
  static class RecordingTrigger implements Trigger3 {
    Trigger3ListenerContext context;
    String stopped;

    @Override
    public void startListen(Trigger3ListenerContext context, Map<String, Value> attributes) {
      this.context = context;
    }

    @Override
    public void stopListen(String triggerUid) {
      stopped = triggerUid;
    }
  }

  /**
   * The record's isClosed accessor supplies the closed state that the session lookup checks; close
   * does nothing.
   */
  record Session(boolean isClosed) implements CloseableSessionObject {
    @Override
    public void close() {
    }
  }

  @Test
  void triggerQueueHandsOnTheRecordsOfARegisteredTrigger() throws Exception {
    TriggerMessageQueue queue = new TriggerMessageQueue();
    RecordingTrigger trigger = new RecordingTrigger();
    // Registration obtains the trigger from the supplier and starts it, which is why
    // trigger.context is already set on the next lines; "queue-test" is the name used in error
    // text, as "null-test" shows below.
    TriggerMessageQueue.Handle handle = queue.registerCallback(null, "queue-test", () -> trigger, "uid-1", Map.of());
    RecordValue record = new RecordValue();
    trigger.context.getEventCallback().accept(record);
    // take blocks on an empty queue, as the taker threads below show, so the callback must already
    // have queued the record with its handle.
    TriggerMessageQueue.CallBackHook hook = queue.take();
    assertSame(handle, hook.getHandle());
    assertSame(record, hook.getRecord());

    assertTrue(queue.unregisterCallback(handle));
    assertEquals("uid-1", trigger.stopped);
    // A second unregister of the same handle returns false.
    assertFalse(queue.unregisterCallback(handle));
    queue.close();
    // Once closed, take returns null instead of blocking.
    assertNull(queue.take());

    TriggerMessageQueue shared = new TriggerMessageQueue();
    List<Thread> takers = new ArrayList<>();
    for (int i = 0; i < 2; i++) {
      Thread taker = new Thread(shared::take);
      taker.setDaemon(true);
      taker.start();
      takers.add(taker);
    }
    for (Thread taker : takers) {
      // Waiting for the untimed WAITING state makes sure both threads are parked inside take
      // before close, rather than not yet started.
      while (taker.getState() != Thread.State.WAITING) {
        Thread.sleep(10);
      }
    }
    shared.close();
    for (Thread taker : takers) {
      // The join is bounded and the threads are daemons, so a taker that close fails to release
      // fails the assertion instead of hanging the run.
      taker.join(5000);
      assertFalse(taker.isAlive());
    }

    TriggerException refused = assertThrows(TriggerException.class,
        () -> new TriggerMessageQueue().registerCallback(null, "null-test", () -> null, "uid-2", Map.of()));
    // The TriggerException wraps a cause whose message is the localized text naming the trigger,
    // here "null-test".
    assertEquals(MessageResources.INSTANCE.getString("bot.runtime.error.invalid.trigger.constructed.trigger.is.null", "null-test"),
        refused.getCause().getMessage());
  }

  @Test
  void sessionsAreFoundLocallyThenGlobally() {
    SessionContainer local = new SessionContainer();
    SessionContainer global = new SessionContainer();
    Session open = new Session(false);
    Session closed = new Session(true);
    Session globalOpen = new Session(false);
    local.get("pkg").put("s1", open);
    local.get("pkg").put("s2", closed);
    global.get("pkg").put("s2", globalOpen);
    global.get("pkg").put("s3", closed);

    // s1 is open locally, so the local object is returned without consulting global.
    assertSame(open, BotRuntimeUtil.findSessionObject(local, global, "pkg", "s1", false));
    // s2 is closed locally but open globally, so the closed local object is passed over and the
    // global one returned.
    assertSame(globalOpen, BotRuntimeUtil.findSessionObject(local, global, "pkg", "s2", false));
    // s3 exists only globally and closed: with the last flag false this throws with the localized
    // closed-session message, and with true it returns null.
    assertEquals(MessageResources.INSTANCE.getString("bot.runtime.error.session.already.closed", "s3"),
        assertThrows(BotCommandException.class,
            () -> BotRuntimeUtil.findSessionObject(local, global, "pkg", "s3", false)).getMessage());
    assertNull(BotRuntimeUtil.findSessionObject(local, global, "pkg", "s3", true));
    local.get("pkg").put("s4", "not a session");
    // A map entry that is not a session object also yields null when the last flag is true.
    assertNull(BotRuntimeUtil.findSessionObject(local, global, "pkg", "s4", true));
  }

  /**
   * A minimal Bot with a default execution state and an optional parent, enough to build a chain.
   */
  static Bot bot(Bot parent) {
    return new Bot() {
      @Override
      public BotExecutionState getState() {
        return BotExecutionState.getDefaultInstance();
      }

      @Override
      public Optional<Bot> getParent() {
        return Optional.ofNullable(parent);
      }
    };
  }

  @Test
  void botStateHoldsTheBotAndItsParents() {
    byte[] bytes = BotStateUtil.toBytes(bot(bot(null)));
    // A bot with one parent gives a wrapper of two execution states, one per bot in the chain.
    assertEquals(2, BotStateUtil.toWrapperObject(bytes).getBotExecutionStatesCount());
  }
}
