/*
 * Enumerates log destinations, each paired with a fixed integer code read through getDestination;
 * CLOUDFORWARD has code 0.
 */
package com.velverex.bot.log;

public enum LogDestination {
    CLOUDFORWARD (0);

    private final int destination;

    LogDestination(int destination) {
        this.destination = destination;
    }

    public int getDestination() {
        return destination;
    }
}
