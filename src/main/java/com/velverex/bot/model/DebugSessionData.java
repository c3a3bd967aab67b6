/*
 * Serializable record of one debug-session event, carrying its Type, node id and execution id plus
 * a payload. Two constructors fill the variables map, one of them also the frame UUID, while
 * another fills wrappedObjectData, so a reader must check which payload is non-null; the
 * no-argument constructor leaves every field null. There are no setters, but the map and
 * ByteString are stored as passed in, without copying.
 */
package com.velverex.bot.model;

import com.google.protobuf.ByteString;

import java.io.Serializable;
import java.util.Map;

public class DebugSessionData implements Serializable {
    /**
     * Serialization succeeds only if the Map passed in is itself serializable; its values are raw
     * byte arrays.
     */
    private Map<String, byte[]> variables;
    private String nodeId;
    private Type type;
    private String executionId;
    private ByteString wrappedObjectData;
    private String frameUuid;

    public DebugSessionData() {
    }

    public DebugSessionData(Map<String, byte[]> variables, String nodeId, Type type, String executionId) {
        this.variables = variables;
        this.nodeId = nodeId;
        this.type = type;
        this.executionId = executionId;
    }

    public DebugSessionData(Map<String, byte[]> variables, String nodeId, Type type, String executionId,
                            String frameUuid) {
        this.variables = variables;
        this.nodeId = nodeId;
        this.type = type;
        this.executionId = executionId;
        this.frameUuid = frameUuid;
    }

    public DebugSessionData(String nodeId, Type type, String executionId, ByteString wrappedObjectData) {
        this.wrappedObjectData = wrappedObjectData;
        this.nodeId = nodeId;
        this.type = type;
        this.executionId = executionId;
    }

    public Map<String, byte[]> getVariables() {
        return variables;
    }

    public String getNodeId() {
        return nodeId;
    }

    public Type getType() {
        return type;
    }

    public String getExecutionId() {
        return executionId;
    }

    public ByteString getWrappedObjectData() {
        return wrappedObjectData;
    }

    public String getFrameUuid() {
        return frameUuid;
    }

    /**
     * Event kinds; PAUSED and PAUSED_V2, like the other plain and _V2 names, are distinct
     * constants, so a switch over this enum needs a case for each.
     */
    public enum Type {
        BREAKPOINT_CONFIRMATION,
        WATCHER_CONFIRMATION,
        WATCHER_UPDATE_VALUE_CONFIRMATION,
        CALL_STACK_VARIABLES_RESPONSE_V2,
        STEP_IN_TO_CHILD_STATEMENT_CONFIRMATION_V2,
        STEP_OUT_TO_NEXT_PARENT_STATEMENT_CONFIRMATION_V2,
        PAUSED,
        PAUSED_V2,
        PROGRESS_V2,
        UPDATE_VALUE,
        DONE,
        STARTED_V2,
        GET_DEBUG_POINTS,
        UPDATE_VALUES_V2,
    }

    /**
     * Leaves out executionId, wrappedObjectData and frameUuid, and the map prints each byte[]
     * value as its array identity rather than its contents.
     */
    @Override
    public String toString() {
        return "DebugSessionData{" +
                "variables=" + variables +
                ", nodeId='" + nodeId + '\'' +
                ", type=" + type +
                '}';
    }

}
