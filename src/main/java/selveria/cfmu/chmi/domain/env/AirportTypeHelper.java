package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.atfcm.AirportType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Maps AirportType to labels. "CDM" and "Standard" are shorter than AirportTypeDPIHelper's, while
 * "Advanced ATC/TWR" is shared.
 */
public class AirportTypeHelper
{
    /** Declaration des type-safe enum */
    private static final Map<AirportType, String> descriptionTypeMap;

    /** Initialisation du type-safe enum */
    static
    {
        descriptionTypeMap = new TreeMap<AirportType, String>();
        descriptionTypeMap.put(
                AirportType.ADVANCED,
                "Advanced ATC/TWR");
        descriptionTypeMap.put(
                AirportType.CDM,
                "CDM");
        descriptionTypeMap.put(
                AirportType.STANDARD,
                "Standard");
    }

    /** Retourne la description associee a la valeur */
    public static String getDescription(AirportType value)
    {
        // Null throws NullPointerException.
        return descriptionTypeMap.get(value);
    }

    /** Retourne la valeur associee a la description */
    public static AirportType fromDescription(String description)
    {
        Iterator<Map.Entry<AirportType, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry<AirportType, String> entry = it.next();
            // "Standard Airport" returns null here; only "Standard" matches.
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
    public static AirportType fromName(String name)
    {
        // Unknown names throw.
        return AirportType.valueOf(name);
    }
}
