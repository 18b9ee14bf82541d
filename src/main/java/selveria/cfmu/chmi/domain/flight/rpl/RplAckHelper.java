/*
 * Translates RplAck values to and from the labels NO, NOT_APPLICABLE and YES using one static map.
 * fromName bypasses the map and uses valueOf.
 */
package selveria.cfmu.chmi.domain.flight.rpl;

import selveria.cfmu.cua.domain.flight.rpl.RplAck;

import java.util.Map;
import java.util.TreeMap;

public class RplAckHelper {
	
    private static final Map<RplAck, String> descriptionTypeMap = new TreeMap<RplAck, String>();
    static {
        descriptionTypeMap.put(RplAck.NO, "NO");
        descriptionTypeMap.put(RplAck.NOT_APPLICABLE, "NOT_APPLICABLE");
        descriptionTypeMap.put(RplAck.YES, "YES");
    }

    public static String getDescription(RplAck value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Returns the key whose label equals the argument exactly. For example, "yes" in lower case
     * gives null.
     */
    public static RplAck fromDescription(String description) {
        for (Map.Entry<RplAck, String> entry : descriptionTypeMap.entrySet()) {
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static RplAck fromName(String name) {
        return RplAck.valueOf(name);
    }
	
	
}
