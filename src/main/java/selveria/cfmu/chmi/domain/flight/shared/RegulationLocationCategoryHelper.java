/*
 * Translates RegulationLocationCategory constants to and from text through a static TreeMap of
 * three entries, whose descriptions are spelled like the constant names.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.RegulationLocationCategory;

import java.util.Map;
import java.util.TreeMap;

public class RegulationLocationCategoryHelper {

    private static final Map<RegulationLocationCategory, String> descriptionTypeMap;

    static {
        descriptionTypeMap = new TreeMap<>();

        descriptionTypeMap.put(RegulationLocationCategory.ARRIVAL, "ARRIVAL");
        descriptionTypeMap.put(RegulationLocationCategory.DEPARTURE, "DEPARTURE");
        descriptionTypeMap.put(RegulationLocationCategory.ENROUTE, "ENROUTE");

    }

    /**
     * Returns null for a constant absent from the map; a null argument throws NullPointerException
     * because the TreeMap compares keys.
     */
    public static String getDescription(RegulationLocationCategory value) {
        return descriptionTypeMap.get(value);
    }

    public static RegulationLocationCategory fromDescription(String description) {
        for (Map.Entry<RegulationLocationCategory, String> entry : descriptionTypeMap.entrySet()) {
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Lookup is case-sensitive and strict: fromName("arrival") throws IllegalArgumentException,
     * whereas fromDescription("arrival") returns null.
     */
    public static RegulationLocationCategory fromName(String value) {
        return RegulationLocationCategory.valueOf(value);
    }

}
