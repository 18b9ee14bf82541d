/*
 * Maps submission sources to and from text labels kept in one static map that is filled once at
 * class load. getDescription reads it by key, fromDescription scans its values, and fromName
 * bypasses it through valueOf.
 */
package selveria.cfmu.chmi.domain.flight.rpl;

import selveria.cfmu.cua.domain.flight.rpl.SubmissionSource;

import java.util.Map;
import java.util.TreeMap;

public class SubmissionSourceHelper {
	
    /**
     * Holds six entries, and each label equals its constant name. Iteration follows the key type's
     * natural order rather than the put order.
     */
    private static final Map<SubmissionSource, String> descriptionTypeMap = new TreeMap<SubmissionSource, String>();
    static {
        descriptionTypeMap.put(SubmissionSource.ALL, "ALL");
        descriptionTypeMap.put(SubmissionSource.FILE, "FILE");
        descriptionTypeMap.put(SubmissionSource.LISTING, "LISTING");
        descriptionTypeMap.put(SubmissionSource.MMI, "MMI");
        descriptionTypeMap.put(SubmissionSource.NETWORK, "NETWORK");
        descriptionTypeMap.put(SubmissionSource.REPROCESSOR, "REPROCESSOR");
    }

    public static String getDescription(SubmissionSource value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * The scan is case-sensitive and returns null for null or unmatched input.
     */
    public static SubmissionSource fromDescription(String description) {
        for (Map.Entry<SubmissionSource, String> entry : descriptionTypeMap.entrySet()) {
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static SubmissionSource fromName(String name) {
        return SubmissionSource.valueOf(name);
    }
	
	
}
