package com.velverex.botcore.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by NodeLayout and its Builder. Unset int fields read as 0 and unset
 * strings as empty. Each Bytes getter returns the UTF-8 form of the matching string. Tag numbers
 * do not follow declaration order: swimlane_uid is 7, while the outgoing handles are 9 and 10.
 */
public interface NodeLayoutOrBuilder extends
    // @@protoc_insertion_point(interface_extends:toolchain.NodeLayout)
    MessageOrBuilder {

  /**
   * <pre>
   *.UINodeSchema
   * </pre>
   *
   * <code>int32 x = 1;</code>
   */
  int getX();

  /**
   * <pre>
   * .UINodeSchema
   * </pre>
   *
   * <code>int32 y = 2;</code>
   */
  int getY();

  /**
   * <pre>
   * .UINodeSchema
   * </pre>
   *
   * <code>int32 width = 3;</code>
   */
  int getWidth();

  /**
   * <pre>
   * .UINodeSchema
   * </pre>
   *
   * <code>int32 height = 4;</code>
   */
  int getHeight();

  /**
   * <pre>
   * .edges position.incoming_edge_self_handle
   * </pre>
   *
   * <code>string incoming_edge_self_handle = 5;</code>
   */
  String getIncomingEdgeSelfHandle();

  /**
   * <pre>
   * .edges position.incoming_edge_self_handle
   * </pre>
   *
   * <code>string incoming_edge_self_handle = 5;</code>
   */
  ByteString
      getIncomingEdgeSelfHandleBytes();

  /**
   * <pre>
   * .edges position.incoming_edge_source_handle
   * </pre>
   *
   * <code>string incoming_edge_source_handle = 6;</code>
   */
  String getIncomingEdgeSourceHandle();

  /**
   * <pre>
   * .edges position.incoming_edge_source_handle
   * </pre>
   *
   * <code>string incoming_edge_source_handle = 6;</code>
   */
  ByteString
      getIncomingEdgeSourceHandleBytes();

  /**
   * <pre>
   * .edges position.outgoing_edge_self_handle
   * </pre>
   *
   * <code>string outgoing_edge_self_handle = 9;</code>
   */
  String getOutgoingEdgeSelfHandle();

  /**
   * <pre>
   * .edges position.outgoing_edge_self_handle
   * </pre>
   *
   * <code>string outgoing_edge_self_handle = 9;</code>
   */
  ByteString
      getOutgoingEdgeSelfHandleBytes();

  /**
   * <pre>
   * .edges position.outgoing_edge_target_handle
   * </pre>
   *
   * <code>string outgoing_edge_target_handle = 10;</code>
   */
  String getOutgoingEdgeTargetHandle();

  /**
   * <pre>
   * .edges position.outgoing_edge_target_handle
   * </pre>
   *
   * <code>string outgoing_edge_target_handle = 10;</code>
   */
  ByteString
      getOutgoingEdgeTargetHandleBytes();

  /**
   * <pre>
   * .parentSwimlaneID
   * </pre>
   *
   * <code>string swimlane_uid = 7;</code>
   */
  String getSwimlaneUid();

  /**
   * <pre>
   * .parentSwimlaneID
   * </pre>
   *
   * <code>string swimlane_uid = 7;</code>
   */
  ByteString
      getSwimlaneUidBytes();
}
