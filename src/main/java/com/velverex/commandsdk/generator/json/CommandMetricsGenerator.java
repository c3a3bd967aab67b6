/*
 * Builds the "metrics" section of a command's JSON node: one COUNTER metric named after the main
 * class, with one tag per field whose @Pkg annotation has metric_enabled set. Tagged fields are
 * gathered by a depth-first walk of the field tree. Each tag's attributeField comes from the
 * SupportedAttributeType table. A ProcessingException aborts generation when no field is enabled
 * or an enabled field has a type missing from that table; both checks run after "metrics" is
 * already attached to the node, so a failed call leaves a partly filled entry behind.
 */
package com.velverex.commandsdk.generator.json;

import com.velverex.commandsdk.annotations.CommandMetricType;
import com.velverex.commandsdk.annotations.Pkg;
import com.velverex.commandsdk.model.AttributeType;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import javax.lang.model.element.VariableElement;

public class CommandMetricsGenerator {

  /**
   * Thrown by addMetricsIfExist when the recursive search finds no metric-enabled field.
   */
  private static final String NO_FIELD_WITH_MATRIC_ENABLED_FOUND_ERROR = "Define at least one field with @Pkg(metric_enabled=true) "
      + "when @CommandPkg(metric_type) is provided";

  /**
   * Always writes the metrics array and its single metric, whatever the fields hold; it throws
   * rather than skipping when nothing is enabled. For mainClassName "SendEmail" the metric is
   * named "sendEmail".
   */
  public static void addMetricsIfExist(ObjectNode command, List<IdxAnnotatedField> fields, String mainClassName,
      ObjectMapper mapper) {

    // putArray replaces any "metrics" value already on the node, so calling this twice keeps only
    // the second result.
    ArrayNode metricsArray = command.putArray("metrics");

    ObjectNode metricObj = mapper.createObjectNode();
    // The metric node is attached before it is filled; Jackson nodes are held by reference, so the
    // puts below still show up inside the array.
    metricsArray.add(metricObj);
    metricObj.put("name", getMetricNameFromCommandClass(mainClassName));
    // The type is fixed to COUNTER here; nothing in this method reads another metric type.
    metricObj.put("type", CommandMetricType.COUNTER.name());

    ArrayNode tagsArray = metricObj.putArray("tags");
    final List<IdxAnnotatedField> fieldsWithMetricEnabled = getFieldsWithMetricEnabled(fields);

    if (fieldsWithMetricEnabled.isEmpty()) {
      throw new ProcessingException(NO_FIELD_WITH_MATRIC_ENABLED_FOUND_ERROR);
    }

    for (IdxAnnotatedField field : fieldsWithMetricEnabled) {
      ObjectNode tagObj = mapper.createObjectNode();
      tagsArray.add(tagObj);

      // Tag name and attributeName are both the field's own name.
      tagObj.put("name", field.getName());
      tagObj.put("attributeName", field.getName());
      // Throws ProcessingException for any type not listed in SupportedAttributeType.
      tagObj.put("attributeField", getAttributeFieldForAttributeType(field.getType()));
    }
  }

  /**
   * Depth-first and pre-order: a field is added before its children, and children before later
   * siblings. For an enabled field A with enabled child B, followed by enabled C, the result is
   * [A, B, C]. UNKNOWN-typed fields are never tagged, but their children are still searched.
   */
  private static List<IdxAnnotatedField> getFieldsWithMetricEnabled(List<IdxAnnotatedField> fields) {

    List<IdxAnnotatedField> fieldsWithMetricEnabled = new ArrayList<>();
    for (IdxAnnotatedField field : fields) {

      if (!field.getType().equals(AttributeType.UNKNOWN)) {
        //get metric_enabled property
        final VariableElement variable = field.getAnnotatedVariable();
        // Every field that is not UNKNOWN must carry @Pkg, because the flag is read straight from
        // the returned annotation.
        final Pkg pkgAnnotation = variable.getAnnotation(Pkg.class);

        if (pkgAnnotation.metric_enabled()) {
          fieldsWithMetricEnabled.add(field);
        }
      }
      fieldsWithMetricEnabled.addAll(getFieldsWithMetricEnabled(field.getChildren()));
    }

    return fieldsWithMetricEnabled;
  }

  /**
   * Linear scan of the enum; the first entry with an identical type wins. For CHECKBOX it returns
   * "value.boolean"; for a type with no entry it throws.
   */
  private static String getAttributeFieldForAttributeType(AttributeType attributeType) {
    Optional<SupportedAttributeType> supportedTypeOptional = Arrays.stream(SupportedAttributeType.values())
        .filter(supportedType -> supportedType.getType() == attributeType)
        .findFirst();

    if (supportedTypeOptional.isPresent()) {
      return supportedTypeOptional.get().getField();
    } else {
      throw new ProcessingException("AttributeType:" + attributeType + " is not supported by metrics framework.");
    }
  }

  /**
   * Lowercases only the first character, so "SendEmail" becomes "sendEmail". The name must be
   * non-empty, or charAt(0) throws.
   */
  private static String getMetricNameFromCommandClass(String mainClassName) {
    return String.valueOf(mainClassName.charAt(0)).toLowerCase() + mainClassName.substring(1);
  }

  /**
   * Maps each attribute type usable as a metric tag to the value path written as attributeField;
   * BOOLEAN and CHECKBOX share "value.boolean", RADIO and SELECT share "value.string". A type
   * counts as supported only if it has an entry here.
   */
  public enum SupportedAttributeType {

    BOOLEAN(AttributeType.BOOLEAN, "value.boolean"),
    CHECKBOX(AttributeType.CHECKBOX, "value.boolean"),
    RADIO(AttributeType.RADIO, "value.string"),
    SELECT(AttributeType.SELECT, "value.string");

    private final AttributeType type;
    private final String field;

    SupportedAttributeType(AttributeType type, String field) {
      this.type = type;
      this.field = field;
    }

    public AttributeType getType() {
      return type;
    }

    public String getField() {
      return field;
    }
  }
}
