/*
 * Converts the eight address kinds to and from text labels that equal their constant names. A
 * private sorted map is filled once by the static block and is then only read. getDescription
 * looks up a key, fromDescription scans the values linearly, and fromName goes straight through
 * valueOf, so the map plays no part in that path.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.AddressType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class AddressTypeHelper
{
    /** Declaration des type-safe enum */
    private static final Map<AddressType, String> descriptionTypeMap;

    /** Initialisation du type-safe enum */
    static
    {
        // The map keeps its keys in natural order. Because of that ordering, get(null) throws
        // NullPointerException rather than returning null.
        descriptionTypeMap = new TreeMap<AddressType, String>();
        // Each label is the constant's own name, so fromDescription and fromName accept the same
        // text for every kind in this map.
        descriptionTypeMap.put(
                AddressType.SITA,
                "SITA");
        descriptionTypeMap.put(
                AddressType.AFTN,
                "AFTN");
        descriptionTypeMap.put(
                AddressType.FIW,
                "FIW");
        descriptionTypeMap.put(
                AddressType.CIDIN,
                "CIDIN");
        descriptionTypeMap.put(
                AddressType.TELEF,
                "TELEF");
        descriptionTypeMap.put(
                AddressType.FAX,
                "FAX");
        descriptionTypeMap.put(
                AddressType.TELEX,
                "TELEX");
        descriptionTypeMap.put(
                AddressType.POSTAL,
                "POSTAL");
    }

    /** Retourne la description associee a la valeur */
    public static String getDescription(AddressType value)
    {
        // Returns null for a constant that was never added to the map.
        return descriptionTypeMap.get(value);
    }

    /** Retourne la valeur associee a la description */
    public static AddressType fromDescription(String description)
    {
        // Scans up to eight entries and stops at the first value equal to the given text.
        Iterator<Map.Entry<AddressType, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry<AddressType, String> entry = it.next();
            // The comparison is exact and case-sensitive, so "Fax" does not match "FAX". A null
            // description never matches.
            if (entry.getValue().equals(description))
            {
                return entry.getKey();
            }
        }
        // Returns null for unmatched text, whereas fromName throws for the same input.
        return null;
    }

    /**
     * Retourne la valeur associee au nom
     * voir java.lang.Enum
     */
    public static AddressType fromName(String name)
    {
        // valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
        // null.
        return AddressType.valueOf(name);
    }
}
