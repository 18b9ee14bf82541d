/*
 * Converts LatitudeSide NORTH and SOUTH to same-named labels and back via a static TreeMap built
 * at class load. getDescription is a keyed read; fromDescription walks both entries and returns
 * null when none match.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.LatitudeSide;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class LatitudeSideHelper {

    private static final Map<LatitudeSide, String> descriptionTypeMap; 
    static {
           descriptionTypeMap = new TreeMap<LatitudeSide, String>();
           descriptionTypeMap.put(LatitudeSide.NORTH, "NORTH");
           descriptionTypeMap.put(LatitudeSide.SOUTH, "SOUTH");
    }
       
    public static String getDescription(LatitudeSide value) {
        return descriptionTypeMap.get(value);
    }
    public static LatitudeSide fromDescription(String description) {
        Iterator<Entry<LatitudeSide, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Entry<LatitudeSide, String> entry = it.next();
            // Comparison is exact and case-sensitive: "North" finds no entry and the method
            // returns null.
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }
    public static LatitudeSide fromName(String name) {
        // A null name throws NullPointerException.
        return LatitudeSide.valueOf(name);
    }
}
