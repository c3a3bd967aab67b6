package com.velverex.bot.model;

/**
 * The browser window holding a tab found by a window search.
 */
public class ContainingBrowserTabWindow {
}
