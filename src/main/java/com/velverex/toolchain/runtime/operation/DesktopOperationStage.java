package com.velverex.toolchain.runtime.operation;

/**
 * The step of a desktop operation a request belongs to.
 */
public class DesktopOperationStage {

	private final String name;

	public DesktopOperationStage(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
