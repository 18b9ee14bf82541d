package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.FlowRole;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * This helper class provides conversion methods (to/from domain types)
 * between domain objects and their descriptions.
 */
public class FlowRoleHelper {

    /** Map domain objects to descriptions */
    private static final Map<FlowRole, String> descriptionTypeMap = new TreeMap<FlowRole, String>();

    /**
     * Set the values for the types of FlowRole and their descriptions
     */
    static {
        // Matching is on the whole string, so "Included" maps only to IN and never to IE.
        // Descriptions must stay unique.
        descriptionTypeMap.put(FlowRole.IN, "Included");
        descriptionTypeMap.put(FlowRole.IE, "Included and Exempted");
        descriptionTypeMap.put(FlowRole.EX, "Excluded");
        descriptionTypeMap.put(FlowRole.EM, "Exempted");
    }

    /**
     * Converts a domain object (FlowRole)
     * to a String. It uses a simple map to do the conversion.
     *
     * @param value a domain object of type FlowRole
     * @return String description of the FlowRole
     */
    public static String getDescription(FlowRole value) {
        // A null value throws NullPointerException from the TreeMap. A constant with no entry
        // gives null.
        return descriptionTypeMap.get(value);
    }

    /**
     * Converts a String to a domain object
     * (FlowRole). It uses a simple map to do the conversion, which is searched
     * in a very naive fashion.
     *
     * @param description String description of the FlowRole
     * @return a FlowRole domain object, or null if none matches
     */
    public static FlowRole fromDescription(String description) {
        Iterator<Map.Entry<FlowRole, String>> it = descriptionTypeMap.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry<FlowRole, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }

        return null;
    }

    /**
     * This matches constant names. fromName("EM") gives EM, while fromName("Exempted") throws
     * IllegalArgumentException.
     */
    public static FlowRole fromName(String name) {
        return FlowRole.valueOf(name);
    }
}
