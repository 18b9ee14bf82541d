package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.AreaFlag;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Maps AreaFlag constants to capitalised labels, e.g. INSIDEB to "InsideB".
 */
public class AreaFlagHelper
{
    /** Declaration des type-safe enum */
    private static final Map<AreaFlag, String> descriptionTypeMap;

    /** Initialisation du type-safe enum */
    static
    {
        descriptionTypeMap = new TreeMap<AreaFlag, String>();
        descriptionTypeMap.put(
                AreaFlag.INSIDE,
                "Inside");
        descriptionTypeMap.put(
                AreaFlag.INSIDEB,
                "InsideB");
        descriptionTypeMap.put(
                AreaFlag.OUTSIDE,
                "Outside");
        descriptionTypeMap.put(
                AreaFlag.SPECIAL,
                "Special");
    }

    /** Retourne la description associee a la valeur */
    public static String getDescription(AreaFlag value)
    {
        // Null throws NullPointerException.
        return descriptionTypeMap.get(value);
    }

    /** Retourne la valeur associee a la description */
    public static AreaFlag fromDescription(String description)
    {
        Iterator<Map.Entry<AreaFlag, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry<AreaFlag, String> entry = it.next();
            // Case-sensitive: "Inside" gives INSIDE, while "inside" or "INSIDE" gives null.
            // "Inside" never matches INSIDEB.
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
    public static AreaFlag fromName(String name)
    {
        // Takes "INSIDEB", not "InsideB". Unknown names throw.
        return AreaFlag.valueOf(name);
    }
}
