/*
 * Converts WakeTurbulenceCategory constants to capitalised labels and back; the labels are mixed
 * case, unlike the upper-case constant names, so the two reverse lookups take different strings.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.WakeTurbulenceCategory;

import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

import static selveria.cfmu.cua.domain.env.WakeTurbulenceCategory.*;

public class WakeTurbulenceCategoryHelper {
    private final static Map<WakeTurbulenceCategory, String> descriptionTypeMap = new TreeMap<WakeTurbulenceCategory, String>();
    static {
        descriptionTypeMap.put(SUPER, "Super");
        descriptionTypeMap.put(HEAVY, "Heavy");
        descriptionTypeMap.put(MEDIUM, "Medium");
        descriptionTypeMap.put(LIGHT, "Light");
        descriptionTypeMap.put(UNDEFINED, "Undefined");
    }

    public static String getDescription(WakeTurbulenceCategory value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * fromDescription("Heavy") returns HEAVY, but fromDescription("HEAVY") returns null because
     * equals is case-sensitive.
     */
    public static WakeTurbulenceCategory fromDescription(String description) {
    for (Entry<WakeTurbulenceCategory, String> entry : descriptionTypeMap.entrySet()) {
      if (entry.getValue().equals(description)) {
        return entry.getKey();
      }
    }
    return null;
    }

    /**
     * Needs the constant name: fromName("HEAVY") works, while fromName("Heavy") throws
     * IllegalArgumentException.
     */
    public static WakeTurbulenceCategory fromName(String name) {
    return WakeTurbulenceCategory.valueOf(name);
    }
}
