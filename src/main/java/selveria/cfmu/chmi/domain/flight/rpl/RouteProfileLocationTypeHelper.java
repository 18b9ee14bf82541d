/*
 * Converts route profile location types to and from text labels. One static map, filled once in
 * the static block, serves two lookups: by key in getDescription and by a value scan in
 * fromDescription. fromName does not read the map at all and delegates to the type's valueOf. All
 * fifteen labels equal their constant names, so the two reverse lookups accept the same strings
 * and differ only on input that does not match.
 */
package selveria.cfmu.chmi.domain.flight.rpl;

import selveria.cfmu.cua.domain.flight.rpl.RouteProfileLocationType;

import java.util.Map;
import java.util.TreeMap;

public class RouteProfileLocationTypeHelper {
	
    /**
     * Because this is a TreeMap, iteration follows the key type's natural order, not the order of
     * the put calls below. That order is what fromDescription walks.
     */
    private static final Map<RouteProfileLocationType, String> descriptionTypeMap = new TreeMap<RouteProfileLocationType, String>();
    static {
        descriptionTypeMap.put(RouteProfileLocationType.REG, "REG");
        descriptionTypeMap.put(RouteProfileLocationType.AREA, "AREA");
        descriptionTypeMap.put(RouteProfileLocationType.FIR, "FIR");
        descriptionTypeMap.put(RouteProfileLocationType.NAS, "NAS");
        descriptionTypeMap.put(RouteProfileLocationType.AUA, "AUA");
        descriptionTypeMap.put(RouteProfileLocationType.ES, "ES");
        descriptionTypeMap.put(RouteProfileLocationType.CS, "CS");
        descriptionTypeMap.put(RouteProfileLocationType.RSA, "RSA");
        descriptionTypeMap.put(RouteProfileLocationType.REA, "REA");
        descriptionTypeMap.put(RouteProfileLocationType.SPA, "SPA");
        descriptionTypeMap.put(RouteProfileLocationType.CDA, "CDA");
        descriptionTypeMap.put(RouteProfileLocationType.AUAG, "AUAG");
        descriptionTypeMap.put(RouteProfileLocationType.VIOLATED_RS, "VIOLATED_RS");
        descriptionTypeMap.put(RouteProfileLocationType.COMPLIED_RS, "COMPLIED_RS");
        descriptionTypeMap.put(RouteProfileLocationType.POINT, "POINT");
    }

    public static String getDescription(RouteProfileLocationType value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * This is a linear, case-sensitive scan over the fifteen labels. A null or unmatched
     * description falls through to null, because equals on a non-null label never matches null.
     */
    public static RouteProfileLocationType fromDescription(String description) {
        for (Map.Entry<RouteProfileLocationType, String> entry : descriptionTypeMap.entrySet()) {
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static RouteProfileLocationType fromName(String name) {
        return RouteProfileLocationType.valueOf(name);
    }
	
	
}
