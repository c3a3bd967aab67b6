/*
 * Read accessors for an agent file message, extending protobuf MessageOrBuilder so that callers
 * can read the fields the same way from a built message or from a builder still being filled. It
 * exposes five repeated fields (properties, variables, prompts, tools and packages) and one
 * singular message field, modelConnection. Variables and packages reuse message types from the
 * botcore api dto package, and the other fields use agent-specific types. Its list readers match,
 * by name, the ones AgentFileAssessor walks when it validates an AgentFile.
 */
package com.velverex.botcore.ai.agent.api.dto;

/**
 * Each repeated field has five readers: the whole list, one element by index, the element count,
 * and the list and a single element as OrBuilder views, which can stand for either a built element
 * or a builder. Index readers follow list indexing, so an index outside zero to count minus one
 * throws. For modelConnection, hasModelConnection tells an unset field from a set one, because
 * getModelConnection returns the default instance when the field is unset, not null.
 */
public interface AgentFileOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.velverex.botcore.ai.agent.api.dto.AgentFile)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .com.velverex.botcore.ai.agent.api.dto.AgentProperty properties</code>
   */
  java.util.List<com.velverex.botcore.ai.agent.api.dto.AgentProperty> 
      getPropertiesList();
  /**
   * <code>repeated .com.velverex.botcore.ai.agent.api.dto.AgentProperty properties</code>
   */
  com.velverex.botcore.ai.agent.api.dto.AgentProperty getProperties(int index);
  /**
   * <code>repeated .com.velverex.botcore.ai.agent.api.dto.AgentProperty properties</code>
   */
  int getPropertiesCount();
  /**
   * <code>repeated .com.velverex.botcore.ai.agent.api.dto.AgentProperty properties</code>
   */
  java.util.List<? extends com.velverex.botcore.ai.agent.api.dto.AgentPropertyOrBuilder> 
      getPropertiesOrBuilderList();
  /**
   * <code>repeated .com.velverex.botcore.ai.agent.api.dto.AgentProperty properties</code>
   */
  com.velverex.botcore.ai.agent.api.dto.AgentPropertyOrBuilder getPropertiesOrBuilder(
      int index);

  /**
   * <code>repeated .com.velverex.botcore.api.dto.Variable variables</code>
   */
  java.util.List<com.velverex.botcore.api.dto.Variable> 
      getVariablesList();
  /**
   * <code>repeated .com.velverex.botcore.api.dto.Variable variables</code>
   */
  com.velverex.botcore.api.dto.Variable getVariables(int index);
  /**
   * <code>repeated .com.velverex.botcore.api.dto.Variable variables</code>
   */
  int getVariablesCount();
  /**
   * <code>repeated .com.velverex.botcore.api.dto.Variable variables</code>
   */
  java.util.List<? extends com.velverex.botcore.api.dto.VariableOrBuilder> 
      getVariablesOrBuilderList();
  /**
   * <code>repeated .com.velverex.botcore.api.dto.Variable variables</code>
   */
  com.velverex.botcore.api.dto.VariableOrBuilder getVariablesOrBuilder(
      int index);

  /**
   * <code>repeated .com.velverex.botcore.ai.agent.api.dto.AgentPrompt prompts</code>
   */
  java.util.List<com.velverex.botcore.ai.agent.api.dto.AgentPrompt> 
      getPromptsList();
  /**
   * <code>repeated .com.velverex.botcore.ai.agent.api.dto.AgentPrompt prompts</code>
   */
  com.velverex.botcore.ai.agent.api.dto.AgentPrompt getPrompts(int index);
  /**
   * <code>repeated .com.velverex.botcore.ai.agent.api.dto.AgentPrompt prompts</code>
   */
  int getPromptsCount();
  /**
   * <code>repeated .com.velverex.botcore.ai.agent.api.dto.AgentPrompt prompts</code>
   */
  java.util.List<? extends com.velverex.botcore.ai.agent.api.dto.AgentPromptOrBuilder> 
      getPromptsOrBuilderList();
  /**
   * <code>repeated .com.velverex.botcore.ai.agent.api.dto.AgentPrompt prompts</code>
   */
  com.velverex.botcore.ai.agent.api.dto.AgentPromptOrBuilder getPromptsOrBuilder(
      int index);

  /**
   * <code>repeated .com.velverex.botcore.ai.agent.api.dto.AgentTools tools</code>
   */
  java.util.List<com.velverex.botcore.ai.agent.api.dto.AgentTools> 
      getToolsList();
  /**
   * <code>repeated .com.velverex.botcore.ai.agent.api.dto.AgentTools tools</code>
   */
  com.velverex.botcore.ai.agent.api.dto.AgentTools getTools(int index);
  /**
   * <code>repeated .com.velverex.botcore.ai.agent.api.dto.AgentTools tools</code>
   */
  int getToolsCount();
  /**
   * <code>repeated .com.velverex.botcore.ai.agent.api.dto.AgentTools tools</code>
   */
  java.util.List<? extends com.velverex.botcore.ai.agent.api.dto.AgentToolsOrBuilder> 
      getToolsOrBuilderList();
  /**
   * <code>repeated .com.velverex.botcore.ai.agent.api.dto.AgentTools tools</code>
   */
  com.velverex.botcore.ai.agent.api.dto.AgentToolsOrBuilder getToolsOrBuilder(
      int index);

  /**
   * <code>.com.velverex.botcore.ai.agent.api.dto.ModelConnection modelConnection</code>
   */
  boolean hasModelConnection();
  /**
   * <code>.com.velverex.botcore.ai.agent.api.dto.ModelConnection modelConnection</code>
   */
  com.velverex.botcore.ai.agent.api.dto.ModelConnection getModelConnection();
  /**
   * <code>.com.velverex.botcore.ai.agent.api.dto.ModelConnection modelConnection</code>
   */
  com.velverex.botcore.ai.agent.api.dto.ModelConnectionOrBuilder getModelConnectionOrBuilder();

  /**
   * <code>repeated .com.velverex.botcore.api.dto.Package packages</code>
   */
  java.util.List<com.velverex.botcore.api.dto.Package> 
      getPackagesList();
  /**
   * <code>repeated .com.velverex.botcore.api.dto.Package packages</code>
   */
  com.velverex.botcore.api.dto.Package getPackages(int index);
  /**
   * <code>repeated .com.velverex.botcore.api.dto.Package packages</code>
   */
  int getPackagesCount();
  /**
   * <code>repeated .com.velverex.botcore.api.dto.Package packages</code>
   */
  java.util.List<? extends com.velverex.botcore.api.dto.PackageOrBuilder> 
      getPackagesOrBuilderList();
  /**
   * <code>repeated .com.velverex.botcore.api.dto.Package packages</code>
   */
  com.velverex.botcore.api.dto.PackageOrBuilder getPackagesOrBuilder(
      int index);
}
