/*
 * The request handed to a button's desktop operation; it adds nothing to DesktopOperationRequest
 * and gives code outside the package a public constructor for that package-private base.
 */
package com.velverex.toolchain.runtime.operation;

import com.velverex.botcommand.data.Value;
import com.velverex.toolchain.runtime.operation.context.DesktopOperationContext;

import java.util.Map;

public class DesktopOperationButtonRequest extends DesktopOperationRequest {

	public DesktopOperationButtonRequest(Map<String, Value> attributes, DesktopOperationStage stage,
			DesktopOperationContext desktopOperationContext) {
		super(attributes, stage, desktopOperationContext);
	}
}
