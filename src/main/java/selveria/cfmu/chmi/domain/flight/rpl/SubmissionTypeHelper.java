/*
 * Converts the submission types NLST, RLST and UNDEF to and from text labels through a static map
 * that is populated once at class load. fromName skips the map and uses valueOf.
 */
package selveria.cfmu.chmi.domain.flight.rpl;

import selveria.cfmu.cua.domain.flight.rpl.SubmissionType;

import java.util.Map;
import java.util.TreeMap;

public class SubmissionTypeHelper {
	
    private static final Map<SubmissionType, String> descriptionTypeMap = new TreeMap<SubmissionType, String>();
    static {
        descriptionTypeMap.put(SubmissionType.NLST, "NLST");
        descriptionTypeMap.put(SubmissionType.RLST, "RLST");
        descriptionTypeMap.put(SubmissionType.UNDEF, "UNDEF");
    }

    public static String getDescription(SubmissionType value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Makes an exact, case-sensitive match over the three labels. Anything else, including null,
     * returns null.
     */
    public static SubmissionType fromDescription(String description) {
        for (Map.Entry<SubmissionType, String> entry : descriptionTypeMap.entrySet()) {
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static SubmissionType fromName(String name) {
        return SubmissionType.valueOf(name);
    }
	
	
}
