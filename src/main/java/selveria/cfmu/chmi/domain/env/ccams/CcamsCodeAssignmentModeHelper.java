/*
 * Pairs each CcamsCodeAssignmentMode constant with a spaced label such as "On Timer", and resolves
 * either the label or the constant name back to the constant.
 */
package selveria.cfmu.chmi.domain.env.ccams;

import selveria.cfmu.cua.domain.env.ccams.CcamsCodeAssignmentMode;

import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

import static selveria.cfmu.cua.domain.env.ccams.CcamsCodeAssignmentMode.*;

public class CcamsCodeAssignmentModeHelper {
    private final static Map<CcamsCodeAssignmentMode, String> descriptionTypeMap = new TreeMap<CcamsCodeAssignmentMode, String>();
    static {
        descriptionTypeMap.put(ON_TIMER, "On Timer");
        descriptionTypeMap.put(ON_REQUEST, "On Request");
    }

    public static String getDescription(CcamsCodeAssignmentMode value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Matches the exact label, space included: "On Request" gives ON_REQUEST, while "ON_REQUEST"
     * or "OnRequest" gives null.
     */
    public static CcamsCodeAssignmentMode fromDescription(String description) {
    for (Entry<CcamsCodeAssignmentMode, String> entry : descriptionTypeMap.entrySet()) {
      if (entry.getValue().equals(description)) {
        return entry.getKey();
      }
    }
    return null;
    }

    /**
     * Takes the constant name, such as "ON_TIMER", not the label; any other text throws
     * IllegalArgumentException.
     */
    public static CcamsCodeAssignmentMode fromName(String name) {
    return CcamsCodeAssignmentMode.valueOf(name);
    }
}
