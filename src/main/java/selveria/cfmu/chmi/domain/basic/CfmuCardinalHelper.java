/*
 * Maps the eight compass directions to display strings equal to their constant names, and converts
 * back from either form. A static initializer fills one private TreeMap before any method can run.
 * getDescription reads that map by key and fromDescription scans it by value. fromName does not
 * use the map and relies on the key type's own valueOf.
 */
package selveria.cfmu.chmi.domain.basic;

import selveria.cfmu.cua.domain.basic.CfmuCardinal;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class CfmuCardinalHelper
{
    /** Declaration des type-safe enum */
    private static final Map<CfmuCardinal, String> descriptionTypeMap;

    /** Initialisation du type-safe enum */
    static
    {
        // A TreeMap orders its keys by their natural ordering, so fromDescription visits entries
        // in that order. Passing a null key to get throws NullPointerException rather than
        // returning null.
        descriptionTypeMap = new TreeMap<CfmuCardinal, String>();
        descriptionTypeMap.put(
                CfmuCardinal.EAST,
                "EAST");
        descriptionTypeMap.put(
                CfmuCardinal.WEST,
                "WEST");
        descriptionTypeMap.put(
                CfmuCardinal.NORTH,
                "NORTH");
        descriptionTypeMap.put(
                CfmuCardinal.NORTHEAST,
                "NORTHEAST");
        descriptionTypeMap.put(
                CfmuCardinal.SOUTHEAST,
                "SOUTHEAST");
        descriptionTypeMap.put(
                CfmuCardinal.SOUTH,
                "SOUTH");
        descriptionTypeMap.put(
                CfmuCardinal.SOUTHWEST,
                "SOUTHWEST");
        descriptionTypeMap.put(
                CfmuCardinal.NORTHWEST,
                "NORTHWEST");
    }

    /** Retourne la description associee a la valeur */
    public static String getDescription(CfmuCardinal value)
    {
        // Returns null for any constant that was never put in the map above.
        return descriptionTypeMap.get(value);
    }

    /** Retourne la valeur associee a la description */
    public static CfmuCardinal fromDescription(String description)
    {
        // A linear scan over the eight entries that returns the first entry whose text matches.
        Iterator<Map.Entry<CfmuCardinal, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry<CfmuCardinal, String> entry = it.next();
            // The comparison is exact and case-sensitive, so "east" matches nothing. A null
            // description never matches and falls through to the null return.
            if (entry.getValue().equals(description))
            {
                return entry.getKey();
            }
        }
        // Text with no match yields null, whereas fromName throws an exception in the same
        // situation.
        return null;
    }

    /**
     * Retourne la valeur associee au nom
     * voir java.lang.Enum
     */
    public static CfmuCardinal fromName(String name)
    {
        // valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
        // null.
        return CfmuCardinal.valueOf(name);
    }
}
