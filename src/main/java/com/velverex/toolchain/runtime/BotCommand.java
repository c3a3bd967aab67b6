package com.velverex.toolchain.runtime;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.exception.BotCommandException;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Each richer execute overload, by default, drops its newest argument and delegates to the next
 * simpler one, ending at the deprecated two-argument execute. An implementation overrides only the
 * most specific overload it needs, and callers can always pass the full argument set.
 */
public interface BotCommand {
    /**
     * Executes the actual action the command is designed to carry out.
     *
     * @param attributes     the attributes or parameters provided to the command
     * @param sessionContext the context associated with the current session
     * @return result of executing this command
     * @throws BotCommandException if there is any error during execution
     */
    @Deprecated
    Optional<Value> execute(Map<String, Value> attributes, Map<String, Object> sessionContext)
        throws BotCommandException;

    /**
     * Executes the actual action the command is designed to carry out with globalSessionContext.
     *
     * @param globalSessionContext global session context associated with the current session
     * @param commandAttributes the attributes or parameters provided to the command
     * @param sessionContext the context associated with the current session
     * @return result of executing this command
     * @throws BotCommandException if there is any error during execution
     */
    default java.util.Optional<Value> execute(final GlobalSessionContext globalSessionContext,
                                              final Map<String, Value> commandAttributes,
                                              final Map<String, Object> sessionContext) throws BotCommandException {
        // The global session context is dropped here, so the deprecated method never sees it.
        return execute(commandAttributes,sessionContext);
    }

    /**
     * Executes the actual action the command is designed to carry out with packageAttributes.
     *
     * @param globalSessionContext global session context associated with the current session
     * @param commandAttributes the attributes or parameters provided to the command
     * @param sessionContext the context associated with the current session
     * @param packageSettings the package level Setting values provided to the command
     * @return result of executing this command
     * @throws BotCommandException if there is any error during execution
     */
    default java.util.Optional<Value> execute(final GlobalSessionContext globalSessionContext,
                                              final Map<String, Value> commandAttributes,
                                              final Map<String, Object> sessionContext,
                                              final Map<String, Value> packageSettings) throws BotCommandException {
        // Package settings are dropped here before delegating.
        return execute(globalSessionContext,commandAttributes,sessionContext);
    }

    /**
     * Executes the actual action the command is designed to carry out with botRuntimeContext.
     *
     * @param globalSessionContext global session context associated with the current session
     * @param commandAttributes the attributes or parameters provided to the command
     * @param sessionContext the context associated with the current session
     * @param packageSettings the package level Setting values provided to the command
     * @param botRuntimeContext context object containing runtime properties associated
     *                          with the current bot runner
     * @return result of executing this command
     * @throws BotCommandException if there is any error during execution
     */
    default java.util.Optional<Value> execute(final GlobalSessionContext globalSessionContext,
                                              final Map<String, Value> commandAttributes,
                                              final Map<String, Object> sessionContext,
                                              final Map<String, Value> packageSettings,
                                              final BotRuntimeContext botRuntimeContext) throws BotCommandException {
        // The runtime context is dropped here, so handleInterrupts is not called on this default
        // path.
        return execute(globalSessionContext,commandAttributes,sessionContext,packageSettings);
    }

    /**
     * Like regular BotCommand, but it should return all the key-value pairs for the returned data
     * @param globalSessionContext global session context associated with the current session
     * @param attributes the attributes or parameters to the BotCommand
     * @param sessionContext the context associated with the current session
     * @return map of key-values pairs
     * @throws BotCommandException if there is any error while running the bot command
     */
    default Map<String, Value> executeAndReturnMany(final GlobalSessionContext globalSessionContext,
                                                    final Map<String, Value> attributes,
                                                    final Map<String, Object> sessionContext)
            throws BotCommandException {
        // This calls the three-argument execute. An override that exists only on the four- or
        // five-argument execute is not reached through executeAndReturnMany.
        Optional<Value> result = execute(globalSessionContext, attributes, sessionContext);
        // Wraps the single result in an immutable one-entry map keyed by an empty string. An empty
        // Optional makes get() throw NoSuchElementException, so a command relying on this default
        // must always return a value.
        return Collections.singletonMap("", result.get());
    }

    /**
     * Like regular BotCommand, but it should return all the key-value pairs for the returned data
     * @param globalSessionContext global session context associated with the current session
     * @param commandAttributes the attributes or parameters provided to the command
     * @param sessionContext the context associated with the current session
     * @param packageSettings the package level Setting values provided to the command
     * @return map of key-values pairs
     * @throws BotCommandException if there is any error while running the bot command
     */
    default Map<String, Value> executeAndReturnMany(GlobalSessionContext globalSessionContext,
                                                    Map<String, Value> commandAttributes,
                                                    Map<String, Object> sessionContext,
                                                    Map<String, Value> packageSettings) throws BotCommandException {
        // Package settings are dropped before delegating, as in the execute chain.
        return executeAndReturnMany(globalSessionContext,commandAttributes, sessionContext);
    }

    /**
     * Like regular BotCommand, but it should return all the key-value pairs for the returned data
     * @param globalSessionContext global session context associated with the current session
     * @param commandAttributes the attributes or parameters provided to the command
     * @param sessionContext the context associated with the current session
     * @param packageSettings the package level Setting values provided to the command
     * @param botRuntimeContext context object containing runtime properties associated
     *                          with the current bot runner
     * @return map of key-values pairs
     * @throws BotCommandException if there is any error while running the bot command
     */
    default Map<String, Value> executeAndReturnMany(GlobalSessionContext globalSessionContext,
                                                    Map<String, Value> commandAttributes,
                                                    Map<String, Object> sessionContext,
                                                    Map<String, Value> packageSettings,
                                                    BotRuntimeContext botRuntimeContext) throws BotCommandException {
        // The runtime context is dropped, and the chain ends at the three-argument form above.
        return executeAndReturnMany(globalSessionContext,commandAttributes, sessionContext, packageSettings);
    }
}
