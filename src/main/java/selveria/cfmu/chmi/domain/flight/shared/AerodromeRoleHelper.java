/*
 * Translates AerodromeRole values to and from text using a three-entry static map. getDescription
 * and fromDescription read the map, while fromName relies on Enum.valueOf.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.AerodromeRole;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class AerodromeRoleHelper {

    private static final Map<AerodromeRole, String> descriptionTypeMap =
                                                            new TreeMap<AerodromeRole, String>();

    static {
        descriptionTypeMap.put(AerodromeRole.DEPARTURE, "DEPARTURE");
        descriptionTypeMap.put(AerodromeRole.ARRIVAL, "ARRIVAL");
        descriptionTypeMap.put(AerodromeRole.BOTH, "BOTH");
    }

    public static String getDescription(AerodromeRole value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Returns the role whose stored string equals the argument, so "BOTH" gives BOTH. Anything
     * else, including null or "Both", gives null rather than an exception.
     */
    public static AerodromeRole fromDescription(String description) {
        Iterator<Entry<AerodromeRole, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Entry<AerodromeRole, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static AerodromeRole fromName(String name) {
        return AerodromeRole.valueOf(name);
    }

}
