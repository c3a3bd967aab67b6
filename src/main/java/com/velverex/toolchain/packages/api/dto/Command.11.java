package com.velverex.toolchain.packages.api.dto;
import com.google.protobuf.GeneratedMessageV3;

public final class Command extends
		GeneratedMessageV3 implements CommandOrBuilder {
	@SuppressWarnings("serial")
	private volatile java.lang.Object minimumControlRoomVersion_ = "";

	@SuppressWarnings("serial")
	private volatile java.lang.Object minimumBotAgentVersion_ = "";

	@SuppressWarnings("serial")
	private java.util.List<java.lang.Integer> returnSettings_;

	private com.google.protobuf.Struct returnDefaultValue_;

	private boolean deprecated_ = false;

	private com.velverex.toolchain.packages.api.dto.DesktopOperationTest desktopOperationTest_;

	@SuppressWarnings("serial")
	private volatile java.lang.Object tutorialUrl_ = "";

	@SuppressWarnings("serial")
	private volatile java.lang.Object documentationUrl_ = "";

	@SuppressWarnings("serial")
	private java.util.List<com.velverex.toolchain.packages.api.dto.PackageMetrics> metrics_;

	/**
	 * This is the mutable side of Command. Each setter records presence in bitField1_ and calls
	 * onChanged so a parent builder sees the edit.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			com.velverex.toolchain.packages.api.dto.CommandOrBuilder {
		/**
		 * Presence and ownership bits per field: 0x80 propertyDefaultValues, 0x100
		 * minimumControlRoomVersion, 0x200 minimumBotAgentVersion, 0x400 returnSettings_ is a
		 * private copy, 0x800 returnDefaultValue, 0x1000 deprecated, 0x2000 desktopOperationTest,
		 * 0x4000 tutorialUrl, 0x8000 documentationUrl, 0x10000 metrics_ is a private copy. For
		 * example, after setTutorialUrl and setDeprecated the value is 0x5000.
		 */
		private int bitField1_;

		/**
		 * A single converter instance is shared by all builders.
		 */
		private static final PropertyDefaultValuesConverter propertyDefaultValuesConverter = new PropertyDefaultValuesConverter();

		/**
		 * The map is read in its builder form. A null key throws NullPointerException, and a
		 * missing key throws IllegalArgumentException rather than returning a default. The shared
		 * converter turns the stored entry into a Struct.
		 */
		@Override
		public com.google.protobuf.Struct getPropertyDefaultValuesOrThrow(
				java.lang.String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			java.util.Map<java.lang.String, com.google.protobuf.StructOrBuilder> map = internalGetMutablePropertyDefaultValues().ensureBuilderMap();
			if (!map.containsKey(key)) {
				throw new java.lang.IllegalArgumentException();
			}
			return propertyDefaultValuesConverter.build(map.get(key));
		}

		public Builder clearPropertyDefaultValues() {
			// This empties the map and drops presence bit 0x80.
			bitField1_ = (bitField1_ & ~0x00000080);
			internalGetMutablePropertyDefaultValues().clear();
			return this;
		}

		public Builder removePropertyDefaultValues(
				java.lang.String key) {
			// Removing a key that is absent changes nothing.
			if (key == null) { throw new NullPointerException("map key"); }
			internalGetMutablePropertyDefaultValues().ensureBuilderMap()
					.remove(key);
			return this;
		}

		@java.lang.Deprecated
		public java.util.Map<java.lang.String, com.google.protobuf.Struct>
		getMutablePropertyDefaultValues() {
			// The caller may write through the returned map, so the bit is set up front. The map
			// is returned in its message form.
			bitField1_ |= 0x00000080;
			return internalGetMutablePropertyDefaultValues().ensureMessageMap();
		}

		public Builder putPropertyDefaultValues(
				java.lang.String key,
				com.google.protobuf.Struct value) {
			if (key == null) { throw new NullPointerException("map key"); }
			if (value == null) { throw new NullPointerException("map value"); }

			internalGetMutablePropertyDefaultValues().ensureBuilderMap()
					.put(key, value);
			bitField1_ |= 0x00000080;
			return this;
		}

		public Builder putAllPropertyDefaultValues(
				java.util.Map<java.lang.String, com.google.protobuf.Struct> values) {
			// Every entry is checked before any is inserted. One null key or value therefore
			// leaves the map untouched.
			for (java.util.Map.Entry<java.lang.String, com.google.protobuf.Struct> e : values.entrySet()) {
				if (e.getKey() == null || e.getValue() == null) {
					throw new NullPointerException();
				}
			}
			internalGetMutablePropertyDefaultValues().ensureBuilderMap()
					.putAll(values);
			bitField1_ |= 0x00000080;
			return this;
		}

		/**
		 * The returned builder is always the one stored under the key. An absent key gets a new
		 * empty Struct.Builder. A stored Struct is swapped for its toBuilder() copy, so edits
		 * through the result land in the map.
		 */
		public com.google.protobuf.Struct.Builder putPropertyDefaultValuesBuilderIfAbsent(
				java.lang.String key) {
			java.util.Map<java.lang.String, com.google.protobuf.StructOrBuilder> builderMap = internalGetMutablePropertyDefaultValues().ensureBuilderMap();
			com.google.protobuf.StructOrBuilder entry = builderMap.get(key);
			if (entry == null) {
				entry = com.google.protobuf.Struct.newBuilder();
				builderMap.put(key, entry);
			}
			if (entry instanceof com.google.protobuf.Struct) {
				entry = ((com.google.protobuf.Struct) entry).toBuilder();
				builderMap.put(key, entry);
			}
			return (com.google.protobuf.Struct.Builder) entry;
		}

		private java.lang.Object minimumControlRoomVersion_ = "";
		/**
		 * @return The minimumControlRoomVersion.
		 */
		@Override
		public java.lang.String getMinimumControlRoomVersion() {
			// The field holds either a String or a ByteString. Reading the String decodes the
			// bytes once and caches the result, so repeated calls do not decode again.
			java.lang.Object ref = minimumControlRoomVersion_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				minimumControlRoomVersion_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}
		/**
		 * @return The bytes for minimumControlRoomVersion.
		 */
		@Override
		public com.google.protobuf.ByteString
		getMinimumControlRoomVersionBytes() {
			// This is the mirror of the String getter. It caches the encoded bytes in place of the
			// String, so the field switches form depending on which getter ran last.
			java.lang.Object ref = minimumControlRoomVersion_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(java.lang.String) ref);
				minimumControlRoomVersion_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * @param value The minimumControlRoomVersion to set.
		 * @return This builder for chaining.
		 */
		public Builder setMinimumControlRoomVersion(
				java.lang.String value) {
			if (value == null) { throw new NullPointerException(); }
			minimumControlRoomVersion_ = value;
			bitField1_ |= 0x00000100;
			onChanged();
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearMinimumControlRoomVersion() {
			// This resets to the default instance's value and drops presence bit 0x100. Setting ""
			// explicitly would leave the bit on instead.
			minimumControlRoomVersion_ = getDefaultInstance().getMinimumControlRoomVersion();
			bitField1_ = (bitField1_ & ~0x00000100);
			onChanged();
			return this;
		}
		/**
		 * @param value The bytes for minimumControlRoomVersion to set.
		 * @return This builder for chaining.
		 */
		public Builder setMinimumControlRoomVersionBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Bytes that are not valid UTF-8 are rejected here, before they are stored. That keeps
			// a later toStringUtf8 in the String getter from having to handle malformed input.
			checkByteStringIsUtf8(value);
			minimumControlRoomVersion_ = value;
			bitField1_ |= 0x00000100;
			onChanged();
			return this;
		}

		private java.lang.Object minimumBotAgentVersion_ = "";
		/**
		 * @return The minimumBotAgentVersion.
		 */
		@Override
		public java.lang.String getMinimumBotAgentVersion() {
			java.lang.Object ref = minimumBotAgentVersion_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				minimumBotAgentVersion_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}
		/**
		 * @return The bytes for minimumBotAgentVersion.
		 */
		@Override
		public com.google.protobuf.ByteString
		getMinimumBotAgentVersionBytes() {
			java.lang.Object ref = minimumBotAgentVersion_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(java.lang.String) ref);
				minimumBotAgentVersion_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * @param value The minimumBotAgentVersion to set.
		 * @return This builder for chaining.
		 */
		public Builder setMinimumBotAgentVersion(
				java.lang.String value) {
			if (value == null) { throw new NullPointerException(); }
			minimumBotAgentVersion_ = value;
			bitField1_ |= 0x00000200;
			onChanged();
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearMinimumBotAgentVersion() {
			minimumBotAgentVersion_ = getDefaultInstance().getMinimumBotAgentVersion();
			bitField1_ = (bitField1_ & ~0x00000200);
			onChanged();
			return this;
		}
		/**
		 * @param value The bytes for minimumBotAgentVersion to set.
		 * @return This builder for chaining.
		 */
		public Builder setMinimumBotAgentVersionBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			minimumBotAgentVersion_ = value;
			bitField1_ |= 0x00000200;
			onChanged();
			return this;
		}

		private java.util.List<java.lang.Integer> returnSettings_ =
				java.util.Collections.emptyList();
		/**
		 * Copy-on-write. returnSettings_ may be the shared immutable empty list, and adding to
		 * that throws UnsupportedOperationException. Every mutator must call this first, and it
		 * copies only once until the bit is cleared again.
		 */
		private void ensureReturnSettingsIsMutable() {
			if ((bitField1_ & 0x00000400) == 0) {
				returnSettings_ = new java.util.ArrayList<java.lang.Integer>(returnSettings_);
				bitField1_ |= 0x00000400;
			}
		}
		/**
		 * @return A list containing the returnSettings.
		 */
		@Override
		public java.util.List<com.velverex.toolchain.packages.api.dto.ReturnSetting> getReturnSettingsList() {
			// This is a live converting view over the stored wire numbers. It is not a snapshot,
			// so later adds show through it.
			return new com.google.protobuf.Internal.ListAdapter<
					java.lang.Integer, com.velverex.toolchain.packages.api.dto.ReturnSetting>(returnSettings_, returnSettings_converter_);
		}
		/**
		 * @return The count of returnSettings.
		 */
		@Override
		public int getReturnSettingsCount() {
			return returnSettings_.size();
		}
		/**
		 * @param index The index of the element to return.
		 * @return The returnSettings at the given index.
		 */
		@Override
		public com.velverex.toolchain.packages.api.dto.ReturnSetting getReturnSettings(int index) {
			return returnSettings_converter_.convert(returnSettings_.get(index));
		}
		/**
		 * @param index The index to set the value at.
		 * @param value The returnSettings to set.
		 * @return This builder for chaining.
		 */
		public Builder setReturnSettings(
				int index, com.velverex.toolchain.packages.api.dto.ReturnSetting value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureReturnSettingsIsMutable();
			// Only the enum's wire number is stored, not the enum object. That lets the *Value
			// methods keep numbers that have no ReturnSetting constant.
			returnSettings_.set(index, value.getNumber());
			onChanged();
			return this;
		}
		/**
		 * @param value The returnSettings to add.
		 * @return This builder for chaining.
		 */
		public Builder addReturnSettings(com.velverex.toolchain.packages.api.dto.ReturnSetting value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureReturnSettingsIsMutable();
			returnSettings_.add(value.getNumber());
			onChanged();
			return this;
		}
		/**
		 * @param values The returnSettings to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllReturnSettings(
				java.lang.Iterable<? extends com.velverex.toolchain.packages.api.dto.ReturnSetting> values) {
			ensureReturnSettingsIsMutable();
			// A null element throws NullPointerException at getNumber(). Elements before it stay
			// added, and onChanged is not reached.
			for (com.velverex.toolchain.packages.api.dto.ReturnSetting value : values) {
				returnSettings_.add(value.getNumber());
			}
			onChanged();
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearReturnSettings() {
			returnSettings_ = java.util.Collections.emptyList();
			// Going back to the shared empty list also clears the ownership bit. The next mutation
			// then copies again instead of writing into the shared list.
			bitField1_ = (bitField1_ & ~0x00000400);
			onChanged();
			return this;
		}
		/**
		 * @return A list containing the enum numeric values on the wire for returnSettings.
		 */
		@Override
		public java.util.List<java.lang.Integer>
		getReturnSettingsValueList() {
			return java.util.Collections.unmodifiableList(returnSettings_);
		}
		/**
		 * @param index The index of the value to return.
		 * @return The enum numeric value on the wire of returnSettings at the given index.
		 */
		@Override
		public int getReturnSettingsValue(int index) {
			return returnSettings_.get(index);
		}
		/**
		 * @param index The index to set the value at.
		 * @param value The enum numeric value on the wire for returnSettings to set.
		 * @return This builder for chaining.
		 */
		public Builder setReturnSettingsValue(
				int index, int value) {
			// Any int is accepted and no check is made against the ReturnSetting constants.
			ensureReturnSettingsIsMutable();
			returnSettings_.set(index, value);
			onChanged();
			return this;
		}
		/**
		 * @param value The enum numeric value on the wire for returnSettings to add.
		 * @return This builder for chaining.
		 */
		public Builder addReturnSettingsValue(int value) {
			ensureReturnSettingsIsMutable();
			returnSettings_.add(value);
			onChanged();
			return this;
		}
		/**
		 * @param values The enum numeric values on the wire for returnSettings to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllReturnSettingsValue(
				java.lang.Iterable<java.lang.Integer> values) {
			ensureReturnSettingsIsMutable();
			// Unboxing a null Integer here throws NullPointerException. Elements before it stay
			// added.
			for (int value : values) {
				returnSettings_.add(value);
			}
			onChanged();
			return this;
		}

		private com.google.protobuf.Struct returnDefaultValue_;
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> returnDefaultValueBuilder_;
		/**
		 * @return Whether the returnDefaultValue field is set.
		 */
		@Override
		public boolean hasReturnDefaultValue() {
			// Presence comes from bit 0x800, not from nullness. getReturnDefaultValueBuilder sets
			// the bit even if nothing is ever written into the returned builder.
			return (bitField1_ & 0x00000800) != 0;
		}
		/**
		 * @return The returnDefaultValue.
		 */
		@Override
		public com.google.protobuf.Struct getReturnDefaultValue() {
			// There are two storage modes. Either returnDefaultValue_ holds the value, or
			// returnDefaultValueBuilder_ does once it exists. Only one is live at a time, because
			// creating the field builder nulls returnDefaultValue_.
			if (returnDefaultValueBuilder_ == null) {
				return returnDefaultValue_ == null ? com.google.protobuf.Struct.getDefaultInstance() : returnDefaultValue_;
			} else {
				return returnDefaultValueBuilder_.getMessage();
			}
		}

		public Builder setReturnDefaultValue(com.google.protobuf.Struct value) {
			// The null check covers only plain mode. In builder mode the value goes straight to
			// setMessage.
			if (returnDefaultValueBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				returnDefaultValue_ = value;
			} else {
				returnDefaultValueBuilder_.setMessage(value);
			}
			bitField1_ |= 0x00000800;
			onChanged();
			return this;
		}

		public Builder setReturnDefaultValue(
				com.google.protobuf.Struct.Builder builderForValue) {
			if (returnDefaultValueBuilder_ == null) {
				returnDefaultValue_ = builderForValue.build();
			} else {
				returnDefaultValueBuilder_.setMessage(builderForValue.build());
			}
			bitField1_ |= 0x00000800;
			onChanged();
			return this;
		}

		public Builder mergeReturnDefaultValue(com.google.protobuf.Struct value) {
			if (returnDefaultValueBuilder_ == null) {
				// Merging applies only into a present, non-default value, and that path switches
				// to builder mode. In every other case the incoming value simply replaces the
				// field. The default is detected by identity, not by equality.
				if (((bitField1_ & 0x00000800) != 0) &&
						returnDefaultValue_ != null &&
						returnDefaultValue_ != com.google.protobuf.Struct.getDefaultInstance()) {
					getReturnDefaultValueBuilder().mergeFrom(value);
				} else {
					returnDefaultValue_ = value;
				}
			} else {
				returnDefaultValueBuilder_.mergeFrom(value);
			}
			// Only plain mode sets the bit here. In builder mode returnDefaultValue_ is null, and
			// getReturnDefaultValueBuilder set the bit when it opened builder mode.
			if (returnDefaultValue_ != null) {
				bitField1_ |= 0x00000800;
				onChanged();
			}
			return this;
		}

		public Builder clearReturnDefaultValue() {
			bitField1_ = (bitField1_ & ~0x00000800);
			returnDefaultValue_ = null;
			// Disposing detaches the field builder from this parent. A Struct.Builder handed out
			// earlier then no longer marks this builder as changed.
			if (returnDefaultValueBuilder_ != null) {
				returnDefaultValueBuilder_.dispose();
				returnDefaultValueBuilder_ = null;
			}
			onChanged();
			return this;
		}

		public com.google.protobuf.Struct.Builder getReturnDefaultValueBuilder() {
			// The bit is set before the builder is returned. Edits made through the returned
			// builder therefore count as the field being present.
			bitField1_ |= 0x00000800;
			onChanged();
			return getReturnDefaultValueFieldBuilder().getBuilder();
		}

		@Override
		public com.google.protobuf.StructOrBuilder getReturnDefaultValueOrBuilder() {
			if (returnDefaultValueBuilder_ != null) {
				return returnDefaultValueBuilder_.getMessageOrBuilder();
			} else {
				return returnDefaultValue_ == null ?
						com.google.protobuf.Struct.getDefaultInstance() : returnDefaultValue_;
			}
		}

		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>
				getReturnDefaultValueFieldBuilder() {
			if (returnDefaultValueBuilder_ == null) {
				returnDefaultValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
						getReturnDefaultValue(),
						getParentForChildren(),
						isClean());
				// The value has just moved into the field builder. Nulling it here keeps builder
				// mode as the single holder of state.
				returnDefaultValue_ = null;
			}
			return returnDefaultValueBuilder_;
		}

		private boolean deprecated_ ;
		/**
		 * @return The deprecated.
		 */
		@Override
		public boolean getDeprecated() {
			return deprecated_;
		}
		/**
		 * @param value The deprecated to set.
		 * @return This builder for chaining.
		 */
		public Builder setDeprecated(boolean value) {

			// A primitive boolean needs no null check. Setting false still marks the field present
			// through bit 0x1000.
			deprecated_ = value;
			bitField1_ |= 0x00001000;
			onChanged();
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearDeprecated() {
			bitField1_ = (bitField1_ & ~0x00001000);
			deprecated_ = false;
			onChanged();
			return this;
		}

		private com.velverex.toolchain.packages.api.dto.DesktopOperationTest desktopOperationTest_;
		private com.google.protobuf.SingleFieldBuilderV3<
				com.velverex.toolchain.packages.api.dto.DesktopOperationTest, com.velverex.toolchain.packages.api.dto.DesktopOperationTest.Builder, com.velverex.toolchain.packages.api.dto.DesktopOperationTestOrBuilder> desktopOperationTestBuilder_;
		/**
		 * @return Whether the desktopOperationTest field is set.
		 */
		@Override
		public boolean hasDesktopOperationTest() {
			return (bitField1_ & 0x00002000) != 0;
		}
		/**
		 * @return The desktopOperationTest.
		 */
		@Override
		public com.velverex.toolchain.packages.api.dto.DesktopOperationTest getDesktopOperationTest() {
			if (desktopOperationTestBuilder_ == null) {
				return desktopOperationTest_ == null ? com.velverex.toolchain.packages.api.dto.DesktopOperationTest.getDefaultInstance() : desktopOperationTest_;
			} else {
				return desktopOperationTestBuilder_.getMessage();
			}
		}

		public Builder setDesktopOperationTest(com.velverex.toolchain.packages.api.dto.DesktopOperationTest value) {
			if (desktopOperationTestBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				desktopOperationTest_ = value;
			} else {
				desktopOperationTestBuilder_.setMessage(value);
			}
			bitField1_ |= 0x00002000;
			onChanged();
			return this;
		}

		public Builder setDesktopOperationTest(
				com.velverex.toolchain.packages.api.dto.DesktopOperationTest.Builder builderForValue) {
			if (desktopOperationTestBuilder_ == null) {
				desktopOperationTest_ = builderForValue.build();
			} else {
				desktopOperationTestBuilder_.setMessage(builderForValue.build());
			}
			bitField1_ |= 0x00002000;
			onChanged();
			return this;
		}

		/**
		 * This follows the same merge rules as mergeReturnDefaultValue. It merges into a present,
		 * non-default value and otherwise replaces it. Bit 0x2000 is set only in plain mode.
		 */
		public Builder mergeDesktopOperationTest(com.velverex.toolchain.packages.api.dto.DesktopOperationTest value) {
			if (desktopOperationTestBuilder_ == null) {
				if (((bitField1_ & 0x00002000) != 0) &&
						desktopOperationTest_ != null &&
						desktopOperationTest_ != com.velverex.toolchain.packages.api.dto.DesktopOperationTest.getDefaultInstance()) {
					getDesktopOperationTestBuilder().mergeFrom(value);
				} else {
					desktopOperationTest_ = value;
				}
			} else {
				desktopOperationTestBuilder_.mergeFrom(value);
			}
			if (desktopOperationTest_ != null) {
				bitField1_ |= 0x00002000;
				onChanged();
			}
			return this;
		}

		public Builder clearDesktopOperationTest() {
			bitField1_ = (bitField1_ & ~0x00002000);
			desktopOperationTest_ = null;
			// Disposing detaches any DesktopOperationTest.Builder handed out earlier from this
			// builder.
			if (desktopOperationTestBuilder_ != null) {
				desktopOperationTestBuilder_.dispose();
				desktopOperationTestBuilder_ = null;
			}
			onChanged();
			return this;
		}

		public com.velverex.toolchain.packages.api.dto.DesktopOperationTest.Builder getDesktopOperationTestBuilder() {
			// The bit is set before the nested builder is returned, so the field counts as present
			// even if the caller never writes to it.
			bitField1_ |= 0x00002000;
			onChanged();
			return getDesktopOperationTestFieldBuilder().getBuilder();
		}

		@Override
		public com.velverex.toolchain.packages.api.dto.DesktopOperationTestOrBuilder getDesktopOperationTestOrBuilder() {
			if (desktopOperationTestBuilder_ != null) {
				return desktopOperationTestBuilder_.getMessageOrBuilder();
			} else {
				return desktopOperationTest_ == null ?
						com.velverex.toolchain.packages.api.dto.DesktopOperationTest.getDefaultInstance() : desktopOperationTest_;
			}
		}

		private com.google.protobuf.SingleFieldBuilderV3<
				com.velverex.toolchain.packages.api.dto.DesktopOperationTest, com.velverex.toolchain.packages.api.dto.DesktopOperationTest.Builder, com.velverex.toolchain.packages.api.dto.DesktopOperationTestOrBuilder>
				getDesktopOperationTestFieldBuilder() {
			if (desktopOperationTestBuilder_ == null) {
				desktopOperationTestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						com.velverex.toolchain.packages.api.dto.DesktopOperationTest, com.velverex.toolchain.packages.api.dto.DesktopOperationTest.Builder, com.velverex.toolchain.packages.api.dto.DesktopOperationTestOrBuilder>(
						getDesktopOperationTest(),
						getParentForChildren(),
						isClean());
				// The value now lives in the field builder. Nulling the plain field keeps a single
				// holder of state.
				desktopOperationTest_ = null;
			}
			return desktopOperationTestBuilder_;
		}

		private java.lang.Object tutorialUrl_ = "";
		/**
		 * @return The tutorialUrl.
		 */
		@Override
		public java.lang.String getTutorialUrl() {
			java.lang.Object ref = tutorialUrl_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				tutorialUrl_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}
		/**
		 * @return The bytes for tutorialUrl.
		 */
		@Override
		public com.google.protobuf.ByteString
		getTutorialUrlBytes() {
			java.lang.Object ref = tutorialUrl_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(java.lang.String) ref);
				tutorialUrl_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * @param value The tutorialUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setTutorialUrl(
				java.lang.String value) {
			if (value == null) { throw new NullPointerException(); }
			tutorialUrl_ = value;
			bitField1_ |= 0x00004000;
			onChanged();
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearTutorialUrl() {
			tutorialUrl_ = getDefaultInstance().getTutorialUrl();
			bitField1_ = (bitField1_ & ~0x00004000);
			onChanged();
			return this;
		}
		/**
		 * @param value The bytes for tutorialUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setTutorialUrlBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			tutorialUrl_ = value;
			bitField1_ |= 0x00004000;
			onChanged();
			return this;
		}

		private java.lang.Object documentationUrl_ = "";
		/**
		 * @return The documentationUrl.
		 */
		@Override
		public java.lang.String getDocumentationUrl() {
			java.lang.Object ref = documentationUrl_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				documentationUrl_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}
		/**
		 * @return The bytes for documentationUrl.
		 */
		@Override
		public com.google.protobuf.ByteString
		getDocumentationUrlBytes() {
			java.lang.Object ref = documentationUrl_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(java.lang.String) ref);
				documentationUrl_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * @param value The documentationUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setDocumentationUrl(
				java.lang.String value) {
			if (value == null) { throw new NullPointerException(); }
			documentationUrl_ = value;
			bitField1_ |= 0x00008000;
			onChanged();
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearDocumentationUrl() {
			documentationUrl_ = getDefaultInstance().getDocumentationUrl();
			bitField1_ = (bitField1_ & ~0x00008000);
			onChanged();
			return this;
		}
		/**
		 * @param value The bytes for documentationUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setDocumentationUrlBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			documentationUrl_ = value;
			bitField1_ |= 0x00008000;
			onChanged();
			return this;
		}

		private java.util.List<com.velverex.toolchain.packages.api.dto.PackageMetrics> metrics_ =
				java.util.Collections.emptyList();
		private void ensureMetricsIsMutable() {
			// This is the same copy-on-write scheme as returnSettings_, using ownership bit
			// 0x10000. It is only meaningful while metricsBuilder_ is null.
			if ((bitField1_ & 0x00010000) == 0) {
				metrics_ = new java.util.ArrayList<com.velverex.toolchain.packages.api.dto.PackageMetrics>(metrics_);
				bitField1_ |= 0x00010000;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<
				com.velverex.toolchain.packages.api.dto.PackageMetrics, com.velverex.toolchain.packages.api.dto.PackageMetrics.Builder, com.velverex.toolchain.packages.api.dto.PackageMetricsOrBuilder> metricsBuilder_;
		private boolean anchor_;

		@Override
		public java.util.List<com.velverex.toolchain.packages.api.dto.PackageMetrics> getMetricsList() {
			// Until metricsBuilder_ exists the plain list holds the elements. Once it exists, it
			// owns them and metrics_ is not read by these accessors.
			if (metricsBuilder_ == null) {
				return java.util.Collections.unmodifiableList(metrics_);
			} else {
				return metricsBuilder_.getMessageList();
			}
		}

		@Override
		public int getMetricsCount() {
			if (metricsBuilder_ == null) {
				return metrics_.size();
			} else {
				return metricsBuilder_.getCount();
			}
		}

		@Override
		public com.velverex.toolchain.packages.api.dto.PackageMetrics getMetrics(int index) {
			if (metricsBuilder_ == null) {
				return metrics_.get(index);
			} else {
				return metricsBuilder_.getMessage(index);
			}
		}

		public Builder setMetrics(
				int index, com.velverex.toolchain.packages.api.dto.PackageMetrics value) {
			// The null check covers only plain mode. In builder mode the value is handed to
			// setMessage unchanged.
			if (metricsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMetricsIsMutable();
				metrics_.set(index, value);
				onChanged();
			} else {
				metricsBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setMetrics(
				int index, com.velverex.toolchain.packages.api.dto.PackageMetrics.Builder builderForValue) {
			if (metricsBuilder_ == null) {
				ensureMetricsIsMutable();
				metrics_.set(index, builderForValue.build());
				onChanged();
			} else {
				metricsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addMetrics(com.velverex.toolchain.packages.api.dto.PackageMetrics value) {
			if (metricsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMetricsIsMutable();
				metrics_.add(value);
				onChanged();
			} else {
				metricsBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addMetrics(
				int index, com.velverex.toolchain.packages.api.dto.PackageMetrics value) {
			if (metricsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMetricsIsMutable();
				metrics_.add(index, value);
				onChanged();
			} else {
				metricsBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addMetrics(
				com.velverex.toolchain.packages.api.dto.PackageMetrics.Builder builderForValue) {
			if (metricsBuilder_ == null) {
				ensureMetricsIsMutable();
				metrics_.add(builderForValue.build());
				onChanged();
			} else {
				metricsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addMetrics(
				int index, com.velverex.toolchain.packages.api.dto.PackageMetrics.Builder builderForValue) {
			if (metricsBuilder_ == null) {
				ensureMetricsIsMutable();
				metrics_.add(index, builderForValue.build());
				onChanged();
			} else {
				metricsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAllMetrics(
				java.lang.Iterable<? extends com.velverex.toolchain.packages.api.dto.PackageMetrics> values) {
			if (metricsBuilder_ == null) {
				ensureMetricsIsMutable();
				// The whole iterable is appended after the private copy has been made, so the
				// shared empty list is never written.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, metrics_);
				onChanged();
			} else {
				metricsBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearMetrics() {
			if (metricsBuilder_ == null) {
				// This returns to the shared empty list and drops the ownership bit, so the next
				// mutation copies afresh.
				metrics_ = java.util.Collections.emptyList();
				bitField1_ = (bitField1_ & ~0x00010000);
				onChanged();
			} else {
				metricsBuilder_.clear();
			}
			return this;
		}

		public Builder removeMetrics(int index) {
			if (metricsBuilder_ == null) {
				ensureMetricsIsMutable();
				metrics_.remove(index);
				onChanged();
			} else {
				metricsBuilder_.remove(index);
			}
			return this;
		}

		public com.velverex.toolchain.packages.api.dto.PackageMetrics.Builder getMetricsBuilder(
				int index) {
			return getMetricsFieldBuilder().getBuilder(index);
		}

		@Override
		public com.velverex.toolchain.packages.api.dto.PackageMetricsOrBuilder getMetricsOrBuilder(
				int index) {
			if (metricsBuilder_ == null) {
				return metrics_.get(index);
			} else {
				return metricsBuilder_.getMessageOrBuilder(index);
			}
		}

	}
}
