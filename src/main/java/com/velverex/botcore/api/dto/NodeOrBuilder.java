package com.velverex.botcore.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by Node and its Builder. Children and branches are both repeated Node, so
 * a node forms a recursive tree. The OrBuilder list getters avoid building nested messages. Index
 * getters throw when the index is outside 0 to count minus 1. For return_to, anchor and layout,
 * only the has methods tell an absent field from one set to its default; the plain getters return
 * the default instance when the field is absent. In returns, getReturnsOrThrow throws
 * IllegalArgumentException for a missing key, and getReturnsOrDefault gives back the supplied
 * default. getReturns is a deprecated alias of getReturnsMap.
 */
public interface NodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:toolchain.Node)
    MessageOrBuilder {

  /**
   * <pre>
   * node specific uid
   * </pre>
   *
   * <code>string uid = 1;</code>
   */
  String getUid();

  /**
   * <pre>
   * node specific uid
   * </pre>
   *
   * <code>string uid = 1;</code>
   */
  ByteString
      getUidBytes();

  /**
   * <pre>
   * package specific id
   * </pre>
   *
   * <code>string package_id = 2;</code>
   */
  String getPackageId();

  /**
   * <pre>
   * package specific id
   * </pre>
   *
   * <code>string package_id = 2;</code>
   */
  ByteString
      getPackageIdBytes();

  /**
   * <pre>
   * package name
   * </pre>
   *
   * <code>string package_name = 3;</code>
   */
  String getPackageName();

  /**
   * <pre>
   * package name
   * </pre>
   *
   * <code>string package_name = 3;</code>
   */
  ByteString
      getPackageNameBytes();

  /**
   * <pre>
   * command specific id
   * </pre>
   *
   * <code>string command_id = 4;</code>
   */
  String getCommandId();

  /**
   * <pre>
   * command specific id
   * </pre>
   *
   * <code>string command_id = 4;</code>
   */
  ByteString
      getCommandIdBytes();

  /**
   * <pre>
   * command name
   * </pre>
   *
   * <code>string command_name = 5;</code>
   */
  String getCommandName();

  /**
   * <pre>
   * command name
   * </pre>
   *
   * <code>string command_name = 5;</code>
   */
  ByteString
      getCommandNameBytes();

  /**
   * <code>repeated .toolchain.Attribute attributes = 6;</code>
   */
  List<Attribute> getAttributesList();

  /**
   * <code>repeated .toolchain.Attribute attributes = 6;</code>
   */
  Attribute getAttributes(int index);

  /**
   * <code>repeated .toolchain.Attribute attributes = 6;</code>
   */
  int getAttributesCount();

  /**
   * <code>repeated .toolchain.Attribute attributes = 6;</code>
   */
  List<? extends AttributeOrBuilder>
      getAttributesOrBuilderList();

  /**
   * <code>repeated .toolchain.Attribute attributes = 6;</code>
   */
  AttributeOrBuilder getAttributesOrBuilder(
      int index);

  /**
   * <pre>
   * .node(s) under this node
   * </pre>
   *
   * <code>repeated .toolchain.Node children = 7;</code>
   */
  List<Node> getChildrenList();

  /**
   * <pre>
   * .node(s) under this node
   * </pre>
   *
   * <code>repeated .toolchain.Node children = 7;</code>
   */
  Node getChildren(int index);

  /**
   * <pre>
   * .node(s) under this node
   * </pre>
   *
   * <code>repeated .toolchain.Node children = 7;</code>
   */
  int getChildrenCount();

  /**
   * <pre>
   * .node(s) under this node
   * </pre>
   *
   * <code>repeated .toolchain.Node children = 7;</code>
   */
  List<? extends NodeOrBuilder> 
      getChildrenOrBuilderList();

  /**
   * <pre>
   * .node(s) under this node
   * </pre>
   *
   * <code>repeated .toolchain.Node children = 7;</code>
   */
  NodeOrBuilder getChildrenOrBuilder(
      int index);

  /**
   * <pre>
   * .node(s) under this node
   * </pre>
   *
   * <code>repeated .toolchain.Node branches = 8;</code>
   */
  List<Node> getBranchesList();

  /**
   * <pre>
   * .node(s) under this node
   * </pre>
   *
   * <code>repeated .toolchain.Node branches = 8;</code>
   */
  Node getBranches(int index);

  /**
   * <pre>
   * .node(s) under this node
   * </pre>
   *
   * <code>repeated .toolchain.Node branches = 8;</code>
   */
  int getBranchesCount();

  /**
   * <pre>
   * .node(s) under this node
   * </pre>
   *
   * <code>repeated .toolchain.Node branches = 8;</code>
   */
  List<? extends NodeOrBuilder> 
      getBranchesOrBuilderList();

  /**
   * <pre>
   * .node(s) under this node
   * </pre>
   *
   * <code>repeated .toolchain.Node branches = 8;</code>
   */
  NodeOrBuilder getBranchesOrBuilder(
      int index);

  /**
   * <pre>
   * .node using this node to return to
   * </pre>
   *
   * <code>.toolchain.Value return_to = 9;</code>
   */
  boolean hasReturnTo();

  /**
   * <pre>
   * .node using this node to return to
   * </pre>
   *
   * <code>.toolchain.Value return_to = 9;</code>
   */
  Value getReturnTo();

  /**
   * <pre>
   * .node using this node to return to
   * </pre>
   *
   * <code>.toolchain.Value return_to = 9;</code>
   */
  ValueOrBuilder getReturnToOrBuilder();

  /**
   * <pre>
   * node disable value
   * </pre>
   *
   * <code>bool disabled = 10;</code>
   */
  boolean getDisabled();

  /**
   * <pre>
   * .output variables returned by this node
   * </pre>
   *
   * <code>map&lt;string, .toolchain.Value&gt; returns = 11;</code>
   */
  int getReturnsCount();

  /**
   * <pre>
   * .output variables returned by this node
   * </pre>
   *
   * <code>map&lt;string, .toolchain.Value&gt; returns = 11;</code>
   */
  boolean containsReturns(
      String key);

  /**
   * Use {@link #getReturnsMap()} instead.
   */
  @Deprecated
  Map<String, Value>
  getReturns();

  /**
   * <pre>
   * .output variables returned by this node
   * </pre>
   *
   * <code>map&lt;string, .toolchain.Value&gt; returns = 11;</code>
   */
  Map<String, Value>
  getReturnsMap();

  /**
   * <pre>
   * .output variables returned by this node
   * </pre>
   *
   * <code>map&lt;string, .toolchain.Value&gt; returns = 11;</code>
   */

  Value getReturnsOrDefault(
      String key,
      Value defaultValue);

  /**
   * <pre>
   * .output variables returned by this node
   * </pre>
   *
   * <code>map&lt;string, .toolchain.Value&gt; returns = 11;</code>
   */

  Value getReturnsOrThrow(
      String key);

  /**
   * <pre>
   * .anchor for command return variables
   * </pre>
   *
   * <code>.toolchain.NestedStringValue anchor = 12;</code>
   */
  boolean hasAnchor();

  /**
   * <pre>
   * .anchor for command return variables
   * </pre>
   *
   * <code>.toolchain.NestedStringValue anchor = 12;</code>
   */
  NestedStringValue getAnchor();

  /**
   * <pre>
   * .anchor for command return variables
   * </pre>
   *
   * <code>.toolchain.NestedStringValue anchor = 12;</code>
   */
  NestedStringValueOrBuilder getAnchorOrBuilder();

  /**
   * <pre>
   * AAI specific
   * </pre>
   *
   * <code>.toolchain.NodeLayout layout = 13;</code>
   */
  boolean hasLayout();

  /**
   * <pre>
   * AAI specific
   * </pre>
   *
   * <code>.toolchain.NodeLayout layout = 13;</code>
   */
  NodeLayout getLayout();

  /**
   * <pre>
   * AAI specific
   * </pre>
   *
   * <code>.toolchain.NodeLayout layout = 13;</code>
   */
  NodeLayoutOrBuilder getLayoutOrBuilder();
}
