/*
 * Reads two environment-logging permissions from a Profile once, at construction, and caches them
 * as final flags.
 */
package selveria.cfmu.chmi.access;

public class EnvLoggingAccessManager {

    private final boolean hasAccessTo_env_Logging;
    private final boolean hasAccessTo_env_LoggingAccess;

    /**
     * Both keys are inline literals rather than use-case constants, and a null profile throws
     * NullPointerException.
     */
    public EnvLoggingAccessManager(Profile profile) {
        this.hasAccessTo_env_Logging = profile.hasPermissionTo("env.Logging");
        this.hasAccessTo_env_LoggingAccess = profile.hasPermissionTo("env.LoggingAccess");
    }

    public boolean hasAccessTo_env_Logging() {
        return hasAccessTo_env_Logging;
    }

    public boolean hasAccessTo_env_LoggingAccess() {
        return hasAccessTo_env_LoggingAccess;
    }

}
