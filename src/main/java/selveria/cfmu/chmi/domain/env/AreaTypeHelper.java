/*
 * Converts AreaType constants to description strings and back through one static map filled when
 * the class loads. getDescription reads that map forward, fromDescription scans it in reverse, and
 * fromName skips it and uses Enum.valueOf; both descriptions here equal their constant names.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.AreaType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class AreaTypeHelper {
    private static final Map<AreaType, String> descriptionTypeMap = new TreeMap<AreaType, String>();

    static {
        descriptionTypeMap.put(AreaType.CFMU, "CFMU");
        descriptionTypeMap.put(AreaType.OTHER, "OTHER");
    }

    public static String getDescription(AreaType value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Matching is exact and case-sensitive, and a miss or a null argument returns null rather than
     * throwing, so fromDescription("cfmu") returns null.
     */
    public static AreaType fromDescription(String description) {
        Iterator<Map.Entry<AreaType, String>> iterator = descriptionTypeMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<AreaType, String> entry = iterator.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static AreaType fromName(String name)
    {
        return AreaType.valueOf(name);
    }

}
