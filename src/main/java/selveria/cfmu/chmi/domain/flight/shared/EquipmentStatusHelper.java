/*
 * Maps EquipmentStatus constants to matching strings and back. getDescription and fromDescription
 * read one static map, and fromName goes straight to Enum.valueOf.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.EquipmentStatus;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class EquipmentStatusHelper {

    private static final Map<EquipmentStatus, String> descriptionTypeMap =
                                                            new TreeMap<EquipmentStatus, String>();

    static {
        descriptionTypeMap.put(EquipmentStatus.EQUIPPED, "EQUIPPED");
        descriptionTypeMap.put(EquipmentStatus.NOT_EQUIPPED, "NOT_EQUIPPED");
    }

    /**
     * EQUIPPED gives "EQUIPPED". Passing null throws NullPointerException from the TreeMap rather
     * than returning null.
     */
    public static String getDescription(EquipmentStatus value) {
        return descriptionTypeMap.get(value);
    }

    public static EquipmentStatus fromDescription(String description) {
        Iterator<Entry<EquipmentStatus, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Entry<EquipmentStatus, String> entry = it.next();
            // The match is case-sensitive, so "equipped" matches neither entry and the method
            // returns null.
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static EquipmentStatus fromName(String name) {
        return EquipmentStatus.valueOf(name);
    }

}
