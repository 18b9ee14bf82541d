/*
 * Maps the SsrCodeUsage constants A, R and B to one-letter labels equal to their names, and back.
 */
package selveria.cfmu.chmi.domain.env.ccams;

import selveria.cfmu.cua.domain.env.ccams.SsrCodeUsage;

import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

import static selveria.cfmu.cua.domain.env.ccams.SsrCodeUsage.*;

public class SsrCodeUsageHelper {
    /**
     * Written only in the static block below and read afterwards; the TreeMap keeps keys in enum
     * declaration order, not insertion order.
     */
    private final static Map<SsrCodeUsage, String> descriptionTypeMap = new TreeMap<SsrCodeUsage, String>();
    static {
        descriptionTypeMap.put(A, "A");
        descriptionTypeMap.put(R, "R");
        descriptionTypeMap.put(B, "B");
    }

    public static String getDescription(SsrCodeUsage value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Returns null for unknown letters such as "a", where fromName would throw.
     */
    public static SsrCodeUsage fromDescription(String description) {
    for (Entry<SsrCodeUsage, String> entry : descriptionTypeMap.entrySet()) {
      if (entry.getValue().equals(description)) {
        return entry.getKey();
      }
    }
    return null;
    }

    public static SsrCodeUsage fromName(String name) {
    return SsrCodeUsage.valueOf(name);
    }
}
