/*
 * Translates BulkProcessorStatus constants to descriptions and back. The descriptions come from a
 * static TreeMap of seven entries that is filled at class load and then only read. getDescription
 * and fromDescription use the map, and fromName relies on the enum's valueOf.
 */
package selveria.cfmu.chmi.domain.flight.rpl;

public class BulkProcessorStatusHelper {

    /**
     * The TreeMap orders keys by enum declaration order, whatever the put order below, and
     * fromDescription returns the first match in that order.
     */
    private static final java.util.Map<selveria.cfmu.cua.domain.flight.rpl.BulkProcessorStatus, String> descriptionTypeMap =
          new java.util.TreeMap<selveria.cfmu.cua.domain.flight.rpl.BulkProcessorStatus, String>();

    static {
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.BulkProcessorStatus.FAILED, "FAILED");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.BulkProcessorStatus.FINISHED, "FINISHED");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.BulkProcessorStatus.IDLE, "IDLE");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.BulkProcessorStatus.RUNNING, "RUNNING");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.BulkProcessorStatus.STARTED, "STARTED");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.BulkProcessorStatus.STILL_RUNNING,
                               "STILL_RUNNING");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.BulkProcessorStatus.STOPPED, "STOPPED");
    }

    /**
     * Returns null for a constant with no entry and throws NullPointerException for a null
     * argument.
     */
    public static String getDescription(selveria.cfmu.cua.domain.flight.rpl.BulkProcessorStatus value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Walks up to seven entries comparing descriptions exactly. "STILL_RUNNING" yields
     * STILL_RUNNING, while "still_running" or null yields null.
     */
    public static selveria.cfmu.cua.domain.flight.rpl.BulkProcessorStatus fromDescription(String description) {
        java.util.Iterator<java.util.Map.Entry<selveria.cfmu.cua.domain.flight.rpl.BulkProcessorStatus, String>>
              it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            java.util.Map.Entry<selveria.cfmu.cua.domain.flight.rpl.BulkProcessorStatus, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        // No stored description matched, so absence is signalled by null instead of an exception.
        return null;
    }

    /**
     * Exact constant name; unknown names throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static selveria.cfmu.cua.domain.flight.rpl.BulkProcessorStatus fromName(String name) {
        return selveria.cfmu.cua.domain.flight.rpl.BulkProcessorStatus.valueOf(name);
    }
}
