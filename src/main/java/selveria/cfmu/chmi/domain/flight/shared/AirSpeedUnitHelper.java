/*
 * Pairs the four AirSpeedUnit constants with identical strings in a map built once at class
 * initialisation. It offers lookups in both directions plus a direct name conversion.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.AirSpeedUnit;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class AirSpeedUnitHelper {

    private static final Map<AirSpeedUnit, String> descriptionTypeMap =
                                                            new TreeMap<AirSpeedUnit, String>();

    static {
        descriptionTypeMap.put(AirSpeedUnit.KNOTS, "KNOTS");
        descriptionTypeMap.put(AirSpeedUnit.KILOMETERS_PER_HOUR, "KILOMETERS_PER_HOUR");
        descriptionTypeMap.put(AirSpeedUnit.MACH_NUMBER, "MACH_NUMBER");
        descriptionTypeMap.put(AirSpeedUnit.FEET_PER_MINUTE, "FEET_PER_MINUTE");
    }

    /**
     * A constant absent from the map yields null. A null argument makes the TreeMap throw
     * NullPointerException.
     */
    public static String getDescription(AirSpeedUnit value) {
        return descriptionTypeMap.get(value);
    }

    public static AirSpeedUnit fromDescription(String description) {
        Iterator<Entry<AirSpeedUnit, String>> it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            Entry<AirSpeedUnit, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Throws IllegalArgumentException for text that is not a constant name, such as "KNOT", where
     * fromDescription would return null.
     */
    public static AirSpeedUnit fromName(String name) {
        return AirSpeedUnit.valueOf(name);
    }

}
