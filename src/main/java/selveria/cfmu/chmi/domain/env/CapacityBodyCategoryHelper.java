/*
 * Supplies title-case labels for three CapacityBodyCategory constants and converts those labels,
 * or the upper-case constant names, back into constants.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.CapacityBodyCategory;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class CapacityBodyCategoryHelper {
    private static final Map<CapacityBodyCategory, String> descriptionTypeMap = new TreeMap<CapacityBodyCategory, String>();

    static {
        descriptionTypeMap.put(CapacityBodyCategory.ARRIVAL, "Arrival");
        descriptionTypeMap.put(CapacityBodyCategory.DEPARTURE, "Departure");
        descriptionTypeMap.put(CapacityBodyCategory.GLOBAL, "Global");
    }

    /**
     * A lookup in the static TreeMap: a constant absent from it yields null, and a null argument
     * makes TreeMap throw NullPointerException.
     */
    public static String getDescription(CapacityBodyCategory value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Example: "Arrival" returns ARRIVAL, but "ARRIVAL" equals no label and returns null, because
     * labels and names differ in case.
     */
    public static CapacityBodyCategory fromDescription(String description) {
        Iterator<Map.Entry<CapacityBodyCategory, String>> iterator = descriptionTypeMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<CapacityBodyCategory, String> entry = iterator.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static CapacityBodyCategory fromName(String name)
    {
        return CapacityBodyCategory.valueOf(name);
    }

}
