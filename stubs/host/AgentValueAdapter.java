// Stand-in for the bot agent's ValueAdapter, which value conversion hands credential lookups to:
// the credential vault is the system properties credential.LOCKER.NAME.ATTRIBUTE. Only the
// credential lookups are served; every other member needs a real bot agent.
package host;

import com.velverex.bot.model.CredentialAttributeValueWithMetadata;
import com.velverex.bot.service.ValueAdapter;
import com.velverex.core.security.SecureString;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;

public final class AgentValueAdapter {

  private AgentValueAdapter() {
  }

  public static ValueAdapter create() {
    return (ValueAdapter) Proxy.newProxyInstance(ValueAdapter.class.getClassLoader(), new Class<?>[] {ValueAdapter.class},
        (proxy, method, args) -> {
          if (!method.getName().startsWith("getCredentialValue")) {
            throw new UnsupportedOperationException(method.getName() + " needs a bot agent");
          }
          String key = "credential." + args[0] + "." + args[1] + "." + args[2];
          String value = System.getProperty(key);
          if (value == null) {
            throw new IllegalArgumentException("No credential " + key);
          }
          return new CredentialAttributeValueWithMetadata(new SecureString(value.getBytes(StandardCharsets.UTF_8)), true);
        });
  }
}
