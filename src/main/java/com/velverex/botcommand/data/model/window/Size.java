package com.velverex.botcommand.data.model.window;

public class Size extends com.velverex.bot.model.window.Size {

  public Size() {
  }

  public Size(int height, int width) {
    this.height = height;
    this.width = width;
  }

  /**
   * Takes the number texts of a proto size; a fraction is cut off.
   */
  public Size(String height, String width) {
    this((int) Double.parseDouble(height), (int) Double.parseDouble(width));
  }
}
