package com.velverex.toolchain.runtime.operation;

/**
 * Returned by a {@link DesktopOperationSelect} command.
 */
public class DesktopOperationSelectResponse {
}
