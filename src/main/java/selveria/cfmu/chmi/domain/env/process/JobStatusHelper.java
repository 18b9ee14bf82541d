/*
 * Converts JobStatus constants, from INITIALISED through FAILED, to same-named labels and back, so
 * the label "RUNNING" becomes RUNNING again.
 */
package selveria.cfmu.chmi.domain.env.process;

import selveria.cfmu.cua.domain.env.process.JobStatus;

import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

import static selveria.cfmu.cua.domain.env.process.JobStatus.*;

public class JobStatusHelper {
    private final static Map<JobStatus, String> descriptionTypeMap = new TreeMap<JobStatus, String>();
    static {
        // Insertion order here does not decide iteration order, because the TreeMap sorts keys by
        // the enum's declaration order.
        descriptionTypeMap.put(INITIALISED, "INITIALISED");
        descriptionTypeMap.put(STARTED, "STARTED");
        descriptionTypeMap.put(RUNNING, "RUNNING");
        descriptionTypeMap.put(FINISHED, "FINISHED");
        descriptionTypeMap.put(CANCELLED, "CANCELLED");
        descriptionTypeMap.put(KILLED, "KILLED");
        descriptionTypeMap.put(FAILED, "FAILED");
    }

    public static String getDescription(JobStatus value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Returns null instead of throwing for "running" or null, so callers have to check the result.
     */
    public static JobStatus fromDescription(String description) {
    for (Entry<JobStatus, String> entry : descriptionTypeMap.entrySet()) {
      if (entry.getValue().equals(description)) {
        return entry.getKey();
      }
    }
    return null;
    }

    public static JobStatus fromName(String name) {
    return JobStatus.valueOf(name);
    }
}
