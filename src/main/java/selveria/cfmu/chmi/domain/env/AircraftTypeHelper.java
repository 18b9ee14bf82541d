/*
 * Converts aircraft kinds to and from readable labels. The static block fills a private sorted map
 * once, and both getDescription and fromDescription read it. fromName works from constant names
 * through valueOf instead, and those names differ from the labels in case and punctuation.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.AircraftType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class AircraftTypeHelper
{
    /** Declaration des type-safe enum */
    private static final Map<AircraftType, String> descriptionTypeMap;

    /** Initialisation du type-safe enum */
    static
    {
        // Keys are kept in natural order, and calling get(null) on the map throws
        // NullPointerException.
        descriptionTypeMap = new TreeMap<AircraftType, String>();
        // Labels use mixed case, so fromDescription("LandPlane") returns LANDPLANE but
        // fromDescription("LANDPLANE") returns null.
        descriptionTypeMap.put(
                AircraftType.LANDPLANE,
                "LandPlane");
        descriptionTypeMap.put(
                AircraftType.SEAPLANE,
                "SeaPlane");
        descriptionTypeMap.put(
                AircraftType.AMPHIBIAN,
                "Amphibian");
        descriptionTypeMap.put(
                AircraftType.HELICOPTER,
                "Helicopter");
        descriptionTypeMap.put(
                AircraftType.GYROCOPTER,
                "Gyrocopter");
        // The label uses a hyphen where the constant uses an underscore. "Tilt-Wing" maps to
        // TILT_WING, while "Tilt_Wing" matches nothing.
        descriptionTypeMap.put(
                AircraftType.TILT_WING,
                "Tilt-Wing");
        // The "*" label maps back to CLASSIFICATION_WILCARD, and that exact spelling is the name
        // fromName accepts.
        descriptionTypeMap.put(
                AircraftType.CLASSIFICATION_WILCARD,
                "*");
    }

    /** Retourne la description associee a la valeur */
    public static String getDescription(AircraftType value)
    {
        // Returns null for a constant not present in the map.
        return descriptionTypeMap.get(value);
    }

    /** Retourne la valeur associee a la description */
    public static AircraftType fromDescription(String description)
    {
        Iterator<Map.Entry<AircraftType, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry<AircraftType, String> entry = it.next();
            // Exact, case-sensitive comparison of the whole label.
            if (entry.getValue().equals(description))
            {
                return entry.getKey();
            }
        }
        // Reached when no label matches or the input is null.
        return null;
    }

    /**
     * Retourne la valeur associee au nom
     * voir java.lang.Enum
     */
    public static AircraftType fromName(String name)
    {
        // Unknown names throw IllegalArgumentException.
        return AircraftType.valueOf(name);
    }
}
