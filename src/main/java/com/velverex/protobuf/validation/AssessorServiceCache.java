package com.velverex.protobuf.validation;

import com.velverex.protobuf.plugin.Assessor;
import com.google.protobuf.GeneratedMessageV3;

import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

/**
 * Maps each proto message class to the single Assessor registered for it through ServiceLoader.
 */
public class AssessorServiceCache {

    private final static Map<Class<? extends GeneratedMessageV3>,
            Assessor<? extends GeneratedMessageV3>> cache = new HashMap<>();

    static {
        // Runs once, when the class is initialized. If two assessors report the same type, the one
        // iterated last replaces the earlier one.
        final ServiceLoader<Assessor> protoMessageValidators = ServiceLoader.load(Assessor.class);

        // Iterate all services found.
        for (Assessor<? extends GeneratedMessageV3> vs : protoMessageValidators)
            cache.put(vs.getType(), vs);
    }

    /**
     * Lookup matches the exact class only, so an assessor registered for a parent type is not used
     * for its subclasses. Unregistered types get the always-passing assessor rather than null.
     */
    public static Assessor<? extends GeneratedMessageV3> getService(Class<? extends GeneratedMessageV3> type) {
        // Returned Assessor, which always decidedly passes, if no bespoke Assessor exists.
        return cache.getOrDefault(type, AlwaysPassingAssessor.getInstance());
    }

    /**
     * Noop implementation -- returns praise at all attempts to assess provided proto.
     * Ideally, this should be used rarely in production scenarios since it circumvents
     * contractual data sanity checks.
     */
    public static class AlwaysPassingAssessor implements Assessor<GeneratedMessageV3> {
        private AlwaysPassingAssessor() {}
        private static AlwaysPassingAssessor instance = new AlwaysPassingAssessor();
        public static AlwaysPassingAssessor getInstance() { return instance; }

        @Override public void assess(GeneratedMessageV3 proto)
                throws ProtoMessageValidationException { }

        @Override public Class<GeneratedMessageV3> getType() { return GeneratedMessageV3.class; }
    }
}
