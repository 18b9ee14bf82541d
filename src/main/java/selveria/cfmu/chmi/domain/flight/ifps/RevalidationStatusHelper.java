/*
 * Maps RevalidationStatus constants to their descriptions and back using a static TreeMap of three
 * entries built at class load. Lookups by constant go through the map, and lookups by name go
 * through the enum's valueOf.
 */
package selveria.cfmu.chmi.domain.flight.ifps;

public class RevalidationStatusHelper {

    /**
     * Only the static block writes it; after class initialization it is only read.
     */
    private static final java.util.Map<selveria.cfmu.cua.domain.flight.ifps.RevalidationStatus, String> descriptionTypeMap =
          new java.util.TreeMap<selveria.cfmu.cua.domain.flight.ifps.RevalidationStatus, String>();

    static {
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.ifps.RevalidationStatus.COMPLIANT, "COMPLIANT");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.ifps.RevalidationStatus.SUSPENDED, "SUSPENDED");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.ifps.RevalidationStatus.ADVISORY, "ADVISORY");
    }

    /**
     * Null when the constant has no entry; a null argument throws NullPointerException from the
     * TreeMap.
     */
    public static String getDescription(selveria.cfmu.cua.domain.flight.ifps.RevalidationStatus value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Case-sensitive linear scan, so "ADVISORY" yields ADVISORY but "Advisory" yields null.
     */
    public static selveria.cfmu.cua.domain.flight.ifps.RevalidationStatus fromDescription(String description) {
        java.util.Iterator<java.util.Map.Entry<selveria.cfmu.cua.domain.flight.ifps.RevalidationStatus, String>>
              it = descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            java.util.Map.Entry<selveria.cfmu.cua.domain.flight.ifps.RevalidationStatus, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        // Returned for no match or a null description; the method never throws.
        return null;
    }

    /**
     * Unlike fromDescription, an unknown name throws IllegalArgumentException instead of returning
     * null.
     */
    public static selveria.cfmu.cua.domain.flight.ifps.RevalidationStatus fromName(String name) {
        return selveria.cfmu.cua.domain.flight.ifps.RevalidationStatus.valueOf(name);
    }
}
