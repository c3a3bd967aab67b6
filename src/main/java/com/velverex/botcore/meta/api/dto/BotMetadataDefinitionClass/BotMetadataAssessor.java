/*
 * Validates a BotMetadata message by running a fresh MetadataAssessor over each Metadata item in
 * its nodes list, then its triggers list, then its variables list. Empty lists pass without any
 * check, and the first failing item stops the rest.
 */
package com.velverex.botcore.meta.api.dto.BotMetadataDefinitionClass;

import com.velverex.botcore.meta.api.dto.BotMetadataDefinition;
import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

public class BotMetadataAssessor implements Assessor<BotMetadataDefinition.BotMetadata> {

  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(BotMetadataDefinition.BotMetadata proto) throws ProtoMessageValidationException {
    try{
      for (BotMetadataDefinition.Metadata nestedMessage : proto.getNodesList()) {
        new MetadataAssessor().assess(nestedMessage);
      }
      for (BotMetadataDefinition.Metadata nestedMessage : proto.getTriggersList()) {
        new MetadataAssessor().assess(nestedMessage);
      }
      for (BotMetadataDefinition.Metadata nestedMessage : proto.getVariablesList()) {
        new MetadataAssessor().assess(nestedMessage);
      }
    }catch (Exception e){
      throw new ProtoMessageValidationException(e);
    }
  }

  @Override
  public Class<BotMetadataDefinition.BotMetadata> getType() {
    return BotMetadataDefinition.BotMetadata.class;
  }
}
