// Stand-in for the bot agent's desktop-operation context, which the host hands in with each
// desktop-operation request. The SDK's interface declares no members, so there is nothing to serve.
package host;

import com.velverex.toolchain.runtime.operation.context.DesktopOperationContext;

public class AgentDesktopOperationContext implements DesktopOperationContext {
}
