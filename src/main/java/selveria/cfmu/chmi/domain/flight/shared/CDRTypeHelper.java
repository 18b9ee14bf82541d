/*
 * Maps the seven CDRType constants to their text forms and back. getDescription and
 * fromDescription share one static map, so a constant added to the enum needs a matching put here
 * before those two can handle it. fromName does not depend on the map.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.CDRType;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class CDRTypeHelper {

    private static final Map<CDRType, String> descriptionTypeMap =
                                                            new TreeMap<CDRType, String>();

    static {
        descriptionTypeMap.put(CDRType.ATS_ROUTE, "ATS_ROUTE");
        descriptionTypeMap.put(CDRType.CDR1, "CDR1");
        descriptionTypeMap.put(CDRType.CDR2, "CDR2");
        descriptionTypeMap.put(CDRType.CDR3, "CDR3");
        descriptionTypeMap.put(CDRType.NOT_AVAILABLE, "NOT_AVAILABLE");
        descriptionTypeMap.put(CDRType.NO_ROUTE, "NO_ROUTE");
        descriptionTypeMap.put(CDRType.OUT_OF_VERTICAL_LIMITS, "OUT_OF_VERTICAL_LIMITS");
    }

    public static String getDescription(CDRType value) {
        return descriptionTypeMap.get(value);
    }

    public static CDRType fromDescription(String description) {
        Iterator<Entry<CDRType, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Entry<CDRType, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * "CDR1" yields CDR1 here, just as it does in fromDescription, but "CDR4" throws
     * IllegalArgumentException rather than returning null.
     */
    public static CDRType fromName(String name) {
        return CDRType.valueOf(name);
    }

}
