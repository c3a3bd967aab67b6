/*
 * Holds one immutable configuration record for a polling trigger and converts it to and from the
 * protobuf binary wire format. The record has a name, URL, request type, header and
 * query-parameter maps, body, authentication type, OAuth connection name, a list of PollerState
 * entries, an interval type and value, and a response filter expression. Instances come from the
 * nested Builder, which gathers values and hands them over in buildPartial, from PARSER, which
 * runs the private stream constructor tag by tag, and from the shared DEFAULT_INSTANCE. writeTo
 * and getSerializedSize apply the same rules for skipping default values, so the cached size
 * always matches the bytes written.
 */
package com.velverex.cloudtrigger.runtime.poller.api.dto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code poller.PollerTriggerConfiguration}
 */
public final class PollerTriggerConfiguration extends GeneratedMessageV3 implements PollerTriggerConfigurationOrBuilder {
  /**
   * Fixed at zero so the serialization version stays the same when members are added or removed.
   */
  private static final long serialVersionUID = 0L;
  // Use PollerTriggerConfiguration.newBuilder() to construct.
  private PollerTriggerConfiguration(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial, which assigns every field straight after, so nothing else
    // needs setting here; the superclass takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets every string to empty, every enum to 0 and the list to an immutable empty list, so a
   * default or unparsed instance never hands out null. The two maps stay null because their
   * internalGet methods substitute an empty map, and pollerIntervalValue_ keeps Java's 0L.
   */
  private PollerTriggerConfiguration() {
    name_ = "";
    url_ = "";
    requestType_ = 0;
    requestBody_ = "";
    authenticationType_ = 0;
    oauthConnectionName_ = "";
    pollerState_ = java.util.Collections.emptyList();
    pollerIntervalType_ = 0;
    responseFilterExpression_ = "";
  }

  /**
   * Gives the runtime a blank instance built by the no-arg constructor; the marker parameter is
   * never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PollerTriggerConfiguration();
  }

  /**
   * Holds the fields the parser did not recognise, so writeTo can emit them again and a round trip
   * keeps data this class has no accessor for.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, looping on tags until readTag returns 0 or
   * parseUnknownField meets an end-group tag. A scalar or string field that appears twice keeps
   * its last value, map entries and list items accumulate, and any other field goes into the
   * unknown-field set.
   */
  private PollerTriggerConfiguration(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so fields missing from the input keep their empty or zero values.
    this();
    // A null registry is refused before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tracks what this parse has already created: 0x1 for requestHeaders_, 0x2 for
    // queryParameters_, and 0x4 once pollerState_ has been replaced by a private ArrayList. The
    // finally block relies on 0x4 to freeze that list.
    int mutable_bitField0_ = 0;
    // Collects fields this class does not know so that the built message still carries them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type, so 10 = (1 << 3)
        // | 2 is field 1 sent length-delimited, and 24 = (3 << 3) | 0 is field 3 sent as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The bytes must be valid UTF-8; otherwise readStringRequireUtf8 throws
          // InvalidProtocolBufferException and the catch below attaches the partial message.
          case 10: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            url_ = s;
            break;
          }
          // Stores the raw number without checking it against RequestType, so a value with no
          // constant survives here and reads back as UNRECOGNIZED from getRequestType.
          case 24: {
            int rawValue = input.readEnum();

            requestType_ = rawValue;
            break;
          }
          // Each header pair arrives as its own length-delimited sub-message with a key and a
          // value. The MapField is created on the first pair only, so a message without headers
          // keeps requestHeaders_ null.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              requestHeaders_ = MapField.newMapField(
                  RequestHeadersDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<String, String>
            requestHeaders__ = input.readMessage(
                RequestHeadersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A key repeated on the wire overwrites the earlier value, so the last pair wins; for
            // example, k=a then k=b leaves k=b.
            requestHeaders_.getMutableMap().put(
                requestHeaders__.getKey(), requestHeaders__.getValue());
            break;
          }
          // Same lazy creation and last-wins rule as the header map, tracked by bit 0x2.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              queryParameters_ = MapField.newMapField(
                  QueryParametersDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<String, String>
            queryParameters__ = input.readMessage(
                QueryParametersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            queryParameters_.getMutableMap().put(
                queryParameters__.getKey(), queryParameters__.getValue());
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            requestBody_ = s;
            break;
          }
          case 56: {
            int rawValue = input.readEnum();

            authenticationType_ = rawValue;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            oauthConnectionName_ = s;
            break;
          }
          // On the first item, the shared empty list is swapped for a private ArrayList; items
          // then append in wire order.
          case 74: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              pollerState_ = new java.util.ArrayList<PollerState>();
              mutable_bitField0_ |= 0x00000004;
            }
            pollerState_.add(
                input.readMessage(PollerState.parser(), extensionRegistry));
            break;
          }
          case 80: {
            int rawValue = input.readEnum();

            pollerIntervalType_ = rawValue;
            break;
          }
          // int64 is read as a plain varint, so a negative value takes ten bytes on the wire,
          // while a small positive value such as 5 takes one.
          case 88: {

            pollerIntervalValue_ = input.readInt64();
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            responseFilterExpression_ = s;
            break;
          }
          // Unknown tags are kept in the unknown-field set; a false return means an end-group tag
          // was read, and that ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was read before the error so that callers such as Builder.mergeFrom can
      // still use those fields.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers see a single exception type, which also carries
      // the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the list stored in the message is never a mutable ArrayList,
      // even in a partial result.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        pollerState_ = java.util.Collections.unmodifiableList(pollerState_);
      }
      // Builds the unknown fields here too, so a partial message taken from a failed parse is
      // complete enough to merge.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor kept by the Poller class; reflection uses it, and hashCode mixes it in.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Poller.internal_static_poller_PollerTriggerConfiguration_descriptor;
  }

  /**
   * Gives reflective access to the two map fields by field number, 4 for headers and 5 for query
   * parameters; any other number throws.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 4:
        return internalGetRequestHeaders();
      case 5:
        return internalGetQueryParameters();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds the reflective accessors to this class and its Builder on first use; later calls reuse
   * the same table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Poller.internal_static_poller_PollerTriggerConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PollerTriggerConfiguration.class, PollerTriggerConfiguration.Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters convert to the requested form and
   * cache it, and volatile makes the swapped reference visible to other threads reading the same
   * message.
   */
  private volatile Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Decodes the bytes once and caches the String, so a field set through setNameBytes or read
    // via getNameBytes is decoded only on the first call here.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Encodes and caches the bytes in place of the String, so alternating getName and getNameBytes
    // calls convert on each switch.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int URL_FIELD_NUMBER = 2;
  /**
   * Uses the same String or ByteString caching as name_.
   */
  private volatile Object url_;
  /**
   * <code>string url = 2;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  /**
   * <code>string url = 2;</code>
   * @return The bytes for url.
   */
  @Override
  public ByteString
      getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQUEST_TYPE_FIELD_NUMBER = 3;
  /**
   * Raw enum number, kept even when no RequestType constant matches it.
   */
  private int requestType_;
  /**
   * <code>.poller.RequestType request_type = 3;</code>
   * @return The enum numeric value on the wire for requestType.
   */
  @Override public int getRequestTypeValue() {
    return requestType_;
  }
  /**
   * <code>.poller.RequestType request_type = 3;</code>
   * @return The requestType.
   */
  @Override public RequestType getRequestType() {
    // valueOf returns null for a number with no constant, and that case is reported as
    // UNRECOGNIZED, while getRequestTypeValue still returns the stored number unchanged.
    RequestType result = RequestType.valueOf(requestType_);
    return result == null ? RequestType.UNRECOGNIZED : result;
  }

  public static final int REQUEST_HEADERS_FIELD_NUMBER = 4;
  /**
   * Holds the template entry, with empty-string key and value, that tells the runtime how to
   * encode one header pair. Placing it in a nested class means it is built only when a header map
   * is first needed.
   */
  private static final class RequestHeadersDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                Poller.internal_static_poller_PollerTriggerConfiguration_RequestHeadersEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until a header is parsed or the builder supplies a map; every read goes through
   * internalGetRequestHeaders.
   */
  private MapField<
      String, String> requestHeaders_;
  private MapField<String, String>
  internalGetRequestHeaders() {
    // A shared empty map stands in for null, so counting, lookup, equality and serialization all
    // work on a message without headers.
    if (requestHeaders_ == null) {
      return MapField.emptyMapField(
          RequestHeadersDefaultEntryHolder.defaultEntry);
    }
    return requestHeaders_;
  }

  @Override
  public int getRequestHeadersCount() {
    return internalGetRequestHeaders().getMap().size();
  }
  /**
   * <pre>
   * Request headers mapping
   * </pre>
   *
   * <code>map&lt;string, string&gt; request_headers = 4;</code>
   */

  @Override
  public boolean containsRequestHeaders(
      String key) {
    // Null keys are refused here, just as the builder's put methods refuse them, so a null lookup
    // is always a caller error.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetRequestHeaders().getMap().containsKey(key);
  }
  /**
   * Use {@link #getRequestHeadersMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getRequestHeaders() {
    return getRequestHeadersMap();
  }
  /**
   * <pre>
   * Request headers mapping
   * </pre>
   *
   * <code>map&lt;string, string&gt; request_headers = 4;</code>
   */
  @Override

  public java.util.Map<String, String> getRequestHeadersMap() {
    return internalGetRequestHeaders().getMap();
  }
  /**
   * <pre>
   * Request headers mapping
   * </pre>
   *
   * <code>map&lt;string, string&gt; request_headers = 4;</code>
   */
  @Override

  public String getRequestHeadersOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetRequestHeaders().getMap();
    // Checks containsKey first, so a stored value is returned as it is and the default is used
    // only when the key is missing.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Request headers mapping
   * </pre>
   *
   * <code>map&lt;string, string&gt; request_headers = 4;</code>
   */
  @Override

  public String getRequestHeadersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetRequestHeaders().getMap();
    // Unlike the OrDefault variant, a missing key throws IllegalArgumentException instead of
    // returning a fallback.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int QUERY_PARAMETERS_FIELD_NUMBER = 5;
  /**
   * Template entry for query-parameter pairs, built on first use in the same way as the header
   * holder.
   */
  private static final class QueryParametersDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                Poller.internal_static_poller_PollerTriggerConfiguration_QueryParametersEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until a parameter is parsed or the builder supplies a map; reads go through
   * internalGetQueryParameters.
   */
  private MapField<
      String, String> queryParameters_;
  private MapField<String, String>
  internalGetQueryParameters() {
    // A shared empty map stands in for null, as for headers.
    if (queryParameters_ == null) {
      return MapField.emptyMapField(
          QueryParametersDefaultEntryHolder.defaultEntry);
    }
    return queryParameters_;
  }

  @Override
  public int getQueryParametersCount() {
    return internalGetQueryParameters().getMap().size();
  }
  /**
   * <pre>
   * Query parameters mapping
   * </pre>
   *
   * <code>map&lt;string, string&gt; query_parameters = 5;</code>
   */

  @Override
  public boolean containsQueryParameters(
      String key) {
    // Null keys are refused, as in the header lookups.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetQueryParameters().getMap().containsKey(key);
  }
  /**
   * Use {@link #getQueryParametersMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getQueryParameters() {
    return getQueryParametersMap();
  }
  /**
   * <pre>
   * Query parameters mapping
   * </pre>
   *
   * <code>map&lt;string, string&gt; query_parameters = 5;</code>
   */
  @Override

  public java.util.Map<String, String> getQueryParametersMap() {
    return internalGetQueryParameters().getMap();
  }
  /**
   * <pre>
   * Query parameters mapping
   * </pre>
   *
   * <code>map&lt;string, string&gt; query_parameters = 5;</code>
   */
  @Override

  public String getQueryParametersOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetQueryParameters().getMap();
    // Returns the default only when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Query parameters mapping
   * </pre>
   *
   * <code>map&lt;string, string&gt; query_parameters = 5;</code>
   */
  @Override

  public String getQueryParametersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetQueryParameters().getMap();
    // A missing key throws IllegalArgumentException.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int REQUEST_BODY_FIELD_NUMBER = 6;
  /**
   * Uses the same String or ByteString caching as name_.
   */
  private volatile Object requestBody_;
  /**
   * <code>string request_body = 6;</code>
   * @return The requestBody.
   */
  @Override
  public String getRequestBody() {
    Object ref = requestBody_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      requestBody_ = s;
      return s;
    }
  }
  /**
   * <code>string request_body = 6;</code>
   * @return The bytes for requestBody.
   */
  @Override
  public ByteString
      getRequestBodyBytes() {
    Object ref = requestBody_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      requestBody_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTHENTICATION_TYPE_FIELD_NUMBER = 7;
  /**
   * Raw enum number; absent on the wire means 0.
   */
  private int authenticationType_;
  /**
   * <code>.poller.AuthenticationType authentication_type = 7;</code>
   * @return The enum numeric value on the wire for authenticationType.
   */
  @Override public int getAuthenticationTypeValue() {
    return authenticationType_;
  }
  /**
   * <code>.poller.AuthenticationType authentication_type = 7;</code>
   * @return The authenticationType.
   */
  @Override public AuthenticationType getAuthenticationType() {
    // A number with no AuthenticationType constant reads back as UNRECOGNIZED, while
    // getAuthenticationTypeValue returns the stored number.
    AuthenticationType result = AuthenticationType.valueOf(authenticationType_);
    return result == null ? AuthenticationType.UNRECOGNIZED : result;
  }

  public static final int OAUTH_CONNECTION_NAME_FIELD_NUMBER = 8;
  /**
   * Uses the same String or ByteString caching as name_.
   */
  private volatile Object oauthConnectionName_;
  /**
   * <code>string oauth_connection_name = 8;</code>
   * @return The oauthConnectionName.
   */
  @Override
  public String getOauthConnectionName() {
    Object ref = oauthConnectionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      oauthConnectionName_ = s;
      return s;
    }
  }
  /**
   * <code>string oauth_connection_name = 8;</code>
   * @return The bytes for oauthConnectionName.
   */
  @Override
  public ByteString
      getOauthConnectionNameBytes() {
    Object ref = oauthConnectionName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oauthConnectionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POLLER_STATE_FIELD_NUMBER = 9;
  /**
   * After construction this holds either the shared empty list or an unmodifiable one, frozen
   * either in the parser's finally block or by buildPartial.
   */
  private List<PollerState> pollerState_;
  /**
   * <pre>
   * List of the poller's state
   * </pre>
   *
   * <code>repeated .poller.PollerState poller_state = 9;</code>
   */
  @Override
  public List<PollerState> getPollerStateList() {
    // Returns the stored list without copying; its read-only state keeps the message unchanged.
    return pollerState_;
  }
  /**
   * <pre>
   * List of the poller's state
   * </pre>
   *
   * <code>repeated .poller.PollerState poller_state = 9;</code>
   */
  @Override
  public List<? extends PollerStateOrBuilder> 
      getPollerStateOrBuilderList() {
    return pollerState_;
  }
  /**
   * <pre>
   * List of the poller's state
   * </pre>
   *
   * <code>repeated .poller.PollerState poller_state = 9;</code>
   */
  @Override
  public int getPollerStateCount() {
    return pollerState_.size();
  }
  /**
   * <pre>
   * List of the poller's state
   * </pre>
   *
   * <code>repeated .poller.PollerState poller_state = 9;</code>
   */
  @Override
  public PollerState getPollerState(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getPollerStateCount() - 1.
    return pollerState_.get(index);
  }
  /**
   * <pre>
   * List of the poller's state
   * </pre>
   *
   * <code>repeated .poller.PollerState poller_state = 9;</code>
   */
  @Override
  public PollerStateOrBuilder getPollerStateOrBuilder(
      int index) {
    // A built PollerState also serves as its own read-only view, so the same element is returned.
    return pollerState_.get(index);
  }

  public static final int POLLER_INTERVAL_TYPE_FIELD_NUMBER = 10;
  /**
   * Raw enum number; absent on the wire means 0.
   */
  private int pollerIntervalType_;
  /**
   * <pre>
   * The poller's frequency type
   * </pre>
   *
   * <code>.poller.PollerIntervalType poller_interval_type = 10;</code>
   * @return The enum numeric value on the wire for pollerIntervalType.
   */
  @Override public int getPollerIntervalTypeValue() {
    return pollerIntervalType_;
  }
  /**
   * <pre>
   * The poller's frequency type
   * </pre>
   *
   * <code>.poller.PollerIntervalType poller_interval_type = 10;</code>
   * @return The pollerIntervalType.
   */
  @Override public PollerIntervalType getPollerIntervalType() {
    // Unknown numbers read back as UNRECOGNIZED, as with the other enum fields.
    PollerIntervalType result = PollerIntervalType.valueOf(pollerIntervalType_);
    return result == null ? PollerIntervalType.UNRECOGNIZED : result;
  }

  public static final int POLLER_INTERVAL_VALUE_FIELD_NUMBER = 11;
  /**
   * Plain long, 0 when absent; this class stores it as it is and does not relate it to
   * pollerIntervalType.
   */
  private long pollerIntervalValue_;
  /**
   * <pre>
   * The poller's frequency value
   * </pre>
   *
   * <code>int64 poller_interval_value = 11;</code>
   * @return The pollerIntervalValue.
   */
  @Override
  public long getPollerIntervalValue() {
    return pollerIntervalValue_;
  }

  public static final int RESPONSE_FILTER_EXPRESSION_FIELD_NUMBER = 12;
  /**
   * Uses the same String or ByteString caching as name_.
   */
  private volatile Object responseFilterExpression_;
  /**
   * <pre>
   * The response filter expression
   * </pre>
   *
   * <code>string response_filter_expression = 12;</code>
   * @return The responseFilterExpression.
   */
  @Override
  public String getResponseFilterExpression() {
    Object ref = responseFilterExpression_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      responseFilterExpression_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The response filter expression
   * </pre>
   *
   * <code>string response_filter_expression = 12;</code>
   * @return The bytes for responseFilterExpression.
   */
  @Override
  public ByteString
      getResponseFilterExpressionBytes() {
    Object ref = responseFilterExpression_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      responseFilterExpression_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed and 1 means initialized; with no checks in between, the first call
   * stores 1 and every call returns true.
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
   * Writes the known fields in ascending field-number order and skips each one that holds its
   * default, so the default instance writes nothing except any unknown fields. Each skip test must
   * match the corresponding one in getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts both the String form and the ByteString form of the cached value.
    if (!isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (!isStringEmpty(url_)) {
      GeneratedMessageV3.writeString(output, 2, url_);
    }
    // Skips the enum when it holds the default compared against here; any other raw number,
    // including one with no constant, is written.
    if (requestType_ != RequestType.GET.getNumber()) {
      output.writeEnum(3, requestType_);
    }
    // Writes each pair as a separate field-4 entry message; an empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetRequestHeaders(),
        RequestHeadersDefaultEntryHolder.defaultEntry,
        4);
    // Writes query parameters the same way, as field-5 entry messages.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetQueryParameters(),
        QueryParametersDefaultEntryHolder.defaultEntry,
        5);
    if (!isStringEmpty(requestBody_)) {
      GeneratedMessageV3.writeString(output, 6, requestBody_);
    }
    // Skipped when it holds NONE's number.
    if (authenticationType_ != AuthenticationType.NONE.getNumber()) {
      output.writeEnum(7, authenticationType_);
    }
    if (!isStringEmpty(oauthConnectionName_)) {
      GeneratedMessageV3.writeString(output, 8, oauthConnectionName_);
    }
    // Writes each list item as its own field-9 message, in list order, so a parse rebuilds the
    // same order.
    for (int i = 0; i < pollerState_.size(); i++) {
      output.writeMessage(9, pollerState_.get(i));
    }
    // Skipped when it holds MINUTE's number.
    if (pollerIntervalType_ != PollerIntervalType.MINUTE.getNumber()) {
      output.writeEnum(10, pollerIntervalType_);
    }
    // Zero is the default and is not written; a value of 5 costs one tag byte plus one varint
    // byte, two bytes in all.
    if (pollerIntervalValue_ != 0L) {
      output.writeInt64(11, pollerIntervalValue_);
    }
    if (!isStringEmpty(responseFilterExpression_)) {
      GeneratedMessageV3.writeString(output, 12, responseFilterExpression_);
    }
    // Unknown fields go after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Adds up the same fields under the same skip rules as writeTo and caches the total in
   * memoizedSize. A length-prefixed write depends on this total matching what writeTo produces.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not computed; the fields never change after construction, so a cached value stays
    // valid.
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (!isStringEmpty(url_)) {
      size += GeneratedMessageV3.computeStringSize(2, url_);
    }
    if (requestType_ != RequestType.GET.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, requestType_);
    }
    // Builds a throwaway entry for each pair only to measure it, which matches how
    // serializeStringMapTo encodes each pair as a field-4 message.
    for (java.util.Map.Entry<String, String> entry
         : internalGetRequestHeaders().getMap().entrySet()) {
      MapEntry<String, String>
      requestHeaders__ = RequestHeadersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(4, requestHeaders__);
    }
    // Measures query parameters the same way, as field-5 entries.
    for (java.util.Map.Entry<String, String> entry
         : internalGetQueryParameters().getMap().entrySet()) {
      MapEntry<String, String>
      queryParameters__ = QueryParametersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(5, queryParameters__);
    }
    if (!isStringEmpty(requestBody_)) {
      size += GeneratedMessageV3.computeStringSize(6, requestBody_);
    }
    if (authenticationType_ != AuthenticationType.NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, authenticationType_);
    }
    if (!isStringEmpty(oauthConnectionName_)) {
      size += GeneratedMessageV3.computeStringSize(8, oauthConnectionName_);
    }
    // Adds each item's size plus its tag and length prefix.
    for (int i = 0; i < pollerState_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, pollerState_.get(i));
    }
    if (pollerIntervalType_ != PollerIntervalType.MINUTE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, pollerIntervalType_);
    }
    // For example, a value of 1 adds two bytes: one for the tag and one for the varint.
    if (pollerIntervalValue_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, pollerIntervalValue_);
    }
    if (!isStringEmpty(responseFilterExpression_)) {
      size += GeneratedMessageV3.computeStringSize(12, responseFilterExpression_);
    }
    // Adds the unknown fields so the total covers everything writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field: strings by decoded value, so a String cache and a ByteString cache of
   * the same text are equal; enums by raw number; maps and the list by content; and unknown fields
   * as well.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is passed to the superclass comparison.
    if (!(obj instanceof PollerTriggerConfiguration)) {
      return super.equals(obj);
    }
    PollerTriggerConfiguration other = (PollerTriggerConfiguration) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!getUrl()
        .equals(other.getUrl())) return false;
    // Compares raw numbers, so two different unrecognised values count as unequal even though both
    // read back as UNRECOGNIZED.
    if (requestType_ != other.requestType_) return false;
    if (!internalGetRequestHeaders().equals(
        other.internalGetRequestHeaders())) return false;
    if (!internalGetQueryParameters().equals(
        other.internalGetQueryParameters())) return false;
    if (!getRequestBody()
        .equals(other.getRequestBody())) return false;
    if (authenticationType_ != other.authenticationType_) return false;
    if (!getOauthConnectionName()
        .equals(other.getOauthConnectionName())) return false;
    if (!getPollerStateList()
        .equals(other.getPollerStateList())) return false;
    if (pollerIntervalType_ != other.pollerIntervalType_) return false;
    if (getPollerIntervalValue()
        != other.getPollerIntervalValue()) return false;
    if (!getResponseFilterExpression()
        .equals(other.getResponseFilterExpression())) return false;
    // Two messages that differ only in unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then each field number followed by its value, using fixed odd
   * multipliers. Maps and the list are included only when non-empty, and the result is cached in
   * memoizedHashCode, where 0 means not yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Including the descriptor keeps messages of different types with similar field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    hash = (37 * hash) + REQUEST_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + requestType_;
    // An empty map adds nothing, which keeps the hash equal for an absent map and an empty one,
    // matching equals.
    if (!internalGetRequestHeaders().getMap().isEmpty()) {
      hash = (37 * hash) + REQUEST_HEADERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetRequestHeaders().hashCode();
    }
    if (!internalGetQueryParameters().getMap().isEmpty()) {
      hash = (37 * hash) + QUERY_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetQueryParameters().hashCode();
    }
    hash = (37 * hash) + REQUEST_BODY_FIELD_NUMBER;
    hash = (53 * hash) + getRequestBody().hashCode();
    hash = (37 * hash) + AUTHENTICATION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + authenticationType_;
    hash = (37 * hash) + OAUTH_CONNECTION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getOauthConnectionName().hashCode();
    // An empty list adds nothing, for the same reason as the maps.
    if (getPollerStateCount() > 0) {
      hash = (37 * hash) + POLLER_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getPollerStateList().hashCode();
    }
    hash = (37 * hash) + POLLER_INTERVAL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + pollerIntervalType_;
    hash = (37 * hash) + POLLER_INTERVAL_VALUE_FIELD_NUMBER;
    // Folds the 64-bit value into an int so both halves affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getPollerIntervalValue());
    hash = (37 * hash) + RESPONSE_FILTER_EXPRESSION_FIELD_NUMBER;
    hash = (53 * hash) + getResponseFilterExpression().hashCode();
    // Unknown fields are included, since equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a buffer holding exactly one message; malformed input throws
   * InvalidProtocolBufferException.
   */
  public static PollerTriggerConfiguration parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through to the stream constructor, which rejects null.
   */
  public static PollerTriggerConfiguration parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PollerTriggerConfiguration parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollerTriggerConfiguration parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Treats the whole array as one message.
   */
  public static PollerTriggerConfiguration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollerTriggerConfiguration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; parse errors surface as IOException.
   */
  public static PollerTriggerConfiguration parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PollerTriggerConfiguration parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can sit one
   * after another in a single stream.
   */
  public static PollerTriggerConfiguration parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PollerTriggerConfiguration parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a stream the caller already wraps, leaving its position right after this message.
   */
  public static PollerTriggerConfiguration parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PollerTriggerConfiguration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty builder, the same as newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts empty because toBuilder treats the default instance as a special case.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's non-default fields into a fresh builder through mergeFrom; default values
   * in prototype change nothing.
   */
  public static Builder newBuilder(PollerTriggerConfiguration prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance, since all of its fields equal a new builder's.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, so that edits here notify the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code poller.PollerTriggerConfiguration}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PollerTriggerConfigurationOrBuilder {
    /**
     * The Builder is the mutable counterpart of the message: setters change fields and call
     * onChanged, and buildPartial moves the values into a new message. The pollerState list lives
     * either in pollerState_ or, once a nested builder exists, in pollerStateBuilder_, never both
     * at once.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Poller.internal_static_poller_PollerTriggerConfiguration_descriptor;
    }

    /**
     * Read-only reflective access to the two maps by field number.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetRequestHeaders();
        case 5:
          return internalGetQueryParameters();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Reflective writes go through the mutable getters, which copy a frozen map before it changes.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetMutableRequestHeaders();
        case 5:
          return internalGetMutableQueryParameters();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Poller.internal_static_poller_PollerTriggerConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PollerTriggerConfiguration.class, PollerTriggerConfiguration.Builder.class);
    }

    // Construct using com.velverex.cloudtrigger.runtime.poller.api.dto.PollerTriggerConfiguration.newBuilder()
    private Builder() {
      // Creates the nested list builder up front only when alwaysUseFieldBuilders is set;
      // otherwise it stays null until one of the builder-returning list methods asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PollerTriggerConfiguration.alwaysUseFieldBuilders) {
        getPollerStateFieldBuilder();
      }
    }
    /**
     * Resets every field to the value a new builder starts with.
     */
    @Override
    public Builder clear() {
      super.clear();
      name_ = "";

      url_ = "";

      requestType_ = 0;

      // Goes through the mutable getter, which first copies a map that a built message may still
      // share, then clears the copy.
      internalGetMutableRequestHeaders().clear();
      internalGetMutableQueryParameters().clear();
      requestBody_ = "";

      authenticationType_ = 0;

      oauthConnectionName_ = "";

      // Clearing bit 0x4 means the next add copies into a new ArrayList instead of writing into
      // the shared empty list.
      if (pollerStateBuilder_ == null) {
        pollerState_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        pollerStateBuilder_.clear();
      }
      pollerIntervalType_ = 0;

      pollerIntervalValue_ = 0L;

      responseFilterExpression_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Poller.internal_static_poller_PollerTriggerConfiguration_descriptor;
    }

    @Override
    public PollerTriggerConfiguration getDefaultInstanceForType() {
      return PollerTriggerConfiguration.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true, so build never throws here and returns the
     * same result as buildPartial.
     */
    @Override
    public PollerTriggerConfiguration build() {
      PollerTriggerConfiguration result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the current values to a new message without copying strings; the maps are frozen and
     * shared with the message, so a later edit in this builder works on a copy.
     */
    @Override
    public PollerTriggerConfiguration buildPartial() {
      PollerTriggerConfiguration result = new PollerTriggerConfiguration(this);
      int from_bitField0_ = bitField0_;
      result.name_ = name_;
      result.url_ = url_;
      result.requestType_ = requestType_;
      result.requestHeaders_ = internalGetRequestHeaders();
      // Freezing the shared MapField keeps the built message unchanged; the next
      // internalGetMutableRequestHeaders call sees it is frozen and copies it.
      result.requestHeaders_.makeImmutable();
      result.queryParameters_ = internalGetQueryParameters();
      result.queryParameters_.makeImmutable();
      result.requestBody_ = requestBody_;
      result.authenticationType_ = authenticationType_;
      result.oauthConnectionName_ = oauthConnectionName_;
      // Freezes the owned list and clears bit 0x4, so a later add copies the items instead of
      // changing the list the message now holds.
      if (pollerStateBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          pollerState_ = java.util.Collections.unmodifiableList(pollerState_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.pollerState_ = pollerState_;
      } else {
        // With a nested builder active, build() gathers the current items, including those edited
        // through item builders, into a list for the message.
        result.pollerState_ = pollerStateBuilder_.build();
      }
      result.pollerIntervalType_ = pollerIntervalType_;
      result.pollerIntervalValue_ = pollerIntervalValue_;
      result.responseFilterExpression_ = responseFilterExpression_;
      // Notifies the parent builder, if there is one, that this builder's state has been built.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Takes the typed merge for this same type and falls back to the superclass's reflective merge
     * for any other message.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PollerTriggerConfiguration) {
        return mergeFrom((PollerTriggerConfiguration)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field: a scalar or string overwrites only when other's value is not the
     * default, maps merge key by key with other's value winning, and other's list items append
     * after the existing ones. Merging the default instance returns at once without changes.
     */
    public Builder mergeFrom(PollerTriggerConfiguration other) {
      if (other == PollerTriggerConfiguration.getDefaultInstance()) return this;
      // Copies the cached reference itself, whether String or ByteString, so no conversion happens
      // here.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        onChanged();
      }
      // Uses the raw number, so an unrecognised value is copied as well.
      if (other.requestType_ != 0) {
        setRequestTypeValue(other.getRequestTypeValue());
      }
      // Puts each of other's entries, so a shared key takes other's value; for example, {a:1}
      // merged with {a:2, b:3} gives {a:2, b:3}.
      internalGetMutableRequestHeaders().mergeFrom(
          other.internalGetRequestHeaders());
      internalGetMutableQueryParameters().mergeFrom(
          other.internalGetQueryParameters());
      if (!other.getRequestBody().isEmpty()) {
        requestBody_ = other.requestBody_;
        onChanged();
      }
      if (other.authenticationType_ != 0) {
        setAuthenticationTypeValue(other.getAuthenticationTypeValue());
      }
      if (!other.getOauthConnectionName().isEmpty()) {
        oauthConnectionName_ = other.oauthConnectionName_;
        onChanged();
      }
      // With no nested builder, an empty local list simply adopts other's read-only list and
      // clears bit 0x4, so a later edit copies it.
      if (pollerStateBuilder_ == null) {
        if (!other.pollerState_.isEmpty()) {
          if (pollerState_.isEmpty()) {
            pollerState_ = other.pollerState_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensurePollerStateIsMutable();
            pollerState_.addAll(other.pollerState_);
          }
          onChanged();
        }
      } else {
        // An empty nested builder is disposed of and other's list is adopted directly; a new
        // nested builder is created only if alwaysUseFieldBuilders requires one.
        if (!other.pollerState_.isEmpty()) {
          if (pollerStateBuilder_.isEmpty()) {
            pollerStateBuilder_.dispose();
            pollerStateBuilder_ = null;
            pollerState_ = other.pollerState_;
            bitField0_ = (bitField0_ & ~0x00000004);
            pollerStateBuilder_ = 
              PollerTriggerConfiguration.alwaysUseFieldBuilders ?
                 getPollerStateFieldBuilder() : null;
          } else {
            // Otherwise other's items are appended through the nested builder.
            pollerStateBuilder_.addAllMessages(other.pollerState_);
          }
        }
      }
      if (other.pollerIntervalType_ != 0) {
        setPollerIntervalTypeValue(other.getPollerIntervalTypeValue());
      }
      // A zero value in other leaves this builder's value as it is.
      if (other.getPollerIntervalValue() != 0L) {
        setPollerIntervalValue(other.getPollerIntervalValue());
      }
      if (!other.getResponseFilterExpression().isEmpty()) {
        responseFilterExpression_ = other.responseFilterExpression_;
        onChanged();
      }
      // Other's unknown fields are combined with this builder's.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it in. On a parse error, whatever was read before the
     * failure is still merged in the finally block, and then the exception propagates, unwrapped
     * to its IOException cause when it has one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PollerTriggerConfiguration parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PollerTriggerConfiguration) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x4 is used: it marks pollerState_ as an ArrayList owned by this builder, which may
     * be changed in place.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString and caches conversions the same way as the message field.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is refused; clearName or an empty string resets the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // Takes the default instance's value, which is the empty string set by its constructor.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // getName can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString caching as name_.
     */
    private Object url_ = "";
    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      Object ref = url_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string url = 2;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      // Null is refused, as with setName.
      if (value == null) {
    throw new NullPointerException();
  }
  
      url_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string url = 2;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected with IllegalArgumentException, as with setNameBytes.
  checkByteStringIsUtf8(value);
      
      url_ = value;
      onChanged();
      return this;
    }

    private int requestType_ = 0;
    /**
     * <code>.poller.RequestType request_type = 3;</code>
     * @return The enum numeric value on the wire for requestType.
     */
    @Override public int getRequestTypeValue() {
      return requestType_;
    }
    /**
     * <code>.poller.RequestType request_type = 3;</code>
     * @param value The enum numeric value on the wire for requestType to set.
     * @return This builder for chaining.
     */
    public Builder setRequestTypeValue(int value) {
      
      // Accepts any int, including numbers with no RequestType constant, which read back as
      // UNRECOGNIZED and are still written to the wire.
      requestType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.poller.RequestType request_type = 3;</code>
     * @return The requestType.
     */
    @Override
    public RequestType getRequestType() {
      RequestType result = RequestType.valueOf(requestType_);
      return result == null ? RequestType.UNRECOGNIZED : result;
    }
    /**
     * <code>.poller.RequestType request_type = 3;</code>
     * @param value The requestType to set.
     * @return This builder for chaining.
     */
    public Builder setRequestType(RequestType value) {
      // Null is refused; the stored value is the constant's wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      requestType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.poller.RequestType request_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestType() {
      
      requestType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Null until first mutable access; after buildPartial it may be the same frozen MapField a
     * built message holds.
     */
    private MapField<
        String, String> requestHeaders_;
    private MapField<String, String>
    internalGetRequestHeaders() {
      // Reads fall back to a shared empty map and never create one, so a read does not mark the
      // builder changed.
      if (requestHeaders_ == null) {
        return MapField.emptyMapField(
            RequestHeadersDefaultEntryHolder.defaultEntry);
      }
      return requestHeaders_;
    }
    /**
     * Every caller intends to change the map, so onChanged runs first. A null field gets a new
     * map, and a frozen one, such as after buildPartial, is copied so the message that shares it
     * stays unchanged.
     */
    private MapField<String, String>
    internalGetMutableRequestHeaders() {
      onChanged();;
      if (requestHeaders_ == null) {
        requestHeaders_ = MapField.newMapField(
            RequestHeadersDefaultEntryHolder.defaultEntry);
      }
      if (!requestHeaders_.isMutable()) {
        requestHeaders_ = requestHeaders_.copy();
      }
      return requestHeaders_;
    }

    @Override
    public int getRequestHeadersCount() {
      return internalGetRequestHeaders().getMap().size();
    }
    /**
     * <pre>
     * Request headers mapping
     * </pre>
     *
     * <code>map&lt;string, string&gt; request_headers = 4;</code>
     */
    @Override

    public boolean containsRequestHeaders(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetRequestHeaders().getMap().containsKey(key);
    }
    /**
     * Use {@link #getRequestHeadersMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getRequestHeaders() {
      return getRequestHeadersMap();
    }
    /**
     * <pre>
     * Request headers mapping
     * </pre>
     *
     * <code>map&lt;string, string&gt; request_headers = 4;</code>
     */
    @Override

    public java.util.Map<String, String> getRequestHeadersMap() {
      return internalGetRequestHeaders().getMap();
    }
    /**
     * <pre>
     * Request headers mapping
     * </pre>
     *
     * <code>map&lt;string, string&gt; request_headers = 4;</code>
     */
    @Override

    public String getRequestHeadersOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetRequestHeaders().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Request headers mapping
     * </pre>
     *
     * <code>map&lt;string, string&gt; request_headers = 4;</code>
     */
    @Override

    public String getRequestHeadersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetRequestHeaders().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clears a private copy when the map is shared with a built message.
     */
    public Builder clearRequestHeaders() {
      internalGetMutableRequestHeaders().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Request headers mapping
     * </pre>
     *
     * <code>map&lt;string, string&gt; request_headers = 4;</code>
     */

    public Builder removeRequestHeaders(
        String key) {
      // Removing an absent key does nothing, but it still marks the builder changed.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableRequestHeaders().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
    getMutableRequestHeaders() {
      // Exposes the live mutable map, so direct edits bypass the null checks in putRequestHeaders.
      return internalGetMutableRequestHeaders().getMutableMap();
    }
    /**
     * <pre>
     * Request headers mapping
     * </pre>
     *
     * <code>map&lt;string, string&gt; request_headers = 4;</code>
     */
    public Builder putRequestHeaders(
        String key,
        String value) {
      // Null keys and values are refused, so the map never holds null.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableRequestHeaders().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Request headers mapping
     * </pre>
     *
     * <code>map&lt;string, string&gt; request_headers = 4;</code>
     */

    public Builder putAllRequestHeaders(
        java.util.Map<String, String> values) {
      // Adds every pair, replacing the values of keys that are already present.
      internalGetMutableRequestHeaders().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Null until first mutable access; it may share a frozen MapField with a built message.
     */
    private MapField<
        String, String> queryParameters_;
    private MapField<String, String>
    internalGetQueryParameters() {
      if (queryParameters_ == null) {
        return MapField.emptyMapField(
            QueryParametersDefaultEntryHolder.defaultEntry);
      }
      return queryParameters_;
    }
    /**
     * Same copy-before-change rule as internalGetMutableRequestHeaders.
     */
    private MapField<String, String>
    internalGetMutableQueryParameters() {
      onChanged();;
      if (queryParameters_ == null) {
        queryParameters_ = MapField.newMapField(
            QueryParametersDefaultEntryHolder.defaultEntry);
      }
      if (!queryParameters_.isMutable()) {
        queryParameters_ = queryParameters_.copy();
      }
      return queryParameters_;
    }

    @Override
    public int getQueryParametersCount() {
      return internalGetQueryParameters().getMap().size();
    }
    /**
     * <pre>
     * Query parameters mapping
     * </pre>
     *
     * <code>map&lt;string, string&gt; query_parameters = 5;</code>
     */
    @Override

    public boolean containsQueryParameters(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetQueryParameters().getMap().containsKey(key);
    }
    /**
     * Use {@link #getQueryParametersMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getQueryParameters() {
      return getQueryParametersMap();
    }
    /**
     * <pre>
     * Query parameters mapping
     * </pre>
     *
     * <code>map&lt;string, string&gt; query_parameters = 5;</code>
     */
    @Override

    public java.util.Map<String, String> getQueryParametersMap() {
      return internalGetQueryParameters().getMap();
    }
    /**
     * <pre>
     * Query parameters mapping
     * </pre>
     *
     * <code>map&lt;string, string&gt; query_parameters = 5;</code>
     */
    @Override

    public String getQueryParametersOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetQueryParameters().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Query parameters mapping
     * </pre>
     *
     * <code>map&lt;string, string&gt; query_parameters = 5;</code>
     */
    @Override

    public String getQueryParametersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetQueryParameters().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clears a private copy when the map is shared.
     */
    public Builder clearQueryParameters() {
      internalGetMutableQueryParameters().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Query parameters mapping
     * </pre>
     *
     * <code>map&lt;string, string&gt; query_parameters = 5;</code>
     */

    public Builder removeQueryParameters(
        String key) {
      // Removing an absent key does nothing, but the builder is still marked changed.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableQueryParameters().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
    getMutableQueryParameters() {
      // Exposes the live mutable map, so direct edits skip the null checks.
      return internalGetMutableQueryParameters().getMutableMap();
    }
    /**
     * <pre>
     * Query parameters mapping
     * </pre>
     *
     * <code>map&lt;string, string&gt; query_parameters = 5;</code>
     */
    public Builder putQueryParameters(
        String key,
        String value) {
      // Null keys and values are refused.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableQueryParameters().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Query parameters mapping
     * </pre>
     *
     * <code>map&lt;string, string&gt; query_parameters = 5;</code>
     */

    public Builder putAllQueryParameters(
        java.util.Map<String, String> values) {
      // Adds every pair; existing keys take the new values.
      internalGetMutableQueryParameters().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Same String or ByteString caching as name_.
     */
    private Object requestBody_ = "";
    /**
     * <code>string request_body = 6;</code>
     * @return The requestBody.
     */
    @Override
    public String getRequestBody() {
      Object ref = requestBody_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        requestBody_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string request_body = 6;</code>
     * @return The bytes for requestBody.
     */
    @Override
    public ByteString
        getRequestBodyBytes() {
      Object ref = requestBody_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        requestBody_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string request_body = 6;</code>
     * @param value The requestBody to set.
     * @return This builder for chaining.
     */
    public Builder setRequestBody(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      requestBody_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string request_body = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestBody() {
      
      requestBody_ = getDefaultInstance().getRequestBody();
      onChanged();
      return this;
    }
    /**
     * <code>string request_body = 6;</code>
     * @param value The bytes for requestBody to set.
     * @return This builder for chaining.
     */
    public Builder setRequestBodyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected with IllegalArgumentException.
  checkByteStringIsUtf8(value);
      
      requestBody_ = value;
      onChanged();
      return this;
    }

    private int authenticationType_ = 0;
    /**
     * <code>.poller.AuthenticationType authentication_type = 7;</code>
     * @return The enum numeric value on the wire for authenticationType.
     */
    @Override public int getAuthenticationTypeValue() {
      return authenticationType_;
    }
    /**
     * <code>.poller.AuthenticationType authentication_type = 7;</code>
     * @param value The enum numeric value on the wire for authenticationType to set.
     * @return This builder for chaining.
     */
    public Builder setAuthenticationTypeValue(int value) {
      
      // Accepts any int; numbers with no constant read back as UNRECOGNIZED.
      authenticationType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.poller.AuthenticationType authentication_type = 7;</code>
     * @return The authenticationType.
     */
    @Override
    public AuthenticationType getAuthenticationType() {
      AuthenticationType result = AuthenticationType.valueOf(authenticationType_);
      return result == null ? AuthenticationType.UNRECOGNIZED : result;
    }
    /**
     * <code>.poller.AuthenticationType authentication_type = 7;</code>
     * @param value The authenticationType to set.
     * @return This builder for chaining.
     */
    public Builder setAuthenticationType(AuthenticationType value) {
      // Null is refused; the constant's wire number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      authenticationType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.poller.AuthenticationType authentication_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthenticationType() {
      
      authenticationType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString caching as name_.
     */
    private Object oauthConnectionName_ = "";
    /**
     * <code>string oauth_connection_name = 8;</code>
     * @return The oauthConnectionName.
     */
    @Override
    public String getOauthConnectionName() {
      Object ref = oauthConnectionName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        oauthConnectionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string oauth_connection_name = 8;</code>
     * @return The bytes for oauthConnectionName.
     */
    @Override
    public ByteString
        getOauthConnectionNameBytes() {
      Object ref = oauthConnectionName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        oauthConnectionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string oauth_connection_name = 8;</code>
     * @param value The oauthConnectionName to set.
     * @return This builder for chaining.
     */
    public Builder setOauthConnectionName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      oauthConnectionName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string oauth_connection_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOauthConnectionName() {
      
      oauthConnectionName_ = getDefaultInstance().getOauthConnectionName();
      onChanged();
      return this;
    }
    /**
     * <code>string oauth_connection_name = 8;</code>
     * @param value The bytes for oauthConnectionName to set.
     * @return This builder for chaining.
     */
    public Builder setOauthConnectionNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected with IllegalArgumentException.
  checkByteStringIsUtf8(value);
      
      oauthConnectionName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; while bit 0x4 is clear it must not be changed in
     * place.
     */
    private List<PollerState> pollerState_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first change after creation, build, merge or clear copies the current
     * items into a new ArrayList and sets bit 0x4, and later changes reuse that list.
     */
    private void ensurePollerStateIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        pollerState_ = new java.util.ArrayList<PollerState>(pollerState_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created it owns the items and pollerState_ is null, so every list method first checks
     * which of the two is active.
     */
    private RepeatedFieldBuilderV3<
        PollerState, PollerState.Builder, PollerStateOrBuilder> pollerStateBuilder_;

    /**
     * <pre>
     * List of the poller's state
     * </pre>
     *
     * <code>repeated .poller.PollerState poller_state = 9;</code>
     */
    @Override
    public List<PollerState> getPollerStateList() {
      // Wraps the list read-only so callers cannot change it and bypass the copy-on-write check.
      if (pollerStateBuilder_ == null) {
        return java.util.Collections.unmodifiableList(pollerState_);
      } else {
        return pollerStateBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of the poller's state
     * </pre>
     *
     * <code>repeated .poller.PollerState poller_state = 9;</code>
     */
    @Override
    public int getPollerStateCount() {
      if (pollerStateBuilder_ == null) {
        return pollerState_.size();
      } else {
        return pollerStateBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of the poller's state
     * </pre>
     *
     * <code>repeated .poller.PollerState poller_state = 9;</code>
     */
    @Override
    public PollerState getPollerState(int index) {
      if (pollerStateBuilder_ == null) {
        return pollerState_.get(index);
      } else {
        return pollerStateBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of the poller's state
     * </pre>
     *
     * <code>repeated .poller.PollerState poller_state = 9;</code>
     */
    public Builder setPollerState(
        int index, PollerState value) {
      // Replaces the item at index, which must lie in 0 to count - 1 or the list throws; null is
      // refused.
      if (pollerStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePollerStateIsMutable();
        pollerState_.set(index, value);
        onChanged();
      } else {
        pollerStateBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of the poller's state
     * </pre>
     *
     * <code>repeated .poller.PollerState poller_state = 9;</code>
     */
    public Builder setPollerState(
        int index, PollerState.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to it do not reach this list.
      if (pollerStateBuilder_ == null) {
        ensurePollerStateIsMutable();
        pollerState_.set(index, builderForValue.build());
        onChanged();
      } else {
        pollerStateBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of the poller's state
     * </pre>
     *
     * <code>repeated .poller.PollerState poller_state = 9;</code>
     */
    public Builder addPollerState(PollerState value) {
      // Appends after the existing items; null is refused.
      if (pollerStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePollerStateIsMutable();
        pollerState_.add(value);
        onChanged();
      } else {
        pollerStateBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of the poller's state
     * </pre>
     *
     * <code>repeated .poller.PollerState poller_state = 9;</code>
     */
    public Builder addPollerState(
        int index, PollerState value) {
      // Inserts at index and shifts later items along; index may equal the count, which appends.
      if (pollerStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePollerStateIsMutable();
        pollerState_.add(index, value);
        onChanged();
      } else {
        pollerStateBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of the poller's state
     * </pre>
     *
     * <code>repeated .poller.PollerState poller_state = 9;</code>
     */
    public Builder addPollerState(
        PollerState.Builder builderForValue) {
      if (pollerStateBuilder_ == null) {
        ensurePollerStateIsMutable();
        pollerState_.add(builderForValue.build());
        onChanged();
      } else {
        pollerStateBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of the poller's state
     * </pre>
     *
     * <code>repeated .poller.PollerState poller_state = 9;</code>
     */
    public Builder addPollerState(
        int index, PollerState.Builder builderForValue) {
      if (pollerStateBuilder_ == null) {
        ensurePollerStateIsMutable();
        pollerState_.add(index, builderForValue.build());
        onChanged();
      } else {
        pollerStateBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of the poller's state
     * </pre>
     *
     * <code>repeated .poller.PollerState poller_state = 9;</code>
     */
    public Builder addAllPollerState(
        Iterable<? extends PollerState> values) {
      // AbstractMessageLite.Builder.addAll throws NullPointerException on a null item.
      if (pollerStateBuilder_ == null) {
        ensurePollerStateIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, pollerState_);
        onChanged();
      } else {
        pollerStateBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of the poller's state
     * </pre>
     *
     * <code>repeated .poller.PollerState poller_state = 9;</code>
     */
    public Builder clearPollerState() {
      // Falls back to the shared empty list and clears bit 0x4, so nothing is copied until the
      // next add.
      if (pollerStateBuilder_ == null) {
        pollerState_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        pollerStateBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of the poller's state
     * </pre>
     *
     * <code>repeated .poller.PollerState poller_state = 9;</code>
     */
    public Builder removePollerState(int index) {
      // Removes the item at index and shifts later items down by one.
      if (pollerStateBuilder_ == null) {
        ensurePollerStateIsMutable();
        pollerState_.remove(index);
        onChanged();
      } else {
        pollerStateBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of the poller's state
     * </pre>
     *
     * <code>repeated .poller.PollerState poller_state = 9;</code>
     */
    public PollerState.Builder getPollerStateBuilder(
        int index) {
      // Switches storage to the nested builder for good, so from then on items are held as
      // editable builders.
      return getPollerStateFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of the poller's state
     * </pre>
     *
     * <code>repeated .poller.PollerState poller_state = 9;</code>
     */
    @Override
    public PollerStateOrBuilder getPollerStateOrBuilder(
        int index) {
      // Returns the stored message when no nested builder exists, otherwise the live builder or
      // message at index.
      if (pollerStateBuilder_ == null) {
        return pollerState_.get(index);
      } else {
        return pollerStateBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of the poller's state
     * </pre>
     *
     * <code>repeated .poller.PollerState poller_state = 9;</code>
     */
    @Override
    public List<? extends PollerStateOrBuilder>
         getPollerStateOrBuilderList() {
      if (pollerStateBuilder_ != null) {
        return pollerStateBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(pollerState_);
      }
    }
    /**
     * <pre>
     * List of the poller's state
     * </pre>
     *
     * <code>repeated .poller.PollerState poller_state = 9;</code>
     */
    public PollerState.Builder addPollerStateBuilder() {
      // Appends a builder seeded with the default PollerState and returns it; edits made through
      // it appear when the message is built.
      return getPollerStateFieldBuilder().addBuilder(
          PollerState.getDefaultInstance());
    }
    /**
     * <pre>
     * List of the poller's state
     * </pre>
     *
     * <code>repeated .poller.PollerState poller_state = 9;</code>
     */
    public PollerState.Builder addPollerStateBuilder(
        int index) {
      // Inserts the seeded builder at index, shifting later items.
      return getPollerStateFieldBuilder().addBuilder(
          index, PollerState.getDefaultInstance());
    }
    /**
     * <pre>
     * List of the poller's state
     * </pre>
     *
     * <code>repeated .poller.PollerState poller_state = 9;</code>
     */
    public List<PollerState.Builder>
         getPollerStateBuilderList() {
      // Returns the items as editable builders, switching storage to the nested builder first.
      return getPollerStateFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PollerState, PollerState.Builder, PollerStateOrBuilder>
        getPollerStateFieldBuilder() {
      // Created on first call with the current items and a flag for whether this builder owns that
      // list (bit 0x4).
      if (pollerStateBuilder_ == null) {
        pollerStateBuilder_ = new RepeatedFieldBuilderV3<
            PollerState, PollerState.Builder, PollerStateOrBuilder>(
                pollerState_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Dropping the list reference ensures only the nested builder holds the items from now on.
        pollerState_ = null;
      }
      return pollerStateBuilder_;
    }

    private int pollerIntervalType_ = 0;
    /**
     * <pre>
     * The poller's frequency type
     * </pre>
     *
     * <code>.poller.PollerIntervalType poller_interval_type = 10;</code>
     * @return The enum numeric value on the wire for pollerIntervalType.
     */
    @Override public int getPollerIntervalTypeValue() {
      return pollerIntervalType_;
    }
    /**
     * <pre>
     * The poller's frequency type
     * </pre>
     *
     * <code>.poller.PollerIntervalType poller_interval_type = 10;</code>
     * @param value The enum numeric value on the wire for pollerIntervalType to set.
     * @return This builder for chaining.
     */
    public Builder setPollerIntervalTypeValue(int value) {
      
      // Accepts any int; numbers with no constant read back as UNRECOGNIZED.
      pollerIntervalType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The poller's frequency type
     * </pre>
     *
     * <code>.poller.PollerIntervalType poller_interval_type = 10;</code>
     * @return The pollerIntervalType.
     */
    @Override
    public PollerIntervalType getPollerIntervalType() {
      PollerIntervalType result = PollerIntervalType.valueOf(pollerIntervalType_);
      return result == null ? PollerIntervalType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The poller's frequency type
     * </pre>
     *
     * <code>.poller.PollerIntervalType poller_interval_type = 10;</code>
     * @param value The pollerIntervalType to set.
     * @return This builder for chaining.
     */
    public Builder setPollerIntervalType(PollerIntervalType value) {
      // Null is refused; the constant's wire number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      pollerIntervalType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The poller's frequency type
     * </pre>
     *
     * <code>.poller.PollerIntervalType poller_interval_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPollerIntervalType() {
      
      pollerIntervalType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at 0L, the default that writeTo leaves out.
     */
    private long pollerIntervalValue_ ;
    /**
     * <pre>
     * The poller's frequency value
     * </pre>
     *
     * <code>int64 poller_interval_value = 11;</code>
     * @return The pollerIntervalValue.
     */
    @Override
    public long getPollerIntervalValue() {
      return pollerIntervalValue_;
    }
    /**
     * <pre>
     * The poller's frequency value
     * </pre>
     *
     * <code>int64 poller_interval_value = 11;</code>
     * @param value The pollerIntervalValue to set.
     * @return This builder for chaining.
     */
    public Builder setPollerIntervalValue(long value) {
      
      // Accepts any long, including zero and negatives; zero is not written, and a negative value
      // takes ten bytes on the wire.
      pollerIntervalValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The poller's frequency value
     * </pre>
     *
     * <code>int64 poller_interval_value = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPollerIntervalValue() {
      
      pollerIntervalValue_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString caching as name_.
     */
    private Object responseFilterExpression_ = "";
    /**
     * <pre>
     * The response filter expression
     * </pre>
     *
     * <code>string response_filter_expression = 12;</code>
     * @return The responseFilterExpression.
     */
    @Override
    public String getResponseFilterExpression() {
      Object ref = responseFilterExpression_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        responseFilterExpression_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The response filter expression
     * </pre>
     *
     * <code>string response_filter_expression = 12;</code>
     * @return The bytes for responseFilterExpression.
     */
    @Override
    public ByteString
        getResponseFilterExpressionBytes() {
      Object ref = responseFilterExpression_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        responseFilterExpression_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The response filter expression
     * </pre>
     *
     * <code>string response_filter_expression = 12;</code>
     * @param value The responseFilterExpression to set.
     * @return This builder for chaining.
     */
    public Builder setResponseFilterExpression(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      responseFilterExpression_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The response filter expression
     * </pre>
     *
     * <code>string response_filter_expression = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseFilterExpression() {
      
      // Resets to the default instance's empty string.
      responseFilterExpression_ = getDefaultInstance().getResponseFilterExpression();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The response filter expression
     * </pre>
     *
     * <code>string response_filter_expression = 12;</code>
     * @param value The bytes for responseFilterExpression to set.
     * @return This builder for chaining.
     */
    public Builder setResponseFilterExpressionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected with IllegalArgumentException.
  checkByteStringIsUtf8(value);
      
      responseFilterExpression_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the unknown fields entirely, whereas mergeUnknownFields below combines them with
     * those already held.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared instance with every field at its default; toBuilder and mergeFrom compare against it by
   * identity to skip work.
   */
  private static final PollerTriggerConfiguration DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PollerTriggerConfiguration();
  }

  public static PollerTriggerConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path in this class ends here. parsePartialFrom runs the stream constructor, and
   * AbstractParser's parseFrom forms also check isInitialized, which always passes for this type.
   */
  private static final Parser<PollerTriggerConfiguration>
      PARSER = new AbstractParser<PollerTriggerConfiguration>() {
    @Override
    public PollerTriggerConfiguration parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PollerTriggerConfiguration(input, extensionRegistry);
    }
  };

  /**
   * Static access to the same PARSER, for code that parses nested PollerTriggerConfiguration
   * values.
   */
  public static Parser<PollerTriggerConfiguration> parser() {
    return PARSER;
  }

  /**
   * Instance access to the shared PARSER, used by the runtime when parsing this type as a field of
   * another message.
   */
  @Override
  public Parser<PollerTriggerConfiguration> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared default instance for every message of this type.
   */
  @Override
  public PollerTriggerConfiguration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
