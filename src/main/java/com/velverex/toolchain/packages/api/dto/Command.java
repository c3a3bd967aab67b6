package com.velverex.toolchain.packages.api.dto;

import com.velverex.botcore.api.dto.RecordSchema;
import com.velverex.botcore.api.dto.RecordSchemaOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.WireFormat;
import java.util.List;
import java.util.Map;

public final class Command extends
    GeneratedMessageV3 implements
    CommandOrBuilder {
  /**
   * Presence bits for the singular message fields: 0x1 is returnToDefault, 0x2 is
   * returnDefaultValue and 0x4 is desktopOperationTest. For example, 0x5 means returnToDefault and
   * desktopOperationTest are set and returnDefaultValue is not. Another such field would need the
   * next free bit, 0x8.
   */
  private int bitField0_;

  private int returnSubtype_ = 0;
  /**
   * @return The enum numeric value on the wire for returnSubtype.
   */
  @Override public int getReturnSubtypeValue() {
    return returnSubtype_;
  }
  /**
   * @return The returnSubtype.
   */
  @Override public com.velverex.botcore.api.dto.Variable.VariableType getReturnSubtype() {
    // forNumber returns null for a number this enum does not define. That maps to UNRECOGNIZED
    // here, and getReturnSubtypeValue still returns the raw number.
    com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.forNumber(returnSubtype_);
    return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
  }

  private Struct returnToDefault_;
  /**
   * @return Whether the returnToDefault field is set.
   */
  @Override
  public boolean hasReturnToDefault() {
    // Tests bit 0x1; the field's value, not this bit, decides what getReturnToDefault returns.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The returnToDefault.
   */
  @Override
  public Struct getReturnToDefault() {
    // Never returns null. An unset field reads as the shared default Struct, so test presence with
    // hasReturnToDefault, not with a null check.
    return returnToDefault_ == null ? Struct.getDefaultInstance() : returnToDefault_;
  }
  @Override
  public StructOrBuilder getReturnToDefaultOrBuilder() {
    return returnToDefault_ == null ? Struct.getDefaultInstance() : returnToDefault_;
  }

  public static final int RETURN_LABEL_FIELD_NUMBER = 25;
  /**
   * Holds either a String or a ByteString, and the getters swap one form for the other, so reading
   * can write this field. It is volatile so a form cached by one thread is seen whole by others.
   * Two threads converting at once store equal values, so the race only repeats a conversion.
   */
  private volatile Object returnLabel_ = "";
  /**
   * <code>string return_label = 25;</code>
   * @return The returnLabel.
   */
  @Override
  public String getReturnLabel() {
    Object ref = returnLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded String lets later calls return it without decoding again.
      returnLabel_ = s;
      return s;
    }
  }
  /**
   * <code>string return_label = 25;</code>
   * @return The bytes for returnLabel.
   */
  @Override
  public com.google.protobuf.ByteString
      getReturnLabelBytes() {
    Object ref = returnLabel_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes replace the cached String, so the next getReturnLabel decodes again.
      // Alternating calls between the two getters convert every time.
      returnLabel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RETURN_DESCRIPTION_FIELD_NUMBER = 26;
  private volatile Object returnDescription_ = "";
  /**
   * <code>string return_description = 26;</code>
   * @return The returnDescription.
   */
  @Override
  public String getReturnDescription() {
    Object ref = returnDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      returnDescription_ = s;
      return s;
    }
  }
  /**
   * <code>string return_description = 26;</code>
   * @return The bytes for returnDescription.
   */
  @Override
  public com.google.protobuf.ByteString
      getReturnDescriptionBytes() {
    Object ref = returnDescription_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // The bytes replace the cached String; a later getReturnDescription decodes them again.
      returnDescription_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RETURN_REQUIRED_FIELD_NUMBER = 27;
  private boolean returnRequired_ = false;
  /**
   * <code>bool return_required = 27;</code>
   * @return The returnRequired.
   */
  @Override
  public boolean getReturnRequired() {
    return returnRequired_;
  }

  public static final int HIDDEN_FIELD_NUMBER = 28;
  private boolean hidden_ = false;
  /**
   * <code>bool hidden = 28;</code>
   * @return The hidden.
   */
  @Override
  public boolean getHidden() {
    return hidden_;
  }

  public static final int RUN_FROM_FIELD_NUMBER = 30;
  /**
   * Equals the field number, 30, when run_from is set and 0 otherwise; hasRunFrom and getRunFrom
   * both rely on that match.
   */
  private int runFromOneofCase_ = 0;
  /**
   * Holds a Boolean only while runFromOneofCase_ is 30; the getter casts only after checking the
   * case.
   */
  private Object runFromOneof_;
  /**
   * <code>bool run_from = 30;</code>
   * @return Whether the runFrom field is set.
   */
  @Override
  public boolean hasRunFrom() {
    return runFromOneofCase_ == 30;
  }
  /**
   * <code>bool run_from = 30;</code>
   * @return The runFrom.
   */
  @Override
  public boolean getRunFrom() {
    if (runFromOneofCase_ == 30) {
      return (Boolean) runFromOneof_;
    }
    // An unset field reads as false, the same as an explicit false; only hasRunFrom tells them
    // apart.
    return false;
  }

  public static final int RUN_FROM_CHILDREN_FIELD_NUMBER = 31;
  private int runFromChildrenOneofCase_ = 0;
  private Object runFromChildrenOneof_;
  /**
   * <code>bool run_from_children = 31;</code>
   * @return Whether the runFromChildren field is set.
   */
  @Override
  public boolean hasRunFromChildren() {
    // run_from_children is set only when the case equals its field number, 31.
    return runFromChildrenOneofCase_ == 31;
  }
  /**
   * <code>bool run_from_children = 31;</code>
   * @return The runFromChildren.
   */
  @Override
  public boolean getRunFromChildren() {
    if (runFromChildrenOneofCase_ == 31) {
      return (Boolean) runFromChildrenOneof_;
    }
    // Unset reads as false, the same as an explicit false.
    return false;
  }

  public static final int TEXT_COLOR_FIELD_NUMBER = 32;
  private int textColorOneofCase_ = 0;
  private Object textColorOneof_;
  /**
   * <code>string text_color = 32;</code>
   * @return Whether the textColor field is set.
   */
  @Override
  public boolean hasTextColor() {
    // Only case 32 means text_color holds a value; any other case makes the getters return the
    // empty string.
    return textColorOneofCase_ == 32;
  }
  /**
   * <code>string text_color = 32;</code>
   * @return The textColor.
   */
  @Override
  public String getTextColor() {
    // Starts as the empty string so an unset oneof returns "" without reading textColorOneof_,
    // which may be null.
    Object ref = "";
    if (textColorOneofCase_ == 32) {
      ref = textColorOneof_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The case is checked again before caching, so only a value that really belongs to
      // text_color is written back. The "" fallback is returned but never stored.
      if (textColorOneofCase_ == 32) {
        textColorOneof_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string text_color = 32;</code>
   * @return The bytes for textColor.
   */
  @Override
  public com.google.protobuf.ByteString
      getTextColorBytes() {
    Object ref = "";
    if (textColorOneofCase_ == 32) {
      ref = textColorOneof_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // As in getTextColor, the bytes of the "" fallback are returned but stored only when
      // text_color is the set case.
      if (textColorOneofCase_ == 32) {
        textColorOneof_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 33;
  private int backgroundColorOneofCase_ = 0;
  private Object backgroundColorOneof_;
  /**
   * <code>string background_color = 33;</code>
   * @return Whether the backgroundColor field is set.
   */
  @Override
  public boolean hasBackgroundColor() {
    // background_color is present only while its case is 33. The getters below follow the same
    // caching and "" fallback rules as text_color.
    return backgroundColorOneofCase_ == 33;
  }
  /**
   * <code>string background_color = 33;</code>
   * @return The backgroundColor.
   */
  @Override
  public String getBackgroundColor() {
    Object ref = "";
    if (backgroundColorOneofCase_ == 33) {
      ref = backgroundColorOneof_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches only while the case is still 33, so the "" fallback is never stored in the slot.
      if (backgroundColorOneofCase_ == 33) {
        backgroundColorOneof_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string background_color = 33;</code>
   * @return The bytes for backgroundColor.
   */
  @Override
  public com.google.protobuf.ByteString
      getBackgroundColorBytes() {
    Object ref = "";
    if (backgroundColorOneofCase_ == 33) {
      ref = backgroundColorOneof_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (backgroundColorOneofCase_ == 33) {
        backgroundColorOneof_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMMENT_FIELD_NUMBER = 34;
  private int commentOneofCase_ = 0;
  private Object commentOneof_;
  /**
   * <code>bool comment = 34;</code>
   * @return Whether the comment field is set.
   */
  @Override
  public boolean hasComment() {
    // Presence is tracked only by the case value 34; getComment returns false both when unset and
    // when set to false.
    return commentOneofCase_ == 34;
  }
  /**
   * <code>bool comment = 34;</code>
   * @return The comment.
   */
  @Override
  public boolean getComment() {
    if (commentOneofCase_ == 34) {
      return (Boolean) commentOneof_;
    }
    return false;
  }

  public static final int ICON_WHITE_FIELD_NUMBER = 35;
  private int iconWhiteOneofCase_ = 0;
  private Object iconWhiteOneof_;
  /**
   * <code>string icon_white = 35;</code>
   * @return Whether the iconWhite field is set.
   */
  @Override
  public boolean hasIconWhite() {
    // icon_white is present only while its case is 35; when it is unset, the getters return the
    // empty string.
    return iconWhiteOneofCase_ == 35;
  }
  /**
   * <code>string icon_white = 35;</code>
   * @return The iconWhite.
   */
  @Override
  public String getIconWhite() {
    Object ref = "";
    if (iconWhiteOneofCase_ == 35) {
      ref = iconWhiteOneof_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Writes the decoded form back only while the case is 35.
      if (iconWhiteOneofCase_ == 35) {
        iconWhiteOneof_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string icon_white = 35;</code>
   * @return The bytes for iconWhite.
   */
  @Override
  public com.google.protobuf.ByteString
      getIconWhiteBytes() {
    Object ref = "";
    if (iconWhiteOneofCase_ == 35) {
      ref = iconWhiteOneof_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (iconWhiteOneofCase_ == 35) {
        iconWhiteOneof_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RETURNS_FIELD_NUMBER = 36;
  @SuppressWarnings("serial")
  private List<ReturnVariable> returns_;
  /**
   * <code>repeated ReturnVariable returns = 36;</code>
   */
  @Override
  public List<ReturnVariable> getReturnsList() {
    // Returns the field's list directly rather than building a new one per call.
    return returns_;
  }
  /**
   * <code>repeated ReturnVariable returns = 36;</code>
   */
  @Override
  public List<? extends ReturnVariableOrBuilder>
      getReturnsOrBuilderList() {
    return returns_;
  }
  /**
   * <code>repeated ReturnVariable returns = 36;</code>
   */
  @Override
  public int getReturnsCount() {
    return returns_.size();
  }
  /**
   * <code>repeated ReturnVariable returns = 36;</code>
   */
  @Override
  public ReturnVariable getReturns(int index) {
    // An index outside 0 to getReturnsCount() minus 1 throws IndexOutOfBoundsException, as
    // List.get does.
    return returns_.get(index);
  }
  /**
   * <code>repeated ReturnVariable returns = 36;</code>
   */
  @Override
  public ReturnVariableOrBuilder getReturnsOrBuilder(
      int index) {
    return returns_.get(index);
  }

  public static final int RETURN_NAME_FIELD_NUMBER = 37;
  private volatile Object returnName_ = "";
  /**
   * <code>string return_name = 37;</code>
   * @return The returnName.
   */
  @Override
  public String getReturnName() {
    Object ref = returnName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded String saves decoding on later calls.
      returnName_ = s;
      return s;
    }
  }
  /**
   * <code>string return_name = 37;</code>
   * @return The bytes for returnName.
   */
  @Override
  public com.google.protobuf.ByteString
      getReturnNameBytes() {
    Object ref = returnName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      returnName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RETURN_SCHEMA_FIELD_NUMBER = 38;
  @SuppressWarnings("serial")
  private List<RecordSchema> returnSchema_;
  /**
   * <code>repeated RecordSchema return_schema = 38;</code>
   */
  @Override
  public List<RecordSchema> getReturnSchemaList() {
    return returnSchema_;
  }
  /**
   * <code>repeated RecordSchema return_schema = 38;</code>
   */
  @Override
  public List<? extends RecordSchemaOrBuilder>
      getReturnSchemaOrBuilderList() {
    return returnSchema_;
  }
  /**
   * <code>repeated RecordSchema return_schema = 38;</code>
   */
  @Override
  public int getReturnSchemaCount() {
    return returnSchema_.size();
  }
  /**
   * <code>repeated RecordSchema return_schema = 38;</code>
   */
  @Override
  public RecordSchema getReturnSchema(int index) {
    // Same index rule as getReturns: only 0 to getReturnSchemaCount() minus 1 is valid.
    return returnSchema_.get(index);
  }
  /**
   * <code>repeated RecordSchema return_schema = 38;</code>
   */
  @Override
  public RecordSchemaOrBuilder getReturnSchemaOrBuilder(
      int index) {
    return returnSchema_.get(index);
  }

  public static final int DEFAULT_BRANCH_FIELD_NUMBER = 39;
  private volatile Object defaultBranch_ = "";
  /**
   * <code>string default_branch = 39;</code>
   * @return The defaultBranch.
   */
  @Override
  public String getDefaultBranch() {
    Object ref = defaultBranch_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      defaultBranch_ = s;
      return s;
    }
  }
  /**
   * <code>string default_branch = 39;</code>
   * @return The bytes for defaultBranch.
   */
  @Override
  public com.google.protobuf.ByteString
      getDefaultBranchBytes() {
    Object ref = defaultBranch_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      defaultBranch_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROPERTY_ARGUMENTS_FIELD_NUMBER = 40;
  @SuppressWarnings("serial")
  private List<CommandPropertyArgument> propertyArguments_;
  /**
   * <code>repeated CommandPropertyArgument property_arguments = 40;</code>
   */
  @Override
  public List<CommandPropertyArgument> getPropertyArgumentsList() {
    return propertyArguments_;
  }
  /**
   * <code>repeated CommandPropertyArgument property_arguments = 40;</code>
   */
  @Override
  public List<? extends CommandPropertyArgumentOrBuilder>
      getPropertyArgumentsOrBuilderList() {
    return propertyArguments_;
  }
  /**
   * <code>repeated CommandPropertyArgument property_arguments = 40;</code>
   */
  @Override
  public int getPropertyArgumentsCount() {
    return propertyArguments_.size();
  }
  /**
   * <code>repeated CommandPropertyArgument property_arguments = 40;</code>
   */
  @Override
  public CommandPropertyArgument getPropertyArguments(int index) {
    // Valid indexes run from 0 to getPropertyArgumentsCount() minus 1.
    return propertyArguments_.get(index);
  }
  /**
   * <code>repeated CommandPropertyArgument property_arguments = 40;</code>
   */
  @Override
  public CommandPropertyArgumentOrBuilder getPropertyArgumentsOrBuilder(
      int index) {
    return propertyArguments_.get(index);
  }

  public static final int PROPERTY_DEFAULT_VALUES_FIELD_NUMBER = 41;
  /**
   * A nested holder class means the default entry, and the descriptor it reads, is built only on
   * first use of the map. The JVM runs a class initialiser once, and it is thread-safe.
   */
  private static final class PropertyDefaultValuesDefaultEntryHolder {
    static final MapEntry<
        String, Struct> defaultEntry =
            MapEntry
            .<String, Struct>newDefaultInstance(
                PackageOuterClass.internal_static_toolchain_packages_Command_PropertyDefaultValuesEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Struct.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<String, Struct> propertyDefaultValues_;
  private MapField<String, Struct>
  internalGetPropertyDefaultValues() {
    // A map field that was never created reads as a shared empty map, so the count and the lookups
    // work on a message with no entries.
    if (propertyDefaultValues_ == null) {
      return MapField.emptyMapField(
          PropertyDefaultValuesDefaultEntryHolder.defaultEntry);
    }
    return propertyDefaultValues_;
  }

  @Override
  public int getPropertyDefaultValuesCount() {
    // Counts entries in the empty map view when the field was never created, so this returns 0
    // rather than failing.
    return internalGetPropertyDefaultValues().getMap().size();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Struct&gt; property_default_values = 41;</code>
   */

  @Override
  public boolean containsPropertyDefaultValues(
      String key) {
    // Null keys are rejected at once with NullPointerException, before the map is consulted.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetPropertyDefaultValues().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPropertyDefaultValuesMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Struct> getPropertyDefaultValues() {
    // Only an alias; it returns the same map as getPropertyDefaultValuesMap.
    return getPropertyDefaultValuesMap();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Struct&gt; property_default_values = 41;</code>
   */
  @Override

  public Map<String, Struct> getPropertyDefaultValuesMap() {
    // When the field was never created, this is the shared empty map.
    return internalGetPropertyDefaultValues().getMap();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Struct&gt; property_default_values = 41;</code>
   */
  @Override

  public Struct getPropertyDefaultValuesOrDefault(
      String key,

      Struct defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Struct> map =
        internalGetPropertyDefaultValues().getMap();
    // containsKey is checked first, so defaultValue is returned only for an absent key. A null
    // defaultValue is returned as given.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .google.protobuf.Struct&gt; property_default_values = 41;</code>
   */
  @Override

  public Struct getPropertyDefaultValuesOrThrow(
      String key) {
    // Same null-key rule as containsPropertyDefaultValues.
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Struct> map =
        internalGetPropertyDefaultValues().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message; it never returns null.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int MINIMUM_CONTROL_ROOM_VERSION_FIELD_NUMBER = 42;
  private volatile Object minimumControlRoomVersion_ = "";
  /**
   * <code>string minimum_control_room_version = 42;</code>
   * @return The minimumControlRoomVersion.
   */
  @Override
  public String getMinimumControlRoomVersion() {
    Object ref = minimumControlRoomVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      minimumControlRoomVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string minimum_control_room_version = 42;</code>
   * @return The bytes for minimumControlRoomVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getMinimumControlRoomVersionBytes() {
    Object ref = minimumControlRoomVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      minimumControlRoomVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MINIMUM_BOT_AGENT_VERSION_FIELD_NUMBER = 43;
  private volatile Object minimumBotAgentVersion_ = "";
  /**
   * <code>string minimum_bot_agent_version = 43;</code>
   * @return The minimumBotAgentVersion.
   */
  @Override
  public String getMinimumBotAgentVersion() {
    Object ref = minimumBotAgentVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      minimumBotAgentVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string minimum_bot_agent_version = 43;</code>
   * @return The bytes for minimumBotAgentVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getMinimumBotAgentVersionBytes() {
    Object ref = minimumBotAgentVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      minimumBotAgentVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RETURN_SETTINGS_FIELD_NUMBER = 44;
  @SuppressWarnings("serial")
  private List<Integer> returnSettings_;
  /**
   * One shared converter turns unknown wire numbers into UNRECOGNIZED instead of null, so the
   * converted views never yield null elements.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, ReturnSetting> returnSettings_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, ReturnSetting>() {
            @Override
            public ReturnSetting convert(Integer from) {
              ReturnSetting result = ReturnSetting.forNumber(from);
              return result == null ? ReturnSetting.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated ReturnSetting return_settings = 44;</code>
   * @return A list containing the returnSettings.
   */
  @Override
  public List<ReturnSetting> getReturnSettingsList() {
    // Each call wraps returnSettings_ in a new adapter that converts elements as they are read,
    // not a converted copy.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, ReturnSetting>(returnSettings_, returnSettings_converter_);
  }
  /**
   * <code>repeated ReturnSetting return_settings = 44;</code>
   * @return The count of returnSettings.
   */
  @Override
  public int getReturnSettingsCount() {
    return returnSettings_.size();
  }
  /**
   * <code>repeated ReturnSetting return_settings = 44;</code>
   * @param index The index of the element to return.
   * @return The returnSettings at the given index.
   */
  @Override
  public ReturnSetting getReturnSettings(int index) {
    // Converts on every call. An unknown number reads as UNRECOGNIZED, and getReturnSettingsValue
    // gives the raw number.
    return returnSettings_converter_.convert(returnSettings_.get(index));
  }
  /**
   * <code>repeated ReturnSetting return_settings = 44;</code>
   * @return A list containing the enum numeric values on the wire for returnSettings.
   */
  @Override
  public List<Integer>
  getReturnSettingsValueList() {
    // Raw wire numbers, including ones with no matching constant. Read this list when unknown
    // values must be kept.
    return returnSettings_;
  }
  /**
   * <code>repeated ReturnSetting return_settings = 44;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of returnSettings at the given index.
   */
  @Override
  public int getReturnSettingsValue(int index) {
    return returnSettings_.get(index);
  }
  private int returnSettingsMemoizedSerializedSize;

  public static final int RETURN_DEFAULT_VALUE_FIELD_NUMBER = 45;
  private Struct returnDefaultValue_;
  /**
   * <code>.google.protobuf.Struct return_default_value = 45;</code>
   * @return Whether the returnDefaultValue field is set.
   */
  @Override
  public boolean hasReturnDefaultValue() {
    // Tests bit 0x2 of bitField0_; getReturnDefaultValue still returns a non-null default when
    // this is false.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Struct return_default_value = 45;</code>
   * @return The returnDefaultValue.
   */
  @Override
  public Struct getReturnDefaultValue() {
    // Never null; an unset field reads as the shared default Struct.
    return returnDefaultValue_ == null ? Struct.getDefaultInstance() : returnDefaultValue_;
  }
  /**
   * <code>.google.protobuf.Struct return_default_value = 45;</code>
   */
  @Override
  public StructOrBuilder getReturnDefaultValueOrBuilder() {
    return returnDefaultValue_ == null ? Struct.getDefaultInstance() : returnDefaultValue_;
  }

  public static final int DEPRECATED_FIELD_NUMBER = 46;
  private boolean deprecated_ = false;
  /**
   * <code>bool deprecated = 46;</code>
   * @return The deprecated.
   */
  @Override
  public boolean getDeprecated() {
    return deprecated_;
  }

  public static final int DESKTOP_OPERATION_TEST_FIELD_NUMBER = 47;
  private DesktopOperationTest desktopOperationTest_;
  /**
   * <code>DesktopOperationTest desktop_operation_test = 47;</code>
   * @return Whether the desktopOperationTest field is set.
   */
  @Override
  public boolean hasDesktopOperationTest() {
    // Tests bit 0x4 of bitField0_.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>DesktopOperationTest desktop_operation_test = 47;</code>
   * @return The desktopOperationTest.
   */
  @Override
  public DesktopOperationTest getDesktopOperationTest() {
    // Never null; an unset field reads as DesktopOperationTest's default instance, so use
    // hasDesktopOperationTest to test presence.
    return desktopOperationTest_ == null ? DesktopOperationTest.getDefaultInstance() : desktopOperationTest_;
  }
  /**
   * <code>DesktopOperationTest desktop_operation_test = 47;</code>
   */
  @Override
  public DesktopOperationTestOrBuilder getDesktopOperationTestOrBuilder() {
    return desktopOperationTest_ == null ? DesktopOperationTest.getDefaultInstance() : desktopOperationTest_;
  }

  public static final int TUTORIAL_URL_FIELD_NUMBER = 48;
  private volatile Object tutorialUrl_ = "";
  /**
   * <code>string tutorial_url = 48;</code>
   * @return The tutorialUrl.
   */
  @Override
  public String getTutorialUrl() {
    Object ref = tutorialUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      tutorialUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string tutorial_url = 48;</code>
   * @return The bytes for tutorialUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getTutorialUrlBytes() {
    Object ref = tutorialUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tutorialUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DOCUMENTATION_URL_FIELD_NUMBER = 49;
  private volatile Object documentationUrl_ = "";
  /**
   * <code>string documentation_url = 49;</code>
   * @return The documentationUrl.
   */
  @Override
  public String getDocumentationUrl() {
    Object ref = documentationUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      documentationUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string documentation_url = 49;</code>
   * @return The bytes for documentationUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getDocumentationUrlBytes() {
    Object ref = documentationUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      documentationUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int METRICS_FIELD_NUMBER = 50;
  @SuppressWarnings("serial")
  private List<PackageMetrics> metrics_;
  /**
   * <code>repeated PackageMetrics metrics = 50;</code>
   */
  @Override
  public List<PackageMetrics> getMetricsList() {
    return metrics_;
  }
  /**
   * <code>repeated PackageMetrics metrics = 50;</code>
   */
  @Override
  public List<? extends PackageMetricsOrBuilder>
      getMetricsOrBuilderList() {
    return metrics_;
  }
  /**
   * <code>repeated PackageMetrics metrics = 50;</code>
   */
  @Override
  public int getMetricsCount() {
    return metrics_.size();
  }
  /**
   * <code>repeated PackageMetrics metrics = 50;</code>
   */
  @Override
  public PackageMetrics getMetrics(int index) {
    return metrics_.get(index);
  }
  /**
   * <code>repeated PackageMetrics metrics = 50;</code>
   */
  @Override
  public PackageMetricsOrBuilder getMetricsOrBuilder(
      int index) {
    return metrics_.get(index);
  }

  public static final int ANCHOR_FIELD_NUMBER = 52;
  private boolean anchor_ = false;
  /**
   * <code>bool anchor = 52;</code>
   * @return The anchor.
   */
  @Override
  public boolean getAnchor() {
    return anchor_;
  }

  public static final int ANCHOR_LABEL_FIELD_NUMBER = 53;
  private volatile Object anchorLabel_ = "";
  /**
   * <code>string anchor_label = 53;</code>
   * @return The anchorLabel.
   */
  @Override
  public String getAnchorLabel() {
    Object ref = anchorLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      anchorLabel_ = s;
      return s;
    }
  }
  /**
   * <code>string anchor_label = 53;</code>
   * @return The bytes for anchorLabel.
   */
  @Override
  public com.google.protobuf.ByteString
      getAnchorLabelBytes() {
    Object ref = anchorLabel_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      anchorLabel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ANCHOR_DESCRIPTION_FIELD_NUMBER = 54;
  private volatile Object anchorDescription_ = "";
  /**
   * <code>string anchor_description = 54;</code>
   * @return The anchorDescription.
   */
  @Override
  public String getAnchorDescription() {
    Object ref = anchorDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      anchorDescription_ = s;
      return s;
    }
  }
  /**
   * <code>string anchor_description = 54;</code>
   * @return The bytes for anchorDescription.
   */
  @Override
  public com.google.protobuf.ByteString
      getAnchorDescriptionBytes() {
    Object ref = anchorDescription_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      anchorDescription_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ANCHOR_REQUIRED_FIELD_NUMBER = 55;
  private boolean anchorRequired_ = false;
  /**
   * <code>bool anchor_required = 55;</code>
   * @return The anchorRequired.
   */
  @Override
  public boolean getAnchorRequired() {
    return anchorRequired_;
  }

  public static final int ALLOWED_AGENT_TARGETS_FIELD_NUMBER = 56;
  @SuppressWarnings("serial")
  private List<Integer> allowedAgentTargets_;
  /**
   * Same rule as for returnSettings: unknown numbers become UNRECOGNIZED, never null.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, AllowedAgentTarget> allowedAgentTargets_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, AllowedAgentTarget>() {
            @Override
            public AllowedAgentTarget convert(Integer from) {
              AllowedAgentTarget result = AllowedAgentTarget.forNumber(from);
              return result == null ? AllowedAgentTarget.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated AllowedAgentTarget allowed_agent_targets = 56;</code>
   * @return A list containing the allowedAgentTargets.
   */
  @Override
  public List<AllowedAgentTarget> getAllowedAgentTargetsList() {
    // A new adapter on each call that converts elements as they are read; compare results by
    // content, not identity.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, AllowedAgentTarget>(allowedAgentTargets_, allowedAgentTargets_converter_);
  }
  /**
   * <code>repeated AllowedAgentTarget allowed_agent_targets = 56;</code>
   * @return The count of allowedAgentTargets.
   */
  @Override
  public int getAllowedAgentTargetsCount() {
    // Counts raw values, so unknown numbers are counted too.
    return allowedAgentTargets_.size();
  }
  /**
   * <code>repeated AllowedAgentTarget allowed_agent_targets = 56;</code>
   * @param index The index of the element to return.
   * @return The allowedAgentTargets at the given index.
   */
  @Override
  public AllowedAgentTarget getAllowedAgentTargets(int index) {
    return allowedAgentTargets_converter_.convert(allowedAgentTargets_.get(index));
  }
  /**
   * <code>repeated AllowedAgentTarget allowed_agent_targets = 56;</code>
   * @return A list containing the enum numeric values on the wire for allowedAgentTargets.
   */
  @Override
  public List<Integer>
  getAllowedAgentTargetsValueList() {
    // Raw numbers, including values AllowedAgentTarget does not define.
    return allowedAgentTargets_;
  }
  /**
   * <code>repeated AllowedAgentTarget allowed_agent_targets = 56;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of allowedAgentTargets at the given index.
   */
  @Override
  public int getAllowedAgentTargetsValue(int index) {
    return allowedAgentTargets_.get(index);
  }
  private int allowedAgentTargetsMemoizedSerializedSize;

  public static final int TUTORIAL_WIDGET_PAGE_FIELD_NUMBER = 57;
  private volatile Object tutorialWidgetPage_ = "";

  public static final int DOCUMENTATION_WIDGET_PAGE_FIELD_NUMBER = 58;
}
