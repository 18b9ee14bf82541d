/*
 * Maps each FlightState constant to a string equal to its name and back, keeping the pairs in a
 * static TreeMap built once at class load. getDescription reads by key, fromDescription searches
 * the values in enum order and returns null when none is equal, and fromName hands the string to
 * valueOf.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.FlightState;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class FlightStateHelper {

    private static final Map<FlightState, String> descriptionTypeMap = new TreeMap<>();

    static{
        descriptionTypeMap.put(FlightState.PLANNED, "PLANNED");
        // Compound states are separate constants with their own text.
        // fromDescription("PLANNED_SLOT_ALLOCATED") returns that constant, never PLANNED, because
        // comparison is on the whole string.
        descriptionTypeMap.put(FlightState.PLANNED_SLOT_ALLOCATED, "PLANNED_SLOT_ALLOCATED");
        descriptionTypeMap.put(FlightState.PLANNED_REROUTED, "PLANNED_REROUTED");
        descriptionTypeMap.put(FlightState.PLANNED_SLOT_ALLOCATED_REROUTED, "PLANNED_SLOT_ALLOCATED_REROUTED");
        descriptionTypeMap.put(FlightState.FILED, "FILED");
        descriptionTypeMap.put(FlightState.FILED_SLOT_ALLOCATED, "FILED_SLOT_ALLOCATED");
        descriptionTypeMap.put(FlightState.FILED_SLOT_ISSUED, "FILED_SLOT_ISSUED");
        descriptionTypeMap.put(FlightState.TACT_ACTIVATED, "TACT_ACTIVATED");
        descriptionTypeMap.put(FlightState.ATC_ACTIVATED, "ATC_ACTIVATED");
        descriptionTypeMap.put(FlightState.CANCELLED, "CANCELLED");
        descriptionTypeMap.put(FlightState.TERMINATED, "TERMINATED");
    }

    /**
     * A null value throws NullPointerException from the TreeMap rather than returning null.
     */
    public static String getDescription(FlightState value) {
        return descriptionTypeMap.get(value);
    }

    public static FlightState fromDescription(String description) {
        Iterator<Map.Entry<FlightState, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<FlightState, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static FlightState fromName(String name) {
        return FlightState.valueOf(name);
    }

}
