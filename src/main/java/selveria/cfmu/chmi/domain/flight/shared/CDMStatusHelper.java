/*
 * Converts CDMStatus values to strings and back via a six-entry static TreeMap. A separate
 * name-based conversion delegates to the enum.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.CDMStatus;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class CDMStatusHelper {

    private static final Map<CDMStatus, String> descriptionTypeMap =
                                                            new TreeMap<CDMStatus, String>();

    static {
        descriptionTypeMap.put(CDMStatus.NOT_DEPARTING_FROM_CDM_AIRPORT, "NOT_DEPARTING_FROM_CDM_AIRPORT");
        descriptionTypeMap.put(CDMStatus.DEPARTING_FROM_CDM_AIRPORT, "DEPARTING_FROM_CDM_AIRPORT");
        descriptionTypeMap.put(CDMStatus.ESTIMATED, "ESTIMATED");
        descriptionTypeMap.put(CDMStatus.TARGETED, "TARGETED");
        descriptionTypeMap.put(CDMStatus.PRE_SEQUENCED, "PRE_SEQUENCED");
        descriptionTypeMap.put(CDMStatus.ACTUAL_OFFBLOCK, "ACTUAL_OFFBLOCK");
    }

    /**
     * For example, getDescription(CDMStatus.TARGETED) returns "TARGETED" through a keyed TreeMap
     * lookup in logarithmic time.
     */
    public static String getDescription(CDMStatus value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * If two constants ever shared a description, the one declared first in the enum would win,
     * because iteration follows the map's key order. Here all six strings differ.
     */
    public static CDMStatus fromDescription(String description) {
        Iterator<Entry<CDMStatus, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Entry<CDMStatus, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static CDMStatus fromName(String name) {
        return CDMStatus.valueOf(name);
    }

}
