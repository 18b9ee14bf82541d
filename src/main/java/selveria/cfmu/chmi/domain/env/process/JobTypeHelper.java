/*
 * Turns JobType constants into readable job descriptions and resolves a description or a constant
 * name back to its JobType.
 */
package selveria.cfmu.chmi.domain.env.process;

import selveria.cfmu.cua.domain.env.process.JobType;

import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

import static selveria.cfmu.cua.domain.env.process.JobType.*;

public class JobTypeHelper {
    private final static Map<JobType, String> descriptionTypeMap = new TreeMap<JobType, String>();
    static {
        descriptionTypeMap.put(INTERNAL, "Internal Job");
        descriptionTypeMap.put(MDR_DRM, "Major Data Release Management Job");
        descriptionTypeMap.put(PRV_DRM, "Prevalidation Data Release Management Job");
        descriptionTypeMap.put(VALIDATION, "ENV Validation Job");
        descriptionTypeMap.put(DATA_EXPORT, "ENV Data Export Job");
        descriptionTypeMap.put(ERS_EXPORT, "ENV Data Export Job for the ERS System");
        descriptionTypeMap.put(UNKNOWN, "Unknown Type of Job");
    }

    public static String getDescription(JobType value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Uses whole-string equality, so "ENV Data Export Job" gives DATA_EXPORT and the longer "ENV
     * Data Export Job for the ERS System" gives ERS_EXPORT, never the other way round.
     */
    public static JobType fromDescription(String description) {
    for (Entry<JobType, String> entry : descriptionTypeMap.entrySet()) {
      if (entry.getValue().equals(description)) {
        return entry.getKey();
      }
    }
    // Unmatched text returns null, not UNKNOWN, even though UNKNOWN has its own label.
    return null;
    }

    public static JobType fromName(String name) {
    return JobType.valueOf(name);
    }
}
