/*
 * Maps UnitRole constants to label strings and reverses that lookup; each label is the constant's
 * own name, for example PARENT to "PARENT".
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.UnitRole;

import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

import static selveria.cfmu.cua.domain.env.UnitRole.*;

public class UnitRoleHelper {
    private final static Map<UnitRole, String> descriptionTypeMap = new TreeMap<UnitRole, String>();
    static {
        descriptionTypeMap.put(PARENT, "PARENT");
        descriptionTypeMap.put(CHILD, "CHILD");
        descriptionTypeMap.put(SENDER, "SENDER");
        descriptionTypeMap.put(RECEIVER, "RECEIVER");
    }

    public static String getDescription(UnitRole value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Case-sensitive scan of the labels: "parent" or null finds nothing and returns null, while
     * fromName throws on the same input.
     */
    public static UnitRole fromDescription(String description) {
    for (Entry<UnitRole, String> entry : descriptionTypeMap.entrySet()) {
      if (entry.getValue().equals(description)) {
        return entry.getKey();
      }
    }
    return null;
    }

    public static UnitRole fromName(String name) {
    return UnitRole.valueOf(name);
    }
}
