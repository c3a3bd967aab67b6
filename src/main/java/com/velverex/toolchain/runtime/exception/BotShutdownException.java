package com.velverex.toolchain.runtime.exception;

import com.velverex.bot.service.BotException;

/**
 * Raised when the bot is stopped by a shutdown; a catch block must not swallow it.
 */
public class BotShutdownException extends BotException {

    public BotShutdownException(String message) {
        super(message);
    }

    /**
     * True if the throwable or any of its causes is a shutdown.
     */
    public static boolean checkInstance(Throwable th) {
        for (Throwable t = th; t != null; t = t.getCause() == t ? null : t.getCause()) {
            if (t instanceof BotShutdownException) {
                return true;
            }
        }
        return false;
    }
}
