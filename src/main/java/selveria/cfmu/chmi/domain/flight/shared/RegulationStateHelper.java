/*
 * Converts the RegulationState values NEW, CHANGE and CANCEL to and from their text form using a
 * three-entry static TreeMap.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.RegulationState;

import java.util.Map;
import java.util.TreeMap;

public class RegulationStateHelper {

    private static final Map<RegulationState, String> descriptionTypeMap;

    static {
        descriptionTypeMap = new TreeMap<>();

        descriptionTypeMap.put(RegulationState.NEW, "NEW");
        descriptionTypeMap.put(RegulationState.CHANGE, "CHANGE");
        descriptionTypeMap.put(RegulationState.CANCEL, "CANCEL");

    }

    public static String getDescription(RegulationState value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Never throws: an unmatched string such as "new", or a null argument, yields null, because
     * equals is case-sensitive and is false for null.
     */
    public static RegulationState fromDescription(String description) {
        for (Map.Entry<RegulationState, String> entry : descriptionTypeMap.entrySet()) {
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Throws IllegalArgumentException for an unknown name and NullPointerException for null.
     */
    public static RegulationState fromName(String value) {
        return RegulationState.valueOf(value);
    }

}
