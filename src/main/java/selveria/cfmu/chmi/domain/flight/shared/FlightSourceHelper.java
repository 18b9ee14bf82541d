/*
 * Translates FlightSource constants to and from text through one static map filled during class
 * initialization. getDescription is a keyed lookup, fromDescription is a first-match scan in enum
 * order that ends in null, and fromName is a direct valueOf.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.FlightSource;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class FlightSourceHelper {

    private static final Map<FlightSource, String> descriptionTypeMap = new TreeMap<>();

    static{
        descriptionTypeMap.put(FlightSource.ACT, "ACT");
        descriptionTypeMap.put(FlightSource.IFPL, "IFPL");
        descriptionTypeMap.put(FlightSource.PFD, "PFD");
        descriptionTypeMap.put(FlightSource.RPL, "RPL");
        descriptionTypeMap.put(FlightSource.TACT, "TACT");
        descriptionTypeMap.put(FlightSource.TERM, "TERM");
    }

    public static String getDescription(FlightSource value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Text and constant names coincide, so fromDescription("TACT") and fromName("TACT") both
     * return FlightSource.TACT. Only unknown text separates the two: it gives null here and an
     * exception there.
     */
    public static FlightSource fromDescription(String description) {
        Iterator<Map.Entry<FlightSource, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<FlightSource, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static FlightSource fromName(String name) {
        return FlightSource.valueOf(name);
    }

}
