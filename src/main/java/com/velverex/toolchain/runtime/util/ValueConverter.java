/*
 * Converts between runtime model values and proto DTO values by looking up a mapper in one of two
 * static tables that the static initializer fills when the class loads. Model-to-proto conversion
 * is keyed by the value's runtime class, and proto-to-model conversion is keyed by the DTO's
 * attribute type. Each conversion method finds a mapper and delegates to it. When no mapper is
 * registered, it throws a BotCommandException with a localized message. The canConvert methods let
 * callers check for a registered mapper first, instead of catching that exception.
 */
package com.velverex.toolchain.runtime.util;

import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.data.impl.DateTimeValue;
import com.velverex.botcommand.data.impl.DateValue;
import com.velverex.botcommand.data.impl.DictionaryValue;
import com.velverex.botcommand.data.impl.DurationValue;
import com.velverex.botcommand.data.impl.FileValue;
import com.velverex.botcommand.data.impl.FormElementValue;
import com.velverex.botcommand.data.impl.FormValue;
import com.velverex.botcommand.data.impl.HotKeyValue;
import com.velverex.botcommand.data.impl.ListValue;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.RecordValue;
import com.velverex.botcommand.data.impl.RegionValue;
import com.velverex.botcommand.data.impl.SessionValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.data.impl.TableValue;
import com.velverex.botcommand.data.impl.TaskbotValue;
import com.velverex.botcommand.data.impl.TimeValue;
import com.velverex.botcommand.data.impl.UIObjectValue;
import com.velverex.botcommand.data.impl.UserGroupValue;
import com.velverex.botcommand.data.impl.WindowValue;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.NestedStringValue;
import com.velverex.toolchain.runtime.mapper.BooleanModelMapper;
import com.velverex.toolchain.runtime.mapper.CredentialMapper;
import com.velverex.toolchain.runtime.mapper.DateModelMapper;
import com.velverex.toolchain.runtime.mapper.DateTimeModelMapper;
import com.velverex.toolchain.runtime.mapper.DictionaryModelMapper;
import com.velverex.toolchain.runtime.mapper.DurationModelMapper;
import com.velverex.toolchain.runtime.mapper.FileModelMapper;
import com.velverex.toolchain.runtime.mapper.FileRegexModelMapper;
import com.velverex.toolchain.runtime.mapper.FormElementModelMapper;
import com.velverex.toolchain.runtime.mapper.FormModelMapper;
import com.velverex.toolchain.runtime.mapper.HotKeyMapper;
import com.velverex.toolchain.runtime.mapper.ListModelMapper;
import com.velverex.toolchain.runtime.mapper.ModelMapper;
import com.velverex.toolchain.runtime.mapper.NumberModelMapper;
import com.velverex.toolchain.runtime.mapper.OAuthConnectionModelMapper;
import com.velverex.toolchain.runtime.mapper.RecordModelMapper;
import com.velverex.toolchain.runtime.mapper.RegionMapper;
import com.velverex.toolchain.runtime.mapper.SessionModelMapper;
import com.velverex.toolchain.runtime.mapper.StringModelMapper;
import com.velverex.toolchain.runtime.mapper.TableModelMapper;
import com.velverex.toolchain.runtime.mapper.TaskbotModelMapper;
import com.velverex.toolchain.runtime.mapper.TimeModelMapper;
import com.velverex.toolchain.runtime.mapper.UIObjectModelMapper;
import com.velverex.toolchain.runtime.mapper.UserGroupModelMapper;
import com.velverex.toolchain.runtime.mapper.ValueMapperAdapter;
import com.velverex.toolchain.runtime.mapper.WindowModelMapper;

import java.util.HashMap;
import java.util.Map;

public class ValueConverter {

    /**
     * Raw Class keys are matched by equality on value.getClass(), so only exact classes are found.
     * A subclass of a registered value type has no entry and is reported as unsupported.
     */
    static Map<Class, ModelMapper> operationMap = new HashMap<>();
    /**
     * Holds separate mapper instances from operationMap, even where the mapper class is the same.
     * CREDENTIAL and FILEREGEX are registered only in this table, so no model class is registered
     * in operationMap to convert those values back to proto.
     */
    static Map<AttributeType, ModelMapper> dtoOperationMap = new HashMap<>();

    static {
        operationMap.put(StringValue.class, new StringModelMapper());
        operationMap.put(FileValue.class, new FileModelMapper());
        operationMap.put(NumberValue.class, new NumberModelMapper());
        operationMap.put(BooleanValue.class, new BooleanModelMapper());
        operationMap.put(DateTimeValue.class, new DateTimeModelMapper());
        operationMap.put(TaskbotValue.class, new TaskbotModelMapper());
        operationMap.put(WindowValue.class, new WindowModelMapper());
        operationMap.put(ListValue.class, new ListModelMapper());
        operationMap.put(DictionaryValue.class, new DictionaryModelMapper());
        operationMap.put(TableValue.class, new TableModelMapper());
        operationMap.put(RecordValue.class, new RecordModelMapper());
        operationMap.put(UIObjectValue.class, new UIObjectModelMapper());
        operationMap.put(FormValue.class, new FormModelMapper());
        operationMap.put(FormElementValue.class, new FormElementModelMapper());
        operationMap.put(HotKeyValue.class, new HotKeyMapper());
        // Puts a DTO class into the model-side table, so toProto routes it through the same string
        // mapper as StringValue.
        operationMap.put(NestedStringValue.class, new StringModelMapper());
        operationMap.put(SessionValue.class, new SessionModelMapper());
        operationMap.put(RegionValue.class, new RegionMapper());
        operationMap.put(UserGroupValue.class, new UserGroupModelMapper());

        operationMap.put(DateValue.class, new DateModelMapper());
        operationMap.put(TimeValue.class, new TimeModelMapper());
        operationMap.put(DurationValue.class, new DurationModelMapper());

        dtoOperationMap.put(AttributeType.STRING, new StringModelMapper());
        dtoOperationMap.put(AttributeType.NUMBER, new NumberModelMapper());
        dtoOperationMap.put(AttributeType.BOOLEAN, new BooleanModelMapper());
        dtoOperationMap.put(AttributeType.DATETIME, new DateTimeModelMapper());
        dtoOperationMap.put(AttributeType.TASKBOT, new TaskbotModelMapper());
        dtoOperationMap.put(AttributeType.WINDOW, new WindowModelMapper());
        dtoOperationMap.put(AttributeType.LIST, new ListModelMapper());
        dtoOperationMap.put(AttributeType.FILE, new FileModelMapper());
        dtoOperationMap.put(AttributeType.DICTIONARY, new DictionaryModelMapper());
        dtoOperationMap.put(AttributeType.TABLE, new TableModelMapper());
        dtoOperationMap.put(AttributeType.RECORD, new RecordModelMapper());
        dtoOperationMap.put(AttributeType.UIOBJECT, new UIObjectModelMapper());
        dtoOperationMap.put(AttributeType.FORM, new FormModelMapper());
        dtoOperationMap.put(AttributeType.FORMELEMENT, new FormElementModelMapper());
        dtoOperationMap.put(AttributeType.HOTKEY, new HotKeyMapper());
        dtoOperationMap.put(AttributeType.CREDENTIAL, new CredentialMapper());
        dtoOperationMap.put(AttributeType.FILEREGEX, new FileRegexModelMapper());
        dtoOperationMap.put(AttributeType.SESSION, new SessionModelMapper());
        dtoOperationMap.put(AttributeType.REGION, new RegionMapper());

        // Each of the five guarded entries is added only when forNumber returns non-null for that
        // constant's number. If it returns null, the type stays unmapped, canConvertToModel
        // reports false, and toModel throws for it.
        if(AttributeType.forNumber(AttributeType.OAUTHCONNECTION_VALUE) != null){
            dtoOperationMap.put(AttributeType.OAUTHCONNECTION, new OAuthConnectionModelMapper());
        }
        if(AttributeType.forNumber(AttributeType.USERGROUP_VALUE) != null){
            dtoOperationMap.put(AttributeType.USERGROUP, new UserGroupModelMapper());
        }
        if(AttributeType.forNumber(AttributeType.DATE_VALUE) != null) {
            dtoOperationMap.put(AttributeType.DATE, new DateModelMapper());
        }
        if(AttributeType.forNumber(AttributeType.TIME_VALUE) != null) {
            dtoOperationMap.put(AttributeType.TIME, new TimeModelMapper());
        }
        if(AttributeType.forNumber(AttributeType.DURATION_VALUE) != null) {
            dtoOperationMap.put(AttributeType.DURATION, new DurationModelMapper());
        }

    }

    /**
     * The value must be non-null, because getClass() on null throws NullPointerException before
     * the lookup runs.
     */
    public static boolean canConvertToProto(Value value) {
        return operationMap.containsKey(value.getClass());
    }

    public static com.velverex.botcore.api.dto.Value toProto(Value value) {

        // The lookup uses the exact class, so a StringValue goes to StringModelMapper, while an
        // unregistered class falls through to the exception below. The exception message includes
        // the class name.
        ModelMapper modelMapper = operationMap.get(value.getClass());
        if(modelMapper == null){
            throw new BotCommandException(
                    MessageResources.INSTANCE.getString("bot.runtime.error.is.not.supported.value.proto.conversion",value.getClass().getName()));
        }
        // The result is whatever the mapper builds, and this method adds no checks to it.
        return modelMapper.toProto(value);
    }

    /**
     * Matches on the DTO's declared type, not its Java class. A DTO whose type has no entry in
     * dtoOperationMap returns false here even if its payload looks convertible.
     */
    public static boolean canConvertToModel(com.velverex.botcore.api.dto.Value value) {
        return dtoOperationMap.containsKey(value.getType());
    }

    /**
     * The three toModel overloads share the same lookup and failure path. They differ only in
     * which mapper overload they call and which extra collaborators they pass along. The failure
     * message carries the DTO's class name.
     */
    public static Value toModel(com.velverex.botcore.api.dto.Value value) {
        ModelMapper modelMapper = dtoOperationMap.get(value.getType());
        if(modelMapper == null){
            throw new BotCommandException(
                    MessageResources.INSTANCE.getString("bot.runtime.error.is.not.supported.value.model.conversion", value.getClass().getName()));
        }
        return modelMapper.toModel(value);
    }

    /**
     * Forwards valueAdapter so the mapper can use it while building the model value. This method
     * does not read the adapter itself.
     */
    public static Value toModel(com.velverex.botcore.api.dto.Value value, ValueAdapter valueAdapter) {
        ModelMapper modelMapper = dtoOperationMap.get(value.getType());
        if(modelMapper == null){
            throw new BotCommandException(
                    MessageResources.INSTANCE.getString("bot.runtime.error.is.not.supported.value.model.conversion", value.getClass().getName()));
        }
        return modelMapper.toModel(value, valueAdapter);
    }

    /**
     * Forwards both adapters unchanged to the three-argument mapper overload. Passing a null
     * adapter is valid only if the chosen mapper accepts it.
     */
    public static Value toModel(com.velverex.botcore.api.dto.Value value, ValueAdapter valueAdapter,
            ValueMapperAdapter valueMapperAdapter) {
        ModelMapper modelMapper = dtoOperationMap.get(value.getType());
        if(modelMapper == null){
            throw new BotCommandException(
                    MessageResources.INSTANCE.getString("bot.runtime.error.is.not.supported.value.model.conversion", value.getClass().getName()));
        }
        return modelMapper.toModel(value, valueAdapter, valueMapperAdapter);
    }

    /**
     * Returns a new HashMap with the same keys and does not modify the input map. For example,
     * {"name": StringValue} becomes {"name": the proto built by StringModelMapper}, and an empty
     * input gives an empty map. Entries are converted one at a time through toProto. The first
     * unsupported value therefore throws, and no partial result is returned.
     */
    public static Map<String, com.velverex.botcore.api.dto.Value> toProtoMap(Map<String, Value> valueMap) {
        Map<String, com.velverex.botcore.api.dto.Value> result = new HashMap<>();
        for (Map.Entry<String, Value> entry : valueMap.entrySet()) {
            // A null entry value reaches toProto and fails on getClass(), so every value in the
            // input map must be non-null.
            result.put(entry.getKey(), toProto(entry.getValue()));
        }
        return result;
    }
}
