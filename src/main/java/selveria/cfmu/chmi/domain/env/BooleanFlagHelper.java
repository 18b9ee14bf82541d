/*
 * Gives the Yes, No and NA text for BooleanFlag constants and parses that text back, with fromName
 * as a separate parse by constant name.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.BooleanFlag;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class BooleanFlagHelper {
    private static final Map<BooleanFlag, String> descriptionTypeMap = new TreeMap<BooleanFlag, String>();

    static {
        descriptionTypeMap.put(BooleanFlag.Y, "Yes");
        descriptionTypeMap.put(BooleanFlag.N, "No");
        descriptionTypeMap.put(BooleanFlag.NA, "NA");
    }

    public static String getDescription(BooleanFlag value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Uses String.equals, so matching is case-sensitive: "Yes" gives Y, but "yes" or "Y" gives
     * null.
     */
    public static BooleanFlag fromDescription(String description) {
        Iterator<Map.Entry<BooleanFlag, String>> iterator = descriptionTypeMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<BooleanFlag, String> entry = iterator.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Expects the constant name, such as "Y"; passing the label "Yes" throws
     * IllegalArgumentException.
     */
    public static BooleanFlag fromName(String name)
    {
        return BooleanFlag.valueOf(name);
    }

}
