package com.velverex.bot.service;

/**
 * Handed by the runtime to a debugger hook of {@link BotControl}.
 */
public interface WatcherSupplierV2 {
}
