/*
 * Translates SuspensionStatus constants to and from text. Seven constants are registered in a
 * static TreeMap at class initialization and read by getDescription and fromDescription. fromName
 * resolves names through the enum's valueOf, independently of the map.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.SuspensionStatus;

import java.util.Map;
import java.util.TreeMap;

public class SuspensionStatusHelper {

    private static final Map<SuspensionStatus, String> descriptionTypeMap;

    static {
        descriptionTypeMap = new TreeMap<>();

        descriptionTypeMap.put(SuspensionStatus.NOT_SUSPENDED, "NOT_SUSPENDED");
        descriptionTypeMap.put(SuspensionStatus.SIT_TIME_OUT, "SIT_TIME_OUT");
        descriptionTypeMap.put(SuspensionStatus.SLOT_MISSED, "SLOT_MISSED");
        descriptionTypeMap.put(SuspensionStatus.REGULATION_CONFIRMATION, "REGULATION_CONFIRMATION");
        descriptionTypeMap.put(SuspensionStatus.TRAFFIC_VOLUMES_CONDITION, "TRAFFIC_VOLUMES_CONDITION");
        descriptionTypeMap.put(SuspensionStatus.NOT_REPORTED_AS_AIRBORNE, "NOT_REPORTED_AS_AIRBORNE");
        descriptionTypeMap.put(SuspensionStatus.FLIGHT_PLAN_REVALIDATION, "FLIGHT_PLAN_REVALIDATION");

    }

    /**
     * NOT_SUSPENDED has its own entry, so it yields "NOT_SUSPENDED" rather than null. Null comes
     * back only for unregistered constants, and a null argument throws NullPointerException.
     */
    public static String getDescription(SuspensionStatus value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Unmatched or null input returns null.
     */
    public static SuspensionStatus fromDescription(String description) {
        for (Map.Entry<SuspensionStatus, String> entry : descriptionTypeMap.entrySet()) {
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static SuspensionStatus fromName(String value) {
        return SuspensionStatus.valueOf(value);
    }

}
