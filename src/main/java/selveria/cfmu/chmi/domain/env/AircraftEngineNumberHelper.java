/*
 * Converts aircraft engine counts between their constants and short text codes. The static block
 * fills a private sorted map once. getDescription yields the code for a constant and
 * fromDescription finds the constant for a code. fromName expects the constant name, such as N_2,
 * rather than the code.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.AircraftEngineNumber;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class AircraftEngineNumberHelper
{
    /** Declaration des type-safe enum */
    private static final Map<AircraftEngineNumber, String> descriptionTypeMap;

    /** Initialisation du type-safe enum */
    static
    {
        // Keys follow natural ordering, and passing null to get throws NullPointerException.
        descriptionTypeMap = new TreeMap<AircraftEngineNumber, String>();
        // The codes here are digits, not names. fromDescription("1") returns N_1, while
        // fromName("1") throws IllegalArgumentException because no constant has that name.
        descriptionTypeMap.put(
                AircraftEngineNumber.N_1,
                "1");
        descriptionTypeMap.put(
                AircraftEngineNumber.N_2,
                "2");
        descriptionTypeMap.put(
                AircraftEngineNumber.N_3,
                "3");
        descriptionTypeMap.put(
                AircraftEngineNumber.N_4,
                "4");
        // Counts of 1, 2, 3, 4, 6 and 8 are stored, with no entries for 5 or 7. For example,
        // fromDescription("5") returns null.
        descriptionTypeMap.put(
                AircraftEngineNumber.N_6,
                "6");
        descriptionTypeMap.put(
                AircraftEngineNumber.N_8,
                "8");
        descriptionTypeMap.put(
                AircraftEngineNumber.N_C,
                "C");
        // ALLNUMS is stored as "*", so fromDescription("*") returns ALLNUMS.
        descriptionTypeMap.put(
                AircraftEngineNumber.ALLNUMS,
                "*");
    }

    /** Retourne la description associee a la valeur */
    public static String getDescription(AircraftEngineNumber value)
    {
        // Returns null for any constant absent from the map.
        return descriptionTypeMap.get(value);
    }

    /** Retourne la valeur associee a la description */
    public static AircraftEngineNumber fromDescription(String description)
    {
        Iterator<Map.Entry<AircraftEngineNumber, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry<AircraftEngineNumber, String> entry = it.next();
            // Exact string comparison. Codes with extra spaces, or a lower-case "c", do not match.
            if (entry.getValue().equals(description))
            {
                return entry.getKey();
            }
        }
        // Returned when no code matches or when the description is null.
        return null;
    }

    /**
     * Retourne la valeur associee au nom
     * voir java.lang.Enum
     */
    public static AircraftEngineNumber fromName(String name)
    {
        // Takes names such as N_C or ALLNUMS; any other string throws IllegalArgumentException.
        return AircraftEngineNumber.valueOf(name);
    }
}
