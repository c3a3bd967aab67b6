/*
 * Checks a Package by matching its id, name and version against a pattern that forbids angle
 * brackets, then passes each settings attribute to AttributeAssessor.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class PackageAssessor implements Assessor<Package> {
  
  private static final Pattern pattern = Pattern.compile("[^<>]*");
  
  public void assess(Package proto) throws ProtoMessageValidationException {
    try {
      StringValidation.pattern("id", proto.getId(), pattern);
      StringValidation.pattern("name", proto.getName(), pattern);
      StringValidation.pattern("version", proto.getVersion(), pattern);
    
      // Runs after the three string checks; the first failure ends the whole check, and an empty
      // attribute list adds nothing.
      for (Attribute nestedMessage : proto.getSettingsAttributesList()) {
        new AttributeAssessor().assess(nestedMessage);
      }
        
    }
    catch (Exception e) {
      // Every failure, from the pattern checks or a nested assessor, leaves as
      // ProtoMessageValidationException.
      throw new ProtoMessageValidationException(e);
    }
  }

  public Class<Package> getType() {
    return Package.class;
  }
}
