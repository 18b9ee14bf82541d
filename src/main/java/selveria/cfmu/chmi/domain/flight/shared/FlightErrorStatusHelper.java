/*
 * Translates FlightErrorStatus constants to and from their text form through one static table
 * filled at class load. Each text equals the constant's name, so fromDescription and fromName
 * accept the same strings. An unknown string gives null from the first and an
 * IllegalArgumentException from the second.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.FlightErrorStatus;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class FlightErrorStatusHelper {

    /**
     * Keyed by an enum, so the TreeMap orders entries by FlightErrorStatus declaration order, not
     * by the order of the puts below.
     */
    private static final Map<FlightErrorStatus, String> descriptionTypeMap = new TreeMap<>();

    static{
        descriptionTypeMap.put(FlightErrorStatus.ACTIVE, "ACTIVE");
        descriptionTypeMap.put(FlightErrorStatus.IGNORED, "IGNORED");
        descriptionTypeMap.put(FlightErrorStatus.IGNORED_AND_LOGGED, "IGNORED_AND_LOGGED");
    }

    public static String getDescription(FlightErrorStatus value) {
        return descriptionTypeMap.get(value);
    }

    public static FlightErrorStatus fromDescription(String description) {
        Iterator<Map.Entry<FlightErrorStatus, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<FlightErrorStatus, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static FlightErrorStatus fromName(String name) {
        return FlightErrorStatus.valueOf(name);
    }

}
