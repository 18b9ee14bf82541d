/*
 * Provides two-way text conversion for the fifteen RegulationReason constants listed below. A
 * static TreeMap built once at class initialization backs getDescription and fromDescription.
 * fromName bypasses the map and uses the enum's valueOf, so a constant left out of the map still
 * resolves by name but has no description.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.RegulationReason;

import java.util.Map;
import java.util.TreeMap;

public class RegulationReasonHelper {

    private static final Map<RegulationReason, String> descriptionTypeMap;

    static {
        // A TreeMap over enum keys orders its entries by ordinal, so the order of the puts below
        // does not affect iteration.
        descriptionTypeMap = new TreeMap<>();

        descriptionTypeMap.put(RegulationReason.ACCIDENT_INCIDENT, "ACCIDENT_INCIDENT");
        descriptionTypeMap.put(RegulationReason.ATC_CAPACITY, "ATC_CAPACITY");
        descriptionTypeMap.put(RegulationReason.DEICING, "DEICING");
        descriptionTypeMap.put(RegulationReason.EQUIPMENT_NON_ATC, "EQUIPMENT_NON_ATC");
        descriptionTypeMap.put(RegulationReason.AERODROME_CAPACITY, "AERODROME_CAPACITY");
        descriptionTypeMap.put(RegulationReason.ATC_INDUSTRIAL_ACTION, "ATC_INDUSTRIAL_ACTION");
        descriptionTypeMap.put(RegulationReason.NON_ATC_INDUSTRIAL_ACTION, "NON_ATC_INDUSTRIAL_ACTION");
        descriptionTypeMap.put(RegulationReason.WEATHER, "WEATHER");
        descriptionTypeMap.put(RegulationReason.AIRSPACE_ACTIVITY, "AIRSPACE_ACTIVITY");
        descriptionTypeMap.put(RegulationReason.SPECIAL_EVENT, "SPECIAL_EVENT");
        descriptionTypeMap.put(RegulationReason.ATC_ROUTINGS, "ATC_ROUTINGS");
        descriptionTypeMap.put(RegulationReason.ATC_STAFFING, "ATC_STAFFING");
        descriptionTypeMap.put(RegulationReason.ATC_EQUIPMENT, "ATC_EQUIPMENT");
        descriptionTypeMap.put(RegulationReason.ENVIRONMENTAL_ISSUES, "ENVIRONMENTAL_ISSUES");
        descriptionTypeMap.put(RegulationReason.OTHERS, "OTHERS");

    }

    public static String getDescription(RegulationReason value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Linear scan over all entries. For example, "WEATHER" is compared against each description in
     * ordinal order until it matches, and RegulationReason.WEATHER is returned; an unknown or null
     * description falls through to null.
     */
    public static RegulationReason fromDescription(String description) {
        for (Map.Entry<RegulationReason, String> entry : descriptionTypeMap.entrySet()) {
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static RegulationReason fromName(String value) {
        return RegulationReason.valueOf(value);
    }

}
