package com.velverex.toolchain.runtime;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;

import java.util.Map;
import java.util.Optional;

/**
 * A package variable: its value is computed when it is read, as a command is run.
 */
public interface Variable {

    Optional<Value> execute(GlobalSessionContext globalSessionContext,
                            Map<String, Value> parameters,
                            Map<String, Object> sessionMap,
                            Map<String, Value> packageSettings,
                            BotRuntimeContext botRuntimeContext);
}
