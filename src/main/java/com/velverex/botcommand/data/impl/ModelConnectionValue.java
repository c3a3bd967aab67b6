/*
 * Wraps a ModelConnection. The no-argument constructor supplies one built from an empty builder,
 * and the other stores the given connection as is.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.ai.skill.ModelConnection;

public class ModelConnectionValue<T> extends AbstractValue implements Value<ModelConnection> {
    private ModelConnection modelConnection = null;

    public ModelConnectionValue() {
        this.modelConnection = ModelConnection.newBuilder().build();
    }

    public ModelConnectionValue(ModelConnection modelConnection) {
        this.modelConnection = modelConnection;
    }

    @Override
    public ModelConnection get() {
        return modelConnection;
    }
}
