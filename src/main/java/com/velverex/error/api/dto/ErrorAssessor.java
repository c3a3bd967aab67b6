/*
 * Checks an Error message's four single string fields and every entry of its three repeated string
 * lists against one shared pattern, and reports Error as the type it handles.
 */
package com.velverex.error.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class ErrorAssessor implements Assessor<Error> {

    /**
     * Matches any run of characters other than < and >, so an empty string passes; it is compiled
     * once and used by every call.
     */
    private static final Pattern pattern = Pattern.compile("[^<>]*");

    @Override
    public void assess(Error proto) throws ProtoMessageValidationException {
        try {
            StringValidation.pattern("message", proto.getMessage(), pattern);
            StringValidation.pattern("details", proto.getDetails(), pattern);
            StringValidation.pattern(
                "corrective_action",
                proto.getCorrectiveAction(),
                pattern
            );
            StringValidation.pattern("code", proto.getCode(), pattern);
            // Each list entry is checked on its own under the list's field name, and an empty list
            // adds no checks.
            for (String messageValue : proto.getMessageValuesList()) {
                StringValidation.pattern("message_values", messageValue, pattern);
            }
            for (String detailsValue : proto.getDetailsValuesList()) {
                StringValidation.pattern("details_values", detailsValue, pattern);
            }
            for (String correctiveActionValue : proto.getCorrectiveActionValuesList()) {
                StringValidation.pattern(
                    "corrective_action_values",
                    correctiveActionValue,
                    pattern
                );
            }
        } catch (Exception ex) {
            // Checking stops at the first field that fails, and any exception is wrapped so
            // callers see one exception type.
            throw new ProtoMessageValidationException(ex);
        }
    }

    @Override
    public Class<Error> getType() {
        return Error.class;
    }

}
