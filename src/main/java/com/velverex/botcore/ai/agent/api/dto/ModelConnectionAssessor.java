/*
 * Validates a ModelConnection by checking its five string fields against a pattern that admits any
 * text without '<' or '>'. Any failure is rethrown as a ProtoMessageValidationException.
 */
package com.velverex.botcore.ai.agent.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class ModelConnectionAssessor implements Assessor<ModelConnection> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(ModelConnection proto) throws ProtoMessageValidationException {
    try {
      // The checks run in field order and stop at the first field that fails.
      StringValidation.pattern("name", proto.getName(), pattern);
      StringValidation.pattern("vendor", proto.getVendor(), pattern);
      StringValidation.pattern("model_name", proto.getModelName(), pattern);
      StringValidation.pattern("description", proto.getDescription(), pattern);
      StringValidation.pattern("status", proto.getStatus(), pattern);
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<ModelConnection> getType() {
    return ModelConnection.class;
  }
}
