/*
 * Validates a Region by running a new ValueAssessor on x, then y, width and height. It then
 * matches both capture metadata paths against the shared pattern. The first failure stops the
 * remaining checks, whether it comes from a nested assessor or a pattern mismatch. That failure is
 * rethrown wrapped in a ProtoMessageValidationException.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

/**
 * Checks the four bounds, and the two metadata paths of the rectangle capture.
 */
public class RegionAssessor implements Assessor<Region> {
  /**
   * Accepts a value only if it contains no '<' or '>'. An empty value passes, since the pattern
   * allows zero characters.
   */
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final Region proto) throws ProtoMessageValidationException {
    try {
      new ValueAssessor().assess(proto.getX());
      new ValueAssessor().assess(proto.getY());
      new ValueAssessor().assess(proto.getWidth());
      new ValueAssessor().assess(proto.getHeight());
      StringValidation.pattern(
          "thumbnail_metadata_path", proto.getCapture().getThumbnailMetadataPath(), pattern);
      StringValidation.pattern(
          "screenshot_metadata_path", proto.getCapture().getScreenshotMetadataPath(), pattern);
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<Region> getType() {
    return Region.class;
  }
}
