package com.velverex.toolchain.runtime.operation;

import com.velverex.botcommand.data.Value;

import java.util.Map;

public class DesktopOperationButtonRequest extends DesktopOperationRequest {

	public DesktopOperationButtonRequest(Map<String, Value> attributes, DesktopOperationStage stage) {
		super(attributes, stage);
	}
}
