/*
 * Stores data-release access flags handed in by the caller and returns each through its own
 * getter. Besides a general flag, the environment-process flag and the change right, the flags
 * form two parallel families, operational and prevalidation, each with the same six stages: ops,
 * pre-ops, preparation, validation, CFMU validation and archived. The class never reads a Profile
 * or the DataReleaseUseCases keys, so mapping permissions to constructor arguments is left to the
 * caller.
 */
package selveria.cfmu.chmi.access;

public class DataReleaseAccessManager {

    /**
     * Returned by hasAccessToDR; it does not gate any of the stage flags.
     */
    private final boolean allowDr;
    private final boolean allowOpOps;
    private final boolean allowOpPreops;
    private final boolean allowOpPrep;
    private final boolean allowOpVal;
    private final boolean allowOpCfmuVal;
    private final boolean allowOpArch;
    /**
     * The Prv fields mirror the Op fields stage by stage.
     */
    private final boolean allowPrvOps;
    private final boolean allowPrvPreops;
    private final boolean allowPrvPrep;
    private final boolean allowPrvVal;
    private final boolean allowPrvCfmuVal;
    private final boolean allowPrvArch;
    /**
     * Kept independent of allowDr, so a caller may grant changes without general access.
     */
    private final boolean canChangeDataRelease;
    private final boolean hasAccessToEnvProcess;

    /**
     * Fifteen positional booleans in this order: allowDr, the six operational stages, the six
     * prevalidation stages in the same stage order, then canChangeDataRelease and
     * hasAccessToEnvProcess; a misplaced argument compiles and grants the wrong stage.
     */
    public DataReleaseAccessManager(boolean allowDr, boolean allowOpOps, boolean allowOpPreops, boolean allowOpPrep, boolean allowOpVal, boolean allowOpCfmuVal, boolean allowOpArch, boolean allowPrvOps, boolean allowPrvPreops, boolean allowPrvPrep, boolean allowPrvVal, boolean allowPrvCfmuVal, boolean allowPrvArch, boolean canChangeDataRelease, boolean hasAccessToEnvProcess) {
        this.allowDr = allowDr;
        this.allowOpOps = allowOpOps;
        this.allowOpPreops = allowOpPreops;
        this.allowOpPrep = allowOpPrep;
        this.allowOpVal = allowOpVal;
        this.allowOpCfmuVal = allowOpCfmuVal;
        this.allowOpArch = allowOpArch;
        this.allowPrvOps = allowPrvOps;
        this.allowPrvPreops = allowPrvPreops;
        this.allowPrvPrep = allowPrvPrep;
        this.allowPrvVal = allowPrvVal;
        this.allowPrvCfmuVal = allowPrvCfmuVal;
        this.allowPrvArch = allowPrvArch;
        this.canChangeDataRelease = canChangeDataRelease;
        this.hasAccessToEnvProcess = hasAccessToEnvProcess;
    }

    public boolean hasAccessToDR() {
        return allowDr;
    }

    /**
     * Getter names spell out the stage words that the field names abbreviate, for example
     * allowOpPrep maps to hasAccessToOperationnalPreparation.
     */
    public boolean hasAccessToOperationnalOps() {
        return allowOpOps;
    }

    public boolean hasAccessToOperationnalPreops() {
        return allowOpPreops;
    }

    public boolean hasAccessToOperationnalPreparation() {
        return allowOpPrep;
    }

    public boolean hasAccessToOperationnalValidation() {
        return allowOpVal;
    }

    public boolean hasAccessToOperationnalCfmuValidation() {
        return allowOpCfmuVal;
    }

    public boolean hasAccessToOperationnalArchived() {
        return allowOpArch;
    }

    public boolean hasAccessToPrevalidationOps() {
        return allowPrvOps;
    }

    public boolean hasAccessToPrevalidationPreops() {
        return allowPrvPreops;
    }

    public boolean hasAccessToPrevalidationPreparation() {
        return allowPrvPrep;
    }

    public boolean hasAccessToPrevalidationValidation() {
        return allowPrvVal;
    }

    public boolean hasAccessToPrevalidationCfmuValidation() {
        return allowPrvCfmuVal;
    }

    public boolean hasAccessToPrevalidationArchived() {
        return allowPrvArch;
    }

    public boolean canChangeDataRelease() {
        return canChangeDataRelease;
    }

    public boolean hasAccessToEnvProcess() {
        return hasAccessToEnvProcess;
    }


}
