/*
 * Converts route profile event types to and from text labels through a static map that is filled
 * once when the class loads. getDescription reads the map by key, fromDescription scans its values
 * for an exact match, and fromName skips the map and goes straight to the type's valueOf.
 */
package selveria.cfmu.chmi.domain.flight.rpl;

import selveria.cfmu.cua.domain.flight.rpl.RouteProfileEventType;

import java.util.Map;
import java.util.TreeMap;

public class RouteProfileEventTypeHelper {
	
    private static final Map<RouteProfileEventType, String> descriptionTypeMap = new TreeMap<RouteProfileEventType, String>();
    static {
        descriptionTypeMap.put(RouteProfileEventType.OVER, "OVER");
        descriptionTypeMap.put(RouteProfileEventType.ENTERING, "ENTERING");
        descriptionTypeMap.put(RouteProfileEventType.EXITING, "EXITING");
    }

    public static String getDescription(RouteProfileEventType value) {
        // TreeMap.get with natural ordering throws NullPointerException for a null argument
        // instead of returning null.
        return descriptionTypeMap.get(value);
    }

    public static RouteProfileEventType fromDescription(String description) {
        for (Map.Entry<RouteProfileEventType, String> entry : descriptionTypeMap.entrySet()) {
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static RouteProfileEventType fromName(String name) {
        return RouteProfileEventType.valueOf(name);
    }
	
	
}
