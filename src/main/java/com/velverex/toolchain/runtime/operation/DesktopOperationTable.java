package com.velverex.toolchain.runtime.operation;

import com.velverex.bot.service.GlobalSessionContext;

/**
 * A desktop operation run from a table; it answers as a select does.
 */
public interface DesktopOperationTable {

	DesktopOperationSelectResponse execute(final DesktopOperationTableRequest action);

	default DesktopOperationSelectResponse execute(final DesktopOperationTableRequest action, GlobalSessionContext globalSessionContext) {
		return this.execute(action);
	}

}
