/*
 * Declares the hooks a cloud trigger implementation provides, all taking a CloudTriggerContext and
 * a session map of Value objects. Besides create and delete, incoming notifications go through a
 * filter, a pre-process step and a process step. preProcessEvent turns one NotificationRequest
 * into a list of TriggerEventData. processEvent takes one such item and returns a RecordValue.
 */
package com.velverex.cloudtrigger.runtime.service;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.RecordValue;
import com.velverex.cloudtrigger.runtime.common.CloudTriggerException;
import com.velverex.cloudtrigger.runtime.model.CloudTriggerContext;
import com.velverex.cloudtrigger.runtime.model.CloudTriggerSubscriptionData;
import com.velverex.cloudtrigger.runtime.model.NotificationRequest;
import com.velverex.cloudtrigger.runtime.model.NotificationResponse;
import com.velverex.cloudtrigger.runtime.model.TriggerEventData;

import java.util.List;
import java.util.Map;

public interface CloudTrigger {

  CloudTriggerSubscriptionData create(
      CloudTriggerContext context,
      Map<String, Value> sessionMap) throws CloudTriggerException;

  boolean delete(
      CloudTriggerContext context,
      Map<String, Value> sessionMap) throws CloudTriggerException;

  @Deprecated
  void notification(CloudTriggerContext context, Map<String, Value> sessionMap,
      NotificationRequest request, NotificationResponse response) throws CloudTriggerException;

  /**
   * Unlike the other methods, this one declares no CloudTriggerException, so an implementation
   * must handle checked failures itself and answer with a boolean.
   */
  boolean isConsumableEvent(
      CloudTriggerContext context,
      Map<String, Value> sessionMap,
      NotificationRequest request,
      NotificationResponse response);

  /**
   * Returning a list lets one request yield zero, one or several event items, each in the form
   * processEvent accepts.
   */
  List<TriggerEventData> preProcessEvent(
      CloudTriggerContext context,
      Map<String, Value> sessionMap,
      NotificationRequest request) throws CloudTriggerException;

  RecordValue processEvent(
      CloudTriggerContext context,
      Map<String, Value> sessionMap,
      TriggerEventData triggerEventData) throws CloudTriggerException;

}
