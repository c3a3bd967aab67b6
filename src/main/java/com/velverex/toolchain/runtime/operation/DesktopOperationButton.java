package com.velverex.toolchain.runtime.operation;

import com.velverex.bot.service.GlobalSessionContext;

/**
 * A desktop operation run from a button; it answers as a select does.
 */
public interface DesktopOperationButton {

	DesktopOperationSelectResponse execute(final DesktopOperationButtonRequest action);

	default DesktopOperationSelectResponse execute(final DesktopOperationButtonRequest action, GlobalSessionContext globalSessionContext) {
		return this.execute(action);
	}

}
