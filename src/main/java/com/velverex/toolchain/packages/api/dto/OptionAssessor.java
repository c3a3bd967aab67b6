/*
 * Checks an Option message field by field, rejecting any checked string that contains '<' or '>'
 * and passing each nested attribute, each return schema and the node style override to its own
 * assessor. Checks run in source order and stop at the first failure, which surfaces as a
 * ProtoMessageValidationException wrapping the cause.
 */
package com.velverex.toolchain.packages.api.dto;

import com.velverex.botcore.api.dto.RecordSchema;
import com.velverex.botcore.api.dto.RecordSchemaAssessor;
import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class OptionAssessor implements Assessor<Option> {
  /**
   * The whole value must match, so an empty string passes while "a<b" fails at the '<'.
   */
  private static final Pattern pattern = Pattern.compile("[^<>]*");
  
  @Override
  public void assess(Option proto) throws ProtoMessageValidationException {
    try {
    StringValidation.pattern("name", proto.getName(), pattern);
    
    StringValidation.pattern("label", proto.getLabel(), pattern);
    
    StringValidation.pattern("value", proto.getValue(), pattern);
    
    StringValidation.pattern("node_label", proto.getNodeLabel(), pattern);
      
    for (Attribute nestedMessage : proto.getAttributesList()) {
      (new AttributeAssessor()).assess(nestedMessage);
    }
    
    StringValidation.pattern("return_name", proto.getReturnName(), pattern);
      
    for (RecordSchema nestedMessage : proto.getReturnSchemaList()) {
      (new RecordSchemaAssessor()).assess(nestedMessage);
    }
    (new NodeStyleAssessor()).assess(proto.getOverrideNodeStyle());
    
    StringValidation.pattern("description", proto.getDescription(), pattern);
    } catch (java.lang.Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<Option> getType() {
    return Option.class;
  }
}
