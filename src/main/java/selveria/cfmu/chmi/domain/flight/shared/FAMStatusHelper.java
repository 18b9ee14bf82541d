/*
 * Converts the nine FAMStatus constants to identical strings and back through a static sorted map
 * filled at class load. Descriptions are looked up by key. Constants are found by scanning the
 * values, or by Enum.valueOf in fromName, which throws on an unknown name where fromDescription
 * returns null.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.FAMStatus;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class FAMStatusHelper {

    private static final Map<FAMStatus, String> descriptionTypeMap =
                                                            new TreeMap<FAMStatus, String>();

    static {
        descriptionTypeMap.put(FAMStatus.AIRBORNE_WHEN_SUSPENDED_BY_FAM, "AIRBORNE_WHEN_SUSPENDED_BY_FAM");
        descriptionTypeMap.put(FAMStatus.AIRBORNE_WHEN_SHIFTED_BY_FAM, "AIRBORNE_WHEN_SHIFTED_BY_FAM");
        descriptionTypeMap.put(FAMStatus.SUBJECT_TO_FAM, "SUBJECT_TO_FAM");
        descriptionTypeMap.put(FAMStatus.WAS_SUBJECT_TO_FAM, "WAS_SUBJECT_TO_FAM");
        descriptionTypeMap.put(FAMStatus.NOT_UNDER_FAM, "NOT_UNDER_FAM");
        descriptionTypeMap.put(FAMStatus.SHIFTED_BY_FAM, "SHIFTED_BY_FAM");
        descriptionTypeMap.put(FAMStatus.WAS_SHIFTED_BY_FAM, "WAS_SHIFTED_BY_FAM");
        descriptionTypeMap.put(FAMStatus.SUSPENDED_BY_FAM, "SUSPENDED_BY_FAM");
        descriptionTypeMap.put(FAMStatus.WAS_SUSPENDED_BY_FAM, "WAS_SUSPENDED_BY_FAM");
    }

    public static String getDescription(FAMStatus value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Related codes are distinct strings, and equals compares whole strings, not substrings. So
     * "SHIFTED_BY_FAM" matches only SHIFTED_BY_FAM, never WAS_SHIFTED_BY_FAM or
     * AIRBORNE_WHEN_SHIFTED_BY_FAM.
     */
    public static FAMStatus fromDescription(String description) {
        Iterator<Entry<FAMStatus, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Entry<FAMStatus, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        // Reached when no entry's value equals the argument, which covers null as well.
        return null;
    }

    public static FAMStatus fromName(String name) {
        return FAMStatus.valueOf(name);
    }

}
