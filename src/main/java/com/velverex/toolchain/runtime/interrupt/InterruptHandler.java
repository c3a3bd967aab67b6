/*
 * Single no-argument callback, run by DefaultBotRuntimeContext on each handleInterrupts call.
 */
package com.velverex.toolchain.runtime.interrupt;

public interface InterruptHandler {
    void run();
}
