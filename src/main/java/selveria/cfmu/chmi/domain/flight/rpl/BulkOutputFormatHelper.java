/*
 * Two-way lookup between the BulkOutputFormat constants and their descriptions. Two entries sit in
 * a static TreeMap filled at class load, and each description equals its constant's name.
 */
package selveria.cfmu.chmi.domain.flight.rpl;

public class BulkOutputFormatHelper {

    /**
     * Keys are kept in enum declaration order, which is also the order fromDescription scans them
     * in.
     */
    private static final java.util.Map<selveria.cfmu.cua.domain.flight.rpl.BulkOutputFormat, String> descriptionTypeMap =
          new java.util.TreeMap<selveria.cfmu.cua.domain.flight.rpl.BulkOutputFormat, String>();

    static {
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.BulkOutputFormat.ADEXP_FILE, "ADEXP_FILE");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.BulkOutputFormat.IFPS_RPL_FILE,
                               "IFPS_RPL_FILE");
    }

    /**
     * Null for a constant with no entry; a null argument throws NullPointerException.
     */
    public static String getDescription(selveria.cfmu.cua.domain.flight.rpl.BulkOutputFormat value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * Exact, case-sensitive match, so "ADEXP_FILE" yields ADEXP_FILE and anything else yields
     * null.
     */
    public static selveria.cfmu.cua.domain.flight.rpl.BulkOutputFormat fromDescription(String description) {
        java.util.Iterator<java.util.Map.Entry<selveria.cfmu.cua.domain.flight.rpl.BulkOutputFormat, String>> it =
              descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            java.util.Map.Entry<selveria.cfmu.cua.domain.flight.rpl.BulkOutputFormat, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Throws IllegalArgumentException on an unknown name rather than returning null.
     */
    public static selveria.cfmu.cua.domain.flight.rpl.BulkOutputFormat fromName(String name) {
        return selveria.cfmu.cua.domain.flight.rpl.BulkOutputFormat.valueOf(name);
    }
}
