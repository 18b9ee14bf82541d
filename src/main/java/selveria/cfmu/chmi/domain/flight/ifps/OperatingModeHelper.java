/*
 * Two-way lookup between OperatingMode constants and their descriptions. The descriptions are held
 * in a static TreeMap of two entries, filled once at class load and only read after that.
 */
package selveria.cfmu.chmi.domain.flight.ifps;

public class OperatingModeHelper {

    /**
     * Written only by the static block below; every method except fromName reads it.
     */
    private static final java.util.Map<selveria.cfmu.cua.domain.flight.ifps.OperatingMode, String> descriptionTypeMap =
          new java.util.TreeMap<selveria.cfmu.cua.domain.flight.ifps.OperatingMode, String>();

    static {
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.ifps.OperatingMode.AUTOMATICEDITING,
                               "AUTOMATICEDITING");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.ifps.OperatingMode.MANUALEDITING, "MANUALEDITING");
    }

    /**
     * Returns null for a constant with no entry and throws NullPointerException for a null
     * argument.
     */
    public static String getDescription(selveria.cfmu.cua.domain.flight.ifps.OperatingMode value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Scans at most two entries; an unmatched or null description returns null rather than
     * throwing.
     */
    public static selveria.cfmu.cua.domain.flight.ifps.OperatingMode fromDescription(String description) {
        java.util.Iterator<java.util.Map.Entry<selveria.cfmu.cua.domain.flight.ifps.OperatingMode, String>> it =
              descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            java.util.Map.Entry<selveria.cfmu.cua.domain.flight.ifps.OperatingMode, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Delegates to the enum's valueOf, which throws IllegalArgumentException on an unknown name
     * and NullPointerException on null.
     */
    public static selveria.cfmu.cua.domain.flight.ifps.OperatingMode fromName(String name) {
        return selveria.cfmu.cua.domain.flight.ifps.OperatingMode.valueOf(name);
    }
}
