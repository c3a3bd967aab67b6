/*
 * Converts UI objects, which carry a proto definition plus an optional window, window resize and
 * anchor object. toProto copies the definition and adds a window value and an anchor only when
 * they are present. toModel rebuilds the window through WindowModelMapper, which receives the
 * ValueAdapter, then wraps the definition and attaches any anchor. The three-argument toModel is
 * the interface default, so it drops the ValueMapperAdapter before it reaches the adapter form
 * here.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.impl.UIObjectValue;
import com.velverex.botcommand.data.impl.WindowValue;
import com.velverex.botcommand.data.model.UIObject;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.NestedNumberValue;
import com.velverex.botcore.api.dto.Size2;
import com.velverex.botcore.api.dto.UIObjectAnchor;
import com.velverex.botcore.api.dto.Value;

public class UIObjectModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value attributeValue) {
        UIObjectValue uiObjectValue = (UIObjectValue) attributeValue;
        UIObject uiObject = uiObjectValue.get();
        Value.Builder valueBuilder = Value.newBuilder().setType(AttributeType.UIOBJECT)
                .setUiObject(uiObject.getDefinition());
        // The window and its resize travel as a window value beside the object, as they arrive.
        if (uiObject.getWindow() != null) {
            com.velverex.botcore.api.dto.WindowValue.Builder windowBuilder = com.velverex.botcore.api.dto.WindowValue
                    .newBuilder().setType(AttributeType.WINDOW).setWindow(WindowModelMapper.windowToProto(uiObject.getWindow()));
            if (uiObjectValue.hasWindowResize()) {
                // Height and width are sent as NUMBER-typed nested values whose text comes from
                // String.valueOf of each dimension.
                windowBuilder.setWindowResize(Size2.newBuilder()
                        .setHeight(NestedNumberValue.newBuilder().setType(AttributeType.NUMBER)
                                .setNumber(String.valueOf(uiObjectValue.getWindowResize().getHeight())))
                        .setWidth(NestedNumberValue.newBuilder().setType(AttributeType.NUMBER)
                                .setNumber(String.valueOf(uiObjectValue.getWindowResize().getWidth()))));
            }
            valueBuilder.setUiObjectWindow(windowBuilder);
        }
        if (uiObjectValue.getUiObjectAnchor() != null) {
            // Only the anchor's definition is sent; any window or other state held on the anchor
            // object stays behind.
            valueBuilder.setUiObjectAnchor(UIObjectAnchor.newBuilder().setUiObject(uiObjectValue.getUiObjectAnchor().getDefinition()));
        }
        return valueBuilder.build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        // Without an adapter the window is still converted, with null passed on to the window
        // mapper.
        return toModel(value, null);
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value, ValueAdapter valueAdapter) {
        // The window is read as a WINDOW value, so window lookups go through the same adapter.
        WindowValue windowValue = null;
        if (value.hasUiObjectWindow()) {
            // A full WINDOW proto is rebuilt from the nested window message so the window mapper
            // can be reused unchanged; the resize is copied only when present.
            Value.Builder windowProto = Value.newBuilder().setType(AttributeType.WINDOW)
                    .setWindow(value.getUiObjectWindow().getWindow());
            if (value.getUiObjectWindow().hasWindowResize()) {
                windowProto.setWindowResize(value.getUiObjectWindow().getWindowResize());
            }
            windowValue = (WindowValue) new WindowModelMapper().toModel(windowProto.build(), valueAdapter);
        }
        UIObjectValue uiObjectValue = new UIObjectValue(toUIObject(value.getUiObject()), windowValue, null);
        // The anchor travels inside the same value, so resource-loaded objects find it there.
        if (value.hasUiObjectAnchor()) {
            uiObjectValue.setUiObjectAnchor(toUIObject(value.getUiObjectAnchor().getUiObject()));
        }
        return uiObjectValue;
    }

    /**
     * Wraps a proto definition in a new UIObject; it serves for both the main object and its
     * anchor.
     */
    private static UIObject toUIObject(com.velverex.botcore.api.dto.UIObject definition) {
        UIObject uiObject = new UIObject();
        uiObject.setDefinition(definition);
        return uiObject;
    }
}
