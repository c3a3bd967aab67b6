package com.velverex.toolchain.runtime;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;

import java.util.Map;

/**
 * Each richer test overload drops its newest argument and delegates, ending at the abstract
 * single-argument test.
 */
public interface Condition {
    /**
     * @param attributes the attributes or parameters to the condition
     * @return true if the condition is satisfied, false otherwise
     */
    boolean test(Map<String, Value> attributes);

    /**
     * @param globalSessionContext global session context associated with the current session.
     * @param attributes the attributes or parameters to the condition
     * @param sessionContext  the context associated with the current session
     * @return true if the condition is satisfied, false otherwise
     */
    default boolean test(final GlobalSessionContext globalSessionContext,
                         final Map<String, Value> attributes,
                         final Map<String, Object> sessionContext) {
        // Both the global session context and the session context are dropped here, so the
        // single-argument test sees only the attributes.
        return test(attributes);
    }

    /**
     * @param globalSessionContext global session context associated with the current session.
     * @param conditionAttributes the attributes or parameters to the condition
     * @param sessionContext  the context associated with the current session
     * @param packageAttributes package level attributes provided to the condition
     * @return true if the condition is satisfied, false otherwise
     */
    default boolean test(final GlobalSessionContext globalSessionContext,
                         final Map<String, Value> conditionAttributes,
                         final Map<String, Object> sessionContext,
                         final Map<String, Value> packageAttributes) {
        // Package attributes are dropped here.
        return test(globalSessionContext, conditionAttributes, sessionContext);
    }

    /**
     * @param globalSessionContext global session context associated with the current session.
     * @param conditionAttributes the attributes or parameters to the condition
     * @param sessionContext  the context associated with the current session
     * @param packageAttributes package level attributes provided to the condition
     * @param botRuntimeContext    context object containing runtime properties associated
     *                             with the current bot runner
     * @return true if the condition is satisfied, false otherwise
     */
    default boolean test(final GlobalSessionContext globalSessionContext,
                         final Map<String, Value> conditionAttributes,
                         final Map<String, Object> sessionContext,
                         final Map<String, Value> packageAttributes,
                         final BotRuntimeContext botRuntimeContext){
        // The runtime context is dropped here, so handleInterrupts is not called on this default
        // path.
        return test(globalSessionContext, conditionAttributes, sessionContext, packageAttributes);
    }

    /**
     * Optional function. Run on Loop, IF, Else-If blocks. If this function returns false, any hasNext()/if/else-if
     * commands will be called only once and they must handle break/continue themselves. (Found in nested loops) Is
     * always called after setImmediateCondition to allow you to return false from your condition method.
     *
     * This should only return true if a condition immediately either true or false.
     * e.g. X == 0 is immediate, X becomes 0 immediately after being 5 on the last iteration
     *
     * Cannot be safely defined via lambda
     *
     * @param immediateCondition whether a loop has a condition that is fully immediate, executing a command every line
     * @return whether this could be an immediate looping condition
     */
    default boolean setImmediateCondition(boolean immediateCondition) {
        // The default ignores its argument and always reports false unless it is overridden.
        return false;
    }
}
