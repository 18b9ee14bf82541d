/*
 * Maps the three ReroutableStatus constants to identically spelled strings and back. A static
 * TreeMap filled during class initialization serves getDescription and fromDescription, and
 * fromName uses the enum's valueOf directly.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.ReroutableStatus;

import java.util.Map;
import java.util.TreeMap;

public class ReroutableStatusHelper {

    private static final Map<ReroutableStatus, String> descriptionTypeMap;

    static {
        descriptionTypeMap = new TreeMap<>();

        descriptionTypeMap.put(ReroutableStatus.CANNOT_BE_REROUTED, "CANNOT_BE_REROUTED");
        descriptionTypeMap.put(ReroutableStatus.TRY_ALLOWED, "TRY_ALLOWED");
        descriptionTypeMap.put(ReroutableStatus.TRY_AND_APPLY_ALLOWED, "TRY_AND_APPLY_ALLOWED");

    }

    /**
     * Passing null throws NullPointerException from the TreeMap lookup rather than returning null.
     */
    public static String getDescription(ReroutableStatus value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Scans at most three entries and returns the first match in ordinal order.
     */
    public static ReroutableStatus fromDescription(String description) {
        for (Map.Entry<ReroutableStatus, String> entry : descriptionTypeMap.entrySet()) {
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static ReroutableStatus fromName(String value) {
        return ReroutableStatus.valueOf(value);
    }

}
