package com.velverex.botcore.ai.agent.api.dto;

/**
 * Read-only view shared by ModelConnection and its builder, so callers can read fields without
 * knowing which one they hold.
 */
public interface ModelConnectionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:toolchain.ModelConnection)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The name of the model.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * The name of the model.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * The vendor who provided the model.
   * </pre>
   *
   * <code>string vendor = 2;</code>
   * @return The vendor.
   */
  java.lang.String getVendor();
  /**
   * <pre>
   * The vendor who provided the model.
   * </pre>
   *
   * <code>string vendor = 2;</code>
   * @return The bytes for vendor.
   */
  com.google.protobuf.ByteString
      getVendorBytes();

  /**
   * <pre>
   * The model name in this vendor.
   * </pre>
   *
   * <code>string model_name = 3;</code>
   * @return The modelName.
   */
  java.lang.String getModelName();
  /**
   * <pre>
   * The model name in this vendor.
   * </pre>
   *
   * <code>string model_name = 3;</code>
   * @return The bytes for modelName.
   */
  com.google.protobuf.ByteString
      getModelNameBytes();

  /**
   * <pre>
   * The description of the model.
   * </pre>
   *
   * <code>string description = 4;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * The description of the model.
   * </pre>
   *
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * The status of the model.
   * </pre>
   *
   * <code>string status = 5;</code>
   * @return The status.
   */
  java.lang.String getStatus();
  /**
   * <pre>
   * The status of the model.
   * </pre>
   *
   * <code>string status = 5;</code>
   * @return The bytes for status.
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * <pre>
   * Connection parameters
   * </pre>
   *
   * <code>map&lt;string, .toolchain.Value&gt; attributes = 6;</code>
   */
  int getAttributesCount();
  /**
   * <pre>
   * Connection parameters
   * </pre>
   *
   * <code>map&lt;string, .toolchain.Value&gt; attributes = 6;</code>
   */
  boolean containsAttributes(
      java.lang.String key);
  /**
   * Use {@link #getAttributesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.velverex.botcore.api.dto.Value>
  getAttributes();
  /**
   * <pre>
   * Connection parameters
   * </pre>
   *
   * <code>map&lt;string, .toolchain.Value&gt; attributes = 6;</code>
   */
  java.util.Map<java.lang.String, com.velverex.botcore.api.dto.Value>
  getAttributesMap();
  /**
   * <pre>
   * Connection parameters
   * </pre>
   *
   * <code>map&lt;string, .toolchain.Value&gt; attributes = 6;</code>
   */

  com.velverex.botcore.api.dto.Value getAttributesOrDefault(
      java.lang.String key,
      com.velverex.botcore.api.dto.Value defaultValue);
  /**
   * <pre>
   * Connection parameters
   * </pre>
   *
   * <code>map&lt;string, .toolchain.Value&gt; attributes = 6;</code>
   */

  com.velverex.botcore.api.dto.Value getAttributesOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Model credentials
   * </pre>
   *
   * <code>map&lt;string, .toolchain.Value&gt; model_credentials = 7;</code>
   */
  int getModelCredentialsCount();
  /**
   * <pre>
   * Model credentials
   * </pre>
   *
   * <code>map&lt;string, .toolchain.Value&gt; model_credentials = 7;</code>
   */
  boolean containsModelCredentials(
      java.lang.String key);
  /**
   * Use {@link #getModelCredentialsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.velverex.botcore.api.dto.Value>
  getModelCredentials();
  /**
   * <pre>
   * Model credentials
   * </pre>
   *
   * <code>map&lt;string, .toolchain.Value&gt; model_credentials = 7;</code>
   */
  java.util.Map<java.lang.String, com.velverex.botcore.api.dto.Value>
  getModelCredentialsMap();
  /**
   * <pre>
   * Model credentials
   * </pre>
   *
   * <code>map&lt;string, .toolchain.Value&gt; model_credentials = 7;</code>
   */

  com.velverex.botcore.api.dto.Value getModelCredentialsOrDefault(
      java.lang.String key,
      com.velverex.botcore.api.dto.Value defaultValue);
  /**
   * <pre>
   * Model credentials
   * </pre>
   *
   * <code>map&lt;string, .toolchain.Value&gt; model_credentials = 7;</code>
   */

  com.velverex.botcore.api.dto.Value getModelCredentialsOrThrow(
      java.lang.String key);
}
