/*
 * Converts RPL pre-processing statuses to and from text labels held in one static map that is
 * filled once when the class loads. getDescription looks up by key, fromDescription scans the
 * stored labels, and fromName goes to the type's valueOf without touching the map.
 */
package selveria.cfmu.chmi.domain.flight.rpl;

import selveria.cfmu.cua.domain.flight.rpl.RplPreProcessStatus;

import java.util.Map;
import java.util.TreeMap;

public class RplPreProcessStatusHelper {
	
    /**
     * Holds seven entries. A TreeMap iterates them in the key type's natural order, so the put
     * order below does not set the scan order in fromDescription.
     */
    private static final Map<RplPreProcessStatus, String> descriptionTypeMap = new TreeMap<RplPreProcessStatus, String>();
    static {
        descriptionTypeMap.put(RplPreProcessStatus.ASSOCIATED, "ASSOCIATED");
        descriptionTypeMap.put(RplPreProcessStatus.PROFILE_VALIDATED, "PROFILE_VALIDATED");
        descriptionTypeMap.put(RplPreProcessStatus.ROUTE_VALIDATED, "ROUTE_VALIDATED");
        descriptionTypeMap.put(RplPreProcessStatus.SEMANTICALLY_VALID, "SEMANTICALLY_VALID");
        descriptionTypeMap.put(RplPreProcessStatus.SYNTACTICALLY_VALID, "SYNTACTICALLY_VALID");
        descriptionTypeMap.put(RplPreProcessStatus.UNCHANGED_FLIGHT, "UNCHANGED_FLIGHT");
        descriptionTypeMap.put(RplPreProcessStatus.UNDEFINED, "UNDEFINED");
    }

    public static String getDescription(RplPreProcessStatus value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Because the labels are unique, the order of the scan never changes which key is returned.
     */
    public static RplPreProcessStatus fromDescription(String description) {
        for (Map.Entry<RplPreProcessStatus, String> entry : descriptionTypeMap.entrySet()) {
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static RplPreProcessStatus fromName(String name) {
        return RplPreProcessStatus.valueOf(name);
    }
	
	
}
