package com.velverex.toolchain.packages.api.dto;

import com.velverex.botcore.api.dto.RecordSchema;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.Struct;
import com.google.protobuf.WireFormat;
import java.util.List;
import java.util.Map;

/**
 * Protobuf message describing a command. Scalar, string and enum fields use implicit presence, so
 * a field at its default value adds nothing to the wire size.
 */
public final class Command
        extends GeneratedMessageV3 implements CommandOrBuilder {

    /**
     * Presence bits for the singular message fields, checked in getSerializedSize: 0x1 is field
     * 24, 0x2 is field 45, 0x4 is field 47, 0x8 is field 63 and 0x10 is field 78.
     */
    private int bitField0_;
    /**
     * Each oneof keeps a case equal to the field number of its set member, or 0 when no member is
     * set. The matching Object field holds the value, boxed for bool members.
     */
    private int runFromOneofCase_ = 0;
    private Object runFromOneof_;
    private int runFromChildrenOneofCase_ = 0;
    private Object runFromChildrenOneof_;
    private int textColorOneofCase_ = 0;
    private Object textColorOneof_;
    private int backgroundColorOneofCase_ = 0;
    private Object backgroundColorOneof_;
    private int commentOneofCase_ = 0;
    private Object commentOneof_;
    private int iconWhiteOneofCase_ = 0;
    private Object iconWhiteOneof_;
    /**
     * String fields are declared Object so they can hold either a String or a ByteString;
     * computeStringSize accepts both.
     */
    private volatile Object name_ = "";
    private volatile Object label_ = "";
    private volatile Object description_ = "";
    private volatile Object nodeLabel_ = "";
    private volatile Object mainClass_ = "";
    private List<Attribute> attributes_;
    private long id_ = 0L;
    private volatile Object groupLabel_ = "";
    private boolean nestable_ = false;
    private boolean branchable_ = false;
    private volatile Object branchOf_ = "";
    private boolean branchEnd_ = false;
    private volatile Object ancestorOf_ = "";
    private volatile Object propertyName_ = "";
    private volatile Object propertyDescription_ = "";
    private int propertyType_ = 0;
    private int propertyReturnType_ = 0;
    private int propertyReturnSubType_ = 0;
    private volatile Object propertyInputAttribute_ = "";
    private boolean recordable_ = false;
    private volatile Object icon_ = "";
    private int returnType_ = 0;
    private int returnSubtype_ = 0;
    private volatile Object returnLabel_ = "";
    private volatile Object returnDescription_ = "";
    private boolean returnRequired_ = false;
    private boolean hidden_ = false;
    private List<ReturnVariable> returns_;
    private volatile Object returnName_ = "";
    private List<RecordSchema> returnSchema_;
    private volatile Object defaultBranch_ = "";
    private List<CommandPropertyArgument> propertyArguments_;
    /**
     * Holder class so the template map entry for field 41 is built only on first use. Its empty
     * key and default Struct are the entry defaults.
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
    private volatile Object minimumControlRoomVersion_ = "";
    private volatile Object minimumBotAgentVersion_ = "";
    private List<Integer> returnSettings_;
    /**
     * Byte length of the packed returnSettings payload, without tag or length prefix. It is only
     * assigned in getSerializedSize, so it is valid only after that method has run.
     */
    private int returnSettingsMemoizedSerializedSize;
    private boolean deprecated_ = false;
    private volatile Object tutorialUrl_ = "";
    private volatile Object documentationUrl_ = "";
    private List<PackageMetrics> metrics_;
    private boolean anchor_ = false;
    private volatile Object anchorLabel_ = "";
    private volatile Object anchorDescription_ = "";
    private boolean anchorRequired_ = false;
    private List<Integer> allowedAgentTargets_;
    /**
     * Same as returnSettingsMemoizedSerializedSize, but for the packed allowedAgentTargets block.
     */
    private int allowedAgentTargetsMemoizedSerializedSize;
    private volatile Object tutorialWidgetPage_ = "";
    private volatile Object documentationWidgetPage_ = "";
    private boolean returnDirect_ = false;
    private boolean debugStepInto_ = false;
    private boolean root_ = false;
    private volatile Object rootAllowedInputAttributeName_ = "";
    private boolean leaf_ = false;
    private boolean nestableLeaf_ = false;
    private volatile Object firstChildNotAllowed_ = "";
    private volatile Object descendantNotAllowed_ = "";
    private volatile Object mandatoryBranch_ = "";
    private int labelType_ = 0;
    private boolean anchorInstanceInputOverride_ = false;
    private volatile Object anchorInstanceInputAttributeName_ = "";
    private volatile Object anchorInstanceOutputAttributeName_ = "";
    private List<RecordSchema> anchorInstanceInputSchema_;
    private List<RecordSchema> anchorInstanceOutputSchema_;
    private List<RecordSchema> anchorInstanceMetaSchema_;
    private volatile Object defaultChild_ = "";
    private volatile Object defaultChildPackageName_ = "";
    private LazyStringArrayList requiredLicenseFeatures_ = LazyStringArrayList.emptyList();
    private LazyStringArrayList downgradedLicenseFeatures_ = LazyStringArrayList.emptyList();
    private LazyStringArrayList skippedLicenseFeatures_ = LazyStringArrayList.emptyList();

    /**
     * Returns the encoded byte count and caches it. The message is immutable, so the cached value
     * stays correct; if two threads race, both compute the same number.
     */
    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Empty strings are skipped. For field 1 with "abc", the cost is 1 tag byte + 1 length
        // byte + 3 data bytes = 5.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(label_)) {
            size += GeneratedMessageV3.computeStringSize(2, label_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(3, description_);
        }
        if (!GeneratedMessageV3.isStringEmpty(nodeLabel_)) {
            size += GeneratedMessageV3.computeStringSize(4, nodeLabel_);
        }
        if (!GeneratedMessageV3.isStringEmpty(mainClass_)) {
            size += GeneratedMessageV3.computeStringSize(5, mainClass_);
        }
        // Every element of a repeated message is written with its own tag and length, so an empty
        // list adds 0.
        for (int i = 0; i < attributes_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, attributes_.get(i));
        }
        // Zero is the default value and is not written.
        if (id_ != 0L) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(8, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(groupLabel_)) {
            size += GeneratedMessageV3.computeStringSize(9, groupLabel_);
        }
        // A true bool costs a tag plus 1 byte. Field 10 takes 2 bytes; from field 16 on the tag
        // takes two bytes, so field 20 takes 3.
        if (nestable_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(10, nestable_);
        }
        if (branchable_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(11, branchable_);
        }
        if (!GeneratedMessageV3.isStringEmpty(branchOf_)) {
            size += GeneratedMessageV3.computeStringSize(12, branchOf_);
        }
        if (branchEnd_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(13, branchEnd_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ancestorOf_)) {
            size += GeneratedMessageV3.computeStringSize(14, ancestorOf_);
        }
        if (!GeneratedMessageV3.isStringEmpty(propertyName_)) {
            size += GeneratedMessageV3.computeStringSize(15, propertyName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(propertyDescription_)) {
            size += GeneratedMessageV3.computeStringSize(16, propertyDescription_);
        }
        // An enum equal to UNDEFINED is not written. The check compares the raw number, so values
        // unknown to this enum version are still counted.
        if (propertyType_ != com.velverex.botcore.api.dto.Variable.VariableType.UNDEFINED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(17, propertyType_);
        }
        if (propertyReturnType_ != com.velverex.botcore.api.dto.Variable.VariableType.UNDEFINED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(18, propertyReturnType_);
        }
        if (propertyReturnSubType_ != com.velverex.botcore.api.dto.Variable.VariableType.UNDEFINED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(19, propertyReturnSubType_);
        }
        if (recordable_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(20, recordable_);
        }
        if (!GeneratedMessageV3.isStringEmpty(icon_)) {
            size += GeneratedMessageV3.computeStringSize(21, icon_);
        }
        if (returnType_ != com.velverex.botcore.api.dto.Variable.VariableType.UNDEFINED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(22, returnType_);
        }
        if (returnSubtype_ != com.velverex.botcore.api.dto.Variable.VariableType.UNDEFINED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(23, returnSubtype_);
        }
        // Message fields count only when their presence bit is set, even if the set value equals
        // the default instance.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(24, getReturnToDefault());
        }
        if (!GeneratedMessageV3.isStringEmpty(returnLabel_)) {
            size += GeneratedMessageV3.computeStringSize(25, returnLabel_);
        }
        if (!GeneratedMessageV3.isStringEmpty(returnDescription_)) {
            size += GeneratedMessageV3.computeStringSize(26, returnDescription_);
        }
        if (returnRequired_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(27, returnRequired_);
        }
        if (hidden_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(28, hidden_);
        }
        if (!GeneratedMessageV3.isStringEmpty(propertyInputAttribute_)) {
            size += GeneratedMessageV3.computeStringSize(29, propertyInputAttribute_);
        }
        // A oneof member is written only while its case is active, even when the value is false or
        // empty. This differs from the implicit-presence fields above.
        if (runFromOneofCase_ == 30) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(30, (boolean) ((java.lang.Boolean) runFromOneof_));
        }
        if (runFromChildrenOneofCase_ == 31) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(31, (boolean) ((java.lang.Boolean) runFromChildrenOneof_));
        }
        if (textColorOneofCase_ == 32) {
            size += GeneratedMessageV3.computeStringSize(32, textColorOneof_);
        }
        if (backgroundColorOneofCase_ == 33) {
            size += GeneratedMessageV3.computeStringSize(33, backgroundColorOneof_);
        }
        if (commentOneofCase_ == 34) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(34, (boolean) ((java.lang.Boolean) commentOneof_));
        }
        if (iconWhiteOneofCase_ == 35) {
            size += GeneratedMessageV3.computeStringSize(35, iconWhiteOneof_);
        }
        for (int i = 0; i < returns_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(36, returns_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(returnName_)) {
            size += GeneratedMessageV3.computeStringSize(37, returnName_);
        }
        for (int i = 0; i < returnSchema_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(38, returnSchema_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(defaultBranch_)) {
            size += GeneratedMessageV3.computeStringSize(39, defaultBranch_);
        }
        for (int i = 0; i < propertyArguments_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(40, propertyArguments_.get(i));
        }
        // Map fields go on the wire as repeated nested messages with key as field 1 and value as
        // field 2, one message per entry, under field 41.
        for (Map.Entry<String, Struct> entry
                : internalGetPropertyDefaultValues().getMap().entrySet()) {
            // A throwaway entry is built for each pair only to measure it. Its key and value are
            // always written, even when they are defaults.
            com.google.protobuf.MapEntry<String, Struct>
                    propertyDefaultValues__ = PropertyDefaultValuesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(41, propertyDefaultValues__);
        }
        if (!GeneratedMessageV3.isStringEmpty(minimumControlRoomVersion_)) {
            size += GeneratedMessageV3.computeStringSize(42, minimumControlRoomVersion_);
        }
        if (!GeneratedMessageV3.isStringEmpty(minimumBotAgentVersion_)) {
            size += GeneratedMessageV3.computeStringSize(43, minimumBotAgentVersion_);
        }
        {
            // returnSettings is packed: one tag, one length, then the enum varints back to back.
            // For three values below 128, dataSize is 3 and the total is 2 + 1 + 3 = 6.
            int dataSize = 0;
            for (int i = 0; i < returnSettings_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(returnSettings_.get(i));
            }
            size += dataSize;
            // An empty packed list writes nothing, not even the tag or a zero length.
            if (!getReturnSettingsList().isEmpty()) {
                // Two bytes, because the tag for field 44 (44 << 3 | 2 = 354) needs a two-byte
                // varint.
                size += 2;
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // This is only the payload size, without the tag and length prefix added above.
            returnSettingsMemoizedSerializedSize = dataSize;
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(45, getReturnDefaultValue());
        }
        if (deprecated_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(46, deprecated_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(47, getDesktopOperationTest());
        }
        if (!GeneratedMessageV3.isStringEmpty(tutorialUrl_)) {
            size += GeneratedMessageV3.computeStringSize(48, tutorialUrl_);
        }
        if (!GeneratedMessageV3.isStringEmpty(documentationUrl_)) {
            size += GeneratedMessageV3.computeStringSize(49, documentationUrl_);
        }
        for (int i = 0; i < metrics_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(50, metrics_.get(i));
        }
        if (anchor_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(52, anchor_);
        }
        if (!GeneratedMessageV3.isStringEmpty(anchorLabel_)) {
            size += GeneratedMessageV3.computeStringSize(53, anchorLabel_);
        }
        if (!GeneratedMessageV3.isStringEmpty(anchorDescription_)) {
            size += GeneratedMessageV3.computeStringSize(54, anchorDescription_);
        }
        if (anchorRequired_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(55, anchorRequired_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < allowedAgentTargets_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(allowedAgentTargets_.get(i));
            }
            size += dataSize;
            // Same packed layout as returnSettings. The tag for field 56 is also two bytes.
            if (!getAllowedAgentTargetsList().isEmpty()) {
                size += 2;
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            allowedAgentTargetsMemoizedSerializedSize = dataSize;
        }
        if (!GeneratedMessageV3.isStringEmpty(tutorialWidgetPage_)) {
            size += GeneratedMessageV3.computeStringSize(57, tutorialWidgetPage_);
        }
        if (!GeneratedMessageV3.isStringEmpty(documentationWidgetPage_)) {
            size += GeneratedMessageV3.computeStringSize(58, documentationWidgetPage_);
        }
        if (returnDirect_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(59, returnDirect_);
        }
        if (debugStepInto_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(60, debugStepInto_);
        }
        if (root_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(61, root_);
        }
        if (!GeneratedMessageV3.isStringEmpty(rootAllowedInputAttributeName_)) {
            size += GeneratedMessageV3.computeStringSize(62, rootAllowedInputAttributeName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(63, getRootAllowedInputAttributeValue());
        }
        if (leaf_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(64, leaf_);
        }
        if (nestableLeaf_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(65, nestableLeaf_);
        }
        if (!GeneratedMessageV3.isStringEmpty(firstChildNotAllowed_)) {
            size += GeneratedMessageV3.computeStringSize(66, firstChildNotAllowed_);
        }
        if (!GeneratedMessageV3.isStringEmpty(descendantNotAllowed_)) {
            size += GeneratedMessageV3.computeStringSize(67, descendantNotAllowed_);
        }
        if (!GeneratedMessageV3.isStringEmpty(mandatoryBranch_)) {
            size += GeneratedMessageV3.computeStringSize(68, mandatoryBranch_);
        }
        // The default label type is NODE_LABEL_TYPE_UNDEFINED, and it is omitted like the other
        // enums.
        if (labelType_ != com.velverex.toolchain.packages.api.dto.NodeLabelType.NODE_LABEL_TYPE_UNDEFINED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(69, labelType_);
        }
        if (anchorInstanceInputOverride_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(70, anchorInstanceInputOverride_);
        }
        if (!GeneratedMessageV3.isStringEmpty(anchorInstanceInputAttributeName_)) {
            size += GeneratedMessageV3.computeStringSize(71, anchorInstanceInputAttributeName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(anchorInstanceOutputAttributeName_)) {
            size += GeneratedMessageV3.computeStringSize(72, anchorInstanceOutputAttributeName_);
        }
        for (int i = 0; i < anchorInstanceInputSchema_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(73, anchorInstanceInputSchema_.get(i));
        }
        for (int i = 0; i < anchorInstanceOutputSchema_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(74, anchorInstanceOutputSchema_.get(i));
        }
        for (int i = 0; i < anchorInstanceMetaSchema_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(75, anchorInstanceMetaSchema_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(defaultChild_)) {
            size += GeneratedMessageV3.computeStringSize(76, defaultChild_);
        }
        if (!GeneratedMessageV3.isStringEmpty(defaultChildPackageName_)) {
            size += GeneratedMessageV3.computeStringSize(77, defaultChildPackageName_);
        }
        // Field 78 takes bit 0x10, the highest presence bit used.
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(78, getNodeStyle());
        }
        {
            // The repeated string fields are not packed: each element gets its own tag plus a
            // length-prefixed body.
            int dataSize = 0;
            for (int i = 0; i < requiredLicenseFeatures_.size(); i++) {
                // getRaw lets the size be measured from a String or a ByteString without
                // converting between them.
                dataSize += computeStringSizeNoTag(requiredLicenseFeatures_.getRaw(i));
            }
            size += dataSize;
            // Every element pays a two-byte tag. Two elements of 3 ASCII chars each cost (1 + 3) ×
            // 2 + 2 × 2 = 12 bytes.
            size += 2 * getRequiredLicenseFeaturesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < downgradedLicenseFeatures_.size(); i++) {
                dataSize += computeStringSizeNoTag(downgradedLicenseFeatures_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getDowngradedLicenseFeaturesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < skippedLicenseFeatures_.size(); i++) {
                dataSize += computeStringSizeNoTag(skippedLicenseFeatures_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getSkippedLicenseFeaturesList().size();
        }
        // Fields this class does not recognise are kept and counted, so a parse followed by a
        // write keeps them.
        size += getUnknownFields().getSerializedSize();
        // This is cached only after every field has been added. Reads before this line see -1 and
        // compute the size again.
        memoizedSize = size;
        return size;
    }
}
