/*
 * Converts window descriptions between the WindowValue model and the proto Window message. toProto
 * serializes the window through windowToProto and adds a resize size when one is present. toModel
 * either returns a preset window or rebuilds location, size, the name or name pattern, and the
 * resize from the message. Both toModel overloads give the model the ValueAdapter through a
 * supplier, and the one-argument overload supplies null.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.impl.WindowValue;
import com.velverex.botcommand.data.model.regex.PartType;
import com.velverex.botcommand.data.model.window.Location;
import com.velverex.botcommand.data.model.window.Size;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.NestedNumberValue;
import com.velverex.botcore.api.dto.NestedStringValue;
import com.velverex.botcore.api.dto.RegexFileName;
import com.velverex.botcore.api.dto.Size2;
import com.velverex.botcore.api.dto.Value;
import com.velverex.botcore.api.dto.Window;
import com.velverex.toolchain.runtime.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WindowModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value attributeValue) {
        // The input must be a WindowValue; any other type throws ClassCastException.
        WindowValue attributeValueGiven = (WindowValue) attributeValue;
        Value.Builder valueBuilder = Value.newBuilder().setType(AttributeType.WINDOW)
                        .setWindow(windowToProto(attributeValueGiven.get()));

        // Height and width are written as the String.valueOf text of each dimension inside
        // NUMBER-typed nested values; when there is no resize, the field stays unset.
        if (attributeValueGiven.hasWindowResize()) {
            return valueBuilder.setWindowResize(Size2.newBuilder()
                            .setHeight(NestedNumberValue.newBuilder().setType(AttributeType.NUMBER)
                                            .setNumber(String.valueOf(attributeValueGiven.getWindowResize().getHeight()))
                                            .build())
                            .setWidth(NestedNumberValue.newBuilder().setType(AttributeType.NUMBER)
                                            .setNumber(String.valueOf(attributeValueGiven.getWindowResize().getWidth()))
                                            .build())
                            .build())
                            .build();
        }
        return valueBuilder.build();
    }

    /**
     * Builds the proto Window from the runtime window model. Proto setters reject null, so each
     * nullable model field is replaced by an empty message, an empty string or the default window
     * type.
     */
    static Window windowToProto(com.velverex.bot.model.window.Window window) {
        // A missing location or size becomes an empty message whose fields keep their proto
        // defaults.
        com.velverex.botcore.api.dto.Window.Location finalLocation = (window.getLocation() != null)
                        ? com.velverex.botcore.api.dto.Window.Location.newBuilder().setTop(window.getLocation().getTop())
                                        .setLeft(window.getLocation().getLeft()).build()
                        : com.velverex.botcore.api.dto.Window.Location.newBuilder().build();

        com.velverex.botcore.api.dto.Window.Size finalSize = (window.getSize() != null)
                        ? com.velverex.botcore.api.dto.Window.Size.newBuilder().setWidth(window.getSize().getWidth())
                                        .setHeight(window.getSize().getHeight()).build()
                        : com.velverex.botcore.api.dto.Window.Size.newBuilder().build();

        Window.Builder windowBuilder = com.velverex.botcore.api.dto.Window.newBuilder().setLocation(finalLocation)
                        .setSize(finalSize).setIsChild(window.isChild()).setHandle(window.getHandle())
                        .setClass_(window.getClassName() != null ? window.getClassName() : "")
                        .setPath(window.getPath() != null ? window.getPath() : "")
                        .setWindowType(window.getWindowType() != null ? window.getWindowType()
                                        : com.velverex.botcore.api.dto.Window.getDefaultInstance().getWindowType())
                        .setBrowserTabUrl(window.getBrowserTabURL() != null ? window.getBrowserTabURL() : "")
                        .setNameCaseInsensitive(window.isNameCaseInsensitive());

        // A pattern name is sent as a REGEX list holding one PATTERN part with the pattern's
        // source text, and the plain name is then left unset; a plain name leaves the regex unset.
        if (window.isNameAsPattern()) {
            windowBuilder.setNameRegex(RegexFileName.newBuilder().setType(AttributeType.REGEX)
                            .addList(NestedStringValue.newBuilder().setType(AttributeType.PATTERN)
                                            .setString(window.getNamePattern().pattern()).build())
                            .build());
        } else {
            windowBuilder.setName(window.getName());
        }
        return windowBuilder.build();

    }

    /**
     * Delegates with a null adapter, so the resulting WindowValue's adapter supplier yields null.
     */
    @Override
    public com.velverex.botcommand.data.Value toModel(Value attributeValue) {
        return toModel(attributeValue, null);
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value attributeValue, ValueAdapter valueAdapter) {
        com.velverex.botcore.api.dto.Window windowDto = attributeValue.getWindow();
        // Any preset other than NONE returns at once: only the preset type and the adapter are
        // kept, and every other field in the message is ignored.
        if (windowDto.getPresetType() != com.velverex.botcore.api.dto.Window.Preset.NONE) {
            return new WindowValue(windowDto.getPresetType(), () -> valueAdapter);
        }

        // Location takes top then left here, and Size below takes height then width.
        Location location = new Location();
        if (null != windowDto.getLocation()) {
            location = new Location(windowDto.getLocation().getTop(), windowDto.getLocation().getLeft());
        }

        Size size = new Size();
        if (null != windowDto.getSize()) {
            size = new Size(windowDto.getSize().getHeight(), windowDto.getSize().getWidth());
        }


        // A name regex takes precedence over the plain name, which is not set on this path.
        if(windowDto.hasNameRegex()) {
            List<Pair<PartType, Object>> nameParts = new ArrayList<>();
            List<NestedStringValue> partList = windowDto.getNameRegex().getListList();
            for (int i = 0; i < partList.size(); i++) {
                // Each part's proto type is mapped to PartType by enum name, so a type with no
                // PartType constant of the same name throws IllegalArgumentException. A message
                // written by windowToProto gives exactly one part, whose type name is PATTERN.
                nameParts.add(new Pair<>(PartType.valueOf(partList.get(i).getType().name()), partList.get(i).getString()));
            }

            // Each built value gets its own empty window variable mapping. The resize is null when
            // the message has none; otherwise its height and width are passed as the proto's
            // number strings.
            return WindowValue.newBuilder().setPath(windowDto.getPath()).setClassName(windowDto.getClass_())
                            .setHandle(windowDto.getHandle()).setChild(windowDto.getIsChild()).setLocation(location).setSize(size)
                            .setWindowType(windowDto.getWindowType()).setBrowserTabURL(windowDto.getBrowserTabUrl())
                            .setWndVarMapping(new HashMap<>()).setValueAdapter(() -> {return valueAdapter;})
                            .setWindowResize(attributeValue.hasWindowResize() ? new Size(attributeValue.getWindowResize().getHeight().getNumber(),
                                            attributeValue.getWindowResize().getWidth().getNumber()) : null)
                            .setNamePattern(nameParts.toArray(new Pair[0]))
                            .setNameCaseInsensitive(windowDto.getNameCaseInsensitive()).build();
        }

        // Sets the same fields as the regex branch but uses the plain name and no pattern, so a
        // field added to one builder chain must also be added to the other.
        return WindowValue.newBuilder().setName(windowDto.getName()).setPath(windowDto.getPath()).setClassName(windowDto.getClass_())
                        .setHandle(windowDto.getHandle()).setChild(windowDto.getIsChild()).setLocation(location).setSize(size)
                        .setWindowType(windowDto.getWindowType()).setBrowserTabURL(windowDto.getBrowserTabUrl())
                        .setWndVarMapping(new HashMap<>()).setValueAdapter(() -> {return valueAdapter;})
                        .setWindowResize(attributeValue.hasWindowResize() ? new Size(attributeValue.getWindowResize().getHeight().getNumber(),
                                        attributeValue.getWindowResize().getWidth().getNumber()) : null)
                        .setNameCaseInsensitive(windowDto.getNameCaseInsensitive()).build();
    }
}
