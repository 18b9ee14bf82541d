/*
 * Converts ReroutingState constants to their text form and back. Six constants are registered in a
 * static TreeMap at class initialization, and getDescription and fromDescription read it. fromName
 * resolves names through the enum's valueOf without consulting the map.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.ReroutingState;

import java.util.Map;
import java.util.TreeMap;

public class ReroutingStateHelper {

    private static final Map<ReroutingState, String> descriptionTypeMap;

    static {
        descriptionTypeMap = new TreeMap<>();

        descriptionTypeMap.put(ReroutingState.PRODUCED, "PRODUCED");
        descriptionTypeMap.put(ReroutingState.EXECUTED, "EXECUTED");
        descriptionTypeMap.put(ReroutingState.TIMED_OUT, "TIMED_OUT");
        descriptionTypeMap.put(ReroutingState.REJECTED, "REJECTED");
        descriptionTypeMap.put(ReroutingState.REVOKED, "REVOKED");
        descriptionTypeMap.put(ReroutingState.NO_MATCH, "NO_MATCH");

    }

    /**
     * Yields null for any constant not among the six registered; a null argument throws
     * NullPointerException.
     */
    public static String getDescription(ReroutingState value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Returns null instead of throwing when nothing matches.
     */
    public static ReroutingState fromDescription(String description) {
        for (Map.Entry<ReroutingState, String> entry : descriptionTypeMap.entrySet()) {
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static ReroutingState fromName(String value) {
        return ReroutingState.valueOf(value);
    }

}
