package com.velverex.toolchain.runtime.operation;

import com.velverex.botcommand.data.Value;

import java.util.Map;

public class DesktopOperationTableRequest extends DesktopOperationRequest {

	public DesktopOperationTableRequest(Map<String, Value> attributes, DesktopOperationStage stage) {
		super(attributes, stage);
	}
}
