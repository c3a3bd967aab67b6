/*
 * Holds the attributes, stage and context of a desktop-operation request in final fields that the
 * constructor sets once; subclasses such as the button request only pass them through.
 */
package com.velverex.toolchain.runtime.operation;

import com.velverex.botcommand.data.Value;
import com.velverex.toolchain.runtime.operation.context.DesktopOperationContext;

import java.util.Map;

/**
 * What the four desktop-operation requests share: the command's attributes, the stage and the
 * host's desktop-operation context.
 */
abstract class DesktopOperationRequest {

	private final Map<String, Value> attributes;
	private final DesktopOperationStage stage;
	private final DesktopOperationContext desktopOperationContext;

	/**
	 * The constructor is package-private, so only classes in this package can extend the base
	 * directly; the attribute map is stored as given, not copied.
	 */
	DesktopOperationRequest(Map<String, Value> attributes, DesktopOperationStage stage,
			DesktopOperationContext desktopOperationContext) {
		this.attributes = attributes;
		this.stage = stage;
		this.desktopOperationContext = desktopOperationContext;
	}

	public Map<String, Value> getAttributes() {
		return attributes;
	}

	public DesktopOperationStage getStage() {
		return stage;
	}

	public DesktopOperationContext getDesktopOperationContext() {
		return desktopOperationContext;
	}
}
