package com.velverex.botcommand.data.model;

import com.velverex.bot.model.window.Window;
import com.velverex.toolchain.runtime.CriteriaValue;

/**
 * A control inside a window, found by its criteria.
 */
public class UIObject {

  private Window window;
  private CriteriaValue criteriaValue;
  private com.velverex.botcore.api.dto.UIObject definition = com.velverex.botcore.api.dto.UIObject.getDefaultInstance();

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

  /**
   * The recorded control: its blob, control and technology type, selection criteria and capture.
   */
  public com.velverex.botcore.api.dto.UIObject getDefinition() {
    return definition;
  }

  public void setDefinition(com.velverex.botcore.api.dto.UIObject definition) {
    this.definition = definition;
  }
}
