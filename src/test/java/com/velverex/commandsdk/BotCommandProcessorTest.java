/*
 * Runs the command annotation processor through the system Java compiler, checking what it
 * generates and how it refuses bad input. compileSamples compiles every sample resource once into
 * a shared temporary folder and opens a class loader on it. The tests then instantiate generated
 * classes by name through create, drive them through the runtime interfaces, and read the
 * package.json written beside the classes. Two tests compile into folders of their own: one
 * compiles a single sample, the other compiles inline invalid sources whose error texts must match
 * in order.
 */
package com.velverex.commandsdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.RecordValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.cloudtrigger.runtime.model.CloudTriggerContext;
import com.velverex.cloudtrigger.runtime.model.NotificationRequest;
import com.velverex.cloudtrigger.runtime.model.NotificationResponse;
import com.velverex.cloudtrigger.runtime.service.CloudTrigger;
import com.velverex.protobuf.JsonFormat;
import com.velverex.toolchain.packages.api.dto.AllowedAgentTarget;
import com.velverex.toolchain.packages.api.dto.Attribute;
import com.velverex.toolchain.packages.api.dto.AttributeRule;
import com.velverex.toolchain.packages.api.dto.Conditional;
import com.velverex.toolchain.packages.api.dto.Package;
import com.velverex.toolchain.runtime.BotCommand;
import com.velverex.toolchain.runtime.CommandIterator;
import com.velverex.toolchain.runtime.Condition;
import com.velverex.toolchain.runtime.Variable;
import com.velverex.toolchain.runtime.operation.DesktopOperationSelect;
import com.velverex.toolchain.runtime.operation.DesktopOperationSelectRequest;
import com.velverex.toolchain.runtime.operation.DesktopOperationSelectResponse;
import com.velverex.toolchain.runtime.operation.DesktopOperationStage;
import com.velverex.toolchain.runtime.operation.context.DesktopOperationContext;
import com.velverex.toolchain.runtime.util.TriggerMessageQueue;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/**
 * Compiles annotated sample classes (src/test/resources/commandsdk/sample) with the processor
 * found on the class path, then runs the wrappers it generated.
 */
class BotCommandProcessorTest {

  /**
   * Names of the resource files under commandsdk/sample; all of them are compiled together in one
   * task.
   */
  private static final String[] SAMPLES = {"Concat", "IsEmpty", "Count", "Tick", "Hook", "Pick", "Clock", "Split"};

  @TempDir
  static Path out;
  /**
   * Set only in compileSamples; create depends on it.
   */
  private static ClassLoader loader;

  @BeforeAll
  static void compileSamples() throws IOException {
    List<JavaFileObject> sources = new ArrayList<>();
    for (String sample : SAMPLES) {
      sources.add(source(sample, read("commandsdk/sample/" + sample + ".java")));
    }
    // Comparing with an empty list makes a failed compile print every error text; warnings are
    // filtered out by errors.
    assertEquals(List.of(), errors(compile(out, sources)));
    // The test's own class loader is the parent, so generated classes resolve runtime types such
    // as BotCommand to the same classes the tests cast to.
    loader = new URLClassLoader(new java.net.URL[] {out.toUri().toURL()}, BotCommandProcessorTest.class.getClassLoader());
  }

  @Test
  void commandReturnsTheResultOfItsMethod() throws Exception {
    BotCommand command = (BotCommand) create("sample.ConcatCommand");
    Map<String, Value> parameters = Map.of("first", new StringValue("ab"), "second", new StringValue("cd"),
        "upper", new BooleanValue(true));
    // "ab" and "cd" are joined and, with upper set, upper-cased to "ABCD"; the context argument is
    // null.
    assertEquals("ABCD", command.execute(null, parameters, new HashMap<>()).get().get());
  }

  @Test
  void commandWithManyReturnsGivesThemByName() throws Exception {
    BotCommand command = (BotCommand) create("sample.SplitCommand");
    // "ab cd" split at the space gives the result named head "ab" and the result named tail "cd".
    Map<String, Value> results = command.executeAndReturnMany(null, Map.of("text", new StringValue("ab cd")),
        new HashMap<>(), null, null);
    assertEquals("ab", results.get("head").get());
    assertEquals("cd", results.get("tail").get());
  }

  @Test
  void conditionReturnsTheBooleanOfItsMethod() throws Exception {
    Condition condition = (Condition) create("sample.IsEmptyCondition");
    // Empty text tests true and "x" tests false.
    assertTrue(condition.test(null, Map.of("text", new StringValue("")), new HashMap<>()));
    assertFalse(condition.test(null, Map.of("text", new StringValue("x")), new HashMap<>()));
  }

  @Test
  void iteratorKeepsItsStateAcrossCalls() throws Exception {
    CommandIterator iterator = (CommandIterator) create("sample.CountIterator");
    // A limit of 2 gives two rounds of the loop, and state lives in this instance because create
    // builds a new one on each call.
    Map<String, Value> parameters = Map.of("limit", new NumberValue(2));
    StringBuilder loop = new StringBuilder();
    while (iterator.hasNext(parameters, new HashMap<>())) {
      loop.append(iterator.nextOne(parameters, new HashMap<>()).get().get()).append(',');
    }
    // The numbers print as 0.0 and 1.0, and the trailing comma comes from the append after each
    // element.
    assertEquals("0.0,1.0,", loop.toString());
  }

  @Test
  @Timeout(10)
  void localTriggerEventReachesTheQueue() throws Exception {
    try (TriggerMessageQueue queue = new TriggerMessageQueue()) {
      // The trigger is created lazily through the Callable. The hook taken from the queue must
      // carry the same handle, and unregistering that handle must return true. The try block
      // closes the queue.
      TriggerMessageQueue.Handle handle = queue.registerCallback(null, "tick-1",
          (Callable<Object>) () -> create("sample.TickTrigger"), "uid-1", Map.of());
      TriggerMessageQueue.CallBackHook hook = queue.take();
      assertEquals(handle, hook.getHandle());
      assertTrue(queue.unregisterCallback(handle));
    }
  }

  @Test
  void cloudTriggerNotificationReachesTheEventCallback() throws Exception {
    CloudTrigger trigger = (CloudTrigger) create("sample.HookTrigger");
    List<RecordValue> events = new ArrayList<>();
    // events::add collects each RecordValue the trigger reports; the sample must report exactly
    // two for one notification.
    CloudTriggerContext context = new CloudTriggerContext.Builder("uid-2").withEventCallback(events::add).build();
    trigger.notification(context, Map.of(), new NotificationRequest(), new NotificationResponse());
    assertEquals(2, events.size());
    assertTrue(trigger.delete(context, Map.of()));
  }

  @Test
  void desktopSelectReturnsTheResponseOfItsMethod() throws Exception {
    DesktopOperationSelect select = (DesktopOperationSelect) create("sample.PickDesktopOperationSelect");
    // An empty anonymous context whose identity is checked against the response.
    DesktopOperationContext context = new DesktopOperationContext() { };
    DesktopOperationSelectResponse response = select.execute(
        new DesktopOperationSelectRequest(Map.of("choice", new StringValue("b")), new DesktopOperationStage("first"), context));
    // The fields are read by reflection because DesktopOperationSelectResponse declares none.
    // "b@first" is the choice "b" joined by '@' to the stage name "first".
    assertEquals("b@first", response.getClass().getField("choice").get(response));
    // assertSame requires the very context instance passed in, not an equal one.
    assertSame(context, response.getClass().getField("context").get(response));
  }

  @Test
  void variableReturnsItsValue() throws Exception {
    Variable variable = (Variable) create("sample.ClockVariable");
    // Zone "UTC" must give "12:00 UTC".
    assertEquals("12:00 UTC", variable.execute(null, Map.of("zone", new StringValue("UTC")), new HashMap<>(), null, null).get().get());
  }

  @Test
  void packageJsonParsesIntoThePackageProto() throws Exception {
    // The processor writes package.json at the root of the output folder.
    String json = Files.readString(out.resolve("package.json"));
    // Parsing through JsonFormat into Package fails if the JSON does not fit the proto.
    Package pkg = JsonFormat.fromJson(json, Package.newBuilder()).build();
    assertEquals("sample.ConcatCommand", pkg.getCommands(0).getMainClass());
    // Three attributes, matching Concat's inputs first, second and upper.
    assertEquals(3, pkg.getCommands(0).getAttributesCount());
    assertEquals("sample.IsEmptyCondition", pkg.getConditionals(0).getMainClass());
    assertEquals("sample.CountIterator", pkg.getIterators(0).getMainClass());
    // Two triggers, one from each trigger sample.
    assertEquals(2, pkg.getTriggersCount());
    assertEquals("sample.ClockVariable", pkg.getVariables(0).getMainClass());

    Conditional isEmpty = pkg.getConditionals(0);
    // List equality also checks the order of the targets.
    assertEquals(List.of(AllowedAgentTarget.WINDOWS, AllowedAgentTarget.MAC_OS), isEmpty.getAllowedAgentTargetsList());
    assertEquals(List.of(AttributeRule.newBuilder().setName("ApiOperationSelectUrlPath").setValue("/v2/orders/ops").build()),
        isEmpty.getAttributes(0).getRulesList());
    assertEquals(Attribute.AttributeType.SELECT, isEmpty.getAttributes(1).getType());
    assertEquals("trim", isEmpty.getAttributes(1).getOptions(0).getValue());
    // A select option carries nested attributes of its own; the first option's width attribute has
    // default 4 and one rule.
    Attribute width = isEmpty.getAttributes(1).getOptions(0).getAttributes(0);
    assertEquals("width", width.getName());
    assertEquals("4", width.getDefaultValue().getNumber());
    assertEquals("azerty-mac", width.getRules(0).getValue());

    // The metrics entry is read from the raw JSON tree with JSON pointers rather than through the
    // proto.
    JsonNode root = new ObjectMapper().readTree(json);
    JsonNode metrics = root.at("/commands/0/metrics/0");
    assertEquals("concat", metrics.get("name").asText());
    assertEquals("COUNTER", metrics.get("type").asText());
    assertEquals("value.boolean", metrics.at("/tags/0/attributeField").asText());
  }

  @Test
  void oneFileCompilesAlone(@TempDir Path alone) throws IOException {
    // Concat is compiled alone into its own folder, and the output must hold
    // sample/ConcatCommand.class.
    assertEquals(List.of(), errors(compile(alone, List.of(source("Concat", read("commandsdk/sample/Concat.java"))))));
    assertTrue(Files.exists(alone.resolve("sample/ConcatCommand.class")));
  }

  @Test
  void invalidClassesAreReportedAsErrors(@TempDir Path invalid) {
    // Imports shared by the invalid sources, each of which is a single line in package bad.
    String imports = "package bad; import com.velverex.commandsdk.annotations.*; import com.velverex.commandsdk.model.*;"
        + " import com.velverex.commandsdk.annotations.cloudtrigger.*; import java.util.Map;";
    String header = imports + " @BotCommand @CommandPkg(name = ";
    String method = " @Execute public void run() {} }";
    // Each source breaks one rule: a name with a space, a field that is both @Idx/@Pkg and
    // @Sessions, @Idx on a @DeleteSubscription parameter, and metric_type with no metric-enabled
    // field.
    List<String> errors = errors(compile(invalid, List.of(
        source("Spaced", header + "\"with space\") public class Spaced {" + method),
        source("Both", header + "\"both\") public class Both { @Idx(index = \"1\", type = AttributeType.TEXT) @Pkg"
            + " @Sessions private Map<String, Object> sessions;" + method),
        source("Delete", imports + " @BotCommand(commandType = BotCommand.CommandType.CloudTrigger)"
            + " @CommandPkg(name = \"delete\") public class Delete { @DeleteSubscription public boolean delete("
            + "@Idx(index = \"1\", type = AttributeType.TEXT) String id) { return true; } }"),
        source("Counted", header + "\"counted\", metric_type = CommandMetricType.COUNTER) public class Counted {"
            + " @Idx(index = \"1\", type = AttributeType.TEXT) @Pkg private String text;"
            + " public void setText(String text) {}" + method))));
    // The expected texts follow source order, so the processor must report the errors in that
    // order.
    assertEquals(List.of("'name' must not contain spaces or '[['", "SESSIONS annotated field cannot be part of hierarchy",
        "@Idx is not allowed on parameters of a DeleteSubscription annotated method.",
        "Define at least one field with @Pkg(metric_enabled=true) when @CommandPkg(metric_type) is provided"), errors);
  }

  private static Object create(String className) throws Exception {
    // Needs a public no-argument constructor, and each call returns a new instance.
    return loader.loadClass(className).getConstructor().newInstance();
  }

  private static List<Diagnostic<? extends JavaFileObject>> compile(Path output, List<JavaFileObject> sources) {
    JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
    DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
    // The test's class path lets the sources see the annotation types, and javac looks for
    // processors there when no processor path is given.
    List<String> options = List.of("-d", output.toString(), "-classpath", System.getProperty("java.class.path"));
    // The result of call is ignored; failures surface only as ERROR diagnostics.
    compiler.getTask(null, null, diagnostics, options, null, sources).call();
    return diagnostics.getDiagnostics();
  }

  private static List<String> errors(List<Diagnostic<? extends JavaFileObject>> diagnostics) {
    List<String> errors = new ArrayList<>();
    for (Diagnostic<? extends JavaFileObject> diagnostic : diagnostics) {
      // Only errors are kept; warnings and notes are dropped.
      if (diagnostic.getKind() == Diagnostic.Kind.ERROR) {
        // A null locale asks for the default locale.
        errors.add(diagnostic.getMessage(null));
      }
    }
    return errors;
  }

  private static JavaFileObject source(String name, String code) {
    // javac needs a public class to sit in a file of the same name, so name must be the class's
    // simple name.
    return new SimpleJavaFileObject(new File(name + ".java").toURI(), JavaFileObject.Kind.SOURCE) {
      @Override
      public CharSequence getCharContent(boolean ignoreEncodingErrors) {
        // Returns the in-memory text, so nothing is read from disk.
        return code;
      }
    };
  }

  private static String read(String resource) throws IOException {
    try (InputStream in = BotCommandProcessorTest.class.getClassLoader().getResourceAsStream(resource)) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }
}
