/*
 * Converts FlightLevelUnit constants to and from single-letter strings via a static TreeMap.
 * getDescription looks up by constant, fromDescription searches by text and returns null when
 * nothing matches, and fromName defers to the enum's valueOf.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.FlightLevelUnit;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class FlightLevelUnitHelper {

    private static final Map<FlightLevelUnit, String> descriptionTypeMap = new TreeMap<>();

    static{
        descriptionTypeMap.put(FlightLevelUnit.F, "F");
        descriptionTypeMap.put(FlightLevelUnit.A, "A");
        descriptionTypeMap.put(FlightLevelUnit.S, "S");
        descriptionTypeMap.put(FlightLevelUnit.M, "M");
    }

    public static String getDescription(FlightLevelUnit value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Matching is exact and case-sensitive, so "f" returns null while "F" returns
     * FlightLevelUnit.F.
     */
    public static FlightLevelUnit fromDescription(String description) {
        Iterator<Map.Entry<FlightLevelUnit, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<FlightLevelUnit, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static FlightLevelUnit fromName(String name) {
        return FlightLevelUnit.valueOf(name);
    }

}
