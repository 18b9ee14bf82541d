/*
 * Translates the four ReroutingReason constants ATFM, CEU, AUTO and AO to and from matching
 * strings via a static TreeMap; fromName relies on the enum's valueOf.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.ReroutingReason;

import java.util.Map;
import java.util.TreeMap;

public class ReroutingReasonHelper {

    private static final Map<ReroutingReason, String> descriptionTypeMap;

    static {
        descriptionTypeMap = new TreeMap<>();

        descriptionTypeMap.put(ReroutingReason.ATFM, "ATFM");
        descriptionTypeMap.put(ReroutingReason.CEU, "CEU");
        descriptionTypeMap.put(ReroutingReason.AUTO, "AUTO");
        descriptionTypeMap.put(ReroutingReason.AO, "AO");

    }

    public static String getDescription(ReroutingReason value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Requires an exact, case-sensitive match: "AO" returns ReroutingReason.AO, while "ao" or null
     * returns null.
     */
    public static ReroutingReason fromDescription(String description) {
        for (Map.Entry<ReroutingReason, String> entry : descriptionTypeMap.entrySet()) {
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Unlike fromDescription, an unknown name throws IllegalArgumentException instead of returning
     * null.
     */
    public static ReroutingReason fromName(String value) {
        return ReroutingReason.valueOf(value);
    }

}
