package com.velverex.commandsdk.generator.json;

import com.velverex.commandsdk.annotations.Pkg;
import com.velverex.commandsdk.annotations.rules.ApiOperationSelectUrlPath;
import com.velverex.commandsdk.annotations.rules.KeyPressLayoutPlatformSpecific;
import com.velverex.commandsdk.model.AttributeRule;
import com.velverex.commandsdk.model.AttributeType;
import com.velverex.commandsdk.model.DataType;
import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import javax.annotation.processing.Messager;

import org.apache.commons.lang3.StringUtils;

/**
 * Writes an attribute (name, label, nodeLabel, type, description, defaultValue, options,
 * attributes, rules) or a property argument (name, description, type, defaultValue) in the JSON form of
 * the package protos.
 */
public class CommandFieldGenerator {

  /**
   * Fills one attribute; false for an option node, which is not an attribute.
   */
  public static boolean generate(IdxAnnotatedField field, ObjectMapper mapper, ObjectNode attribute, Messager messager) {
    if (field.getType() == AttributeType.UNKNOWN) {
      return false;
    }
    attribute.put("name", field.getName());
    Pkg pkg = field.getPkg();
    if (pkg != null) {
      addIfNotEmpty(attribute, "label", pkg.label());
      addIfNotEmpty(attribute, "nodeLabel", pkg.node_label());
    }
    attribute.put("type", field.getType().name());
    if (pkg != null) {
      addIfNotEmpty(attribute, "description", pkg.description());
      addDefaultValue(attribute, pkg, mapper);
    }
    addChildren(field, mapper, attribute, messager);
    addRules(field, mapper, attribute);
    return true;
  }

  /**
   * Fills one property argument.
   */
  public static boolean generateProperty(IdxAnnotatedField field, ObjectMapper mapper, ObjectNode argument, Messager messager) {
    argument.put("name", field.getName());
    Pkg pkg = field.getPkg();
    if (pkg != null) {
      addIfNotEmpty(argument, "description", pkg.description());
      argument.put("type", pkg.default_value_type().name());
      addDefaultValue(argument, pkg, mapper);
    }
    return true;
  }

  /**
   * Option children go to "options", each with the attributes under it; attribute children go to
   * "attributes".
   */
  private static void addChildren(IdxAnnotatedField field, ObjectMapper mapper, ObjectNode node, Messager messager) {
    for (IdxAnnotatedField child : field.getChildren()) {
      if (child.getType() == AttributeType.UNKNOWN) {
        ObjectNode option = mapper.createObjectNode();
        addIfNotEmpty(option, "label", child.getPkg().label());
        addIfNotEmpty(option, "value", child.getPkg().value());
        addIfNotEmpty(option, "nodeLabel", child.getPkg().node_label());
        addIfNotEmpty(option, "description", child.getPkg().description());
        addChildren(child, mapper, option, messager);
        withArray(node, "options").add(option);
      } else {
        ObjectNode attribute = mapper.createObjectNode();
        generate(child, mapper, attribute, messager);
        withArray(node, "attributes").add(attribute);
      }
    }
  }

  /**
   * The rule annotations of the attribute's field or parameter, each as its annotation's name and value.
   */
  private static void addRules(IdxAnnotatedField field, ObjectMapper mapper, ObjectNode attribute) {
    ApiOperationSelectUrlPath urlPath = field.getAnnotatedVariable().getAnnotation(ApiOperationSelectUrlPath.class);
    if (urlPath != null) {
      withArray(attribute, "rules").add(mapper.valueToTree(
          new AttributeRule<>(ApiOperationSelectUrlPath.class.getSimpleName(), urlPath.value())));
    }
    KeyPressLayoutPlatformSpecific layout = field.getAnnotatedVariable().getAnnotation(KeyPressLayoutPlatformSpecific.class);
    if (layout != null) {
      withArray(attribute, "rules").add(mapper.valueToTree(
          new AttributeRule<>(KeyPressLayoutPlatformSpecific.class.getSimpleName(), layout.value())));
    }
  }

  private static ArrayNode withArray(ObjectNode node, String name) {
    return node.has(name) ? (ArrayNode) node.get(name) : node.putArray(name);
  }

  /**
   * A default value is a proto Value: its type and the value under "number", "boolean" or
   * "string".
   */
  private static void addDefaultValue(ObjectNode node, Pkg pkg, ObjectMapper mapper) {
    if (StringUtils.isBlank(pkg.default_value())) {
      return;
    }
    DataType type = pkg.default_value_type() == DataType.UNDEFINED ? DataType.STRING : pkg.default_value_type();
    ObjectNode defaultValue = node.putObject("defaultValue");
    defaultValue.put("type", type.name());
    defaultValue.put(type == DataType.NUMBER || type == DataType.BOOLEAN ? type.name().toLowerCase() : "string",
        pkg.default_value());
  }

  private static void addIfNotEmpty(ObjectNode node, String name, String value) {
    if (StringUtils.isNotBlank(value)) {
      node.put(name, value);
    }
  }
}
