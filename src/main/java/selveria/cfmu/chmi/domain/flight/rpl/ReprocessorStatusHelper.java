/*
 * Translates ReprocessorStatus constants to descriptions and back using a static TreeMap of eleven
 * entries, filled once at class load and only read afterwards. getDescription reads the map by
 * key, and fromDescription scans its entries for an equal value. fromName uses the enum's valueOf,
 * so an unknown input throws there but gives null from fromDescription.
 */
package selveria.cfmu.chmi.domain.flight.rpl;

public class ReprocessorStatusHelper {

    /**
     * The TreeMap keeps keys in enum declaration order, and fromDescription returns the first
     * match in that order.
     */
    private static final java.util.Map<selveria.cfmu.cua.domain.flight.rpl.ReprocessorStatus, String> descriptionTypeMap =
          new java.util.TreeMap<selveria.cfmu.cua.domain.flight.rpl.ReprocessorStatus, String>();

    static {
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.ReprocessorStatus.FAILED, "FAILED");
        // The description is "FINISH", so fromDescription("FINISHED") returns null here even
        // though a similarly named status elsewhere uses that spelling.
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.ReprocessorStatus.FINISH, "FINISH");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.ReprocessorStatus.NOT_AVAILABLE,
                               "NOT_AVAILABLE");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.ReprocessorStatus.PAUSED, "PAUSED");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.ReprocessorStatus.PHASE1STARTED,
                               "PHASE1STARTED");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.ReprocessorStatus.PHASE2STARTED,
                                 "PHASE2STARTED");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.ReprocessorStatus.PHASE3STARTED,
                               "PHASE3STARTED");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.ReprocessorStatus.RESUMED, "RESUMED");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.ReprocessorStatus.STARTED, "STARTED");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.ReprocessorStatus.STILL_RUNNING,
                               "STILL_RUNNING");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.ReprocessorStatus.STOPPED, "STOPPED");
    }

    /**
     * Returns null for a constant with no entry and throws NullPointerException for a null
     * argument.
     */
    public static String getDescription(selveria.cfmu.cua.domain.flight.rpl.ReprocessorStatus value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Case-sensitive linear scan over eleven entries, so "PHASE2STARTED" yields PHASE2STARTED,
     * while "Phase2Started" or null yields null.
     */
    public static selveria.cfmu.cua.domain.flight.rpl.ReprocessorStatus fromDescription(String description) {
        java.util.Iterator<java.util.Map.Entry<selveria.cfmu.cua.domain.flight.rpl.ReprocessorStatus, String>>
              it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            java.util.Map.Entry<selveria.cfmu.cua.domain.flight.rpl.ReprocessorStatus, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        // Reached when no description matched; the method never throws.
        return null;
    }

    /**
     * Exact constant name only; unknown names throw IllegalArgumentException.
     */
    public static selveria.cfmu.cua.domain.flight.rpl.ReprocessorStatus fromName(String name) {
        return selveria.cfmu.cua.domain.flight.rpl.ReprocessorStatus.valueOf(name);
    }
}
