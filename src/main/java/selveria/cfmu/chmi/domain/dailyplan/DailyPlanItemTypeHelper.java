/*
 * Converts daily plan item kinds to and from display labels, most of which are written in mixed
 * case. A static block builds a private sorted map that all lookups share. getDescription reads
 * from it, fromDescription searches its values, and fromName uses the constant names through
 * valueOf, which differ from the labels for four of the six kinds.
 */
package selveria.cfmu.chmi.domain.dailyplan;

import selveria.cfmu.cua.domain.dailyplan.DailyPlanItemType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class DailyPlanItemTypeHelper
{
    /** Declaration des type-safe enum */
    private static final Map<DailyPlanItemType, String> descriptionTypeMap;

    /** Initialisation du type-safe enum */
    static
    {
        // Because keys use natural ordering, get(null) throws NullPointerException instead of
        // returning null.
        descriptionTypeMap = new TreeMap<DailyPlanItemType, String>();
        // Labels here differ in case from the names. HEADLINE is stored as "Headline", so
        // fromDescription("HEADLINE") returns null while fromName("HEADLINE") succeeds.
        descriptionTypeMap.put(
                DailyPlanItemType.HEADLINE,
                "Headline");
        descriptionTypeMap.put(
                DailyPlanItemType.EVENT,
                "Event");
        // ACC and NAT keep upper-case labels identical to their names, so both conversions accept
        // the same text for these two kinds.
        descriptionTypeMap.put(
                DailyPlanItemType.ACC,
                "ACC");
        descriptionTypeMap.put(
                DailyPlanItemType.NAT,
                "NAT");
        descriptionTypeMap.put(
                DailyPlanItemType.WEATHER,
                "Weather");
        descriptionTypeMap.put(
                DailyPlanItemType.OTHER,
                "Other");
    }

    /** Retourne la description associee a la valeur */
    public static String getDescription(DailyPlanItemType value)
    {
        // Returns null for a constant that is absent from the map.
        return descriptionTypeMap.get(value);
    }

    /** Retourne la valeur associee a la description */
    public static DailyPlanItemType fromDescription(String description)
    {
        Iterator<Map.Entry<DailyPlanItemType, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry<DailyPlanItemType, String> entry = it.next();
            // Case-sensitive whole-string comparison; for example, "weather" does not match
            // "Weather".
            if (entry.getValue().equals(description))
            {
                return entry.getKey();
            }
        }
        // Reached when no label matches, including when the description is null.
        return null;
    }

    /**
     * Retourne la valeur associee au nom
     * voir java.lang.Enum
     */
    public static DailyPlanItemType fromName(String name)
    {
        // Expects the constant name, such as WEATHER, not the label; unknown names throw
        // IllegalArgumentException.
        return DailyPlanItemType.valueOf(name);
    }
}
