package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.AirportTypeDPI;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Maps AirportTypeDPI constants to labels. These differ from AirportTypeHelper's for CDM and
 * STANDARD, so a label from one helper may not resolve in the other.
 */
public class AirportTypeDPIHelper
{
    /** Declaration des type-safe enum */
    private static final Map<AirportTypeDPI, String> descriptionTypeMap;

    /** Initialisation du type-safe enum */
    static
    {
        descriptionTypeMap = new TreeMap<AirportTypeDPI, String>();
        descriptionTypeMap.put(
                AirportTypeDPI.ADVANCED,
                "Advanced ATC/TWR");
        descriptionTypeMap.put(
                AirportTypeDPI.CDM,
                "CDM Airport");
        descriptionTypeMap.put(
                AirportTypeDPI.STANDARD,
                "Standard Airport");
    }

    /** Retourne la description associee a la valeur */
    public static String getDescription(AirportTypeDPI value)
    {
        // Null throws NullPointerException.
        return descriptionTypeMap.get(value);
    }

    /** Retourne la valeur associee a la description */
    public static AirportTypeDPI fromDescription(String description)
    {
        Iterator<Map.Entry<AirportTypeDPI, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry<AirportTypeDPI, String> entry = it.next();
            // "CDM" alone returns null here; only "CDM Airport" matches.
            if (entry.getValue().equals(description))
            {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Retourne la valeur associee au nom
     * voir java.lang.Enum
     */
    public static AirportTypeDPI fromName(String name)
    {
        // Unknown names throw.
        return AirportTypeDPI.valueOf(name);
    }
}
