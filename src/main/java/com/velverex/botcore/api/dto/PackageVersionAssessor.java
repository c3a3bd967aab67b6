/*
 * Validates a PackageVersion by matching its name and then its version text against the pattern,
 * so neither may hold '<' or '>'. The first failure ends the check and is wrapped in
 * ProtoMessageValidationException.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class PackageVersionAssessor implements Assessor<PackageVersion> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final PackageVersion proto) throws ProtoMessageValidationException {
    try {
      StringValidation.pattern("name", proto.getName(), pattern);
      StringValidation.pattern("version", proto.getVersion(), pattern);
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<PackageVersion> getType() {
    return PackageVersion.class;
  }
}
