/*
 * Validates a Coordinate in a fixed order: x, then y through ValueAssessor, then the capture's
 * thumbnail path, then its screenshot path against the pattern. The first failure ends the checks
 * and is wrapped in ProtoMessageValidationException.
 */
package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

/**
 * Checks x and y, and the two metadata paths of the point capture.
 */
public class CoordinateAssessor implements Assessor<Coordinate> {
  /**
   * Only text with no '<' or '>' matches, so "shots/a.png" passes and "<a>.png" fails.
   */
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final Coordinate proto) throws ProtoMessageValidationException {
    try {
      new ValueAssessor().assess(proto.getX());
      new ValueAssessor().assess(proto.getY());
      // The first argument is the field name reported when the check fails.
      StringValidation.pattern(
          "thumbnail_metadata_path", proto.getCapture().getThumbnailMetadataPath(), pattern);
      StringValidation.pattern(
          "screenshot_metadata_path", proto.getCapture().getScreenshotMetadataPath(), pattern);
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<Coordinate> getType() {
    return Coordinate.class;
  }
}
