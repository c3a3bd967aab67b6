/*
 * Tests that RuntimeValueResolver.resolveValue builds a URL from an ApiRequest, fetches it through
 * a ValueAdapter and maps the JSON body with a JSON path into a value of the requested type.
 * HTTP_ADAPTER turns the adapter call into a real GET against a local HttpServer whose handlers
 * echo the path or raw query they received, so the assertions can check the URL the resolver
 * built.
 */
package com.velverex.toolchain.runtime.value;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.net.httpserver.HttpServer;
import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.impl.ModelConnectionValue;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.toolchain.packages.api.dto.ApiParam;
import com.velverex.toolchain.packages.api.dto.ApiRequest;
import com.velverex.toolchain.packages.api.dto.ApiResponse;
import com.velverex.toolchain.packages.api.dto.ResolveByApi;
import com.velverex.toolchain.packages.api.dto.RuntimeValue;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RuntimeValueResolverTest {

  /** A ValueAdapter whose executeGetApi does a plain HTTP GET; failing statuses throw. */
  static final ValueAdapter HTTP_ADAPTER = (ValueAdapter) Proxy.newProxyInstance(
      RuntimeValueResolverTest.class.getClassLoader(), new Class<?>[] {ValueAdapter.class}, (proxy, method, args) -> {
        // Any adapter method other than executeGetApi throws, so the test fails if the resolver
        // uses some other route to fetch.
        if (!method.getName().equals("executeGetApi")) {
          throw new UnsupportedOperationException(method.getName());
        }
        // args[0] is the full URL built by the resolver; openStream throws for an error status
        // such as the 404 below, failing the resolve.
        try (InputStream in = new URL((String) args[0]).openStream()) {
          return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
      });

  /**
   * Wraps a request and a JSON path into a RuntimeValue of the given type, the shape resolveValue
   * consumes.
   */
  static RuntimeValue runtimeValue(AttributeType type, ApiRequest.Builder request, String jsonPath) {
    return RuntimeValue.newBuilder().setType(type).setResolveByApi(ResolveByApi.newBuilder().setRequest(request)
        .setResponse(ApiResponse.newBuilder().setJsonPathMapper(jsonPath))).build();
  }

  @Test
  void valuesAreFetchedFromTheApi() throws Exception {
    // Port 0 lets the system pick a free port, and backlog 0 takes the default.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // Contexts match by path prefix, so the handler itself checks for an exact /users/42 and
    // answers 404 otherwise; the test passes only if 42.9 renders as 42 and the trailing slash of
    // the template is dropped.
    server.createContext("/users/42", exchange -> {
      // Echoes the raw, still-encoded query so the assertion can see how the resolver escaped it.
      byte[] body = ("{\"name\":\"Ann\",\"query\":\"" + exchange.getRequestURI().getRawQuery() + "\"}")
          .getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/users/42") ? 200 : 404, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.createContext("/models/", exchange -> {
      // getPath returns the decoded path, so the space in "big model" comes back as a space.
      byte[] body = ("{\"connection\":{\"name\":\"" + exchange.getRequestURI().getPath() + "\"}}")
          .getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.createContext("/empty", exchange -> {
      // A length of -1 sends no body at all, which is the empty-response case.
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    server.start();
    try {
      // Reads the port the system actually assigned.
      String base = "http://127.0.0.1:" + server.getAddress().getPort();
      ApiRequest.Builder user = ApiRequest.newBuilder().setPath(base + "/users/{id}/")
          .addPathParams(ApiParam.newBuilder().setName("id").setAttributeName("userId"))
          .addQueryParams(ApiParam.newBuilder().setName("q").setValue("a b"));
      StringValue query = (StringValue) RuntimeValueResolver.resolveValue(
          runtimeValue(AttributeType.STRING, user, "$.query"), Map.of("userId", new NumberValue(42.9)), HTTP_ADAPTER);
      // The literal value "a b" is expected to reach the server form-encoded as q=a+b.
      assertEquals("q=a+b", query.get());

      ApiRequest.Builder model = ApiRequest.newBuilder().setPath(base + "/models/{name}")
          .addPathParams(ApiParam.newBuilder().setName("name").setValue("big model"));
      ModelConnectionValue<?> connection = (ModelConnectionValue<?>) RuntimeValueResolver.resolveValue(
          runtimeValue(AttributeType.MODELCONNECTION, model, "$.connection"), Map.of(), HTTP_ADAPTER);
      // The $.connection object maps to a ModelConnectionValue whose name is the path the server
      // echoed.
      assertEquals("/models/big model", connection.get().getName());

      BotCommandException empty = assertThrows(BotCommandException.class, () -> RuntimeValueResolver.resolveValue(
          runtimeValue(AttributeType.NUMBER, ApiRequest.newBuilder().setPath(base + "/empty"), ""), Map.of(), HTTP_ADAPTER));
      // An empty body with NUMBER type must fail with this exact message.
      assertEquals("API response is empty or null for NUMBER type", empty.getMessage());
    } finally {
      // Stops at once without waiting for open exchanges; the finally block runs even when an
      // assertion fails.
      server.stop(0);
    }
  }
}
