/*
 * Contract that turns a select request into a response.
 */
package com.velverex.toolchain.runtime.operation;

import com.velverex.bot.service.GlobalSessionContext;

public interface DesktopOperationSelect {
	
	DesktopOperationSelectResponse execute(final DesktopOperationSelectRequest action);
	
	/**
	 * Default overload drops the session context and delegates to the one-argument execute.
	 */
	default DesktopOperationSelectResponse execute(final DesktopOperationSelectRequest action, GlobalSessionContext globalSessionContext) {
		return this.execute(action);
	}

}
