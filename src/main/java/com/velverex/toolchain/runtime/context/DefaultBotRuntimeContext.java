/*
 * Implements the runtime hook by passing each handleInterrupts call to an InterruptHandler; the
 * no-argument constructor installs a handler that does nothing, so interrupts are then ignored.
 */
package com.velverex.toolchain.runtime.context;

import com.velverex.toolchain.runtime.BotRuntimeContext;
import com.velverex.toolchain.runtime.interrupt.InterruptHandler;

public class DefaultBotRuntimeContext implements BotRuntimeContext {
    private final InterruptHandler interruptHandler;
    public DefaultBotRuntimeContext(){
        this.interruptHandler = () -> {};
    }
    public DefaultBotRuntimeContext(InterruptHandler interruptHandler){
        this.interruptHandler = interruptHandler;
    }

    @Override
    public void handleInterrupts() {
        interruptHandler.run();
    }
}
