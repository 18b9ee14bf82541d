/*
 * Maps five ReferenceLocationType constants to description strings. The strings are held in one
 * static TreeMap, filled at class initialization and only read afterwards. getDescription looks a
 * constant up in the map, fromDescription scans the entries for a matching string, and fromName
 * uses the enum's own valueOf.
 */
package selveria.cfmu.chmi.domain.flight.shared;

import selveria.cfmu.cua.domain.flight.shared.ReferenceLocationType;

import java.util.Map;
import java.util.TreeMap;

public class ReferenceLocationTypeHelper {

    /**
     * The map is keyed by the enum's natural order, so iteration follows ordinals rather than the
     * order of the puts, and a null key is rejected with NullPointerException.
     */
    private static final Map<ReferenceLocationType, String> descriptionTypeMap;

    static {
        descriptionTypeMap = new TreeMap<>();

        descriptionTypeMap.put(ReferenceLocationType.AERODROME, "AERODROME");
        descriptionTypeMap.put(ReferenceLocationType.AERODROME_SET, "AERODROME_SET");
        descriptionTypeMap.put(ReferenceLocationType.AIRSPACE, "AIRSPACE");
        descriptionTypeMap.put(ReferenceLocationType.PUBLISHED_POINT, "PUBLISHED_POINT");
        descriptionTypeMap.put(ReferenceLocationType.DBE_POINT, "DBE_POINT");

    }

    public static String getDescription(ReferenceLocationType value) {
        return descriptionTypeMap.get(value);
    }

    public static ReferenceLocationType fromDescription(String description) {
        for (Map.Entry<ReferenceLocationType, String> entry : descriptionTypeMap.entrySet()) {
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static ReferenceLocationType fromName(String value) {
        return ReferenceLocationType.valueOf(value);
    }

}
