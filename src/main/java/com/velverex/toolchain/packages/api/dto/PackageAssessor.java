/*
 * Validates a Package message: plain text fields are checked against a pattern that forbids '<'
 * and '>', and every element of each repeated message list, plus the session type, goes to the
 * matching assessor. Steps run top to bottom, so a failure in an early field leaves later fields
 * unchecked. Any exception raised inside is rethrown as ProtoMessageValidationException.
 */
package com.velverex.toolchain.packages.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class PackageAssessor implements Assessor<Package> {
  /**
   * Same pattern as in the other assessors: a version string like "1.2.0" passes, "<1.2" does not.
   */
  private static final Pattern pattern = Pattern.compile("[^<>]*");
  
  @Override
  public void assess(Package proto) throws ProtoMessageValidationException {
    try {
    StringValidation.pattern("name", proto.getName(), pattern);
    
    StringValidation.pattern("label", proto.getLabel(), pattern);
    
    StringValidation.pattern("package_version", proto.getPackageVersion(), pattern);
    
    StringValidation.pattern("description", proto.getDescription(), pattern);
    
    StringValidation.pattern("group", proto.getGroup(), pattern);
    
    StringValidation.pattern("artifact_name", proto.getArtifactName(), pattern);
    
    StringValidation.pattern("code_version", proto.getCodeVersion(), pattern);
      
    // An empty list skips the loop, so a package with no triggers passes this step.
    for (Trigger nestedMessage : proto.getTriggersList()) {
      (new TriggerAssessor()).assess(nestedMessage);
    }
      
    for (Command nestedMessage : proto.getCommandsList()) {
      (new CommandAssessor()).assess(nestedMessage);
    }
      
    for (Iterator nestedMessage : proto.getIteratorsList()) {
      (new IteratorAssessor()).assess(nestedMessage);
    }
      
    for (Variable nestedMessage : proto.getVariablesList()) {
      (new VariableAssessor()).assess(nestedMessage);
    }
      
    for (Conditional nestedMessage : proto.getConditionalsList()) {
      (new ConditionalAssessor()).assess(nestedMessage);
    }
      
    // Exception here is the message type from this package, which shadows java.lang.Exception;
    // that is why the catch below spells out java.lang.Exception in full.
    for (Exception nestedMessage : proto.getExceptionsList()) {
      (new ExceptionAssessor()).assess(nestedMessage);
    }
      
    for (DesktopOperation nestedMessage : proto.getDesktopOperationsList()) {
      (new DesktopOperationAssessor()).assess(nestedMessage);
    }
      
    for (DesktopOperationStage nestedMessage : proto.getDesktopOperationStagesList()) {
      (new DesktopOperationStageAssessor()).assess(nestedMessage);
    }
    (new SessionTypeAssessor()).assess(proto.getSessionType());
    
    StringValidation.pattern("icon", proto.getIcon(), pattern);
    
    StringValidation.pattern("icon_white", proto.getIconWhite(), pattern);
    
    StringValidation.pattern("tutorial_url", proto.getTutorialUrl(), pattern);
    
    StringValidation.pattern("documentation_url", proto.getDocumentationUrl(), pattern);
    
    StringValidation.pattern("tutorial_widget_page", proto.getTutorialWidgetPage(), pattern);
    
    StringValidation.pattern("documentation_widget_page", proto.getDocumentationWidgetPage(), pattern);
      
    for (Attribute nestedMessage : proto.getSettingsAttributesList()) {
      (new AttributeAssessor()).assess(nestedMessage);
    }
    } catch (java.lang.Exception e) {
      // Failures from the string checks and from the nested assessors are wrapped alike, keeping
      // the original as the cause.
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<Package> getType() {
    return Package.class;
  }
}
