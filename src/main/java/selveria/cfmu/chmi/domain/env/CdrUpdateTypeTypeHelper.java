/*
 * Converts RouteCdrUpdateType constants to text and parses the text back. Two labels equal their
 * names, but the two RE_ constants use a hyphen in the label where the name has an underscore.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.RouteCdrUpdateType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class CdrUpdateTypeTypeHelper {
    private static final Map<RouteCdrUpdateType, String> descriptionTypeMap =
            new TreeMap<RouteCdrUpdateType, String>();

    static {
        descriptionTypeMap.put(RouteCdrUpdateType.OPEN, "OPEN");
        descriptionTypeMap.put(RouteCdrUpdateType.CLOSE, "CLOSE");
        // Because of the hyphen, fromDescription("RE-OPEN") gives RE_OPEN, while
        // fromName("RE-OPEN") throws IllegalArgumentException and fromDescription("RE_OPEN")
        // returns null.
        descriptionTypeMap.put(RouteCdrUpdateType.RE_OPEN, "RE-OPEN");
        descriptionTypeMap.put(RouteCdrUpdateType.RE_CLOSE, "RE-CLOSE");
    }

    public static String getDescription(RouteCdrUpdateType value) {
        return descriptionTypeMap.get(value);
    }

    public static RouteCdrUpdateType fromDescription(String description) {
        Iterator<Map.Entry<RouteCdrUpdateType, String>> iterator =
                descriptionTypeMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<RouteCdrUpdateType, String> entry = iterator.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static RouteCdrUpdateType fromName(String name) {
        return RouteCdrUpdateType.valueOf(name);
    }

}
