/*
 * Maps the DMRStatus constants ALL, OPEN and CLOSED to same-named labels and back.
 */
package selveria.cfmu.chmi.domain.env.process;

import selveria.cfmu.cua.domain.env.process.DMRStatus;

import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

import static selveria.cfmu.cua.domain.env.process.DMRStatus.*;

public class DMRStatusHelper {
    private final static Map<DMRStatus, String> descriptionTypeMap = new TreeMap<DMRStatus, String>();
    static {
        descriptionTypeMap.put(ALL, "ALL");
        descriptionTypeMap.put(OPEN, "OPEN");
        descriptionTypeMap.put(CLOSED, "CLOSED");
    }

    public static String getDescription(DMRStatus value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Walks the entries and returns the first key whose label equals the argument; with no match,
     * including null, it falls through to null.
     */
    public static DMRStatus fromDescription(String description) {
    for (Entry<DMRStatus, String> entry : descriptionTypeMap.entrySet()) {
      if (entry.getValue().equals(description)) {
        return entry.getKey();
      }
    }
    return null;
    }

    /**
     * Unlike fromDescription, an unknown name throws IllegalArgumentException here.
     */
    public static DMRStatus fromName(String name) {
    return DMRStatus.valueOf(name);
    }
}
