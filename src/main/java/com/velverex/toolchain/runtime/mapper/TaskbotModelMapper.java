/*
 * Converts task bot references field by field: the file, input, output and self flag are copied
 * into the proto and read back into a TaskbotValue in the same order.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.TaskbotValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;

public class TaskbotModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value attributeValue) {
        TaskbotValue taskbotValue = (TaskbotValue) attributeValue;
        // Proto setters reject null, so the file, input and output must all be set before
        // conversion.
        return Value.newBuilder().setType(AttributeType.TASKBOT).setTaskbotFile(taskbotValue.get())
                .setTaskbotInput(taskbotValue.getInput()).setTaskbotOutput(taskbotValue.getOutput())
                .setTaskbotSelf(taskbotValue.isSelf()).build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        return new TaskbotValue(value.getTaskbotFile(), value.getTaskbotInput(), value.getTaskbotOutput(),
                value.getTaskbotSelf());
    }
}
