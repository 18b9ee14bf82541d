/*
 * Translates RPL association statuses to and from text labels kept in one static map that is
 * filled once at class load. Lookups by key and by label both read that map, while fromName
 * delegates to valueOf and ignores the map.
 */
package selveria.cfmu.chmi.domain.flight.rpl;

import selveria.cfmu.cua.domain.flight.rpl.RplAssociationStatus;

import java.util.Map;
import java.util.TreeMap;

public class RplAssociationStatusHelper {
	
    private static final Map<RplAssociationStatus, String> descriptionTypeMap = new TreeMap<RplAssociationStatus, String>();
    static {
        descriptionTypeMap.put(RplAssociationStatus.NONE, "NONE");
        descriptionTypeMap.put(RplAssociationStatus.SINGLE, "SINGLE");
        descriptionTypeMap.put(RplAssociationStatus.MULTIPLE, "MULTIPLE");
        descriptionTypeMap.put(RplAssociationStatus.SINGLE_OVERLAP, "SINGLE_OVERLAP");
        descriptionTypeMap.put(RplAssociationStatus.MULTIPLE_OVERLAP, "MULTIPLE_OVERLAP");
        descriptionTypeMap.put(RplAssociationStatus.INVALID_KEYS, "INVALID_KEYS");
        descriptionTypeMap.put(RplAssociationStatus.DUAL_ACTIVE, "DUAL_ACTIVE");
    }

    /**
     * A key that is not among the seven put above yields null, so callers get null rather than an
     * exception for it.
     */
    public static String getDescription(RplAssociationStatus value) {
        return descriptionTypeMap.get(value);
    }

    public static RplAssociationStatus fromDescription(String description) {
        for (Map.Entry<RplAssociationStatus, String> entry : descriptionTypeMap.entrySet()) {
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static RplAssociationStatus fromName(String name) {
        return RplAssociationStatus.valueOf(name);
    }
	
	
}
