/*
 * Maps the two RestrictionEventType constants, whose names are mixed case, to identical strings
 * and back through a static TreeMap; fromName delegates to the enum's valueOf.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.RestrictionEventType;

import java.util.Map;
import java.util.TreeMap;

public class RestrictionEventTypeHelper {

    private static final Map<RestrictionEventType, String> descriptionTypeMap;

    static {
        descriptionTypeMap = new TreeMap<>();

        descriptionTypeMap.put(RestrictionEventType.RetComplying, "RetComplying");
        descriptionTypeMap.put(RestrictionEventType.RetViolating, "RetViolating");

    }

    /**
     * A null argument throws NullPointerException from the TreeMap.
     */
    public static String getDescription(RestrictionEventType value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Matching keeps case: "RetViolating" returns RestrictionEventType.RetViolating, while
     * "RETVIOLATING" returns null.
     */
    public static RestrictionEventType fromDescription(String description) {
        for (Map.Entry<RestrictionEventType, String> entry : descriptionTypeMap.entrySet()) {
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Also case-sensitive: "retcomplying" throws IllegalArgumentException.
     */
    public static RestrictionEventType fromName(String value) {
        return RestrictionEventType.valueOf(value);
    }

}
