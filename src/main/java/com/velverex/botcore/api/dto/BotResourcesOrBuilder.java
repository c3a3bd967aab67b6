/*
 * Read-only view shared by a bot-resources message and its builder, exposing seven repeated
 * Resource fields: triggers, session types, iterators, conditions, system variables, exceptions
 * and nodes. Each field is offered five ways: as a list, by index, as a count, and as list and
 * indexed views typed ResourceOrBuilder.
 */
package com.velverex.botcore.api.dto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BotResourcesOrBuilder
    extends MessageOrBuilder {

  List<Resource> getTriggersList();
  /**
   * The index runs from 0 to getTriggersCount() minus one, and the same bound holds for every
   * indexed getter in this interface.
   */
  Resource getTriggers(int index);
  int getTriggersCount();
  /**
   * The wildcard element type lets a builder return its element builders in place of built
   * messages.
   */
  List<? extends ResourceOrBuilder>
      getTriggersOrBuilderList();
  ResourceOrBuilder getTriggersOrBuilder(
      int index);

  List<Resource> getSessionTypesList();
  Resource getSessionTypes(int index);
  int getSessionTypesCount();
  List<? extends ResourceOrBuilder>
      getSessionTypesOrBuilderList();
  ResourceOrBuilder getSessionTypesOrBuilder(
      int index);

  List<Resource> getIteratorsList();
  Resource getIterators(int index);
  int getIteratorsCount();
  List<? extends ResourceOrBuilder>
      getIteratorsOrBuilderList();
  ResourceOrBuilder getIteratorsOrBuilder(
      int index);

  List<Resource> getConditionsList();
  Resource getConditions(int index);
  int getConditionsCount();
  List<? extends ResourceOrBuilder>
      getConditionsOrBuilderList();
  ResourceOrBuilder getConditionsOrBuilder(
      int index);

  List<Resource> getSystemVariablesList();
  Resource getSystemVariables(int index);
  int getSystemVariablesCount();
  List<? extends ResourceOrBuilder>
      getSystemVariablesOrBuilderList();
  ResourceOrBuilder getSystemVariablesOrBuilder(
      int index);

  List<Resource> getExceptionsList();
  Resource getExceptions(int index);
  int getExceptionsCount();
  List<? extends ResourceOrBuilder>
      getExceptionsOrBuilderList();
  ResourceOrBuilder getExceptionsOrBuilder(
      int index);

  List<Resource> getNodesList();
  Resource getNodes(int index);
  int getNodesCount();
  List<? extends ResourceOrBuilder>
      getNodesOrBuilderList();
  ResourceOrBuilder getNodesOrBuilder(
      int index);
}
