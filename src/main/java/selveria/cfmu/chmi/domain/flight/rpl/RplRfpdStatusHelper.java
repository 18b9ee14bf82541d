/*
 * Converts RPL RFPD statuses to and from text labels using one static map that is filled once when
 * the class loads. getDescription and fromDescription both read that map, while fromName relies on
 * the type's valueOf.
 */
package selveria.cfmu.chmi.domain.flight.rpl;

import selveria.cfmu.cua.domain.flight.rpl.RplRfpdStatus;

import java.util.Map;
import java.util.TreeMap;

public class RplRfpdStatusHelper {
	
    private static final Map<RplRfpdStatus, String> descriptionTypeMap = new TreeMap<RplRfpdStatus, String>();
    static {
        descriptionTypeMap.put(RplRfpdStatus.CLOSED, "CLOSED");
        descriptionTypeMap.put(RplRfpdStatus.INVALID, "INVALID");
        descriptionTypeMap.put(RplRfpdStatus.PENDING, "PENDING");
        descriptionTypeMap.put(RplRfpdStatus.PREPROCESSED, "PREPROCESSED");
        descriptionTypeMap.put(RplRfpdStatus.PROCESSED, "PROCESSED");
        descriptionTypeMap.put(RplRfpdStatus.UNDEFINED, "UNDEFINED");
    }

    public static String getDescription(RplRfpdStatus value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Checks the six labels in turn. A null input yields null, because no label equals null.
     */
    public static RplRfpdStatus fromDescription(String description) {
        for (Map.Entry<RplRfpdStatus, String> entry : descriptionTypeMap.entrySet()) {
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Resolves by constant name without consulting the map.
     */
    public static RplRfpdStatus fromName(String name) {
        return RplRfpdStatus.valueOf(name);
    }
	
	
}
