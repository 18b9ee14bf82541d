/*
 * Builds a snapshot of map permissions from a Profile at construction. Most flags come from direct
 * permission checks against MapUseCases keys, while the two environment flags are taken from an
 * EnvAccessManager built from the same profile. Getters only return the cached values.
 */
package selveria.cfmu.chmi.access;

public class MapAccessManager {

    private final boolean hasAccessToDossierUpdate;
    private final boolean hasAccessToDossierRetrieve;
    private final boolean hasAccessToMapRetrieve;
    private final boolean hasAccessToEnvAb;
    private final boolean hasAccessToEnv;
    private final boolean hasAccessToMapCache;
    private final boolean hasAccessToShowCDRU;
    private final boolean hasAccessToShowDisabled;

    /**
     * A null profile throws NullPointerException, and later profile changes are not picked up.
     */
    public MapAccessManager(Profile profile) {
        this.hasAccessToDossierUpdate = profile.hasPermissionTo(MapUseCases.MAP_DOSSIER_UPDATE);
        this.hasAccessToDossierRetrieve = profile.hasPermissionTo(MapUseCases.MAP_DOSSIER_RETRIEVE);
        this.hasAccessToMapRetrieve = profile.hasPermissionTo(MapUseCases.MAP_RETRIEVE);
        // The EnvAccessManager is used only to compute the two environment flags and is not kept.
        final EnvAccessManager envAccessManager = new EnvAccessManager(profile);
        this.hasAccessToEnvAb = envAccessManager.hasSomeAccessTo_env_ab();
        this.hasAccessToEnv = envAccessManager.hasAnyAccessToEnv();
        // The permission disables caching, so the result is inverted: a profile without
        // map.NoCache gives true, and one with it gives false.
        this.hasAccessToMapCache = !profile.hasPermissionTo(MapUseCases.MAP_NO_CACHE);
        this.hasAccessToShowCDRU = profile.hasPermissionTo(MapUseCases.MAP_SHOW_CDRU);
        this.hasAccessToShowDisabled = profile.hasPermissionTo(MapUseCases.MAP_SHOW_DISABLED);
    }

    public boolean hasAccessToDossierRetrieve() {
        return hasAccessToDossierRetrieve;
    }

    public boolean hasAccessToDossierUpdate() {
        return hasAccessToDossierUpdate;
    }

    public boolean hasAccessToEnvAb() {
        return hasAccessToEnvAb;
    }

    public boolean hasAccessToMapRetrieve() {
        return hasAccessToMapRetrieve;
    }

    public boolean hasAccessToEnv() {
        return hasAccessToEnv;
    }

    public boolean hasAccessToMapCache() {
        return hasAccessToMapCache;
    }

    public boolean hasAccessToShowCDRU() {
        return hasAccessToShowCDRU;
    }

    public boolean hasAccessToShowDisabled() {
        return hasAccessToShowDisabled;
    }
}
