/*
 * Converts RPL edit statuses to and from labels held in a static map that is populated once when
 * the class loads. getDescription reads by key and fromDescription scans the labels, while
 * fromName resolves through the type's valueOf.
 */
package selveria.cfmu.chmi.domain.flight.rpl;

import selveria.cfmu.cua.domain.flight.rpl.RplEditStatus;

import java.util.Map;
import java.util.TreeMap;

public class RplEditStatusHelper {
	
    private static final Map<RplEditStatus, String> descriptionTypeMap = new TreeMap<RplEditStatus, String>();
    static {
        descriptionTypeMap.put(RplEditStatus.NEW_OR_MODIFIED, "NEW_OR_MODIFIED");
        descriptionTypeMap.put(RplEditStatus.NO_LONGER_PRESENT, "NO_LONGER_PRESENT");
        descriptionTypeMap.put(RplEditStatus.PRESENT_ON_DIFFERENT_POSITION, "PRESENT_ON_DIFFERENT_POSITION");
        descriptionTypeMap.put(RplEditStatus.PRESENT_ON_SAME_POSITION, "PRESENT_ON_SAME_POSITION");
    }

    public static String getDescription(RplEditStatus value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Matching is exact. "PRESENT_ON_SAME_POSITION" returns that constant, while
     * "present_on_same_position" or the same text with a trailing space returns null.
     */
    public static RplEditStatus fromDescription(String description) {
        for (Map.Entry<RplEditStatus, String> entry : descriptionTypeMap.entrySet()) {
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static RplEditStatus fromName(String name) {
        return RplEditStatus.valueOf(name);
    }
	
	
}
