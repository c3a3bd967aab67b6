/*
 * Holds what annotation processing learns about one command class: its TypeElement, command type,
 * CommandPkg annotation, package and main class name, the IdxAnnotatedField tree, expression
 * fields, executables, and several categories of VariableElement fields. The constructor rejects a
 * null class element. It starts the seven list categories as empty lists and the two string
 * settings as "". fields, expressionFields, expressionSource, executables and the single-field
 * slots stay null until set. Plural setters that take a list replace the stored reference, while
 * singular ones append to whatever list is current.
 */
package com.velverex.commandsdk.processing.hierarchy;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.processing.ProcessingException;

import java.util.ArrayList;
import java.util.List;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;

public class BotCommandAnnotatedClass {

  private TypeElement annotatedClass;
  private BotCommand.CommandType commandType;
  private CommandPkg doc;
  /**
   * This initializer runs before the constructor body, so the constructor argument always replaces
   * it, even when that argument is null.
   */
  private String packageName = "";
  private String mainClassName;
  /**
   * Null until setFields is called, so getFields can return null.
   */
  private List<IdxAnnotatedField> fields;
  private List<IdxAnnotatedField> expressionFields;
  private IdxAnnotatedField expressionSource;
  /**
   * Not created by the constructor; setExecutable creates it on first use.
   */
  private List<ExecutableElement> executables;
  private List<VariableElement> sessionFields;
  private List<VariableElement> stageFields;
  private List<VariableElement> requestFields;
  private List<VariableElement> parameterFields;
  private List<VariableElement> globalSessionContextFields;
  private List<VariableElement> botRuntimeContextFields;
  private List<VariableElement> desktopOperationContext;
  private VariableElement callableField;
  private VariableElement triggerIdField;
  private VariableElement notificatiUrlField;
  private VariableElement cloudTriggerContext;
  /**
   * A single String rather than a list; the constructor starts it as "".
   */
  private String noLoggingFields;
  private String messageResourceBundle;

  /**
   * The lists are created before the null check, but a null classElement still aborts construction
   * with ProcessingException. packageName and mainClassName are stored without any check.
   */
  public BotCommandAnnotatedClass(final TypeElement classElement, final String packageName, final String mainClassName) {
    this.sessionFields = new ArrayList<>();
    this.stageFields = new ArrayList<>();
    this.requestFields = new ArrayList<>();
    this.parameterFields = new ArrayList<>();
    this.globalSessionContextFields = new ArrayList<>();
    this.botRuntimeContextFields = new ArrayList<>();
    this.desktopOperationContext = new ArrayList<>();
    this.noLoggingFields = "";
    this.messageResourceBundle = "";

    
    if (classElement == null){
      throw new ProcessingException("TypeElement is mandatory to create BotCommandAnnotatedClass");
    }
    
    this.annotatedClass = classElement;
    this.packageName = packageName;
    this.mainClassName = mainClassName;
  }
  
  public TypeElement getAnnotatedClass() {
    return annotatedClass;
  }
  
  /**
   * Null until setCommandType is called.
   */
  public BotCommand.CommandType getCommandType() {
    return commandType;
  }
  public void setCommandType(BotCommand.CommandType commandType) {
    this.commandType = commandType;
  }
  
  /**
   * The CommandPkg annotation read from the class; null until setDoc, which toString allows for.
   */
  public CommandPkg getDoc() {
    return doc;
  }

  public void setDoc(final CommandPkg doc) {
    this.doc = doc;
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(final String packageName) {
    this.packageName = packageName;
  }

  public String getMainClassName() {
    return mainClassName;
  }
  
  public List<VariableElement> getSessionFields() {
    return sessionFields;
  }

  public List<VariableElement> getParameterFields() {
    return parameterFields;
  }

  public List<VariableElement> getGlobalSessionContextFields() {
    return globalSessionContextFields;
  }

  public List<VariableElement> getBotRuntimeContextFields() {
    return botRuntimeContextFields;
  }

  

  public void setMainClassName(String mainClassName) {
    this.mainClassName = mainClassName;
  }

  public List<IdxAnnotatedField> getFields() {
    return fields;
  }

  public void setFields(List<IdxAnnotatedField> fields) {
    this.fields = fields;
  }
  
  public List<IdxAnnotatedField> getExpressionFields() {
    return expressionFields;
  }

  public void setExpressionFields(List<IdxAnnotatedField> expressionFields) {
    this.expressionFields = expressionFields;
  }
  
  public IdxAnnotatedField getExpressionSource() {
    return expressionSource;
  }

  public void setExpressionSource(IdxAnnotatedField expressionSource) {
    this.expressionSource = expressionSource;
  }
  
  public List<ExecutableElement> getExecutables() {
    return executables;
  }

  /**
   * Replaces the list; passing null makes the next setExecutable create a fresh list.
   */
  public void setExecutables(List<ExecutableElement> executeables) {
    this.executables = executeables;
  }
  
  /**
   * Creates the list lazily, so this works whether or not setExecutables was called first.
   */
  public void setExecutable(ExecutableElement exeecutable) {
    if (this.executables == null){
      this.executables = new ArrayList<ExecutableElement>();
    }
    this.executables.add(exeecutable);
  }
  /**
   * Replaces the constructor's list; it must stay non-null and mutable if setSessionField is used
   * afterward.
   */
  public void setSessionFields(final List<VariableElement> sessionFields) {
    this.sessionFields = sessionFields;
  }

  /**
   * Appends to the current list, which may be a list the caller passed to setSessionFields.
   */
  public void setSessionField(final VariableElement sessionField) {
    this.sessionFields.add(sessionField);
  }

  public List<VariableElement> getStageFields() {
    return stageFields;
  }

  /**
   * Despite the plural name, takes a single element and appends it; stage fields have no method
   * that replaces the whole list.
   */
  public void setStageFields(final VariableElement stageFields) {
    this.stageFields.add(stageFields);
  }

  public List<VariableElement> getRequestFields() {
    return requestFields;
  }

  /**
   * Appends one element like setStageFields; the request list can only grow, never be replaced.
   */
  public void setRequestFields(final VariableElement requestFields) {
    this.requestFields.add(requestFields);
  }

  /**
   * Replaces the list; setParameterField then appends into the caller's list.
   */
  public void setParameterFields(final List<VariableElement> parameterFields) {
    this.parameterFields = parameterFields;
  }

  public void setParameterField(final VariableElement parameterField) {
    this.parameterFields.add(parameterField);
  }

  public void setGlobalSessionContextFields(final List<VariableElement> globalSessionContextFields) {
    this.globalSessionContextFields = globalSessionContextFields;
  }

  public void setGlobalSessionContextField(final VariableElement globalSessionContextField) {
    this.globalSessionContextFields.add(globalSessionContextField);
  }

  public void setBotRuntimeContextFields(final List<VariableElement> botRuntimeContextFields) {
    this.botRuntimeContextFields = botRuntimeContextFields;
  }

  public void setBotRuntimeContextField(final VariableElement botRuntimeContextField) {
    this.botRuntimeContextFields.add(botRuntimeContextField);
  }

  public List<VariableElement> getDesktopOperationContext() {
    return desktopOperationContext;
  }

  /**
   * The list overload replaces the stored list; the VariableElement overload below appends to it.
   */
  public void setDesktopOperationContext(final List<VariableElement> desktopOperationContext) {
    this.desktopOperationContext = desktopOperationContext;
  }

  public void setDesktopOperationContext(final VariableElement desktopOperationContext) {
    this.desktopOperationContext.add(desktopOperationContext);
  }

  public VariableElement getCallableField() {
    return callableField;
  }

  /**
   * Holds a single element; setting it again overwrites the previous one.
   */
  public void setCallableField(final VariableElement callableField) {
    this.callableField = callableField;
  }


  public VariableElement getTriggerIdField() {
    return triggerIdField;
  }

  public void setTriggerIdField(final VariableElement triggerIdField) {
    this.triggerIdField = triggerIdField;
  }

  public void setNotificatiUrlField(final VariableElement notificatiUrlField) {
    this.notificatiUrlField = notificatiUrlField;
  }

  public void setCloudTriggerContext(final VariableElement cloudTriggerContext) {
    this.cloudTriggerContext = cloudTriggerContext;
  }

  public VariableElement getCloudTriggerContext() {
    return cloudTriggerContext;
  }

  public VariableElement getNotificatiUrlField() {
    return notificatiUrlField;
  }

  public String getNoLoggingFields() {
    return noLoggingFields;
  }

  public void setNoLoggingFields(String noLoggingFields) {
    this.noLoggingFields = noLoggingFields;
  }

  public String getMessageResourceBundle() {
    return messageResourceBundle;
  }

  public void setMessageResourceBundle(String messageResourceBundle) {
    this.messageResourceBundle = messageResourceBundle;
  }

  @Override
  public String toString() {
    // mainClassName, packageName and commandType are always printed, even when null.
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("BotCommandAnnotatedClass [mainClassName=")
        .append(mainClassName)
        .append(", packageName=")
        .append(packageName)
        .append(", CommandType=")
        .append(commandType);
    // Everything from the annotation, and the field list too, is printed only when doc is set;
    // without doc the output omits fields.
    if (doc != null) {
      stringBuilder.append(", doc=")
          .append(doc)
          .append(", fields=")
          .append(fields)
          .append(", name=")
          .append(doc.name())
          .append(", label=")
          .append(doc.label())
          .append(", description=")
          .append(doc.description())
          .append(", node_label=")
          .append(doc.node_label())
          .append(", id=")
          .append(doc.id())
          .append(", group_label=")
          .append(doc.group_label())
          .append(", nestable=")
          .append(doc.nestable())
          .append(", branchable=")
          .append(doc.branchable())
          .append(", branch_of=")
          .append(doc.branch_of())
          .append(", branch_end=")
          .append(doc.branch_end())
          .append(", ancestor_of=")
          .append(doc.ancestor_of())
          .append(", property_name=")
          .append(doc.property_name())
          .append(", property_description=")
          .append(doc.property_description())
          .append(", property_type=")
          .append(doc.property_type())
          .append(", property_return_type=")
          .append(doc.property_return_type())
          .append(", property_return_sub_type=")
          .append(doc.property_return_sub_type())
          .append(", property_input_attribute=")
          .append(doc.property_input_attribute())
          .append(", recordable=")
          .append(doc.recordable());
    }

    stringBuilder.append("]");

    return stringBuilder.toString();
  }



}
