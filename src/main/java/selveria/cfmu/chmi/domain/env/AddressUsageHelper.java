/*
 * Converts the eleven address usage kinds to and from labels equal to their constant names. The
 * static initializer builds a private sorted map before any lookup can run. getDescription reads a
 * label by key, fromDescription searches the labels one entry at a time, and fromName relies on
 * valueOf alone.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.AddressUsage;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class AddressUsageHelper
{
    /** Declaration des type-safe enum */
    private static final Map<AddressUsage, String> descriptionTypeMap;

    /** Initialisation du type-safe enum */
    static
    {
        // The map uses the keys' natural ordering, so fromDescription visits entries in that
        // order. Passing null to get throws NullPointerException.
        descriptionTypeMap = new TreeMap<AddressUsage, String>();
        // Every label matches its constant name exactly, so a stored description can also be
        // passed to fromName; for example, "CASA" gives CASA both ways.
        descriptionTypeMap.put(
                AddressUsage.CASA,
                "CASA");
        descriptionTypeMap.put(
                AddressUsage.IFPS,
                "IFPS");
        descriptionTypeMap.put(
                AddressUsage.RPL,
                "RPL");
        descriptionTypeMap.put(
                AddressUsage.GENL,
                "GENL");
        descriptionTypeMap.put(
                AddressUsage.FUM,
                "FUM");
        descriptionTypeMap.put(
                AddressUsage.DPI,
                "DPI");
        descriptionTypeMap.put(
                AddressUsage.FSA,
                "FSA");
        descriptionTypeMap.put(
                AddressUsage.FPLO,
                "FPLO");
        descriptionTypeMap.put(
                AddressUsage.APR,
                "APR");
        descriptionTypeMap.put(
                AddressUsage.CCAMS,
                "CCAMS");
        descriptionTypeMap.put(
                AddressUsage.SAFA,
                "SAFA");
    }

    /** Retourne la description associee a la valeur */
    public static String getDescription(AddressUsage value)
    {
        // Returns null for any constant that has no entry in the map.
        return descriptionTypeMap.get(value);
    }

    /** Retourne la valeur associee a la description */
    public static AddressUsage fromDescription(String description)
    {
        // A linear scan of up to eleven comparisons per call. It returns the first entry whose
        // value matches.
        Iterator<Map.Entry<AddressUsage, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry<AddressUsage, String> entry = it.next();
            // Matching is case-sensitive, so "ifps" finds nothing. A null description skips every
            // entry and ends in the null return.
            if (entry.getValue().equals(description))
            {
                return entry.getKey();
            }
        }
        // Null means no label matched, and callers must handle it.
        return null;
    }

    /**
     * Retourne la valeur associee au nom
     * voir java.lang.Enum
     */
    public static AddressUsage fromName(String name)
    {
        // Expects the exact constant name. Any other string raises IllegalArgumentException, and
        // null raises NullPointerException.
        return AddressUsage.valueOf(name);
    }
}
