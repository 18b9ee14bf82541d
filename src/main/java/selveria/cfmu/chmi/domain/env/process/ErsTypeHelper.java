/*
 * Maps ErsType constants to labels spelled exactly like the constant names, for example ERS_ROUTES
 * to "ERS_ROUTES", and converts such labels back. As a result, fromDescription and fromName accept
 * the same strings and differ only when the input is not listed.
 */
package selveria.cfmu.chmi.domain.env.process;

import selveria.cfmu.cua.domain.env.process.ErsType;

import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

import static selveria.cfmu.cua.domain.env.process.ErsType.*;

public class ErsTypeHelper {
    /**
     * Filled once in the static block; a constant left out of it has no label, so getDescription
     * returns null for it while fromName still returns it.
     */
    private final static Map<ErsType, String> descriptionTypeMap = new TreeMap<ErsType, String>();
    static {
        descriptionTypeMap.put(ERS_POINTS, "ERS_POINTS");
        descriptionTypeMap.put(ERS_AIRSPACES, "ERS_AIRSPACES");
        descriptionTypeMap.put(ERS_AERODROMES, "ERS_AERODROMES");
        descriptionTypeMap.put(ERS_ROUTES, "ERS_ROUTES");
        descriptionTypeMap.put(ERS_AIRCRAFTTYPES, "ERS_AIRCRAFTTYPES");
        descriptionTypeMap.put(ERS_RESTRICTIONS, "ERS_RESTRICTIONS");
        descriptionTypeMap.put(ERS_RESTRICTION_GROUPS, "ERS_RESTRICTION_GROUPS");
        descriptionTypeMap.put(ERS_TRAFICVOLUMES, "ERS_TRAFICVOLUMES");
        descriptionTypeMap.put(ERS_UNITS, "ERS_UNITS");
        descriptionTypeMap.put(ERS_AIRBLOCKS, "ERS_AIRBLOCKS");
        descriptionTypeMap.put(ERS_OTS_RTC, "ERS_OTS_RTC");
        descriptionTypeMap.put(ERS_SET_OF_AD, "ERS_SET_OF_AD");
        descriptionTypeMap.put(ERS_FLOW, "ERS_FLOW");
        descriptionTypeMap.put(ERS_REF_LOCATION, "ERS_REF_LOCATION");
        descriptionTypeMap.put(ERS_TRAFFIC_VOLUME_SETS, "ERS_TRAFFIC_VOLUME_SETS");
        descriptionTypeMap.put(ERS_CAPACITIES, "ERS_CAPACITIES");
    }

    public static String getDescription(ErsType value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Each call scans entries in enum declaration order, and spelling matters: "ERS_TRAFICVOLUMES"
     * matches, but "ERS_TRAFFICVOLUMES" returns null.
     */
    public static ErsType fromDescription(String description) {
    for (Entry<ErsType, String> entry : descriptionTypeMap.entrySet()) {
      if (entry.getValue().equals(description)) {
        return entry.getKey();
      }
    }
    return null;
    }

    /**
     * Unknown names throw IllegalArgumentException rather than returning null.
     */
    public static ErsType fromName(String name) {
    return ErsType.valueOf(name);
    }
}
