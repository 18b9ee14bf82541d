package selveria.cfmu.chmi.model;

import selveria.cfmu.cua.domain.env.DataReleaseKind;
import selveria.cfmu.cua.domain.env.process.MDR;

/**
 * A data release of either kind, with its major data release.
 */
public class ChmiDataRelease {

    private final DataReleaseKind kind;
    private final MDR mdr;

    /**
     * Both parts are stored as given, with no null check; the kind selects prevalidation or major
     * rules.
     */
    public ChmiDataRelease(DataReleaseKind kind, MDR mdr) {
        this.kind = kind;
        this.mdr = mdr;
    }

    public DataReleaseKind getKind() {
        return kind;
    }

    public MDR getMdr() {
        return mdr;
    }
}
