/*
 * Converts the five two-letter aerodrome kinds to and from readable labels. A private sorted map,
 * built once by the static block, holds the pairs. getDescription returns a label by key, and
 * fromDescription finds the key for a full label. fromName instead takes the two-letter constant
 * name through valueOf.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.AerodromeType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class AerodromeTypeHelper
{
    /** Declaration des type-safe enum */
    private static final Map<AerodromeType, String> descriptionTypeMap;

    /** Initialisation du type-safe enum */
    static
    {
        // The map keeps its keys in natural order, and passing null to get throws
        // NullPointerException.
        descriptionTypeMap = new TreeMap<AerodromeType, String>();
        // Labels do not equal the names. fromDescription("Landing Surface") returns LS, but
        // fromDescription("LS") returns null, and "LS" works only with fromName.
        descriptionTypeMap.put(
                AerodromeType.AD,
                "Aerodrome");
        descriptionTypeMap.put(
                AerodromeType.AH,
                "Aerodrome Heliport");
        descriptionTypeMap.put(
                AerodromeType.HP,
                "Heliport - Aerodrome for helicopters only");
        descriptionTypeMap.put(
                AerodromeType.LS,
                "Landing Surface");
        descriptionTypeMap.put(
                AerodromeType.OT,
                "Other Aerodrome");
    }

    /** Retourne la description associee a la valeur */
    public static String getDescription(AerodromeType value)
    {
        // Returns null for a constant that has no label stored in the map.
        return descriptionTypeMap.get(value);
    }

    /** Retourne la valeur associee a la description */
    public static AerodromeType fromDescription(String description)
    {
        Iterator<Map.Entry<AerodromeType, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry<AerodromeType, String> entry = it.next();
            // Compares the whole label exactly, including case, spaces and the hyphen in the
            // heliport label.
            if (entry.getValue().equals(description))
            {
                return entry.getKey();
            }
        }
        // Null means the text matched no stored label.
        return null;
    }

    /**
     * Retourne la valeur associee au nom
     * voir java.lang.Enum
     */
    public static AerodromeType fromName(String name)
    {
        // Unknown names throw IllegalArgumentException.
        return AerodromeType.valueOf(name);
    }
}
