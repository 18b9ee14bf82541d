/*
 * Translates RPL reprocess statuses to and from text labels stored in a static map that is built
 * once at class load. The forward lookup is by key, the reverse lookup scans labels, and fromName
 * delegates to valueOf.
 */
package selveria.cfmu.chmi.domain.flight.rpl;

import selveria.cfmu.cua.domain.flight.rpl.RplReprocessStatus;

import java.util.Map;
import java.util.TreeMap;

public class RplReprocessStatusHelper {
	
    private static final Map<RplReprocessStatus, String> descriptionTypeMap = new TreeMap<RplReprocessStatus, String>();
    static {
        descriptionTypeMap.put(RplReprocessStatus.EXCEPTION_STATUS, "EXCEPTION_STATUS");
        descriptionTypeMap.put(RplReprocessStatus.INACTIVE, "INACTIVE");
        descriptionTypeMap.put(RplReprocessStatus.INVALID, "INVALID");
        descriptionTypeMap.put(RplReprocessStatus.UNCHANGED, "UNCHANGED");
        descriptionTypeMap.put(RplReprocessStatus.UPDATED, "UPDATED");
    }

    /**
     * Null input is not tolerated: the TreeMap compares the key against its entries and throws
     * NullPointerException.
     */
    public static String getDescription(RplReprocessStatus value) {
        return descriptionTypeMap.get(value);
    }

    public static RplReprocessStatus fromDescription(String description) {
        for (Map.Entry<RplReprocessStatus, String> entry : descriptionTypeMap.entrySet()) {
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Names that do not match go to valueOf rather than returning null.
     */
    public static RplReprocessStatus fromName(String name) {
        return RplReprocessStatus.valueOf(name);
    }
	
	
}
