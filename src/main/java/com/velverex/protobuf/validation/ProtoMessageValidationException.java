/*
 * Unchecked exception whose message follows one field-and-reason format, built from a
 * ValidationException, an explicit field and reason, or any other exception.
 */
package com.velverex.protobuf.validation;

import io.envoyproxy.pgv.ValidationException;

/**
 * Encapsulates failures associated with {@link com.velverex.protobuf.plugin.Assessor} implementations.
 */
public class ProtoMessageValidationException extends RuntimeException {

    /**
     * Attaches ve as the cause.
     */
    public ProtoMessageValidationException(ValidationException ve) {
        super(String.format("Validation failed for '%s'. Reason: %s.", ve.getField(), ve.getReason()), ve);
    }

    /**
     * No cause is attached here.
     */
    public ProtoMessageValidationException(String field, String reason) {
        super(String.format("Validation failed for '%s'. Reason: %s.", field, reason));
    }

    /**
     * A ValidationException cause gives the same message as the first constructor; any other
     * cause's message is reused as is, even if null.
     */
    public ProtoMessageValidationException(Exception cause) {
        super(getErrorMessage(cause), cause);
    }

    private static String getErrorMessage(Exception cause) {
        if (cause instanceof ValidationException) {
            ValidationException ve = (ValidationException)cause;
            return String.format("Validation failed for '%s'. Reason: %s.", ve.getField(), ve.getReason());
        }
        else
            return cause.getMessage();
    }

    private static final long serialVersionUID = 7104148895975884077L;
}
