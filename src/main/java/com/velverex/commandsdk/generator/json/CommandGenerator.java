/*
 * Fills a Jackson ObjectNode with the JSON description of one annotated command, read from its
 * CommandPkg annotation and its field list. generate first validates the name and writes shared
 * metadata. It then branches on command type for the version keys and the generated mainClass. For
 * every type except Condition it adds return, return-setting and property data, and it ends with
 * one attribute per field through CommandFieldGenerator. Small helpers write a key only when its
 * value is non-blank or true, so unset annotation values are left out rather than written as
 * empty. Invalid annotation values are raised as ProcessingException against the class being
 * processed.
 */
package com.velverex.commandsdk.generator.json;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandMetricType;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.model.AllowedTarget;
import com.velverex.commandsdk.model.DataType;
import com.velverex.commandsdk.model.ReturnSettingsType;
import com.velverex.commandsdk.model.TriggerType;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import javax.annotation.processing.Messager;
import javax.lang.model.element.TypeElement;
import javax.tools.Diagnostic;

import org.apache.commons.lang3.StringUtils;

public class CommandGenerator {

  /**
   * JSON key names used in the output; many other keys are written inline as literals.
   */
  private static final String KEY_NAME_NAME = "name";
  private static final String KEY_NAME_LABEL = "label";
  private static final String KEY_NAME_TYPE = "type";
  private static final String KEY_NAME_SUBTYPE = "subtype";
  private static final String KEY_NAME_REQUIRED = "required";
  private static final String KEY_NAME_RETURNS = "returns";
  private static final String KEY_NAME_SESSION_TARGET = "sessionTarget";
  private static final String KEY_NAME_STRING = "string";
  private static final String KEY_NAME_SESSION = "sessionName";
  private static final String RETURN_SETTINGS = "returnSettings";
  private static final String TUTORIAL_URL = "tutorialUrl";
  private static final String DOCUMENTATION_URL = "documentationUrl";
  private static final String TUTORIAL_WIDGET_PAGE = "tutorialWidgetPage";
  private static final String DOCUMENTATION_WIDGET_PAGE = "documentationWidgetPage";
  private static final String ALLOWED_TARGETS = "allowedAgentTargets";
  private static final String RETURN_DIRECT = "returnDirect";
  private static final String TRIGGER_TYPE = "triggerType";
  private static final String IMMEDIATE_IGNORE_ATTRIBUTE_NAMES = "immediateIgnoreAttributeNames";
  private static final String IMMEDIATE_COMPATIBLE = "immediateCompatible";

  /**
   * Changes the given command node in place and returns false only when the class has no
   * CommandPkg, true otherwise; an invalid annotation value throws instead of returning.
   */
  public static boolean generate(BotCommandAnnotatedClass commandClassHolder,
      ObjectMapper mapper,
      ObjectNode command, Messager messager) {

    TypeElement annotatedClass = commandClassHolder.getAnnotatedClass();
    CommandPkg doc = commandClassHolder.getDoc();

    String mainClassName = commandClassHolder.getMainClassName();
    String packageName = commandClassHolder.getPackageName();
    List<IdxAnnotatedField> fields = commandClassHolder.getFields();

    // This check runs before the NOTE message, so a class without CommandPkg is skipped silently
    // and the node stays untouched.
    if (doc == null) {
      return false;
    }

    messager.printMessage(Diagnostic.Kind.NOTE,
        "Generating command json for " + commandClassHolder.getMainClassName());

    // Check doc for errors
    if (StringUtils.isBlank(doc.name())) {
      throw new ProcessingException(annotatedClass, "'name' must be non-blank");
    }

    // The whole-string regex rejects any whitespace or '[[': 'GetData' passes, while 'Get data'
    // and 'Get[[x' fail. The literal 'Run function' is the one name exempt from this check.
    if (!"Run function".equals(doc.name()) && Pattern.matches(".*(\\s|\\[\\[)+.*", doc.name())) {
      throw new ProcessingException(annotatedClass,
          "'name' must not contain spaces or '[['");
    }

    command.put(KEY_NAME_NAME, doc.name());
    addIfNotEmpty(command, "label", doc.label());
    addIfNotEmpty(command, "description", doc.description());
    addIfNotEmpty(command, "nodeLabel", doc.node_label());
    addIfNotEmpty(command, TUTORIAL_URL, doc.tutorial_url());
    addIfNotEmpty(command, DOCUMENTATION_URL, doc.documentation_url());
    addIfNotEmpty(command, TUTORIAL_WIDGET_PAGE, doc.tutorial_widget_page());
    addIfNotEmpty(command, DOCUMENTATION_WIDGET_PAGE, doc.documentation_widget_page());
    // returnDirect is written only when the flag is true and the return type is RECORD; for any
    // other return type the flag is dropped.
    addReturnDirectForRecordTypeReturn(command, doc.return_Direct(), doc.return_type());
    addIfNotFalse(command, "debugStepInto", doc.debug_step_into());
    // Throws when no agent targets are listed, and this runs for every command type before the
    // type-specific sections.
    allowedTargetsForCommand(command, annotatedClass, doc);
    //Add 'true' only if command annotated with 'immediateCompatible = true'
    addIfNotFalse(command, IMMEDIATE_COMPATIBLE, doc.immediateCompatible());

    // Only Condition commands list the attribute names ignored in immediate mode
    if (commandClassHolder.getCommandType() == BotCommand.CommandType.Condition &&
        doc.immediateIgnoreAttributeNames() != null && doc.immediateIgnoreAttributeNames().length > 0) {
      // Names are copied in declared order; putArray replaces any value already under this key.
      String[] immediateIgnoreAttributeNames = doc.immediateIgnoreAttributeNames();
      ArrayNode returnArray = command.putArray(IMMEDIATE_IGNORE_ATTRIBUTE_NAMES);
      for (int index = 0; index < immediateIgnoreAttributeNames.length; index++) {
        returnArray.add(immediateIgnoreAttributeNames[index]);
      }
    }

    //Divider for visibility: bottom section where several checks are needed for different entities
    switch (commandClassHolder.getCommandType()) {
      // CloudTrigger writes an empty minimumBotAgentVersion instead of the annotation value and
      // never writes deprecated. The desktop types fall to the empty default and get no version
      // keys.
      case CloudTrigger:
        command.put("minimumControlRoomVersion", doc.minimum_controlroom_version());
        command.put("minimumBotAgentVersion", "");
        break;
      case Trigger:
      case Variable:
      case Iterator:
      case Condition:
      case Command:
        command.put("minimumControlRoomVersion", doc.minimum_controlroom_version());
        command.put("minimumBotAgentVersion", doc.minimum_botagent_version());
        // deprecated appears only when true, in line with the rule that an absent key means false.
        if (doc.deprecated()) {
          command.put("deprecated", doc.deprecated());
        }
        break;
      default:
    }

    // mainClass is the package, a dot, the main class name and a type-specific suffix, so package
    // com.acme with main class Foo gives com.acme.Foo followed by the suffix. An unrecognized type
    // is rejected here even though the first switch let it through.
    switch (commandClassHolder.getCommandType()) {
      case CloudTrigger:
        addIfNotEmpty(command, "mainClass",
            String.format("%s.%s%s", packageName, mainClassName, Constants.GENERATED_TRIGGER_NAME_SUFFIX));
        if (doc.variable_return_type() != DataType.UNDEFINED) {
          command.put(KEY_NAME_TYPE, doc.variable_return_type().toString());
        }
        // Only CloudTrigger writes a triggerType, using the CLOUD enum name; plain Trigger writes
        // none.
        addIfNotEmpty(command, TRIGGER_TYPE, TriggerType.CLOUD.name());
        break;
      case Trigger:
        addIfNotEmpty(command, "mainClass",
                String.format("%s.%s%s", packageName, mainClassName, Constants.GENERATED_TRIGGER_NAME_SUFFIX));
        if (doc.variable_return_type() != DataType.UNDEFINED) {
          command.put(KEY_NAME_TYPE, doc.variable_return_type().toString());
        }
        break;
      case Command:
        addIfNotEmpty(command, "mainClass",
            String.format("%s.%s%s", packageName, mainClassName, Constants.GENERATED_COMMAND_NAME_SUFFIX));
        break;

      case Variable:
        addIfNotEmpty(command, "mainClass",
            String.format("%s.%s%s", packageName, mainClassName, Constants.GENERATED_VARIABLE_NAME_SUFFIX));
        if (doc.variable_return_type() != DataType.UNDEFINED) {
          command.put(KEY_NAME_TYPE, doc.variable_return_type().toString());
        }
        break;
      case Iterator:
        addIfNotEmpty(command, "mainClass",
            String.format("%s.%s%s", packageName, mainClassName, Constants.GENERATED_ITERATOR_NAME_SUFFIX));
        break;

      case Condition:
        addIfNotEmpty(command, "mainClass",
            String.format("%s.%s%s", packageName, mainClassName, Constants.GENERATED_CONDITION_NAME_SUFFIX));
        break;

      case DesktopOperationSelect:
      case DESKTOP_OPERATION_SELECT:
        addIfNotEmpty(command, "mainClass",
            String.format("%s.%s%s", packageName, mainClassName, Constants.GENERATED_DESKTOPOPERATIONSELECT_NAME_SUFFIX));
        break;

      case DesktopOperationButton:
      case DESKTOP_OPERATION_BUTTON:
        addIfNotEmpty(command, "mainClass",
            String.format("%s.%s%s", packageName, mainClassName, Constants.GENERATED_DESKTOPOPERATIONBUTTON_NAME_SUFFIX));
        break;

      case DESKTOP_OPERATION_TABLE:
        addIfNotEmpty(command, "mainClass",
            String.format("%s.%s%s", packageName, mainClassName, Constants.GENERATED_DESKTOPOPERATIONTABLE_NAME_SUFFIX));
        break;

      case DESKTOP_OPERATION_TREE:
        addIfNotEmpty(command, "mainClass",
            String.format("%s.%s%s", packageName, mainClassName, Constants.GENERATED_DESKTOPOPERATIONTREE_NAME_SUFFIX));
        break;

      // This stage type writes no mainClass, only its operation name, its remember flag and its
      // submit label.
      case DESKTOP_OPERATION_STAGE:
        addIfNotEmpty(command, "desktopOperationName", doc.desktop_operation_name());
        addIfNotFalse(command, "remember", doc.remember());
        addIfNotEmpty(command, "labelSubmit", doc.submit_label());
        break;

      default:
        throw new ProcessingException(annotatedClass, "Unknown Command Type");
    }

    // Conditions do not need following attributes
    if (!BotCommand.CommandType.Condition.equals(commandClassHolder.getCommandType())) {
      addIfNotEmpty(command, "groupLabel", doc.group_label());
      addIfNotFalse(command, "nestable", doc.nestable());
      addIfNotFalse(command, "branchable", doc.branchable());
      addIfNotEmpty(command, "branchOf", doc.branch_of());
      addIfNotFalse(command, "branchEnd", doc.branch_end());
      addIfNotEmpty(command, "ancestorOf", doc.ancestor_of());

      addIfNotFalse(command, "recordable", doc.recordable());
      addIfNotEmpty(command, "icon", doc.icon());
      addIfNotEmpty(command, "textColor", doc.text_color());
      addIfNotEmpty(command, "backgroundColor", doc.background_color());
      addIfNotFalse(command, "comment", doc.comment());
      addIfNotFalse(command, "hidden", doc.hidden());

      // A single return_type takes precedence, and multiple_returns is read only when return_type
      // is UNDEFINED. returnLabel and returnRequired are written even when blank or false, unlike
      // the optional keys below.
      if (doc.return_type() != DataType.UNDEFINED) {
        // DONOTOMIT values are not written out
        if (!DataType.DONOTOMIT.equals(doc.return_type())) {
          command.put("returnType", doc.return_type().toString());
        }
        // The subtype is checked on its own, so a DONOTOMIT subtype is skipped even when
        // returnType is written, and the other way round.
        if (!DataType.DONOTOMIT.equals(doc.return_sub_type())) {
          command.put("returnSubtype", doc.return_sub_type().toString());
        }
        command.put("returnLabel", doc.return_label());
        command.put("returnRequired", doc.return_required());

        addIfNotEmpty(command, "returnDescription", doc.return_description());
        addIfNotEmpty(command, "returnName", doc.return_name());

        // Produces an object of type VARIABLE with variableName and packageName, and packageName
        // is left out when blank.
        if (StringUtils.isNotBlank(doc.default_return_variable_name())) {
          ObjectNode returnToDefault = mapper.createObjectNode();
          addIfNotEmpty(returnToDefault, KEY_NAME_TYPE, "VARIABLE");
          addIfNotEmpty(returnToDefault, "variableName", doc.default_return_variable_name());
          addIfNotEmpty(returnToDefault, "packageName", doc.default_return_package());
          command.put("returnToDefault", returnToDefault);
        }

        // Only SESSION return types get this default. It is nested as a LOCAL session target whose
        // sessionName is a STRING value holding default_session_value.
        if (doc.return_type() == DataType.SESSION && StringUtils.isNotBlank(doc.default_session_value())) {
          ObjectNode localSessionDefault = mapper.createObjectNode();
          addIfNotEmpty(localSessionDefault, KEY_NAME_TYPE, "SESSION");
          addIfNotEmpty(localSessionDefault, KEY_NAME_SESSION_TARGET, "LOCAL");
          ObjectNode sessionName = mapper.createObjectNode();
          addIfNotEmpty(sessionName, KEY_NAME_TYPE, "STRING");
          addIfNotEmpty(sessionName, KEY_NAME_STRING, doc.default_session_value());
          localSessionDefault.put(KEY_NAME_SESSION, sessionName);
          command.put("returnDefaultValue", localSessionDefault);
        }
      } else {
        if (doc.multiple_returns() != null && doc.multiple_returns().length > 0) {
          CommandPkg.Returns[] multipleReturn = doc.multiple_returns();
          ArrayNode returnArray = command.putArray(KEY_NAME_RETURNS);
          // Each entry becomes an object in declared order; a blank name or label and a false
          // required flag are left out of that entry.
          for (int index = 0; index < multipleReturn.length; index++) {
            CommandPkg.Returns returnAt = multipleReturn[index];
            ObjectNode returnNode = mapper.createObjectNode();
            addIfNotEmpty(returnNode, KEY_NAME_NAME, returnAt.return_name());
            addIfNotEmpty(returnNode, KEY_NAME_LABEL, returnAt.return_label());
            addIfNotEmpty(returnNode, KEY_NAME_TYPE, returnAt.return_type().toString());
            addIfNotEmpty(returnNode, KEY_NAME_SUBTYPE, returnAt.return_sub_type().toString());
            addIfNotFalse(returnNode, KEY_NAME_REQUIRED, returnAt.return_required());
            returnArray.add(returnNode);
          }
        }
      }

      // Settings are stored as their enum string forms, and the key appears only when at least one
      // setting is declared.
      if (doc.return_settings().length > 0) {
        ReturnSettingsType[] returnSettings = doc.return_settings();
        ArrayNode returnArray = command.putArray(RETURN_SETTINGS);
        for (int index = 0; index < returnSettings.length; index++) {
          ReturnSettingsType returnSetting = returnSettings[index];
          returnArray.add(returnSetting.toString());
        }
      }

      // Property data is written only when property_name is non-blank, and propertyDescription is
      // then written even if blank.
      if (StringUtils.isNotBlank(doc.property_name())) {
        command.put("propertyName", doc.property_name());
        command.put("propertyDescription", doc.property_description());
        command.put("propertyType", doc.property_type().toString());
        command.put("propertyReturnType", doc.property_return_type().toString());

        // An expression source field's name takes precedence over the annotation's
        // property_input_attribute.
        if (commandClassHolder.getExpressionSource() != null) {
          addIfNotEmpty(command, "propertyInputAttribute", commandClassHolder.getExpressionSource().getName());
        } else {
          addIfNotEmpty(command, "propertyInputAttribute", doc.property_input_attribute());
        }

        // Expression fields need an expression source and allow exactly one field; a second field
        // is reported at its own variable. Fields that generateProperty rejects are left out of
        // propertyArguments.
        if (commandClassHolder.getExpressionFields() != null && commandClassHolder.getExpressionFields().size() > 0) {
          if (commandClassHolder.getExpressionSource() == null) {
            throw new ProcessingException(annotatedClass,
                "Expression source needs to be defined when expression parameters are mentioned.");
          }

          if (commandClassHolder.getExpressionFields().size() > 1) {
            throw new ProcessingException(commandClassHolder.getExpressionFields().get(1).getAnnotatedVariable(),
                "Only one parameter is allowed in expression.");
          }

          ArrayNode propertyArguments = command.putArray("propertyArguments");

          for (IdxAnnotatedField field : commandClassHolder.getExpressionFields()) {
            ObjectNode argument = mapper.createObjectNode();
            if (CommandFieldGenerator.generateProperty(field, mapper, argument, messager)) {
              propertyArguments.add(argument);
            }
          }
        }
      }
    }

    // Returning here also skips runtime value APIs and metrics, so a class with no fields gets
    // neither.
    if (fields == null || fields.size() == 0) {
      return true;
    }

    // The array is created before filtering, so it exists even if CommandFieldGenerator rejects
    // every field; the kept attributes follow field order.
    ArrayNode attributes = command.putArray("attributes");
    for (IdxAnnotatedField field : fields) {
      ObjectNode attribute = mapper.createObjectNode();
      if (CommandFieldGenerator.generate(field, mapper, attribute, messager)) {
        attributes.add(attribute);
      }
    }

    // Runtime value APIs are written only for the plain Command type; every other type ignores
    // runtime_value_apis.
    if (commandClassHolder.getCommandType() == BotCommand.CommandType.Command && doc.runtime_value_apis().length > 0) {
      addAttributeRuntimeValueApis(command, doc.runtime_value_apis(), mapper, annotatedClass);
    }


    // Adding metrics info if it exist
    if (doc.metric_type() != CommandMetricType.NONE) {
      // Metrics are added for any metric type other than NONE and receive the full field list, not
      // only the kept attributes.
      CommandMetricsGenerator.addMetricsIfExist(command, fields, mainClassName, mapper);
    }
    return true;
  }

  /**
   * Validates each API before building its node: a blank path, an empty input or output list, or a
   * name present in both lists throws. With inputs a and b and outputs b, the name b raises the
   * error. Entries already added stay in the node, but the exception ends generation.
   */
  private static void addAttributeRuntimeValueApis(ObjectNode command, CommandPkg.RuntimeValueApi[] runtimeValueApis,
      ObjectMapper mapper, TypeElement annotatedClass) {
    ArrayNode attributeRuntimeValueApis = command.putArray("attributeRuntimeValueApis");
    for (CommandPkg.RuntimeValueApi runtimeValueApi : runtimeValueApis) {
      if (StringUtils.isBlank(runtimeValueApi.path())) {
        throw new ProcessingException(annotatedClass, "RuntimeValueApi path cannot be empty");
      }
      if (runtimeValueApi.input_attributes().length == 0) {
        throw new ProcessingException(annotatedClass, "RuntimeValueApi input_attributes cannot be empty");
      }
      if (runtimeValueApi.output_attributes().length == 0) {
        throw new ProcessingException(annotatedClass, "RuntimeValueApi output_attributes cannot be empty");
      }
      for (String inputAttr : runtimeValueApi.input_attributes()) {
        for (String outputAttr : runtimeValueApi.output_attributes()) {
          if (inputAttr.equals(outputAttr)) {
            throw new ProcessingException(annotatedClass,
                "RuntimeValueApi attribute '" + inputAttr + "' cannot be both input and output");
          }
        }
      }
      ObjectNode runtimeApiNode = mapper.createObjectNode();
      runtimeApiNode.put("path", runtimeValueApi.path());

      ArrayNode inputAttributes = runtimeApiNode.putArray("inputAttributes");
      for (String inputAttr : runtimeValueApi.input_attributes()) {
        inputAttributes.add(inputAttr);
      }

      ArrayNode outputAttributes = runtimeApiNode.putArray("outputAttributes");
      for (String outputAttr : runtimeValueApi.output_attributes()) {
        outputAttributes.add(outputAttr);
      }

      attributeRuntimeValueApis.add(runtimeApiNode);
    }
  }

  private static void allowedTargetsForCommand(ObjectNode command, TypeElement annotatedClass,
      CommandPkg doc) {
    if (doc.allowed_agent_targets().length == 0) {
      throw new ProcessingException(annotatedClass, "allowed_Agent_Targets can not be empty.");
    }
    ArrayNode allowedTargets = command.putArray(ALLOWED_TARGETS);
    // Duplicates are dropped in first-seen order, so targets X, Y, X become the enum names X and
    // Y.
    Arrays.stream(doc.allowed_agent_targets()).distinct().map(AllowedTarget::name).forEach(allowedTargets::add);
  }

  /**
   * isNotBlank treats null, empty and whitespace-only strings alike, so a value of three spaces is
   * left out.
   */
  private static void addIfNotEmpty(ObjectNode command, String name, String value) {
    if (StringUtils.isNotBlank(value)) {
      command.put(name, value);
    }
  }

  /**
   * False is shown by the key being absent; only true is ever written.
   */
  private static void addIfNotFalse(ObjectNode command, String name, boolean value) {
    if (value) {
      command.put(name, value);
    }
  }

  private static void addReturnDirectForRecordTypeReturn(ObjectNode command, boolean value, DataType returnType) {
    if (value && DataType.RECORD.equals(returnType)) {
      command.put(RETURN_DIRECT, value);
    }
  }
}
