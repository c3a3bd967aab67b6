package com.velverex.botcore.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

/**
 * Checks the two metadata paths of the capture. The blob, the enums and the criteria map are
 * not checked.
 */
public class UIObjectAssessor implements Assessor<UIObject> {
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(final UIObject proto) throws ProtoMessageValidationException {
    try {
      StringValidation.pattern(
          "thumbnail_metadata_path", proto.getCapture().getThumbnailMetadataPath(), pattern);
      StringValidation.pattern(
          "screenshot_metadata_path", proto.getCapture().getScreenshotMetadataPath(), pattern);
    } catch (Exception e) {
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<UIObject> getType() {
    return UIObject.class;
  }
}
