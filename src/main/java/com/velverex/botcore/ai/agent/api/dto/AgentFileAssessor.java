/*
 * Validates an AgentFile by running the matching assessor over each of its properties, variables,
 * prompts and tools, then its model connection, then its packages, in that order, creating a fresh
 * assessor for each element. Any exception from a nested check is wrapped in a new
 * ProtoMessageValidationException, so the first failure ends the walk.
 */
package com.velverex.botcore.ai.agent.api.dto;

import com.velverex.botcore.api.dto.PackageAssessor;
import com.velverex.botcore.api.dto.Variable;
import com.velverex.botcore.api.dto.VariableAssessor;
import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

public class AgentFileAssessor implements Assessor<AgentFile> {

    private static final Pattern pattern = Pattern
            .compile("[^<>]*" );

    public AgentFileAssessor() {
    }

    @Override
    public void assess(final AgentFile proto) throws ProtoMessageValidationException {
        try {
            for(AgentProperty nestedMessage :proto.getPropertiesList()){
                new AgentPropertyAssessor().assess(nestedMessage);
            }

            for(Variable nestedMessage :proto.getVariablesList()){
                new VariableAssessor().assess(nestedMessage);
            }

            for(AgentPrompt nestedMessage :proto.getPromptsList()){
                new AgentPromptAssessor().assess(nestedMessage);
            }

            for(AgentTools nestedMessage :proto.getToolsList()){
                new AgentToolsAssessor().assess(nestedMessage);
            }

            // The model connection is assessed even when it is unset, because the protobuf getter
            // then returns the default instance.
            new ModelConnectionAssessor().assess(proto.getModelConnection());

            for(com.velverex.botcore.api.dto.Package nestedMessage :proto.getPackagesList()){
                new PackageAssessor().assess(nestedMessage);
            }

        } catch (Exception e) {
            throw new ProtoMessageValidationException(e);
        }
    }

    @Override
    public Class<AgentFile> getType() {
        return AgentFile.class;
    }
}
