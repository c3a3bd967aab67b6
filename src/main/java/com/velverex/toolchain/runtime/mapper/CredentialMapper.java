/*
 * Converts credential values from proto form into CredentialObject models and does not support the
 * reverse. A stored credential reference is looked up through the ValueAdapter, a runtime
 * credential is decrypted through the session context of the ValueMapperAdapter, and other values
 * fall back to the plain string.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.impl.CredentialObject;
import com.velverex.botcore.api.dto.Value;
import com.velverex.core.security.SecureString;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/*
 *  Credential model Mapper class.
 */
public class CredentialMapper implements ModelMapper {

  private static final Logger logger = LogManager.getLogger();

  /**
   * Every call throws, so a credential model cannot be turned back into a proto through this
   * mapper.
   */
  @Override
  public Value toProto(com.velverex.botcommand.data.Value value) {
    throw new RuntimeException("Not supported for credential");
  }

  @Override
  public com.velverex.botcommand.data.Value toModel(Value value) {
    // A runtime credential's raw bytes are wrapped directly in a SecureString flagged true;
    // otherwise the proto's string field is used.
    if (value.hasRuntimeCredential())
      return new CredentialObject(new SecureString(value.getRuntimeCredential().getValue().toByteArray()), true);
    else return new CredentialObject(value.getString());
  }


  /**
   * Passes no ValueMapperAdapter, so a runtime credential given here makes the three-argument
   * overload throw.
   */
  @Override
  public com.velverex.botcommand.data.Value toModel(Value value,
        ValueAdapter valueAdapter) {
    return toModel(value, valueAdapter, null);
  }

  @Override
  public com.velverex.botcommand.data.Value toModel(Value value,
      ValueAdapter valueAdapter, ValueMapperAdapter valueMapperAdapter) {
    logger.info("converting credential proto to model...");
    if (value.hasCredential()) {
      // A reference missing the locker, the attribute or the name cannot be looked up, so it falls
      // back to the one-argument conversion.
      if (value.getCredential().getLockerName().isEmpty()
          || value.getCredential().getAttributeName().isEmpty()
          || value.getCredential().getName().isEmpty()) {
        return toModel(value);
      }
      if (null == valueAdapter) {
        return toModel(value);
      }
      // The lookup takes the locker, then the credential name, then the attribute name.
      return new CredentialObject(valueAdapter.getCredentialValueWithRetries(
          value.getCredential().getLockerName(),
          value.getCredential().getName(),
          value.getCredential().getAttributeName()));
    } else if (value.hasRuntimeCredential()) {
      // Decryption needs the session context; without it the conversion logs an error and throws
      // RuntimeException.
      if (valueMapperAdapter == null || valueMapperAdapter.getGlobalSessionContext() == null) {
        logger.error("globalSessionContext is null, cannot convert runtime credential to model");
        throw new RuntimeException("Credential value cannot be decrypted at runtime");
      }
      logger.info("Sending request to decrypt runtime credential value...");
      final SecureString runtimeCredential = valueMapperAdapter.getGlobalSessionContext()
          .getDecryptedCredential(value.getRuntimeCredential().getValue().toByteArray());
      logger.info("Runtime credential decrypted successfully");
      return new CredentialObject(runtimeCredential, true);
    }
    return toModel(value);
  }
}
