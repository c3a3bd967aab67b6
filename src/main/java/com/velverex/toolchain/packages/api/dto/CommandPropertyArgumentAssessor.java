/*
 * Validates a CommandPropertyArgument by checking its description and then its name against a
 * pattern that forbids angle brackets. Any failure is rethrown wrapped in
 * ProtoMessageValidationException, and getType reports the message class this assessor handles.
 */
package com.velverex.toolchain.packages.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class CommandPropertyArgumentAssessor implements Assessor<CommandPropertyArgument> {
    /**
     * The pattern accepts any run of characters other than < and >, including an empty run.
     */
    private static final Pattern pattern = Pattern.compile("[^<>]*");

    @Override
    public void assess(CommandPropertyArgument proto) throws ProtoMessageValidationException {
        try {
            StringValidation.pattern("description", proto.getDescription(), pattern);
            StringValidation.pattern("name", proto.getName(), pattern);
        } catch (java.lang.Exception e) {
            throw new ProtoMessageValidationException(e);
        }
    }


    @Override
    public Class<CommandPropertyArgument> getType() {
        return CommandPropertyArgument.class;
    }
}
