/*
 * Maps the two DataReleaseKind constants to labels and back; MAJOR's label is "Operational", so
 * labels and constant names cannot be swapped for each other.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.DataReleaseKind;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class DataReleaseKindHelper {
    private static final Map<DataReleaseKind, String> descriptionTypeMap = new TreeMap<DataReleaseKind, String>();

    static {
        descriptionTypeMap.put(DataReleaseKind.MAJOR, "Operational");
        descriptionTypeMap.put(DataReleaseKind.PREVALIDATION, "Prevalidation");
    }

    public static String getDescription(DataReleaseKind value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * fromDescription("Operational") returns MAJOR, whereas "MAJOR" matches no label and gives
     * null.
     */
    public static DataReleaseKind fromDescription(String description) {
        Iterator<Map.Entry<DataReleaseKind, String>> iterator = descriptionTypeMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<DataReleaseKind, String> entry = iterator.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * fromName("Operational") throws IllegalArgumentException, because the constant's name is
     * MAJOR.
     */
    public static DataReleaseKind fromName(String name)
    {
        return DataReleaseKind.valueOf(name);
    }

}
