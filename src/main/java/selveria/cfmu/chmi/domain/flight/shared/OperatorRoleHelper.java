/*
 * Translates the five OperatorRole constants to labels identical to their names and back. A static
 * TreeMap, filled once when the class loads, backs both getDescription and fromDescription;
 * fromName goes through Enum.valueOf instead, so it fails with an exception where fromDescription
 * returns null.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.OperatorRole;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class OperatorRoleHelper {

    private static final Map<OperatorRole, String> descriptionTypeMap; 
    static {
           descriptionTypeMap = new TreeMap<OperatorRole, String>();
           descriptionTypeMap.put(OperatorRole.CSO, "CSO");
           descriptionTypeMap.put(OperatorRole.GUEST, "GUEST");
           descriptionTypeMap.put(OperatorRole.OPERATOR, "OPERATOR");
           descriptionTypeMap.put(OperatorRole.SUPERVISOR, "SUPERVISOR");
           descriptionTypeMap.put(OperatorRole.TESTER, "TESTER");
    }
       
    public static String getDescription(OperatorRole value) {
        // Returns null for a constant not put into the map; a null argument throws
        // NullPointerException.
        return descriptionTypeMap.get(value);
    }
    public static OperatorRole fromDescription(String description) {
        Iterator<Entry<OperatorRole, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Entry<OperatorRole, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }
    public static OperatorRole fromName(String name) {
        // valueOf is case-sensitive, so "supervisor" throws IllegalArgumentException.
        return OperatorRole.valueOf(name);
    }
}
