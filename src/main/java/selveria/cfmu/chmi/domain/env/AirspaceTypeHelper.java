/*
 * Converts the twenty-three airspace kinds between their short constants and descriptive labels.
 * The static block fills a private sorted map once at class initialization, and it is only read
 * afterwards. getDescription returns a label by key, and fromDescription scans every entry to find
 * the key whose label equals the input. fromName takes the short constant name, such as FIR_P,
 * through valueOf and never consults the map. Labels and names differ throughout, so the same
 * string rarely works with both methods.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.AirspaceType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class AirspaceTypeHelper
{
    /** Declaration des type-safe enum */
    private static final Map<AirspaceType, String> descriptionTypeMap;

    /** Initialisation du type-safe enum */
    static
    {
        // The map uses the keys' natural ordering, which is the order fromDescription walks.
        // Passing null to get throws NullPointerException.
        descriptionTypeMap = new TreeMap<AirspaceType, String>();
        // "Sector" matches only SECTOR. Because the comparison covers the whole string, it does
        // not match the longer labels that also contain the word Sector.
        descriptionTypeMap.put(
                AirspaceType.SECTOR,
                "Sector");
        descriptionTypeMap.put(
                AirspaceType.IR,
                "Information Region");
        descriptionTypeMap.put(
                AirspaceType.CDA,
                "Client Defined Airspace");
        descriptionTypeMap.put(
                AirspaceType.ERSA,
                "Elementary Restricted Airspace");
        descriptionTypeMap.put(
                AirspaceType.NAS,
                "National Airspace");
        descriptionTypeMap.put(
                AirspaceType.AUA,
                "ATC Unit Airspace");
        descriptionTypeMap.put(
                AirspaceType.AUAG,
                "ATC Unit Airspace Group");
        descriptionTypeMap.put(
                AirspaceType.AREA,
                "Area");
        descriptionTypeMap.put(
                AirspaceType.REGION,
                "Region");
        descriptionTypeMap.put(
                AirspaceType.ELEMENTARY_SECTOR,
                "Elementary Airspace Sector");
        // The stored label for COMPOSED_SECTOR is "Collapsed Sector". fromDescription("Composed
        // Sector") therefore returns null, and only the exact stored label finds this constant.
        descriptionTypeMap.put(
                AirspaceType.COMPOSED_SECTOR,
                "Collapsed Sector");
        // The labels for FIR, FIR_P and FIR_N share the words "Flight Information Region". Exact
        // equality still tells them apart; for example, "Part of Flight Information Region"
        // returns FIR_P.
        descriptionTypeMap.put(
                AirspaceType.FIR,
                "Flight Information Region");
        descriptionTypeMap.put(
                AirspaceType.UIR,
                "Upper Flight Information Region");
        descriptionTypeMap.put(
                AirspaceType.FIR_P,
                "Part of Flight Information Region");
        descriptionTypeMap.put(
                AirspaceType.UIR_P,
                "Part of Upper Flight Information Region");
        descriptionTypeMap.put(
                AirspaceType.OTA,
                "Oceanic Transition Area");
        descriptionTypeMap.put(
                AirspaceType.FIR_N,
                "Not Part of Flight Information Region");
        descriptionTypeMap.put(
                AirspaceType.CRSA,
                "Composed Restricted Airspace");
        descriptionTypeMap.put(
                AirspaceType.AOI,
                "Area Of Interest");
        descriptionTypeMap.put(
                AirspaceType.AOP,
                "Area Of Protection");
        descriptionTypeMap.put(
                AirspaceType.CLUSTER,
                "Airspace Cluster");
        // ERAS and CRAS have labels distinct from those of ERSA and CRSA. Each of the twenty-three
        // labels appears once, so every label maps back to exactly one constant.
        descriptionTypeMap.put(
                AirspaceType.ERAS,
                "Elementary Regulated Airspace");
        descriptionTypeMap.put(
                AirspaceType.CRAS,
                "Composed Regulated Airspace");
    }

    /** Retourne la description associee a la valeur */
    public static String getDescription(AirspaceType value)
    {
        // Returns null for a constant that was never put in the map.
        return descriptionTypeMap.get(value);
    }

    /** Retourne la valeur associee a la description */
    public static AirspaceType fromDescription(String description)
    {
        // A linear scan of up to twenty-three comparisons, returning the first entry whose value
        // matches.
        Iterator<Map.Entry<AirspaceType, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry<AirspaceType, String> entry = it.next();
            // Case-sensitive, whole-string equality; "area" does not match "Area". A null
            // description matches no entry.
            if (entry.getValue().equals(description))
            {
                return entry.getKey();
            }
        }
        // Null means no label matched, which includes short names such as "FIR" passed here
        // instead of to fromName.
        return null;
    }

    /**
     * Retourne la valeur associee au nom
     * voir java.lang.Enum
     */
    public static AirspaceType fromName(String name)
    {
        // Expects names such as AUAG or CLUSTER. Any other string throws IllegalArgumentException,
        // and null throws NullPointerException.
        return AirspaceType.valueOf(name);
    }
}
