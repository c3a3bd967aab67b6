package com.velverex.botcore.api.dto;

/**
 * Read-only view of BotPackageResources shared by the message and its builder. getBotResources
 * returns the default instance when unset, so use hasBotResources to detect absence.
 * getPackageVersionsList returns an empty list, not null, when there are no versions.
 */
public interface BotPackageResourcesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:toolchain.BotPackageResources)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.toolchain.BotResources bot_resources = 1;</code>
   */
  boolean hasBotResources();
  /**
   * <code>.toolchain.BotResources bot_resources = 1;</code>
   */
  com.velverex.botcore.api.dto.BotResources getBotResources();
  /**
   * <code>.toolchain.BotResources bot_resources = 1;</code>
   */
  com.velverex.botcore.api.dto.BotResourcesOrBuilder getBotResourcesOrBuilder();

  /**
   * <code>repeated .toolchain.PackageVersion package_versions = 2;</code>
   */
  java.util.List<com.velverex.botcore.api.dto.PackageVersion> 
      getPackageVersionsList();
  /**
   * <code>repeated .toolchain.PackageVersion package_versions = 2;</code>
   */
  com.velverex.botcore.api.dto.PackageVersion getPackageVersions(int index);
  /**
   * <code>repeated .toolchain.PackageVersion package_versions = 2;</code>
   */
  int getPackageVersionsCount();
  /**
   * <code>repeated .toolchain.PackageVersion package_versions = 2;</code>
   */
  java.util.List<? extends com.velverex.botcore.api.dto.PackageVersionOrBuilder> 
      getPackageVersionsOrBuilderList();
  /**
   * <code>repeated .toolchain.PackageVersion package_versions = 2;</code>
   */
  com.velverex.botcore.api.dto.PackageVersionOrBuilder getPackageVersionsOrBuilder(
      int index);
}
