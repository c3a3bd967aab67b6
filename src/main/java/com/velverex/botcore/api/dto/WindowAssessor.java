/*
 * Checks a Window. name, path, class, browser_tab_url and virtual_path must contain no '<' or '>'.
 * The name_regex message is passed to RegexFileNameAssessor even when it is unset, in which case
 * its default instance is checked. Checks stop at the first failure, and any exception is rethrown
 * wrapped in ProtoMessageValidationException.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class WindowAssessor implements Assessor<Window> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  public WindowAssessor() {

  }

  @Override
  public void assess(final Window proto) throws ProtoMessageValidationException {
    try {
      StringValidation.pattern("name", proto.getName(), pattern);
      new RegexFileNameAssessor().assess(proto.getNameRegex());
      StringValidation.pattern("path", proto.getPath(), pattern);
      // getClass_ carries a trailing underscore because Object.getClass already takes the plain
      // name.
      StringValidation.pattern("class", proto.getClass_(), pattern);
      StringValidation.pattern("browser_tab_url", proto.getBrowserTabUrl(), pattern);
      StringValidation.pattern("virtual_path", proto.getVirtualPath(), pattern);
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<Window> getType() {
    return Window.class;
  }
}
