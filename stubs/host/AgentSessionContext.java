// Stand-in for the bot agent's GlobalSessionContext: serves the package's resource strings from
// package.properties on the class path. It holds no decryption key, so its runtime credentials
// arrive in clear and are handed back as they came.
package host;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.core.security.SecureString;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class AgentSessionContext implements GlobalSessionContext {

  private final Properties resources = new Properties();

  public AgentSessionContext() {
    try (InputStream in = AgentSessionContext.class.getResourceAsStream("/package.properties")) {
      if (in != null) {
        resources.load(in);
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  @Override
  public String getResources(String key) {
    return resources.getProperty(key);
  }

  @Override
  public SecureString getDecryptedCredential(byte[] encrypted) {
    return new SecureString(encrypted);
  }
}
