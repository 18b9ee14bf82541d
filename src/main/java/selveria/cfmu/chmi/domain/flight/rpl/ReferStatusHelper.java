/*
 * Maps ReferStatus constants to their descriptions and back through a static TreeMap of three
 * entries built at class load. fromName relies on the enum's valueOf instead of the map.
 */
package selveria.cfmu.chmi.domain.flight.rpl;

public class ReferStatusHelper {

    /**
     * Keys are ordered by enum declaration order, not the put order below.
     */
    private static final java.util.Map<selveria.cfmu.cua.domain.flight.rpl.ReferStatus, String> descriptionTypeMap =
          new java.util.TreeMap<selveria.cfmu.cua.domain.flight.rpl.ReferStatus, String>();

    static {
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.ReferStatus.ALL, "ALL");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.ReferStatus.TRUE, "TRUE");
        descriptionTypeMap.put(selveria.cfmu.cua.domain.flight.rpl.ReferStatus.FALSE, "FALSE");
    }

    /**
     * Null for a constant with no entry; a null argument throws NullPointerException.
     */
    public static String getDescription(selveria.cfmu.cua.domain.flight.rpl.ReferStatus value) {
        return descriptionTypeMap.get(value);
    }

    /**
     * The descriptions are text, not booleans, and matching is case-sensitive, so "TRUE" yields
     * TRUE while "true" yields null.
     */
    public static selveria.cfmu.cua.domain.flight.rpl.ReferStatus fromDescription(String description) {
        java.util.Iterator<java.util.Map.Entry<selveria.cfmu.cua.domain.flight.rpl.ReferStatus, String>> it =
              descriptionTypeMap.entrySet().iterator();
        while (it.hasNext()) {
            java.util.Map.Entry<selveria.cfmu.cua.domain.flight.rpl.ReferStatus, String> entry = it.next();
            if (entry.getValue().equals(description)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * An unknown name throws IllegalArgumentException rather than returning null.
     */
    public static selveria.cfmu.cua.domain.flight.rpl.ReferStatus fromName(String name) {
        return selveria.cfmu.cua.domain.flight.rpl.ReferStatus.valueOf(name);
    }
}
