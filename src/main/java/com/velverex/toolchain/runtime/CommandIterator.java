package com.velverex.toolchain.runtime;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;

import java.util.Map;
import java.util.Optional;

/**
 * hasNext and nextOne each form a chain in which the richer default drops its newest argument and
 * calls the next simpler overload. hasNext ends at the abstract two-argument form. nextOne ends at
 * a two-argument default that returns empty. next is abstract and deprecated, but none of the
 * defaults call it.
 */
public interface CommandIterator {
    /**
     * Be very careful when writing this function, it can be called one or more times by the system
     * Do not perform any operations which need to be run fewer or more times than you expect
     *
     * @param attributes     the attributes or parameters provided to the command when used as the start of
     *                       an iterator
     * @param sessionContext the context associated with the current session
     * @return true if there are more values left in this iterator, false otherwise
     */
    boolean hasNext(Map<String, Value> attributes, Map<String, Object> sessionContext);

    /**
     * Be very careful when writing this function, it can be called one or more times by the system
     * Do not perform any operations which need to be run fewer or more times than you expect
     *
     * @param globalSessionContext global session context associated with the current session.
     * @param iteratorAttributes   the attributes or parameters provided to the command when used as the start of
     *                             an iterator
     * @param sessionContext       the context associated with the current session
     * @param packageAttributes    the package level values provided to the iterator
     * @return true if there are more values left in this iterator, false otherwise
     */
    default boolean hasNext(final GlobalSessionContext globalSessionContext,
                            final Map<String, Value> iteratorAttributes,
                            final Map<String, Object> sessionContext,
                            final Map<String, Value> packageAttributes) {
        // The global session context and the package attributes are both dropped here.
        return hasNext(iteratorAttributes, sessionContext);
    }

    /**
     * Be very careful when writing this function, it can be called one or more times by the system
     * Do not perform any operations which need to be run fewer or more times than you expect
     *
     * @param globalSessionContext global session context associated with the current session.
     * @param iteratorAttributes   the attributes or parameters provided to the command when used as the start of
     *                             an iterator
     * @param sessionContext       the context associated with the current session
     * @param packageAttributes    the package level values provided to the iterator
     * @param botRuntimeContext    context object containing runtime properties associated
     *                             with the current bot runner
     * @return true if there are more values left in this iterator, false otherwise
     */
    default boolean hasNext(final GlobalSessionContext globalSessionContext,
                            final Map<String, Value> iteratorAttributes,
                            final Map<String, Object> sessionContext,
                            final Map<String, Value> packageAttributes,
                            final BotRuntimeContext botRuntimeContext){
        // The runtime context is dropped here, so handleInterrupts is not called unless this
        // overload is overridden.
        return hasNext(globalSessionContext,iteratorAttributes,sessionContext,packageAttributes);
    }

    /**
     * Be very careful when writing this function, it can be called one or more times by the system
     * Do not perform any operations which need to be run fewer or more times than you expect
     *
     * @param attributes the attributes or parameters provided to the command when used as the start of
     *                   an iterator
     * @param sessionContext    the context associated with the current session
     * @return map of variableValues for all the iteration outputs
     */
    @Deprecated
    Optional<Map<String, Value>> next(Map<String, Value> attributes,
                                      Map<String, Object> sessionContext);

    /**
     * Be very careful when writing this function, it can be called one or more times by the system
     * Do not perform any operations which need to be run fewer or more times than you expect
     *
     * @param attributes the attributes or parameters provided to the command when used as the start of
     *                   an iterator
     * @param sessionContext    the context associated with the current session
     * @return value for the iteration output
     */
    default Optional<Value> nextOne(Map<String, Value> attributes, Map<String, Object> sessionContext) {
        // The default yields no value and does not fall back to next. An iterator that implements
        // only next therefore gets empty results from every nextOne overload.
        return Optional.empty();
    }

    /**
     * Be very careful when writing this function, it can be called one or more times by the system
     * Do not perform any operations which need to be run fewer or more times than you expect
     *
     * @param globalSessionContext global session context associated with the current session.
     * @param iteratorAttributes   the attributes or parameters provided to the command when used as the start of
     *                             an iterator
     * @param sessionContext       the context associated with the current session
     * @param packageAttributes    the package level values provided to the iterator
     * @return value for the iteration output
     */
    default Optional<Value> nextOne(final GlobalSessionContext globalSessionContext,
                                    final Map<String, Value> iteratorAttributes,
                                    final Map<String, Object> sessionContext,
                                    final Map<String, Value> packageAttributes) {
        // The global session context and the package attributes are dropped here.
        return nextOne(iteratorAttributes, sessionContext);
    }

    /**
     * Be very careful when writing this function, it can be called one or more times by the system
     * Do not perform any operations which need to be run fewer or more times than you expect
     *
     * @param globalSessionContext global session context associated with the current session.
     * @param iteratorAttributes   the attributes or parameters provided to the command when used as the start of
     *                             an iterator
     * @param sessionContext       the context associated with the current session
     * @param packageAttributes    the package level values provided to the iterator
     * @param botRuntimeContext    context object containing runtime properties associated
     *                             with the current bot runner
     * @return value for the iteration output
     */
    default Optional<Value> nextOne(final GlobalSessionContext globalSessionContext,
                                    final Map<String, Value> iteratorAttributes,
                                    final Map<String, Object> sessionContext,
                                    final Map<String, Value> packageAttributes,
                                    final BotRuntimeContext botRuntimeContext){
        // The runtime context is dropped here. Override this overload to reach handleInterrupts.
        return nextOne(globalSessionContext,iteratorAttributes,sessionContext, packageAttributes);
    }
}
