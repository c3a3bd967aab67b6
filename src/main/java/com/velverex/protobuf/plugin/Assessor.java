package com.velverex.protobuf.plugin;

import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Assessor provides a generic validation configurable mechanism for protocol buffer generated classes.
 *
 * @param <T> Type of proto message to assess/validate.
 */
public interface Assessor<T extends GeneratedMessageV3> {

    /**
     * Examine proto for conformance
     *
     * @param proto             buffer to validate.
     * @throws ProtoMessageValidationException if provided proto is out of compliance.
     */
    void assess(T proto) throws ProtoMessageValidationException;

    /**
     * Convenience method that returns true if proto is successfully assessed,
     * false otherwise.
     *
     * @param proto             buffer to validate.
     * @return true if proto is compliant
     */
    default boolean meetsConstraints(T proto) {
        // Only ProtoMessageValidationException becomes false. Any other exception thrown by assess
        // reaches the caller unchanged.
        try {
            assess(proto);
            return true;
        }
        catch (ProtoMessageValidationException ex) {
            return false;
        }
    }

    /**
     * Type of proto message handled by this Assessor.
     *
     * @return Class that represents manageable proto message type.
     */
    Class<T> getType();
}
