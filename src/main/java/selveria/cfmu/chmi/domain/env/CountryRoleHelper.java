/*
 * Provides text for CountryRole constants and parses text back into them, reading one static map
 * in both directions.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.CountryRole;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class CountryRoleHelper {
    private static final Map<CountryRole, String> descriptionTypeMap = new TreeMap<CountryRole, String>();

    static {
        descriptionTypeMap.put(CountryRole.PARTNER, "PARTNER");
        descriptionTypeMap.put(CountryRole.RESPONSIBLE, "RESPONSIBLE");
        descriptionTypeMap.put(CountryRole.ALONE, "ALONE");
    }

    public static String getDescription(CountryRole value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Walks the entries in the enum's declaration order and returns the first with an equal label,
     * so "RESPONSIBLE" gives RESPONSIBLE and "Responsible" gives null.
     */
    public static CountryRole fromDescription(String description) {
        Iterator<Map.Entry<CountryRole, String>> iterator = descriptionTypeMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<CountryRole, String> entry = iterator.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Unknown names throw IllegalArgumentException instead of returning null.
     */
    public static CountryRole fromName(String name)
    {
        return CountryRole.valueOf(name);
    }

}
