/*
 * Maps FilingStatus constants to strings and back using a three-entry map built in the static
 * block, alongside a name-based conversion through the enum.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.FilingStatus;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class FilingStatusHelper {

    private static final Map<FilingStatus, String> descriptionTypeMap =
                                                            new TreeMap<FilingStatus, String>();

    static {
        descriptionTypeMap.put(FilingStatus.VALID, "VALID");
        descriptionTypeMap.put(FilingStatus.INVALID_QUEUED_FOR_CORRECTION, "INVALID_QUEUED_FOR_CORRECTION");
        descriptionTypeMap.put(FilingStatus.INVALID_REJECTED, "INVALID_REJECTED");
    }

    /**
     * Returns null for a constant the static block does not put. Throws NullPointerException for
     * null, because the TreeMap compares the key.
     */
    public static String getDescription(FilingStatus value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * "INVALID_REJECTED" is scanned for in enum order and returns INVALID_REJECTED; any other text
     * gives null.
     */
    public static FilingStatus fromDescription(String description) {
        Iterator<Entry<FilingStatus, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Entry<FilingStatus, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static FilingStatus fromName(String name) {
        return FilingStatus.valueOf(name);
    }

}
