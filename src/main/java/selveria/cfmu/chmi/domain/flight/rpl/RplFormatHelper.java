/*
 * Maps the two RPL formats, ADEXP and IFPS, to and from text labels through a static map. fromName
 * uses valueOf instead of the map.
 */
package selveria.cfmu.chmi.domain.flight.rpl;

import selveria.cfmu.cua.domain.flight.rpl.RplFormat;

import java.util.Map;
import java.util.TreeMap;

public class RplFormatHelper {
	
    private static final Map<RplFormat, String> descriptionTypeMap = new TreeMap<RplFormat, String>();
    static {
        descriptionTypeMap.put(RplFormat.ADEXP, "ADEXP");
        descriptionTypeMap.put(RplFormat.IFPS, "IFPS");
    }

    public static String getDescription(RplFormat value) {
        return descriptionTypeMap.get(value);
    }

    public static RplFormat fromDescription(String description) {
        for (Map.Entry<RplFormat, String> entry : descriptionTypeMap.entrySet()) {
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Unlike fromDescription, which returns null when nothing matches, this leaves unmatched or
     * null names to valueOf.
     */
    public static RplFormat fromName(String name) {
        return RplFormat.valueOf(name);
    }
	
	
}
