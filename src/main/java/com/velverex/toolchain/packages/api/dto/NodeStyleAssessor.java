package com.velverex.toolchain.packages.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

/**
 * NodeStyle declares no fields, so there is nothing to check and this never throws.
 */
public class NodeStyleAssessor implements Assessor<NodeStyle> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final NodeStyle proto) throws ProtoMessageValidationException {
  }

  @Override
  public Class<NodeStyle> getType() {
    return NodeStyle.class;
  }
}
