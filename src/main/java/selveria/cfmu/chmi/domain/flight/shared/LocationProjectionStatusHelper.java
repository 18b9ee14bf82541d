/*
 * Maps LocationProjectionStatus constants to human-readable sentences and back, via a static
 * TreeMap built at class load. The labels are phrases rather than the constant names, so
 * fromDescription and fromName accept different strings for the same constant.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.LocationProjectionStatus;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class LocationProjectionStatusHelper {

    private static final Map<LocationProjectionStatus, String> descriptionTypeMap; 
    static {
           descriptionTypeMap = new TreeMap<LocationProjectionStatus, String>();
           // Example: getDescription(PROJECTED) returns "Point location projected", and
           // fromDescription of that exact phrase returns PROJECTED.
           descriptionTypeMap.put(LocationProjectionStatus.PROJECTED, "Point location projected");
           descriptionTypeMap.put(LocationProjectionStatus.NOT_PROJECTED, "Point location not projected");
           descriptionTypeMap.put(LocationProjectionStatus.FAILED_PROJECTION, "Point location projection failed");
    }
       
    public static String getDescription(LocationProjectionStatus value) {
        return descriptionTypeMap.get(value);
    }
    public static LocationProjectionStatus fromDescription(String description) {
        Iterator<Entry<LocationProjectionStatus, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Entry<LocationProjectionStatus, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }
    public static LocationProjectionStatus fromName(String name) {
        // Expects the constant name, such as "FAILED_PROJECTION"; passing a description throws
        // IllegalArgumentException.
        return LocationProjectionStatus.valueOf(name);
    }
}
