/*
 * Checks a bot-properties message by matching its two version strings against one shared pattern,
 * and reports any failure as a ProtoMessageValidationException.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class BotPropertiesAssessor implements Assessor<BotProperties> {
  /**
   * Accepts any string, the empty one included, that holds no '<' or '>' character.
   */
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(BotProperties obj) throws ProtoMessageValidationException {
    try {
      // validation for bot_code_version
      StringValidation.pattern("bot_code_version", obj.getBotCodeVersion(),
          pattern);
      // validation for process_code_version
      StringValidation.pattern("process_code_version", obj.getProcessCodeVersion(),
          pattern);

    } catch (Exception e) {
      // Any exception from either check is wrapped here, so callers handle a single exception
      // type.
      throw new ProtoMessageValidationException(e);
    }

  }

  @Override
  public Class<BotProperties> getType() {
    return BotProperties.class;
  }
}
