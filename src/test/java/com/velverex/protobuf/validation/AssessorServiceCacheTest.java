/*
 * Fetches the Assessor for a message type from AssessorServiceCache, refusing the
 * AlwaysPassingAssessor singleton, and runs it on built messages. A Bot is built with a chosen
 * string at its deepest level: node child, attribute, group attribute, dictionary entry,
 * coordinate. The string "2" passes, while "<x>" makes assess throw
 * ProtoMessageValidationException and meetsConstraints return false. A parameterized test applies
 * the same good and bad pattern to package, metrics, agent and debugger messages, each holding the
 * string deep in its nesting. A browser request is only checked to pass.
 */
package com.velverex.protobuf.validation;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.GeneratedMessageV3;
import com.velverex.bot.metrics.api.dto.BotMetricFamily;
import com.velverex.bot.metrics.api.dto.BotMetricSample;
import com.velverex.bot.metrics.api.dto.BotMetricsContainer;
import com.velverex.botcore.ai.agent.api.dto.AgentFile;
import com.velverex.botcore.ai.agent.api.dto.AgentTools;
import com.velverex.botcore.api.dto.Attribute;
import com.velverex.botcore.api.dto.Automation;
import com.velverex.botcore.api.dto.Bot;
import com.velverex.botcore.api.dto.Coordinate;
import com.velverex.botcore.api.dto.KeyValueItem;
import com.velverex.botcore.api.dto.Node;
import com.velverex.botcore.api.dto.RecordSchema;
import com.velverex.botcore.api.dto.RectangleImageCapture;
import com.velverex.botcore.api.dto.UIObject;
import com.velverex.botcore.api.dto.UIObjectAnchor;
import com.velverex.botcore.api.dto.Value;
import com.velverex.botcore.api.dto.Variable;
import com.velverex.botcore.debugger.api.dto.UpdateNodeValue;
import com.velverex.botcore.debugger.api.dto.ValueAddressEntry;
import com.velverex.protobuf.plugin.Assessor;
import com.velverex.toolchain.packages.api.dto.AttributeRule;
import com.velverex.toolchain.packages.api.dto.Command;
import com.velverex.toolchain.packages.api.dto.Option;
import com.velverex.webbrowser.adapter.browser.dto.BrowserRequest;
import com.velverex.webbrowser.adapter.browser.dto.OpenURL;
import java.util.function.Function;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** Validation as a caller runs it: the registered Assessor of a type, found through the cache. */
class AssessorServiceCacheTest {

  /**
   * The cast widens the found assessor to take any GeneratedMessageV3; callers only pass it
   * messages of the class it was looked up for.
   */
  @SuppressWarnings("unchecked")
  private static Assessor<GeneratedMessageV3> assessor(Class<? extends GeneratedMessageV3> type) {
    Assessor<GeneratedMessageV3> found = (Assessor<GeneratedMessageV3>) AssessorServiceCache.getService(type);
    // Fails, with the type name as message, when the lookup hands back the shared
    // AlwaysPassingAssessor rather than an assessor of the type's own.
    assertNotSame(AssessorServiceCache.AlwaysPassingAssessor.getInstance(), found, type.getName());
    return found;
  }

  /**
   * A Value with only its string set, used wherever a leaf value is needed.
   */
  private static Value text(String s) {
    return Value.newBuilder().setString(s).build();
  }

  /** A bot whose deepest string, under nodes, attributes and values, is the given one. */
  private static Bot bot(String deep) {
    // The deep string is the y of a coordinate inside a dictionary entry's value, next to an
    // automation file. This whole value goes under a group attribute in the child node.
    Value value = Value.newBuilder().setString("ok")
        .addDictionary(KeyValueItem.newBuilder().setKey("k").setValue(Value.newBuilder()
            .setCoordinate(Coordinate.newBuilder().setX(text("1")).setY(text(deep)))))
        .setAutomation(Automation.newBuilder().setFile(text("f"))).build();
    Attribute attribute = Attribute.newBuilder().setName("a").setValue(text("v"))
        .setGroupAttribute(Attribute.newBuilder().setId("g").setValue(value)).build();
    Node child = Node.newBuilder().setUid("c").addAttributes(attribute).build();
    // The variable's default reuses the same value with only its top string changed to "d", so the
    // deep string also appears under variables, not only under node children.
    return Bot.newBuilder()
        .addNodes(Node.newBuilder().setUid("n").setReturnTo(text("r")).addChildren(child))
        .addVariables(Variable.newBuilder().setName("v").setDefaultValue(value.toBuilder().setString("d")))
        .build();
  }

  @Test
  void botPassesCleanAndFailsOnANestedAngleBracket() {
    Assessor<GeneratedMessageV3> bots = assessor(Bot.class);
    bots.assess(bot("2"));
    assertThrows(ProtoMessageValidationException.class, () -> bots.assess(bot("<x>")));
    // After assess has thrown, meetsConstraints must also report false for the same input, so both
    // entry points agree.
    assertTrue(!bots.meetsConstraints(bot("<x>")));
  }

  static Stream<Arguments> parts() {
    // The string becomes the command name of a node inside an agent tool.
    Function<String, AgentFile> agent = s -> AgentFile.newBuilder()
        .addTools(AgentTools.newBuilder().setNode(Node.newBuilder().setCommandName(s))).build();
    // The string sits in the thumbnail metadata path of a capture, under a UI object anchor in a
    // value address entry.
    Function<String, UpdateNodeValue> debugger = s -> UpdateNodeValue.newBuilder().setNodeUid("n")
        .addValueAddress(ValueAddressEntry.newBuilder().setUiObjectAnchor(UIObjectAnchor.newBuilder()
            .setUiObject(UIObject.newBuilder().setCapture(RectangleImageCapture.newBuilder()
                .setThumbnailMetadataPath(s))))).build();
    // The string is the name of a schema nested inside another schema in a command's return
    // schema.
    Function<String, com.velverex.toolchain.packages.api.dto.Package> toolchain = s ->
        com.velverex.toolchain.packages.api.dto.Package.newBuilder().setName("p").addCommands(Command.newBuilder()
            .addReturnSchema(RecordSchema.newBuilder().addSchema(RecordSchema.newBuilder().setName(s)))).build();
    // A package attribute's rule, under an option of an attribute.
    Function<String, com.velverex.toolchain.packages.api.dto.Package> attribute = s ->
        com.velverex.toolchain.packages.api.dto.Package.newBuilder().addCommands(Command.newBuilder().addAttributes(
            com.velverex.toolchain.packages.api.dto.Attribute.newBuilder().addOptions(Option.newBuilder().addAttributes(
                com.velverex.toolchain.packages.api.dto.Attribute.newBuilder().addRules(AttributeRule.newBuilder().setValue(s)))))).build();
    // The string is a label value of a metric sample inside a metric family.
    Function<String, BotMetricsContainer> metrics = s -> BotMetricsContainer.newBuilder()
        .addMetrics(BotMetricFamily.newBuilder().addSamples(BotMetricSample.newBuilder().addLabelValues(s)))
        .build();
    return Stream.of(
        Arguments.of(toolchain.apply("ok"), toolchain.apply("<x>")),
        Arguments.of(attribute.apply("ok"), attribute.apply("<x>")),
        Arguments.of(metrics.apply("ok"), metrics.apply("<x>")),
        Arguments.of(agent.apply("ok"), agent.apply("<x>")),
        Arguments.of(debugger.apply("ok"), debugger.apply("<x>")),
        // The browser messages hold no string field, so nothing there can be refused.
        Arguments.of(BrowserRequest.newBuilder().setOpenUrl(OpenURL.getDefaultInstance()).build(), null));
  }

  @ParameterizedTest
  @MethodSource("parts")
  void eachPartPassesGoodInputAndRefusesAngleBrackets(GeneratedMessageV3 good, GeneratedMessageV3 bad) {
    Assessor<GeneratedMessageV3> assessor = assessor(good.getClass());
    // Good input is checked through meetsConstraints, so no exception path is taken for it.
    assertTrue(assessor.meetsConstraints(good));
    // Only the browser case passes null for bad input, and it is checked for passing alone.
    if (bad != null) {
      assertThrows(ProtoMessageValidationException.class, () -> assessor.assess(bad));
    }
  }
}
