package com.velverex.toolchain.runtime.operation;

import com.velverex.botcommand.data.Value;

import java.util.Map;

/**
 * What the four desktop-operation requests share: the command's attributes and the stage.
 */
abstract class DesktopOperationRequest {

	private final Map<String, Value> attributes;
	private final DesktopOperationStage stage;

	DesktopOperationRequest(Map<String, Value> attributes, DesktopOperationStage stage) {
		this.attributes = attributes;
		this.stage = stage;
	}

	public Map<String, Value> getAttributes() {
		return attributes;
	}

	public DesktopOperationStage getStage() {
		return stage;
	}
}
