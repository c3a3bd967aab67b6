package com.velverex.toolchain.runtime.operation.context;

/**
 * Handed by the host to a desktop-operation command's annotated field.
 */
public interface DesktopOperationContext {
}
