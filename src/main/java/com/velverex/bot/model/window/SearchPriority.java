package com.velverex.bot.model.window;

/**
 * How a window search ranks its candidates.
 */
public enum SearchPriority {
}
