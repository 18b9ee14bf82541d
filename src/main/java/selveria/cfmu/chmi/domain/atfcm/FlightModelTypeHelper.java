package selveria.cfmu.chmi.domain.atfcm;

import selveria.cfmu.cua.domain.atfcm.FlightModelType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * This helper class provides conversion methods (to/from domain types)
 * between domain objects and their descriptions.
 */
public class FlightModelTypeHelper {

    /** Map domain objects to descriptions */
    private static final Map<FlightModelType, String> descriptionTypeMap = new TreeMap<FlightModelType, String>();

    /**
     * Set the values for the types of FlightModelType and their descriptions
     */
    static {
        // The TreeMap iterates in FlightModelType declaration order, which need not be the F, R, C
        // order written here. Descriptions must stay unique.
        descriptionTypeMap.put(FlightModelType.F, "Filed");
        descriptionTypeMap.put(FlightModelType.R, "Regulated");
        descriptionTypeMap.put(FlightModelType.C, "Current");
    }

    /**
     * Converts a domain object (FlightModelType)
     * to a String. It uses a simple map to do the conversion.
     *
     * @param value a domain object of type FlightModelType
     * @return String description of the FlightModelType
     */
    public static String getDescription(FlightModelType value) {
        // A null value throws NullPointerException from the TreeMap. A constant with no entry
        // gives null.
        return descriptionTypeMap.get(value);
    }

    /**
     * Converts a String to a domain object
     * (FlightModelType). It uses a simple map to do the conversion, which is searched
     * in a very naive fashion.
     *
     * @param description String description of the FlightModelType
     * @return a FlightModelType domain object, or null if none matches
     */
    public static FlightModelType fromDescription(String description) {
        Iterator<Map.Entry<FlightModelType, String>> it = descriptionTypeMap.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry<FlightModelType, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }

        return null;
    }

    /**
     * This matches constant names. fromName("C") gives C, but fromDescription("C") gives null,
     * because it expects "Current". An unknown name throws IllegalArgumentException.
     */
    public static FlightModelType fromName(String name) {
        return FlightModelType.valueOf(name);
    }
}
