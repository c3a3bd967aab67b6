package com.velverex.toolchain.runtime.util;

import com.velverex.bot.model.CredentialAttributeValueWithMetadata;
import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.CredentialObject;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.toolchain.runtime.exception.BotShutdownException;
import com.velverex.toolchain.runtime.mapper.ValueMapperAdapter;
import com.velverex.toolchain.runtime.session.CloseableSessionObject;
import com.velverex.toolchain.runtime.session.SessionContainer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Utility methods to use during the bot execution.
 */
public class BotRuntimeUtil {

    private static final Logger logger = LogManager.getLogger();

    public static final String BOT_ABORTED_BY_USER_MSG = "A user cancelled running the bot. You can run it again.";

    /**
     * Converts an object to respective {@link Value} subclass.
     * Used to convert the call command input parameters
     * <p>
     * For model object, represents a {@link Value} object, returns it as is (or a deep copy when passed by value)
     * For response object, constructs matching {@link Value} object
     *
     * @param value value object, can be either {@link Value} instance
     *              or {@link com.velverex.botcore.api.dto.Value} instance (response object)
     * @return {@link Value} instance
     * @throws BotCommandException when value object passed is not an instance of neither {@link Value} nor {@link com.velverex.botcore.api.dto.Value}.
     */
    public static Object mapToValue(Object value, ValueAdapter valueAdapter, ValueMapperAdapter valueMapperAdapter) {
        // Model values are returned as they are. In pass-by-value mode they are deep-copied first,
        // so later changes to the result do not reach the caller's object.
        if (value instanceof Value) {
            if (null != valueMapperAdapter && valueMapperAdapter.isPassByValue()) {
                try {
                    return cloneObject(value);
                } catch (IOException | ClassNotFoundException e) {
                    // A copy that fails to serialize or deserialize is reported with the same
                    // message as a wrong input type.
                    throw new BotCommandException("Invalid value type is supplied as bot input");
                }
            } else {
                return value;
            }
        } else if (value instanceof com.velverex.botcore.api.dto.Value) {
            // Response objects are converted into a new model value rather than copied.
            return ValueConverter.toModel((com.velverex.botcore.api.dto.Value) value, valueAdapter, valueMapperAdapter);
        } else {
            // Null lands here, since instanceof is false for null.
            throw new BotCommandException("Invalid value type is supplied as bot input");
        }
    }

    /**
     * This method will check whether the variable value type of parent bot and mapped variable value type of child bot are same.
     *
     * In case the type(s) do not match, a {@link RuntimeException} is thrown.
     *
     * @param parentBotPath       The parent bot path.
     * @param parentBotVariable   The variable value of parent bot.
     * @param childBotPath        The child bot path.
     * @param childBotVariable    The variable value type of child bot whose value is being mapped.
     * @param childVariableName   The variable name of child bot whose value is being mapped.
     */
    public static void assertInputValueTypeMatch(String parentBotPath, Object parentBotVariable, String childBotPath, Object childBotVariable, String childVariableName) {
        // The runtime class names must be equal, so two different subclasses of a common type
        // still count as a mismatch. A null argument throws NullPointerException here.
        if (!parentBotVariable.getClass().getTypeName().equals(childBotVariable.getClass().getTypeName())) {
            logger.info("Parent bot path: {}, Child bot path: {}, Child bot variable name: {}, Parent bot variable type: {}, Child bot variable type: {}"
                    , parentBotPath, childBotPath, childVariableName,  parentBotVariable.getClass().getTypeName(), childBotVariable.getClass().getTypeName());
            throw new RuntimeException(String.format("Could not map the value of parent bot '%s' with variable '%s' of child bot '%s'.", UriUtils.getBotName(parentBotPath), childVariableName, UriUtils.getBotName(childBotPath)));
        }
    }

    /**
     * The bot command signatures of older packages may declare the credential value type as string.
     * Such packages keep that signature until they are re-compiled, so a string typed value
     * is converted to the credential type here.
     *
     * @param value - instance of {@link com.velverex.botcore.api.dto.Value} or any other object
     *
     * @return the input argument as is if it is not a string typed {@link com.velverex.botcore.api.dto.Value}.
     * Otherwise, an instance of new object with type fixed is returned.
     */
    public static Object fixCredentialValueType(final Object value) {
        if (value instanceof com.velverex.botcore.api.dto.Value) {
            final com.velverex.botcore.api.dto.Value protoValue = (com.velverex.botcore.api.dto.Value) value;
            // Only STRING values are retyped, and only the string content is carried into the new
            // value. Every other value, including non-proto objects, is returned unchanged.
            if (protoValue.getType() == AttributeType.STRING) {
                return com.velverex.botcore.api.dto.Value.newBuilder().setType(AttributeType.CREDENTIAL)
                        .setString(protoValue.getString())
                        .build();
            }
        }

        return value;
    }

    /**
     * Checks if the target {@link CredentialAttributeValueWithMetadata}'s  password usage case is matching with the case
     * defined in the the target field's "Allow passwords".
     *
     * If those do not match, a {@link BotCommandException} is thrown.
     *
     * @param credentialAttributeValue the target attribute value.
     * @param botAttributeAllowPassword the "Allow passwords" flag on the target field.
     * @return the same input argument if the check pass. Otherwise, {@link BotCommandException} is thrown.
     */
    public static CredentialAttributeValueWithMetadata validateCredentialPassword(final CredentialAttributeValueWithMetadata credentialAttributeValue, final boolean botAttributeAllowPassword) {
        // The input is returned so the check can be used inline in an expression.
        validateCredentialUsageInBotAttribute(credentialAttributeValue.isPassword(), botAttributeAllowPassword);

        return credentialAttributeValue;
    }

    /**
     * Checks if the target value object is a credential object. If yes, checks if its password usage case is matching with the case
     * defined in the the target field's "Allow passwords". If those do not match, a {@link BotCommandException} is thrown.
     *
     * @param credentialObject
     *         the target attribute value.
     * @param botAttributeAllowPassword
     *         the "Allow passwords" flag on the target field.
     *
     * @return the same input argument if it is a {@link Value} and the check passes, otherwise the input wrapped in a
     * {@link StringValue}.
     */
    public static Value validateCredentialObject(final Object credentialObject, final boolean botAttributeAllowPassword) {
        // Only a CredentialObject is checked against the flag. Any other Value passes unchecked,
        // and anything that is not a Value is wrapped in a StringValue.
        if (credentialObject instanceof CredentialObject) {
            validateCredentialUsageInBotAttribute(((CredentialObject) credentialObject).isPassword(), botAttributeAllowPassword);

            return (CredentialObject) credentialObject;
        } else if (credentialObject instanceof Value) {
            return (Value) credentialObject;
        } else {
            return new StringValue(credentialObject);
        }
    }

    private static void validateCredentialUsageInBotAttribute(final boolean credentialAttributeIsPassword,
                                                              final boolean botAttributeAllowPassword) {
        // Only a password credential in a field that disallows passwords fails. A non-password
        // credential is accepted in any field.
        if (credentialAttributeIsPassword && !botAttributeAllowPassword) {//The attribute in the target field is password, but the field not allows. Stop bot execution.
            throw new BotCommandException(MessageResources.INSTANCE.getString("bot.runtime.error.credentials.in.non.password.field"));
        }
    }

    public static CloseableSessionObject findSessionObject(final SessionContainer localContainer, final SessionContainer globalContainer, final String packageName, final Value sessionName, final boolean allowNonExistent) {
        // Null is rejected here too, because instanceof is false for null.
        if (!(sessionName instanceof StringValue)) {
            throw new BotCommandException(MessageResources.INSTANCE.getString("bot.runtime.error.only.string.value.is.allowed.in.session.name"));
        }

        return findSessionObject(localContainer, globalContainer, packageName, (String) sessionName.get(), allowNonExistent);
    }

    public static CloseableSessionObject findSessionObject(final SessionContainer localContainer, final SessionContainer globalContainer, final String packageName, final String sessionName, final boolean allowNonExistent) {
        if (null == sessionName) {
            throw new BotCommandException(MessageResources.INSTANCE.getString("bot.runtime.error.mandatory.argument.session.name.is.null"));
        }

        final Map<String, Object> localSessionObjMap = localContainer.get(packageName);
        final Map<String, Object> globalSessionObjMap = globalContainer.get(packageName);

        // The local container shadows the global one. Global is consulted only when the local
        // entry is missing or is a closed session. For example, a closed local "s1" with an open
        // global "s1" resolves to the global one.
        Object sessionObj = localSessionObjMap.get(sessionName);
        if (null == sessionObj) {
            sessionObj = globalSessionObjMap.get(sessionName); //try global level.
        } else {
            //if the session obj in the local map is closed, then try the global level.
            if (sessionObj instanceof CloseableSessionObject && ((CloseableSessionObject) sessionObj).isClosed()) {
                sessionObj = globalSessionObjMap.get(sessionName); //try global level.
            }
        }

        // In strict mode, a missing session, a non-session object and a closed session each fail
        // with their own message.
        if (!allowNonExistent) {
            if (sessionObj == null) {
                throw new BotCommandException(MessageResources.INSTANCE.getString("bot.runtime.error.any.open.session", sessionName));
            }
            if (!(sessionObj instanceof CloseableSessionObject)) {
                throw new BotCommandException(MessageResources.INSTANCE.getString("bot.runtime.error.closeable.session.object.is.not.type.of", sessionObj.getClass().getName(), sessionObj.toString()));
            }
            if (((CloseableSessionObject) sessionObj).isClosed()) {
                throw new BotCommandException(MessageResources.INSTANCE.getString("bot.runtime.error.session.already.closed", sessionName));
            }
        } else if (!(sessionObj instanceof CloseableSessionObject) || ((CloseableSessionObject) sessionObj).isClosed()) { // check if not a session or already closed
            sessionObj = null;
        }

        return (CloseableSessionObject) sessionObj;
    }

    /**
     * Encode bot path to escaped format.
     */
    public static String encodeBotUri(String uri) {
        // Steps in order: undo existing escapes, escape again, then turn backslashes into forward
        // slashes. For example, "C:\my bot" becomes "C:/my%20bot". The LinkedHashMap keeps
        // insertion order, which both loops depend on.
        Map<Character, String> escapeChars = new LinkedHashMap<>();
        escapeChars.put('%', "%25");
        escapeChars.put(' ', "%20");
        escapeChars.put('!', "%21");
        escapeChars.put('"', "%22");
        escapeChars.put('#', "%23");
        escapeChars.put('&', "%26");
        escapeChars.put('\'', "%27");
        escapeChars.put('(', "%28");
        escapeChars.put(')', "%29");
        escapeChars.put('+', "%2B");
        escapeChars.put(',', "%2C");
        escapeChars.put(';', "%3B");
        escapeChars.put('<', "%3C");
        escapeChars.put('=', "%3D");
        escapeChars.put('>', "%3E");
        escapeChars.put('?', "%3F");
        escapeChars.put('@', "%40");
        escapeChars.put('^', "%5E");
        escapeChars.put('`', "%60");
        escapeChars.put('|', "%7C");
        escapeChars.put('~', "%7E");

        // undo any percent escapes already present
        Iterator<Map.Entry<Character, String>> iterator = escapeChars.entrySet().iterator();
        // Decoding first keeps already escaped input stable: "a%20b" becomes "a b" and then
        // "a%20b" again, not "a%2520b".
        while (iterator.hasNext()) {
            Map.Entry<Character, String> entry = iterator.next();
            uri = uri.replace(entry.getValue(), entry.getKey().toString());
        }

        // percent escape
        Iterator<Map.Entry<Character, String>> iterator2 = escapeChars.entrySet().iterator();
        // '%' is escaped first, so the '%' signs produced by the later escapes are not escaped a
        // second time.
        while (iterator2.hasNext()) {
            Map.Entry<Character, String> entry = iterator2.next();
            uri = uri.replace(entry.getKey().toString(), entry.getValue());
        }

        // to supprt Unix and Windows paths
        return uri.replace('\\', '/');
    }
    
    /**
     * Checks whether the continue on error option is available or not for Catch Block.
     */
    public static boolean continueOnErrorForCatch(Throwable th) {
    	// Only a shutdown and a user abort stop the bot. Every other error, including one with a
    	// null message, is suppressed. The abort text is compared ignoring case.
    	boolean continueOnError = true;
    	if (BotShutdownException.checkInstance(th)) {
            continueOnError = false;
        } 
    	else if (th.getMessage() != null && th.getMessage().equalsIgnoreCase(BOT_ABORTED_BY_USER_MSG)) {
            continueOnError = false;
        }
        // A suppressed error is still logged so it stays visible.
        if (continueOnError) logger.warn("Runtime error suppressed by option in catch, {}", th.toString());
        return continueOnError;
    }
    
    /**
     * Deep copies the given object through Java serialization.
     */
    private static Object cloneObject(Object oldObj) throws IOException, ClassNotFoundException {
    	// The whole object graph must be Serializable. Otherwise writeObject throws
    	// NotSerializableException, an IOException.
    	ObjectOutputStream objectOutputStream = null;
    	ObjectInputStream objectInputStream = null;
		try {
			Object o;
			try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream()) {
			    objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
			    objectOutputStream.writeObject(oldObj);
			    // Flushing pushes buffered data into the byte array before toByteArray reads it.
			    objectOutputStream.flush();
			    try (ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteArrayOutputStream.toByteArray())) {
			        objectInputStream = new ObjectInputStream(byteArrayInputStream);
			        o = objectInputStream.readObject();
			    } 
			} 
		    return o;
		} catch (IOException | ClassNotFoundException e) {
			// The error is logged and then rethrown unchanged, so the caller decides how to report
			// it.
			logger.error("Exception in deep copy = "+e);
		    throw e;
		}
    }
}
