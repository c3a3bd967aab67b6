/*
 * Declares the client and server plumbing for the gRPC service
 * "recorder.BrowserAutomationService", which has eleven unary methods. Each method has a lazily
 * built, cached MethodDescriptor that fixes its full name and its protobuf request and response
 * marshallers. The descriptors are shared by three client stub styles (async observer, blocking
 * and ListenableFuture) and by the server side. On the server side, bindService pairs each
 * descriptor with a MethodHandlers instance whose integer id routes incoming requests to the
 * matching AsyncService method. getServiceDescriptor gathers all eleven descriptors under one
 * service name, and the descriptor supplier classes link them to the protobuf file descriptor for
 * reflection. All lazy state is guarded by the same class-level lock, so descriptors may be
 * requested from any thread in any order.
 */
package com.velverex.webbrowser.adapter.browser.dto;

/**
 * Static-only holder: every descriptor, stub factory and binding helper is a static member or
 * nested type, so callers never create an instance of the outer class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BrowserAutomationServiceGrpc {

  /**
   * A private constructor blocks instantiation; all entry points are static.
   */
  private BrowserAutomationServiceGrpc() {}

  /**
   * Prefix of every full method name used on the wire; for example, FindTab is sent as
   * "recorder.BrowserAutomationService/FindTab". Client and server must agree on this exact
   * string, or calls fail as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "recorder.BrowserAutomationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<FindTabRequest,
      BrowserFindTabResponse> getFindTabMethod;

  /**
   * Returns the single shared descriptor for FindTab, building it on first use with double-checked
   * locking so that concurrent first callers still end up with one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindTab",
      requestType = FindTabRequest.class,
      responseType = BrowserFindTabResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FindTabRequest,
      BrowserFindTabResponse> getFindTabMethod() {
    // Local copy so that the volatile field is read once on the fast path and the value returned
    // is the one that was checked.
    io.grpc.MethodDescriptor<FindTabRequest, BrowserFindTabResponse> getFindTabMethod;
    // Unsynchronized first check: once the descriptor is published, later calls return without
    // taking the lock.
    if ((getFindTabMethod = BrowserAutomationServiceGrpc.getFindTabMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so all lazy builds in this class are serialized.
      synchronized (BrowserAutomationServiceGrpc.class) {
        // Second check inside the lock: another thread may have built the descriptor between the
        // first check and acquiring the monitor, and skipping this would build a second, different
        // instance.
        if ((getFindTabMethod = BrowserAutomationServiceGrpc.getFindTabMethod) == null) {
          // Builds and publishes in one chained assignment; the volatile write makes the fully
          // built descriptor visible to threads taking the unsynchronized path. The marshallers
          // parse bytes using each message's default instance, and the schema supplier lets
          // reflection find the proto method named "FindTab".
          BrowserAutomationServiceGrpc.getFindTabMethod = getFindTabMethod =
              io.grpc.MethodDescriptor.<FindTabRequest, BrowserFindTabResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindTab"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(FindTabRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(BrowserFindTabResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BrowserAutomationServiceMethodDescriptorSupplier("FindTab"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value already published or the one just built.
    return getFindTabMethod;
  }

  /**
   * Cached descriptor for FindTabByRegex; null until its getter first runs, then fixed for the
   * life of the class loader.
   */
  private static volatile io.grpc.MethodDescriptor<FindTabByRegexRequest,
      BrowserFindTabResponse> getFindTabByRegexMethod;

  /**
   * Same lazy pattern as getFindTabMethod; the response type is also BrowserFindTabResponse, so
   * both find methods return the same message shape while taking different request types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindTabByRegex",
      requestType = FindTabByRegexRequest.class,
      responseType = BrowserFindTabResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FindTabByRegexRequest,
      BrowserFindTabResponse> getFindTabByRegexMethod() {
    io.grpc.MethodDescriptor<FindTabByRegexRequest, BrowserFindTabResponse> getFindTabByRegexMethod;
    if ((getFindTabByRegexMethod = BrowserAutomationServiceGrpc.getFindTabByRegexMethod) == null) {
      synchronized (BrowserAutomationServiceGrpc.class) {
        if ((getFindTabByRegexMethod = BrowserAutomationServiceGrpc.getFindTabByRegexMethod) == null) {
          // Only the name string "FindTabByRegex" and the request marshaller differ from the
          // FindTab build; the name must match the proto method for the schema lookup to succeed.
          BrowserAutomationServiceGrpc.getFindTabByRegexMethod = getFindTabByRegexMethod =
              io.grpc.MethodDescriptor.<FindTabByRegexRequest, BrowserFindTabResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindTabByRegex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(FindTabByRegexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(BrowserFindTabResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BrowserAutomationServiceMethodDescriptorSupplier("FindTabByRegex"))
              .build();
        }
      }
    }
    return getFindTabByRegexMethod;
  }

  /**
   * The field and getter names repeat "Get" because the RPC itself is named GetOpenTabs; its
   * request type is GetTabListRequest, not a type named after the RPC.
   */
  private static volatile io.grpc.MethodDescriptor<GetTabListRequest,
      BrowserTabListResponse> getGetOpenTabsMethod;

  /**
   * Lazily builds the GetOpenTabs descriptor, which takes a GetTabListRequest and returns a
   * BrowserTabListResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOpenTabs",
      requestType = GetTabListRequest.class,
      responseType = BrowserTabListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetTabListRequest,
      BrowserTabListResponse> getGetOpenTabsMethod() {
    io.grpc.MethodDescriptor<GetTabListRequest, BrowserTabListResponse> getGetOpenTabsMethod;
    if ((getGetOpenTabsMethod = BrowserAutomationServiceGrpc.getGetOpenTabsMethod) == null) {
      synchronized (BrowserAutomationServiceGrpc.class) {
        if ((getGetOpenTabsMethod = BrowserAutomationServiceGrpc.getGetOpenTabsMethod) == null) {
          BrowserAutomationServiceGrpc.getGetOpenTabsMethod = getGetOpenTabsMethod =
              io.grpc.MethodDescriptor.<GetTabListRequest, BrowserTabListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOpenTabs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(GetTabListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(BrowserTabListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BrowserAutomationServiceMethodDescriptorSupplier("GetOpenTabs"))
              .build();
        }
      }
    }
    return getGetOpenTabsMethod;
  }

  /**
   * Cached descriptor for OpenUrl, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<OpenUrlRequest,
      BrowserOpenUrlResponse> getOpenUrlMethod;

  /**
   * Lazily builds the OpenUrl descriptor using the same check, lock and re-check sequence.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenUrl",
      requestType = OpenUrlRequest.class,
      responseType = BrowserOpenUrlResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OpenUrlRequest,
      BrowserOpenUrlResponse> getOpenUrlMethod() {
    io.grpc.MethodDescriptor<OpenUrlRequest, BrowserOpenUrlResponse> getOpenUrlMethod;
    if ((getOpenUrlMethod = BrowserAutomationServiceGrpc.getOpenUrlMethod) == null) {
      synchronized (BrowserAutomationServiceGrpc.class) {
        if ((getOpenUrlMethod = BrowserAutomationServiceGrpc.getOpenUrlMethod) == null) {
          BrowserAutomationServiceGrpc.getOpenUrlMethod = getOpenUrlMethod =
              io.grpc.MethodDescriptor.<OpenUrlRequest, BrowserOpenUrlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OpenUrl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(OpenUrlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(BrowserOpenUrlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BrowserAutomationServiceMethodDescriptorSupplier("OpenUrl"))
              .build();
        }
      }
    }
    return getOpenUrlMethod;
  }

  /**
   * Cached descriptor for NavigateSteps.
   */
  private static volatile io.grpc.MethodDescriptor<NavigateStepsRequest,
      BrowserNavigateStepsResponse> getNavigateStepsMethod;

  /**
   * Lazily builds the NavigateSteps descriptor; like every method here it is UNARY, so a single
   * request yields a single response or an error status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NavigateSteps",
      requestType = NavigateStepsRequest.class,
      responseType = BrowserNavigateStepsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NavigateStepsRequest,
      BrowserNavigateStepsResponse> getNavigateStepsMethod() {
    io.grpc.MethodDescriptor<NavigateStepsRequest, BrowserNavigateStepsResponse> getNavigateStepsMethod;
    if ((getNavigateStepsMethod = BrowserAutomationServiceGrpc.getNavigateStepsMethod) == null) {
      synchronized (BrowserAutomationServiceGrpc.class) {
        if ((getNavigateStepsMethod = BrowserAutomationServiceGrpc.getNavigateStepsMethod) == null) {
          BrowserAutomationServiceGrpc.getNavigateStepsMethod = getNavigateStepsMethod =
              io.grpc.MethodDescriptor.<NavigateStepsRequest, BrowserNavigateStepsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NavigateSteps"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(NavigateStepsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(BrowserNavigateStepsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BrowserAutomationServiceMethodDescriptorSupplier("NavigateSteps"))
              .build();
        }
      }
    }
    return getNavigateStepsMethod;
  }

  /**
   * Cached descriptor for CloseTab.
   */
  private static volatile io.grpc.MethodDescriptor<CloseTabRequest,
      BrowserCloseTabResponse> getCloseTabMethod;

  /**
   * Lazily builds the CloseTab descriptor with CloseTabRequest and BrowserCloseTabResponse
   * marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CloseTab",
      requestType = CloseTabRequest.class,
      responseType = BrowserCloseTabResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CloseTabRequest,
      BrowserCloseTabResponse> getCloseTabMethod() {
    io.grpc.MethodDescriptor<CloseTabRequest, BrowserCloseTabResponse> getCloseTabMethod;
    if ((getCloseTabMethod = BrowserAutomationServiceGrpc.getCloseTabMethod) == null) {
      synchronized (BrowserAutomationServiceGrpc.class) {
        if ((getCloseTabMethod = BrowserAutomationServiceGrpc.getCloseTabMethod) == null) {
          BrowserAutomationServiceGrpc.getCloseTabMethod = getCloseTabMethod =
              io.grpc.MethodDescriptor.<CloseTabRequest, BrowserCloseTabResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CloseTab"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(CloseTabRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(BrowserCloseTabResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BrowserAutomationServiceMethodDescriptorSupplier("CloseTab"))
              .build();
        }
      }
    }
    return getCloseTabMethod;
  }

  /**
   * Cached descriptor for ExtractSource.
   */
  private static volatile io.grpc.MethodDescriptor<ExtractSourceRequest,
      BrowserExtractSourceResponse> getExtractSourceMethod;

  /**
   * Lazily builds the ExtractSource descriptor; the response is one BrowserExtractSourceResponse
   * message, not a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExtractSource",
      requestType = ExtractSourceRequest.class,
      responseType = BrowserExtractSourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ExtractSourceRequest,
      BrowserExtractSourceResponse> getExtractSourceMethod() {
    io.grpc.MethodDescriptor<ExtractSourceRequest, BrowserExtractSourceResponse> getExtractSourceMethod;
    if ((getExtractSourceMethod = BrowserAutomationServiceGrpc.getExtractSourceMethod) == null) {
      synchronized (BrowserAutomationServiceGrpc.class) {
        if ((getExtractSourceMethod = BrowserAutomationServiceGrpc.getExtractSourceMethod) == null) {
          BrowserAutomationServiceGrpc.getExtractSourceMethod = getExtractSourceMethod =
              io.grpc.MethodDescriptor.<ExtractSourceRequest, BrowserExtractSourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExtractSource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(ExtractSourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(BrowserExtractSourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BrowserAutomationServiceMethodDescriptorSupplier("ExtractSource"))
              .build();
        }
      }
    }
    return getExtractSourceMethod;
  }

  /**
   * Cached descriptor for ExecuteJavaScript.
   */
  private static volatile io.grpc.MethodDescriptor<ExecuteJavaScriptRequest,
      BrowserExecuteJavaScriptResponse> getExecuteJavaScriptMethod;

  /**
   * Lazily builds the ExecuteJavaScript descriptor; the wire name keeps "JavaScript" as one word,
   * while the method id constant splits it as JAVA_SCRIPT.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteJavaScript",
      requestType = ExecuteJavaScriptRequest.class,
      responseType = BrowserExecuteJavaScriptResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ExecuteJavaScriptRequest,
      BrowserExecuteJavaScriptResponse> getExecuteJavaScriptMethod() {
    io.grpc.MethodDescriptor<ExecuteJavaScriptRequest, BrowserExecuteJavaScriptResponse> getExecuteJavaScriptMethod;
    if ((getExecuteJavaScriptMethod = BrowserAutomationServiceGrpc.getExecuteJavaScriptMethod) == null) {
      synchronized (BrowserAutomationServiceGrpc.class) {
        if ((getExecuteJavaScriptMethod = BrowserAutomationServiceGrpc.getExecuteJavaScriptMethod) == null) {
          BrowserAutomationServiceGrpc.getExecuteJavaScriptMethod = getExecuteJavaScriptMethod =
              io.grpc.MethodDescriptor.<ExecuteJavaScriptRequest, BrowserExecuteJavaScriptResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteJavaScript"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(ExecuteJavaScriptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(BrowserExecuteJavaScriptResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BrowserAutomationServiceMethodDescriptorSupplier("ExecuteJavaScript"))
              .build();
        }
      }
    }
    return getExecuteJavaScriptMethod;
  }

  /**
   * Cached descriptor for WaitForDocumentStatus.
   */
  private static volatile io.grpc.MethodDescriptor<WaitForDocumentStatusRequest,
      BrowserDocumentStatusResponse> getWaitForDocumentStatusMethod;

  /**
   * Lazily builds the WaitForDocumentStatus descriptor. Being unary, any waiting happens inside
   * the single call, which means deadlines set on the stub bound it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WaitForDocumentStatus",
      requestType = WaitForDocumentStatusRequest.class,
      responseType = BrowserDocumentStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<WaitForDocumentStatusRequest,
      BrowserDocumentStatusResponse> getWaitForDocumentStatusMethod() {
    io.grpc.MethodDescriptor<WaitForDocumentStatusRequest, BrowserDocumentStatusResponse> getWaitForDocumentStatusMethod;
    if ((getWaitForDocumentStatusMethod = BrowserAutomationServiceGrpc.getWaitForDocumentStatusMethod) == null) {
      synchronized (BrowserAutomationServiceGrpc.class) {
        if ((getWaitForDocumentStatusMethod = BrowserAutomationServiceGrpc.getWaitForDocumentStatusMethod) == null) {
          BrowserAutomationServiceGrpc.getWaitForDocumentStatusMethod = getWaitForDocumentStatusMethod =
              io.grpc.MethodDescriptor.<WaitForDocumentStatusRequest, BrowserDocumentStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WaitForDocumentStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(WaitForDocumentStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(BrowserDocumentStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BrowserAutomationServiceMethodDescriptorSupplier("WaitForDocumentStatus"))
              .build();
        }
      }
    }
    return getWaitForDocumentStatusMethod;
  }

  /**
   * Cached descriptor for SendRecorderCommand; its request and response types carry no "Browser"
   * prefix, unlike most of the others.
   */
  private static volatile io.grpc.MethodDescriptor<RecorderCommandRequest,
      RecorderCommandResponse> getSendRecorderCommandMethod;

  /**
   * Lazily builds the SendRecorderCommand descriptor from RecorderCommandRequest and
   * RecorderCommandResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendRecorderCommand",
      requestType = RecorderCommandRequest.class,
      responseType = RecorderCommandResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RecorderCommandRequest,
      RecorderCommandResponse> getSendRecorderCommandMethod() {
    io.grpc.MethodDescriptor<RecorderCommandRequest, RecorderCommandResponse> getSendRecorderCommandMethod;
    if ((getSendRecorderCommandMethod = BrowserAutomationServiceGrpc.getSendRecorderCommandMethod) == null) {
      synchronized (BrowserAutomationServiceGrpc.class) {
        if ((getSendRecorderCommandMethod = BrowserAutomationServiceGrpc.getSendRecorderCommandMethod) == null) {
          BrowserAutomationServiceGrpc.getSendRecorderCommandMethod = getSendRecorderCommandMethod =
              io.grpc.MethodDescriptor.<RecorderCommandRequest, RecorderCommandResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendRecorderCommand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(RecorderCommandRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(RecorderCommandResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BrowserAutomationServiceMethodDescriptorSupplier("SendRecorderCommand"))
              .build();
        }
      }
    }
    return getSendRecorderCommandMethod;
  }

  /**
   * Cached descriptor for HealthCheck, the last of the eleven methods.
   */
  private static volatile io.grpc.MethodDescriptor<HealthCheckRequest,
      HealthCheckResponse> getHealthCheckMethod;

  /**
   * Lazily builds the HealthCheck descriptor; it lives under this service's name, so it is
   * addressed as "recorder.BrowserAutomationService/HealthCheck", not under a separate health
   * service.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HealthCheck",
      requestType = HealthCheckRequest.class,
      responseType = HealthCheckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HealthCheckRequest,
      HealthCheckResponse> getHealthCheckMethod() {
    io.grpc.MethodDescriptor<HealthCheckRequest, HealthCheckResponse> getHealthCheckMethod;
    if ((getHealthCheckMethod = BrowserAutomationServiceGrpc.getHealthCheckMethod) == null) {
      synchronized (BrowserAutomationServiceGrpc.class) {
        if ((getHealthCheckMethod = BrowserAutomationServiceGrpc.getHealthCheckMethod) == null) {
          BrowserAutomationServiceGrpc.getHealthCheckMethod = getHealthCheckMethod =
              io.grpc.MethodDescriptor.<HealthCheckRequest, HealthCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HealthCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(HealthCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(HealthCheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BrowserAutomationServiceMethodDescriptorSupplier("HealthCheck"))
              .build();
        }
      }
    }
    return getHealthCheckMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BrowserAutomationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create the stub through the private constructor while
    // applying its default call options.
    io.grpc.stub.AbstractStub.StubFactory<BrowserAutomationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BrowserAutomationServiceStub>() {
        @Override
        public BrowserAutomationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BrowserAutomationServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default CallOptions; options
    // such as deadlines are added later through the with* methods, each of which returns a new
    // stub.
    return BrowserAutomationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BrowserAutomationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but producing the blocking stub, whose calls hold the
    // caller's thread until a response or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BrowserAutomationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BrowserAutomationServiceBlockingStub>() {
        @Override
        public BrowserAutomationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BrowserAutomationServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the given channel with default call options.
    return BrowserAutomationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BrowserAutomationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing the stub whose calls return ListenableFuture values.
    io.grpc.stub.AbstractStub.StubFactory<BrowserAutomationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BrowserAutomationServiceFutureStub>() {
        @Override
        public BrowserAutomationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BrowserAutomationServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the given channel with default call options.
    return BrowserAutomationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: one default method per RPC. An implementation overrides only the methods
   * it serves, and any method left alone replies with an UNIMPLEMENTED status rather than failing
   * to compile or hanging.
   */
  public interface AsyncService {

    default void findTab(FindTabRequest request,
                         io.grpc.stub.StreamObserver<BrowserFindTabResponse> responseObserver) {
      // Completes the call at once with an UNIMPLEMENTED status naming the FindTab method; the
      // request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindTabMethod(), responseObserver);
    }

    default void findTabByRegex(FindTabByRegexRequest request,
                                io.grpc.stub.StreamObserver<BrowserFindTabResponse> responseObserver) {
      // Default for FindTabByRegex: replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindTabByRegexMethod(), responseObserver);
    }

    default void getOpenTabs(GetTabListRequest request,
                             io.grpc.stub.StreamObserver<BrowserTabListResponse> responseObserver) {
      // Default for GetOpenTabs; it looks up the descriptor through its getter, so calling it also
      // triggers lazy construction of that descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOpenTabsMethod(), responseObserver);
    }

    default void openUrl(OpenUrlRequest request,
                         io.grpc.stub.StreamObserver<BrowserOpenUrlResponse> responseObserver) {
      // Default for OpenUrl: replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenUrlMethod(), responseObserver);
    }

    default void navigateSteps(NavigateStepsRequest request,
                               io.grpc.stub.StreamObserver<BrowserNavigateStepsResponse> responseObserver) {
      // Default for NavigateSteps: replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNavigateStepsMethod(), responseObserver);
    }

    default void closeTab(CloseTabRequest request,
                          io.grpc.stub.StreamObserver<BrowserCloseTabResponse> responseObserver) {
      // Default for CloseTab: replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloseTabMethod(), responseObserver);
    }

    default void extractSource(ExtractSourceRequest request,
                               io.grpc.stub.StreamObserver<BrowserExtractSourceResponse> responseObserver) {
      // Default for ExtractSource: replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExtractSourceMethod(), responseObserver);
    }

    default void executeJavaScript(ExecuteJavaScriptRequest request,
                                   io.grpc.stub.StreamObserver<BrowserExecuteJavaScriptResponse> responseObserver) {
      // Default for ExecuteJavaScript: replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteJavaScriptMethod(), responseObserver);
    }

    default void waitForDocumentStatus(WaitForDocumentStatusRequest request,
                                       io.grpc.stub.StreamObserver<BrowserDocumentStatusResponse> responseObserver) {
      // Default for WaitForDocumentStatus: replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWaitForDocumentStatusMethod(), responseObserver);
    }

    default void sendRecorderCommand(RecorderCommandRequest request,
                                     io.grpc.stub.StreamObserver<RecorderCommandResponse> responseObserver) {
      // Default for SendRecorderCommand: replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendRecorderCommandMethod(), responseObserver);
    }

    default void healthCheck(HealthCheckRequest request,
                             io.grpc.stub.StreamObserver<HealthCheckResponse> responseObserver) {
      // Default for HealthCheck: replies UNIMPLEMENTED unless overridden, so a server that skips
      // it reports no health at all instead of a healthy status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHealthCheckMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BrowserAutomationService.
   */
  public static abstract class BrowserAutomationServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are registered; it hands this instance to the
     * static bindService, which wires all eleven methods to it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return BrowserAutomationServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BrowserAutomationService.
   */
  public static final class BrowserAutomationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BrowserAutomationServiceStub> {
    /**
     * Private so that instances come only from newStub or from build, which keeps every instance
     * tied to the factory path.
     */
    private BrowserAutomationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library whenever a with* method needs a copy carrying new call options;
     * returning the same concrete type keeps the fluent chain typed.
     */
    @java.lang.Override
    protected BrowserAutomationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BrowserAutomationServiceStub(channel, callOptions);
    }

    /**
     * Starts a FindTab call without blocking; the observer receives onNext with the single
     * response and then onCompleted, or only onError with the failure status.
     */
    public void findTab(FindTabRequest request,
                        io.grpc.stub.StreamObserver<BrowserFindTabResponse> responseObserver) {
      // A fresh ClientCall is created per invocation from this stub's channel and options, so one
      // stub may be used for many concurrent calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindTabMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking FindTabByRegex call; results arrive on the observer, usually on a transport or
     * executor thread rather than the caller's.
     */
    public void findTabByRegex(FindTabByRegexRequest request,
                               io.grpc.stub.StreamObserver<BrowserFindTabResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindTabByRegexMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetOpenTabs call delivering one BrowserTabListResponse to the observer.
     */
    public void getOpenTabs(GetTabListRequest request,
                            io.grpc.stub.StreamObserver<BrowserTabListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOpenTabsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking OpenUrl call; the request is sent and this method returns before any reply.
     */
    public void openUrl(OpenUrlRequest request,
                        io.grpc.stub.StreamObserver<BrowserOpenUrlResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenUrlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking NavigateSteps call.
     */
    public void navigateSteps(NavigateStepsRequest request,
                              io.grpc.stub.StreamObserver<BrowserNavigateStepsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNavigateStepsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CloseTab call.
     */
    public void closeTab(CloseTabRequest request,
                         io.grpc.stub.StreamObserver<BrowserCloseTabResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseTabMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ExtractSource call.
     */
    public void extractSource(ExtractSourceRequest request,
                              io.grpc.stub.StreamObserver<BrowserExtractSourceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExtractSourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ExecuteJavaScript call.
     */
    public void executeJavaScript(ExecuteJavaScriptRequest request,
                                  io.grpc.stub.StreamObserver<BrowserExecuteJavaScriptResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteJavaScriptMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking WaitForDocumentStatus call; a deadline set via withDeadlineAfter ends it with
     * DEADLINE_EXCEEDED on the observer's onError.
     */
    public void waitForDocumentStatus(WaitForDocumentStatusRequest request,
                                      io.grpc.stub.StreamObserver<BrowserDocumentStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWaitForDocumentStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SendRecorderCommand call.
     */
    public void sendRecorderCommand(RecorderCommandRequest request,
                                    io.grpc.stub.StreamObserver<RecorderCommandResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendRecorderCommandMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking HealthCheck call.
     */
    public void healthCheck(HealthCheckRequest request,
                            io.grpc.stub.StreamObserver<HealthCheckResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHealthCheckMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BrowserAutomationService.
   */
  public static final class BrowserAutomationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BrowserAutomationServiceBlockingStub> {
    /**
     * Private constructor; blocking stubs are obtained through newBlockingStub or copied through
     * build.
     */
    private BrowserAutomationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new call options for the with* methods while keeping the blocking type.
     */
    @java.lang.Override
    protected BrowserAutomationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BrowserAutomationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until FindTab completes and returns its response; a non-OK status surfaces as a
     * StatusRuntimeException thrown to the caller.
     */
    public BrowserFindTabResponse findTab(FindTabRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindTabMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FindTabByRegex; same return-or-throw behavior.
     */
    public BrowserFindTabResponse findTabByRegex(FindTabByRegexRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindTabByRegexMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetOpenTabs; returns the tab list response or throws on a non-OK status.
     */
    public BrowserTabListResponse getOpenTabs(GetTabListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOpenTabsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking OpenUrl.
     */
    public BrowserOpenUrlResponse openUrl(OpenUrlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenUrlMethod(), getCallOptions(), request);
    }

    /**
     * Blocking NavigateSteps.
     */
    public BrowserNavigateStepsResponse navigateSteps(NavigateStepsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNavigateStepsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CloseTab.
     */
    public BrowserCloseTabResponse closeTab(CloseTabRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseTabMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ExtractSource.
     */
    public BrowserExtractSourceResponse extractSource(ExtractSourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExtractSourceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ExecuteJavaScript.
     */
    public BrowserExecuteJavaScriptResponse executeJavaScript(ExecuteJavaScriptRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteJavaScriptMethod(), getCallOptions(), request);
    }

    /**
     * Blocking WaitForDocumentStatus; with no deadline in the call options, the caller's thread
     * waits as long as the server takes.
     */
    public BrowserDocumentStatusResponse waitForDocumentStatus(WaitForDocumentStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWaitForDocumentStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SendRecorderCommand.
     */
    public RecorderCommandResponse sendRecorderCommand(RecorderCommandRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendRecorderCommandMethod(), getCallOptions(), request);
    }

    /**
     * Blocking HealthCheck; an unreachable server shows up as a thrown status exception, not as a
     * response value.
     */
    public HealthCheckResponse healthCheck(HealthCheckRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHealthCheckMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BrowserAutomationService.
   */
  public static final class BrowserAutomationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BrowserAutomationServiceFutureStub> {
    /**
     * Private constructor; future stubs are obtained through newFutureStub or copied through
     * build.
     */
    private BrowserAutomationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new call options for the with* methods while keeping the future type.
     */
    @java.lang.Override
    protected BrowserAutomationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BrowserAutomationServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts FindTab and returns at once with a ListenableFuture. The future completes with the
     * response or fails with the call's status exception, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<BrowserFindTabResponse> findTab(
        FindTabRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindTabMethod(), getCallOptions()), request);
    }

    /**
     * Future-style FindTabByRegex.
     */
    public com.google.common.util.concurrent.ListenableFuture<BrowserFindTabResponse> findTabByRegex(
        FindTabByRegexRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindTabByRegexMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetOpenTabs.
     */
    public com.google.common.util.concurrent.ListenableFuture<BrowserTabListResponse> getOpenTabs(
        GetTabListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOpenTabsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style OpenUrl.
     */
    public com.google.common.util.concurrent.ListenableFuture<BrowserOpenUrlResponse> openUrl(
        OpenUrlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenUrlMethod(), getCallOptions()), request);
    }

    /**
     * Future-style NavigateSteps.
     */
    public com.google.common.util.concurrent.ListenableFuture<BrowserNavigateStepsResponse> navigateSteps(
        NavigateStepsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNavigateStepsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CloseTab.
     */
    public com.google.common.util.concurrent.ListenableFuture<BrowserCloseTabResponse> closeTab(
        CloseTabRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseTabMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ExtractSource.
     */
    public com.google.common.util.concurrent.ListenableFuture<BrowserExtractSourceResponse> extractSource(
        ExtractSourceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExtractSourceMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ExecuteJavaScript.
     */
    public com.google.common.util.concurrent.ListenableFuture<BrowserExecuteJavaScriptResponse> executeJavaScript(
        ExecuteJavaScriptRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteJavaScriptMethod(), getCallOptions()), request);
    }

    /**
     * Future-style WaitForDocumentStatus; listeners attached to the future run when the wait ends
     * on the server or the deadline passes.
     */
    public com.google.common.util.concurrent.ListenableFuture<BrowserDocumentStatusResponse> waitForDocumentStatus(
        WaitForDocumentStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWaitForDocumentStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SendRecorderCommand.
     */
    public com.google.common.util.concurrent.ListenableFuture<RecorderCommandResponse> sendRecorderCommand(
        RecorderCommandRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendRecorderCommandMethod(), getCallOptions()), request);
    }

    /**
     * Future-style HealthCheck.
     */
    public com.google.common.util.concurrent.ListenableFuture<HealthCheckResponse> healthCheck(
        HealthCheckRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHealthCheckMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 to 10 are internal to this class. bindService stores one in each MethodHandlers,
   * and the switch in invoke maps it back to the service method; ids must stay unique and each
   * must have a case, or dispatch breaks.
   */
  private static final int METHODID_FIND_TAB = 0;
  private static final int METHODID_FIND_TAB_BY_REGEX = 1;
  private static final int METHODID_GET_OPEN_TABS = 2;
  private static final int METHODID_OPEN_URL = 3;
  private static final int METHODID_NAVIGATE_STEPS = 4;
  private static final int METHODID_CLOSE_TAB = 5;
  private static final int METHODID_EXTRACT_SOURCE = 6;
  private static final int METHODID_EXECUTE_JAVA_SCRIPT = 7;
  private static final int METHODID_WAIT_FOR_DOCUMENT_STATUS = 8;
  private static final int METHODID_SEND_RECORDER_COMMAND = 9;
  private static final int METHODID_HEALTH_CHECK = 10;

  /**
   * Adapter from the library's handler interfaces to AsyncService. It implements all four call
   * shapes, but bindService wraps it only with asyncUnaryCall, so only the unary invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call; one instance is shared by all eleven
     * handlers created in bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which service method invoke calls; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point invoked once per incoming request. The casts are unchecked but hold
     * because bindService builds each handler with the type parameters of the descriptor
     * registered next to it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes on the stored id. For example, a handler built with METHODID_OPEN_URL (3) casts the
      // request to OpenUrlRequest and calls serviceImpl.openUrl.
      switch (methodId) {
        case METHODID_FIND_TAB:
          serviceImpl.findTab((FindTabRequest) request,
              (io.grpc.stub.StreamObserver<BrowserFindTabResponse>) responseObserver);
          break;
        case METHODID_FIND_TAB_BY_REGEX:
          serviceImpl.findTabByRegex((FindTabByRegexRequest) request,
              (io.grpc.stub.StreamObserver<BrowserFindTabResponse>) responseObserver);
          break;
        case METHODID_GET_OPEN_TABS:
          serviceImpl.getOpenTabs((GetTabListRequest) request,
              (io.grpc.stub.StreamObserver<BrowserTabListResponse>) responseObserver);
          break;
        case METHODID_OPEN_URL:
          serviceImpl.openUrl((OpenUrlRequest) request,
              (io.grpc.stub.StreamObserver<BrowserOpenUrlResponse>) responseObserver);
          break;
        case METHODID_NAVIGATE_STEPS:
          serviceImpl.navigateSteps((NavigateStepsRequest) request,
              (io.grpc.stub.StreamObserver<BrowserNavigateStepsResponse>) responseObserver);
          break;
        case METHODID_CLOSE_TAB:
          serviceImpl.closeTab((CloseTabRequest) request,
              (io.grpc.stub.StreamObserver<BrowserCloseTabResponse>) responseObserver);
          break;
        case METHODID_EXTRACT_SOURCE:
          serviceImpl.extractSource((ExtractSourceRequest) request,
              (io.grpc.stub.StreamObserver<BrowserExtractSourceResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_JAVA_SCRIPT:
          serviceImpl.executeJavaScript((ExecuteJavaScriptRequest) request,
              (io.grpc.stub.StreamObserver<BrowserExecuteJavaScriptResponse>) responseObserver);
          break;
        case METHODID_WAIT_FOR_DOCUMENT_STATUS:
          serviceImpl.waitForDocumentStatus((WaitForDocumentStatusRequest) request,
              (io.grpc.stub.StreamObserver<BrowserDocumentStatusResponse>) responseObserver);
          break;
        case METHODID_SEND_RECORDER_COMMAND:
          serviceImpl.sendRecorderCommand((RecorderCommandRequest) request,
              (io.grpc.stub.StreamObserver<RecorderCommandResponse>) responseObserver);
          break;
        case METHODID_HEALTH_CHECK:
          serviceImpl.healthCheck((HealthCheckRequest) request,
              (io.grpc.stub.StreamObserver<HealthCheckResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id outside 0 to 10, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi interfaces; with no
     * streaming methods in this service it has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id falls to the default and throws, so wiring any handler here through a streaming
      // call helper would fail on the first call.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by registering all eleven descriptors, each paired with a unary
   * handler that carries its method id. The builder checks that the registered methods match the
   * service descriptor, so a descriptor added in one place but not the other fails at build time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Uses the shared service descriptor, so the same descriptor instances appear both in it and
    // in each addMethod call.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getFindTabMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              FindTabRequest,
              BrowserFindTabResponse>(
                service, METHODID_FIND_TAB)))
        .addMethod(
          getFindTabByRegexMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              FindTabByRegexRequest,
              BrowserFindTabResponse>(
                service, METHODID_FIND_TAB_BY_REGEX)))
        .addMethod(
          getGetOpenTabsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetTabListRequest,
              BrowserTabListResponse>(
                service, METHODID_GET_OPEN_TABS)))
        .addMethod(
          getOpenUrlMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OpenUrlRequest,
              BrowserOpenUrlResponse>(
                service, METHODID_OPEN_URL)))
        .addMethod(
          getNavigateStepsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              NavigateStepsRequest,
              BrowserNavigateStepsResponse>(
                service, METHODID_NAVIGATE_STEPS)))
        .addMethod(
          getCloseTabMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CloseTabRequest,
              BrowserCloseTabResponse>(
                service, METHODID_CLOSE_TAB)))
        .addMethod(
          getExtractSourceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ExtractSourceRequest,
              BrowserExtractSourceResponse>(
                service, METHODID_EXTRACT_SOURCE)))
        .addMethod(
          getExecuteJavaScriptMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ExecuteJavaScriptRequest,
              BrowserExecuteJavaScriptResponse>(
                service, METHODID_EXECUTE_JAVA_SCRIPT)))
        .addMethod(
          getWaitForDocumentStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              WaitForDocumentStatusRequest,
              BrowserDocumentStatusResponse>(
                service, METHODID_WAIT_FOR_DOCUMENT_STATUS)))
        .addMethod(
          getSendRecorderCommandMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RecorderCommandRequest,
              RecorderCommandResponse>(
                service, METHODID_SEND_RECORDER_COMMAND)))
        .addMethod(
          getHealthCheckMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HealthCheckRequest,
              HealthCheckResponse>(
                service, METHODID_HEALTH_CHECK)))
        .build();
  }

  /**
   * Supplies protobuf schema objects for reflection and tooling. The file descriptor comes from
   * the outer proto class, and the service descriptor is looked up by name in that file.
   */
  private static abstract class BrowserAutomationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BrowserAutomationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by BrowserAutomationServiceOuterClass, which also owns
      // the request and response message types.
      return com.velverex.webbrowser.adapter.browser.dto.BrowserAutomationServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within the file; if the name were absent,
      // protobuf's lookup returns null rather than throwing.
      return getFileDescriptor().findServiceByName("BrowserAutomationService");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor; it adds nothing to the base, it only
   * marks the service-wide schema, as opposed to a single method.
   */
  private static final class BrowserAutomationServiceFileDescriptorSupplier
      extends BrowserAutomationServiceBaseDescriptorSupplier {
    BrowserAutomationServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor, holding the proto method name used to
   * find that method's schema.
   */
  private static final class BrowserAutomationServiceMethodDescriptorSupplier
      extends BrowserAutomationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, for example "ExtractSource"; it must match the name in the proto file
     * exactly.
     */
    private final String methodName;

    /**
     * A separate instance is created for each of the eleven descriptors when that descriptor is
     * first built.
     */
    BrowserAutomationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service descriptor; protobuf returns null if no method has
      // that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs; volatile so that the
   * double-checked read sees a fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one shared ServiceDescriptor, building it on first call with the same check, lock
   * and re-check sequence as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local so that the check and the return use the same
    // value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters. The getters called inside re-enter this monitor,
      // which is allowed because Java monitors are reentrant, so building the service descriptor
      // cannot deadlock on them.
      synchronized (BrowserAutomationServiceGrpc.class) {
        // Re-reads under the lock because another thread may have finished the build while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all eleven method descriptors under SERVICE_NAME. The library checks that each
          // method belongs to this service name, and bindService relies on this exact set, so a
          // new RPC must be added here, in bindService and in the method ids together.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BrowserAutomationServiceFileDescriptorSupplier())
              .addMethod(getFindTabMethod())
              .addMethod(getFindTabByRegexMethod())
              .addMethod(getGetOpenTabsMethod())
              .addMethod(getOpenUrlMethod())
              .addMethod(getNavigateStepsMethod())
              .addMethod(getCloseTabMethod())
              .addMethod(getExtractSourceMethod())
              .addMethod(getExecuteJavaScriptMethod())
              .addMethod(getWaitForDocumentStatusMethod())
              .addMethod(getSendRecorderCommandMethod())
              .addMethod(getHealthCheckMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; every call after the first returns the same
    // instance.
    return result;
  }
}
