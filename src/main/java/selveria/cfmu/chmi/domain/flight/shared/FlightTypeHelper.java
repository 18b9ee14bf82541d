/*
 * Converts between FlightType constants and text labels, which here match the constant names. One
 * static TreeMap, filled once when the class loads and only read later, serves both directions:
 * getDescription looks it up by key, while fromDescription scans its entries in enum declaration
 * order.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.FlightType;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class FlightTypeHelper {

    private static final Map<FlightType, String> descriptionTypeMap; 
    static {
           descriptionTypeMap = new TreeMap<FlightType, String>();
           descriptionTypeMap.put(FlightType.SCHEDULED, "SCHEDULED");
           descriptionTypeMap.put(FlightType.NOT_SCHEDULED, "NOT_SCHEDULED");
           descriptionTypeMap.put(FlightType.GENERAL, "GENERAL");
           descriptionTypeMap.put(FlightType.MILITARY, "MILITARY");
           descriptionTypeMap.put(FlightType.OTHER, "OTHER");
    }
       
    public static String getDescription(FlightType value) {
        // A null argument throws NullPointerException, because TreeMap orders its keys by
        // comparing them.
        return descriptionTypeMap.get(value);
    }
    public static FlightType fromDescription(String description) {
        Iterator<Entry<FlightType, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Entry<FlightType, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }
    public static FlightType fromName(String name) {
        // Throws IllegalArgumentException for an unknown name, where fromDescription would return
        // null.
        return FlightType.valueOf(name);
    }
}
