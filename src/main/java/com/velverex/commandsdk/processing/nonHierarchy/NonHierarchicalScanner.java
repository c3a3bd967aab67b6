/*
 * Registers a command class's non-hierarchical fields with its command model during annotation
 * processing. start walks every field of the class and tests it against each NonHierarchicalType
 * constant in declaration order; for every annotation found, validate runs first and addToCommand
 * then stores the field on the BotCommandAnnotatedClass through a type-specific setter. The flag
 * returned by addToCommand is carried to the next match on the same field, so a field may hold at
 * most one of these annotations and must not also carry @Idx. Any violation aborts processing with
 * a ProcessingException bound to the offending field.
 */
package com.velverex.commandsdk.processing.nonHierarchy;

import com.velverex.commandsdk.annotations.BotRuntimeContext;
import com.velverex.commandsdk.annotations.GlobalSessionContext;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.Parameters;
import com.velverex.commandsdk.annotations.Sessions;
import com.velverex.commandsdk.annotations.TriggerConsumer;
import com.velverex.commandsdk.annotations.TriggerId;
import com.velverex.commandsdk.annotations.cloudtrigger.NotificationUrl;
import com.velverex.commandsdk.annotations.cloudtrigger.TriggerContext;
import com.velverex.commandsdk.annotations.desktopoperations.DesktopOperationContext;
import com.velverex.commandsdk.annotations.desktopoperations.Request;
import com.velverex.commandsdk.annotations.desktopoperations.Stage;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;

import java.util.Arrays;
import java.util.stream.Collectors;

import javax.annotation.processing.Messager;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.util.ElementFilter;
import javax.tools.Diagnostic;

public class NonHierarchicalScanner {
	
	/**
	 * Quote and separator used to turn the Request no-logging attribute names into a quoted,
	 * comma-joined list.
	 */
	private static final String DOUBLE_QUOTE = "\"";
	private static final String COMMA = ",";
	
	/**
	 * Prints a NOTE diagnostic naming the class, then visits only its fields, since
	 * ElementFilter.fieldsIn drops methods, constructors and nested types.
	 */
	public static void start(TypeElement classElement, BotCommandAnnotatedClass command, Messager messager) {
		messager.printMessage(Diagnostic.Kind.NOTE, String.format("Starting non-hierarchical element discovery for '%s'", classElement.getQualifiedName().toString()));
		for(VariableElement variable : ElementFilter.fieldsIn(classElement.getEnclosedElements())) {
			// Computed once per field, so an @Idx field is rejected on its first non-hierarchical
			// annotation.
			boolean hasIdx = variable.getAnnotation(Idx.class) != null;
			// Reset for each field, so the one-annotation rule applies per field and not across
			// the class.
			boolean hasAnotherAnnotation = false;
			for(NonHierarchicalType nonHierarchicalType : NonHierarchicalType.values()) {
				if(nonHierarchicalType.hasAnnotation(variable)) {
					// Validation runs before the field is stored, so the first annotation on a
					// field always sees false here.
					nonHierarchicalType.validate(variable, hasIdx, hasAnotherAnnotation);
					// Every constant returns true, so a second matching annotation on the same
					// field, such as @Sessions together with @Parameters, fails in validate with
					// the second constant's name.
					hasAnotherAnnotation = nonHierarchicalType.addToCommand(variable, command);
				}
			}
		}
	}
	
	/**
	 * One constant per non-hierarchical field annotation; each constant detects its annotation and
	 * stores the field on the command, while validation is shared by all.
	 */
	private enum NonHierarchicalType {
		SESSIONS {
			@Override
			public boolean addToCommand(VariableElement variable, BotCommandAnnotatedClass command) {
				command.setSessionField(variable);
				return true;
			}

			@Override
			public boolean hasAnnotation(VariableElement variable) {
				return variable.getAnnotation(Sessions.class) != null;
			}},
		PARAMETERS {
			@Override
			public boolean addToCommand(VariableElement variable, BotCommandAnnotatedClass command) {
				command.setParameterField(variable);
				return true;
			}

			@Override
			public boolean hasAnnotation(VariableElement variable) {
				return variable.getAnnotation(Parameters.class) != null;
			}},
		GLOBAL_SESSION_CONTEXT {
			@Override
			public boolean addToCommand(VariableElement variable, BotCommandAnnotatedClass command) {
				command.setGlobalSessionContextField(variable);
				return true;
			}

			@Override
			public boolean hasAnnotation(VariableElement variable) {
				return variable.getAnnotation(GlobalSessionContext.class) != null;
			}},
		BOT_RUNTIME_CONTEXT {
			@Override
			public boolean addToCommand(VariableElement variable, BotCommandAnnotatedClass command) {
				command.setBotRuntimeContextField(variable);
				return true;
			}

			@Override
			public boolean hasAnnotation(VariableElement variable) {
				return variable.getAnnotation(BotRuntimeContext.class) != null;
			}},
		
		TRIGGER_ID {
			@Override
			public boolean hasAnnotation(VariableElement variable) {
				return variable.getAnnotation(TriggerId.class) != null;
			}
		
			@Override
			public boolean addToCommand(VariableElement variable, BotCommandAnnotatedClass command) {
				command.setTriggerIdField(variable);
				return true;
			}
		},
		NOTIFICATION_URL {
			@Override
			public boolean hasAnnotation(VariableElement variable) {
				return variable.getAnnotation(NotificationUrl.class) != null;
			}
		
			@Override
			public boolean addToCommand(VariableElement variable, BotCommandAnnotatedClass command) {
				command.setNotificatiUrlField(variable);
				return true;
			}
		},
		CLOUDTRIGGER_CONTEXT {
			@Override
			public boolean hasAnnotation(VariableElement variable) {
				return variable.getAnnotation(TriggerContext.class) != null;
			}
		
			@Override
			public boolean addToCommand(VariableElement variable, BotCommandAnnotatedClass command) {
				command.setCloudTriggerContext(variable);
				return true;
			}
		},
		DESKTOP_OPERATION_REQUESTS {
			@Override
			public boolean hasAnnotation(VariableElement variable) {
				return variable.getAnnotation(Request.class) != null;
			}
		
			@Override
			public boolean addToCommand(VariableElement variable, BotCommandAnnotatedClass command) {
				command.setRequestFields(variable);
				Request request = variable.getAnnotation(Request.class);
				// An empty NoLoggingAttributes array leaves the command's no-logging fields unset;
				// for {"password", "token"} the stored string is "password","token" with each name
				// in double quotes.
				if(request != null && request.NoLoggingAttributes().length > 0) {
					command.setNoLoggingFields(Arrays.stream(request.NoLoggingAttributes())
							.map(name -> DOUBLE_QUOTE + name + DOUBLE_QUOTE)
							.collect(Collectors.joining(COMMA)));
				}
				return true;
			}
		},
		DESKTOP_OPERATION_REQUEST_STAGE {
			@Override
			public boolean hasAnnotation(VariableElement variable) {
				return variable.getAnnotation(Stage.class) != null;
			}
		
			@Override
			public boolean addToCommand(VariableElement variable, BotCommandAnnotatedClass command) {
				command.setStageFields(variable);
				return true;
			}
		},
		TRIGGER_CONSUMER {
			@Override
			public boolean hasAnnotation(VariableElement variable) {
				return variable.getAnnotation(TriggerConsumer.class) != null;
			}
		
			@Override
			public boolean addToCommand(VariableElement variable, BotCommandAnnotatedClass command) {
				command.setCallableField(variable);
				return true;
			}
		},
		DESKTOP_OPERATION_CONTEXT {
			@Override
			public boolean hasAnnotation(VariableElement variable) {
				return variable.getAnnotation(DesktopOperationContext.class) != null;
			}
		
			@Override
			public boolean addToCommand(VariableElement variable, BotCommandAnnotatedClass command) {
				command.setDesktopOperationContext(variable);
				return true;
			}
		};
		
		/**
		 * Reports whether the field carries this constant's annotation; start calls it for every
		 * constant on every field.
		 */
		public abstract boolean hasAnnotation(VariableElement variable);
		/**
		 * Stores the field on the command and returns whether a non-hierarchical annotation is now
		 * claimed, which feeds the next validate call for the same field.
		 */
		public abstract boolean addToCommand(VariableElement variable, BotCommandAnnotatedClass command);
		/**
		 * The message uses the constant name, for example "SESSIONS annotated field cannot be part
		 * of hierarchy".
		 */
		public void validate(VariableElement variable, boolean hasIdx, boolean hasAnotherAnnotation) {
			if(hasIdx) {
				throw new ProcessingException(variable, toString() + " annotated field cannot be part of hierarchy");
			}
			if(hasAnotherAnnotation) {
				throw new ProcessingException(variable, toString() + " annotated field cannot have another non-hierarchical annotation.");
			}
		}
	}

}
