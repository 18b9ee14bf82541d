/*
 * Converts FlightTrend constants to and from their names using a static TreeMap filled at class
 * load. getDescription looks up by key, fromDescription returns null for unknown text, and
 * fromName throws through valueOf.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.FlightTrend;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class FlightTrendHelper {

    private static final Map<FlightTrend, String> descriptionTypeMap = new TreeMap<>();

    static{
        descriptionTypeMap.put(FlightTrend.CRUISE, "CRUISE");
        descriptionTypeMap.put(FlightTrend.CLIMB, "CLIMB");
        descriptionTypeMap.put(FlightTrend.DESCENT, "DESCENT");
    }

    public static String getDescription(FlightTrend value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Case matters: "CLIMB" resolves to FlightTrend.CLIMB, while "Climb" returns null after a scan
     * of all three entries.
     */
    public static FlightTrend fromDescription(String description) {
        Iterator<Map.Entry<FlightTrend, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<FlightTrend, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static FlightTrend fromName(String name) {
        return FlightTrend.valueOf(name);
    }

}
