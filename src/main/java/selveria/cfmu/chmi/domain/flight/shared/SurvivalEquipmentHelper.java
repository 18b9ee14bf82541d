/*
 * Maps the four SurvivalEquipment constants POLAR, DESERT, MARITIME and JUNGLE to matching strings
 * and back using a static TreeMap built at class initialization; fromName goes through the enum's
 * valueOf.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.SurvivalEquipment;

import java.util.Map;
import java.util.TreeMap;

public class SurvivalEquipmentHelper {

    private static final Map<SurvivalEquipment, String> descriptionTypeMap;

    static {
        // Iteration order follows SurvivalEquipment ordinals, not the order of these puts.
        descriptionTypeMap = new TreeMap<>();

        descriptionTypeMap.put(SurvivalEquipment.POLAR, "POLAR");
        descriptionTypeMap.put(SurvivalEquipment.DESERT, "DESERT");
        descriptionTypeMap.put(SurvivalEquipment.MARITIME, "MARITIME");
        descriptionTypeMap.put(SurvivalEquipment.JUNGLE, "JUNGLE");

    }

    public static String getDescription(SurvivalEquipment value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Returns the first entry, in ordinal order, whose description equals the argument, or null if
     * none does.
     */
    public static SurvivalEquipment fromDescription(String description) {
        for (Map.Entry<SurvivalEquipment, String> entry : descriptionTypeMap.entrySet()) {
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static SurvivalEquipment fromName(String value) {
        return SurvivalEquipment.valueOf(value);
    }

}
