/*
 * Converts aircraft engine kinds to and from display labels. A private sorted map, filled once by
 * the static block, serves both getDescription and fromDescription. fromName uses valueOf with the
 * upper-case constant names, which differ from the mixed-case labels.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.AircraftEngineType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class AircraftEngineTypeHelper
{
    /** Declaration des type-safe enum */
    private static final Map<AircraftEngineType, String> descriptionTypeMap;

    /** Initialisation du type-safe enum */
    static
    {
        // The map is ordered by the keys' natural ordering, and get(null) throws
        // NullPointerException.
        descriptionTypeMap = new TreeMap<AircraftEngineType, String>();
        // Labels are mixed case. fromDescription("Jet") returns JET, while fromDescription("JET")
        // returns null.
        descriptionTypeMap.put(
                AircraftEngineType.PISTON,
                "Piston");
        descriptionTypeMap.put(
                AircraftEngineType.TURBOPROP,
                "Turboprop");
        descriptionTypeMap.put(
                AircraftEngineType.JET,
                "Jet");
        // ALLENGTYPES is stored as "*", so that symbol maps back to it.
        descriptionTypeMap.put(
                AircraftEngineType.ALLENGTYPES,
                "*");
    }

    /** Retourne la description associee a la valeur */
    public static String getDescription(AircraftEngineType value)
    {
        // Returns null for a constant that has no entry.
        return descriptionTypeMap.get(value);
    }

    /** Retourne la valeur associee a la description */
    public static AircraftEngineType fromDescription(String description)
    {
        Iterator<Map.Entry<AircraftEngineType, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry<AircraftEngineType, String> entry = it.next();
            // Case-sensitive whole-string match.
            if (entry.getValue().equals(description))
            {
                return entry.getKey();
            }
        }
        // Null means no label matched.
        return null;
    }

    /**
     * Retourne la valeur associee au nom
     * voir java.lang.Enum
     */
    public static AircraftEngineType fromName(String name)
    {
        // Unknown names throw IllegalArgumentException rather than returning null.
        return AircraftEngineType.valueOf(name);
    }
}
