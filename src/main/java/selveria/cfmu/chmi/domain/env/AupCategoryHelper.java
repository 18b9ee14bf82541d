/*
 * Converts AupCategory constants to their labels and back; three constants use their own names as
 * labels, and UNSP uses "Unspecified".
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.AupCategory;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class AupCategoryHelper {
    private static final Map<AupCategory, String> descriptionTypeMap = new TreeMap<AupCategory, String>();

    static {
        descriptionTypeMap.put(AupCategory.RCA, "RCA");
        descriptionTypeMap.put(AupCategory.NAM, "NAM");
        descriptionTypeMap.put(AupCategory.AMA, "AMA");
        descriptionTypeMap.put(AupCategory.UNSP, "Unspecified");
    }

    public static String getDescription(AupCategory value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Because UNSP's label differs from its name, fromDescription("UNSP") returns null while
     * fromName("UNSP") returns UNSP; the scan stops at the first equal label.
     */
    public static AupCategory fromDescription(String description) {
        Iterator<Map.Entry<AupCategory, String>> iterator = descriptionTypeMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<AupCategory, String> entry = iterator.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Unlike fromDescription, an unknown name throws IllegalArgumentException and null throws
     * NullPointerException, as Enum.valueOf does.
     */
    public static AupCategory fromName(String name)
    {
        return AupCategory.valueOf(name);
    }

}
