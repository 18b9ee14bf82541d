/*
 * Provides text conversion for eleven RouteItemType constants. A static TreeMap, filled once
 * during class initialization and not changed afterwards, serves getDescription and
 * fromDescription. fromName skips the map and uses the enum's valueOf, so it reaches any declared
 * constant, whether mapped or not.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.RouteItemType;

import java.util.Map;
import java.util.TreeMap;

public class RouteItemTypeHelper {

    private static final Map<RouteItemType, String> descriptionTypeMap;

    static {
        // Entries are kept in RouteItemType ordinal order, whatever order the puts below use.
        descriptionTypeMap = new TreeMap<>();

        descriptionTypeMap.put(RouteItemType.GEO_SPLIT_POINT, "GEO_SPLIT_POINT");
        descriptionTypeMap.put(RouteItemType.RELATIVE_POINT, "RELATIVE_POINT");
        descriptionTypeMap.put(RouteItemType.PUBLISHED_POINT, "PUBLISHED_POINT");
        descriptionTypeMap.put(RouteItemType.GEOGRAPHICAL_POINT, "GEOGRAPHICAL_POINT");
        descriptionTypeMap.put(RouteItemType.DEPARTURE_POINT, "DEPARTURE_POINT");
        descriptionTypeMap.put(RouteItemType.ARRIVAL_POINT, "ARRIVAL_POINT");
        descriptionTypeMap.put(RouteItemType.AIR_ROUTE, "AIR_ROUTE");
        descriptionTypeMap.put(RouteItemType.NAT_TRACK, "NAT_TRACK");
        descriptionTypeMap.put(RouteItemType.DIRECT_ROUTE, "DIRECT_ROUTE");
        descriptionTypeMap.put(RouteItemType.DEPARTURE_PROCEDURE, "DEPARTURE_PROCEDURE");
        descriptionTypeMap.put(RouteItemType.ARRIVAL_PROCEDURE, "ARRIVAL_PROCEDURE");

    }

    public static String getDescription(RouteItemType value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Compares against up to eleven descriptions. For "DIRECT_ROUTE" the loop stops at that entry
     * and returns RouteItemType.DIRECT_ROUTE; an unknown string scans all of them before returning
     * null.
     */
    public static RouteItemType fromDescription(String description) {
        for (Map.Entry<RouteItemType, String> entry : descriptionTypeMap.entrySet()) {
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static RouteItemType fromName(String value) {
        return RouteItemType.valueOf(value);
    }

}
