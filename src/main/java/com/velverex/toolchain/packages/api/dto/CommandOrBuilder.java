/*
 * Read-only view shared by a protobuf Command message and its builder, so code can inspect a
 * command definition without knowing which of the two it holds. Most scalar string fields come as
 * a pair: a String getter and a Bytes getter over the same UTF-8 data. Repeated message fields
 * offer list, indexed, count and OrBuilder forms, and enum fields offer both the typed enum and
 * its raw number. Run_from, run_from_children, text_color, background_color, comment and
 * icon_white sit in oneofs, so their has methods and the OneofCase getters at the end report
 * whether each was set at all rather than left at its default.
 */
package com.velverex.toolchain.packages.api.dto;

import com.velverex.botcore.api.dto.RecordSchema;
import com.velverex.botcore.api.dto.RecordSchemaOrBuilder;
import com.velverex.botcore.api.dto.Variable.VariableType;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.util.List;
import java.util.Map;

public interface CommandOrBuilder extends
	MessageOrBuilder {
	
	public abstract String getName();
	
	/**
	 * Returns the same name as its UTF-8 bytes, so callers can skip decoding. In protobuf's
	 * generated contract an unset string field yields an empty string or an empty ByteString, not
	 * null, and every String/Bytes pair below behaves the same way.
	 */
	public abstract ByteString getNameBytes();
	
	public abstract String getLabel();
	
	public abstract ByteString getLabelBytes();
	
	public abstract String getDescription();
	
	public abstract ByteString getDescriptionBytes();
	
	public abstract String getNodeLabel();
	
	public abstract ByteString getNodeLabelBytes();
	
	public abstract String getMainClass();
	
	public abstract ByteString getMainClassBytes();
	
	/**
	 * The list, indexed and count accessors read one repeated attributes field;
	 * getAttributes(index) requires 0 <= index < getAttributesCount(), and an index outside that
	 * range fails with an index error from the backing list.
	 */
	public abstract List<Attribute> getAttributesList();
	
	public abstract Attribute getAttributes(int index);
	
	public abstract int getAttributesCount();
	
	/**
	 * The OrBuilder forms let a builder expose nested attributes that are still being edited,
	 * while a built message hands back the attributes themselves.
	 */
	public abstract List<? extends AttributeOrBuilder> getAttributesOrBuilderList();
	
	public abstract AttributeOrBuilder getAttributesOrBuilder(int index);
	
	/**
	 * There is no has method for the id, so an id of 0 cannot be told apart from one that was
	 * never set.
	 */
	public abstract long getId();
	
	public abstract String getGroupLabel();
	
	public abstract ByteString getGroupLabelBytes();
	
	/**
	 * Plain booleans without a has method, such as nestable, read false both when unset and when
	 * set to false.
	 */
	public abstract boolean getNestable();
	
	public abstract boolean getBranchable();
	
	public abstract String getBranchOf();
	
	public abstract ByteString getBranchOfBytes();
	
	public abstract boolean getBranchEnd();
	
	public abstract String getAncestorOf();
	
	public abstract ByteString getAncestorOfBytes();
	
	public abstract String getPropertyName();
	
	public abstract ByteString getPropertyNameBytes();
	
	public abstract String getPropertyDescription();
	
	public abstract ByteString getPropertyDescriptionBytes();
	
	/**
	 * getPropertyTypeValue gives the raw enum number and getPropertyType maps it to VariableType;
	 * in protobuf's generated contract a number the enum does not define maps to UNRECOGNIZED, so
	 * only the Value form keeps such a number intact.
	 */
	public abstract int getPropertyTypeValue();
	
	public abstract VariableType getPropertyType();
	
	public abstract int getPropertyReturnTypeValue();
	
	public abstract VariableType getPropertyReturnType();
	
	public abstract int getPropertyReturnSubTypeValue();
	
	public abstract VariableType getPropertyReturnSubType();
	
	public abstract String getPropertyInputAttribute();
	
	public abstract ByteString getPropertyInputAttributeBytes();
	
	public abstract boolean getRecordable();
	
	public abstract String getIcon();
	
	public abstract ByteString getIconBytes();
	
	/**
	 * Same raw-number and enum pairing as getPropertyTypeValue and getPropertyType, here for the
	 * return type and subtype.
	 */
	public abstract int getReturnTypeValue();
	
	public abstract VariableType getReturnType();
	
	public abstract int getReturnSubtypeValue();
	
	public abstract VariableType getReturnSubtype();
	
	/**
	 * return_to_default is a message field with presence: when it is unset, getReturnToDefault
	 * returns an empty default Struct rather than null, so hasReturnToDefault is the only way to
	 * tell the two cases apart.
	 */
	public abstract boolean hasReturnToDefault();
	
	public abstract Struct getReturnToDefault();
	
	public abstract StructOrBuilder getReturnToDefaultOrBuilder();
	
	public abstract String getReturnLabel();
	
	public abstract ByteString getReturnLabelBytes();
	
	public abstract String getReturnDescription();
	
	public abstract ByteString getReturnDescriptionBytes();
	
	public abstract boolean getReturnRequired();
	
	public abstract boolean getHidden();
	
	/**
	 * run_from sits in a oneof, which gives this boolean presence. If hasRunFrom is false and
	 * getRunFrom is false, the field was never set; if hasRunFrom is true and getRunFrom is false,
	 * it was set explicitly to false.
	 */
	public abstract boolean hasRunFrom();
	
	public abstract boolean getRunFrom();
	
	public abstract boolean hasRunFromChildren();
	
	public abstract boolean getRunFromChildren();
	
	/**
	 * text_color uses the same oneof presence for a string: while hasTextColor is false,
	 * getTextColor returns the empty string.
	 */
	public abstract boolean hasTextColor();
	
	public abstract String getTextColor();
	
	public abstract ByteString getTextColorBytes();
	
	public abstract boolean hasBackgroundColor();
	
	public abstract String getBackgroundColor();
	
	public abstract ByteString getBackgroundColorBytes();
	
	public abstract boolean hasComment();
	
	public abstract boolean getComment();
	
	public abstract boolean hasIconWhite();
	
	public abstract String getIconWhite();
	
	public abstract ByteString getIconWhiteBytes();
	
	public abstract List<ReturnVariable> getReturnsList();
	
	public abstract ReturnVariable getReturns(int index);
	
	public abstract int getReturnsCount();
	
	public abstract List<? extends ReturnVariableOrBuilder> getReturnsOrBuilderList();
	
	public abstract ReturnVariableOrBuilder getReturnsOrBuilder(int index);
	
	public abstract String getReturnName();
	
	public abstract ByteString getReturnNameBytes();
	
	public abstract List<RecordSchema> getReturnSchemaList();
	
	public abstract RecordSchema getReturnSchema(int index);
	
	public abstract int getReturnSchemaCount();
	
	public abstract List<? extends RecordSchemaOrBuilder> getReturnSchemaOrBuilderList();
	
	public abstract RecordSchemaOrBuilder getReturnSchemaOrBuilder(int index);
	
	public abstract String getDefaultBranch();
	
	public abstract ByteString getDefaultBranchBytes();
	
	public abstract List<CommandPropertyArgument> getPropertyArgumentsList();
	
	public abstract CommandPropertyArgument getPropertyArguments(int index);
	
	public abstract int getPropertyArgumentsCount();
	
	public abstract List<? extends CommandPropertyArgumentOrBuilder> getPropertyArgumentsOrBuilderList();
	
	public abstract CommandPropertyArgumentOrBuilder getPropertyArgumentsOrBuilder(int index);
	
	/**
	 * The map accessors read one string-keyed map of Struct values. containsPropertyDefaultValues
	 * tests a key, getPropertyDefaultValuesOrDefault returns the supplied fallback for a missing
	 * key, and getPropertyDefaultValuesOrThrow throws IllegalArgumentException instead. In
	 * generated code a null key throws NullPointerException in each of them.
	 */
	public abstract int getPropertyDefaultValuesCount();
	
	public abstract boolean containsPropertyDefaultValues(
			String key);
	
	/**
	 * Use {@link #getPropertyDefaultValuesMap()} instead.
	 */
	@Deprecated
	public abstract Map<String, Struct> getPropertyDefaultValues();
	
	/**
	 * In protobuf's generated contract this returns a read-only view, so entries are changed only
	 * through the builder.
	 */
	public abstract Map<String, Struct> getPropertyDefaultValuesMap();
	
	public abstract Struct getPropertyDefaultValuesOrDefault(
			String key,
			Struct defaultValue);
	
	public abstract Struct getPropertyDefaultValuesOrThrow(
			String key);
	
	/**
	 * <pre>
	 * Minimum required control room release
	 * </pre>
	 */
	public abstract String getMinimumControlRoomVersion();
	
	/**
	 * <pre>
	 * Minimum required control room release
	 * </pre>
	 */
	public abstract ByteString getMinimumControlRoomVersionBytes();
	
	/**
	 * <pre>
	 * Minimum required bot agent release
	 * </pre>
	 */
	public abstract String getMinimumBotAgentVersion();
	
	/**
	 * <pre>
	 * Minimum required bot agent release
	 * </pre>
	 */
	public abstract ByteString getMinimumBotAgentVersionBytes();
	
	/**
	 * ReturnSettings is a repeated enum. getReturnSettingsList maps each entry to ReturnSetting,
	 * while getReturnSettingsValueList keeps the raw numbers. Both share indexes, so
	 * getReturnSettings(i) and getReturnSettingsValue(i) describe the same element.
	 */
	public abstract List<ReturnSetting> getReturnSettingsList();
	
	public abstract int getReturnSettingsCount();
	
	public abstract ReturnSetting getReturnSettings(int index);
	
	public abstract List<Integer> getReturnSettingsValueList();
	
	public abstract int getReturnSettingsValue(int index);
	
	/**
	 * Message-valued field with presence: check hasReturnDefaultValue before treating the empty
	 * Struct returned for an unset field as a real value.
	 */
	public abstract boolean hasReturnDefaultValue();
	
	public abstract Struct getReturnDefaultValue();
	
	public abstract StructOrBuilder getReturnDefaultValueOrBuilder();
	
	public abstract boolean getDeprecated();
	
	/**
	 * Unset yields the default DesktopOperationTest instance, so hasDesktopOperationTest is needed
	 * to tell that apart from a test that was actually supplied.
	 */
	public abstract boolean hasDesktopOperationTest();
	
	public abstract DesktopOperationTest getDesktopOperationTest();
	
	public abstract DesktopOperationTestOrBuilder getDesktopOperationTestOrBuilder();
	
	public abstract String getTutorialUrl();
	
	public abstract ByteString getTutorialUrlBytes();
	
	public abstract String getDocumentationUrl();
	
	public abstract ByteString getDocumentationUrlBytes();
	
	public abstract List<PackageMetrics> getMetricsList();
	
	public abstract PackageMetrics getMetrics(int index);
	
	public abstract int getMetricsCount();
	
	public abstract List<? extends PackageMetricsOrBuilder> getMetricsOrBuilderList();
	
	public abstract PackageMetricsOrBuilder getMetricsOrBuilder(int index);
	
	public abstract boolean getAnchor();
	
	public abstract String getAnchorLabel();
	
	public abstract ByteString getAnchorLabelBytes();
	
	public abstract String getAnchorDescription();
	
	public abstract ByteString getAnchorDescriptionBytes();
	
	public abstract boolean getAnchorRequired();
	
	/**
	 * Allowed agent targets follow the same pattern as return settings: the typed list and the
	 * raw-number list stay index-aligned, and unknown numbers survive only in the Value forms.
	 */
	public abstract List<AllowedAgentTarget> getAllowedAgentTargetsList();
	
	public abstract int getAllowedAgentTargetsCount();
	
	public abstract AllowedAgentTarget getAllowedAgentTargets(int index);
	
	public abstract List<Integer> getAllowedAgentTargetsValueList();
	
	public abstract int getAllowedAgentTargetsValue(int index);
	
	public abstract String getTutorialWidgetPage();
	
	public abstract ByteString getTutorialWidgetPageBytes();
	
	public abstract String getDocumentationWidgetPage();
	
	public abstract ByteString getDocumentationWidgetPageBytes();
	
	public abstract boolean getReturnDirect();
	
	public abstract boolean getDebugStepInto();
	
	public abstract boolean getRoot();
	
	public abstract String getRootAllowedInputAttributeName();
	
	public abstract ByteString getRootAllowedInputAttributeNameBytes();
	
	/**
	 * The Struct value has its own presence flag; getRootAllowedInputAttributeName is a plain
	 * string with none, so an empty name and a missing name look the same.
	 */
	public abstract boolean hasRootAllowedInputAttributeValue();
	
	public abstract Struct getRootAllowedInputAttributeValue();
	
	public abstract StructOrBuilder getRootAllowedInputAttributeValueOrBuilder();
	
	public abstract boolean getLeaf();
	
	public abstract boolean getNestableLeaf();
	
	public abstract String getFirstChildNotAllowed();
	
	public abstract ByteString getFirstChildNotAllowedBytes();
	
	public abstract String getDescendantNotAllowed();
	
	public abstract ByteString getDescendantNotAllowedBytes();
	
	public abstract String getMandatoryBranch();
	
	public abstract ByteString getMandatoryBranchBytes();
	
	/**
	 * Same enum pairing for the label type: use getLabelTypeValue when a number outside
	 * NodeLabelType must be preserved.
	 */
	public abstract int getLabelTypeValue();
	
	public abstract NodeLabelType getLabelType();
	
	public abstract boolean getAnchorInstanceInputOverride();
	
	public abstract String getAnchorInstanceInputAttributeName();
	
	public abstract ByteString getAnchorInstanceInputAttributeNameBytes();
	
	public abstract String getAnchorInstanceOutputAttributeName();
	
	public abstract ByteString getAnchorInstanceOutputAttributeNameBytes();
	
	/**
	 * The input, output and meta schema lists are independent repeated fields, each with its own
	 * count, so an index that is valid for one list says nothing about the other two.
	 */
	public abstract List<RecordSchema> getAnchorInstanceInputSchemaList();
	
	public abstract RecordSchema getAnchorInstanceInputSchema(int index);
	
	public abstract int getAnchorInstanceInputSchemaCount();
	
	public abstract List<? extends RecordSchemaOrBuilder> getAnchorInstanceInputSchemaOrBuilderList();
	
	public abstract RecordSchemaOrBuilder getAnchorInstanceInputSchemaOrBuilder(
			int index);
	
	public abstract List<RecordSchema> getAnchorInstanceOutputSchemaList();
	
	public abstract RecordSchema getAnchorInstanceOutputSchema(int index);
	
	public abstract int getAnchorInstanceOutputSchemaCount();
	
	public abstract List<? extends RecordSchemaOrBuilder> getAnchorInstanceOutputSchemaOrBuilderList();
	
	public abstract RecordSchemaOrBuilder getAnchorInstanceOutputSchemaOrBuilder(
			int index);
	
	public abstract List<RecordSchema> getAnchorInstanceMetaSchemaList();
	
	public abstract RecordSchema getAnchorInstanceMetaSchema(int index);
	
	public abstract int getAnchorInstanceMetaSchemaCount();
	
	public abstract List<? extends RecordSchemaOrBuilder> getAnchorInstanceMetaSchemaOrBuilderList();
	
	public abstract RecordSchemaOrBuilder getAnchorInstanceMetaSchemaOrBuilder(
			int index);
	
	public abstract String getDefaultChild();
	
	public abstract ByteString getDefaultChildBytes();
	
	public abstract String getDefaultChildPackageName();
	
	public abstract ByteString getDefaultChildPackageNameBytes();
	
	/**
	 * NodeStyle is a message with presence; when hasNodeStyle is false, getNodeStyle returns a
	 * default instance rather than null.
	 */
	public abstract boolean hasNodeStyle();
	
	public abstract NodeStyle getNodeStyle();
	
	public abstract NodeStyleOrBuilder getNodeStyleOrBuilder();
	
	/**
	 * getRequiredLicenseFeaturesBytes(i) returns the UTF-8 bytes of the same element as
	 * getRequiredLicenseFeatures(i), and both require 0 <= i < getRequiredLicenseFeaturesCount().
	 */
	public abstract List<String> getRequiredLicenseFeaturesList();
	
	public abstract int getRequiredLicenseFeaturesCount();
	
	public abstract String getRequiredLicenseFeatures(int index);
	
	public abstract ByteString getRequiredLicenseFeaturesBytes(int index);
	
	/**
	 * The downgraded and skipped feature lists below use the same indexing rules as the required
	 * list, each bounded by its own count.
	 */
	public abstract List<String> getDowngradedLicenseFeaturesList();
	
	public abstract int getDowngradedLicenseFeaturesCount();
	
	public abstract String getDowngradedLicenseFeatures(int index);
	
	public abstract ByteString getDowngradedLicenseFeaturesBytes(int index);
	
	public abstract List<String> getSkippedLicenseFeaturesList();
	
	public abstract int getSkippedLicenseFeaturesCount();
	
	public abstract String getSkippedLicenseFeatures(int index);
	
	public abstract ByteString getSkippedLicenseFeaturesBytes(int index);
	
	/**
	 * Each OneofCase getter names the member of its oneof that is set, or the not-set constant
	 * when none is set. It agrees with the matching has method: for example, hasTextColor() is
	 * true exactly when getTextColorOneofCase() names text_color.
	 */
	public abstract Command.RunFromOneofCase getRunFromOneofCase();
	
	public abstract Command.RunFromChildrenOneofCase getRunFromChildrenOneofCase();
	
	public abstract Command.TextColorOneofCase getTextColorOneofCase();
	
	public abstract Command.BackgroundColorOneofCase getBackgroundColorOneofCase();
	
	public abstract Command.CommentOneofCase getCommentOneofCase();
	
	public abstract Command.IconWhiteOneofCase getIconWhiteOneofCase();
	
}
