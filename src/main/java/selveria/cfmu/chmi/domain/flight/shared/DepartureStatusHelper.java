/*
 * Gives the two DepartureStatus constants string forms and resolves strings back to constants,
 * using one map filled in the static block.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.DepartureStatus;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class DepartureStatusHelper {

    private static final Map<DepartureStatus, String> descriptionTypeMap =
                                                            new TreeMap<DepartureStatus, String>();

    static {
        descriptionTypeMap.put(DepartureStatus.OK, "OK");
        descriptionTypeMap.put(DepartureStatus.DEICING, "DEICING");
    }

    public static String getDescription(DepartureStatus value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * With only two entries the scan makes at most two comparisons. "DEICING" returns DEICING,
     * while "DE-ICING" or null returns null.
     */
    public static DepartureStatus fromDescription(String description) {
        Iterator<Entry<DepartureStatus, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Entry<DepartureStatus, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Fails with IllegalArgumentException on an unknown name instead of returning null.
     */
    public static DepartureStatus fromName(String name) {
        return DepartureStatus.valueOf(name);
    }

}
