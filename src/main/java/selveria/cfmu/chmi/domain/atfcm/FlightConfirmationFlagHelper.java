package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.FlightConfirmationFlag;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * This helper class provides conversion methods (to/from domain types)
 * between domain objects and their descriptions.
 */
public class FlightConfirmationFlagHelper {

    /** Map domain objects to descriptions */
    private static final Map<FlightConfirmationFlag, String> descriptionTypeMap = new TreeMap<FlightConfirmationFlag, String>();

    /**
     * Set the values for the types of FlightConfirmationFlag and their descriptions
     */
    static {
        // Descriptions are compared whole and with case. "requested" matches neither entry, and
        // "Requested" does not match "Not requested".
        descriptionTypeMap.put(FlightConfirmationFlag.R, "Requested");
        descriptionTypeMap.put(FlightConfirmationFlag.N, "Not requested");
    }

    /**
     * Converts a domain object (FlightConfirmationFlag)
     * to a String. It uses a simple map to do the conversion.
     *
     * @param value a domain object of type FlightConfirmationFlag
     * @return String description of the FlightConfirmationFlag
     */
    public static String getDescription(FlightConfirmationFlag value) {
        // A null value throws NullPointerException from the TreeMap. A constant with no entry
        // gives null.
        return descriptionTypeMap.get(value);
    }

    /**
     * Converts a String to a domain object
     * (FlightConfirmationFlag). It uses a simple map to do the conversion, which is searched
     * in a very naive fashion.
     *
     * @param description String description of the FlightConfirmationFlag
     * @return a FlightConfirmationFlag domain object, or null if none matches
     */
    public static FlightConfirmationFlag fromDescription(String description) {
        Iterator<Map.Entry<FlightConfirmationFlag, String>> it = descriptionTypeMap.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry<FlightConfirmationFlag, String> entry = it.next();
            // A null description never matches and yields null. Stored values are non-null
            // literals.
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }

        return null;
    }

    /**
     * This matches constant names. fromName("R") gives R, while fromDescription("R") gives null.
     * An unknown name throws IllegalArgumentException.
     */
    public static FlightConfirmationFlag fromName(String name) {
        return FlightConfirmationFlag.valueOf(name);
    }
}
