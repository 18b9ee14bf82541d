/*
 * Gives text for FlightRule constants and parses it back, using the constant names IFR, VFR, BOTH
 * and OTHER as the labels.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.FlightRule;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class FlightRuleHelper {
    private static final Map<FlightRule, String> descriptionTypeMap = new TreeMap<FlightRule, String>();

    static {
        descriptionTypeMap.put(FlightRule.IFR, "IFR");
        descriptionTypeMap.put(FlightRule.VFR, "VFR");
        descriptionTypeMap.put(FlightRule.BOTH, "BOTH");
        descriptionTypeMap.put(FlightRule.OTHER, "OTHER");
    }

    public static String getDescription(FlightRule value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Returns the matching constant or null: "IFR" gives IFR, and lower-case "ifr" gives null.
     */
    public static FlightRule fromDescription(String description) {
        Iterator<Map.Entry<FlightRule, String>> iterator = descriptionTypeMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<FlightRule, String> entry = iterator.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Gives the same results as fromDescription for these four names, except that a miss throws
     * IllegalArgumentException instead of returning null.
     */
    public static FlightRule fromName(String name)
    {
        return FlightRule.valueOf(name);
    }

}
