package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.FlightType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * This helper class provides conversion methods (to/from domain types)
 * between domain objects and their descriptions.
 */
public class FlightTypeHelper {

    /** Map domain objects to descriptions */
    private static final Map<FlightType, String> descriptionTypeMap = new TreeMap<FlightType, String>();

    /**
     * Set the values for the types of FlightType and their descriptions
     */
    static {
        // Some descriptions are short codes, so the two lookups differ. fromDescription("PFD")
        // gives P, while fromDescription("P") gives null. Descriptions must stay unique.
        descriptionTypeMap.put(FlightType.P, "PFD");
        descriptionTypeMap.put(FlightType.I, "IFPL");
        descriptionTypeMap.put(FlightType.R, "RPL");
        descriptionTypeMap.put(FlightType.A, "ACT");
        descriptionTypeMap.put(FlightType.T, "TACT Activated");
        descriptionTypeMap.put(FlightType.E, "Terminated");
        descriptionTypeMap.put(FlightType.M, "MFD");
    }

    /**
     * Converts a domain object (FlightType)
     * to a String. It uses a simple map to do the conversion.
     *
     * @param value a domain object of type FlightType
     * @return String description of the FlightType
     */
    public static String getDescription(FlightType value) {
        // A null value throws NullPointerException from the TreeMap. A constant with no entry
        // gives null.
        return descriptionTypeMap.get(value);
    }

    /**
     * Converts a String to a domain object
     * (FlightType). It uses a simple map to do the conversion, which is searched
     * in a very naive fashion.
     *
     * @param description String description of the FlightType
     * @return a FlightType domain object, or null if none matches
     */
    public static FlightType fromDescription(String description) {
        Iterator<Map.Entry<FlightType, String>> it = descriptionTypeMap.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry<FlightType, String> entry = it.next();
            // The comparison is exact and case-sensitive, so "ifpl" matches nothing. A null
            // description yields null.
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }

        return null;
    }

    /**
     * This matches constant names. fromName("I") gives I, and fromName("IFPL") throws
     * IllegalArgumentException.
     */
    public static FlightType fromName(String name) {
        return FlightType.valueOf(name);
    }
}
