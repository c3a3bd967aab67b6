package com.velverex.botcommand.data.model;

import com.velverex.bot.model.window.Window;
import com.velverex.toolchain.runtime.CriteriaValue;

/**
 * A control inside a window, found by its criteria.
 */
public class UIObject {

  private Window window;
  private CriteriaValue criteriaValue;

  public Window getWindow() {
    return window;
  }

  public void setWindow(Window window) {
    this.window = window;
  }

  public CriteriaValue getCriteriaValue() {
    return criteriaValue;
  }

  public void setCriteriaValue(CriteriaValue criteriaValue) {
    this.criteriaValue = criteriaValue;
  }
}
