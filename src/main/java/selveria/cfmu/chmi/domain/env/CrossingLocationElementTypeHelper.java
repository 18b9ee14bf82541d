/*
 * Converts the seven CrossingLocationElementType constants to text and back. Every label equals
 * its constant name, so getDescription and fromDescription form a round trip that returns null for
 * unmapped input; fromName gives the same results for valid names but throws for invalid ones.
 */
package selveria.cfmu.chmi.domain.env;

import selveria.cfmu.cua.domain.env.CrossingLocationElementType;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class CrossingLocationElementTypeHelper {
    private static final Map<CrossingLocationElementType, String> descriptionTypeMap = new TreeMap<CrossingLocationElementType, String>();

    static {
        descriptionTypeMap.put(CrossingLocationElementType.SIGNIFICANT_POINT, "SIGNIFICANT_POINT");
        descriptionTypeMap.put(CrossingLocationElementType.AIRSPACE, "AIRSPACE");
        descriptionTypeMap.put(CrossingLocationElementType.AIRSPACE_BORDER, "AIRSPACE_BORDER");
        descriptionTypeMap.put(CrossingLocationElementType.RTPORTION_POINTLIST, "RTPORTION_POINTLIST");
        descriptionTypeMap.put(CrossingLocationElementType.RTPORTION_IDRELEVANT, "RTPORTION_IDRELEVANT");
        descriptionTypeMap.put(CrossingLocationElementType.TERMINAL_PROCEDURE, "TERMINAL_PROCEDURE");
        descriptionTypeMap.put(CrossingLocationElementType.DCT_SEGMENT, "DCT_SEGMENT");
    }

    /**
     * Returns null for a constant outside the seven added in the static block; a null argument
     * throws NullPointerException from the TreeMap.
     */
    public static String getDescription(CrossingLocationElementType value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Makes up to seven string comparisons per call: "DCT_SEGMENT" returns DCT_SEGMENT, while "DCT
     * SEGMENT" with a space returns null.
     */
    public static CrossingLocationElementType fromDescription(String description) {
        Iterator<Map.Entry<CrossingLocationElementType, String>> iterator = descriptionTypeMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<CrossingLocationElementType, String> entry = iterator.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static CrossingLocationElementType fromName(String name) {
        return CrossingLocationElementType.valueOf(name);
    }
}
