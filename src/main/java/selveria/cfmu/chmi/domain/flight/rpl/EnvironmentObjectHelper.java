/*
 * Two-way lookup between EnvironmentObject constants and their descriptions. The descriptions sit
 * in a static TreeMap of six entries filled at class load, and getDescription and fromDescription
 * read that map. fromName bypasses the map and uses the enum's valueOf.
 */
package selveria.cfmu.chmi.domain.flight.rpl;

public class EnvironmentObjectHelper {

    /**
     * Only the static block writes it; keys are ordered by enum declaration order, which is the
     * scan order of fromDescription.
     */
    private static final java.util.Map<selveria.cfmu.cua.domain.flight.rpl.EnvironmentObject, String> descriptionTypeMap =
          new java.util.TreeMap<selveria.cfmu.cua.domain.flight.rpl.EnvironmentObject, String>();

    static {
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.EnvironmentObject.AIRCRAFTTYPE,
                               "AIRCRAFTTYPE");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.EnvironmentObject.AIRROUTE, "AIRROUTE");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.EnvironmentObject.ARRIVALPROC, "ARRIVALPROC");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.EnvironmentObject.DBEPOINT, "DBEPOINT");
        descriptionTypeMap
              .put(selveria.cfmu.cua.domain.flight.rpl.EnvironmentObject.DEPARTUREPROC, "DEPARTUREPROC");
        descriptionTypeMap
              .put(selveria.cfmu.cua.domain.flight.rpl.EnvironmentObject.SIGNIFICANTPOINT, "SIGNIFICANTPOINT");
    }

    /**
     * Null for a constant with no entry; a null argument throws NullPointerException from the
     * TreeMap.
     */
    public static String getDescription(selveria.cfmu.cua.domain.flight.rpl.EnvironmentObject value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Exact, case-sensitive comparison, so "AIRROUTE" yields AIRROUTE but "AirRoute" yields null.
     */
    public static selveria.cfmu.cua.domain.flight.rpl.EnvironmentObject fromDescription(String description) {
        java.util.Iterator<java.util.Map.Entry<selveria.cfmu.cua.domain.flight.rpl.EnvironmentObject, String>>
              it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            java.util.Map.Entry<selveria.cfmu.cua.domain.flight.rpl.EnvironmentObject, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        // Returned for an unmatched or null description instead of throwing.
        return null;
    }

    /**
     * Throws IllegalArgumentException for a name that is not a constant.
     */
    public static selveria.cfmu.cua.domain.flight.rpl.EnvironmentObject fromName(String name) {
        return selveria.cfmu.cua.domain.flight.rpl.EnvironmentObject.valueOf(name);
    }
}
