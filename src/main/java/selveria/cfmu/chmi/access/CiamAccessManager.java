/*
 * Holds a fixed set of CIAM and AUP access flags plus the user's own unit header, all supplied by
 * the caller through one constructor and exposed through read-only getters. Unlike the
 * profile-based managers in this package, it does no permission lookup itself, so whoever builds
 * it decides every value. No flag is derived from or checked against another.
 */
package selveria.cfmu.chmi.access;

import selveria.cfmu.airspace.iem.UnitHeader;

public class CiamAccessManager {

    private final boolean hasAccessToCiam;
    private final boolean isCadf;
    private final boolean isAmc;
    private final boolean isFmp;
    private final boolean isMilo;
    /**
     * Exposed through getOwnUnit rather than a getter named after the field.
     */
    private final UnitHeader unitId;
    private final boolean canCreateAup;
    private final boolean canEditAup;
    private final boolean canViewAup;
    private final boolean canEditRepetitives;
    private final boolean canViewASMonitor;
    private final boolean canPublishAups;

    /**
     * All eleven booleans are positional and share one type, so swapping two arguments still
     * compiles and silently grants the wrong right; the call site must follow this exact order.
     */
    public CiamAccessManager(boolean hasAccessToCiam,
                             boolean isCadf,
                             boolean isAmc,
                             boolean isFmp,
                             boolean isMilo,
                             UnitHeader unitId,
                             boolean canCreateAup,
                             boolean canEditAup,
                             boolean canViewAup,
                             boolean canEditRepetitives,
                             boolean canViewASMonitor,
                             boolean canPublishAups) {
        this.hasAccessToCiam = hasAccessToCiam;
        this.isCadf = isCadf;
        this.isAmc = isAmc;
        this.isFmp = isFmp;
        this.isMilo = isMilo;
        this.unitId = unitId;
        this.canCreateAup = canCreateAup;
        this.canEditAup = canEditAup;
        this.canViewAup = canViewAup;
        this.canEditRepetitives = canEditRepetitives;
        this.canViewASMonitor = canViewASMonitor;
        this.canPublishAups = canPublishAups;
    }

    public boolean isCadf() {
        return isCadf;
    }

    public boolean isAmc() {
        return isAmc;
    }

    public boolean isFmp() {
        return isFmp;
    }

    public boolean isMilo() {
        return isMilo;
    }

    /**
     * Returns the stored reference unchanged, including null if the constructor was given null.
     */
    public UnitHeader getOwnUnit() {
        return unitId;
    }

    public boolean canCreateAup() {
        return canCreateAup;
    }

    public boolean canEditAup() {
        return canEditAup;
    }

    public boolean canViewAup() {
        return canViewAup;
    }

    public boolean canEditRepetitives() {
        return canEditRepetitives;
    }

    public boolean canViewASMonitor() {
        return canViewASMonitor;
    }

    public boolean canPublishAups() {
        return canPublishAups;
    }

    /**
     * The other getters do not consult this flag, so for example canCreateAup can return true
     * while this returns false; callers that need both must test both.
     */
    public boolean hasAccessToCiam() {
        return hasAccessToCiam;
    }
}
