/*
 * Declares one entry point that runs an agent file within a global session context and returns the
 * outputs keyed by name, failing with BotCommandException.
 */
package com.velverex.toolchain.runtime;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.ai.skill.AgentFile;
import com.velverex.botcommand.exception.BotCommandException;

import java.util.Map;

public interface AIAgentPlanner {
    Map<String, Value> execute(GlobalSessionContext globalSessionContext, AgentFile agentFile) throws BotCommandException;
}
