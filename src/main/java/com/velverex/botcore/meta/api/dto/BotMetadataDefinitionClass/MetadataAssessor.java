/*
 * Checks one Metadata message. Its node uid, trigger uid and variable name must each match a
 * pattern, and then its created and last-updated logs are handed to MetadataLogAssessor.
 */
package com.velverex.botcore.meta.api.dto.BotMetadataDefinitionClass;

import com.velverex.botcore.meta.api.dto.BotMetadataDefinition;
import com.velverex.protobuf.plugin.Assessor;
import com.velverex.protobuf.validation.ProtoMessageValidationException;
import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;

public class MetadataAssessor implements Assessor<BotMetadataDefinition.Metadata> {

  /**
   * Matches any run of characters other than '<' and '>', including the empty string, so unset
   * string fields pass.
   */
  private static final Pattern pattern = Pattern.compile("[^<>]*");

  @Override
  public void assess(BotMetadataDefinition.Metadata proto) throws ProtoMessageValidationException {
    try{
      StringValidation.pattern("node_uid",proto.getNodeUid(),pattern);
      StringValidation.pattern("trigger_uid",proto.getTriggerUid(),pattern);
      StringValidation.pattern("variable_name",proto.getVariableName(),pattern);
      // An unset log still gets checked here, because protobuf message getters return the default
      // instance, whose empty strings pass.
      new MetadataLogAssessor().assess(proto.getCreated());
      new MetadataLogAssessor().assess(proto.getLastUpdated());
    }catch (Exception e){
      throw new ProtoMessageValidationException(e);
    }

  }

  @Override
  public Class<BotMetadataDefinition.Metadata> getType() {
    return BotMetadataDefinition.Metadata.class;
  }
}
