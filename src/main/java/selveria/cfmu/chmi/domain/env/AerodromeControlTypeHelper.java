/*
 * Converts the four aerodrome control kinds to and from labels equal to their constant names. A
 * private sorted map is filled once in the static block and shared by the lookups. getDescription
 * and fromDescription read that map in opposite directions, while fromName relies only on valueOf.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.AerodromeControlType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class AerodromeControlTypeHelper
{
    /** Declaration des type-safe enum */
    private static final Map<AerodromeControlType, String> descriptionTypeMap;

    /** Initialisation du type-safe enum */
    static
    {
        // Keys are kept in natural order, and get(null) on this map throws NullPointerException.
        descriptionTypeMap = new TreeMap<AerodromeControlType, String>();
        descriptionTypeMap.put(
                AerodromeControlType.CIVIL,
                "CIVIL");
        descriptionTypeMap.put(
                AerodromeControlType.MILITARY,
                "MILITARY");
        descriptionTypeMap.put(
                AerodromeControlType.JOINT,
                "JOINT");
        // UNKNOWN is an ordinary constant with the label "UNKNOWN". A successful lookup of that
        // label returns it, which differs from the null that fromDescription returns when nothing
        // matches.
        descriptionTypeMap.put(
                AerodromeControlType.UNKNOWN,
                "UNKNOWN");
    }

    /** Retourne la description associee a la valeur */
    public static String getDescription(AerodromeControlType value)
    {
        // Returns null for a constant missing from the map.
        return descriptionTypeMap.get(value);
    }

    /** Retourne la valeur associee a la description */
    public static AerodromeControlType fromDescription(String description)
    {
        Iterator<Map.Entry<AerodromeControlType, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry<AerodromeControlType, String> entry = it.next();
            // Exact, case-sensitive match; "Civil" does not find CIVIL.
            if (entry.getValue().equals(description))
            {
                return entry.getKey();
            }
        }
        // Reached when no label matches, including when the input is null.
        return null;
    }

    /**
     * Retourne la valeur associee au nom
     * voir java.lang.Enum
     */
    public static AerodromeControlType fromName(String name)
    {
        // Unknown names throw IllegalArgumentException instead of returning null.
        return AerodromeControlType.valueOf(name);
    }
}
