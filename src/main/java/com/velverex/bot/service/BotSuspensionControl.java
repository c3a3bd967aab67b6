package com.velverex.bot.service;

/**
 * Returned by {@link BotControl#getBotSuspensionControl()}.
 */
public interface BotSuspensionControl {
}
