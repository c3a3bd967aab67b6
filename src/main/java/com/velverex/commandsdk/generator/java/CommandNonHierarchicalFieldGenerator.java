/*
 * Emits, into a JavaPoet code builder, one setter call for each specially annotated field of a
 * command class, wiring that field to a runtime object the generated code holds. Each field group
 * the holder reports must match one expected type exactly, or a ProcessingException naming that
 * field stops generation. Each accepted field goes through injectNonHierarchicalField, which
 * checks for a matching setter and adds "command.setX(expression)". Statements appear in the order
 * of the checks below, so the generated method must have in scope whichever of command,
 * sessionMap, parameters, globalSessionContext, botRuntimeContext, desktopOperationContext,
 * triggerListenerContext and request they use.
 */
package com.velverex.commandsdk.generator.java;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;
import com.velverex.cloudtrigger.runtime.model.CloudTriggerContext;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.util.JavaGeneratorUtils;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.velverex.toolchain.runtime.BotRuntimeContext;
import com.velverex.toolchain.runtime.operation.DesktopOperationButtonRequest;
import com.velverex.toolchain.runtime.operation.DesktopOperationSelectRequest;
import com.velverex.toolchain.runtime.operation.DesktopOperationStage;
import com.velverex.toolchain.runtime.operation.DesktopOperationTableRequest;
import com.velverex.toolchain.runtime.operation.DesktopOperationTreeRequest;
import com.velverex.toolchain.runtime.operation.context.DesktopOperationContext;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import java.util.Map;
import java.util.function.Consumer;

import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;

public class CommandNonHierarchicalFieldGenerator {
	
	/**
	 * The checks run group by group, and the first mismatching field throws; statements already
	 * added to codeBuilder before that throw stay in it.
	 */
	public static void addNonHierarchicalFieldsInjector(BotCommandAnnotatedClass commandClassHolder, CodeBlock.Builder codeBuilder) {
		for (VariableElement sessionsField : commandClassHolder.getSessionFields()) {
			// Matching uses JavaPoet TypeName equality, so only Map<String, Object> itself passes;
			// a raw Map, a HashMap<String, Object> or a Map<String, Value> is rejected.
			ParameterizedTypeName sessionType = ParameterizedTypeName.get(
				Map.class, 
				String.class, 
				Object.class
			);
			
			if (!sessionType.equals(TypeName.get(sessionsField.asType()))) {
				throw new ProcessingException(sessionsField, "Session Map should be of type Map<String,Object>");
			}

			// The second argument is pasted into the generated source as an expression, so here it
			// refers to a variable named sessionMap in the generated method.
			injectNonHierarchicalField(commandClassHolder.getAnnotatedClass(), "sessionMap", sessionsField, codeBuilder);
		}

		for (VariableElement parametersField : commandClassHolder.getParameterFields()) {
			ParameterizedTypeName parametersType = ParameterizedTypeName.get(
				Map.class, 
				String.class, 
				Value.class
			);
			
			if (!parametersType.equals(TypeName.get(parametersField.asType()))) {
				throw new ProcessingException(parametersField, "Parameters Map should be of type Map<String,Value>");
			}
			
			injectNonHierarchicalField(commandClassHolder.getAnnotatedClass(), "parameters", parametersField, codeBuilder);
		}

		for (VariableElement globalSessionContextField : commandClassHolder.getGlobalSessionContextFields()) {
			TypeName globalSessionContextType = TypeName.get(GlobalSessionContext.class);
			
			if (!globalSessionContextType.equals(TypeName.get(globalSessionContextField.asType()))) {
				throw new ProcessingException(globalSessionContextField, "GlobalSessionContext should be of type GlobalSessionContext");
			}

			injectNonHierarchicalField(commandClassHolder.getAnnotatedClass(), "globalSessionContext", globalSessionContextField, codeBuilder);
		}

		for (VariableElement botRuntimeContextField : commandClassHolder.getBotRuntimeContextFields()) {
			TypeName botRuntimeContextType = TypeName.get(BotRuntimeContext.class);
			
			if (!botRuntimeContextType.equals(TypeName.get(botRuntimeContextField.asType()))) {
				throw new ProcessingException(botRuntimeContextField, "BotRuntimeContext should be of type BotRuntimeContext");
			}

			injectNonHierarchicalField(commandClassHolder.getAnnotatedClass(), "botRuntimeContext", botRuntimeContextField, codeBuilder);
		}

		for (VariableElement desktopOperationContextField : commandClassHolder.getDesktopOperationContext()) {
			TypeName desktopOperationContextType = TypeName.get(DesktopOperationContext.class);
			
			if (!desktopOperationContextType.equals(TypeName.get(desktopOperationContextField.asType()))) {
				throw new ProcessingException(desktopOperationContextField, "DesktopOperationContext should be of type DesktopOperationContext");
			}

			injectNonHierarchicalField(commandClassHolder.getAnnotatedClass(), "desktopOperationContext", desktopOperationContextField, codeBuilder);
		}
		
		if(commandClassHolder.getCallableField() != null) {
			VariableElement callableField = commandClassHolder.getCallableField();
			// TypeName.get(Consumer.class) is the raw type, so a field declared as
			// Consumer<String> yields a parameterized TypeName that fails this check, and only a
			// raw Consumer field passes.
			TypeName callableType = TypeName.get(Consumer.class);
			
			if (!callableType.equals(TypeName.get(callableField.asType()))) {
				throw new ProcessingException(callableField, "TriggerConsumer should be of type Consumer");
			}

			// Expressions may be method chains: the setter receives whatever getEventCallback()
			// returns on triggerListenerContext at run time.
			injectNonHierarchicalField(commandClassHolder.getAnnotatedClass(), "triggerListenerContext.getEventCallback()", callableField, codeBuilder);
		}
		if(commandClassHolder.getTriggerIdField() != null) {
			VariableElement triggerIdField = commandClassHolder.getTriggerIdField();
			TypeName triggerIdType = TypeName.get(String.class);
			
			if (!triggerIdType.equals(TypeName.get(triggerIdField.asType()))) {
				throw new ProcessingException(triggerIdField, "TriggerId should be of type String");
			}

			injectNonHierarchicalField(commandClassHolder.getAnnotatedClass(), "triggerListenerContext.getTriggerUid()", triggerIdField, codeBuilder);
		}
		if(commandClassHolder.getNotificatiUrlField() != null) {
			VariableElement notificatiUrlField = commandClassHolder.getNotificatiUrlField();
			TypeName notificationUrlType = TypeName.get(String.class);
			
			if (!notificationUrlType.equals(TypeName.get(notificatiUrlField.asType()))) {
				throw new ProcessingException(notificatiUrlField, "Notification URL should be of type String");
			}

			injectNonHierarchicalField(commandClassHolder.getAnnotatedClass(), "triggerListenerContext.getNotificationUrl()", notificatiUrlField, codeBuilder);
		}

		if(commandClassHolder.getCloudTriggerContext() != null) {
			VariableElement cloudTriggerContextField = commandClassHolder.getCloudTriggerContext();
			TypeName cloudTriggerContextType = TypeName.get(CloudTriggerContext.class);
			
			if (!cloudTriggerContextType.equals(TypeName.get(cloudTriggerContextField.asType()))) {
				throw new ProcessingException(cloudTriggerContextField, "Cloud Trigger Context should be of type CloudTriggerContext");
			}

			// The context object itself is injected here, while the checks above inject values
			// read from that same object.
			injectNonHierarchicalField(commandClassHolder.getAnnotatedClass(), "triggerListenerContext", cloudTriggerContextField, codeBuilder);
		}
		
		// The expected request type depends on the class's command type, not on the field, so any
		// request field on a command that is not one of the four desktop operation kinds throws
		// before its type is checked.
		for (VariableElement doRequests : commandClassHolder.getRequestFields()) {
			// Every branch of the switch either assigns this or throws, so the equals call below
			// never sees null.
			TypeName requestType = null;
			
			switch (commandClassHolder.getCommandType()) {
				case DESKTOP_OPERATION_BUTTON:
					requestType = TypeName.get(DesktopOperationButtonRequest.class);
					break;
				case DESKTOP_OPERATION_SELECT:
					requestType = TypeName.get(DesktopOperationSelectRequest.class);
					break;
				case DESKTOP_OPERATION_TABLE:
					requestType = TypeName.get(DesktopOperationTableRequest.class);
					break;
				case DESKTOP_OPERATION_TREE:
					requestType = TypeName.get(DesktopOperationTreeRequest.class);
					break;
				default:
					throw new ProcessingException(
			             doRequests, 
			            "'Request' can be annotated only on Desktop operation requests and not '" + commandClassHolder.getCommandType() + "'"
			        );
			}
			
			if (!requestType.equals(TypeName.get(doRequests.asType()))) {
				throw new ProcessingException(doRequests, "Request should be of type " + requestType.toString());
			}
			
			injectNonHierarchicalField(commandClassHolder.getAnnotatedClass(), "request", doRequests, codeBuilder);
		}
		
		// Stage fields accept two types. A DesktopOperationStage field receives
		// request.getStage(). A field matching Constants.STRING_CLASS receives that stage's
		// getName().
		for (VariableElement stage : commandClassHolder.getStageFields()) {
			TypeName stageType = TypeName.get(DesktopOperationStage.class);
			
			if (stageType.equals(TypeName.get(stage.asType()))) {
				injectNonHierarchicalField(commandClassHolder.getAnnotatedClass(), "request.getStage()", stage, codeBuilder);
			} else if (Constants.STRING_CLASS.equals(TypeName.get(stage.asType()))) {
				injectNonHierarchicalField(commandClassHolder.getAnnotatedClass(), "request.getStage().getName()", stage, codeBuilder);
			} else {
				throw new ProcessingException(stage, "Stage should be of type DesktopOperationStage or String");
			}
		}
	}
	

	/**
	 * name is a source expression for the generated code, not a field name; the setter name comes
	 * from the annotated variable instead.
	 */
	private static void injectNonHierarchicalField(
			TypeElement classElement, 
			String name, 
			VariableElement annotatedVariable,
			CodeBlock.Builder fieldCode
	) {
		String paramName = annotatedVariable.getSimpleName().toString();
		// Upper-cases only the first character, so a field "userId" becomes "UserId" and the
		// expected setter is "setUserId".
		String output = paramName.substring(0, 1).toUpperCase()	+ paramName.substring(1);
		
		// The setter is validated before any statement is emitted for this field, so a class
		// lacking it gets no call for this field.
		JavaGeneratorUtils.validateSetterMethod(classElement, annotatedVariable, "set" + output);
		
		// $L inserts both strings literally and addStatement appends the semicolon: the field
		// "userId" with name "sessionMap" gives "command.setUserId(sessionMap);".
		fieldCode.addStatement("command.set$L($L)", output, name);
	}

}
