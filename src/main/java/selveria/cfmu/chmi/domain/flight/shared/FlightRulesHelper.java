/*
 * Converts FlightRules constants to matching name strings and back through a static TreeMap.
 * Lookups by text return null on no match, while lookups by name throw.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.FlightRules;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class FlightRulesHelper {

    private static final Map<FlightRules, String> descriptionTypeMap = new TreeMap<>();

    static{
        descriptionTypeMap.put(FlightRules.VFR_THEN_IFR, "VFR_THEN_IFR");
        descriptionTypeMap.put(FlightRules.IFR_THEN_VFR, "IFR_THEN_VFR");
        descriptionTypeMap.put(FlightRules.VFR, "VFR");
        descriptionTypeMap.put(FlightRules.IFR, "IFR");
    }

    public static String getDescription(FlightRules value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Uses whole-string equality only. "VFR_THEN_IFR" yields VFR_THEN_IFR, not VFR, because
     * prefixes never match.
     */
    public static FlightRules fromDescription(String description) {
        Iterator<Map.Entry<FlightRules, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<FlightRules, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * valueOf throws IllegalArgumentException for input such as "IFR " with a trailing space,
     * where fromDescription would return null.
     */
    public static FlightRules fromName(String name) {
        return FlightRules.valueOf(name);
    }

}
