/*
 * Declares one runtime hook, handleInterrupts, whose effect depends on the implementation.
 */
package com.velverex.toolchain.runtime;

public interface BotRuntimeContext {
    void handleInterrupts();
}
