/*
 * Declares string keys for bot runtime error messages, grouped into download, execution and
 * deployment failures. Interface fields are implicitly public static final, so each key is a
 * compile-time constant that callers reference by name rather than by its dotted text.
 */
package com.velverex.toolchain.runtime.util;

public interface BaErrorMessage {
    //BAR download error constants
    String BA_DEPENDENCY_DOWNLOAD_LENGTH_TIMEOUT = "ba.dependency.download.length.timeout";
    /**
     * Every value is its constant's name in lower case with underscores replaced by dots, so a key
     * can be found from either form.
     */
    String BA_DEPENDENCY_DOWNLOAD_TIMEOUT        = "ba.dependency.download.timeout";

    //BAR executor error constants
    String BA_BOT_EXECUTION_ERROR_WITHOUT_REASON = "ba.bot.execution.error.without.reason";
    /**
     * Paired with the without-reason key above, this one covers execution failures that do carry a
     * reason.
     */
    String BA_BOT_EXECUTION_ERROR                = "ba.bot.execution.error";
    String BA_BOT_EXECUTION_FORCE_STOP			   = "ba.bot.execution.force.stop";

    //BAR deployer error constants
    String BA_MINIMUM_VERSION_ERROR             = "ba.minimum.version.error";
    String BA_PACKAGE_DOWNLOAD_ERROR			= "ba.package.download.error";
    String BA_DEPENDENCY_DOWNLOAD_ERROR         = "ba.dependency.download.error";
    String BA_USER_LOGGEDIN_ERROR               = "ba.user.loggedin.error";
    String BA_WRONG_USER_CRED_ERROR             = "ba.wrong.user.cred.error";
    String BA_RECORDER_BOT_SESSION_ERROR        = "ba.recorder.bot.session.error";
    String BA_BOT_EXECUTION_ENV_ERROR           = "ba.bot.execution.env.error";
    String BA_USER_RDP_SESSION_EXCEED_ERROR     = "ba.user.rdp.session.exceed.error";
    String BA_RDP_SESSION_TIMEOUT_ERROR         = "ba.rdp.session.timeout.error";
    String BA_RDP_SESSION_CREATE_ERROR          = "ba.rdp.session.create.error";
    String BA_AUTOLOGIN_ERROR                   = "ba.autologin.error";
    String BA_AUTOLOGIN_FILE_EXPLORER_ERROR     = "ba.autologin.file.explorer.error";
    String BA_DEPLOY_RESOURCE_PATH_LENGTH_ERROR = "ba.deploy.resource.path.length.error";
    String BA_BOT_RUNTIME_TIMEOUT_ERROR			= "ba.bot.runtime.timeout.error";
    String BA_HEADLESS_RUNTIME_TIMEOUT_ERROR			= "ba.headless.runtime.timeout.error";
}
