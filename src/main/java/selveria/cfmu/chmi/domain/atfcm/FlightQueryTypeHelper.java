package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.FlightQueryType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * This helper class provides conversion methods (to/from domain types)
 * between domain objects and their descriptions.
 */
public class FlightQueryTypeHelper {

    /** Map domain objects to descriptions */
    private static final Map<FlightQueryType, String> descriptionTypeMap = new TreeMap<FlightQueryType, String>();

    /**
     * Set the values for the types of FlightQueryType and their descriptions
     */
    static {
        descriptionTypeMap.put(FlightQueryType.AS, "Airspace");
        // Matching is on the whole string, so "Aerodrome" maps only to AD and never to AZ.
        // Descriptions must stay unique, because the first match in declaration order wins.
        descriptionTypeMap.put(FlightQueryType.AZ, "Aerodrome Set");
        descriptionTypeMap.put(FlightQueryType.AD, "Aerodrome");
        descriptionTypeMap.put(FlightQueryType.SP, "Point");
        descriptionTypeMap.put(FlightQueryType.DB, "DBE Point");
        descriptionTypeMap.put(FlightQueryType.TV, "Traffic Volume");
        descriptionTypeMap.put(FlightQueryType.AO, "Aircraft Operator");
        descriptionTypeMap.put(FlightQueryType.RG, "Regulation");
    }

    /**
     * Converts a domain object (FlightQueryType)
     * to a String. It uses a simple map to do the conversion.
     *
     * @param value a domain object of type FlightQueryType
     * @return String description of the FlightQueryType
     */
    public static String getDescription(FlightQueryType value) {
        // A null value throws NullPointerException from the TreeMap. A constant with no entry
        // gives null.
        return descriptionTypeMap.get(value);
    }

    /**
     * Converts a String to a domain object
     * (FlightQueryType). It uses a simple map to do the conversion, which is searched
     * in a very naive fashion.
     *
     * @param description String description of the FlightQueryType
     * @return a FlightQueryType domain object, or null if none matches
     */
    public static FlightQueryType fromDescription(String description) {
        Iterator<Map.Entry<FlightQueryType, String>> it = descriptionTypeMap.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry<FlightQueryType, String> entry = it.next();
            // The comparison is exact and case-sensitive. "aerodrome set" or "Aerodrome  Set"
            // finds nothing, and a null description yields null.
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }

        return null;
    }

    /**
     * This matches constant names. fromName("TV") gives TV, while fromDescription("TV") gives
     * null. An unknown name throws IllegalArgumentException.
     */
    public static FlightQueryType fromName(String name) {
        return FlightQueryType.valueOf(name);
    }
}
