package com.velverex.toolchain.runtime.operation;

import com.velverex.bot.service.GlobalSessionContext;

/**
 * A desktop operation run from a tree; it answers as a select does.
 */
public interface DesktopOperationTree {

	DesktopOperationSelectResponse execute(final DesktopOperationTreeRequest action);

	default DesktopOperationSelectResponse execute(final DesktopOperationTreeRequest action, GlobalSessionContext globalSessionContext) {
		return this.execute(action);
	}

}
