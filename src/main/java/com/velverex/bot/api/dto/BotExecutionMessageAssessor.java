/*
 * Checks a BotExecutionMessage before it is accepted: the message code and each argument must
 * match a pattern that allows no '<' or '>' characters. The first value that fails stops the
 * check, and any exception thrown inside is wrapped in ProtoMessageValidationException.
 */
package com.velverex.bot.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

import java.util.List;

public class BotExecutionMessageAssessor implements Assessor<BotExecutionMessage> {
  /**
   * Compiled once and shared by all calls. The star allows empty strings, so an unset code or an
   * empty argument passes.
   */
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(BotExecutionMessage proto) throws ProtoMessageValidationException {
    try {
      StringValidation.pattern("message_code", proto.getMessageCode(), pattern);
      List<String> messageArgsList = proto.getMessageArgsList();
      for (String messageItem : messageArgsList) {
        StringValidation.pattern("message_args", messageItem, pattern);
      }
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<BotExecutionMessage> getType() {
    return BotExecutionMessage.class;
  }
}
