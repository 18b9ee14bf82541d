/*
 * Converts the two DependentApplicabilityType constants to text and back. Both labels equal the
 * constant names, so fromDescription and fromName accept the same strings; for anything else
 * fromDescription returns null, while fromName throws IllegalArgumentException.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.DependentApplicabilityType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class DependentApplicabilityTypeHelper {
    private static final Map<DependentApplicabilityType, String> descriptionTypeMap = new TreeMap<DependentApplicabilityType, String>();

    static {
        descriptionTypeMap.put(DependentApplicabilityType.ROUTE_AVAILABILITY, "ROUTE_AVAILABILITY");
        descriptionTypeMap.put(DependentApplicabilityType.AIRSPACE_ACTIVATION, "AIRSPACE_ACTIVATION");
    }

    /**
     * Returns null for any constant not added in the static block.
     */
    public static String getDescription(DependentApplicabilityType value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Makes at most two comparisons, and a null description equals neither label, so it returns
     * null.
     */
    public static DependentApplicabilityType fromDescription(String description) {
        Iterator<Map.Entry<DependentApplicabilityType, String>> iterator = descriptionTypeMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<DependentApplicabilityType, String> entry = iterator.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static DependentApplicabilityType fromName(String name) {
        return DependentApplicabilityType.valueOf(name);
    }

}
