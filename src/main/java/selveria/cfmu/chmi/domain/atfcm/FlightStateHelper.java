package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.FlightState;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * This helper class provides conversion methods (to/from domain types)
 * between domain objects and their descriptions.
 */
public class FlightStateHelper {

    /** Map domain objects to descriptions */
    private static final Map<FlightState, String> descriptionTypeMap = new TreeMap<FlightState, String>();

    /**
     * Set the values for the types of FlightState and their descriptions
     */
    static {
        descriptionTypeMap.put(FlightState.NE, "Nil");
        descriptionTypeMap.put(FlightState.PL, "Planned");
        // Combined states are whole strings with " + " separators. "Planned" matches only PL, and
        // "Planned+Slot Allocated" without the spaces matches nothing. Each description must stay
        // unique.
        descriptionTypeMap.put(FlightState.PS, "Planned + Slot Allocated");
        descriptionTypeMap.put(FlightState.PR, "Planned + Rerouted");
        descriptionTypeMap.put(FlightState.SR, "Planned + Slot Allocated + Rerouted");
        descriptionTypeMap.put(FlightState.FI, "Filed");
        descriptionTypeMap.put(FlightState.FS, "Filed + Slot Allocated");
        descriptionTypeMap.put(FlightState.SI, "Filed + Slot Issued");
        descriptionTypeMap.put(FlightState.TA, "TACT Activated");
        descriptionTypeMap.put(FlightState.AA, "ATC Activated");
        descriptionTypeMap.put(FlightState.CA, "Cancelled");
        descriptionTypeMap.put(FlightState.TE, "Terminated");
    }

    /**
     * Converts a domain object (FlightState)
     * to a String. It uses a simple map to do the conversion.
     *
     * @param value a domain object of type FlightState
     * @return String description of the FlightState
     */
    public static String getDescription(FlightState value) {
        // A null value throws NullPointerException from the TreeMap. A constant with no entry
        // gives null.
        return descriptionTypeMap.get(value);
    }

    /**
     * Converts a String to a domain object
     * (FlightState). It uses a simple map to do the conversion, which is searched
     * in a very naive fashion.
     *
     * @param description String description of the FlightState
     * @return a FlightState domain object, or null if none matches
     */
    public static FlightState fromDescription(String description) {
        // The scan follows FlightState declaration order. With 12 entries, a miss costs 12
        // comparisons.
        Iterator<Map.Entry<FlightState, String>> it = descriptionTypeMap.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry<FlightState, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }

        return null;
    }

    /**
     * This matches constant names. fromName("SR") gives SR, but fromDescription("SR") gives null.
     * An unknown name throws IllegalArgumentException.
     */
    public static FlightState fromName(String name) {
        return FlightState.valueOf(name);
    }
}
