/*
 * Maps DaySelection constants to their descriptions and back through a static TreeMap of three
 * entries built at class load. fromName skips the map and uses the enum's valueOf.
 */
package selveria.cfmu.chmi.domain.flight.rpl;

public class DaySelectionHelper {

    /**
     * Keys follow enum declaration order, which is the order fromDescription scans them in.
     */
    private static final java.util.Map<selveria.cfmu.cua.domain.flight.rpl.DaySelection, String> descriptionTypeMap =
          new java.util.TreeMap<selveria.cfmu.cua.domain.flight.rpl.DaySelection, String>();

    static {
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.DaySelection.ACTIVE, "ACTIVE");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.DaySelection.IGNORED, "IGNORED");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.DaySelection.INACTIVE, "INACTIVE");
    }

    /**
     * Returns null for a constant with no entry; a null argument throws NullPointerException.
     */
    public static String getDescription(selveria.cfmu.cua.domain.flight.rpl.DaySelection value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Exact match only, so "INACTIVE" yields INACTIVE and "inactive" yields null.
     */
    public static selveria.cfmu.cua.domain.flight.rpl.DaySelection fromDescription(String description) {
        java.util.Iterator<java.util.Map.Entry<selveria.cfmu.cua.domain.flight.rpl.DaySelection, String>> it =
              descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            java.util.Map.Entry<selveria.cfmu.cua.domain.flight.rpl.DaySelection, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        // Covers both no match and a null description; the method does not throw.
        return null;
    }

    /**
     * Throws IllegalArgumentException for an unknown name.
     */
    public static selveria.cfmu.cua.domain.flight.rpl.DaySelection fromName(String name) {
        return selveria.cfmu.cua.domain.flight.rpl.DaySelection.valueOf(name);
    }
}
