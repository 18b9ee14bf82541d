/*
 * Converts submission seasons (ALL, SUMMER, WINTER) to and from text labels through a static map
 * that is built once when the class loads. Lookup by label scans the map, and lookup by name
 * delegates to valueOf.
 */
package selveria.cfmu.chmi.domain.flight.rpl;

import selveria.cfmu.cua.domain.flight.rpl.SubmissionSeason;

import java.util.Map;
import java.util.TreeMap;

public class SubmissionSeasonHelper {
	
    private static final Map<SubmissionSeason, String> descriptionTypeMap = new TreeMap<SubmissionSeason, String>();
    static {
        descriptionTypeMap.put(SubmissionSeason.ALL, "ALL");
        descriptionTypeMap.put(SubmissionSeason.SUMMER, "SUMMER");
        descriptionTypeMap.put(SubmissionSeason.WINTER, "WINTER");
    }

    public static String getDescription(SubmissionSeason value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Only an exact match succeeds. "Summer" returns null, whereas "SUMMER" returns the SUMMER
     * key.
     */
    public static SubmissionSeason fromDescription(String description) {
        for (Map.Entry<SubmissionSeason, String> entry : descriptionTypeMap.entrySet()) {
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static SubmissionSeason fromName(String name) {
        return SubmissionSeason.valueOf(name);
    }
	
	
}
