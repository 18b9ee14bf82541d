/*
 * Converts the three IfpsIndicator constants to labels equal to their names and back, using a
 * static TreeMap populated once at class load and only read afterwards by the lookups below.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.IfpsIndicator;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class IfpsIndicatorHelper {

    private static final Map<IfpsIndicator, String> descriptionTypeMap; 
    static {
           descriptionTypeMap = new TreeMap<IfpsIndicator, String>();
           descriptionTypeMap.put(IfpsIndicator.II_NONE, "II_NONE");
           descriptionTypeMap.put(IfpsIndicator.IFPS_STOP, "IFPS_STOP");
           descriptionTypeMap.put(IfpsIndicator.IFPS_START, "IFPS_START");
    }
       
    public static String getDescription(IfpsIndicator value) {
        // Returns the stored label, for example IFPS_STOP gives "IFPS_STOP"; a null input throws
        // NullPointerException from the TreeMap.
        return descriptionTypeMap.get(value);
    }
    public static IfpsIndicator fromDescription(String description) {
        Iterator<Entry<IfpsIndicator, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Entry<IfpsIndicator, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }
    public static IfpsIndicator fromName(String name) {
        // Uses Enum.valueOf, so an unmatched name throws IllegalArgumentException rather than
        // yielding null.
        return IfpsIndicator.valueOf(name);
    }
}
