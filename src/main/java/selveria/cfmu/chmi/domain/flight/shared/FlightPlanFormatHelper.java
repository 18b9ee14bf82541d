/*
 * Translates FlightPlanFormat constants to and from their names through a static TreeMap filled at
 * class load. fromDescription returns null for text it does not know, whereas fromName throws.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.FlightPlanFormat;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class FlightPlanFormatHelper {

    private static final Map<FlightPlanFormat, String> descriptionTypeMap = new TreeMap<>();

    static{
        descriptionTypeMap.put(FlightPlanFormat.ICAO, "ICAO");
        descriptionTypeMap.put(FlightPlanFormat.ADEXP, "ADEXP");
        // UNDEF is a real entry, so fromDescription("UNDEF") returns FlightPlanFormat.UNDEF. A
        // null result therefore means the text matched no entry at all.
        descriptionTypeMap.put(FlightPlanFormat.UNDEF, "UNDEF");
    }

    public static String getDescription(FlightPlanFormat value) {
        return descriptionTypeMap.get(value);
    }

    public static FlightPlanFormat fromDescription(String description) {
        Iterator<Map.Entry<FlightPlanFormat, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<FlightPlanFormat, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static FlightPlanFormat fromName(String name) {
        return FlightPlanFormat.valueOf(name);
    }

}
