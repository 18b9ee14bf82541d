/*
 * Maps fifteen IFPIndicator constants to labels and back through a static TreeMap filled at class
 * load. Most labels repeat the constant name, but ERREQPT and ERRRTECOORD carry an "IFP/" prefix,
 * so the two reverse lookups accept different strings for them: fromDescription needs the prefixed
 * label, fromName the bare constant name. getDescription returns null for any constant not put in
 * the map.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.IFPIndicator;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class IFPIndicatorHelper {

    private static final Map<IFPIndicator, String> descriptionTypeMap; 
    static {
           descriptionTypeMap = new TreeMap<IFPIndicator, String>();
           descriptionTypeMap.put(IFPIndicator.ROUTE_RAD, "ROUTE_RAD");
           descriptionTypeMap.put(IFPIndicator.ROUTE_WE, "ROUTE_WE");
           descriptionTypeMap.put(IFPIndicator.ROUTE, "ROUTE");
           descriptionTypeMap.put(IFPIndicator.AIRCRAFT_TYPE, "AIRCRAFT_TYPE");
           descriptionTypeMap.put(IFPIndicator.FLIGHT_LEVEL, "FLIGHT_LEVEL");
           descriptionTypeMap.put(IFPIndicator.EOBDT, "EOBDT");
           descriptionTypeMap.put(IFPIndicator.NON_833, "NON_833");
           descriptionTypeMap.put(IFPIndicator.UNKNOWN_833, "UNKNOWN_833");
           descriptionTypeMap.put(IFPIndicator.NON_RVSM, "NON_RVSM");
           descriptionTypeMap.put(IFPIndicator.UNKNOWN_RVSM, "UNKNOWN_RVSM");
           descriptionTypeMap.put(IFPIndicator.RVSM_VIOLATION, "RVSM_VIOLATION");
           descriptionTypeMap.put(IFPIndicator.MODE_S, "MODE_S");
           // Label differs from the constant name: getDescription(ERREQPT) gives "IFP/ERREQPT",
           // and fromDescription("ERREQPT") returns null.
           descriptionTypeMap.put(IFPIndicator.ERREQPT, "IFP/ERREQPT");
           descriptionTypeMap.put(IFPIndicator.ERRRTECOORD, "IFP/ERRRTECOORD");
           descriptionTypeMap.put(IFPIndicator.IFPSROUTEMOD, "IFPSROUTEMOD");
    }
       
    public static String getDescription(IFPIndicator value) {
        return descriptionTypeMap.get(value);
    }
    public static IFPIndicator fromDescription(String description) {
        Iterator<Entry<IFPIndicator, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Entry<IFPIndicator, String> entry = it.next();
            // Scans in enum declaration order, which TreeMap uses for enum keys, and returns the
            // first matching entry; the labels here are distinct, so at most one matches.
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }
    public static IFPIndicator fromName(String name) {
        return IFPIndicator.valueOf(name);
    }
}
