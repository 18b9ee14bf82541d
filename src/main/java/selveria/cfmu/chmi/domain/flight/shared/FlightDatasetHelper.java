/*
 * Provides string conversion for the three FlightDataset constants through one static map read in
 * both directions, plus a direct name lookup via the enum.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.FlightDataset;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class FlightDatasetHelper {

    private static final Map<FlightDataset, String> descriptionTypeMap =
                                                            new TreeMap<FlightDataset, String>();

    static {
        descriptionTypeMap.put(FlightDataset.FLIGHT_PLAN, "FLIGHT_PLAN");
        descriptionTypeMap.put(FlightDataset.FLIGHT_PLAN_HISTORY, "FLIGHT_PLAN_HISTORY");
        descriptionTypeMap.put(FlightDataset.FLIGHT, "FLIGHT");
    }

    public static String getDescription(FlightDataset value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Whole-string equality keeps "FLIGHT" from matching "FLIGHT_PLAN" or "FLIGHT_PLAN_HISTORY".
     * "FLIGHT" returns FLIGHT, and unmatched text returns null.
     */
    public static FlightDataset fromDescription(String description) {
        Iterator<Entry<FlightDataset, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Entry<FlightDataset, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Throws IllegalArgumentException for text such as "FLIGHTS" and NullPointerException for
     * null.
     */
    public static FlightDataset fromName(String name) {
        return FlightDataset.valueOf(name);
    }

}
