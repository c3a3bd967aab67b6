package com.velverex.toolchain.runtime.mapper;

import com.velverex.bot.service.GlobalSessionContext;

import java.io.Serializable;

/**
 * Settings the runner hands to value conversion: whether model values are passed by value (deep
 * copied) and the session context that decrypts runtime credentials. The context is not copied
 * with the values that hold this adapter.
 */
public class ValueMapperAdapter implements Serializable {

    private boolean passByValue;
    private transient GlobalSessionContext globalSessionContext;

    private ValueMapperAdapter() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public boolean isPassByValue() {
        return passByValue;
    }

    public GlobalSessionContext getGlobalSessionContext() {
        return globalSessionContext;
    }

    public static class Builder {

        private boolean passByValue;
        private GlobalSessionContext globalSessionContext;

        public Builder setPassByValue(boolean passByValue) {
            this.passByValue = passByValue;
            return this;
        }

        public Builder setGlobalSessionContext(GlobalSessionContext globalSessionContext) {
            this.globalSessionContext = globalSessionContext;
            return this;
        }

        public ValueMapperAdapter build() {
            ValueMapperAdapter valueMapperAdapter = new ValueMapperAdapter();
            valueMapperAdapter.passByValue = passByValue;
            valueMapperAdapter.globalSessionContext = globalSessionContext;
            return valueMapperAdapter;
        }
    }
}
