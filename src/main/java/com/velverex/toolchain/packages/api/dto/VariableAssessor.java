/*
 * Checks a Variable message: its name, description, main class and two minimum version strings
 * must hold no angle brackets, and each schema entry goes to RecordSchemaAssessor. Numeric,
 * boolean and enum fields are left unchecked.
 */
package com.velverex.toolchain.packages.api.dto;

import com.velverex.botcore.api.dto.RecordSchema;
import com.velverex.botcore.api.dto.RecordSchemaAssessor;
import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class VariableAssessor implements Assessor<Variable> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public Class<Variable> getType() {
    return Variable.class;
  }

  @Override
  public void assess(Variable instance) throws ProtoMessageValidationException {
    try {

      StringValidation.pattern("name", instance.getName(), pattern);
      StringValidation.pattern("description", instance.getDescription(), pattern);
      StringValidation.pattern("main_class", instance.getMainClass(), pattern);
      StringValidation.pattern(
          "minimum_control_room_version", instance.getMinimumControlRoomVersion(), pattern);
      StringValidation.pattern("minimum_bot_agent_version", instance.getMinimumBotAgentVersion(), pattern);

      // Schema entries are checked after the strings, so a bad string is reported before any
      // schema problem.
      for (RecordSchema item : instance.getSchemaList()) {
        Assessor<RecordSchema> assessor = new RecordSchemaAssessor();
        assessor.assess(item);
      }
    } catch (java.lang.Exception ex) {
      // Every exception is wrapped so callers get one failure type, and the first failure ends the
      // check.
      throw new ProtoMessageValidationException(ex);
    }
  }
}
