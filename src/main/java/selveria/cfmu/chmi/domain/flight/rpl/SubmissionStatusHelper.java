/*
 * Maps submission statuses to display labels with only the first letter capitalised, such as
 * "Created", unlike the upper-case labels in the neighbouring helpers. The labels live in a static
 * map that is filled once at class load. fromDescription expects these labels, while fromName
 * expects constant names and resolves them through valueOf.
 */
package selveria.cfmu.chmi.domain.flight.rpl;

import selveria.cfmu.cua.domain.flight.rpl.SubmissionStatus;

import java.util.Map;
import java.util.TreeMap;

public class SubmissionStatusHelper {
	
    private static final Map<SubmissionStatus, String> descriptionTypeMap = new TreeMap<SubmissionStatus, String>();
    static {
        descriptionTypeMap.put(SubmissionStatus.ALL, "All");
        descriptionTypeMap.put(SubmissionStatus.CREATED, "Created");
        descriptionTypeMap.put(SubmissionStatus.LOADED, "Loaded");
        descriptionTypeMap.put(SubmissionStatus.MERGED, "Merged");
        descriptionTypeMap.put(SubmissionStatus.PREPROCESSED, "Preprocessed");
        descriptionTypeMap.put(SubmissionStatus.PROCESSED, "Processed");
    }

    public static String getDescription(SubmissionStatus value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * fromDescription("Created") returns CREATED, but fromDescription("CREATED") returns null. The
     * upper-case form has to go through fromName.
     */
    public static SubmissionStatus fromDescription(String description) {
        for (Map.Entry<SubmissionStatus, String> entry : descriptionTypeMap.entrySet()) {
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Expects the constant name, not the label. fromName("Created") is left to valueOf, which
     * never looks at the map.
     */
    public static SubmissionStatus fromName(String name) {
        return SubmissionStatus.valueOf(name);
    }
	
	
}
