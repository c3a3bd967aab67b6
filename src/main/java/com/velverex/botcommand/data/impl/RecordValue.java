/*
 * Holds a Record made of schema entries and parallel values. The Record is either given directly
 * or loaded once from a resource at attribute/value/record/ plus resourceId through ResourceUtil,
 * and the loaded dto is converted by ValueConverter with the stored ValueMapperAdapter. Every
 * lookup calls get, so each one can trigger that load. set checks an incoming record against an
 * optional expected schema before storing it.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.Schema;
import com.velverex.botcommand.data.model.record.Record;
import com.velverex.botcommand.data.model.record.RecordSchema;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.toolchain.runtime.mapper.ValueMapperAdapter;
import com.velverex.toolchain.runtime.util.MessageHelper;
import com.velverex.toolchain.runtime.util.ResourceUtil;
import com.velverex.toolchain.runtime.util.ValueConverter;

import java.io.Serializable;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RecordValue implements Value<Record>, Serializable {

  private static final Logger logger = LogManager.getLogger();
  private static final String SCHEMA_NOT_MATCHED_ERROR_MSG = "Record variable does not match the schema returned by command";
  private static final String ATTRIBUTE_VALUES_RECORD_RES = "attribute/value/record";
  private Record record;
  private String resourceId;
  private Class resourceOwnerClass;
  private List<RecordSchema> schema;
  private ValueMapperAdapter valueMapperAdapter;

  /**
   * Starts with an empty Record, so get never loads a resource for this instance.
   */
  public RecordValue() {
    record = null;
    resourceId = "";
    resourceOwnerClass = null;
    schema = null;
    valueMapperAdapter = ValueMapperAdapter.newBuilder().build();
    record = new Record();
  }

  /**
   * Leaves record null, so the first get loads the named resource using a default
   * ValueMapperAdapter.
   */
  public RecordValue(Class resourceOwnerClass, String resourceId) {
    record = null;
    this.resourceId = "";
    this.resourceOwnerClass = null;
    schema = null;
    valueMapperAdapter = ValueMapperAdapter.newBuilder().build();
    this.resourceOwnerClass = resourceOwnerClass;
    this.resourceId = resourceId;
  }

  public RecordValue(Class resourceOwnerClass, String resourceId, ValueMapperAdapter valueMapperAdapter) {
    record = null;
    this.resourceId = "";
    this.resourceOwnerClass = null;
    schema = null;
    this.valueMapperAdapter = ValueMapperAdapter.newBuilder().build();
    this.resourceOwnerClass = resourceOwnerClass;
    this.resourceId = resourceId;
    this.valueMapperAdapter = valueMapperAdapter;
  }

  /**
   * Resource-backed like the two-argument form, and also keeps the expected schema that set checks
   * against.
   */
  public RecordValue(Class resourceOwnerClass, String resourceId, List<RecordSchema> schema) {
    record = null;
    this.resourceId = "";
    this.resourceOwnerClass = null;
    this.schema = null;
    valueMapperAdapter = ValueMapperAdapter.newBuilder().build();
    this.resourceOwnerClass = resourceOwnerClass;
    this.resourceId = resourceId;
    this.schema = schema;
  }

  public RecordValue(Class resourceOwnerClass, String resourceId, List<RecordSchema> schema, ValueMapperAdapter valueMapperAdapter) {
    record = null;
    this.resourceId = "";
    this.resourceOwnerClass = null;
    this.schema = null;
    this.valueMapperAdapter = ValueMapperAdapter.newBuilder().build();
    this.resourceOwnerClass = resourceOwnerClass;
    this.resourceId = resourceId;
    this.schema = schema;
    this.valueMapperAdapter = valueMapperAdapter;
  }

  /**
   * Builds the record directly from parallel schema and value lists. No expected schema is kept,
   * so set accepts any record.
   */
  public RecordValue(List<Schema> schemas, List<Value> values) {
    record = null;
    resourceId = "";
    resourceOwnerClass = null;
    schema = null;
    valueMapperAdapter = ValueMapperAdapter.newBuilder().build();
    record = new Record();
    record.setSchema(schemas);
    record.setValues(values);
  }

  public Record get() {
    // Loads only while no record is held and both resourceId and resourceOwnerClass are set. The
    // converted result is cast to RecordValue and its Record is cached, so later calls skip the
    // load.
    if (record == null && !resourceId.isEmpty() && resourceOwnerClass != null){
      com.velverex.botcore.api.dto.Value value = loadValue();
      record = ((RecordValue)ValueConverter.toModel(value, null, valueMapperAdapter)).get();
    }
    return record;
  }

  com.velverex.botcore.api.dto.Value loadValue() {
    return ResourceUtil.loadValue(resourceOwnerClass, ATTRIBUTE_VALUES_RECORD_RES.concat("/").concat(resourceId));
  }

  public Value get(int index) {
    // Valid indexes run from 0 to size minus 1, so with three values index 3 throws
    // BotCommandException.
    if (index < 0 || index >= get().getValues().size()) {
      throw new BotCommandException(MessageHelper.getIndexOutOfBoundErrorMessage("record", String.valueOf(index)));
    }
    return get().getValues().get(index);
  }

  public Value get(Double index) {
    return get(index.intValue());
  }

  public Value get(String key) {
    // Returns the value at the position of the first schema name that matches while ignoring case,
    // so key NAME finds a column called name.
    for(int i = 0; i < get().getSchema().size(); i++) {
      if(get().getSchema().get(i).getName().equalsIgnoreCase(key)) {
        return get().getValues().get(i);
      }
    }
    throw new BotCommandException(MessageHelper.getKeyNotFoundErrorMessage(key, "record"));
  }

  public Value get(Value value) {
    // A StringValue key is looked up by name and a NumberValue key by truncated index. Any other
    // Value type throws BotCommandException naming its class.
    if(value instanceof StringValue) {
      StringValue stringValue = (StringValue)value;
      return get(stringValue.get());
    } else {
      if (value instanceof NumberValue) {
        NumberValue numberValue = (NumberValue) value;
        return get(numberValue.get());
      }
      throw new BotCommandException(MessageHelper.getIncompatibleTypeErrorMessage(value.getClass().getName(), "record"));
    }
  }

  public void set(Record value)
  {
    // A null record is replaced by an empty Record rather than stored as null, which also stops
    // any later resource load.
    if (value == null) {
      record = new Record();
      return;
    }
    // With no expected schema, any record is accepted. Otherwise the incoming schema may have
    // extra trailing columns, but each expected column must match by position.
    if (schema != null && !schema.isEmpty()) {
      if (schema.size() > value.getSchema().size()) {
        logger.error("record schema, size mismatch, expected equal or greater than '{}' but found '{}'", new Object[]{Integer.valueOf(schema.size()), Integer.valueOf(value.getSchema().size())});
        throw new BotCommandException(SCHEMA_NOT_MATCHED_ERROR_MSG);
      }

      for (int i = 0; i < schema.size(); i++) {
        Schema actualSchema = value.getSchema().get(i);
        RecordSchema expectedSchema = schema.get(i);
        // Names are compared case-sensitively here, unlike in get(String).
        if (!expectedSchema.getName().equals(actualSchema.getName())) {
          logger.error("record schema, name mismatch, expected '{}' but found '{}'", new Object[]{expectedSchema.getName(), actualSchema.getName()});
          throw new BotCommandException(SCHEMA_NOT_MATCHED_ERROR_MSG);
        }

        // Types are compared by enum constant name, so the two schema classes only need to agree
        // on names.
        if (!expectedSchema.getType().name().equals(actualSchema.getType().name())) {
          logger.error("record schema, type mismatch for '{}', expected '{}' but found '{}'", new Object[]{expectedSchema.getName(), expectedSchema.getType().name(), actualSchema.getType().name()});
          throw new BotCommandException(SCHEMA_NOT_MATCHED_ERROR_MSG);
        }

        // Subtypes are checked only for LIST and DICTIONARY columns, and an ANY subtype on either
        // side passes, so an expected LIST of ANY accepts a LIST of any subtype.
        if (((expectedSchema.getType() == com.velverex.botcore.api.dto.RecordSchema.SchemaValueType.LIST) ||
            (expectedSchema.getType() == com.velverex.botcore.api.dto.RecordSchema.SchemaValueType.DICTIONARY)) &&
            !(expectedSchema.getSubtype().name().equals(actualSchema.getSubtype().name())) &&
            !expectedSchema.getSubtype().name().equals(com.velverex.botcore.api.dto.RecordSchema.SchemaValueType.ANY.name()) &&
            !actualSchema.getSubtype().name().equals(AttributeType.ANY.name())) {
          logger.error("record schema, sub-type mismatch for '{}', expected '{}' but found '{}'", new Object[]{expectedSchema.getName(), expectedSchema.getSubtype().name(), actualSchema.getSubtype().name()});
          throw new BotCommandException(SCHEMA_NOT_MATCHED_ERROR_MSG);
        }
      }
    }
    // The record is stored only after every check passes, so a failed set keeps the previous
    // record.
    record = value;
  }

  public List<RecordSchema> getSchema() {
    return schema;
  }

  /**
   * Replaces only the expected schema used by later set calls. The stored record is left
   * unchanged.
   */
  public void setSchema(List<RecordSchema> schema) {
    this.schema = schema;
  }

}
