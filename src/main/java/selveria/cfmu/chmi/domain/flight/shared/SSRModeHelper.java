/*
 * Maps the single SSRMode constant registered here, A, to the string "A" and back through a
 * one-entry static TreeMap; fromName uses the enum's valueOf.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.SSRMode;

import java.util.Map;
import java.util.TreeMap;

public class SSRModeHelper {

    private static final Map<SSRMode, String> descriptionTypeMap;

    static {
        descriptionTypeMap = new TreeMap<>();

        descriptionTypeMap.put(SSRMode.A, "A");

    }

    /**
     * Any constant other than A gets null; a null argument throws NullPointerException.
     */
    public static String getDescription(SSRMode value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Only "A" matches; any other string, including null, gives null.
     */
    public static SSRMode fromDescription(String description) {
        for (Map.Entry<SSRMode, String> entry : descriptionTypeMap.entrySet()) {
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static SSRMode fromName(String value) {
        return SSRMode.valueOf(value);
    }

}
