/*
 * Returns DesktopOperationSelectResponse, and getMethodBuilder reuses expectedType as the
 * generated return type, so the two stay in step. The one-argument desktop select generator
 * forwards to this method with a null session context.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.toolchain.runtime.operation.DesktopOperationSelectRequest;
import com.velverex.toolchain.runtime.operation.DesktopOperationSelectResponse;
import com.velverex.toolchain.runtime.operation.DesktopOperationStage;
import com.velverex.toolchain.runtime.operation.context.DesktopOperationContext;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import java.util.HashMap;

import javax.lang.model.element.Modifier;

/**
 * Generates execute(request, globalSessionContext) for DESKTOP_OPERATION_SELECT classes. It logs
 * entry, then declares parameters, stage, the desktop-operation context and the command object.
 */
public class DesktopOperationSelectExecuteMethodGenerator extends AbstractDesktopOperationMethodGenerator {

    @Override
    public ClassName expectedType() {
        // Also used as the generated method's return type in getMethodBuilder.
        return ClassName.get(DesktopOperationSelectResponse.class);
    }

    @Override
    public BotCommand.CommandType getCommandType() {
        return BotCommand.CommandType.DESKTOP_OPERATION_SELECT;
    }

    @Override
    protected MethodSpec.Builder getMethodBuilder(String packageName, String mainClassName) {

        // DesktopOperationSelectRequest supplies the attributes, stage and context that the
        // generated body reads.
        ParameterSpec request = ParameterSpec.builder(TypeName.get(DesktopOperationSelectRequest.class),
                "request").build();
        ParameterSpec globalSessionContext = ParameterSpec.builder(TypeName.get(GlobalSessionContext.class),
                "globalSessionContext").build();

        // Parameter order, request then globalSessionContext, must match the execute(request,
        // null) call emitted by the one-argument generator.
        MethodSpec.Builder builder = MethodSpec.methodBuilder("execute").returns(expectedType())
                .addParameter(request).addParameter(globalSessionContext)
                .addModifiers(Modifier.PUBLIC);

        // let's add traceEntry logging for the execute method
        // avoids potentially logging any sensitive arguments if they were marked as NoLogging=true
        builder.addStatement("logger.traceEntry(() -> (request != null && request.getAttributes() != null) ? request.getAttributes().entrySet().stream().filter(en -> !$T.asList( new String[] {$L}).contains(en.getKey()) && en.getValue() != null).collect($T.toMap($T::getKey, $T::getValue)).toString() : null, ()-> (request != null &&  request.getStage()!= null) ?request.getStage().getName() : null)",
                Constants.ARRAYS_CLASS,this.getBotCommandAnnotatedClass().getNoLoggingFields(),Constants.COLLECTORS_CLASS,Constants.ENTRY_CLASS,Constants.ENTRY_CLASS);
        // Declare the mutable params map, the stage, the context and the command object
        ParameterizedTypeName parametersType = ParameterizedTypeName.get(ClassName.get(HashMap.class),
                TypeName.get(String.class), TypeName.get(Value.class));
        // The params map is a fresh mutable HashMap, not taken from the request; request
        // attributes appear only in the entry log, which filters out NoLogging keys and null
        // values.
        builder.addStatement("$T parameters = new $T()", parametersType, parametersType);
        // Unlike the entry log, which null-checks request and its stage, these declarations
        // dereference request directly, so the generated method needs a non-null request.
        builder.addStatement("$T stage = request.getStage()", ClassName.get(DesktopOperationStage.class));
        builder.addStatement("$T desktopOperationContext = request.getDesktopOperationContext()",
                ClassName.get(DesktopOperationContext.class));
        // A fresh instance of the annotated class per call.
        ClassName commandClass = ClassName.get(packageName, mainClassName);
        builder.addStatement("$T command = new $T()", commandClass, commandClass);

        return builder;
    }
}
