package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.Value;
import com.velverex.toolchain.runtime.session.CloseableSessionObject;
import com.velverex.toolchain.runtime.util.MessageResources;

/**
 * This class represents a generic {@link com.velverex.botcommand.data.Value} object that can be used to
 * represent a Session Name.
 * <p>
 * The {@link #get()} method returns the value of the Session Name in String.
 *
 */
public class SessionValue extends StringValue {

    /**
     * Set on construction or build and never changed afterwards. It records that this value was
     * created to carry a session object, not that one is held now: clear() nulls session but
     * leaves this flag true.
     */
    private CloseableSessionObject session;
    private boolean hasObjectValue;

    private Value.SessionTarget target;

    public SessionValue(){}

    /**
     * @deprecated
     * Please use {@link Builder} instead of using this constructor. The purpose of this operation is to create an
     * instance of this object will one of its attributes already set. "value" parameter will be the sole attribute of
     * the created object.
     * @param value the session name
     */
    @Deprecated
    public SessionValue(String value) {
        super(value);
    }

    /**
     * @deprecated
     * Please use {@link Builder} instead of using this method. The purpose of this operation is to create an instance of
     * this object with all of the set attributes copied from the receiving "value" object.
     * @param value The originating object that we need to copy all attributes
     */
    @Deprecated
    public SessionValue(com.velverex.botcommand.data.Value value) {
        // A SessionValue source gives name, session, flag and target. A plain StringValue gives
        // only its name. Any other type, including null, leaves this instance empty without an
        // error, unlike Builder.withValue.
        if (value instanceof SessionValue) {
            final SessionValue sessionValue = (SessionValue) value;
            set(sessionValue.get());
            session = sessionValue.getSession();
            hasObjectValue = sessionValue.hasObjectValue();
            target = sessionValue.target;
        } else if (value instanceof StringValue) {
            StringValue stringValue = (StringValue) value;
            set(stringValue.get());
        }
    }

    /**
     * @deprecated Use {@link SessionValue#builder()}
     * @param sessionObject the session object to hold
     */
    @Deprecated
    public SessionValue(CloseableSessionObject sessionObject) {
        this.session = sessionObject;
        // The flag is set to true even when sessionObject is null.
        this.hasObjectValue = true;
    }

    public CloseableSessionObject getSession() {
        return session;
    }

    public boolean hasObjectValue() {
        return hasObjectValue;
    }

    /**
     * Getter of the connection target.
     */
    public Value.SessionTarget getTarget() {
        return target;
    }

    /**
     * Clears the Session Object of this object.
     */
    public void clear() {
        // Only the session reference is dropped. Name, target and hasObjectValue are kept, so
        // hasObjectValue() can still return true afterwards.
        session = null;
    }

    public static Builder builder(){
        return new Builder();
    }

    /**
     * This is a Builder pattern for {@link SessionValue} class.
     * <p>
     * Supply session name for this object via withName method before calling {@link #build()}.
     */
    public static class Builder {
        private CloseableSessionObject sessionObject;
        private boolean hasObjectValue;
        private Value.SessionTarget target;
        private String name;

        /**
         * Method will accept the session name that is being passed {@code name} to set the meta 'name' field.
         * @param name The session name to be set on the SessionValue object
         * @return the builder object
         */
        public Builder withName(String name) {
            this.name = name;
            // The flag is reset, but a session object supplied earlier is kept. Call order decides
            // the result: withSessionObject(s).withName("a") builds with session s and
            // hasObjectValue false.
            hasObjectValue = false;
            return this;
        }

        /**
         * Method will accept {@link com.velverex.botcommand.data.Value} name that is being passed and cast it
         * to a StringValue {@code name}, and will copy the passed-in object's name to set the meta 'name' field.
         * @param name The session name of type {@link com.velverex.botcommand.data.Value}
         * @return the builder object
         * @throws com.velverex.botcommand.exception.BotCommandException if {@link com.velverex.botcommand.data.Value} is not a StringValue type
         */
        public Builder withName(com.velverex.botcommand.data.Value name) {
            // A null name also fails this check and throws. A SessionValue passes it, since it
            // extends StringValue, but only its name is taken.
            if (!(name instanceof StringValue)) {
                throw new BotCommandException("Only String value is allowed in session name");
            }
            this.name = (String) name.get();
            hasObjectValue = false;
            return this;
        }

        /**
         * Accepts {@link com.velverex.botcommand.data.Value} that will be casted to {@link SessionValue}.
         * All of the attributes from the receiving {@link com.velverex.botcommand.data.Value} will be copied
         * to this new {@link SessionValue} to get returned.
         * @param value The {@link com.velverex.botcommand.data.Value} to be casted and attributes copied.
         * @return the builder object
         * @throws com.velverex.botcommand.exception.BotCommandException if {@link com.velverex.botcommand.data.Value} is not a SessionValue type nor a StringValue type
         */
        public Builder withValue(com.velverex.botcommand.data.Value value) {
            // SessionValue must be tested before StringValue because it is a subclass; swapping
            // the branches would lose session, flag and target. A null value reaches the else
            // branch, where getClass() throws NullPointerException instead of BotCommandException.
            if (value instanceof SessionValue) {
                SessionValue sessionValue = (SessionValue) value;
                name = sessionValue.get();
                sessionObject = sessionValue.session;
                hasObjectValue = sessionValue.hasObjectValue;
                target = sessionValue.target;
            } else if (value instanceof StringValue){
                name = ((StringValue) value).get();
                // The flag is reset, but any session object or target set earlier on this builder
                // stays.
                hasObjectValue = false;
            } else {
                throw new BotCommandException("Unsupported value type supplied: " + value.getClass().getName());
            }
            return this;
        }

        /**
         * Accepts {@link com.velverex.botcommand.data.Value} that will be casted to {@link SessionValue}.
         * All of the attributes from the receiving {@link com.velverex.botcommand.data.Value} will be copied
         * to this new {@link SessionValue} to get returned.
         * @param value The {@link com.velverex.botcommand.data.Value} to be casted and attributes copied.
         * @param allowClosedSession should we allow a SessionValue in object closed state?
         * @return the builder object
         * @throws com.velverex.botcommand.exception.BotCommandException if {@link com.velverex.botcommand.data.Value} is not a SessionValue type nor a StringValue type
         */
        public Builder withValueAllowNonExistent(final com.velverex.botcommand.data.Value value, boolean allowClosedSession) {
            if (value instanceof SessionValue) {
                SessionValue sessionValue = (SessionValue) value;
                name = sessionValue.get();
                sessionObject = sessionValue.session;
                hasObjectValue = sessionValue.hasObjectValue;
                target = sessionValue.target;
                // With allowClosedSession, a closed session is replaced by null while name, flag
                // and target are kept. Without it, a null or closed session is rejected, so a
                // name-only SessionValue throws.
                if(allowClosedSession) {
                    if (sessionObject != null && sessionObject.isClosed())
                        sessionObject = null;
                } else {
                    if (sessionObject == null || sessionObject.isClosed()) throw new BotCommandException(MessageResources.INSTANCE.getString("bot.runtime.error.session.not.opened.or.closed"));
                }
            } else if (value instanceof StringValue){
                name = ((StringValue) value).get();
                hasObjectValue = false;
            } else {
                throw new BotCommandException("Unsupported value type supplied: " + value.getClass().getName());
            }
            return this;
        }

        /**
         * If one decides to supply the session object, he or she needs to pass it as this method's parameter.
         * @param sessionObject the session object to hold
         * @return the builder object
         */
        public Builder withSessionObject(CloseableSessionObject sessionObject) {
            this.sessionObject = sessionObject;
            this.hasObjectValue = true;
            return this;
        }

        /**
         * Setter for connection target.
         * @param target the connection target
         * @return the builder object
         */
        public Builder withTarget(Value.SessionTarget target) {
            this.target = target;
            return this;
        }

        /**
         * Backend method that creates a new {@link SessionValue} Object and assigns it the values from the builder
         * and then returns it to the caller.
         * @return the new object containing all of the attributes from the builder method
         */
        public SessionValue build(){
            // Nothing is validated here, so name and session may be null. Each call creates a new
            // instance, so the builder can be reused.
            SessionValue sessionValue = new SessionValue();
            sessionValue.set(name);
            sessionValue.hasObjectValue = hasObjectValue;
            sessionValue.session = sessionObject;
            sessionValue.target = this.target;
            return sessionValue;
        }

    }
}
