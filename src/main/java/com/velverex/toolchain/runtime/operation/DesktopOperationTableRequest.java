/*
 * Carries a table operation's attribute values, its stage and the host's context, handing all
 * three to the DesktopOperationRequest constructor without adding any state of its own.
 */
package com.velverex.toolchain.runtime.operation;

import com.velverex.botcommand.data.Value;
import com.velverex.toolchain.runtime.operation.context.DesktopOperationContext;

import java.util.Map;

public class DesktopOperationTableRequest extends DesktopOperationRequest {

	public DesktopOperationTableRequest(Map<String, Value> attributes, DesktopOperationStage stage,
			DesktopOperationContext desktopOperationContext) {
		super(attributes, stage, desktopOperationContext);
	}
}
