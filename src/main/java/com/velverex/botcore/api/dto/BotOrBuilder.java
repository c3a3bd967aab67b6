/*
 * Read-only accessor contract for a Bot, shared by the message and its builder. Repeated message
 * fields offer a list, indexed access, a count and OrBuilder views. The string fields also expose
 * their raw bytes. The swimlane stacking enum can be read either as a number or as a constant.
 */
package com.velverex.botcore.api.dto;

public interface BotOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.velverex.botcore.api.dto.Node> 
      getNodesList();
  com.velverex.botcore.api.dto.Node getNodes(int index);
  int getNodesCount();
  java.util.List<? extends com.velverex.botcore.api.dto.NodeOrBuilder> 
      getNodesOrBuilderList();
  com.velverex.botcore.api.dto.NodeOrBuilder getNodesOrBuilder(
      int index);

  java.util.List<com.velverex.botcore.api.dto.Variable> 
      getVariablesList();
  com.velverex.botcore.api.dto.Variable getVariables(int index);
  int getVariablesCount();
  java.util.List<? extends com.velverex.botcore.api.dto.VariableOrBuilder> 
      getVariablesOrBuilderList();
  com.velverex.botcore.api.dto.VariableOrBuilder getVariablesOrBuilder(
      int index);

  java.util.List<com.velverex.botcore.api.dto.Package> 
      getPackagesList();
  com.velverex.botcore.api.dto.Package getPackages(int index);
  int getPackagesCount();
  java.util.List<? extends com.velverex.botcore.api.dto.PackageOrBuilder> 
      getPackagesOrBuilderList();
  com.velverex.botcore.api.dto.PackageOrBuilder getPackagesOrBuilder(
      int index);

  java.util.List<com.velverex.botcore.api.dto.Trigger> 
      getTriggersList();
  com.velverex.botcore.api.dto.Trigger getTriggers(int index);
  int getTriggersCount();
  java.util.List<? extends com.velverex.botcore.api.dto.TriggerOrBuilder> 
      getTriggersOrBuilderList();
  com.velverex.botcore.api.dto.TriggerOrBuilder getTriggersOrBuilder(
      int index);

  /**
   * The Bytes form returns the same template name as its UTF-8 encoded ByteString.
   */
  java.lang.String getWorkItemTemplateName();
  com.google.protobuf.ByteString
      getWorkItemTemplateNameBytes();

  /**
   * hasProperties separates an absent properties message from a default one, since getProperties
   * returns a default instance in both cases.
   */
  boolean hasProperties();
  com.velverex.botcore.api.dto.BotProperties getProperties();
  com.velverex.botcore.api.dto.BotPropertiesOrBuilder getPropertiesOrBuilder();

  /**
   * getMigrationJournalReviewIds(i) and its Bytes form read element i, valid for i from 0 to the
   * count minus 1.
   */
  java.util.List<java.lang.String>
      getMigrationJournalReviewIdsList();
  int getMigrationJournalReviewIdsCount();
  java.lang.String getMigrationJournalReviewIds(int index);
  com.google.protobuf.ByteString
      getMigrationJournalReviewIdsBytes(int index);

  /**
   * Orphans are held as NodeGroup messages, not as single nodes.
   */
  java.util.List<com.velverex.botcore.api.dto.NodeGroup> 
      getOrphansList();
  com.velverex.botcore.api.dto.NodeGroup getOrphans(int index);
  int getOrphansCount();
  java.util.List<? extends com.velverex.botcore.api.dto.NodeGroupOrBuilder> 
      getOrphansOrBuilderList();
  com.velverex.botcore.api.dto.NodeGroupOrBuilder getOrphansOrBuilder(
      int index);

  java.util.List<com.velverex.botcore.api.dto.Node> 
      getSwimlanesList();
  com.velverex.botcore.api.dto.Node getSwimlanes(int index);
  int getSwimlanesCount();
  java.util.List<? extends com.velverex.botcore.api.dto.NodeOrBuilder> 
      getSwimlanesOrBuilderList();
  com.velverex.botcore.api.dto.NodeOrBuilder getSwimlanesOrBuilder(
      int index);

  /**
   * The Value form returns the raw wire number even when no constant matches it, while
   * getSwimlaneStacking maps such a number to UNRECOGNIZED.
   */
  int getSwimlaneStackingValue();
  com.velverex.botcore.api.dto.SwimlaneStacking getSwimlaneStacking();
}
