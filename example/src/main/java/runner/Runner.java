/*
 * Command-line host: run reads the package description bundled as /package.json, checks it with
 * the registered Assessor, and resolves a name to a main class across all six entry lists. It
 * instantiates that class reflectively, converts the attributes, and dispatches on the runtime
 * interface the instance implements. Every branch yields an optional Value, which is printed as
 * proto JSON. Browser mode instead starts a local gRPC helper and probes it.
 */
package runner;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.bot.service.TriggerException;
import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.data.impl.ListValue;
import com.velverex.botcommand.data.impl.RecordValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.cloudtrigger.runtime.model.CloudTriggerContext;
import com.velverex.cloudtrigger.runtime.model.NotificationRequest;
import com.velverex.cloudtrigger.runtime.model.NotificationResponse;
import com.velverex.cloudtrigger.runtime.service.CloudTrigger;
import com.velverex.protobuf.JsonFormat;
import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.AssessorServiceCache;
import com.velverex.toolchain.packages.api.dto.Package;
import com.velverex.toolchain.runtime.BotCommand;
import com.velverex.toolchain.runtime.CommandIterator;
import com.velverex.toolchain.runtime.Condition;
import com.velverex.toolchain.runtime.Trigger3;
import com.velverex.toolchain.runtime.Variable;
import com.velverex.toolchain.runtime.mapper.ValueMapperAdapter;
import com.velverex.toolchain.runtime.operation.DesktopOperationSelect;
import com.velverex.toolchain.runtime.operation.DesktopOperationSelectRequest;
import com.velverex.toolchain.runtime.operation.DesktopOperationStage;
import com.velverex.toolchain.runtime.util.MessageResources;
import com.velverex.toolchain.runtime.util.TriggerMessageQueue;
import com.velverex.toolchain.runtime.util.ValueConverter;
import com.velverex.webbrowser.adapter.browser.dto.BrowserAutomationServiceGrpc;
import com.velverex.webbrowser.adapter.browser.dto.HealthCheckRequest;
import com.velverex.webbrowser.adapter.browser.dto.OpenUrlRequest;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.protobuf.MessageOrBuilder;

import host.AgentDesktopOperationContext;
import host.AgentSessionContext;
import host.AgentValueAdapter;
import host.BrowserHelper;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Callable;

/**
 * The bot agent's part: loads the package JSON that the processor wrote, validates it, finds a
 * command by name, converts its attributes from proto Value JSON, runs the generated class and
 * prints the result as proto Value JSON.
 *
 * <pre>
 * Runner NAME [ATTRIBUTES]   ATTRIBUTES: a JSON object of name to proto Value JSON, or @file holding one
 * Runner --browser           calls openUrl and healthCheck on the browser helper
 * </pre>
 */
public class Runner {

  /**
   * A single session context serves both the mapper adapter and every command call, so resource
   * lookups and credential decryption go through one object.
   */
  private static final GlobalSessionContext CONTEXT = new AgentSessionContext();
  private static final ValueAdapter VALUE_ADAPTER = AgentValueAdapter.create();
  /**
   * toModel needs this adapter and the value adapter together to turn each proto attribute into a
   * model Value.
   */
  private static final ValueMapperAdapter MAPPER_ADAPTER = ValueMapperAdapter.newBuilder().setGlobalSessionContext(CONTEXT).build();

  /**
   * args[0] is required, and a missing second argument becomes "{}", meaning no attributes. Only
   * BotCommandException and TriggerException turn into a stderr message with exit code 1; any
   * other exception leaves main unchanged.
   */
  public static void main(String[] args) throws Exception {
    try {
      System.out.println(args[0].equals("--browser") ? browser() : run(args[0], args.length > 1 ? args[1] : "{}"));
    } catch (BotCommandException | TriggerException e) {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }

  @SuppressWarnings("unchecked")
  static String run(String name, String attributesJson) throws Exception {
    Package pkg;
    // getResourceAsStream returns null when /package.json is not on the classpath, and
    // InputStreamReader then throws NullPointerException.
    try (Reader json = new InputStreamReader(Runner.class.getResourceAsStream("/package.json"), StandardCharsets.UTF_8)) {
      pkg = JsonFormat.fromJson(json, Package.newBuilder()).build();
    }
    ((Assessor<Package>) AssessorServiceCache.getService(Package.class)).assess(pkg);

    // Later lists overwrite earlier entries that share a name. The order is commands,
    // conditionals, iterators, triggers, variables, then desktop operations, so a desktop
    // operation named "merge" would replace a command "merge".
    Map<String, String> mainClasses = new HashMap<>();
    pkg.getCommandsList().forEach(entry -> mainClasses.put(entry.getName(), entry.getMainClass()));
    pkg.getConditionalsList().forEach(entry -> mainClasses.put(entry.getName(), entry.getMainClass()));
    pkg.getIteratorsList().forEach(entry -> mainClasses.put(entry.getName(), entry.getMainClass()));
    pkg.getTriggersList().forEach(entry -> mainClasses.put(entry.getName(), entry.getMainClass()));
    pkg.getVariablesList().forEach(entry -> mainClasses.put(entry.getName(), entry.getMainClass()));
    pkg.getDesktopOperationsList().forEach(entry -> mainClasses.put(entry.getName(), entry.getMainClass()));
    if (!mainClasses.containsKey(name)) {
      throw new BotCommandException(MessageResources.INSTANCE.getString("bot.runtime.error.key.not.found", name, "package"));
    }
    // The class needs a public no-argument constructor, and reflection errors are not caught in
    // main.
    Object command = Class.forName(mainClasses.get(name)).getConstructor().newInstance();
    Map<String, Value> attributes = attributes(attributesJson);
    // A fresh map on each run, so no session state carries over between invocations.
    Map<String, Object> sessions = new HashMap<>();

    Optional<Value> result;
    // Branches are tried in order, so a class implementing several interfaces takes the first
    // match. An instance that matches none is cast to DesktopOperationSelect, which throws
    // ClassCastException if it is not one.
    if (command instanceof BotCommand) {
      result = ((BotCommand) command).execute(CONTEXT, attributes, sessions, Map.of(), null);
    } else if (command instanceof Condition) {
      result = Optional.of(new BooleanValue(((Condition) command).test(CONTEXT, attributes, sessions, Map.of(), null)));
    } else if (command instanceof Variable) {
      result = ((Variable) command).execute(CONTEXT, attributes, sessions, Map.of(), null);
    } else if (command instanceof CommandIterator) {
      CommandIterator iterator = (CommandIterator) command;
      List<Value> items = new ArrayList<>();
      // Drains the iterator into one list, so Range from 1 to 2 with step 0.5 prints 1, 1.5 and 2.
      // An iterator whose hasNext never turns false keeps this loop running.
      while (iterator.hasNext(CONTEXT, attributes, sessions, Map.of())) {
        iterator.nextOne(CONTEXT, attributes, sessions, Map.of()).ifPresent(items::add);
      }
      result = Optional.of(new ListValue<>(items));
    } else if (command instanceof Trigger3) {
      try (TriggerMessageQueue queue = new TriggerMessageQueue()) {
        // The callable hands back the instance already built, and name + "-1" serves as the
        // trigger uid. Only one message is taken, so when a trigger fires several events, only the
        // taken record is printed. The queue closes on leaving the try block.
        TriggerMessageQueue.Handle handle = queue.registerCallback(CONTEXT, name, (Callable<Object>) () -> command, name + "-1", attributes);
        result = Optional.of(queue.take().getRecord());
        queue.unregisterCallback(handle);
      }
    } else if (command instanceof CloudTrigger) {
      List<RecordValue> events = new ArrayList<>();
      // Events reach the list through the callback during notification. With none, findFirst is
      // empty and the output is "{}".
      CloudTriggerContext context = new CloudTriggerContext.Builder(name + "-1").withEventCallback(events::add).build();
      ((CloudTrigger) command).notification(context, attributes, new NotificationRequest(), new NotificationResponse());
      result = events.stream().findFirst().map(Value.class::cast);
    } else {
      // The stage is always "start", and the response reaches the output only through its
      // toString.
      result = Optional.of(new StringValue(((DesktopOperationSelect) command).execute(
          new DesktopOperationSelectRequest(attributes, new DesktopOperationStage("start"),
              new AgentDesktopOperationContext()), CONTEXT).toString()));
    }
    // An empty result prints "{}", the same text as an empty attribute object.
    return result.isPresent() ? json(ValueConverter.toProto(result.get())) : "{}";
  }

  private static Map<String, Value> attributes(String json) throws Exception {
    // An argument such as "@attrs.json" reads the JSON from that file; any other text is parsed as
    // the JSON itself.
    String text = json.startsWith("@") ? Files.readString(Path.of(json.substring(1))) : json;
    Map<String, Value> attributes = new HashMap<>();
    // Each top-level field becomes one attribute: its value is written back to JSON text, parsed
    // as a proto Value and converted through both adapters.
    new ObjectMapper().readTree(text).fields().forEachRemaining(field -> attributes.put(field.getKey(), ValueConverter.toModel(
        JsonFormat.fromJson(field.getValue().toString(), com.velverex.botcore.api.dto.Value.newBuilder()).build(),
        VALUE_ADAPTER, MAPPER_ADAPTER)));
    return attributes;
  }

  private static String json(MessageOrBuilder message) throws IOException {
    return new String(JsonFormat.DEFAULT.toJsonStream(message).readAllBytes(), StandardCharsets.UTF_8);
  }

  private static String browser() throws Exception {
    Server server = BrowserHelper.start();
    // Plaintext loopback connection to the port the helper server bound.
    ManagedChannel channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    try {
      BrowserAutomationServiceGrpc.BrowserAutomationServiceBlockingStub browser = BrowserAutomationServiceGrpc.newBlockingStub(channel);
      // Only the 5000 ms timeout is set on the request; the two replies are printed as JSON, one
      // per line.
      String opened = json(browser.openUrl(OpenUrlRequest.newBuilder().setTimeOutMs(5000).build()));
      return opened + "\n" + json(browser.healthCheck(HealthCheckRequest.getDefaultInstance()));
    } finally {
      // Runs even when a call fails, so the channel and the server shut down on every exit path.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
