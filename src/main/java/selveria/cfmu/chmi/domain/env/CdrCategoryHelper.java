/*
 * Maps CdrCategory constants, whose names are number words or status words, to descriptive route
 * labels, and converts back either by label or by constant name.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.CdrCategory;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class CdrCategoryHelper {
    private static final Map<CdrCategory, String> descriptionTypeMap = new TreeMap<CdrCategory, String>();

    static {
        // The label for ZERO shares no word with its name, so text in label form must be parsed
        // with fromDescription, not fromName.
        descriptionTypeMap.put(CdrCategory.ZERO, "ATS Route");
        descriptionTypeMap.put(CdrCategory.ONE, "Conditional Route Type 1");
        descriptionTypeMap.put(CdrCategory.TWO, "Conditional Route Type 2");
        descriptionTypeMap.put(CdrCategory.THREE, "Conditional Route Type 3");
        descriptionTypeMap.put(CdrCategory.NOT_AVAILABLE, "Not Available");
        descriptionTypeMap.put(CdrCategory.UNDEFINED, "Temporal Undefined route segment");
    }

    public static String getDescription(CdrCategory value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Returns the constant whose label equals the argument exactly: "Conditional Route Type 2"
     * gives TWO, while "2" or "TWO" gives null.
     */
    public static CdrCategory fromDescription(String description) {
        Iterator<Map.Entry<CdrCategory, String>> iterator = descriptionTypeMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<CdrCategory, String> entry = iterator.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * fromName("TWO") returns TWO, but a label such as "Not Available" throws
     * IllegalArgumentException.
     */
    public static CdrCategory fromName(String name)
    {
        return CdrCategory.valueOf(name);
    }

}
