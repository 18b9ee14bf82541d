/*
 * Reads two common permissions from a Profile once, at construction, and caches them as final
 * flags for later queries.
 */
package selveria.cfmu.chmi.access;

public class CommonAccessManager {

    private final boolean hasAccessTo_FrozenTime;
    private final boolean hasAccessTo_FlightManagement;

    /**
     * A null profile throws NullPointerException here, and permission changes made later are not
     * reflected.
     */
    public CommonAccessManager(Profile profile) {
        this.hasAccessTo_FrozenTime = profile.hasPermissionTo(CommonUseCases.FROZEN_TIME);
        this.hasAccessTo_FlightManagement= profile.hasPermissionTo(CommonUseCases.FLIGHT_MANAGEMENT_USAGE);
    }

    public boolean hasAccessTo_FrozenTime() {
        return hasAccessTo_FrozenTime;
    }

    public boolean hasAccessTo_FlightManagement() {
        return hasAccessTo_FlightManagement;
    }


}
