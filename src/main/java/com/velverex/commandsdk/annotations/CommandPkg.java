package com.velverex.commandsdk.annotations;

import com.velverex.commandsdk.model.AllowedTarget;
import com.velverex.commandsdk.model.DataType;
import com.velverex.commandsdk.model.ReturnSettingsType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/***
 * defines package metadata for the bot command
 *      label: the command label
 *      node_label: the label to use on each command step
 *      description: details of what the command does
 *      minimum_controlroom_version: leave 8750
 *      minimum_botagent_version: leave 20.11
 *      id: the command id
 *      group_label: the group that it will fall under
 *      nestable: true if the command nests other commands,
 *      branchable: true if the command has branches
 *      branch_of: the command_name this command is branch of
 *      branch_end: true if this command is the closing branch
 *      ancestor_of: the command_name this command is an ancestor of
 *      property_name: command property name
 *      property_description: command property description
 *      property_type: command property type
 *      property_return_type: command property return type
 *      property_return_sub_type: command property return sub type
 *      property_input_attribute: name of the input attribute that the property is tied to <DEPRECATED>
 *      recordable: legacy. leave false
 *      icon: class name of the icon file with extension
 *      return_name: name of the default return field
 *      return_type: data type of the default return field
 *      return_sub_type: data sub type of the list or dictionary data
 *      return_label: is legacy. leave empty
 *      return_description: description of the return value
 *      return_settings: does the return value replace or merge
 *      default_session_value: does the return enable variable assignment. set enabled for true
 *      tutorial_url: not needed
 *      documentation_url: not needed
 *      tutorial_widget_page: not needed
 *      documentation_widget_page: not needed
 *      allowed_agent_targets: what agents are compatible with this command
 *      return_required: legacy. leave false
 *      return_Direct: legacy. leave false
 *      default_return_variable_name: legacy. leave empty
 *      default_return_package: legacy. leave empty
 *      multiple_returns: used for script for or javascript commands with multiple return elements
 *      text_color: color of the text on the command
 *      background_color: background color of the command
 *      comment: if non-executable comments are allowed
 *      hidden: if the command is hidden from search
 *      deprecated: if the command is deprecated
 *      desktop_operation_name: the name of the operation for desktop command
 *      remember: legacy. does the command enable 'session' variables
 * 
 *      immediateCompatible: whether this command is compatible with immediate calls
 *      immediateIgnoreAttributeNames: an array containing names for attributes that should be ignored while making immediate calls
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
public @interface CommandPkg {
	
  // Kept only in source (RetentionPolicy.SOURCE), so only compile-time annotation processing can
  // read it. name is the only element without a default, so every use of @CommandPkg must set it.
  String name();
  
  String label() default "";
  
  String description() default "";
  
  String node_label() default "";
  
  // Defaults match the "leave 8750" and "leave 20.11" advice in the comment above.
  String minimum_controlroom_version() default "8750";
  
  String minimum_botagent_version() default "20.11";
  
  // Defaults to 0 when no id is given.
  long id() default 0;
  
  String group_label() default "";
  
  boolean nestable() default false;
  
  boolean branchable() default false;
  
  String branch_of() default "";
  
  boolean branch_end() default false;
  
  String ancestor_of() default "";
  
  String property_name() default "";
  
  String property_description() default "";
  
  DataType property_type() default DataType.UNDEFINED;
  
  DataType property_return_type() default DataType.UNDEFINED;
  
  DataType property_return_sub_type() default DataType.UNDEFINED;
  
  // Deprecated; kept so existing uses still compile.
  @Deprecated
  String property_input_attribute() default "";
  
  boolean recordable() default false;
  
  String icon() default "";
  
  String return_name() default "";
  
  DataType return_type() default DataType.UNDEFINED;
  
  DataType return_sub_type() default DataType.UNDEFINED;
  
  DataType variable_return_type() default DataType.UNDEFINED;
  
  String return_label() default "";
  
  String return_description() default "";
  
  // Defaults to an empty array, not to a single value.
  ReturnSettingsType[] return_settings() default { };
  
  String default_session_value() default "";
  
  String tutorial_url() default "";
  
  String documentation_url() default "";
  
  String tutorial_widget_page() default "";
  
  String documentation_widget_page() default "";

  // Defaults to WINDOWS only; commands for other agents must list every target explicitly.
  AllowedTarget[] allowed_agent_targets() default { AllowedTarget.WINDOWS };
  
  boolean return_required() default false;
  
  // The element name keeps its capital D, and uses must spell it exactly so.
  boolean return_Direct() default false;
  
  String default_return_variable_name() default "";
  
  String default_return_package() default "";

  // Defaults to one @Returns with all of its own defaults, not to an empty array.
  Returns[] multiple_returns() default {
	      @Returns};
  
  String text_color() default "";
  
  String background_color() default "";
  
  boolean comment() default false;
  
  boolean hidden() default false;
  
  boolean deprecated() default false;
  
  String desktop_operation_name() default "";
  
  boolean remember() default false;

  String submit_label() default "";
  
	CommandMetricType metric_type() default CommandMetricType.NONE;

  boolean debug_step_into() default false;

	// immediateIgnoreAttributeNames belongs with this flag; it lists attributes skipped during
	// immediate calls.
	boolean immediateCompatible() default false;

	String[] immediateIgnoreAttributeNames() default {};

	RuntimeValueApi[] runtime_value_apis() default {};
  
  // Describes one return element in multiple_returns. It is also source-only.
  @Documented
  @Retention(RetentionPolicy.SOURCE)
  @Target({ElementType.TYPE})
  public @interface Returns {
	
    String return_name() default "";
    
    DataType return_type() default DataType.UNDEFINED;
    
    // Defaults to ANY, unlike the top-level return_sub_type, which defaults to UNDEFINED.
    DataType return_sub_type() default DataType.ANY;
    
    String return_label() default "";
    
    String return_description() default "";
    
    boolean return_required() default false;

   }

  // Pairs a path with the names of its input and output attributes; all three default to empty.
  @Documented
  @Retention(RetentionPolicy.SOURCE)
  @Target({ElementType.TYPE})
  public @interface RuntimeValueApi {

    String path() default "";
    String[] input_attributes() default {};

    String[] output_attributes() default {};

  }
}
