/*
 * Checks that the three string fields of a Frame contain no '<' or '>' characters, turning any
 * failure into a ProtoMessageValidationException.
 */
package com.velverex.botcore.debugger.api.dto;

import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

/**
 * Class to validate the message {@link com.velverex.botcore.debugger.api.dto.Frame}.
 */
public class FrameAssessor implements Assessor<Frame> {
  /**
   * Matches any string without angle brackets, including the empty string; "node-7" passes while
   * "a<b" fails.
   */
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  /**
   * {@inheritDoc}
   */
  @Override
  public void assess(final Frame proto) throws ProtoMessageValidationException {
    try {
      StringValidation.pattern("frame_uuid", proto.getFrameUuid(), pattern);
      StringValidation.pattern("file_uri", proto.getFileUri(), pattern);
      StringValidation.pattern("node_uid", proto.getNodeUid(), pattern);
    } catch (final Exception e) {
      // An exception from the first failing check is wrapped here, so callers see one exception
      // type.
      throw new ProtoMessageValidationException(e);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Class<Frame> getType() {
    return Frame.class;
  }
}
