/*
 * Validates a PackageMetrics message by checking only its name against the pattern that forbids
 * '<' and '>'; an empty name passes.
 */
package com.velverex.toolchain.packages.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class PackageMetricsAssessor implements Assessor<PackageMetrics> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");
  
  @Override
  public void assess(PackageMetrics proto) throws ProtoMessageValidationException {
    try {
    StringValidation.pattern("name", proto.getName(), pattern);
    } catch (java.lang.Exception e) {
      // A mismatch from the name check is rethrown wrapped, with the original kept as the cause.
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<PackageMetrics> getType() {
    return PackageMetrics.class;
  }
}
