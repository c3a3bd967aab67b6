/*
 * Checks a Value message field by field before it is used. Each plain text field, and each entry
 * of variable_map_names, must match a pattern that bars the characters '<' and '>'. Each nested
 * message goes to the assessor for its own type. Checks run in a fixed order and stop at the first
 * failure, and any exception raised inside, including one from a nested assessor, comes back
 * wrapped in a ProtoMessageValidationException. ValueAssessor itself holds only one shared
 * compiled pattern, so building a fresh instance for each list entry carries no per-call state.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class ValueAssessor implements Assessor<Value> {
  /**
   * Matched against the whole value, this character class accepts any text in which no '<' or '>'
   * appears, so "a+b" passes and "<b>" fails. It is compiled once and shared by every instance,
   * and RE2J matches in time linear in the input length.
   */
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  public ValueAssessor() {

  }

  @Override
  public void assess(final Value proto) throws ProtoMessageValidationException {
    try {
      // The first argument is only the field name reported when a value fails. A string field that
      // is unset reads as an empty string here, not null.
      StringValidation.pattern("expression", proto.getExpression(), pattern);
      StringValidation.pattern("string", proto.getString(), pattern);
      StringValidation.pattern("number", proto.getNumber(), pattern);
      StringValidation.pattern("boolean", proto.getBoolean(), pattern);
      StringValidation.pattern("repository", proto.getRepository(), pattern);
      StringValidation.pattern("variable_name", proto.getVariableName(), pattern);
      StringValidation.pattern("package_id", proto.getPackageId(), pattern);
      StringValidation.pattern("package_name", proto.getPackageName(), pattern);
      StringValidation.pattern("iterator_id", proto.getIteratorId(), pattern);
      StringValidation.pattern("iterator_name", proto.getIteratorName(), pattern);
      StringValidation.pattern("conditional_id", proto.getConditionalId(), pattern);
      StringValidation.pattern("conditional_name", proto.getConditionalName(), pattern);
      // An unset message field reads as its default instance, so the nested assessors run on empty
      // content when the field is absent. The fields whose messages hold a Value again are checked
      // only when set, since their default instances would nest without end.
      new TableAssessor().assess(proto.getTable());
      // Each list element is itself a Value, so validation recurses once per nesting level, and
      // deeper lists make a deeper call stack.
      for (final Value nestedMessage : proto.getListList()) {
        new ValueAssessor().assess(nestedMessage);
      }
      for (final KeyValueItem nestedMessage : proto.getDictionaryList()) {
        new KeyValueItemAssessor().assess(nestedMessage);
      }
      new TaskbotFileAssessor().assess(proto.getTaskbotFile());
      new TaskbotInputAssessor().assess(proto.getTaskbotInput());
      new TaskbotOutputAssessor().assess(proto.getTaskbotOutput());
      new WindowAssessor().assess(proto.getWindow());
      new UIObjectAssessor().assess(proto.getUiObject());
      new RecordAssessor().assess(proto.getRecord());
      // Text and message checks are interleaved in the order of the getters, so a bad
      // exception_name is reported only if every earlier check passed.
      StringValidation.pattern("exception_name", proto.getExceptionName(), pattern);
      new CredentialObjectAssessor().assess(proto.getCredential());
      new WindowValueAssessor().assess(proto.getUiObjectWindow());
      if (proto.hasCoordinate()) {
        new CoordinateAssessor().assess(proto.getCoordinate());
      }
      StringValidation.pattern("thumbnail_metadata_path", proto.getThumbnailMetadataPath(), pattern);
      StringValidation.pattern("screenshot_metadata_path", proto.getScreenshotMetadataPath(), pattern);
      if (proto.hasRegion()) {
        new RegionAssessor().assess(proto.getRegion());
      }
      for (final Property nestedMessage : proto.getPropertiesList()) {
        new PropertyAssessor().assess(nestedMessage);
      }
      StringValidation.pattern("trigger_name", proto.getTriggerName(), pattern);
      new NestedStringValueAssessor().assess(proto.getFile());
      StringValidation.pattern("form_element_id", proto.getFormElementId(), pattern);
      StringValidation.pattern("form_element_type", proto.getFormElementType(), pattern);
      StringValidation.pattern("form_instance_id", proto.getFormInstanceId(), pattern);
      new HotKeyAssessor().assess(proto.getHotKey());
      StringValidation.pattern("queue_name", proto.getQueueName(), pattern);
      new NestedStringValueAssessor().assess(proto.getPattern());
      new RegexFlagsAssessor().assess(proto.getRegexFlags());
      new RegexFileAssessor().assess(proto.getFileRegex());
      new NestedStringValueAssessor().assess(proto.getSessionName());
      new Size2Assessor().assess(proto.getWindowResize());
      new NestedNumberValueAssessor().assess(proto.getImageOccurrenceIndex());
      new NestedNumberValueAssessor().assess(proto.getImageOccurrenceOffsetX());
      new NestedNumberValueAssessor().assess(proto.getImageOccurrenceOffsetY());
      if (proto.hasImageOccurrenceParameters()) {
        new KeyValueItemAssessor().assess(proto.getImageOccurrenceParameters());
      }
      new UIObjectAnchorAssessor().assess(proto.getUiObjectAnchor());
      new RuntimeCredentialObjectAssessor().assess(proto.getRuntimeCredential());
      new UserGroupAssessor().assess(proto.getUserGroup());
      new OAuthConnectionAssessor().assess(proto.getOauthConnection());
      // Every entry is reported under the same field name, so a failure does not say which index
      // held the bad text.
      for (final String value : proto.getVariableMapNamesList()) {
        StringValidation.pattern("variable_map_names", value, pattern);
      }
      if (proto.hasAutomation()) {
        new AutomationAssessor().assess(proto.getAutomation());
      }
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  /**
   * Reports the message class this assessor handles.
   */
  @Override
  public Class<Value> getType() {
    return Value.class;
  }
}
