/*
 * Converts the three link confirmation states to and from text labels identical to their constant
 * names. The static block fills a private sorted map once, when the class is initialized.
 * getDescription looks a label up by key, fromDescription walks the entries comparing values, and
 * fromName delegates to valueOf without touching the map.
 */
package selveria.cfmu.chmi.domain.ciam;

import selveria.cfmu.cua.domain.ciam.LinkedCdrConfirmationStatus;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class LinkedCdrConfirmationStatusHelper
{
    /** Declaration des type-safe enum */
    private static final Map<LinkedCdrConfirmationStatus, String> descriptionTypeMap;

    /** Initialisation du type-safe enum */
    static
    {
        // The map is sorted by the keys' natural ordering, and calling get(null) on it throws
        // NullPointerException.
        descriptionTypeMap = new TreeMap<LinkedCdrConfirmationStatus, String>();
        descriptionTypeMap.put(
                LinkedCdrConfirmationStatus.ALL_CONFIRMED,
                "ALL_CONFIRMED");
        descriptionTypeMap.put(
                LinkedCdrConfirmationStatus.SOME_CONFIRMED,
                "SOME_CONFIRMED");
        descriptionTypeMap.put(
                LinkedCdrConfirmationStatus.NONE_CONFIRMED,
                "NONE_CONFIRMED");
    }

    /** Retourne la description associee a la valeur */
    public static String getDescription(LinkedCdrConfirmationStatus value)
    {
        // Returns null only for a constant that has no entry in the map.
        return descriptionTypeMap.get(value);
    }

    /** Retourne la valeur associee a la description */
    public static LinkedCdrConfirmationStatus fromDescription(String description)
    {
        Iterator<Map.Entry<LinkedCdrConfirmationStatus, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry<LinkedCdrConfirmationStatus, String> entry = it.next();
            // The match must be exact. "SOME_CONFIRMED" returns SOME_CONFIRMED, while
            // "some_confirmed" falls through to null.
            if (entry.getValue().equals(description))
            {
                return entry.getKey();
            }
        }
        // Null means no label matched, so callers must check for it before using the result.
        return null;
    }

    /**
     * Retourne la valeur associee au nom
     * voir java.lang.Enum
     */
    public static LinkedCdrConfirmationStatus fromName(String name)
    {
        // Throws IllegalArgumentException if the name matches no constant.
        return LinkedCdrConfirmationStatus.valueOf(name);
    }
}
