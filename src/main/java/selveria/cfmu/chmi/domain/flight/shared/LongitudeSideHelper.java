/*
 * Converts LongitudeSide EAST and WEST to same-named labels and back, with the pairs held in a
 * static TreeMap filled once at class load and only read by the three lookups.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.LongitudeSide;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class LongitudeSideHelper {

    private static final Map<LongitudeSide, String> descriptionTypeMap; 
    static {
           descriptionTypeMap = new TreeMap<LongitudeSide, String>();
           descriptionTypeMap.put(LongitudeSide.EAST, "EAST");
           descriptionTypeMap.put(LongitudeSide.WEST, "WEST");
    }
       
    public static String getDescription(LongitudeSide value) {
        // A null value throws NullPointerException from the TreeMap key comparison rather than
        // returning null.
        return descriptionTypeMap.get(value);
    }
    public static LongitudeSide fromDescription(String description) {
        Iterator<Entry<LongitudeSide, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Entry<LongitudeSide, String> entry = it.next();
            // Case-sensitive exact match, so "east" falls through and the method returns null.
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }
    public static LongitudeSide fromName(String name) {
        return LongitudeSide.valueOf(name);
    }
}
