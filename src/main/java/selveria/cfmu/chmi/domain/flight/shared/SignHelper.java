/*
 * Converts Sign.PLUS and Sign.MINUS to the strings "PLUS" and "MINUS" and back through a static
 * two-entry TreeMap; fromName uses the enum's valueOf.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.Sign;

import java.util.Map;
import java.util.TreeMap;

public class SignHelper {

    private static final Map<Sign, String> descriptionTypeMap;

    static {
        descriptionTypeMap = new TreeMap<>();

        descriptionTypeMap.put(Sign.PLUS, "PLUS");
        descriptionTypeMap.put(Sign.MINUS, "MINUS");

    }

    public static String getDescription(Sign value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * "plus" or "+" return null, since matching is exact.
     */
    public static Sign fromDescription(String description) {
        for (Map.Entry<Sign, String> entry : descriptionTypeMap.entrySet()) {
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Throws IllegalArgumentException where fromDescription would return null.
     */
    public static Sign fromName(String value) {
        return Sign.valueOf(value);
    }

}
