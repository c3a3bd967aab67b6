/*
 * Checks a MetadataEntry's actor and details strings against the no-angle-bracket pattern, and
 * wraps any failure in ProtoMessageValidationException. MetadataLogAssessor reaches it for each
 * log entry.
 */
package com.velverex.botcore.meta.api.dto.BotMetadataDefinitionClass;

import com.velverex.botcore.meta.api.dto.BotMetadataDefinition;
import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class MetadataEntryAssessor implements Assessor<BotMetadataDefinition.MetadataEntry> {

  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(BotMetadataDefinition.MetadataEntry proto) throws ProtoMessageValidationException {
    try{
      // Actor is checked before details, so when both are bad the actor failure is the one
      // reported.
      StringValidation.pattern("actor",proto.getActor(),pattern);
      StringValidation.pattern("details",proto.getDetails(),pattern);
    }catch (Exception e){
     throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<BotMetadataDefinition.MetadataEntry> getType() {
    return BotMetadataDefinition.MetadataEntry.class;
  }
}
