/*
 * Holds an agent definition as a protocol buffer message with five repeated lists (properties,
 * variables, prompts, tools, packages) and one optional model connection. A built instance does
 * not change: getters read its fields and writeTo emits them in field-number order. Changes go
 * through the nested Builder, which keeps each list either as a plain list or, once element
 * builders are requested, inside a RepeatedFieldBuilderV3, and tracks list ownership and
 * connection presence in its own bitField0_. buildPartial hands that state to a new instance and
 * remaps the presence bit from 0x10 to 0x1. Parsing runs the shared PARSER, which feeds wire tags
 * into Builder.mergeFrom and then calls buildPartial.
 */
package com.velverex.botcore.ai.agent.api.dto;

import com.velverex.botcore.api.dto.PackageOrBuilder;
import com.velverex.botcore.api.dto.Variable;
import com.velverex.botcore.api.dto.VariableOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code toolchain.AgentFile}
 */
public final class AgentFile extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:toolchain.AgentFile)
    AgentFileOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used in the message: it records that model_connection was present when the
   * message was built. This lets hasModelConnection tell a connection explicitly set to its
   * default value apart from one that was never set.
   */
  private int bitField0_;
  // Use AgentFile.newBuilder() to construct.
  private AgentFile(GeneratedMessageV3.Builder<?> builder) {
    // Reached from Builder.buildPartial; all five list fields start null here and are assigned
    // right after by buildPartialRepeatedFields. modelConnection_ is assigned by buildPartial0
    // only when the connection was present.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance: each list starts as the shared empty list, so size
   * checks and loops never meet null. modelConnection_ stays null and reads as
   * ModelConnection.getDefaultInstance().
   */
  private AgentFile() {
    properties_ = java.util.Collections.emptyList();
    variables_ = java.util.Collections.emptyList();
    prompts_ = java.util.Collections.emptyList();
    tools_ = java.util.Collections.emptyList();
    packages_ = java.util.Collections.emptyList();
  }

  /**
   * Reflective creation hook of GeneratedMessageV3; it returns a fresh empty message, not
   * DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AgentFile();
  }

  /**
   * The descriptor is held by the AiAgent class; hashCode mixes its hash in first, so the message
   * type takes part in every hash value.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AiAgent.internal_static_toolchain_AgentFile_descriptor;
  }

  /**
   * Descriptor-based access such as setField or getField resolves through this table;
   * ensureFieldAccessorsInitialized binds it to the message and Builder classes on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AiAgent.internal_static_toolchain_AgentFile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AgentFile.class, AgentFile.Builder.class);
  }

  /**
   * Field numbers feed both the wire tags and hashCode; field 1 with the length-delimited wire
   * type 2 gives tag 1 << 3 | 2 = 10, the case Builder.mergeFrom matches to append an
   * AgentProperty.
   */
  public static final int PROPERTIES_FIELD_NUMBER = 1;
  /**
   * Holds the shared empty list, a list the builder wrapped unmodifiable, or the list a
   * RepeatedFieldBuilderV3 built. The getters below return this object itself without copying.
   */
  @SuppressWarnings("serial")
  private List<AgentProperty> properties_;
  /**
   * <pre>
   * agent properties
   * </pre>
   *
   * <code>repeated .toolchain.AgentProperty properties = 1;</code>
   */
  public List<AgentProperty> getPropertiesList() {
    // Returns the stored list object; Builder.mergeFrom may adopt this same object when its own
    // list is empty, and it copies it through ensurePropertiesIsMutable before any write.
    return properties_;
  }
  /**
   * <pre>
   * agent properties
   * </pre>
   *
   * <code>repeated .toolchain.AgentProperty properties = 1;</code>
   */
  public List<? extends AgentPropertyOrBuilder>
      getPropertiesOrBuilderList() {
    // Same list object as getPropertiesList, typed as the read-only view interface; on a built
    // message each element is a finished AgentProperty.
    return properties_;
  }
  /**
   * <pre>
   * agent properties
   * </pre>
   *
   * <code>repeated .toolchain.AgentProperty properties = 1;</code>
   */
  public int getPropertiesCount() {
    // hashCode only mixes in the list when this count is above zero, so an empty properties list
    // adds nothing to the hash.
    return properties_.size();
  }
  /**
   * <pre>
   * agent properties
   * </pre>
   *
   * <code>repeated .toolchain.AgentProperty properties = 1;</code>
   */
  public AgentProperty getProperties(int index) {
    // Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException
    // rather than returning a default element.
    return properties_.get(index);
  }
  /**
   * <pre>
   * agent properties
   * </pre>
   *
   * <code>repeated .toolchain.AgentProperty properties = 1;</code>
   */
  public AgentPropertyOrBuilder getPropertiesOrBuilder(
      int index) {
    return properties_.get(index);
  }

  /**
   * Field 2 is tagged 18 on the wire (2 << 3 | 2), the case Builder.mergeFrom uses to append a
   * Variable.
   */
  public static final int VARIABLES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<Variable> variables_;
  /**
   * <pre>
   * agent variables
   * </pre>
   *
   * <code>repeated .toolchain.Variable variables = 2;</code>
   */
  public List<Variable> getVariablesList() {
    // Variable and VariableOrBuilder come from com.velverex.botcore.api.dto rather than this
    // package, so both list getters expose types defined there.
    return variables_;
  }
  /**
   * <pre>
   * agent variables
   * </pre>
   *
   * <code>repeated .toolchain.Variable variables = 2;</code>
   */
  public List<? extends VariableOrBuilder>
      getVariablesOrBuilderList() {
    return variables_;
  }
  /**
   * <pre>
   * agent variables
   * </pre>
   *
   * <code>repeated .toolchain.Variable variables = 2;</code>
   */
  public int getVariablesCount() {
    return variables_.size();
  }
  /**
   * <pre>
   * agent variables
   * </pre>
   *
   * <code>repeated .toolchain.Variable variables = 2;</code>
   */
  public Variable getVariables(int index) {
    // Indexes the stored list directly; equals compares these lists element by element in order,
    // so two files holding the same variables in a different order are unequal.
    return variables_.get(index);
  }
  /**
   * <pre>
   * agent variables
   * </pre>
   *
   * <code>repeated .toolchain.Variable variables = 2;</code>
   */
  public VariableOrBuilder getVariablesOrBuilder(
      int index) {
    return variables_.get(index);
  }

  /**
   * Field 3 pairs with tag 26 (3 << 3 | 2); prompts keep their arrival order, and writeTo emits
   * them after all variables.
   */
  public static final int PROMPTS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<AgentPrompt> prompts_;
  /**
   * <pre>
   * prompts
   * </pre>
   *
   * <code>repeated .toolchain.AgentPrompt prompts = 3;</code>
   */
  public List<AgentPrompt> getPromptsList() {
    return prompts_;
  }
  /**
   * <pre>
   * prompts
   * </pre>
   *
   * <code>repeated .toolchain.AgentPrompt prompts = 3;</code>
   */
  public List<? extends AgentPromptOrBuilder>
      getPromptsOrBuilderList() {
    return prompts_;
  }
  /**
   * <pre>
   * prompts
   * </pre>
   *
   * <code>repeated .toolchain.AgentPrompt prompts = 3;</code>
   */
  public int getPromptsCount() {
    // Zero both for a fresh message and after parsing input with no field-3 records; a repeated
    // field has no presence state apart from its size.
    return prompts_.size();
  }
  /**
   * <pre>
   * prompts
   * </pre>
   *
   * <code>repeated .toolchain.AgentPrompt prompts = 3;</code>
   */
  public AgentPrompt getPrompts(int index) {
    return prompts_.get(index);
  }
  /**
   * <pre>
   * prompts
   * </pre>
   *
   * <code>repeated .toolchain.AgentPrompt prompts = 3;</code>
   */
  public AgentPromptOrBuilder getPromptsOrBuilder(
      int index) {
    return prompts_.get(index);
  }

  /**
   * Field 4 maps to tag 34; each AgentTools element is written as its own record, so n tools add n
   * tag-and-length prefixes in getSerializedSize.
   */
  public static final int TOOLS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<AgentTools> tools_;
  /**
   * <pre>
   * agent referenced tools
   * </pre>
   *
   * <code>repeated .toolchain.AgentTools tools = 4;</code>
   */
  public List<AgentTools> getToolsList() {
    return tools_;
  }
  /**
   * <pre>
   * agent referenced tools
   * </pre>
   *
   * <code>repeated .toolchain.AgentTools tools = 4;</code>
   */
  public List<? extends AgentToolsOrBuilder>
      getToolsOrBuilderList() {
    return tools_;
  }
  /**
   * <pre>
   * agent referenced tools
   * </pre>
   *
   * <code>repeated .toolchain.AgentTools tools = 4;</code>
   */
  public int getToolsCount() {
    return tools_.size();
  }
  /**
   * <pre>
   * agent referenced tools
   * </pre>
   *
   * <code>repeated .toolchain.AgentTools tools = 4;</code>
   */
  public AgentTools getTools(int index) {
    // On a message with no tools any index throws IndexOutOfBoundsException, since no default
    // element is substituted.
    return tools_.get(index);
  }
  /**
   * <pre>
   * agent referenced tools
   * </pre>
   *
   * <code>repeated .toolchain.AgentTools tools = 4;</code>
   */
  public AgentToolsOrBuilder getToolsOrBuilder(
      int index) {
    return tools_.get(index);
  }

  /**
   * Field 5 uses tag 42 (5 << 3 | 2); unlike the lists it is singular, so presence is tracked by a
   * bit instead of a size.
   */
  public static final int MODEL_CONNECTION_FIELD_NUMBER = 5;
  /**
   * Null when the field was never set; both getters below substitute
   * ModelConnection.getDefaultInstance(), so callers test presence with hasModelConnection and not
   * with a null check.
   */
  private ModelConnection modelConnection_;
  /**
   * <pre>
   * model connection configuration
   * </pre>
   *
   * <code>optional .toolchain.ModelConnection model_connection = 5;</code>
   * @return Whether the modelConnection field is set.
   */
  @Override
  public boolean hasModelConnection() {
    // Tests message bit 0x1, which buildPartial0 sets from the builder's bit 0x10; the two bit
    // layouts differ, so the masks must not be copied between message and Builder.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * model connection configuration
   * </pre>
   *
   * <code>optional .toolchain.ModelConnection model_connection = 5;</code>
   * @return The modelConnection.
   */
  @Override
  public ModelConnection getModelConnection() {
    // Never returns null: an unset connection reads as the default instance, which compares equal
    // to an empty connection even though hasModelConnection is false.
    return modelConnection_ == null ? ModelConnection.getDefaultInstance() : modelConnection_;
  }
  /**
   * <pre>
   * model connection configuration
   * </pre>
   *
   * <code>optional .toolchain.ModelConnection model_connection = 5;</code>
   */
  @Override
  public ModelConnectionOrBuilder getModelConnectionOrBuilder() {
    return modelConnection_ == null ? ModelConnection.getDefaultInstance() : modelConnection_;
  }

  /**
   * The simple name Package would resolve to java.lang.Package in this file, so the dto type is
   * written fully qualified throughout; field 6 is tagged 50 (6 << 3 | 2).
   */
  public static final int PACKAGES_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private List<com.velverex.botcore.api.dto.Package> packages_;
  /**
   * <pre>
   * agent imported packages
   * </pre>
   *
   * <code>repeated .toolchain.Package packages = 6;</code>
   */
  public List<com.velverex.botcore.api.dto.Package> getPackagesList() {
    return packages_;
  }
  /**
   * <pre>
   * agent imported packages
   * </pre>
   *
   * <code>repeated .toolchain.Package packages = 6;</code>
   */
  public List<? extends PackageOrBuilder>
      getPackagesOrBuilderList() {
    return packages_;
  }
  /**
   * <pre>
   * agent imported packages
   * </pre>
   *
   * <code>repeated .toolchain.Package packages = 6;</code>
   */
  public int getPackagesCount() {
    // Size of the stored packages list; zero keeps field 6 out of writeTo, getSerializedSize and
    // hashCode.
    return packages_.size();
  }
  /**
   * <pre>
   * agent imported packages
   * </pre>
   *
   * <code>repeated .toolchain.Package packages = 6;</code>
   */
  public com.velverex.botcore.api.dto.Package getPackages(int index) {
    return packages_.get(index);
  }
  /**
   * <pre>
   * agent imported packages
   * </pre>
   *
   * <code>repeated .toolchain.Package packages = 6;</code>
   */
  public PackageOrBuilder getPackagesOrBuilder(
      int index) {
    return packages_.get(index);
  }

  /**
   * Cache for isInitialized: -1 unknown, 0 false, 1 true. Nothing is checked before storing 1, so
   * the first call caches true and every later call returns it from the cache.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order 1 to 6, each list element as its own length-delimited
   * record, so three properties produce three field-1 records. The connection is written whenever
   * its presence bit is set, even if it equals the default. Unknown fields kept from parsing go
   * last, so they survive a parse-and-write round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < properties_.size(); i++) {
      output.writeMessage(1, properties_.get(i));
    }
    for (int i = 0; i < variables_.size(); i++) {
      output.writeMessage(2, variables_.get(i));
    }
    for (int i = 0; i < prompts_.size(); i++) {
      output.writeMessage(3, prompts_.get(i));
    }
    for (int i = 0; i < tools_.size(); i++) {
      output.writeMessage(4, tools_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getModelConnection());
    }
    for (int i = 0; i < packages_.size(); i++) {
      output.writeMessage(6, packages_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must mirror writeTo exactly: same fields, same presence test. The total is cached in
   * memoizedSize with -1 meaning not yet computed. For example, one empty AgentProperty and
   * nothing else costs 2 bytes: one tag byte for field 1 plus one length byte for length 0.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < properties_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, properties_.get(i));
    }
    for (int i = 0; i < variables_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, variables_.get(i));
    }
    for (int i = 0; i < prompts_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, prompts_.get(i));
    }
    for (int i = 0; i < tools_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, tools_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getModelConnection());
    }
    for (int i = 0; i < packages_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, packages_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares list by list with List.equals, so order matters: properties [a, b] and [b, a] are
   * unequal. Connection presence is compared before content, so a connection set to the default
   * differs from an absent one. A non-AgentFile argument falls back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AgentFile)) {
      return super.equals(obj);
    }
    AgentFile other = (AgentFile) obj;

    if (!getPropertiesList()
        .equals(other.getPropertiesList())) return false;
    if (!getVariablesList()
        .equals(other.getVariablesList())) return false;
    if (!getPromptsList()
        .equals(other.getPromptsList())) return false;
    if (!getToolsList()
        .equals(other.getToolsList())) return false;
    if (hasModelConnection() != other.hasModelConnection()) return false;
    if (hasModelConnection()) {
      if (!getModelConnection()
          .equals(other.getModelConnection())) return false;
    }
    if (!getPackagesList()
        .equals(other.getPackagesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode with 0 meaning not yet computed, so a hash that comes out as 0 is
   * recomputed on each call. Each non-empty field folds in its number, then its value: with only
   * properties set the result is (((41*19+d)*37+1)*53+p)*29+u, where d, p and u are the
   * descriptor, list and unknown-field hashes.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getPropertiesCount() > 0) {
      hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getPropertiesList().hashCode();
    }
    if (getVariablesCount() > 0) {
      hash = (37 * hash) + VARIABLES_FIELD_NUMBER;
      hash = (53 * hash) + getVariablesList().hashCode();
    }
    if (getPromptsCount() > 0) {
      hash = (37 * hash) + PROMPTS_FIELD_NUMBER;
      hash = (53 * hash) + getPromptsList().hashCode();
    }
    if (getToolsCount() > 0) {
      hash = (37 * hash) + TOOLS_FIELD_NUMBER;
      hash = (53 * hash) + getToolsList().hashCode();
    }
    if (hasModelConnection()) {
      hash = (37 * hash) + MODEL_CONNECTION_FIELD_NUMBER;
      hash = (53 * hash) + getModelConnection().hashCode();
    }
    if (getPackagesCount() > 0) {
      hash = (37 * hash) + PACKAGES_FIELD_NUMBER;
      hash = (53 * hash) + getPackagesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and report malformed
   * data as InvalidProtocolBufferException; the registry variants pass an ExtensionRegistryLite
   * through to nested message parsing.
   */
  public static AgentFile parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AgentFile parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AgentFile parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AgentFile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AgentFile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AgentFile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps the parser's exception, so a read failure on the stream surfaces
   * as the underlying IOException rather than as a protobuf parse error.
   */
  public static AgentFile parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AgentFile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * with writeDelimitedTo can be read one after another from one stream; returns null when the
   * stream is already at its end.
   */
  public static AgentFile parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static AgentFile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a CodedInputStream the caller keeps control of position and limits; parsing stops at tag 0
   * or an end-group tag, as handled in Builder.mergeFrom.
   */
  public static AgentFile parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AgentFile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the branch that creates a bare Builder, since there is
   * nothing to merge from the default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype in through mergeFrom; its lists are adopted by reference and copied only
   * when the new builder first writes to them.
   */
  public static Builder newBuilder(AgentFile prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check skips a merge for the default instance; any other message is merged into a
   * new Builder, sharing its lists until the first write.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as part of an enclosing builder; the parent passed here is
   * how changes in this builder reach that enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * the AgentFile represents the root container for the Agent file format
   * </pre>
   *
   * Protobuf type {@code toolchain.AgentFile}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:toolchain.AgentFile)
      AgentFileOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AiAgent.internal_static_toolchain_AgentFile_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AiAgent.internal_static_toolchain_AgentFile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AgentFile.class, Builder.class);
    }

    // Construct using com.velverex.botcore.ai.agent.api.dto.AgentFile.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization acts only when alwaysUseFieldBuilders is set; otherwise
      // every field stays in plain mode until a caller asks for element builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creating each field builder moves that field's current value into it and nulls the plain
     * field, so afterwards every accessor takes its field-builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (AgentFile.alwaysUseFieldBuilders) {
        getPropertiesFieldBuilder();
        getVariablesFieldBuilder();
        getPromptsFieldBuilder();
        getToolsFieldBuilder();
        getModelConnectionFieldBuilder();
        getPackagesFieldBuilder();
      }
    }
    /**
     * bitField0_ is zeroed first, which drops every list ownership bit and the connection's
     * presence bit; the later per-field masks leave those bits at zero. Repeated field builders
     * are cleared in place and kept, while the connection's single field builder is disposed and
     * dropped, so the next access rebuilds it from the default.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (propertiesBuilder_ == null) {
        properties_ = java.util.Collections.emptyList();
      } else {
        properties_ = null;
        propertiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (variablesBuilder_ == null) {
        variables_ = java.util.Collections.emptyList();
      } else {
        variables_ = null;
        variablesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (promptsBuilder_ == null) {
        prompts_ = java.util.Collections.emptyList();
      } else {
        prompts_ = null;
        promptsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (toolsBuilder_ == null) {
        tools_ = java.util.Collections.emptyList();
      } else {
        tools_ = null;
        toolsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      modelConnection_ = null;
      if (modelConnectionBuilder_ != null) {
        modelConnectionBuilder_.dispose();
        modelConnectionBuilder_ = null;
      }
      if (packagesBuilder_ == null) {
        packages_ = java.util.Collections.emptyList();
      } else {
        packages_ = null;
        packagesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AiAgent.internal_static_toolchain_AgentFile_descriptor;
    }

    @Override
    public AgentFile getDefaultInstanceForType() {
      return AgentFile.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true, so the check never throws and build returns
     * the same as buildPartial.
     */
    @Override
    public AgentFile build() {
      AgentFile result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Order matters: buildPartialRepeatedFields clears the list ownership bits, so by the time
     * bitField0_ is tested only the connection bit 0x10 can remain, and buildPartial0 runs just
     * when a connection was set. onBuilt then records that this builder has produced a message.
     */
    @Override
    public AgentFile buildPartial() {
      AgentFile result = new AgentFile(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * A list this builder owns (bit set) is wrapped unmodifiable and its bit cleared, so message
     * and builder share one read-only list and the next builder write copies it again. A list it
     * does not own is already read-only, being the empty list or one adopted from another message,
     * and is shared as is. In field-builder mode build() supplies the list.
     */
    private void buildPartialRepeatedFields(AgentFile result) {
      if (propertiesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          properties_ = java.util.Collections.unmodifiableList(properties_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.properties_ = properties_;
      } else {
        result.properties_ = propertiesBuilder_.build();
      }
      // Same hand-over for variables using ownership bit 0x2.
      if (variablesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          variables_ = java.util.Collections.unmodifiableList(variables_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.variables_ = variables_;
      } else {
        result.variables_ = variablesBuilder_.build();
      }
      // Prompts use ownership bit 0x4; after this step a later addPrompts on the builder copies
      // the shared list before adding.
      if (promptsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          prompts_ = java.util.Collections.unmodifiableList(prompts_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.prompts_ = prompts_;
      } else {
        result.prompts_ = promptsBuilder_.build();
      }
      // Tools use ownership bit 0x8, the last bit before the connection's presence bit 0x10.
      if (toolsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          tools_ = java.util.Collections.unmodifiableList(tools_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.tools_ = tools_;
      } else {
        result.tools_ = toolsBuilder_.build();
      }
      // Packages use bit 0x20, which sits above the connection bit 0x10 because the bits follow
      // field declaration order.
      if (packagesBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          packages_ = java.util.Collections.unmodifiableList(packages_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.packages_ = packages_;
      } else {
        result.packages_ = packagesBuilder_.build();
      }
    }

    /**
     * Translates builder bit 0x10 to message bit 0x1 by OR-ing into the result, since the message
     * keeps a single presence bit. The value comes from the single field builder when one exists,
     * so edits made through getModelConnectionBuilder are captured.
     */
    private void buildPartial0(AgentFile result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.modelConnection_ = modelConnectionBuilder_ == null
            ? modelConnection_
            : modelConnectionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * This override and the ones after it only narrow the return type to Builder so chained calls
     * keep the concrete type; the behaviour is the superclass's.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * An AgentFile takes the typed path below; any other message type is merged field by field by
     * the superclass through descriptors.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof AgentFile) {
        return mergeFrom((AgentFile)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing. Lists are concatenated with other's elements
     * after this builder's: merging [c] into [a, b] gives [a, b, c]. When this side's list is
     * empty it adopts other's list object and clears the ownership bit, deferring any copy until
     * the next write.
     */
    public Builder mergeFrom(AgentFile other) {
      if (other == AgentFile.getDefaultInstance()) return this;
      if (propertiesBuilder_ == null) {
        if (!other.properties_.isEmpty()) {
          if (properties_.isEmpty()) {
            properties_ = other.properties_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePropertiesIsMutable();
            properties_.addAll(other.properties_);
          }
          onChanged();
        }
      } else {
        // With a field builder that is still empty, it is disposed and replaced by other's list
        // through the same adoption path; a new field builder is created at once only under
        // alwaysUseFieldBuilders, otherwise on the next request.
        if (!other.properties_.isEmpty()) {
          if (propertiesBuilder_.isEmpty()) {
            propertiesBuilder_.dispose();
            propertiesBuilder_ = null;
            properties_ = other.properties_;
            bitField0_ = (bitField0_ & ~0x00000001);
            propertiesBuilder_ =
              AgentFile.alwaysUseFieldBuilders ?
                 getPropertiesFieldBuilder() : null;
          } else {
            propertiesBuilder_.addAllMessages(other.properties_);
          }
        }
      }
      // Variables merge the same way under ownership bit 0x2: adopt when empty, append after a
      // private copy otherwise.
      if (variablesBuilder_ == null) {
        if (!other.variables_.isEmpty()) {
          if (variables_.isEmpty()) {
            variables_ = other.variables_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureVariablesIsMutable();
            variables_.addAll(other.variables_);
          }
          onChanged();
        }
      } else {
        if (!other.variables_.isEmpty()) {
          if (variablesBuilder_.isEmpty()) {
            variablesBuilder_.dispose();
            variablesBuilder_ = null;
            variables_ = other.variables_;
            bitField0_ = (bitField0_ & ~0x00000002);
            variablesBuilder_ =
              AgentFile.alwaysUseFieldBuilders ?
                 getVariablesFieldBuilder() : null;
          } else {
            variablesBuilder_.addAllMessages(other.variables_);
          }
        }
      }
      // Prompts follow the same adopt-or-append rule under bit 0x4, keeping this builder's prompts
      // first.
      if (promptsBuilder_ == null) {
        if (!other.prompts_.isEmpty()) {
          if (prompts_.isEmpty()) {
            prompts_ = other.prompts_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensurePromptsIsMutable();
            prompts_.addAll(other.prompts_);
          }
          onChanged();
        }
      } else {
        if (!other.prompts_.isEmpty()) {
          if (promptsBuilder_.isEmpty()) {
            promptsBuilder_.dispose();
            promptsBuilder_ = null;
            prompts_ = other.prompts_;
            bitField0_ = (bitField0_ & ~0x00000004);
            promptsBuilder_ =
              AgentFile.alwaysUseFieldBuilders ?
                 getPromptsFieldBuilder() : null;
          } else {
            promptsBuilder_.addAllMessages(other.prompts_);
          }
        }
      }
      // Tools follow the same adopt-or-append rule under bit 0x8.
      if (toolsBuilder_ == null) {
        if (!other.tools_.isEmpty()) {
          if (tools_.isEmpty()) {
            tools_ = other.tools_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureToolsIsMutable();
            tools_.addAll(other.tools_);
          }
          onChanged();
        }
      } else {
        if (!other.tools_.isEmpty()) {
          if (toolsBuilder_.isEmpty()) {
            toolsBuilder_.dispose();
            toolsBuilder_ = null;
            tools_ = other.tools_;
            bitField0_ = (bitField0_ & ~0x00000008);
            toolsBuilder_ =
              AgentFile.alwaysUseFieldBuilders ?
                 getToolsFieldBuilder() : null;
          } else {
            toolsBuilder_.addAllMessages(other.tools_);
          }
        }
      }
      // The connection is merged into the current one rather than replaced, so fields set only on
      // this side stay unless other's connection sets them.
      if (other.hasModelConnection()) {
        mergeModelConnection(other.getModelConnection());
      }
      // Packages follow the adopt-or-append rule under bit 0x20.
      if (packagesBuilder_ == null) {
        if (!other.packages_.isEmpty()) {
          if (packages_.isEmpty()) {
            packages_ = other.packages_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensurePackagesIsMutable();
            packages_.addAll(other.packages_);
          }
          onChanged();
        }
      } else {
        if (!other.packages_.isEmpty()) {
          if (packagesBuilder_.isEmpty()) {
            packagesBuilder_.dispose();
            packagesBuilder_ = null;
            packages_ = other.packages_;
            bitField0_ = (bitField0_ & ~0x00000020);
            packagesBuilder_ =
              AgentFile.alwaysUseFieldBuilders ?
                 getPackagesFieldBuilder() : null;
          } else {
            packagesBuilder_.addAllMessages(other.packages_);
          }
        }
      }
      // Unknown fields from other are added to this builder's set, and onChanged runs once at the
      // end even when the only change was unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The builder reports initialized whatever it holds, matching the message, so build never
     * throws for missing fields.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until 0 or an end-group tag and appends each list element as it arrives, so
     * parsing into a non-empty builder extends its lists rather than replacing them. Each tag is
     * field number << 3 | wire type 2: field 4 gives 4*8 + 2 = 34. A null registry is rejected
     * before any byte is read.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              AgentProperty m =
                  input.readMessage(
                      AgentProperty.parser(),
                      extensionRegistry);
              if (propertiesBuilder_ == null) {
                ensurePropertiesIsMutable();
                properties_.add(m);
              } else {
                propertiesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              Variable m =
                  input.readMessage(
                      Variable.parser(),
                      extensionRegistry);
              if (variablesBuilder_ == null) {
                ensureVariablesIsMutable();
                variables_.add(m);
              } else {
                variablesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              AgentPrompt m =
                  input.readMessage(
                      AgentPrompt.parser(),
                      extensionRegistry);
              if (promptsBuilder_ == null) {
                ensurePromptsIsMutable();
                prompts_.add(m);
              } else {
                promptsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              AgentTools m =
                  input.readMessage(
                      AgentTools.parser(),
                      extensionRegistry);
              if (toolsBuilder_ == null) {
                ensureToolsIsMutable();
                tools_.add(m);
              } else {
                toolsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // The connection is read into its single field builder, so a second field-5 record in
            // the same input merges into the first rather than replacing it; the presence bit is
            // set only after the read returns.
            case 42: {
              input.readMessage(
                  getModelConnectionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              com.velverex.botcore.api.dto.Package m =
                  input.readMessage(
                      com.velverex.botcore.api.dto.Package.parser(),
                      extensionRegistry);
              if (packagesBuilder_ == null) {
                ensurePackagesIsMutable();
                packages_.add(m);
              } else {
                packagesBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // Unrecognised tags are kept in the unknown field set for writeTo to emit again;
            // parseUnknownField returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the IOException wrapped in the parse error when there is one,
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so whatever was read before an error stays in the builder; PARSER
        // relies on this to attach a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2, 0x4, 0x8 and 0x20 mean the matching list (properties, variables, prompts,
     * tools, packages) is a private ArrayList this builder may change; bit 0x10 means the
     * connection is present. A list whose bit is clear may be shared and must be copied before
     * writing.
     */
    private int bitField0_;

    /**
     * Null whenever propertiesBuilder_ exists, since the field builder then owns the elements;
     * that is why every accessor checks propertiesBuilder_ first.
     */
    private List<AgentProperty> properties_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: after build() shares the list, the first addProperties copies the n existing
     * elements into a new ArrayList and sets bit 0x1, and later writes go straight into that copy.
     */
    private void ensurePropertiesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        properties_ = new ArrayList<AgentProperty>(properties_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created only by getPropertiesFieldBuilder; from then on it is the single store for this
     * field's contents.
     */
    private RepeatedFieldBuilderV3<
        AgentProperty, AgentProperty.Builder, AgentPropertyOrBuilder> propertiesBuilder_;

    /**
     * <pre>
     * agent properties
     * </pre>
     *
     * <code>repeated .toolchain.AgentProperty properties = 1;</code>
     */
    public List<AgentProperty> getPropertiesList() {
      // Plain mode returns an unmodifiable view so callers cannot write past the ownership bit; if
      // a later write copies the list, a view taken earlier keeps showing the old contents.
      if (propertiesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(properties_);
      } else {
        return propertiesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * agent properties
     * </pre>
     *
     * <code>repeated .toolchain.AgentProperty properties = 1;</code>
     */
    public int getPropertiesCount() {
      if (propertiesBuilder_ == null) {
        return properties_.size();
      } else {
        return propertiesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * agent properties
     * </pre>
     *
     * <code>repeated .toolchain.AgentProperty properties = 1;</code>
     */
    public AgentProperty getProperties(int index) {
      if (propertiesBuilder_ == null) {
        return properties_.get(index);
      } else {
        return propertiesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * agent properties
     * </pre>
     *
     * <code>repeated .toolchain.AgentProperty properties = 1;</code>
     */
    public Builder setProperties(
        int index, AgentProperty value) {
      // Null is rejected explicitly in plain mode because ArrayList would accept it. The index
      // must already exist, since List.set does not grow the list.
      if (propertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropertiesIsMutable();
        properties_.set(index, value);
        onChanged();
      } else {
        propertiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * agent properties
     * </pre>
     *
     * <code>repeated .toolchain.AgentProperty properties = 1;</code>
     */
    public Builder setProperties(
        int index, AgentProperty.Builder builderForValue) {
      // builderForValue is built at once, so later edits to it do not reach this list; a null
      // builderForValue throws NullPointerException on the build call.
      if (propertiesBuilder_ == null) {
        ensurePropertiesIsMutable();
        properties_.set(index, builderForValue.build());
        onChanged();
      } else {
        propertiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * agent properties
     * </pre>
     *
     * <code>repeated .toolchain.AgentProperty properties = 1;</code>
     */
    public Builder addProperties(AgentProperty value) {
      if (propertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropertiesIsMutable();
        properties_.add(value);
        onChanged();
      } else {
        propertiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * agent properties
     * </pre>
     *
     * <code>repeated .toolchain.AgentProperty properties = 1;</code>
     */
    public Builder addProperties(
        int index, AgentProperty value) {
      // Inserts at index and shifts later elements right; index may equal the count to append, and
      // anything larger makes List.add throw IndexOutOfBoundsException.
      if (propertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropertiesIsMutable();
        properties_.add(index, value);
        onChanged();
      } else {
        propertiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * agent properties
     * </pre>
     *
     * <code>repeated .toolchain.AgentProperty properties = 1;</code>
     */
    public Builder addProperties(
        AgentProperty.Builder builderForValue) {
      if (propertiesBuilder_ == null) {
        ensurePropertiesIsMutable();
        properties_.add(builderForValue.build());
        onChanged();
      } else {
        propertiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * agent properties
     * </pre>
     *
     * <code>repeated .toolchain.AgentProperty properties = 1;</code>
     */
    public Builder addProperties(
        int index, AgentProperty.Builder builderForValue) {
      if (propertiesBuilder_ == null) {
        ensurePropertiesIsMutable();
        properties_.add(index, builderForValue.build());
        onChanged();
      } else {
        propertiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * agent properties
     * </pre>
     *
     * <code>repeated .toolchain.AgentProperty properties = 1;</code>
     */
    public Builder addAllProperties(
        Iterable<? extends AgentProperty> values) {
      // Copies the values in iteration order after the existing elements; onChanged runs even when
      // the iterable is empty.
      if (propertiesBuilder_ == null) {
        ensurePropertiesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, properties_);
        onChanged();
      } else {
        propertiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * agent properties
     * </pre>
     *
     * <code>repeated .toolchain.AgentProperty properties = 1;</code>
     */
    public Builder clearProperties() {
      // Plain mode swaps in the shared empty list and clears bit 0x1 instead of clearing in place,
      // because the current list may be shared with a built message.
      if (propertiesBuilder_ == null) {
        properties_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        propertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * agent properties
     * </pre>
     *
     * <code>repeated .toolchain.AgentProperty properties = 1;</code>
     */
    public Builder removeProperties(int index) {
      // Copies a shared list first, so removing from this builder never alters a message already
      // built from it.
      if (propertiesBuilder_ == null) {
        ensurePropertiesIsMutable();
        properties_.remove(index);
        onChanged();
      } else {
        propertiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * agent properties
     * </pre>
     *
     * <code>repeated .toolchain.AgentProperty properties = 1;</code>
     */
    public AgentProperty.Builder getPropertiesBuilder(
        int index) {
      // Switches the field to field-builder mode; edits made through the returned builder appear
      // in getPropertiesList and in the next build.
      return getPropertiesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * agent properties
     * </pre>
     *
     * <code>repeated .toolchain.AgentProperty properties = 1;</code>
     */
    public AgentPropertyOrBuilder getPropertiesOrBuilder(
        int index) {
      if (propertiesBuilder_ == null) {
        return properties_.get(index);
      } else {
        return propertiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * agent properties
     * </pre>
     *
     * <code>repeated .toolchain.AgentProperty properties = 1;</code>
     */
    public List<? extends AgentPropertyOrBuilder>
         getPropertiesOrBuilderList() {
      if (propertiesBuilder_ != null) {
        return propertiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(properties_);
      }
    }
    /**
     * <pre>
     * agent properties
     * </pre>
     *
     * <code>repeated .toolchain.AgentProperty properties = 1;</code>
     */
    public AgentProperty.Builder addPropertiesBuilder() {
      // Appends an element that starts as the AgentProperty default and returns its builder, so
      // the caller fills it in place; the element stays in the list even if never edited.
      return getPropertiesFieldBuilder().addBuilder(
          AgentProperty.getDefaultInstance());
    }
    /**
     * <pre>
     * agent properties
     * </pre>
     *
     * <code>repeated .toolchain.AgentProperty properties = 1;</code>
     */
    public AgentProperty.Builder addPropertiesBuilder(
        int index) {
      return getPropertiesFieldBuilder().addBuilder(
          index, AgentProperty.getDefaultInstance());
    }
    /**
     * <pre>
     * agent properties
     * </pre>
     *
     * <code>repeated .toolchain.AgentProperty properties = 1;</code>
     */
    public List<AgentProperty.Builder>
         getPropertiesBuilderList() {
      return getPropertiesFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list to the new field builder together with bit 0x1, telling it whether
     * the list is already private, then nulls properties_ so only one store holds the data.
     */
    private RepeatedFieldBuilderV3<
        AgentProperty, AgentProperty.Builder, AgentPropertyOrBuilder>
        getPropertiesFieldBuilder() {
      if (propertiesBuilder_ == null) {
        propertiesBuilder_ = new RepeatedFieldBuilderV3<
            AgentProperty, AgentProperty.Builder, AgentPropertyOrBuilder>(
                properties_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        properties_ = null;
      }
      return propertiesBuilder_;
    }

    /**
     * Same two-store layout as properties, guarded by ownership bit 0x2; null while
     * variablesBuilder_ exists.
     */
    private List<Variable> variables_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a fresh ArrayList when bit 0x2 is clear, as after build() shared the list or
     * after mergeFrom adopted another message's list.
     */
    private void ensureVariablesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        variables_ = new ArrayList<Variable>(variables_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        Variable, Variable.Builder, VariableOrBuilder> variablesBuilder_;

    /**
     * <pre>
     * agent variables
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 2;</code>
     */
    public List<Variable> getVariablesList() {
      if (variablesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(variables_);
      } else {
        return variablesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * agent variables
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 2;</code>
     */
    public int getVariablesCount() {
      if (variablesBuilder_ == null) {
        return variables_.size();
      } else {
        return variablesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * agent variables
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 2;</code>
     */
    public Variable getVariables(int index) {
      if (variablesBuilder_ == null) {
        return variables_.get(index);
      } else {
        return variablesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * agent variables
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 2;</code>
     */
    public Builder setVariables(
        int index, Variable value) {
      // Replaces the element at index; with no variables yet, any index makes List.set throw
      // IndexOutOfBoundsException.
      if (variablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariablesIsMutable();
        variables_.set(index, value);
        onChanged();
      } else {
        variablesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * agent variables
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 2;</code>
     */
    public Builder setVariables(
        int index, Variable.Builder builderForValue) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        variables_.set(index, builderForValue.build());
        onChanged();
      } else {
        variablesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * agent variables
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 2;</code>
     */
    public Builder addVariables(Variable value) {
      if (variablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariablesIsMutable();
        variables_.add(value);
        onChanged();
      } else {
        variablesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * agent variables
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 2;</code>
     */
    public Builder addVariables(
        int index, Variable value) {
      if (variablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariablesIsMutable();
        variables_.add(index, value);
        onChanged();
      } else {
        variablesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * agent variables
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 2;</code>
     */
    public Builder addVariables(
        Variable.Builder builderForValue) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        variables_.add(builderForValue.build());
        onChanged();
      } else {
        variablesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * agent variables
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 2;</code>
     */
    public Builder addVariables(
        int index, Variable.Builder builderForValue) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        variables_.add(index, builderForValue.build());
        onChanged();
      } else {
        variablesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * agent variables
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 2;</code>
     */
    public Builder addAllVariables(
        Iterable<? extends Variable> values) {
      // Adds after the existing elements: passing two variables to a builder holding one leaves
      // three, in that order.
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, variables_);
        onChanged();
      } else {
        variablesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * agent variables
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 2;</code>
     */
    public Builder clearVariables() {
      // In field-builder mode the field builder is emptied in place and kept, so later adds still
      // go through it.
      if (variablesBuilder_ == null) {
        variables_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        variablesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * agent variables
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 2;</code>
     */
    public Builder removeVariables(int index) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        variables_.remove(index);
        onChanged();
      } else {
        variablesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * agent variables
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 2;</code>
     */
    public Variable.Builder getVariablesBuilder(
        int index) {
      // Moves variables into field-builder mode; the returned Variable.Builder stays linked, and
      // its edits show in getVariablesList and in the next build.
      return getVariablesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * agent variables
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 2;</code>
     */
    public VariableOrBuilder getVariablesOrBuilder(
        int index) {
      if (variablesBuilder_ == null) {
        return variables_.get(index);
      } else {
        return variablesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * agent variables
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 2;</code>
     */
    public List<? extends VariableOrBuilder>
         getVariablesOrBuilderList() {
      if (variablesBuilder_ != null) {
        return variablesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(variables_);
      }
    }
    /**
     * <pre>
     * agent variables
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 2;</code>
     */
    public Variable.Builder addVariablesBuilder() {
      return getVariablesFieldBuilder().addBuilder(
          Variable.getDefaultInstance());
    }
    /**
     * <pre>
     * agent variables
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 2;</code>
     */
    public Variable.Builder addVariablesBuilder(
        int index) {
      return getVariablesFieldBuilder().addBuilder(
          index, Variable.getDefaultInstance());
    }
    /**
     * <pre>
     * agent variables
     * </pre>
     *
     * <code>repeated .toolchain.Variable variables = 2;</code>
     */
    public List<Variable.Builder>
         getVariablesBuilderList() {
      return getVariablesFieldBuilder().getBuilderList();
    }
    /**
     * Passes bit 0x2 so the field builder knows whether variables_ is already private, then nulls
     * the plain list so no write can reach the old store.
     */
    private RepeatedFieldBuilderV3<
        Variable, Variable.Builder, VariableOrBuilder>
        getVariablesFieldBuilder() {
      if (variablesBuilder_ == null) {
        variablesBuilder_ = new RepeatedFieldBuilderV3<
            Variable, Variable.Builder, VariableOrBuilder>(
                variables_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        variables_ = null;
      }
      return variablesBuilder_;
    }

    /**
     * Prompts use ownership bit 0x4; null while promptsBuilder_ exists.
     */
    private List<AgentPrompt> prompts_ =
      java.util.Collections.emptyList();
    /**
     * First write after sharing copies the prompts once and sets bit 0x4; later writes reuse that
     * copy.
     */
    private void ensurePromptsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        prompts_ = new ArrayList<AgentPrompt>(prompts_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        AgentPrompt, AgentPrompt.Builder, AgentPromptOrBuilder> promptsBuilder_;

    /**
     * <pre>
     * prompts
     * </pre>
     *
     * <code>repeated .toolchain.AgentPrompt prompts = 3;</code>
     */
    public List<AgentPrompt> getPromptsList() {
      if (promptsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(prompts_);
      } else {
        return promptsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * prompts
     * </pre>
     *
     * <code>repeated .toolchain.AgentPrompt prompts = 3;</code>
     */
    public int getPromptsCount() {
      if (promptsBuilder_ == null) {
        return prompts_.size();
      } else {
        return promptsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * prompts
     * </pre>
     *
     * <code>repeated .toolchain.AgentPrompt prompts = 3;</code>
     */
    public AgentPrompt getPrompts(int index) {
      if (promptsBuilder_ == null) {
        return prompts_.get(index);
      } else {
        return promptsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * prompts
     * </pre>
     *
     * <code>repeated .toolchain.AgentPrompt prompts = 3;</code>
     */
    public Builder setPrompts(
        int index, AgentPrompt value) {
      // Plain mode throws NullPointerException for a null prompt before touching the list, so a
      // failed call leaves the list unchanged.
      if (promptsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePromptsIsMutable();
        prompts_.set(index, value);
        onChanged();
      } else {
        promptsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * prompts
     * </pre>
     *
     * <code>repeated .toolchain.AgentPrompt prompts = 3;</code>
     */
    public Builder setPrompts(
        int index, AgentPrompt.Builder builderForValue) {
      if (promptsBuilder_ == null) {
        ensurePromptsIsMutable();
        prompts_.set(index, builderForValue.build());
        onChanged();
      } else {
        promptsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * prompts
     * </pre>
     *
     * <code>repeated .toolchain.AgentPrompt prompts = 3;</code>
     */
    public Builder addPrompts(AgentPrompt value) {
      if (promptsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePromptsIsMutable();
        prompts_.add(value);
        onChanged();
      } else {
        promptsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * prompts
     * </pre>
     *
     * <code>repeated .toolchain.AgentPrompt prompts = 3;</code>
     */
    public Builder addPrompts(
        int index, AgentPrompt value) {
      if (promptsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePromptsIsMutable();
        prompts_.add(index, value);
        onChanged();
      } else {
        promptsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * prompts
     * </pre>
     *
     * <code>repeated .toolchain.AgentPrompt prompts = 3;</code>
     */
    public Builder addPrompts(
        AgentPrompt.Builder builderForValue) {
      if (promptsBuilder_ == null) {
        ensurePromptsIsMutable();
        prompts_.add(builderForValue.build());
        onChanged();
      } else {
        promptsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * prompts
     * </pre>
     *
     * <code>repeated .toolchain.AgentPrompt prompts = 3;</code>
     */
    public Builder addPrompts(
        int index, AgentPrompt.Builder builderForValue) {
      if (promptsBuilder_ == null) {
        ensurePromptsIsMutable();
        prompts_.add(index, builderForValue.build());
        onChanged();
      } else {
        promptsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * prompts
     * </pre>
     *
     * <code>repeated .toolchain.AgentPrompt prompts = 3;</code>
     */
    public Builder addAllPrompts(
        Iterable<? extends AgentPrompt> values) {
      // Appends all given prompts after the current ones; in field-builder mode they are handed to
      // addAllMessages instead.
      if (promptsBuilder_ == null) {
        ensurePromptsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, prompts_);
        onChanged();
      } else {
        promptsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * prompts
     * </pre>
     *
     * <code>repeated .toolchain.AgentPrompt prompts = 3;</code>
     */
    public Builder clearPrompts() {
      // Resets to the shared empty list and clears bit 0x4, so the next write allocates a fresh
      // ArrayList.
      if (promptsBuilder_ == null) {
        prompts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        promptsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * prompts
     * </pre>
     *
     * <code>repeated .toolchain.AgentPrompt prompts = 3;</code>
     */
    public Builder removePrompts(int index) {
      if (promptsBuilder_ == null) {
        ensurePromptsIsMutable();
        prompts_.remove(index);
        onChanged();
      } else {
        promptsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * prompts
     * </pre>
     *
     * <code>repeated .toolchain.AgentPrompt prompts = 3;</code>
     */
    public AgentPrompt.Builder getPromptsBuilder(
        int index) {
      // Returns a builder for the prompt already at index; the index must exist, and the field
      // stays in field-builder mode afterwards.
      return getPromptsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * prompts
     * </pre>
     *
     * <code>repeated .toolchain.AgentPrompt prompts = 3;</code>
     */
    public AgentPromptOrBuilder getPromptsOrBuilder(
        int index) {
      if (promptsBuilder_ == null) {
        return prompts_.get(index);
      } else {
        return promptsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * prompts
     * </pre>
     *
     * <code>repeated .toolchain.AgentPrompt prompts = 3;</code>
     */
    public List<? extends AgentPromptOrBuilder>
         getPromptsOrBuilderList() {
      if (promptsBuilder_ != null) {
        return promptsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(prompts_);
      }
    }
    /**
     * <pre>
     * prompts
     * </pre>
     *
     * <code>repeated .toolchain.AgentPrompt prompts = 3;</code>
     */
    public AgentPrompt.Builder addPromptsBuilder() {
      return getPromptsFieldBuilder().addBuilder(
          AgentPrompt.getDefaultInstance());
    }
    /**
     * <pre>
     * prompts
     * </pre>
     *
     * <code>repeated .toolchain.AgentPrompt prompts = 3;</code>
     */
    public AgentPrompt.Builder addPromptsBuilder(
        int index) {
      // Inserts a default AgentPrompt at index, shifting later prompts right, and returns its
      // builder; the new element belongs to the field at once.
      return getPromptsFieldBuilder().addBuilder(
          index, AgentPrompt.getDefaultInstance());
    }
    /**
     * <pre>
     * prompts
     * </pre>
     *
     * <code>repeated .toolchain.AgentPrompt prompts = 3;</code>
     */
    public List<AgentPrompt.Builder>
         getPromptsBuilderList() {
      return getPromptsFieldBuilder().getBuilderList();
    }
    /**
     * Seeds the field builder with prompts_ and bit 0x4, then nulls prompts_ so every accessor
     * takes the field-builder branch.
     */
    private RepeatedFieldBuilderV3<
        AgentPrompt, AgentPrompt.Builder, AgentPromptOrBuilder>
        getPromptsFieldBuilder() {
      if (promptsBuilder_ == null) {
        promptsBuilder_ = new RepeatedFieldBuilderV3<
            AgentPrompt, AgentPrompt.Builder, AgentPromptOrBuilder>(
                prompts_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        prompts_ = null;
      }
      return promptsBuilder_;
    }

    /**
     * Tools use ownership bit 0x8; null while toolsBuilder_ exists.
     */
    private List<AgentTools> tools_ =
      java.util.Collections.emptyList();
    /**
     * Copies the tools list only when bit 0x8 is clear, so repeated edits between builds cost one
     * copy.
     */
    private void ensureToolsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        tools_ = new ArrayList<AgentTools>(tools_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        AgentTools, AgentTools.Builder, AgentToolsOrBuilder> toolsBuilder_;

    /**
     * <pre>
     * agent referenced tools
     * </pre>
     *
     * <code>repeated .toolchain.AgentTools tools = 4;</code>
     */
    public List<AgentTools> getToolsList() {
      if (toolsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(tools_);
      } else {
        return toolsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * agent referenced tools
     * </pre>
     *
     * <code>repeated .toolchain.AgentTools tools = 4;</code>
     */
    public int getToolsCount() {
      if (toolsBuilder_ == null) {
        return tools_.size();
      } else {
        return toolsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * agent referenced tools
     * </pre>
     *
     * <code>repeated .toolchain.AgentTools tools = 4;</code>
     */
    public AgentTools getTools(int index) {
      if (toolsBuilder_ == null) {
        return tools_.get(index);
      } else {
        return toolsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * agent referenced tools
     * </pre>
     *
     * <code>repeated .toolchain.AgentTools tools = 4;</code>
     */
    public Builder setTools(
        int index, AgentTools value) {
      // The tool at index is replaced, not inserted; the count stays the same.
      if (toolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureToolsIsMutable();
        tools_.set(index, value);
        onChanged();
      } else {
        toolsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * agent referenced tools
     * </pre>
     *
     * <code>repeated .toolchain.AgentTools tools = 4;</code>
     */
    public Builder setTools(
        int index, AgentTools.Builder builderForValue) {
      if (toolsBuilder_ == null) {
        ensureToolsIsMutable();
        tools_.set(index, builderForValue.build());
        onChanged();
      } else {
        toolsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * agent referenced tools
     * </pre>
     *
     * <code>repeated .toolchain.AgentTools tools = 4;</code>
     */
    public Builder addTools(AgentTools value) {
      if (toolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureToolsIsMutable();
        tools_.add(value);
        onChanged();
      } else {
        toolsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * agent referenced tools
     * </pre>
     *
     * <code>repeated .toolchain.AgentTools tools = 4;</code>
     */
    public Builder addTools(
        int index, AgentTools value) {
      // Position 0 puts the tool first, ahead of all current tools, which changes the order
      // writeTo emits.
      if (toolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureToolsIsMutable();
        tools_.add(index, value);
        onChanged();
      } else {
        toolsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * agent referenced tools
     * </pre>
     *
     * <code>repeated .toolchain.AgentTools tools = 4;</code>
     */
    public Builder addTools(
        AgentTools.Builder builderForValue) {
      if (toolsBuilder_ == null) {
        ensureToolsIsMutable();
        tools_.add(builderForValue.build());
        onChanged();
      } else {
        toolsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * agent referenced tools
     * </pre>
     *
     * <code>repeated .toolchain.AgentTools tools = 4;</code>
     */
    public Builder addTools(
        int index, AgentTools.Builder builderForValue) {
      if (toolsBuilder_ == null) {
        ensureToolsIsMutable();
        tools_.add(index, builderForValue.build());
        onChanged();
      } else {
        toolsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * agent referenced tools
     * </pre>
     *
     * <code>repeated .toolchain.AgentTools tools = 4;</code>
     */
    public Builder addAllTools(
        Iterable<? extends AgentTools> values) {
      if (toolsBuilder_ == null) {
        ensureToolsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tools_);
        onChanged();
      } else {
        toolsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * agent referenced tools
     * </pre>
     *
     * <code>repeated .toolchain.AgentTools tools = 4;</code>
     */
    public Builder clearTools() {
      // Plain mode drops the list for the shared empty one; a message built earlier keeps its own
      // tools.
      if (toolsBuilder_ == null) {
        tools_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        toolsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * agent referenced tools
     * </pre>
     *
     * <code>repeated .toolchain.AgentTools tools = 4;</code>
     */
    public Builder removeTools(int index) {
      if (toolsBuilder_ == null) {
        ensureToolsIsMutable();
        tools_.remove(index);
        onChanged();
      } else {
        toolsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * agent referenced tools
     * </pre>
     *
     * <code>repeated .toolchain.AgentTools tools = 4;</code>
     */
    public AgentTools.Builder getToolsBuilder(
        int index) {
      // Returns a builder for the existing tool at index after switching tools to field-builder
      // mode.
      return getToolsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * agent referenced tools
     * </pre>
     *
     * <code>repeated .toolchain.AgentTools tools = 4;</code>
     */
    public AgentToolsOrBuilder getToolsOrBuilder(
        int index) {
      if (toolsBuilder_ == null) {
        return tools_.get(index);
      } else {
        return toolsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * agent referenced tools
     * </pre>
     *
     * <code>repeated .toolchain.AgentTools tools = 4;</code>
     */
    public List<? extends AgentToolsOrBuilder>
         getToolsOrBuilderList() {
      // In field-builder mode elements may be live builders, which is why this list is typed only
      // as AgentToolsOrBuilder.
      if (toolsBuilder_ != null) {
        return toolsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tools_);
      }
    }
    /**
     * <pre>
     * agent referenced tools
     * </pre>
     *
     * <code>repeated .toolchain.AgentTools tools = 4;</code>
     */
    public AgentTools.Builder addToolsBuilder() {
      return getToolsFieldBuilder().addBuilder(
          AgentTools.getDefaultInstance());
    }
    /**
     * <pre>
     * agent referenced tools
     * </pre>
     *
     * <code>repeated .toolchain.AgentTools tools = 4;</code>
     */
    public AgentTools.Builder addToolsBuilder(
        int index) {
      return getToolsFieldBuilder().addBuilder(
          index, AgentTools.getDefaultInstance());
    }
    /**
     * <pre>
     * agent referenced tools
     * </pre>
     *
     * <code>repeated .toolchain.AgentTools tools = 4;</code>
     */
    public List<AgentTools.Builder>
         getToolsBuilderList() {
      return getToolsFieldBuilder().getBuilderList();
    }
    /**
     * Moves tools_ into a new field builder along with bit 0x8 and nulls the plain list.
     */
    private RepeatedFieldBuilderV3<
        AgentTools, AgentTools.Builder, AgentToolsOrBuilder>
        getToolsFieldBuilder() {
      if (toolsBuilder_ == null) {
        toolsBuilder_ = new RepeatedFieldBuilderV3<
            AgentTools, AgentTools.Builder, AgentToolsOrBuilder>(
                tools_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        tools_ = null;
      }
      return toolsBuilder_;
    }

    /**
     * Holds the connection until getModelConnectionFieldBuilder moves it into
     * modelConnectionBuilder_; presence is tracked by bit 0x10, so null here does not mean absent
     * once the field builder exists.
     */
    private ModelConnection modelConnection_;
    private SingleFieldBuilderV3<
        ModelConnection, ModelConnection.Builder, ModelConnectionOrBuilder> modelConnectionBuilder_;
    /**
     * <pre>
     * model connection configuration
     * </pre>
     *
     * <code>optional .toolchain.ModelConnection model_connection = 5;</code>
     * @return Whether the modelConnection field is set.
     */
    public boolean hasModelConnection() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * model connection configuration
     * </pre>
     *
     * <code>optional .toolchain.ModelConnection model_connection = 5;</code>
     * @return The modelConnection.
     */
    public ModelConnection getModelConnection() {
      // In field-builder mode getMessage builds the current state, so edits through
      // getModelConnectionBuilder show here without calling build.
      if (modelConnectionBuilder_ == null) {
        return modelConnection_ == null ? ModelConnection.getDefaultInstance() : modelConnection_;
      } else {
        return modelConnectionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * model connection configuration
     * </pre>
     *
     * <code>optional .toolchain.ModelConnection model_connection = 5;</code>
     */
    public Builder setModelConnection(ModelConnection value) {
      // Replaces rather than merges, and sets bit 0x10 even for the default instance, so
      // hasModelConnection becomes true and build writes the field.
      if (modelConnectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        modelConnection_ = value;
      } else {
        modelConnectionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * model connection configuration
     * </pre>
     *
     * <code>optional .toolchain.ModelConnection model_connection = 5;</code>
     */
    public Builder setModelConnection(
        ModelConnection.Builder builderForValue) {
      // builderForValue is built immediately; later changes to it do not affect the stored
      // connection.
      if (modelConnectionBuilder_ == null) {
        modelConnection_ = builderForValue.build();
      } else {
        modelConnectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * model connection configuration
     * </pre>
     *
     * <code>optional .toolchain.ModelConnection model_connection = 5;</code>
     */
    public Builder mergeModelConnection(ModelConnection value) {
      // If a non-default connection is already present, value is merged into it field by field
      // through the field builder, switching to field-builder mode; otherwise value becomes the
      // connection as is. With no connection set, merging c stores c itself.
      if (modelConnectionBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          modelConnection_ != null &&
          modelConnection_ != ModelConnection.getDefaultInstance()) {
          getModelConnectionBuilder().mergeFrom(value);
        } else {
          modelConnection_ = value;
        }
      } else {
        modelConnectionBuilder_.mergeFrom(value);
      }
      if (modelConnection_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * model connection configuration
     * </pre>
     *
     * <code>optional .toolchain.ModelConnection model_connection = 5;</code>
     */
    public Builder clearModelConnection() {
      // Drops both stores and the presence bit; disposing the field builder detaches it so it no
      // longer reports changes to this builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      modelConnection_ = null;
      if (modelConnectionBuilder_ != null) {
        modelConnectionBuilder_.dispose();
        modelConnectionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * model connection configuration
     * </pre>
     *
     * <code>optional .toolchain.ModelConnection model_connection = 5;</code>
     */
    public ModelConnection.Builder getModelConnectionBuilder() {
      // Sets the presence bit before returning, so asking for the builder alone makes the field
      // present and build then writes a connection even if nothing was edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return getModelConnectionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * model connection configuration
     * </pre>
     *
     * <code>optional .toolchain.ModelConnection model_connection = 5;</code>
     */
    public ModelConnectionOrBuilder getModelConnectionOrBuilder() {
      // Returns the live builder view when one exists, otherwise the stored message or the
      // default; never null.
      if (modelConnectionBuilder_ != null) {
        return modelConnectionBuilder_.getMessageOrBuilder();
      } else {
        return modelConnection_ == null ?
            ModelConnection.getDefaultInstance() : modelConnection_;
      }
    }
    /**
     * <pre>
     * model connection configuration
     * </pre>
     *
     * <code>optional .toolchain.ModelConnection model_connection = 5;</code>
     */
    private SingleFieldBuilderV3<
        ModelConnection, ModelConnection.Builder, ModelConnectionOrBuilder>
        getModelConnectionFieldBuilder() {
      // Seeds the field builder with getModelConnection(), the default instance when unset, then
      // nulls modelConnection_; presence still comes from bit 0x10 alone.
      if (modelConnectionBuilder_ == null) {
        modelConnectionBuilder_ = new SingleFieldBuilderV3<
            ModelConnection, ModelConnection.Builder, ModelConnectionOrBuilder>(
                getModelConnection(),
                getParentForChildren(),
                isClean());
        modelConnection_ = null;
      }
      return modelConnectionBuilder_;
    }

    /**
     * Packages use ownership bit 0x20, since 0x10 is taken by the connection's presence bit.
     */
    private List<com.velverex.botcore.api.dto.Package> packages_ =
      java.util.Collections.emptyList();
    /**
     * Copies packages on the first write after sharing and sets bit 0x20.
     */
    private void ensurePackagesIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        packages_ = new ArrayList<com.velverex.botcore.api.dto.Package>(packages_);
        bitField0_ |= 0x00000020;
       }
    }

    private RepeatedFieldBuilderV3<
        com.velverex.botcore.api.dto.Package, com.velverex.botcore.api.dto.Package.Builder, PackageOrBuilder> packagesBuilder_;

    /**
     * <pre>
     * agent imported packages
     * </pre>
     *
     * <code>repeated .toolchain.Package packages = 6;</code>
     */
    public List<com.velverex.botcore.api.dto.Package> getPackagesList() {
      if (packagesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(packages_);
      } else {
        return packagesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * agent imported packages
     * </pre>
     *
     * <code>repeated .toolchain.Package packages = 6;</code>
     */
    public int getPackagesCount() {
      if (packagesBuilder_ == null) {
        return packages_.size();
      } else {
        return packagesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * agent imported packages
     * </pre>
     *
     * <code>repeated .toolchain.Package packages = 6;</code>
     */
    public com.velverex.botcore.api.dto.Package getPackages(int index) {
      if (packagesBuilder_ == null) {
        return packages_.get(index);
      } else {
        return packagesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * agent imported packages
     * </pre>
     *
     * <code>repeated .toolchain.Package packages = 6;</code>
     */
    public Builder setPackages(
        int index, com.velverex.botcore.api.dto.Package value) {
      // Plain mode rejects a null package explicitly before copying or writing.
      if (packagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePackagesIsMutable();
        packages_.set(index, value);
        onChanged();
      } else {
        packagesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * agent imported packages
     * </pre>
     *
     * <code>repeated .toolchain.Package packages = 6;</code>
     */
    public Builder setPackages(
        int index, com.velverex.botcore.api.dto.Package.Builder builderForValue) {
      if (packagesBuilder_ == null) {
        ensurePackagesIsMutable();
        packages_.set(index, builderForValue.build());
        onChanged();
      } else {
        packagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * agent imported packages
     * </pre>
     *
     * <code>repeated .toolchain.Package packages = 6;</code>
     */
    public Builder addPackages(com.velverex.botcore.api.dto.Package value) {
      if (packagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePackagesIsMutable();
        packages_.add(value);
        onChanged();
      } else {
        packagesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * agent imported packages
     * </pre>
     *
     * <code>repeated .toolchain.Package packages = 6;</code>
     */
    public Builder addPackages(
        int index, com.velverex.botcore.api.dto.Package value) {
      if (packagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePackagesIsMutable();
        packages_.add(index, value);
        onChanged();
      } else {
        packagesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * agent imported packages
     * </pre>
     *
     * <code>repeated .toolchain.Package packages = 6;</code>
     */
    public Builder addPackages(
        com.velverex.botcore.api.dto.Package.Builder builderForValue) {
      // The package builder is built at the moment of the call; a Package.Builder reused
      // afterwards does not alter the stored element.
      if (packagesBuilder_ == null) {
        ensurePackagesIsMutable();
        packages_.add(builderForValue.build());
        onChanged();
      } else {
        packagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * agent imported packages
     * </pre>
     *
     * <code>repeated .toolchain.Package packages = 6;</code>
     */
    public Builder addPackages(
        int index, com.velverex.botcore.api.dto.Package.Builder builderForValue) {
      if (packagesBuilder_ == null) {
        ensurePackagesIsMutable();
        packages_.add(index, builderForValue.build());
        onChanged();
      } else {
        packagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * agent imported packages
     * </pre>
     *
     * <code>repeated .toolchain.Package packages = 6;</code>
     */
    public Builder addAllPackages(
        Iterable<? extends com.velverex.botcore.api.dto.Package> values) {
      if (packagesBuilder_ == null) {
        ensurePackagesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, packages_);
        onChanged();
      } else {
        packagesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * agent imported packages
     * </pre>
     *
     * <code>repeated .toolchain.Package packages = 6;</code>
     */
    public Builder clearPackages() {
      // Resets packages to the shared empty list and clears bit 0x20; in field-builder mode the
      // field builder is emptied and kept.
      if (packagesBuilder_ == null) {
        packages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        packagesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * agent imported packages
     * </pre>
     *
     * <code>repeated .toolchain.Package packages = 6;</code>
     */
    public Builder removePackages(int index) {
      if (packagesBuilder_ == null) {
        ensurePackagesIsMutable();
        packages_.remove(index);
        onChanged();
      } else {
        packagesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * agent imported packages
     * </pre>
     *
     * <code>repeated .toolchain.Package packages = 6;</code>
     */
    public com.velverex.botcore.api.dto.Package.Builder getPackagesBuilder(
        int index) {
      // Requesting an element builder puts packages into field-builder mode, after which packages_
      // stays null.
      return getPackagesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * agent imported packages
     * </pre>
     *
     * <code>repeated .toolchain.Package packages = 6;</code>
     */
    public PackageOrBuilder getPackagesOrBuilder(
        int index) {
      if (packagesBuilder_ == null) {
        return packages_.get(index);
      } else {
        return packagesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * agent imported packages
     * </pre>
     *
     * <code>repeated .toolchain.Package packages = 6;</code>
     */
    public List<? extends PackageOrBuilder>
         getPackagesOrBuilderList() {
      if (packagesBuilder_ != null) {
        return packagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(packages_);
      }
    }
    /**
     * <pre>
     * agent imported packages
     * </pre>
     *
     * <code>repeated .toolchain.Package packages = 6;</code>
     */
    public com.velverex.botcore.api.dto.Package.Builder addPackagesBuilder() {
      // Appends a default Package and returns its builder for in-place editing.
      return getPackagesFieldBuilder().addBuilder(
          com.velverex.botcore.api.dto.Package.getDefaultInstance());
    }
    /**
     * <pre>
     * agent imported packages
     * </pre>
     *
     * <code>repeated .toolchain.Package packages = 6;</code>
     */
    public com.velverex.botcore.api.dto.Package.Builder addPackagesBuilder(
        int index) {
      return getPackagesFieldBuilder().addBuilder(
          index, com.velverex.botcore.api.dto.Package.getDefaultInstance());
    }
    /**
     * <pre>
     * agent imported packages
     * </pre>
     *
     * <code>repeated .toolchain.Package packages = 6;</code>
     */
    public List<com.velverex.botcore.api.dto.Package.Builder>
         getPackagesBuilderList() {
      return getPackagesFieldBuilder().getBuilderList();
    }
    /**
     * Hands packages_ and bit 0x20 to the new field builder, then nulls the plain list.
     */
    private RepeatedFieldBuilderV3<
        com.velverex.botcore.api.dto.Package, com.velverex.botcore.api.dto.Package.Builder, PackageOrBuilder>
        getPackagesFieldBuilder() {
      if (packagesBuilder_ == null) {
        packagesBuilder_ = new RepeatedFieldBuilderV3<
            com.velverex.botcore.api.dto.Package, com.velverex.botcore.api.dto.Package.Builder, PackageOrBuilder>(
                packages_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        packages_ = null;
      }
      return packagesBuilder_;
    }
    /**
     * Replaces the whole unknown field set; mergeUnknownFields below adds to it instead, which is
     * what mergeFrom(AgentFile) calls.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:toolchain.AgentFile)
  }

  // @@protoc_insertion_point(class_scope:toolchain.AgentFile)
  private static final AgentFile DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every list is empty and no connection is set;
    // newBuilder, toBuilder and mergeFrom compare against this exact object by identity.
    DEFAULT_INSTANCE = new AgentFile();
  }

  /**
   * Returns the one shared empty instance; getters on it return empty lists and the default
   * connection.
   */
  public static AgentFile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Keeps no state of its own between calls; each parse creates its own Builder.
   */
  private static final Parser<AgentFile>
      PARSER = new AbstractParser<AgentFile>() {
    @Override
    public AgentFile parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches builder.buildPartial(), everything read before the error, to
      // the exception; a plain IOException is wrapped here and unwrapped again by the
      // parseWithIOException callers.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build, leaving any initialization check to the Parser
      // methods that call parsePartialFrom.
      return builder.buildPartial();
    }
  };

  public static Parser<AgentFile> parser() {
    return PARSER;
  }

  @Override
  public Parser<AgentFile> getParserForType() {
    return PARSER;
  }

  @Override
  public AgentFile getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
