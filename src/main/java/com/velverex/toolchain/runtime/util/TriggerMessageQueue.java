package com.velverex.toolchain.runtime.util;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.bot.service.Trigger;
import com.velverex.bot.service.Trigger2ListenerContext;
import com.velverex.bot.service.TriggerException;
import com.velverex.bot.service.TriggerListenerContext;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.RecordValue;
import com.velverex.toolchain.runtime.Trigger2;
import com.velverex.toolchain.runtime.Trigger3;
import com.velverex.toolchain.runtime.Trigger3ListenerContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

/**
 * Collate messages from multiple triggers in a single queue.
 */
public class TriggerMessageQueue implements AutoCloseable {

    /**
     * Handle to each event callback registered via the {@link TriggerMessageQueue#registerCallback}
     * method.
     */
    public static class Handle {
    }

    /**
     * This pairs an event record with the handle that produced it, so take() can drop events from
     * handles that are no longer registered.
     */
    @SuppressWarnings("PublicInnerClass")
    public static class CallBackHook {

        private Handle    handle;
        private RecordValue record;

        private CallBackHook(Handle handle, RecordValue record) {
            this.handle = handle;
            this.record = record;
        }

        public Handle getHandle() {
            return handle;
        }

        public RecordValue getRecord() {
            return record;
        }
    }

    private final LinkedBlockingDeque<CallBackHook> triggerMessageQueue = new LinkedBlockingDeque<>();
    private final AtomicBoolean                     acceptingNewMessages = new AtomicBoolean(true);
    /**
     * Handle declares no equals or hashCode, so the map keys on object identity. Each registration
     * gets its own handle.
     */
    private final ConcurrentHashMap<Handle, HandleContext> activeHandles = new ConcurrentHashMap<>();
    /**
     * Trigger objects are static and shared by every queue, keyed by trigger instance id. The
     * factory runs only when the id is not cached yet.
     */
    private static final  ConcurrentHashMap<String, Object> triggerInstanceMap = new ConcurrentHashMap<>();

    /**
     * This gives a single start and stop interface over the three trigger types.
     */
    private interface HandleContext {

        void startListen() throws TriggerException;

        void stopListen() throws TriggerException;
    }

    private static class TriggerHandleContext implements HandleContext {

        final Trigger                 trigger;
        final TriggerListenerContext context;

        public TriggerHandleContext(final Trigger trigger, final TriggerListenerContext context) {
            this.trigger = trigger;
            this.context = context;
        }

        @Override
        public void startListen() throws TriggerException {
            trigger.startListen(context);
        }

        @Override
        public void stopListen() throws TriggerException {
            trigger.stopListen(context.getTriggerUid());
        }
    }

    private static class Trigger2HandleContext implements HandleContext {

        final Trigger2                  trigger;
        final Trigger2ListenerContext   context;
        final Map<String, Value>        attributes;

        public Trigger2HandleContext(final Trigger2 trigger, final Trigger2ListenerContext context, final Map<String, Value> attributes) {
            this.trigger    = trigger;
            this.context    = context;
            this.attributes = attributes;
        }

        @Override
        public void startListen() throws TriggerException {
            trigger.startListen(context, attributes);
        }

        @Override
        public void stopListen() throws TriggerException {
            trigger.stopListen(context.getTriggerUid());
        }
    }
    
    private static class Trigger3HandleContext implements HandleContext {
        
        final Trigger3                   trigger;
        final Trigger3ListenerContext    context;
        final Map<String, Value>         attributes;
        
        public Trigger3HandleContext(final Trigger3 trigger, final Trigger3ListenerContext context, final Map<String, Value> attributes) {
            this.trigger    = trigger;
            this.context    = context;
            this.attributes = attributes;
        }
        
        @Override
        public void startListen() throws TriggerException {
            trigger.startListen(context, attributes);
        }
        
        @Override
        public void stopListen() throws TriggerException {
            trigger.stopListen(context.getTriggerUid());
        }
    }
    
    /**
     * Get and remove the next trigger message from the queue.
     *
     * If the queue is empty, the method will block until the next message is posted.
     *
     * This method will automatically ignore messages from the triggers that are being unregistered.
     *
     * If this method is called after the trigger message queue has been closed via the {@link TriggerMessageQueue#close}
     * call then an unmarked {@code null} will be returned even when the queue is not empty.
     *
     * @return trigger message of {@code null} when the trigger message queue has been closed.
     */
    public CallBackHook take() {
        // return immediately when the queue is already closed
        if (!isAcceptingNewMessages()) {
            // Once closed, null is returned even if messages are still queued.
            return null;
        }

        while (true) {
            try {
                final CallBackHook result = triggerMessageQueue.take();

                // when it's a close message then return now
                if (result == CLOSE_MARKER) {
                    // put the marker back so other waiting threads are released as well
                    triggerMessageQueue.addFirst(CLOSE_MARKER);
                    return null;
                }

                // ignore messages from the callbacks that are being unregistered
                if (activeHandles.containsKey(result.getHandle())) {
                    // return the message
                    return result;
                }

            } catch (InterruptedException e) {
                // continue until the message(s) arrives, or a close message is received
            }
        }
    }

    /**
     * This method disables trigger message queue.
     *
     * For the already posted messages and/or the new callback registrations after the trigger message queue is closed
     * the calls to {@link #take()} will not result in new callbacks being executed. All threads blocked on the
     * {@link #take()} method will receive {@code null} and will release back to the execution.
     */
    @Override
    public void close() {

        // disable accepting messages first
        if (acceptingNewMessages.compareAndSet(true, false)) {

            // add close marker to the head of the queue
            triggerMessageQueue.addFirst(CLOSE_MARKER);

            // stop all registered trigger listeners
            final List<Handle> handlesToClose = new ArrayList<>(activeHandles.keySet());
            // compareAndSet makes the close run only once. The marker goes to the head of the
            // queue so a waiting take() returns before any queued message. The loop runs over a
            // copy of the keys, because unregisterCallback removes entries from activeHandles.
            for (Handle handle : handlesToClose) {
                unregisterCallback(handle);
            }
        }
    }

    /**
     * Returns {@code true} when trigger message queue is accepting new messages.
     *
     * @return {@code true} when queue accepts new messages, otherwise {@code false}.
     */
    boolean isAcceptingNewMessages() {
        return acceptingNewMessages.get();
    }

    /**
     * Steps: fetch or create the shared trigger, wrap it in a context for its type, record the
     * handle, then start listening.
     */
    public Handle registerCallback(GlobalSessionContext context, String triggerInstanceId, Callable triggerInstanceFactoryMethod, String triggerUid, Map<String, Value> attributeMap) throws TriggerException{
        Object triggerObject = triggerInstanceMap.get(triggerInstanceId);
        if(triggerObject == null) {
            try {
                triggerObject = triggerInstanceFactoryMethod.call();
                // These checks sit inside the try, so their exceptions reach the caller as the
                // cause of the could-not-instantiate error.
                if (triggerObject == null) {
                    throw new TriggerException(MessageResources.INSTANCE.getString("bot.runtime.error.invalid.trigger.constructed.trigger.is.null", triggerInstanceId));
                }
                if(
                    !(
                        (triggerObject instanceof Trigger) ||
                        (triggerObject instanceof Trigger2) ||
                        (triggerObject instanceof Trigger3)
                    )
                ) {
                    throw new TriggerException(MessageResources.INSTANCE.getString("bot.runtime.error.invalid.trigger.constructed.is.not.trigger.type", triggerInstanceId, triggerObject.getClass().getCanonicalName()));
                }
            } catch (Exception e) {
                throw new TriggerException(MessageResources.INSTANCE.getString("bot.runtime.error.could.not.instantiate.trigger", triggerInstanceId), e);
            }
            // The trigger is cached only after it has been built and type-checked.
            final Object cachedTriggerObject = triggerInstanceMap.putIfAbsent(triggerInstanceId, triggerObject);
            if (cachedTriggerObject != null) {
                triggerObject = cachedTriggerObject;
            }
        }
        final Handle           registeredCallback;
        final HandleContext    handleContext;
        registeredCallback = new Handle();
        // An object that implements more than one trigger type is handled as the first match in
        // this order.
        if(triggerObject instanceof Trigger3) {
            Consumer<RecordValue> eventCallback = record -> {
                // After close, events are dropped here instead of being queued.
                if (isAcceptingNewMessages()) {
                    triggerMessageQueue.add(new CallBackHook(registeredCallback, record));
                }
            };
            Trigger3ListenerContext.Builder contextBuilder = new Trigger3ListenerContext.Builder()
                                                                 .withTriggerUid(triggerUid)
                                                                 .withEventCallback(eventCallback)
                                                                 .withResources(Collections.emptyMap())
                                                                 .withContext(context);
            Trigger3ListenerContext triggerContext = contextBuilder.build();
            handleContext = new Trigger3HandleContext((Trigger3)triggerObject, triggerContext, attributeMap);
        }
        else if(triggerObject instanceof Trigger2) {
            Runnable eventCallback = () -> {
                if (isAcceptingNewMessages()) {
                    // Trigger2 and Trigger events carry no data, so an empty record is queued.
                    triggerMessageQueue.add(new CallBackHook(registeredCallback, new RecordValue()));
                }
            };
            Trigger2ListenerContext.Builder contextBuilder = new Trigger2ListenerContext.Builder()
                                                                 .withTriggerUid(triggerUid)
                                                                 .withEventCallback(eventCallback)
                                                                 .withResources(Collections.emptyMap())
                                                                 .withContext(context);
            Trigger2ListenerContext triggerContext = contextBuilder.build();
            handleContext = new Trigger2HandleContext((Trigger2)triggerObject, triggerContext,attributeMap);
        }
        else if(triggerObject instanceof Trigger) {

            Callable eventCallback = () -> {
                if (isAcceptingNewMessages()) {
                    triggerMessageQueue.add(new CallBackHook(registeredCallback, new RecordValue()));
                }
                return null;
            }
;
            TriggerListenerContext.Builder contextBuilder = new TriggerListenerContext.Builder(triggerUid,
                eventCallback,
                Collections.emptyMap(),
                ValueConverter.toProtoMap(attributeMap));
            contextBuilder.context(context);
            TriggerListenerContext triggerContext = contextBuilder.build();
            handleContext = new TriggerHandleContext((Trigger)triggerObject, triggerContext);
        }
        else {
            throw new TriggerException(MessageResources.INSTANCE.getString("bot.runtime.error.closeable.session.object.is.not.type.of", triggerInstanceId, triggerObject.getClass().getCanonicalName()));
        }

        // The handle is recorded before startListen, so events fired during start are not dropped
        // by take(). On failure it is removed again and the error is rethrown.
        activeHandles.put(registeredCallback, handleContext);

        try {
            handleContext.startListen();
            return registeredCallback;
        } catch (TriggerException t) {
            activeHandles.remove(registeredCallback);
            throw t;
        } catch (RuntimeException re) {
            activeHandles.remove(registeredCallback);
            throw re;
        }

    }

    public boolean unregisterCallback(final Handle handle) {
        // Removing the handle first makes take() drop its pending events at once. If the stop
        // fails, the handle is put back.
        final HandleContext context = activeHandles.remove(handle);
        if (context != null) {
            try {
                context.stopListen();
                return true;
            } catch (TriggerException e) {
                // if the stop fails the callback should remain in the map
                activeHandles.putIfAbsent(handle, context);
                return false;
            }
        } else {
            // An unknown or already unregistered handle returns false.
            return false;
        }
    }

    /**
     * Special close marker placed in to the trigger message queue to alter thread watching for the changes awake and
     * exit gracefully.
     */
    private static final CallBackHook CLOSE_MARKER = new CallBackHook(new Handle(), new RecordValue());
}
