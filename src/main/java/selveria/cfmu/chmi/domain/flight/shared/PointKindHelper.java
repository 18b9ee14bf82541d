/*
 * Maps PointKind constants to labels and back, but the static TreeMap built at class load holds
 * only PUBLISHED, so only that constant has a label.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.PointKind;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class PointKindHelper {

    private static final Map<PointKind, String> descriptionTypeMap; 
    static {
           descriptionTypeMap = new TreeMap<PointKind, String>();
           descriptionTypeMap.put(PointKind.PUBLISHED, "PUBLISHED");
    }
       
    public static String getDescription(PointKind value) {
        // Any PointKind other than PUBLISHED gets null here, while fromName still resolves any
        // declared constant name through Enum.valueOf.
        return descriptionTypeMap.get(value);
    }
    public static PointKind fromDescription(String description) {
        Iterator<Entry<PointKind, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Entry<PointKind, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }
    public static PointKind fromName(String name) {
        return PointKind.valueOf(name);
    }
}
