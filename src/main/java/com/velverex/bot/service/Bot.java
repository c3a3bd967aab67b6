package com.velverex.bot.service;

import com.velverex.bot.state.api.dto.BotExecutionState;

import java.util.Optional;

/**
 * A running bot; a child bot knows the bot that called it.
 */
public interface Bot {

  BotExecutionState getState();

  Optional<Bot> getParent();
}
