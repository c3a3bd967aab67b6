/*
 * Emits, with JavaPoet, the Java statements that move one @Idx field's incoming value from the
 * parameters map into convertedParameters and then check its type. Session fields are resolved
 * either from the session object held in the value or through sessionMap, and are rejected when
 * already closed. Value and FileValue fields keep the wrapper, while every other type is unwrapped
 * with get(). The generated code assumes that parameters, convertedParameters, sessionMap and
 * MESSAGES_GENERIC are in scope where it is inserted.
 */
package com.velverex.commandsdk.transformer;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.FileValue;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.util.JavaGeneratorUtils;
import com.velverex.commandsdk.model.AttributeType;
import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import javax.lang.model.element.TypeElement;

public class ValueBasedMapFieldExtractor implements FieldExtractor {
	
	@Override
	public CodeBlock.Builder extract(TypeElement classElement, IdxAnnotatedField field) {
		CodeBlock.Builder fieldBuilder = CodeBlock.builder();
		String name = field.getName();
		// A field without a name produces an empty block, so no statements are generated for it.
		if(name == null || name.isEmpty()) {
			return fieldBuilder;
		}
		TypeName fieldType = TypeName.get(field.getAnnotatedVariable().asType());
		
		// For sessions the presence check opened here stays open until the end. Inside it, the
		// session is taken directly when the value has an object value; otherwise the wrapped
		// value is used as a key into sessionMap. A closed session then throws.
		if(field.getIdx().type() == AttributeType.SESSION) {
			fieldBuilder.beginControlFlow("if(parameters.containsKey($S) && parameters.get($S) != null)", name, name);
			fieldBuilder.beginControlFlow("if((($T)parameters.get($S)).hasObjectValue())", Constants.SESSION_VALUE, name);
			fieldBuilder.addStatement("convertedParameters.put($S, (($T)parameters.get($S)).getSession())", name, Constants.SESSION_VALUE, name);
			fieldBuilder.endControlFlow();
			fieldBuilder.beginControlFlow("else if(parameters.get($S).get() != null)", name);
			fieldBuilder.addStatement("convertedParameters.put($S, sessionMap.get(parameters.get($S).get()))", name, name);
			fieldBuilder.endControlFlow();
			fieldBuilder.beginControlFlow("if(convertedParameters.get($S)!=null && (($T)convertedParameters.get($S)).isClosed())", name, Constants.CLOSEABLE_SESSION, name);
			fieldBuilder.addStatement("throw new $T($L.getString(\"session.IsAlreadyClosed\",parameters.get($S).get()))", Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC", name);
			fieldBuilder.endControlFlow();
		} else if(JavaGeneratorUtils.isFromType(fieldType, ClassName.get(Value.class)) || JavaGeneratorUtils.isFromType(fieldType, ClassName.get(FileValue.class))) {
			fieldBuilder.beginControlFlow("if(parameters.containsKey($S) && parameters.get($S) != null)", name, name);
			fieldBuilder.addStatement("convertedParameters.put($S, parameters.get($S))", name, name);
		} else {
			// Other types are unwrapped, and a null wrapped value skips the field entirely, so it
			// never reaches convertedParameters.
			fieldBuilder.beginControlFlow("if(parameters.containsKey($S) && parameters.get($S) != null && parameters.get($S).get() != null)", name, name, name);
			//Asserted that parameters.containsKey($S) && parameters.get($S) != null was checked while executing
			fieldBuilder.addStatement("convertedParameters.put($S, parameters.get($S).get())", name, name);
		}
		
		// The raw type is used because instanceof cannot test a parameterized type; a List<String>
		// field is checked against List.
		TypeName paramType = ClassName.get(field.getAnnotatedVariable().asType());
		if(paramType instanceof ParameterizedTypeName) {
			paramType = ((ParameterizedTypeName)paramType).rawType;
		}
		
		
		// Value-typed fields are checked on the original wrapper in parameters, since that is what
		// was stored; other fields are checked on the converted value, and a missing converted
		// value is skipped.
		if(JavaGeneratorUtils.isFromType(paramType, ClassName.get(Value.class))) {
			fieldBuilder.beginControlFlow("if(!(parameters.get($S) instanceof $T))",name, paramType);
		}else {
			fieldBuilder.beginControlFlow("if(convertedParameters.get($S) !=null && !(convertedParameters.get($S) instanceof $T))",name, name, paramType);
		}
		// For sessions, an interface with the expected type's canonical name that still fails
		// instanceof means a different Class object with the same name, so the session mismatch
		// error is thrown before the generic type error.
		if(field.getIdx().type() == AttributeType.SESSION) {
			//checking if Package mismatch exists
			fieldBuilder.addStatement("Class[] interfaces = convertedParameters.get($S).getClass().getInterfaces()",name);
			fieldBuilder.beginControlFlow("for (Class iface : interfaces)");
			fieldBuilder.beginControlFlow("if(iface.getName().equals($T.class.getCanonicalName()))",paramType);
			fieldBuilder.addStatement("throw new $T($L.getString(\"session.package.mismatch\",$S ))",Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC", name);
			fieldBuilder.endControlFlow();
			fieldBuilder.endControlFlow();
			fieldBuilder.addStatement("throw new $T($L.getString(\"generic.UnexpectedTypeReceived\",$S, \"$T\", convertedParameters.get($S).getClass().getSimpleName()))", Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC", name, paramType, name);
		
		}
		else {
			fieldBuilder.addStatement("throw new $T($L.getString(\"generic.UnexpectedTypeReceived\",$S, \"$T\", parameters.get($S).get().getClass().getSimpleName()))", Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC", name, paramType, name);
		}
		// Closes the type check first and then the presence check, because the presence check
		// opened in each branch above is still open.
		fieldBuilder.endControlFlow();
		fieldBuilder.endControlFlow();
		
		return fieldBuilder;
	}
	
}
