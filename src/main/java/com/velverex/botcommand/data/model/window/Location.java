/*
 * Adds constructors to the bot Location that set its inherited top and left fields directly.
 */
package com.velverex.botcommand.data.model.window;

public class Location extends com.velverex.bot.model.window.Location {

  public Location() {
  }

  public Location(int top, int left) {
    this.top = top;
    this.left = left;
  }
}
