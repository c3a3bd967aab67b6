/*
 * Checks a MetadataLog by passing its single entry to MetadataEntryAssessor. The log has no string
 * field of its own to test.
 */
package com.velverex.botcore.meta.api.dto.BotMetadataDefinitionClass;

import com.velverex.botcore.meta.api.dto.BotMetadataDefinition;
import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

public class MetadataLogAssessor implements Assessor<BotMetadataDefinition.MetadataLog> {

  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(BotMetadataDefinition.MetadataLog proto) throws ProtoMessageValidationException {
    try{
      // If the entry is unset, the getter yields the default instance, whose empty strings match
      // the pattern, so an absent entry passes.
      new MetadataEntryAssessor().assess(proto.getEntry());
    }catch (Exception e){
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<BotMetadataDefinition.MetadataLog> getType() {
    return BotMetadataDefinition.MetadataLog.class;
  }
}
