package com.velverex.toolchain.packages.api.dto;

import com.velverex.botcore.api.dto.RecordSchema;
import com.velverex.botcore.api.dto.RecordSchemaOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import java.util.List;

/**
 * Immutable message read through accessor methods only. String fields switch lazily between String
 * and ByteString, message fields track presence in bitField0_, and enum fields keep their raw
 * number.
 */
public final class Command extends GeneratedMessageV3 implements CommandOrBuilder {
    /**
     * Presence bits for singular message fields: 0x00000008 marks rootAllowedInputAttributeValue
     * and 0x00000010 marks nodeStyle.
     */
    private int bitField0_;

    // String fields hold either a String or a ByteString and are converted lazily on access.
    private volatile Object tutorialWidgetPage_ = "";

    @Override
    public String getTutorialWidgetPage() {
        // Two threads may race on this write and each store an equal decoded String, so the
        // volatile field needs no lock. The cache always holds whichever form was asked for last,
        // so calling this getter and the Bytes getter in turn converts again on every call.
        Object ref = tutorialWidgetPage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            tutorialWidgetPage_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getTutorialWidgetPageBytes() {
        // This is the reverse cache: the UTF-8 encoding replaces the stored String, so the next
        // String getter has to decode it again.
        Object ref = tutorialWidgetPage_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            tutorialWidgetPage_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private volatile Object documentationWidgetPage_ = "";

    @Override
    public String getDocumentationWidgetPage() {
        Object ref = documentationWidgetPage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            documentationWidgetPage_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getDocumentationWidgetPageBytes() {
        Object ref = documentationWidgetPage_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            documentationWidgetPage_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Each FIELD_NUMBER constant is the tag written on the wire for its field. Changing or reusing
     * a number makes existing serialized data decode into the wrong field.
     */
    public static final int RETURN_DIRECT_FIELD_NUMBER = 59;
    /**
     * Plain booleans such as this have no presence bit: an unset field and an explicit false both
     * read as false.
     */
    private boolean returnDirect_;

    @Override
    public boolean getReturnDirect() {
        return returnDirect_;
    }

    public static final int DEBUG_STEP_INTO_FIELD_NUMBER = 60;
    private boolean debugStepInto_;

    @Override
    public boolean getDebugStepInto() {
        return debugStepInto_;
    }

    public static final int ROOT_FIELD_NUMBER = 61;
    private boolean root_;

    @Override
    public boolean getRoot() {
        return root_;
    }

    public static final int ROOT_ALLOWED_INPUT_ATTRIBUTE_NAME_FIELD_NUMBER = 62;
    /**
     * Stored as String or ByteString like the other string fields; an unset field reads as the
     * empty string, with no presence bit.
     */
    private volatile Object rootAllowedInputAttributeName_ = "";

    @Override
    public String getRootAllowedInputAttributeName() {
        Object ref = rootAllowedInputAttributeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            rootAllowedInputAttributeName_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getRootAllowedInputAttributeNameBytes() {
        Object ref = rootAllowedInputAttributeName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            rootAllowedInputAttributeName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ROOT_ALLOWED_INPUT_ATTRIBUTE_VALUE_FIELD_NUMBER = 63;
    /**
     * Null means unset, and then bit 0x00000008 of bitField0_ is clear.
     */
    private com.google.protobuf.Struct rootAllowedInputAttributeValue_;

    @Override
    public boolean hasRootAllowedInputAttributeValue() {
        // Presence of this message field is kept as bit 0x00000008 of bitField0_, apart from the
        // reference. The getter below never returns null and gives the default Struct when unset,
        // so only this method tells an unset value from a set but empty one.
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public com.google.protobuf.Struct getRootAllowedInputAttributeValue() {
        // When the field was never set, the shared default Struct is returned instead of null, so
        // callers can chain calls without a null check.
        return rootAllowedInputAttributeValue_ == null ? com.google.protobuf.Struct.getDefaultInstance() : rootAllowedInputAttributeValue_;
    }

    @Override
    public com.google.protobuf.StructOrBuilder getRootAllowedInputAttributeValueOrBuilder() {
        return rootAllowedInputAttributeValue_ == null ? com.google.protobuf.Struct.getDefaultInstance() : rootAllowedInputAttributeValue_;
    }

    public static final int LEAF_FIELD_NUMBER = 64;
    private boolean leaf_;

    @Override
    public boolean getLeaf() {
        return leaf_;
    }

    public static final int NESTABLE_LEAF_FIELD_NUMBER = 65;
    private boolean nestableLeaf_;

    @Override
    public boolean getNestableLeaf() {
        return nestableLeaf_;
    }

    public static final int FIRST_CHILD_NOT_ALLOWED_FIELD_NUMBER = 66;
    private volatile Object firstChildNotAllowed_ = "";

    @Override
    public String getFirstChildNotAllowed() {
        Object ref = firstChildNotAllowed_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            firstChildNotAllowed_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getFirstChildNotAllowedBytes() {
        Object ref = firstChildNotAllowed_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            firstChildNotAllowed_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DESCENDANT_NOT_ALLOWED_FIELD_NUMBER = 67;
    private volatile Object descendantNotAllowed_ = "";

    @Override
    public String getDescendantNotAllowed() {
        Object ref = descendantNotAllowed_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            descendantNotAllowed_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getDescendantNotAllowedBytes() {
        Object ref = descendantNotAllowed_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            descendantNotAllowed_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MANDATORY_BRANCH_FIELD_NUMBER = 68;
    private volatile Object mandatoryBranch_ = "";

    @Override
    public String getMandatoryBranch() {
        Object ref = mandatoryBranch_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            mandatoryBranch_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getMandatoryBranchBytes() {
        Object ref = mandatoryBranch_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            mandatoryBranch_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LABEL_TYPE_FIELD_NUMBER = 69;
    private int labelType_;

    @Override
    public int getLabelTypeValue() {
        return labelType_;
    }

    @Override
    public NodeLabelType getLabelType() {
        // A number that NodeLabelType does not know maps to UNRECOGNIZED instead of null, while
        // getLabelTypeValue still returns the raw number. Code that must keep or forward unknown
        // values should use the raw form.
        NodeLabelType result = NodeLabelType.forNumber(labelType_);
        return result == null ? NodeLabelType.UNRECOGNIZED : result;
    }

    public static final int ANCHOR_INSTANCE_INPUT_OVERRIDE_FIELD_NUMBER = 70;
    private boolean anchorInstanceInputOverride_;

    @Override
    public boolean getAnchorInstanceInputOverride() {
        return anchorInstanceInputOverride_;
    }

    public static final int ANCHOR_INSTANCE_INPUT_ATTRIBUTE_NAME_FIELD_NUMBER = 71;
    private volatile Object anchorInstanceInputAttributeName_ = "";

    @Override
    public String getAnchorInstanceInputAttributeName() {
        Object ref = anchorInstanceInputAttributeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            anchorInstanceInputAttributeName_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getAnchorInstanceInputAttributeNameBytes() {
        Object ref = anchorInstanceInputAttributeName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            anchorInstanceInputAttributeName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ANCHOR_INSTANCE_OUTPUT_ATTRIBUTE_NAME_FIELD_NUMBER = 72;
    private volatile Object anchorInstanceOutputAttributeName_ = "";

    @Override
    public String getAnchorInstanceOutputAttributeName() {
        Object ref = anchorInstanceOutputAttributeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            anchorInstanceOutputAttributeName_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getAnchorInstanceOutputAttributeNameBytes() {
        Object ref = anchorInstanceOutputAttributeName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            anchorInstanceOutputAttributeName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ANCHOR_INSTANCE_INPUT_SCHEMA_FIELD_NUMBER = 73;
    /**
     * Holds RecordSchema entries in wire order; the count and indexed getters read this list
     * directly.
     */
    private List<RecordSchema> anchorInstanceInputSchema_;

    @Override
    public List<RecordSchema> getAnchorInstanceInputSchemaList() {
        // The list object is returned as is, so every caller of this method and of the OrBuilder
        // view shares one instance.
        return anchorInstanceInputSchema_;
    }

    @Override
    public List<? extends RecordSchemaOrBuilder>
    getAnchorInstanceInputSchemaOrBuilderList() {
        // Same list as getAnchorInstanceInputSchemaList, only with a wider element type, so the
        // two views always agree.
        return anchorInstanceInputSchema_;
    }

    @Override
    public int getAnchorInstanceInputSchemaCount() {
        // Counts entries in the shared list; repeated fields carry no presence bit, so an empty
        // list is the only sign of an unset field.
        return anchorInstanceInputSchema_.size();
    }

    @Override
    public RecordSchema getAnchorInstanceInputSchema(int index) {
        // The index must lie in 0 to count minus one; the List contract throws
        // IndexOutOfBoundsException outside that range.
        return anchorInstanceInputSchema_.get(index);
    }

    @Override
    public RecordSchemaOrBuilder getAnchorInstanceInputSchemaOrBuilder(
            int index) {
        return anchorInstanceInputSchema_.get(index);
    }

    public static final int ANCHOR_INSTANCE_OUTPUT_SCHEMA_FIELD_NUMBER = 74;
    /**
     * Output-side counterpart of anchorInstanceInputSchema_ with the same list rules.
     */
    private List<RecordSchema> anchorInstanceOutputSchema_;

    @Override
    public List<RecordSchema> getAnchorInstanceOutputSchemaList() {
        return anchorInstanceOutputSchema_;
    }

    @Override
    public List<? extends RecordSchemaOrBuilder>
    getAnchorInstanceOutputSchemaOrBuilderList() {
        return anchorInstanceOutputSchema_;
    }

    @Override
    public int getAnchorInstanceOutputSchemaCount() {
        return anchorInstanceOutputSchema_.size();
    }

    @Override
    public RecordSchema getAnchorInstanceOutputSchema(int index) {
        return anchorInstanceOutputSchema_.get(index);
    }

    @Override
    public RecordSchemaOrBuilder getAnchorInstanceOutputSchemaOrBuilder(
            int index) {
        return anchorInstanceOutputSchema_.get(index);
    }

    public static final int ANCHOR_INSTANCE_META_SCHEMA_FIELD_NUMBER = 75;
    /**
     * Meta counterpart of the two schema lists above with the same list rules.
     */
    private List<RecordSchema> anchorInstanceMetaSchema_;

    @Override
    public List<RecordSchema> getAnchorInstanceMetaSchemaList() {
        return anchorInstanceMetaSchema_;
    }

    @Override
    public List<? extends RecordSchemaOrBuilder>
    getAnchorInstanceMetaSchemaOrBuilderList() {
        return anchorInstanceMetaSchema_;
    }

    @Override
    public int getAnchorInstanceMetaSchemaCount() {
        return anchorInstanceMetaSchema_.size();
    }

    @Override
    public RecordSchema getAnchorInstanceMetaSchema(int index) {
        return anchorInstanceMetaSchema_.get(index);
    }

    @Override
    public RecordSchemaOrBuilder getAnchorInstanceMetaSchemaOrBuilder(
            int index) {
        return anchorInstanceMetaSchema_.get(index);
    }

    public static final int DEFAULT_CHILD_FIELD_NUMBER = 76;
    private volatile Object defaultChild_ = "";

    @Override
    public String getDefaultChild() {
        Object ref = defaultChild_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            defaultChild_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getDefaultChildBytes() {
        Object ref = defaultChild_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            defaultChild_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DEFAULT_CHILD_PACKAGE_NAME_FIELD_NUMBER = 77;
    private volatile Object defaultChildPackageName_ = "";

    @Override
    public String getDefaultChildPackageName() {
        Object ref = defaultChildPackageName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            defaultChildPackageName_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getDefaultChildPackageNameBytes() {
        Object ref = defaultChildPackageName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            defaultChildPackageName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int NODE_STYLE_FIELD_NUMBER = 78;
    /**
     * Null means unset, and then bit 0x00000010 of bitField0_ is clear; the getters below replace
     * null with NodeStyle's default instance.
     */
    private NodeStyle nodeStyle_;

    @Override
    public boolean hasNodeStyle() {
        // Presence bit 0x00000010 of bitField0_; read it before trusting getNodeStyle, which falls
        // back to NodeStyle's default instance when the field is null.
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public NodeStyle getNodeStyle() {
        return nodeStyle_ == null ? NodeStyle.getDefaultInstance() : nodeStyle_;
    }

    @Override
    public NodeStyleOrBuilder getNodeStyleOrBuilder() {
        return nodeStyle_ == null ? NodeStyle.getDefaultInstance() : nodeStyle_;
    }

    public static final int REQUIRED_LICENSE_FEATURES_FIELD_NUMBER = 79;
    /**
     * Repeated string field that stores each entry as a String or a ByteString and converts on
     * access, as the single string fields do.
     */
    private com.google.protobuf.LazyStringArrayList requiredLicenseFeatures_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    @Override
    public com.google.protobuf.ProtocolStringList
    getRequiredLicenseFeaturesList() {
        // The returned ProtocolStringList is the backing list, shared among callers and read
        // through its String and ByteString accessors.
        return requiredLicenseFeatures_;
    }

    @Override
    public int getRequiredLicenseFeaturesCount() {
        return requiredLicenseFeatures_.size();
    }

    @Override
    public String getRequiredLicenseFeatures(int index) {
        // Returns the entry as a String and decodes it from UTF-8 if it is held as bytes.
        return requiredLicenseFeatures_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
    getRequiredLicenseFeaturesBytes(int index) {
        // Returns the entry's bytes form, so callers that only forward bytes skip decoding.
        return requiredLicenseFeatures_.getByteString(index);
    }

    public static final int DOWNGRADED_LICENSE_FEATURES_FIELD_NUMBER = 80;
    private com.google.protobuf.LazyStringArrayList downgradedLicenseFeatures_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    @Override
    public com.google.protobuf.ProtocolStringList
    getDowngradedLicenseFeaturesList() {
        return downgradedLicenseFeatures_;
    }

    @Override
    public int getDowngradedLicenseFeaturesCount() {
        return downgradedLicenseFeatures_.size();
    }

    @Override
    public String getDowngradedLicenseFeatures(int index) {
        return downgradedLicenseFeatures_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
    getDowngradedLicenseFeaturesBytes(int index) {
        return downgradedLicenseFeatures_.getByteString(index);
    }

    public static final int SKIPPED_LICENSE_FEATURES_FIELD_NUMBER = 81;
    private com.google.protobuf.LazyStringArrayList skippedLicenseFeatures_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    @Override
    public com.google.protobuf.ProtocolStringList
    getSkippedLicenseFeaturesList() {
        return skippedLicenseFeatures_;
    }

    @Override
    public int getSkippedLicenseFeaturesCount() {
        return skippedLicenseFeatures_.size();
    }

    @Override
    public String getSkippedLicenseFeatures(int index) {
        return skippedLicenseFeatures_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
    getSkippedLicenseFeaturesBytes(int index) {
        return skippedLicenseFeatures_.getByteString(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     * Only -1 and 1 are ever written here.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked before this, so every instance reports true, and the answer is
        // cached so later calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }
}
