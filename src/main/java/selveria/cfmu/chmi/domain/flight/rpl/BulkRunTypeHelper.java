/*
 * Two-way lookup between BulkRunType constants and their descriptions, held in a static TreeMap of
 * two entries filled at class load.
 */
package selveria.cfmu.chmi.domain.flight.rpl;

public class BulkRunTypeHelper {

    /**
     * Written only by the static block below and read by both map-based lookups.
     */
    private static final java.util.Map<selveria.cfmu.cua.domain.flight.rpl.BulkRunType, String> descriptionTypeMap =
          new java.util.TreeMap<selveria.cfmu.cua.domain.flight.rpl.BulkRunType, String>();

    static {
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.BulkRunType.COMPLETE, "COMPLETE");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.BulkRunType.INCREMENTAL, "INCREMENTAL");
    }

    /**
     * Null for a constant with no entry; a null argument throws NullPointerException.
     */
    public static String getDescription(selveria.cfmu.cua.domain.flight.rpl.BulkRunType value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Case-sensitive, so "COMPLETE" yields COMPLETE but "Complete" yields null.
     */
    public static selveria.cfmu.cua.domain.flight.rpl.BulkRunType fromDescription(String description) {
        java.util.Iterator<java.util.Map.Entry<selveria.cfmu.cua.domain.flight.rpl.BulkRunType, String>> it =
              descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            java.util.Map.Entry<selveria.cfmu.cua.domain.flight.rpl.BulkRunType, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Unknown names throw IllegalArgumentException, unlike fromDescription.
     */
    public static selveria.cfmu.cua.domain.flight.rpl.BulkRunType fromName(String name) {
        return selveria.cfmu.cua.domain.flight.rpl.BulkRunType.valueOf(name);
    }
}
