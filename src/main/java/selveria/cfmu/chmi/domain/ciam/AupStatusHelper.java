package selveria.cfmu.chmi.domain.ciam;

import selveria.cfmu.airspace.iem.fua.AupStatus;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Maps AupStatus constants to labels equal to their names, and back.
 */
public class AupStatusHelper
{
    /** Declaration des type-safe enum */
    private static final Map<AupStatus, String> descriptionTypeMap;

    /** Initialisation du type-safe enum */
    static
    {
        descriptionTypeMap = new TreeMap<AupStatus, String>();
        descriptionTypeMap.put(
                AupStatus.INTENT,
                "INTENT");
        descriptionTypeMap.put(
                AupStatus.DRAFT,
                "DRAFT");
        descriptionTypeMap.put(
                AupStatus.READY,
                "READY");
        descriptionTypeMap.put(
                AupStatus.RELEASED,
                "RELEASED");
    }

    /** Retourne la description associee a la valeur */
    public static String getDescription(AupStatus value)
    {
        // Null throws NullPointerException from the TreeMap lookup. Unmapped values give null.
        return descriptionTypeMap.get(value);
    }

    /** Retourne la valeur associee a la description */
    public static AupStatus fromDescription(String description)
    {
        Iterator<Map.Entry<AupStatus, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry<AupStatus, String> entry = it.next();
            // Compared with equals, so matching is case-sensitive, and a null description returns
            // null rather than throwing.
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
    public static AupStatus fromName(String name)
    {
        // Unlike fromDescription, an unknown name throws instead of returning null.
        return AupStatus.valueOf(name);
    }
}
