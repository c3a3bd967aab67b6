package com.velverex.bot.service;

import com.velverex.bot.model.JobExecutionResponse;
import com.velverex.botcore.debugger.api.dto.Frame;
import com.velverex.botcore.debugger.api.dto.UpdateNodeValue;
import com.velverex.botcore.debugger.api.dto.UpdateNodeValuesV2;

/**
 * Hooks the bot runtime calls to report progress and to pause. Only checkpoint, updateBotStatus
 * and pauseBot must be implemented.
 */
public interface BotControl {

  boolean checkpoint(JobExecutionResponse jobResponse);

  void updateBotStatus(JobExecutionResponse jobResponse);

  /**
   * Every default debugger hook does nothing and returns false, so implementations without
   * debugging support need not override them.
   */
  default boolean breakpoint(String bpIdentifier, WatcherSupplier watcherSupplier) {
    //no op by default
    return false;
  }

  default boolean breakpoint(String nodeId, WatcherSupplierV2 watcherSupplierV2) {
    //no op by default
    return false;
  }

  // For debugger interactions
  default boolean breakpoint(WatcherSupplierV3 watcherSupplierV3) {
    //no op by default
    return false;
  }

  // For debugger step in
  default boolean stepIn(WatcherSupplierV3 watcherSupplierV3) {
    // no op by default
    return false;
  }

  // For debugger step out
  default boolean stepOut(WatcherSupplierV3 watcherSupplierV3) {
    return false;
  }

  // For pause step out
  default boolean pauseForStepOut(WatcherSupplierV3 watcherSupplierV3) {
    return false;
  }

  void pauseBot();

  default boolean updateNodeValue(UpdateNodeValue updateNodeValue) {
    return false;
  }

  /**
   * Defaults to null, so callers must handle a missing suspension control.
   */
  default BotSuspensionControl getBotSuspensionControl() {
    return null;
  }

  default boolean getDebugPointsFromCr(Frame.Builder builder) {
    return false;
  }

  default boolean updateNodeValuesV2(UpdateNodeValuesV2 updateNodeValuesV2) {
    return false;
  }


}
